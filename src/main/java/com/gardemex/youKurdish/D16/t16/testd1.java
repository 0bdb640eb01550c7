/*
 * Runs a multiple-choice quiz with four buttons per question, counts correct picks and hands the
 * count to resulttest1 after the last question. A tap on a choice (ClickChoose, called with the
 * tapped button) only marks it. The next button then calls checkAnswer, which grades the marked
 * text, plays a sound and, after a one-second delay, calls nextQuestion. The flags answerSelected
 * and waitingForNext are shared by these handlers and gate each step: a choice must be marked
 * before grading, and no choice can be marked while the delay runs.
 */
package com.gardemex.youKurdish.D16.t16;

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

    TextView counterText;
    TextView questionText;

    Button choiceButton1;
    Button choiceButton2;
    Button choiceButton3;
    Button choiceButton4;
    Button nextButton;
    Button selectedButton;

    /**
     * One prompt per quiz step; its length sets the number of steps and the counter total, so 20
     * entries give "1/20" through "20/20".
     */
    String[] questions = {"\u0648\u0634\u06d5\u06cc block \u0628\u06d5\u0645\u0627\u0646\u0627\u06cc \u0686\u06cc \u062f\u06ce\u062a\u061f",
            "\u0648\u0634\u06d5\u06cc well \u0628\u06d5\u0645\u0627\u0646\u0627\u06cc \u0686\u06cc \u062f\u06ce\u062a\u061f",
            "\u0648\u0634\u06d5\u06cc sick \u0628\u06d5\u0645\u0627\u0646\u0627\u06cc \u0686\u06cc \u062f\u06ce\u062a\u061f",
            "\u0648\u0634\u06d5\u06cc alike \u0628\u06d5\u0645\u0627\u0646\u0627\u06cc \u0686\u06cc \u062f\u06ce\u062a\u061f",
            "\u0648\u0634\u06d5\u06cc with \u0628\u06d5\u0645\u0627\u0646\u0627\u06cc \u0686\u06cc \u062f\u06ce\u062a\u061f",
            "\u0648\u0634\u06d5\u06cc from \u0628\u06d5\u0645\u0627\u0646\u0627\u06cc \u0686\u06cc \u062f\u06ce\u062a\u061f",
            "\u0648\u0634\u06d5\u06cc made \u0628\u06d5\u0645\u0627\u0646\u0627\u06cc \u0686\u06cc \u062f\u06ce\u062a\u061f",
            "\u0648\u0634\u06d5\u06cc down \u0628\u06d5\u0645\u0627\u0646\u0627\u06cc \u0686\u06cc \u062f\u06ce\u062a\u061f",
            "\u0648\u0634\u06d5\u06cc word \u0628\u06d5\u0645\u0627\u0646\u0627\u06cc \u0686\u06cc \u062f\u06ce\u062a\u061f",
            "\u0648\u0634\u06d5\u06cc same \u0628\u06d5\u0645\u0627\u0646\u0627\u06cc \u0686\u06cc \u062f\u06ce\u062a\u061f",
            "here you are ", "early in the morning ", "late at night ", "over and over ", "let's see ",
            "that one is mine ", "are you sure? ", "i don't know ", "i am just looking  ", "you are lucky  "};
    /**
     * A flat list read in groups of four: question i uses entries 4i to 4i+3, so question 3 shows
     * entries 12, 13, 14 and 15. It must hold four entries for every question, or showQuestion
     * indexes past its end.
     */
    String[] choices = {"\u0646\u0627\u0647\u06ce\u06b5\u06ce\u062a\u060c\u0695\u06ce\u06af\u06d5\u062f\u06d5\u06af\u0631\u06ce\u062a",
            "\u0633\u0648\u0627\u0631\u0628\u0648\u0648\u0646", "\u067e\u06ce\u06cc\u06d5\u06a9\u0627\u0646",
            "\u0633\u0627\u0631\u062f", "\u062f\u0648\u0627\u06a9\u06d5\u0648\u062a", "\u0633\u06d5\u0647\u06c6\u06b5",
            "\u0628\u0627\u0634", "\u062f\u0648\u0648\u0631", "\u0632\u0648\u0648", "\u0686\u06c6\u0646",
            "\u0646\u06d5\u062e\u06c6\u0634", "\u06af\u06c6\u0631\u0627\u0646\u06cc",
            "\u0647\u06d5\u06cc\u06d5\u062a\u06cc", "\u0695\u06c6\u0698\u0626\u0627\u0648\u0627",
            "\u062f\u0648\u0627\u06a9\u06d5\u0648\u062a", "\u0644\u06ce\u06a9 \u0686\u0648\u0648",
            "\u0644\u06d5\u06af\u06d5\u06b5", "\u0646\u06c6", "\u0633\u0627\u0631\u062f", "\u0686\u06c6\u0646",
            "\u06cc\u06d5\u06a9", "\u0634\u06d5\u0642\u0627\u0645", "\u0644\u06d5",
            "\u062f\u06d5\u062a\u06d5\u0642\u06ce\u0646\u06ce/\u0644\u06ce\u062f\u06d5\u062f\u0627\u062a",
            "\u062f\u0631\u0648\u0633\u062a\u06cc \u06a9\u0631\u062f\u0648\u0648\u06d5", "\u062c\u0648\u0627\u0646",
            "\u0647\u06d5\u06cc\u06d5\u062a\u06cc", "\u0634\u06d5\u0642\u0627\u0645", "\u0645\u0646\u062f\u0627\u06b5",
            "\u0632\u06cc\u0627\u062f \u062f\u06d5\u06a9\u0627\u062a", "\u0628\u06d5\u0695\u06ce\u0632",
            "\u0628\u06d5\u0631\u06d5\u0648 \u062e\u0648\u0627\u0631", "\u0648\u0634\u06d5",
            "\u0628\u06d5\u0647\u0627\u0631", "\u0634\u06d5\u0642\u0627\u0645", "\u0645\u0646\u062f\u0627\u06b5",
            "\u062e\u06c6\u0695\u0627\u06cc\u06cc", "\u0648\u06d5\u06a9\u0648\u06cc\u06d5\u06a9", "\u06af\u06c6\u0645",
            "\u0628\u06d5\u0647\u0627\u0631", "\u06a9\u0627\u0645 \u0695\u06ce\u06af\u0627",
            "\u0648\u06d5\u0633\u062a\u0627\u0646 \u0642\u06d5\u062f\u06d5\u063a\u06d5\u06cc\u06d5",
            "\u0641\u06d5\u0631 \u0645\u0648\u0648 \u0626\u06d5\u0648\u06d5\u062a\u0627",
            "\u0634\u06d5\u0642\u0627\u0645\u06cc \u06cc\u06d5\u06a9 \u0644\u0627",
            "\u0628\u06d5\u06cc\u0627\u0646\u06cc \u0632\u0648\u0648",
            "\u0645\u0646 \u0628\u06d5\u067e\u06d5\u0644\u06d5\u0645",
            "\u0686\u0648\u0646\u06d5\u0646\u0627\u0648\u06d5\u0648\u06d5 \u0642\u06d5\u062f\u06d5\u063a\u06d5\u06cc\u06d5",
            "\u0648\u06d5\u0633\u062a\u0627\u0646 \u0642\u06d5\u062f\u06d5\u063a\u06d5\u06cc\u06d5",
            "\u0644\u06d5\u0646\u0627\u062e\u06cc \u062f\u06b5\u0645\u06d5\u0648\u06d5",
            "\u0628\u06d5\u0647\u06ce\u0648\u0627\u0634\u06cc \u0644\u06ce\u062e\u0648\u0695\u06d5",
            "\u062f\u0631\u06d5\u0646\u06af\u06cc \u0634\u06d5\u0648",
            "\u0648\u06ce\u0633\u062a\u06af\u06d5\u06cc \u067e\u0627\u0633",
            "\u0628\u06d5\u0634\u06ce\u0648\u06d5\u06cc\u06d5\u06a9\u06cc \u062f\u0648\u0648\u0628\u0627\u0631\u06d5",
            "\u0628\u06d5\u06a9\u0648\u0631\u062a\u06cc",
            "\u0645\u06d5\u0628\u06d5\u0633\u062a\u062a \u0686\u06cc\u06cc\u06d5",
            "\u0686\u0648\u0646\u06d5\u0646\u0627\u0648\u06d5\u0648\u06d5 \u0642\u06d5\u062f\u06d5\u063a\u06d5\u06cc\u06d5",
            "\u06af\u0648\u06ce\u062a \u0644\u06ce\u0645\u06d5\u061f",
            "\u0628\u0627\u0628\u0628\u06cc\u0646\u06cc\u0646", "\u0628\u06d5\u062f\u0631\u06ce\u0698\u06cc",
            "\u0634\u06d5\u0642\u0627\u0645\u06cc \u06cc\u06d5\u06a9 \u0644\u0627",
            "\u0686\u0648\u0646\u06d5\u0646\u0627\u0648\u06d5\u0648\u06d5 \u0642\u06d5\u062f\u06d5\u063a\u06d5\u06cc\u06d5",
            "\u0626\u06d5\u0648 \u062f\u0627\u0646\u06d5\u06cc\u0627\u0646 \u0647\u06cc\u0645\u0646\u06d5",
            "\u0628\u06c6 \u0641\u0631\u06c6\u0634\u062a\u0646", "\u0686\u0648\u0627\u0695\u06cc\u0627\u0646",
            "\u0626\u0627\u06cc\u0627 \u062a\u06c6 \u062f\u06b5\u0646\u06cc\u0627\u06cc\u06cc\u061f",
            "\u0628\u06d5\u0631\u06d5\u0648 \u0646\u0627\u0648\u06d5\u0695\u0627\u0633\u062a\u06cc \u0634\u0627\u0631",
            "\u0628\u06d5\u0695\u06ce\u06a9\u06d5\u0648\u062a",
            "\u0647\u06cc\u0686 \u067e\u0627\u0631\u06d5\u0645 \u067e\u06ce\u0646\u06cc\u06cc\u06d5",
            "\u0628\u06c6 \u0641\u0631\u06c6\u0634\u062a\u0646",
            "\u0626\u06d5\u0645\u06d5 \u0626\u06d5\u06a9\u06d5\u0648\u06ce\u062a\u06d5 \u0633\u06d5\u0631 \u0648\u06cc\u0633\u062a\u06cc \u062a\u06c6",
            "\u0646\u0627\u0632\u0627\u0646\u0645", "\u0628\u06d5\u0633\u06d5\u0695\u06d5",
            "\u0645\u0646 \u062a\u06d5\u0646\u0647\u0627 \u0633\u06d5\u06cc\u0631 \u062f\u06d5\u06a9\u06d5\u0645 ",
            "\u0648\u0648\u0631\u06cc\u0627\u0628\u06d5",
            "\u0647\u06d5\u0633\u062a\u06d5 \u0644\u06d5\u062e\u06d5\u0648",
            "\u0686\u0648\u0627\u0695\u06cc\u0627\u0646",
            "\u0626\u06d5\u0631\u06cc \u0626\u06d5\u0648\u06d5 \u0648\u0627\u06cc\u06d5\u061f",
            "\u0648\u06ce\u0633\u062a\u06af\u06d5\u06cc \u067e\u0627\u0633",
            "\u062a\u06c6 \u0628\u06d5\u0628\u06d5\u062e\u062a\u062a\u06cc ",
            "\u0628\u06c6 \u0641\u0631\u06c6\u0634\u062a\u0646"};
    /**
     * The correct choice text for each question, at the same index. Grading uses exact string
     * equality with the marked button's text, so each entry must match one of that question's four
     * choices character for character, trailing spaces included.
     */
    String[] answers = {"\u0646\u0627\u0647\u06ce\u06b5\u06ce\u062a\u060c\u0695\u06ce\u06af\u06d5\u062f\u06d5\u06af\u0631\u06ce\u062a",
            "\u0628\u0627\u0634", "\u0646\u06d5\u062e\u06c6\u0634", "\u0644\u06ce\u06a9 \u0686\u0648\u0648",
            "\u0644\u06d5\u06af\u06d5\u06b5", "\u0644\u06d5",
            "\u062f\u0631\u0648\u0633\u062a\u06cc \u06a9\u0631\u062f\u0648\u0648\u06d5",
            "\u0628\u06d5\u0631\u06d5\u0648 \u062e\u0648\u0627\u0631", "\u0648\u0634\u06d5",
            "\u0648\u06d5\u06a9\u0648\u06cc\u06d5\u06a9",
            "\u0641\u06d5\u0631 \u0645\u0648\u0648 \u0626\u06d5\u0648\u06d5\u062a\u0627",
            "\u0628\u06d5\u06cc\u0627\u0646\u06cc \u0632\u0648\u0648",
            "\u062f\u0631\u06d5\u0646\u06af\u06cc \u0634\u06d5\u0648",
            "\u0628\u06d5\u0634\u06ce\u0648\u06d5\u06cc\u06d5\u06a9\u06cc \u062f\u0648\u0648\u0628\u0627\u0631\u06d5",
            "\u0628\u0627\u0628\u0628\u06cc\u0646\u06cc\u0646",
            "\u0626\u06d5\u0648 \u062f\u0627\u0646\u06d5\u06cc\u0627\u0646 \u0647\u06cc\u0645\u0646\u06d5",
            "\u0626\u0627\u06cc\u0627 \u062a\u06c6 \u062f\u06b5\u0646\u06cc\u0627\u06cc\u06cc\u061f",
            "\u0646\u0627\u0632\u0627\u0646\u0645",
            "\u0645\u0646 \u062a\u06d5\u0646\u0647\u0627 \u0633\u06d5\u06cc\u0631 \u062f\u06d5\u06a9\u06d5\u0645 ",
            "\u062a\u06c6 \u0628\u06d5\u0628\u06d5\u062e\u062a\u062a\u06cc "};
    /**
     * Index of the shown question: it indexes questions and answers directly and, times four,
     * choices. It starts at 0 and only grows.
     */
    int questionIndex = 0;
    /**
     * Questions answered right so far; sent as the score when the quiz ends.
     */
    int correctCount = 0;
    /**
     * True from the moment a choice is marked until checkAnswer grades it; checkAnswer refuses to
     * grade while it is false.
     */
    boolean answerSelected = false;
    // true while the one-second wait before the next question runs
    boolean waitingForNext = false;
    /**
     * Sound players created in onCreate and released in onDestroy. MediaPlayer.create returns null
     * on failure, which is why onDestroy checks them.
     */
    MediaPlayer wrongPlayer;
    MediaPlayer correctPlayer;
    /**
     * Text of the marked button, compared with answers; reset to empty for each new question.
     */
    String selectedText = "";

    /**
     * Back-image handler: ends the quiz without showing a score.
     */
    private void closeQuiz(View v)
    {
        finish();
    }

    /**
     * Runs after the grading delay. It either advances to the next question and resets all four
     * buttons to the unmarked look, or, at the last index, opens the result screen with
     * correctCount and finishes this activity.
     */
    private void nextQuestion(){
        // Cleared first so that choice taps are accepted again once the new question shows.
        waitingForNext = false;
        // With 20 questions the last index is 19; only there does the quiz end instead of
        // advancing.
        if(questionIndex != (questions.length - 1))
        {
            questionIndex += 1;
            showQuestion();
            selectedText = "";
            choiceButton1.setBackgroundResource(R.drawable.background_btn_choose);
            choiceButton2.setBackgroundResource(R.drawable.background_btn_choose);
            choiceButton3.setBackgroundResource(R.drawable.background_btn_choose);
            choiceButton4.setBackgroundResource(R.drawable.background_btn_choose);

        }
        else
        {
            // The extra key must match the one resulttest1 reads.
            Intent scoreActivity = new Intent(testd1.this, resulttest1.class);
            scoreActivity.putExtra("Resute",correctCount);
            startActivity(scoreActivity);
            finish();
        }

    }

    /**
     * Next-button handler: grades the marked choice when one is marked, and otherwise only shows a
     * prompt toast.
     */
    private void checkAnswer(MediaPlayer wrong,MediaPlayer correct,View v){
        if(answerSelected){
            // Cleared at once, so a second Next tap during the delay does not grade and score the
            // same question again; that tap falls through to the prompt toast instead.
            answerSelected = false;
            // For example, on question 0 the marked text must equal answers[0]. A match gives the
            // button the correct style, adds one to the score and plays the correct sound; a
            // mismatch gives the error style and plays the wrong sound.
            if(selectedText.equals(answers[questionIndex]))
            {
                Toast.makeText(testd1.this, "\u062f\u06d5\u0633\u062a \u062e\u06c6\u0634 \u0648\u06d5\u06b5\u0627\u0645\u06d5\u06a9\u06d5\u062a \u062f\u0631\u0648\u0633\u062a\u06d5", Toast.LENGTH_LONG).show();
                selectedButton.setBackgroundResource(R.drawable.background_btn_correct);
                correctCount ++;
                correct.start();
            }
            else
            {
                Toast.makeText(testd1.this,"\u0648\u06d5\u06b5\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u06b5\u06d5\u06cc\u06d5",  Toast.LENGTH_LONG).show();
                selectedButton.setBackgroundResource(R.drawable.background_btn_erreur);
                wrong.start();
            }

            // The handler is created on the UI thread that runs this click, so the delayed
            // nextQuestion call also runs on that thread, after about 1000 ms.
            final Handler handler = new Handler();
            // Set before posting so that ClickChoose ignores taps until nextQuestion runs, which
            // keeps the graded colour visible for the full second.
            waitingForNext = true;
            handler.postDelayed(
                    ()-> {
                        nextQuestion();
                    }, 1000);
        }
        else
        {
            Toast.makeText(testd1.this,"\u062a\u06a9\u0627\u06cc\u06d5 \u0648\u06d5\u06b5\u0627\u0645\u06ce\u06a9 \u0647\u06d5\u06b5\u0628\u0698\u06ce\u0631\u06d5",  Toast.LENGTH_LONG).show();
        }
    }
    
    /**
     * Gives selectedButton the marked style and records its text. selectedButton must be set
     * first, as ClickChoose does.
     */
    void markSelected(){
        selectedButton.setBackgroundResource(R.drawable.background_btn_choose_color);
        answerSelected = true;
        selectedText = selectedButton.getText().toString();
    }

    /**
     * Fills the counter, the prompt and the four buttons from questionIndex; for index 1 the
     * counter reads 2/20 and the buttons take choices 4 to 7.
     */
    void showQuestion(){
            counterText.setText((questionIndex+1) + "/" + questions.length);
            questionText.setText(questions[questionIndex]);
            choiceButton1.setText(choices[questionIndex * 4 ]);
            choiceButton2.setText(choices[(questionIndex * 4) + 1 ]);
            choiceButton3.setText(choices[(questionIndex * 4) + 2 ]);
            choiceButton4.setText(choices[(questionIndex * 4) + 3 ]);
    }

    /**
     * Choice-tap handler: makes the tapped view the marked button. If a choice was already marked,
     * all four buttons are reset first so that only the new one shows as marked, and its text
     * replaces selectedText.
     */
    public void ClickChoose(View v){
        // Taps during the one-second grading delay are ignored, so the graded button keeps its
        // colour and the answer cannot change.
        if (waitingForNext) return;

        // The view passed in must be a Button, or this cast throws.
        selectedButton = (Button)v;
        if (answerSelected){
            choiceButton1.setBackgroundResource(R.drawable.background_btn_choose);
            choiceButton2.setBackgroundResource(R.drawable.background_btn_choose);
            choiceButton3.setBackgroundResource(R.drawable.background_btn_choose);
            choiceButton4.setBackgroundResource(R.drawable.background_btn_choose);
        }
        markSelected();
    }

    /**
     * Finds the views, shows question 0, creates both sound players and wires the Next button to
     * checkAnswer.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_play);

        counterText = findViewById(R.id.cpt_question);
        questionText = findViewById(R.id.text_question);

        choiceButton1 = findViewById(R.id.btn_choose1);
        choiceButton2 = findViewById(R.id.btn_choose2);
        choiceButton3 = findViewById(R.id.btn_choose3);
        choiceButton4 = findViewById(R.id.btn_choose4);

        nextButton = findViewById(R.id.btn_next);

        findViewById(R.id.image_back).setOnClickListener(this::closeQuiz);

        showQuestion();

        wrongPlayer = MediaPlayer.create(testd1.this, R.raw.wrong);
        correctPlayer = MediaPlayer.create(testd1.this, R.raw.correct);

        // The lambda passes the two player fields, so checkAnswer plays whichever players onCreate
        // created.
        nextButton.setOnClickListener((View v) -> checkAnswer(wrongPlayer,correctPlayer,v));

    }

    @Override
    protected void onDestroy()
    {
        // Releases the players' native resources; a player left null by a failed create is
        // skipped.
        if (wrongPlayer != null) wrongPlayer.release();
        if (correctPlayer != null) correctPlayer.release();
        super.onDestroy();
    }
}
