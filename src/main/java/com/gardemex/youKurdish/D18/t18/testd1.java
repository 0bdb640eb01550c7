/*
 * Runs a twenty-question multiple-choice quiz, one question per screen with four answer buttons,
 * and hands the final score to the result screen. Picking a button only marks it. The next button
 * then grades that mark by comparing the button's text with the expected answer, colors the
 * button, plays a sound and, after a one-second pause, moves on. Two flags keep these steps in
 * order: answerPending records that a choice awaits grading, and waitingForNext blocks new choices
 * during the pause. After the last question, nextQuestion opens resulttest1 with the score and
 * closes the quiz.
 */
package com.gardemex.youKurdish.D18.t18;

import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.gardemex.youKurdish.R;

public class testd1 extends AppCompatActivity {
    /**
     * Shows progress as position over total, for example "1/20" on the first question.
     */
    TextView questionCounter;
    TextView questionText;
    /**
     * The choice button tapped most recently; checkAnswer recolors this one to show right or
     * wrong, so it must be set by a tap before grading.
     */
    Button selectedButton;
    Button choiceButton1;
    Button choiceButton2;
    Button choiceButton3;
    Button choiceButton4;
    /**
     * Grades the current choice rather than simply advancing; moving on happens only through the
     * delayed nextQuestion call.
     */
    Button nextButton;
    //quiz questions, one per screen
    String questions[] = {
            "\u0648\u0634\u06d5\u06cc car \u0628\u06d5\u0645\u0627\u0646\u0627\u06cc \u0686\u06cc \u062f\u06ce\u062a\u061f",
            "\u0648\u0634\u06d5\u06cc inside \u0628\u06d5\u0645\u0627\u0646\u0627\u06cc \u0686\u06cc \u062f\u06ce\u062a\u061f",
            "\u0648\u0634\u06d5\u06cc wind \u0628\u06d5\u0645\u0627\u0646\u0627\u06cc \u0686\u06cc \u062f\u06ce\u062a\u061f",
            "\u0648\u0634\u06d5\u06cc cannot \u0628\u06d5\u0645\u0627\u0646\u0627\u06cc \u0686\u06cc \u062f\u06ce\u062a\u061f",
            "\u0648\u0634\u06d5\u06cc \ufb01re \u0628\u06d5\u0645\u0627\u0646\u0627\u06cc \u0686\u06cc \u062f\u06ce\u062a\u061f",
            "\u0648\u0634\u06d5\u06cc town \u0628\u06d5\u0645\u0627\u0646\u0627\u06cc \u0686\u06cc \u062f\u06ce\u062a\u061f",
            "\u0648\u0634\u06d5\u06cc dark \u0628\u06d5\u0645\u0627\u0646\u0627\u06cc \u0686\u06cc \u062f\u06ce\u062a\u061f",
            "\u0648\u0634\u06d5\u06cc girl \u0628\u06d5\u0645\u0627\u0646\u0627\u06cc \u0686\u06cc \u062f\u06ce\u062a\u061f",
            "\u0648\u0634\u06d5\u06cc deep \u0628\u06d5\u0645\u0627\u0646\u0627\u06cc \u0686\u06cc \u062f\u06ce\u062a\u061f",
            "\u0648\u0634\u06d5\u06cc game \u0628\u06d5\u0645\u0627\u0646\u0627\u06cc \u0686\u06cc \u062f\u06ce\u062a\u061f",
            "pleas come in ",
            "i can't remember ",
            "that's strange",
            "go ahead ",
            "i'm not sure ",
            "be quite ",
            "don't forget ",
            "i don't think so ",
            "none sense ",
            "it's my turn",
    };
    //four choices per question, in question order
    String choices[] ={
            "\u0646\u0627\u0647\u06ce\u06b5\u06ce\u062a\u060c\u0695\u06ce\u06af\u06d5\u062f\u06d5\u06af\u0631\u06ce\u062a",
            "\u0633\u06d5\u06cc\u0627\u0631\u06d5",
            "\u067e\u06ce\u06cc\u06d5\u06a9\u0627\u0646",
            "\u0633\u0627\u0631\u062f",

            "\u0646\u0627\u0648\u06d5\u0648\u06d5",
            "\u0633\u06d5\u0647\u06c6\u06b5",
            "\u0628\u0627\u0634",
            "\u0647\u06ce\u06b5",

            "\u0632\u0648\u0648",
            "\u0628\u06cc\u0646\u06cc \u0628\u0648\u0648\u06cc",
            "\u0628\u0627",
            "\u06af\u06c6\u0631\u0627\u0646\u06cc",

            "\u0647\u06d5\u06cc\u06d5\u062a\u06cc",
            "\u0695\u06c6\u0698\u0626\u0627\u0648\u0627",
            "\u0646\u0627\u062a\u0648\u0627\u0646\u06ce",
            "\u0647\u06c6\u06b5",

            "\u0644\u0627",
            "\u0626\u0627\u06af\u0631",
            "\u0633\u0627\u0631\u062f",
            "\u0686\u06c6\u0646",

            "\u06cc\u06d5\u06a9",
            "\u0634\u06d5\u0642\u0627\u0645",
            "\u0644\u06d5",
            "\u0634\u0627\u0631\u06c6\u0686\u06a9\u06d5",

            "\u062c\u06c6\u0631",
            "\u062c\u0648\u0627\u0646",
            "\u062a\u0627\u0631\u06cc\u06a9",
            "\u0634\u06d5\u0642\u0627\u0645",

            "\u06a9\u0686",
            "\u0632\u06cc\u0627\u062f \u062f\u06d5\u06a9\u0627\u062a",
            "\u0628\u06d5\u0695\u06ce\u0632",
            "\u0695\u06d5\u0642",

            "\u0648\u0634\u06d5",
            "\u0646\u0632\u06cc\u06a9",
            "\u0634\u06d5\u0642\u0627\u0645",
            "\u0642\u0648\u0648\u06b5",

            "\u06cc\u0627\u0631\u06cc",
            "\u0648\u06d5\u06a9\u0648\u06cc\u06d5\u06a9",
            "\u06af\u06c6\u0645",
            "\u0628\u06d5\u0647\u0627\u0631",

            "\u06a9\u0627\u0645 \u0695\u06ce\u06af\u0627",
            "\u0648\u06d5\u0633\u062a\u0627\u0646 \u0642\u06d5\u062f\u06d5\u063a\u06d5\u06cc\u06d5",
            "\u062a\u06a9\u0627\u06cc\u06d5 \u0648\u06d5\u0631\u06d5 \u0698\u0648\u0631\u06d5\u0648\u06d5",
            "\u062a\u06c6 \u0634\u06ce\u062a\u06cc\u061f",

            "\u0628\u06cc\u0631\u0645 \u0646\u0627\u06cc\u06d5\u062a",
            "\u0645\u0646 \u0628\u06d5\u067e\u06d5\u0644\u06d5\u0645",
            "\u0695\u06ce\u06a9 \u0626\u06ce\u0631\u06d5",
            "\u0648\u06d5\u0633\u062a\u0627\u0646 \u0642\u06d5\u062f\u06d5\u063a\u06d5\u06cc\u06d5",

            "\u0644\u06d5\u0646\u0627\u062e\u06cc \u062f\u06b5\u0645\u06d5\u0648\u06d5",
            "\u0628\u06af\u06d5\u0695\u06ce\u0648\u06d5",
            "\u0626\u06d5\u0645\u06d5 \u0633\u06d5\u06cc\u0631\u06d5",
            "\u0648\u06ce\u0633\u062a\u06af\u06d5\u06cc \u067e\u0627\u0633",

            "\u0634\u0627\u0632\u06d5\u060c\u0632\u06c6\u0631\u0686\u0627\u06a9\u06d5",
            "\u0628\u06d5\u0631\u062f\u06d5\u0648\u0627\u0645 \u0628\u06d5",
            "\u0645\u06d5\u0628\u06d5\u0633\u062a\u062a \u0686\u06cc\u06cc\u06d5",
            "\u0686\u0648\u0646\u06d5\u0646\u0627\u0648\u06d5\u0648\u06d5 \u0642\u06d5\u062f\u06d5\u063a\u06d5\u06cc\u06d5",

            "\u0645\u0646 \u062f\u06b5\u0646\u06cc\u0627\u0646\u06cc\u0645",
            "\u0628\u0627\u0628\u0628\u06cc\u0646\u06cc\u0646",
            "\u0628\u06d5\u062f\u0631\u06ce\u0698\u06cc",
            "\u0628\u0695\u06c6 \u062f\u06d5\u0631\u06d5\u0648\u06d5",

            "\u0686\u0648\u0646\u06d5\u0646\u0627\u0648\u06d5\u0648\u06d5 \u0642\u06d5\u062f\u06d5\u063a\u06d5\u06cc\u06d5",
            "\u0628\u06ce\u062f\u06d5\u0646\u06af \u0628\u06d5",
            "\u0628\u06c6 \u0641\u0631\u06c6\u0634\u062a\u0646",
            "\u0686\u0648\u0627\u0695\u06cc\u0627\u0646",

            "\u0626\u0627\u06cc\u0627 \u062a\u06c6 \u062f\u06b5\u0646\u06cc\u0627\u06cc\u06cc\u061f",
            "\u0644\u06d5\u0628\u06cc\u0631 \u0646\u06d5\u06a9\u06d5\u06cc",
            "\u0686\u06cc \u062a\u0631\u061f",
            "\u0647\u06cc\u0686 \u067e\u0627\u0631\u06d5\u0645 \u067e\u06ce\u0646\u06cc\u06cc\u06d5",

            "\u067e\u06ce\u0645 \u0648\u0627\u0646\u06cc\u06d5 \u0648\u0627\u0628\u06ce\u062a",
            "\u0647\u06d5\u0645\u0648\u0648\u0634\u062a\u06ce\u06a9\u0645 \u0647\u06d5\u06cc\u06d5",
            "\u0646\u0627\u0632\u0627\u0646\u0645",
            "\u0628\u06d5\u0633\u06d5\u0695\u06d5",

            "\u0645\u0646 \u062a\u06d5\u0646\u0647\u0627 \u0633\u06d5\u06cc\u0631 \u062f\u06d5\u06a9\u06d5\u0645 ",
            "\u0642\u0633\u06d5\u06cc \u0628\u06ce\u0645\u0627\u0646\u0627",
            "\u0647\u06d5\u0633\u062a\u06d5 \u0644\u06d5\u062e\u06d5\u0648",
            "\u0686\u0648\u0627\u0695\u06cc\u0627\u0646",

            "\u0626\u06d5\u0631\u06cc \u0626\u06d5\u0648\u06d5 \u0648\u0627\u06cc\u06d5\u061f",
            "\u0648\u06ce\u0633\u062a\u06af\u06d5\u06cc \u067e\u0627\u0633",
            "\u0633\u06d5\u0695\u06d5\u06cc \u0645\u0646\u06d5",
            "\u0647\u06cc\u0648\u0627\u062f\u0627\u0631\u0645 \u0648\u0627\u0628\u06ce",
    };
    /**
     * Expected answer for each question by index, compared by exact string equality with the
     * chosen button's text, so each entry must equal one of that question's four choices character
     * for character. For example, correctAnswers[0] is the same string as choices[1], so only the
     * second button scores on the first question. This array and questions need 20 entries and
     * choices needs 80, four per question, or indexing throws.
     */
    String correctAnswers[]={
            "\u0633\u06d5\u06cc\u0627\u0631\u06d5",
            "\u0646\u0627\u0648\u06d5\u0648\u06d5",
            "\u0628\u0627",
            "\u0646\u0627\u062a\u0648\u0627\u0646\u06ce",
            "\u0626\u0627\u06af\u0631",
            "\u0634\u0627\u0631\u06c6\u0686\u06a9\u06d5",
            "\u062a\u0627\u0631\u06cc\u06a9",
            "\u06a9\u0686",
            "\u0642\u0648\u0648\u06b5",
            "\u06cc\u0627\u0631\u06cc",
            "\u062a\u06a9\u0627\u06cc\u06d5 \u0648\u06d5\u0631\u06d5 \u0698\u0648\u0631\u06d5\u0648\u06d5",
            "\u0628\u06cc\u0631\u0645 \u0646\u0627\u06cc\u06d5\u062a",
            "\u0626\u06d5\u0645\u06d5 \u0633\u06d5\u06cc\u0631\u06d5",
            "\u0628\u06d5\u0631\u062f\u06d5\u0648\u0627\u0645 \u0628\u06d5",
            "\u0645\u0646 \u062f\u06b5\u0646\u06cc\u0627\u0646\u06cc\u0645",
            "\u0628\u06ce\u062f\u06d5\u0646\u06af \u0628\u06d5",
            "\u0644\u06d5\u0628\u06cc\u0631 \u0646\u06d5\u06a9\u06d5\u06cc",
            "\u067e\u06ce\u0645 \u0648\u0627\u0646\u06cc\u06d5 \u0648\u0627\u0628\u06ce\u062a",
            "\u0642\u0633\u06d5\u06cc \u0628\u06ce\u0645\u0627\u0646\u0627",
            "\u0633\u06d5\u0695\u06d5\u06cc \u0645\u0646\u06d5",
    };
    /**
     * Zero-based index of the question on screen, from 0 to questions.length - 1; it only moves
     * forward, one step per graded answer.
     */
    int questionIndex = 0;
    /**
     * Count of correctly graded answers, at most one per question and so at most 20; it is sent to
     * the result screen when the quiz ends.
     */
    int score =0;

    /**
     * Set when a choice is marked and cleared when it is graded, so pressing next twice for one
     * choice grades it only once; the second press finds nothing pending and only shows a toast.
     */
    boolean answerPending = false;
    // true while the one-second wait before the next question runs
    boolean waitingForNext = false;
    /**
     * Either player may be null if MediaPlayer.create fails, which is why onDestroy checks before
     * releasing.
     */
    MediaPlayer wrongPlayer;
    MediaPlayer correctPlayer;
    /**
     * Text of the marked button, captured at tap time and reset to empty when a new question is
     * shown.
     */
    String selectedText = "";
    /**
     * Leaves the quiz without opening the result screen, so the score so far is dropped.
     */
    private void closeQuiz(View v){
        finish();
    }
    /**
     * Runs from the one-second delayed callback posted by checkAnswer. On the last index it opens
     * the result screen with the score under the key resulttest1 reads, then finishes. Otherwise
     * it advances the index, shows the next question and returns all four buttons to the plain
     * background, removing the right or wrong color.
     */
    private void nextQuestion() {
        // Cleared first so choice taps are accepted again on the new question.
        waitingForNext = false;
        // Checked before incrementing: with 20 questions, grading index 19 ends the quiz, whereas
        // grading index 18 moves on to 19.
        if (questionIndex ==questions.length-1){
            Intent intent =new Intent(this,resulttest1.class);
            intent.putExtra("Resute",score);
            startActivity(intent);
            // Finishing removes the quiz activity, so leaving the result screen cannot land back
            // on the finished quiz.
            finish();
        }else {

            questionIndex++;
            showQuestion();

            selectedText = "";
            choiceButton1.setBackgroundResource(R.drawable.background_btn_choose);
            choiceButton2.setBackgroundResource(R.drawable.background_btn_choose);
            choiceButton3.setBackgroundResource(R.drawable.background_btn_choose);
            choiceButton4.setBackgroundResource(R.drawable.background_btn_choose);
        }
    }
    /**
     * Handler for the next button. With a pending choice, it grades it once. An exact text match
     * scores a point, turns the chosen button to the correct background and plays the correct
     * sound; anything else gets the error background and sound. Either way it sets waitingForNext
     * and schedules nextQuestion one second later. Without a pending choice it shows a toast and
     * changes nothing.
     */
    private void checkAnswer(MediaPlayer errormedia,MediaPlayer correctMedia,View v){
        if (answerPending) {
            // Cleared before grading so a repeat press during the pause cannot score the same
            // choice again.
            answerPending = false;
            if (selectedText.equals(correctAnswers[questionIndex])) {
                Toast.makeText(this, "\u062f\u06d5\u0633\u062a \u062e\u06c6\u0634 \u0648\u06d5\u06b5\u0627\u0645\u06d5\u06a9\u06d5\u062a \u062f\u0631\u0648\u0633\u062a\u06d5", Toast.LENGTH_LONG).show();
                selectedButton.setBackgroundResource(R.drawable.background_btn_correct);
                score++;
                correctMedia.start();//sound
            } else {
                Toast.makeText(this, "\u0648\u06d5\u06b5\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u06b5\u06d5\u06cc\u06d5", Toast.LENGTH_LONG).show();
                selectedButton.setBackgroundResource(R.drawable.background_btn_erreur);
                errormedia.start();//sound
            }
            waitingForNext = true;
            // The no-argument Handler binds to this thread's looper, the main one here, so
            // nextQuestion runs on the UI thread after 1000 ms and the colored feedback stays
            // visible for that second.
            new Handler().postDelayed(()->nextQuestion(),1000);


        } else {
            Toast.makeText(this, "\u062a\u06a9\u0627\u06cc\u06d5 \u0648\u06d5\u06b5\u0627\u0645\u06ce\u06a9 \u0647\u06d5\u06b5\u0628\u0698\u06ce\u0631\u06d5", Toast.LENGTH_LONG).show();
        }
    }
    /**
     * Highlights the tapped button, marks a choice as pending and records its text, which
     * checkAnswer later compares with the expected answer.
     */
    void markSelected(){
        selectedButton.setBackgroundResource(R.drawable.background_btn_choose_color);
        answerPending = true;
        selectedText =selectedButton.getText().toString();
    }
    /**
     * Fills the screen from the current index. Choices sit in blocks of four, so question index i
     * reads choices[4i] to choices[4i+3]; for example, index 3 shows the counter "4/20" and
     * choices 12, 13, 14 and 15.
     */
    void showQuestion(){
        questionCounter.setText((questionIndex +1)+"/"+questions.length);
        questionText.setText(questions[questionIndex]);
        choiceButton1.setText(choices[questionIndex*4]);
        choiceButton2.setText(choices[questionIndex*4+1]);
        choiceButton3.setText(choices[questionIndex*4+2]);
        choiceButton4.setText(choices[questionIndex*4+3]);
    }
    /**
     * Receives the tapped choice button, so v must be a Button or the cast throws. Taps during the
     * pause are ignored, so the graded button keeps its color and the answer cannot change.
     * Choosing again before grading first resets all four backgrounds, so only the newest choice
     * stays highlighted.
     */
    public void ClickChoose(View v){
        if (waitingForNext) return;
        selectedButton = (Button)v;

        if (answerPending){
            choiceButton1.setBackgroundResource(R.drawable.background_btn_choose);
            choiceButton2.setBackgroundResource(R.drawable.background_btn_choose);
            choiceButton3.setBackgroundResource(R.drawable.background_btn_choose);
            choiceButton4.setBackgroundResource(R.drawable.background_btn_choose);
        }
        markSelected();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_play);
        questionCounter = findViewById(R.id.cpt_question);
        questionText = findViewById(R.id.text_question);
        choiceButton1 = findViewById(R.id.btn_choose1);
        choiceButton2 = findViewById(R.id.btn_choose2);
        choiceButton3 = findViewById(R.id.btn_choose3);
        choiceButton4 = findViewById(R.id.btn_choose4);
        nextButton = findViewById(R.id.btn_next);
        findViewById(R.id.image_back).setOnClickListener(v ->closeQuiz(v));

        // Must come after the views are looked up, since showQuestion writes into them.
        showQuestion();
        //sound
        wrongPlayer = MediaPlayer.create(this,R.raw.wrong);
        correctPlayer = MediaPlayer.create(this,R.raw.correct);
        // The two players are created once above and passed to every checkAnswer call from this
        // button.
        nextButton.setOnClickListener((v)->checkAnswer(wrongPlayer,correctPlayer,v));

    }

    @Override
    protected void onDestroy() {
        // Frees each player that create managed to build; a null one is skipped.
        if (wrongPlayer != null) wrongPlayer.release();
        if (correctPlayer != null) correctPlayer.release();
        super.onDestroy();
    }
}
