/*
 * Runs a four-choice quiz over three parallel arrays: question i is shown with options 4i to 4i+3,
 * and a pick is graded by comparing the chosen button's text with answers[i]. A choice tap goes
 * through ClickChoose and markSelected, which record the button and its text. The Next button then
 * calls checkAnswer, which colours that button, plays one of two sounds, updates the score and
 * posts advanceQuestion one second later. The flags answerSelected and waitingForNext gate these
 * steps so each question is graded once and the choices are frozen during the wait. After the last
 * question the score goes to resulttest1 and this screen closes.
 */
package com.gardemex.youKurdish.D53.t53;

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
    TextView questionCounter;
    TextView questionText;
    Button choiceButton1;
    Button choiceButton2;
    Button choiceButton3;
    Button choiceButton4;
    Button nextButton;
    /**
     * Button tapped most recently; set in ClickChoose before markSelected runs, so it is non-null
     * whenever answerSelected is true and checkAnswer can recolour it.
     */
    Button selectedButton;
    /**
     * Prompts by question; index i lines up with answers[i] and with options[4i] to options[4i+3],
     * so adding, removing or reordering an entry means editing all three arrays together. Its
     * length sets the total shown in the counter and the index at which the result screen opens.
     */
    String[] questions = new String[]{
            "\u0648\u0634\u06d5\u06cc sell \u0628\u06d5\u0645\u0627\u0646\u0627\u06cc \u0686\u06cc \u062f\u06ce\u062a\u061f",
            "\u0648\u0634\u06d5\u06cc rose \u0628\u06d5\u0645\u0627\u0646\u0627\u06cc \u0686\u06cc \u062f\u06ce\u062a\u061f",
            "\u0648\u0634\u06d5\u06cc spoke \u0628\u06d5\u0645\u0627\u0646\u0627\u06cc \u0686\u06cc \u062f\u06ce\u062a\u061f",
            "\u0648\u0634\u06d5\u06cc shore \u0628\u06d5\u0645\u0627\u0646\u0627\u06cc \u0686\u06cc \u062f\u06ce\u062a\u061f",
            "\u0648\u0634\u06d5\u06cc steal \u0628\u06d5\u0645\u0627\u0646\u0627\u06cc \u0686\u06cc \u062f\u06ce\u062a\u061f",
            "\u0648\u0634\u06d5\u06cc salt \u0628\u06d5\u0645\u0627\u0646\u0627\u06cc \u0686\u06cc \u062f\u06ce\u062a\u061f",
            "\u0648\u0634\u06d5\u06cc chair \u0628\u06d5\u0645\u0627\u0646\u0627\u06cc \u0686\u06cc \u062f\u06ce\u062a\u061f",
            "\u0648\u0634\u06d5\u06cc sing \u0628\u06d5\u0645\u0627\u0646\u0627\u06cc \u0686\u06cc \u062f\u06ce\u062a\u061f",
            "\u0648\u0634\u06d5\u06cc count \u0628\u06d5\u0645\u0627\u0646\u0627\u06cc \u0686\u06cc \u062f\u06ce\u062a\u061f",
            "\u0648\u0634\u06d5\u06cc string \u0628\u06d5\u0645\u0627\u0646\u0627\u06cc \u0686\u06cc \u062f\u06ce\u062a\u061f",
            "have you any sellotapes? ",
            "where is the ticket office?  ",
            "security officer  ",
            "station master ",
            "at what time do we start? ",
            "what station is this?  ",
            "i can't open the window  ",
            "i can't close the window ",
            "can i sit near the driver ",
            "back seat  "
    };
    // Four choices per question, in question order
    String[] options = new String[]{
            "\u062f\u06d5\u0641\u0631\u06c6\u0634\u06ce\u062a",
            "\u0628\u06b5\u0627\u0648\u062f\u06d5\u06a9\u0627\u062a\u06d5\u0648\u06d5",
            "\u062f\u06cc\u0648\u0627\u0631",
            "\u067e\u0627\u0646",
            "\u0642\u0627\u0648\u06d5\u06cc\u06cc",
            "\u0632\u06d5\u0631\u062f",
            "\u06af\u0648\u06b5\u06d5\u0628\u0627\u062e",
            "\u062f\u0627\u0648\u0627\u062f\u06d5\u06a9\u0627\u062a",
            "\u062f\u0632\u06cc",
            "\u062f\u062f\u0627\u0646\u06d5\u06a9\u0627\u0646",
            "\u062e\u0648\u06ce\u0646\u062f\u0646\u06d5\u0648\u06d5",
            "\u0642\u0633\u06d5\u06cc \u06a9\u0631\u062f",
            "\u0632\u0646\u062c\u06cc\u0631",
            "\u062f\u0627\u0631",
            "\u06a9\u06d5\u0646\u0627\u0631 \u062f\u06d5\u0631\u06cc\u0627",
            "\u0695\u06c6\u06cc\u0634\u062a\u0648\u0648",
            "\u0644\u0648\u0648\u062a",
            "\u062f\u06d5\u062f\u0632\u06ce",
            "\u06af\u06c6\u0634\u06d5",
            "\u062e\u0627\u062a\u0648\u0648",
            "\u062a\u06cc\u0698",
            "\u062e\u0648\u0648\u06ce",
            "\u0628\u06d5\u0647\u06ce\u0632",
            "\u0644\u06d5\u062f\u06d5\u0648\u0631",
            "\u0647\u06cc\u0686 \u0634\u062a\u06ce\u06a9",
            "\u06a9\u0648\u0631\u0633\u06cc",
            "\u0645\u0627\u0646\u06af",
            "\u062c\u06cc\u0647\u0627\u0646",
            "\u0634\u0648\u06ce\u0646",
            "\u06af\u06c6\u0631\u0627\u0646\u06cc \u062f\u06d5\u06b5\u06ce",
            "\u0644\u06ce\u06cc\u062f\u06d5\u062f\u0627\u062a",
            "\u0644\u06d5\u0646\u0627\u0648",
            "\u0626\u06d5\u0633\u062a\u0648\u0648\u0631",
            "\u0626\u06cc\u0646\u062c",
            "\u0628\u06d5\u0641\u0631",
            "\u062f\u06d5\u0698\u0645\u06ce\u0631\u06ce\u062a",
            "\u0628\u0627\u0646\u06a9",
            "\u062f\u06d5\u0632\u0648\u0648/\u0632\u0646\u062c\u06cc\u0631\u06d5",
            "\u067e\u0627\u0634\u0627",
            "\u0644\u06d5\u062f\u06d5\u0648\u0631/\u062e\u0648\u0644",
            "\u062a\u06a9\u0627\u06cc\u06d5 \u0628\u06d5\u0647\u06ce\u0648\u0627\u0634\u06cc \u0642\u0633\u06d5\u0628\u06a9\u06d5",
            "\u0626\u06d5\u0631\u06ce \u062a\u06ce\u067e\u06cc \u0626\u0627\u0648\u06cc\u062a\u0627\u0646 \u0647\u06d5\u06cc\u06d5\u061f",
            "\u067e\u06ce\u0631\u06ce", "\u06a9\u0627\u062a\u06ce\u06a9\u06cc \u062a\u0631",
            "\u062d\u06cc\u0633\u0627\u0628\u06cc \u06a9\u0631\u0627\u0648\u06d5",
            "\u0628\u06ce\u0632\u06d5\u062d\u0645\u06d5\u062a \u0626\u06d5\u062a\u0648\u0627\u0646\u06cc\u062a \u0628\u06cc\u0628\u0648\u0633\u06cc\u062a\u061f",
            "\u0634\u0627\u0646\u06d5\u062a\u0627\u0646 \u0647\u06d5\u06cc\u06d5\u061f",
            "\u0646\u0648\u0633\u06cc\u0646\u06af\u06d5\u06cc \u0628\u0644\u06cc\u062a \u0641\u0631\u06c6\u0634\u062a\u0646 \u0644\u06d5\u06a9\u0648\u06ce\u06cc\u06d5\u061f",
            "\u0628\u0627\u0648\u06d5\u0698\u0646",
            "\u0631\u0648\u0646\u06cc \u0628\u06a9\u06d5\u0631\u06d5\u0648\u06d5 \u0626\u06d5\u0645\u06d5 \u0686\u06c6\u0646 \u06a9\u0627\u0631\u062f\u06d5\u06a9\u0627\u062a",
            "\u0626\u06d5\u0641\u0633\u06d5\u0631\u06cc \u0626\u0627\u0633\u0627\u06cc\u0634",
            "\u0641\u0644\u0686\u06d5\u06cc \u062f\u062f\u0627\u0646",
            "\u0626\u06d5\u0645\u0695\u06c6 \u0632\u06c6\u0631 \u06af\u06d5\u0631\u0645\u06d5",
            "\u0633\u06d5\u0631\u06c6\u06a9\u06cc \u0648\u06ce\u0633\u062a\u06af\u06d5",
            "\u0626\u06d5\u0648 \u0644\u06d5\u0698\u0648\u0631\u06d5\u0648\u06d5 \u0646\u06cc\u06d5\u061f",
            "\u0642\u0698\u0645 \u0628\u06d5 \u0645\u0648\u062c\u06d5\u0641\u06d5 \u0648\u0634\u06a9 \u0628\u06a9\u06d5\u0631\u06d5\u0648\u06d5",
            "\u06a9\u06d5\u06cc \u062f\u06d5\u0633\u062a \u067e\u06ce \u062f\u06d5\u06a9\u06d5\u06cc\u0646\u061f",
            "\u0644\u06d5\u06a9\u0648\u06ce \u0626\u06d5\u062a\u0648\u0627\u0646\u0645 \u062a\u06d5\u06a9\u0633\u06cc\u0645 \u062f\u06d5\u0633\u062a \u06a9\u06d5\u0648\u06ce\u062a\u061f",
            "\u0626\u06d5\u0648\u06d5 \u0686\u062a\u06d5\u061f",
            "\u0645\u0646 \u0647\u06d5\u0648\u06b5\u062f\u06d5\u062f\u06d5\u0645",
            "\u0695\u0627\u0633\u062a \u0628\u06c6 \u067e\u06ce\u0634\u06d5\u0648\u06d5 \u0628\u0695\u06c6",
            "\u0626\u06d5\u0645\u06d5 \u0686 \u0648\u06ce\u0633\u062a\u06af\u06d5\u06cc\u06d5\u06a9\u06d5\u061f",
            "\u0626\u06ce\u0645\u06d5 \u0641\u0631\u06cc\u0627\u06cc\u06cc \u0634\u06d5\u0645\u06d5\u0646\u062f\u06d5\u0641\u06d5\u0631\u06d5\u06a9\u06d5 \u0646\u06d5\u06a9\u06d5\u0648\u062a\u06cc\u0646",
            "\u062a\u06a9\u0627\u06cc\u06d5 \u06cc\u06d5\u06a9\u0633\u06d5\u0631 \u067e\u06d5\u06cc\u0648\u06d5\u0646\u062f\u06cc \u0628\u06d5\u062f\u06a9\u062a\u06c6\u0631\u06d5\u0648\u06d5 \u0628\u06a9\u06d5",
            "\u062f\u06d5\u0648\u0631\u0648 \u0628\u06d5\u0631\u06cc \u067e\u0634\u062a \u0645\u0644\u0645 \u0628\u062a\u0627\u0634\u06d5",
            "\u0646\u0627\u062a\u0648\u0627\u0646\u0645 \u067e\u06d5\u0646\u062c\u06d5\u0631\u06d5\u06a9\u06d5 \u0628\u06a9\u06d5\u0645\u06d5\u0648\u06d5",
            "\u0646\u0627\u0648\u06cc \u0626\u06d5\u0645 \u0634\u06d5\u0642\u0627\u0645\u06d5 \u0686\u06cc\u06cc\u06d5\u061f",
            "\u0646\u0627\u0648 \u0628\u06d5\u0646\u0627\u0648/\u062c\u0627\u0631 \u0628\u06d5\u062c\u0627\u0631",
            "\u0646\u0627\u062a\u0648\u0627\u0646\u0645 \u06a9\u0644\u06cc\u0644\u06d5\u06a9\u0627\u0646\u0645 \u0628\u062f\u06c6\u0632\u0645\u06d5\u0648\u06d5",
            "\u0645\u0646 \u062a\u06d5\u0633\u06d5\u0645\u0648\u0648\u0645\u0645 \u06a9\u0631\u062f\u0648\u0648\u06d5",
            "\u0646\u0627\u062a\u0648\u0627\u0646\u0645 \u067e\u06d5\u0646\u062c\u06d5\u0631\u06d5\u06a9\u06d5 \u062f\u0627\u0628\u062e\u06d5\u0645",
            "\u0645\u0646 \u0628\u06d5\u067e\u06d5\u0644\u06d5\u0645",
            "\u0626\u06d5\u0645\u06d5\u06cc\u0627\u0646 \u0632\u06c6\u0631 \u062a\u06d5\u0633\u06a9\u06d5",
            "\u0626\u06ce\u0633\u062a\u0627 \u0626\u06d5\u062a\u0648\u0627\u0646\u0645 \u0628\u0695\u06c6\u0645\u061f",
            "\u0626\u06d5\u062a\u0648\u0627\u0646\u06cc \u062c\u0627\u0646\u062a\u0627\u06a9\u0627\u0646\u0645 \u0628\u06c6 \u0647\u06d5\u06b5\u06af\u0631\u06cc\u061f",
            "\u062f\u06d5\u062a\u0648\u0627\u0646\u0645 \u0644\u06d5 \u062a\u06d5\u0646\u06cc\u0634\u062a \u0633\u0627\u06cc\u06d5\u0642 \u062f\u0627\u0646\u06cc\u0634\u0645",
            "\u06a9\u0648\u0631\u0633\u06cc \u062f\u0648\u0627\u0648\u06d5",
            "\u0646\u06d5\u062c\u0648\u0644\u06ce\u06cc\u062a",
            "\u0695\u06c6\u0646 \u0628\u06d5\u06a9\u0627\u0631 \u0645\u06d5\u0647\u06ce\u0646\u06d5",
            "\u0644\u06d5\u06a9\u0648\u06ce \u062d\u06d5\u0645\u0627\u06b5\u06ce\u06a9\u0645 \u062f\u06d5\u0633\u062a\u06a9\u06d5\u0648\u06ce\u062a\u061f"
    };
    /**
     * Correct choice per question, matched with String.equals against the picked button's text, so
     * each entry must equal one of its question's four options character for character, spaces
     * included, or that question can never score.
     */
    String[] answers = new String[]{
            "\u062f\u06d5\u0641\u0631\u06c6\u0634\u06ce\u062a",
            "\u06af\u0648\u06b5\u06d5\u0628\u0627\u062e",
            "\u0642\u0633\u06d5\u06cc \u06a9\u0631\u062f",
            "\u06a9\u06d5\u0646\u0627\u0631 \u062f\u06d5\u0631\u06cc\u0627",
            "\u062f\u06d5\u062f\u0632\u06ce",
            "\u062e\u0648\u0648\u06ce",
            "\u06a9\u0648\u0631\u0633\u06cc",
            "\u06af\u06c6\u0631\u0627\u0646\u06cc \u062f\u06d5\u06b5\u06ce",
            "\u062f\u06d5\u0698\u0645\u06ce\u0631\u06ce\u062a",
            "\u062f\u06d5\u0632\u0648\u0648/\u0632\u0646\u062c\u06cc\u0631\u06d5",
            "\u0626\u06d5\u0631\u06ce \u062a\u06ce\u067e\u06cc \u0626\u0627\u0648\u06cc\u062a\u0627\u0646 \u0647\u06d5\u06cc\u06d5\u061f",
            "\u0646\u0648\u0633\u06cc\u0646\u06af\u06d5\u06cc \u0628\u0644\u06cc\u062a \u0641\u0631\u06c6\u0634\u062a\u0646 \u0644\u06d5\u06a9\u0648\u06ce\u06cc\u06d5\u061f",
            "\u0626\u06d5\u0641\u0633\u06d5\u0631\u06cc \u0626\u0627\u0633\u0627\u06cc\u0634",
            "\u0633\u06d5\u0631\u06c6\u06a9\u06cc \u0648\u06ce\u0633\u062a\u06af\u06d5",
            "\u06a9\u06d5\u06cc \u062f\u06d5\u0633\u062a \u067e\u06ce \u062f\u06d5\u06a9\u06d5\u06cc\u0646\u061f",
            "\u0626\u06d5\u0645\u06d5 \u0686 \u0648\u06ce\u0633\u062a\u06af\u06d5\u06cc\u06d5\u06a9\u06d5\u061f",
            "\u0646\u0627\u062a\u0648\u0627\u0646\u0645 \u067e\u06d5\u0646\u062c\u06d5\u0631\u06d5\u06a9\u06d5 \u0628\u06a9\u06d5\u0645\u06d5\u0648\u06d5",
            "\u0646\u0627\u062a\u0648\u0627\u0646\u0645 \u067e\u06d5\u0646\u062c\u06d5\u0631\u06d5\u06a9\u06d5 \u062f\u0627\u0628\u062e\u06d5\u0645",
            "\u062f\u06d5\u062a\u0648\u0627\u0646\u0645 \u0644\u06d5 \u062a\u06d5\u0646\u06cc\u0634\u062a \u0633\u0627\u06cc\u06d5\u0642 \u062f\u0627\u0646\u06cc\u0634\u0645",
            "\u06a9\u0648\u0631\u0633\u06cc \u062f\u0648\u0627\u0648\u06d5"
    };
    /**
     * Zero-based position in questions, from 0 to questions.length - 1; only advanceQuestion moves
     * it.
     */
    int questionIndex = 0;
    /**
     * Count of correct answers, at most one per question because checkAnswer clears answerSelected
     * before it scores.
     */
    int score = 0;
    /**
     * True from a choice tap until Next grades it; while false, Next only shows a warning toast.
     */
    boolean answerSelected = false;
    // true while the one-second wait before the next question runs
    boolean waitingForNext = false;
    MediaPlayer wrongPlayer;
    MediaPlayer correctPlayer;
    /**
     * Text of the pending pick; starts empty and is cleared on each new question, so nothing is
     * graded before a tap.
     */
    String selectedAnswer = "";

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
        View backImage = findViewById(R.id.image_back);
        // The back image closes the quiz without opening the result screen, so no score is passed
        // on.
        backImage.setOnClickListener(v -> closeQuiz(v));
        // Needs the views found above, or showQuestion would write to null fields; it fills the
        // first question before the Next listener is attached.
        showQuestion();
        // Both players are created once and used by the Next listener. The same two instances
        // are replayed for every answer.
        wrongPlayer = MediaPlayer.create(this, R.raw.wrong);
        correctPlayer = MediaPlayer.create(this, R.raw.correct);
        // The lambda passes the two fields as arguments at tap time, after both were assigned just
        // above.
        nextButton.setOnClickListener(v -> checkAnswer(wrongPlayer, correctPlayer, v));
    }

    @Override
    protected void onDestroy() {
        // Frees the players' native resources; the null checks cover MediaPlayer.create returning
        // null when it cannot prepare a sound.
        if (wrongPlayer != null) wrongPlayer.release();
        if (correctPlayer != null) correctPlayer.release();
        super.onDestroy();
    }

    private void closeQuiz(View v) {
        finish();
    }

    /**
     * Runs from the Handler one second after grading. It either shows the next question with all
     * four buttons back to the plain background, or, on the last index, opens the result screen
     * with the final score.
     */
    private void advanceQuestion() {
        // Cleared first so choice taps are accepted again for the question about to be shown.
        waitingForNext = false;
        // With 20 questions, indices 0 to 18 advance; index 19 takes the else branch and ends the
        // quiz.
        if (questionIndex != questions.length - 1) {
            questionIndex++;
            showQuestion();
            selectedAnswer = "";
            // Reset needed because the graded button still shows the correct or error background
            // from checkAnswer.
            choiceButton1.setBackgroundResource(R.drawable.background_btn_choose);
            choiceButton2.setBackgroundResource(R.drawable.background_btn_choose);
            choiceButton3.setBackgroundResource(R.drawable.background_btn_choose);
            choiceButton4.setBackgroundResource(R.drawable.background_btn_choose);
        } else {
            Intent intent = new Intent(testd1.this, resulttest1.class);
            // The key must match the one resulttest1 reads, or the result screen shows its default
            // of 0.
            intent.putExtra("Resute", score);
            startActivity(intent);
            // Finishing removes the quiz, so Back from the result screen does not return to a
            // completed quiz.
            finish();
        }
    }

    /**
     * Grades the pending pick when Next is tapped. It compares selectedAnswer with
     * answers[questionIndex], gives selectedButton the error or correct background, plays the
     * matching sound, adds one to score on a match, and schedules advanceQuestion after 1000 ms.
     */
    private void checkAnswer(MediaPlayer wrongSound, MediaPlayer correctSound, View v) {
        if (answerSelected) {
            // Cleared before grading, so a second Next tap during the one-second wait lands in the
            // else branch and only shows a toast instead of scoring again or posting a second
            // advance.
            answerSelected = false;
            // Example: for the first question answers[0] is the same string as options[0], so only
            // a tap on choiceButton1 scores there; any other button takes this error branch.
            if (!selectedAnswer.equals(answers[questionIndex])) {
                Toast.makeText(testd1.this, "\u0648\u06d5\u06b5\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u06b5\u06d5\u06cc\u06d5", Toast.LENGTH_LONG).show();
                selectedButton.setBackgroundResource(R.drawable.background_btn_erreur);
                wrongSound.start();
            } else {
                Toast.makeText(testd1.this, "\u062f\u06d5\u0633\u062a \u062e\u06c6\u0634 \u0648\u06d5\u06b5\u0627\u0645\u06d5\u06a9\u06d5\u062a \u062f\u0631\u0648\u0633\u062a\u06d5", Toast.LENGTH_LONG).show();
                selectedButton.setBackgroundResource(R.drawable.background_btn_correct);
                score++;
                correctSound.start();
            }
            // Set before posting so ClickChoose ignores choice taps until advanceQuestion runs and
            // clears it.
            waitingForNext = true;
            // Created on the UI thread inside the click listener, so the Handler uses the main
            // looper and advanceQuestion updates views on that thread.
            new Handler().postDelayed(() -> advanceQuestion(), 1000L);
        } else {
            // Reached when Next is tapped with no pick for this question, including taps during
            // the wait after grading.
            Toast.makeText(testd1.this, "\u062a\u06a9\u0627\u06cc\u06d5 \u0648\u06d5\u06b5\u0627\u0645\u06ce\u06a9 \u0647\u06d5\u06b5\u0628\u0698\u06ce\u0631\u06d5", Toast.LENGTH_LONG).show();
        }
    }

    /**
     * Highlights selectedButton and stores its text as the pending answer; callers must assign
     * selectedButton first.
     */
    void markSelected() {
        selectedButton.setBackgroundResource(R.drawable.background_btn_choose_color);
        answerSelected = true;
        selectedAnswer = selectedButton.getText().toString();
    }

    /**
     * Fills the counter, prompt and four buttons for questionIndex, taking options four at a time:
     * for questionIndex 2 the counter reads 3/20 and the buttons get options[8] to options[11].
     * options must hold at least 4 * questions.length entries, or the last question throws
     * ArrayIndexOutOfBoundsException.
     */
    void showQuestion() {
        questionCounter.setText((questionIndex + 1) + "/" + questions.length);
        questionText.setText(questions[questionIndex]);
        choiceButton1.setText(options[questionIndex * 4]);
        choiceButton2.setText(options[questionIndex * 4 + 1]);
        choiceButton3.setText(options[questionIndex * 4 + 2]);
        choiceButton4.setText(options[questionIndex * 4 + 3]);
    }

    /**
     * Handles a tap on any of the four choice buttons; the view is cast to Button. Taps during the
     * wait after grading are ignored so the graded colours stay. A new pick before Next first
     * repaints all four buttons plain, so only the newest pick stays highlighted and its text
     * replaces the previous selectedAnswer.
     */
    public void ClickChoose(View view) {
        if (waitingForNext) return;
        selectedButton = (Button) view;
        if (answerSelected) {
            choiceButton1.setBackgroundResource(R.drawable.background_btn_choose);
            choiceButton2.setBackgroundResource(R.drawable.background_btn_choose);
            choiceButton3.setBackgroundResource(R.drawable.background_btn_choose);
            choiceButton4.setBackgroundResource(R.drawable.background_btn_choose);
        }
        markSelected();
    }
}
