/*
 * Runs a multiple-choice quiz on one screen, with each question shown with four choice buttons,
 * then passes the final score to resulttest1. A tap on a choice goes through ClickChoose and
 * markSelected, which highlight the button and record its text. The next button goes through
 * checkAnswer, which compares that text with the answer for the current index, colours the button,
 * plays a sound and updates the score. It then waits one second before nextQuestion either shows
 * the following question or opens the result screen. The flags answered and waitingForNext control
 * which taps have any effect at each stage.
 */
package com.gardemex.youKurdish.D2.t2;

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

    TextView progressText;
    TextView questionText;

    Button choice1, choice2, choice3, choice4;
    Button nextButton;
    /**
     * The most recently tapped choice button, set in ClickChoose; checkAnswer recolours it after
     * the answer is judged.
     */
    Button selectedButton;

    /**
     * Question texts in display order; questions.length sets both the progress denominator and the
     * index at which the quiz ends.
     */
    String[] questions = {"\u0648\u0634\u06d5\u06cc you \u0628\u06d5\u0645\u0627\u0646\u0627\u06cc \u0686\u06cc \u062f\u06ce\u062a\u061f",
            "\u0648\u0634\u06d5\u06cc it \u0628\u06d5\u0645\u0627\u0646\u0627\u06cc \u0686\u06cc \u062f\u06ce\u062a\u061f",
            "\u0648\u0634\u06d5\u06cc or  \u0628\u06d5\u0645\u0627\u0646\u0627\u06cc \u0686\u06cc \u062f\u06ce\u062a\u061f",
            "\u0648\u0634\u06d5\u06cc be \u0628\u06d5\u0645\u0627\u0646\u0627\u06cc \u0686\u06cc \u062f\u06ce\u062a\u061f",
            "\u0648\u0634\u06d5\u06cc are \u0628\u06d5\u0645\u0627\u0646\u0627\u06cc \u0686\u06cc \u062f\u06ce\u062a\u061f",
            "\u0648\u0634\u06d5\u06cc have \u0628\u06d5\u0645\u0627\u0646\u0627\u06cc \u0686\u06cc \u062f\u06ce\u062a\u061f",
            "\u0648\u0634\u06d5\u06cc new \u0628\u06d5\u0645\u0627\u0646\u0627\u06cc \u0686\u06cc \u062f\u06ce\u062a\u061f",
            "\u0648\u0634\u06d5\u06cc as \u0628\u06d5\u0645\u0627\u0646\u0627\u06cc \u0686\u06cc \u062f\u06ce\u062a\u061f",
            "\u0648\u0634\u06d5\u06cc your \u0628\u06d5\u0645\u0627\u0646\u0627\u06cc \u0686\u06cc \u062f\u06ce\u062a\u061f",
            "\u0648\u0634\u06d5\u06cc all \u0628\u06d5\u0645\u0627\u0646\u0627\u06cc \u0686\u06cc \u062f\u06ce\u062a\u061f",
            "this is not a book ", "is this a book?", "what is it? ", "These are books ", "Are these books? ",
            "What are these? ", "What is your address? ", "What\u2019s your name?", "What color is this?",
            "What size is that?"};

    // Four choices per question, in question order
    String[] choices = {"\u0626\u06d5\u0648/\u0628\u06c6\u062a\u0627\u06a9\u06cc \u0646\u0627\u0698\u06cc\u0631",
            "\u06cc\u0627\u0646/\u0626\u0627\u062e\u0648\u062f", "\u0628\u0648\u0648\u0646", "\u062a\u06c6",
            "\u0626\u06d5\u0648\u06d5", "\u0648-\u0644\u06d5\u06af\u06d5\u0644",
            "\u0626\u06d5\u0648/\u0628\u06c6\u062a\u0627\u06a9\u06cc \u0646\u0627\u0698\u06cc\u0631",
            " \u0646\u0648\u06ce", "\u06cc\u0627\u0646/\u0626\u0627\u062e\u0648\u062f",
            "\u0647\u06d5\u06cc\u06d5\u062a\u06cc", "\u0648\u06d5\u06a9\u0648", "\u0647\u06cc \u062a\u06c6",
            "\u06a9\u06d5\u060c\u0626\u06d5\u0648\u06d5", "\u0628\u0648\u0648\u0646", "\u0647\u06cc \u062a\u06c6",
            "\u0626\u06d5\u0648\u06d5",
            "\u0641\u0631\u0645\u0627\u0646\u06cc \u0628\u0648\u0648\u0646\u06d5\u060c\u0644\u06d5\u06af\u06d5\u06b5 \u0628\u06a9\u06d5\u0631\u06cc \u06a9\u06c6 \u0628\u06d5\u06a9\u0627\u0631\u062f\u06ce\u062a",
            "\u0648\u06d5\u06a9\u0648", " \u0646\u0648\u06ce", "\u0647\u06d5\u06cc\u06d5\u062a\u06cc",
            "\u0647\u06cc \u062a\u06c6", "\u0647\u06d5\u06cc\u06d5\u062a\u06cc",
            "\u06cc\u0627\u0646/\u0626\u0627\u062e\u0648\u062f", "\u06a9\u06d5\u060c\u0626\u06d5\u0648\u06d5",
            "\u0626\u06d5\u0648\u06d5", "\u0646\u0648\u06ce", "\u0628\u0648\u0648\u0646", "\u0648\u06d5\u06a9\u0648",
            "\u0648\u06d5\u06a9\u0648", "\u06a9\u06d5\u060c\u0626\u06d5\u0648\u06d5", "\u0626\u06d5\u0648\u06d5",
            "\u0647\u06cc \u062a\u06c6", "\u0648-\u0644\u06d5\u06af\u06d5\u0644", "\u0647\u06cc \u062a\u06c6",
            "\u0628\u0648\u0648\u0646", "\u06cc\u0627\u0646/\u0626\u0627\u062e\u0648\u062f",
            "\u0647\u06cc \u062a\u06c6", "\u0648\u06d5\u06a9\u0648", "\u0626\u06d5\u0648\u06d5",
            "\u0647\u06d5\u0645\u0648\u0648", "\u0646\u0627\u0648\u062a \u0686\u06cc\u06cc\u06d5\u061f",
            "\u0626\u06d5\u0645\u06d5 \u06a9\u062a\u06ce\u0628 \u0646\u06cc\u06cc\u06d5",
            "\u0626\u06d5\u0645\u06d5\u0686 \u0695\u06d5\u0646\u06af\u06ce\u06a9\u06d5\u061f",
            "\u0626\u06d5\u0648 \u0634\u062a\u06d5 \u0686\u06cc\u06cc\u06d5\u061f",
            "\u0626\u06d5\u0645\u06d5\u0686 \u0695\u06d5\u0646\u06af\u06ce\u06a9\u06d5\u061f",
            "\u0626\u06d5\u0645\u0627\u0646\u06d5 \u0686\u06cc\u0646\u061f",
            "\u0626\u06d5\u0645\u06d5 \u0686 \u0642\u06cc\u0627\u0633\u06ce\u06a9\u06d5\u061f",
            "\u0626\u0627\u06cc\u0627 \u0626\u06d5\u0645\u06d5 \u06a9\u062a\u06ce\u0628\u06d5\u061f",
            "\u0626\u06d5\u0648 \u0634\u062a\u06d5 \u0686\u06cc\u06cc\u06d5\u061f",
            "\u0626\u0627\u06cc\u0627 \u0626\u06d5\u0645\u06d5 \u06a9\u062a\u06ce\u0628\u06d5\u061f",
            "\u0646\u0627\u0648\u062a \u0686\u06cc\u06cc\u06d5\u061f",
            "\u0626\u06d5\u0645\u06d5 \u0686 \u0642\u06cc\u0627\u0633\u06ce\u06a9\u06d5\u061f",
            "\u0626\u06d5\u0645\u06d5 \u06a9\u062a\u06ce\u0628 \u0646\u06cc\u06cc\u06d5",
            "\u0626\u06d5\u0645\u06d5\u0686 \u0695\u06d5\u0646\u06af\u06ce\u06a9\u06d5\u061f",
            "\u0626\u06d5\u0645\u0627\u0646\u06d5 \u06a9\u062a\u06ce\u0628\u0646",
            "\u0626\u06d5\u0648 \u0634\u062a\u06d5 \u0686\u06cc\u06cc\u06d5\u061f",
            "\u0626\u06d5\u0645\u06d5 \u0686 \u0642\u06cc\u0627\u0633\u06ce\u06a9\u06d5\u061f",
            "\u0626\u0627\u06cc\u0627 \u0626\u06d5\u0645\u0627\u0646\u06d5 \u06a9\u062a\u06ce\u0628\u0646\u061f",
            "\u0646\u0627\u0648\u062a \u0686\u06cc\u06cc\u06d5\u061f",
            "\u0646\u0627\u0648\u0646\u06cc\u0634\u0627\u0646\u06d5\u06a9\u06d5\u062a \u06a9\u0648\u06ce\u06cc\u06d5\u061f",
            "\u0626\u06d5\u0648 \u0634\u062a\u06d5 \u0686\u06cc\u06cc\u06d5\u061f",
            "\u0626\u0627\u06cc\u0627 \u0626\u06d5\u0645\u06d5 \u06a9\u062a\u06ce\u0628\u06d5\u061f",
            "\u0646\u0627\u0648\u0646\u06cc\u0634\u0627\u0646\u06d5\u06a9\u06d5\u062a \u06a9\u0648\u06ce\u06cc\u06d5\u061f",
            "\u0626\u06d5\u0645\u0627\u0646\u06d5 \u0686\u06cc\u0646\u061f",
            "\u0646\u0627\u0648\u0646\u06cc\u0634\u0627\u0646\u06d5\u06a9\u06d5\u062a \u06a9\u0648\u06ce\u06cc\u06d5\u061f",
            "\u0626\u06d5\u0645\u06d5 \u06a9\u062a\u06ce\u0628 \u0646\u06cc\u06cc\u06d5",
            "\u0626\u06d5\u0645\u06d5\u0686 \u0695\u06d5\u0646\u06af\u06ce\u06a9\u06d5\u061f",
            "\u0626\u06d5\u0645\u0627\u0646\u06d5 \u0686\u06cc\u0646\u061f",
            "\u0626\u06d5\u0645\u06d5 \u06a9\u062a\u06ce\u0628 \u0646\u06cc\u06cc\u06d5",
            "\u0626\u06d5\u0645\u06d5\u0686 \u0695\u06d5\u0646\u06af\u06ce\u06a9\u06d5\u061f",
            "\u0646\u0627\u0648\u062a \u0686\u06cc\u06cc\u06d5\u061f",
            "\u0646\u0627\u0648\u0646\u06cc\u0634\u0627\u0646\u06d5\u06a9\u06d5\u062a \u06a9\u0648\u06ce\u06cc\u06d5\u061f",
            "\u0646\u0627\u0648\u062a \u0686\u06cc\u06cc\u06d5\u061f",
            "\u0626\u06d5\u0645\u06d5\u0686 \u0695\u06d5\u0646\u06af\u06ce\u06a9\u06d5\u061f",
            "\u0626\u06d5\u0645\u06d5 \u06a9\u062a\u06ce\u0628 \u0646\u06cc\u06cc\u06d5",
            "\u0626\u06d5\u0645\u0627\u0646\u06d5 \u0686\u06cc\u0646\u061f",
            "\u0646\u0627\u0648\u062a \u0686\u06cc\u06cc\u06d5\u061f",
            "\u0626\u06d5\u0645\u0627\u0646\u06d5 \u0686\u06cc\u0646\u061f",
            "\u0626\u06d5\u0645\u06d5 \u0686 \u0642\u06cc\u0627\u0633\u06ce\u06a9\u06d5\u061f",
            "\u0626\u06d5\u0645\u06d5 \u06a9\u062a\u06ce\u0628 \u0646\u06cc\u06cc\u06d5"};
    /**
     * Correct answer per question index, compared with the tapped button's text by exact string
     * equality, so each entry must match its choice string character for character, spaces
     * included.
     */
    String[] answers = {"\u062a\u06c6",
            "\u0626\u06d5\u0648/\u0628\u06c6\u062a\u0627\u06a9\u06cc \u0646\u0627\u0698\u06cc\u0631",
            "\u06cc\u0627\u0646/\u0626\u0627\u062e\u0648\u062f", "\u0628\u0648\u0648\u0646",
            "\u0641\u0631\u0645\u0627\u0646\u06cc \u0628\u0648\u0648\u0646\u06d5\u060c\u0644\u06d5\u06af\u06d5\u06b5 \u0628\u06a9\u06d5\u0631\u06cc \u06a9\u06c6 \u0628\u06d5\u06a9\u0627\u0631\u062f\u06ce\u062a",
            "\u0647\u06d5\u06cc\u06d5\u062a\u06cc", "\u0646\u0648\u06ce", "\u0648\u06d5\u06a9\u0648",
            "\u0647\u06cc \u062a\u06c6", "\u0647\u06d5\u0645\u0648\u0648",
            "\u0626\u06d5\u0645\u06d5 \u06a9\u062a\u06ce\u0628 \u0646\u06cc\u06cc\u06d5",
            "\u0626\u0627\u06cc\u0627 \u0626\u06d5\u0645\u06d5 \u06a9\u062a\u06ce\u0628\u06d5\u061f",
            "\u0626\u06d5\u0648 \u0634\u062a\u06d5 \u0686\u06cc\u06cc\u06d5\u061f",
            "\u0626\u06d5\u0645\u0627\u0646\u06d5 \u06a9\u062a\u06ce\u0628\u0646",
            "\u0626\u0627\u06cc\u0627 \u0626\u06d5\u0645\u0627\u0646\u06d5 \u06a9\u062a\u06ce\u0628\u0646\u061f",
            "\u0626\u06d5\u0645\u0627\u0646\u06d5 \u0686\u06cc\u0646\u061f",
            "\u0646\u0627\u0648\u0646\u06cc\u0634\u0627\u0646\u06d5\u06a9\u06d5\u062a \u06a9\u0648\u06ce\u06cc\u06d5\u061f",
            "\u0646\u0627\u0648\u062a \u0686\u06cc\u06cc\u06d5\u061f",
            "\u0626\u06d5\u0645\u06d5\u0686 \u0695\u06d5\u0646\u06af\u06ce\u06a9\u06d5\u061f",
            "\u0626\u06d5\u0645\u06d5 \u0686 \u0642\u06cc\u0627\u0633\u06ce\u06a9\u06d5\u061f"};

    /**
     * Index into questions and answers, and into choices as questionIndex * 4.
     */
    int questionIndex = 0;
    /**
     * Count of correct answers; it is sent to resulttest1 when the last question has been checked.
     */
    int score = 0;
    /**
     * Set when a choice has been tapped for the current question and cleared when the next button
     * checks it, so one selection is scored at most once.
     */
    boolean answered = false;
    // true while the one-second wait before the next question runs
    boolean waitingForNext = false;
    MediaPlayer wrongPlayer;
    MediaPlayer correctPlayer;
    /**
     * Text of the tapped button; it is reset to empty for each new question so no earlier
     * selection carries over.
     */
    String selectedText = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The views below are looked up in this layout, and showQuestion needs them before it can
        // run.
        setContentView(R.layout.activity_play);

        progressText = findViewById(R.id.cpt_question);
        questionText = findViewById(R.id.text_question);
        choice1 = findViewById(R.id.btn_choose1);
        choice2 = findViewById(R.id.btn_choose2);
        choice3 = findViewById(R.id.btn_choose3);
        choice4 = findViewById(R.id.btn_choose4);
        nextButton = findViewById(R.id.btn_next);


        findViewById(R.id.image_back).setOnClickListener(v -> onBackClicked(v));

        // Fills in question 1 (index 0) before the player sees the screen.
        showQuestion();
        // Both players are created here and handed to checkAnswer on each press of the next
        // button.
        wrongPlayer = MediaPlayer.create(this, R.raw.wrong);
        correctPlayer = MediaPlayer.create(this, R.raw.correct);
        nextButton.setOnClickListener(view -> {
            checkAnswer(wrongPlayer, correctPlayer, view);
        });
    }

    @Override
    protected void onDestroy() {
        // MediaPlayer.create returns null when it cannot create a player, so each player is
        // released only if it exists.
        if (wrongPlayer != null) wrongPlayer.release();
        if (correctPlayer != null) correctPlayer.release();
        super.onDestroy();
    }
    /**
     * Closes the quiz without opening the result screen, so the score so far is not shown.
     */
    private void onBackClicked(View v) {
        finish();
    }
    /**
     * Runs one second after an answer is checked; it clears waitingForNext first so choice taps
     * work again on the new question.
     */
    private void nextQuestion() {
        waitingForNext = false;
        // The last index is questions.length - 1, which is 19 for 20 questions. From index 18 this
        // moves to 19, and checking index 19 goes to the result screen instead.
        if (questionIndex != questions.length-1){
            questionIndex++;
            showQuestion();
            // Clearing the text and resetting all four backgrounds removes the previous question's
            // selection and its correct or wrong colour.
            selectedText = "";
            choice1.setBackgroundResource(R.drawable.background_btn_choose);
            choice2.setBackgroundResource(R.drawable.background_btn_choose);
            choice3.setBackgroundResource(R.drawable.background_btn_choose);
            choice4.setBackgroundResource(R.drawable.background_btn_choose);
        }else {
            // Passes the score under the key resulttest1 reads, then finishes so the back button
            // does not return to the finished quiz.
            Intent intent = new Intent(this, resulttest1.class);
            intent.putExtra("Resute", score);
            startActivity(intent);
            finish();
        }

    }

    /**
     * Scores the current selection, or, when nothing has been selected, only shows a toast.
     */
    private void checkAnswer(MediaPlayer wrong, MediaPlayer correct, View view) {
        if (answered) {
            // Clearing the flag first means a second press of the next button during the
            // one-second wait takes the else branch and does not score the same question again.
            answered =false;
            // A mismatch marks the tapped button with the error background and plays the wrong
            // sound; a match uses the correct background, adds one to score and plays the correct
            // sound.
            if (!selectedText.equals(answers[questionIndex])){
                Toast.makeText(this, "\u0648\u06d5\u06b5\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u06b5\u06d5\u06cc\u06d5", Toast.LENGTH_LONG).show();
                selectedButton.setBackgroundResource(R.drawable.background_btn_erreur);
                wrong.start();
            }else {
                Toast.makeText(this, "\u062f\u06d5\u0633\u062a \u062e\u06c6\u0634 \u0648\u06d5\u06b5\u0627\u0645\u06d5\u06a9\u06d5\u062a \u062f\u0631\u0648\u0633\u062a\u06d5", Toast.LENGTH_LONG).show();
                selectedButton.setBackgroundResource(R.drawable.background_btn_correct);
                score++;
                correct.start();
            }

            // Blocks ClickChoose until nextQuestion runs, so the coloured result stays on screen
            // and answered cannot be set again during the wait.
            waitingForNext = true;
            // The Handler is created on the thread running this method and posts nextQuestion 1000
            // ms later, giving the colour and sound time to show.
            new Handler().postDelayed(()-> {
                nextQuestion();

            }, 1000);
        }else {
            // answered is false here, either because no choice was tapped or because this question
            // was already checked and is waiting for the next one.
            Toast.makeText(this, "\u062a\u06a9\u0627\u06cc\u06d5 \u0648\u06d5\u06b5\u0627\u0645\u06ce\u06a9 \u0647\u06d5\u06b5\u0628\u0698\u06ce\u0631\u06d5", Toast.LENGTH_LONG).show();

        }

    }

    /**
     * Highlights selectedButton, so ClickChoose must set that field before calling this.
     */
    void markSelected() {

        selectedButton.setBackgroundResource(R.drawable.background_btn_choose_color);
        // This is the only place that sets answered, so checkAnswer always sees a non-null
        // selectedButton when it scores.
        answered = true;

        // The button's displayed text is what checkAnswer compares with answers[questionIndex].
        selectedText = selectedButton.getText().toString();

    }

    /**
     * Writes the current question and its four choices to the screen without changing any quiz
     * state.
     */
    void showQuestion() {
        // Shows a 1-based position, for example "1/20" at index 0 and "20/20" at index 19.
        progressText.setText((questionIndex + 1) + "/" + questions.length);
        questionText.setText(questions[questionIndex]);
        // Choices are four consecutive entries per question. At index 2 this reads entries 8 to
        // 11, so choices needs at least 4 × questions.length entries.
        choice1.setText(choices[questionIndex * 4]);
        choice2.setText(choices[questionIndex * 4 + 1]);
        choice3.setText(choices[questionIndex * 4 + 2]);
        choice4.setText(choices[questionIndex * 4 + 3]);
    }

    /**
     * Handles a tap on one of the choice buttons and receives the tapped view; no listener for it
     * is set in onCreate.
     */
    public void ClickChoose(View view) {
        // Taps are ignored while the one-second wait after a checked answer is running.
        if (waitingForNext) return;

        // The tapped view is cast to Button, so it must be one of the choice buttons.
        selectedButton = (Button) view;

        // When a choice was already made, all four backgrounds are reset first so that only the
        // newly tapped button is highlighted.
        if (answered) {
            choice1.setBackgroundResource(R.drawable.background_btn_choose);

            choice2.setBackgroundResource(R.drawable.background_btn_choose);
            choice3.setBackgroundResource(R.drawable.background_btn_choose);
            choice4.setBackgroundResource(R.drawable.background_btn_choose);
        }
        // This must run after the reset above, or the new highlight would be painted over.
        markSelected();

    }

}
