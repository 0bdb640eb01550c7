/*
 * Runs a four-choice quiz over parallel arrays: questions, answers and choices, where choices
 * holds one block of four per question. onCreate shows the first question and loads two sounds.
 * ClickChoose highlights the tapped button and records its text. The next button runs checkAnswer,
 * which compares that text with answers[currentIndex], marks the button red or green, plays a
 * sound, counts a correct pick, and one second later calls nextQuestion. nextQuestion either shows
 * the following question or passes the score to resulttest1. The two flags answerSelected and
 * waitingForNext gate the taps between these steps.
 */
package com.gardemex.youKurdish.D36.t36;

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
     * Shows the question position as "n/total".
     */
    TextView counterText;
    TextView questionText;

    Button choiceButton1, choiceButton2, choiceButton3, choiceButton4;
    Button nextButton;
    /**
     * The choice button tapped last, set by ClickChoose; checkAnswer recolors it, so a choice must
     * be tapped before Next can mark anything.
     */
    Button selectedButton;

    /**
     * One prompt per question; its length sets the total shown in the counter and decides when
     * nextQuestion ends the quiz.
     */
    String[] questions = {

            "\u0648\u0634\u06d5\u06cc may \u0628\u06d5\u0645\u0627\u0646\u0627\u06cc \u0686\u06cc \u062f\u06ce\u062a\u061f",
            "\u0648\u0634\u06d5\u06cc palace \u0628\u06d5\u0645\u0627\u0646\u0627\u06cc \u0686\u06cc \u062f\u06ce\u062a\u061f",
            "\u0648\u0634\u06d5\u06cc water \u0628\u06d5\u0645\u0627\u0646\u0627\u06cc \u0686\u06cc \u062f\u06ce\u062a\u061f",
            "\u0648\u0634\u06d5\u06cc where \u0628\u06d5\u0645\u0627\u0646\u0627\u06cc \u0686\u06cc \u062f\u06ce\u062a\u061f",
            "\u0648\u0634\u06d5\u06cc any \u0628\u06d5\u0645\u0627\u0646\u0627\u06cc \u0686\u06cc \u062f\u06ce\u062a\u061f",
            "\u0648\u0634\u06d5\u06cc around \u0628\u06d5\u0645\u0627\u0646\u0627\u06cc \u0686\u06cc \u062f\u06ce\u062a\u061f",
            "\u0648\u0634\u06d5\u06cc without \u0628\u06d5\u0645\u0627\u0646\u0627\u06cc \u0686\u06cc \u062f\u06ce\u062a\u061f",
            "\u0648\u0634\u06d5\u06cc head \u0628\u06d5\u0645\u0627\u0646\u0627\u06cc \u0686\u06cc \u062f\u06ce\u062a\u061f",
            "\u0648\u0634\u06d5\u06cc light \u0628\u06d5\u0645\u0627\u0646\u0627\u06cc \u0686\u06cc \u062f\u06ce\u062a\u061f",
            "\u0648\u0634\u06d5\u06cc night \u0628\u06d5\u0645\u0627\u0646\u0627\u06cc \u0686\u06cc \u062f\u06ce\u062a\u061f",
            "the weather is nice today ",
            "tomorrow will be rain ",
            "i like mild weather ",
            "book seller ",
            "photographer ",
            "electrician ",
            "doctor  ",
            "builder ",
            "grand father ",
            "grand mother "
    };
    /**
     * Four entries per question, read by showQuestion as choices[i*4] to choices[i*4+3] for
     * question i; the order here is the button order on screen.
     */
    String[] choices = {
            "\u0642\u0648\u062a\u0627\u0628\u062e\u0627\u0646\u06d5", "\u0628\u0627",
            "\u0645\u0627\u0646\u06af\u06cc \u0626\u0627\u06cc\u0627\u0631", "\u0628\u0627\u0634\u0648\u0631",
            "\u06a9\u06c6\u0634\u06a9", "\u062e\u0627\u0646\u0648\u0648",
            "\u062f\u0627\u062f\u06d5\u067e\u06c6\u0634\u06ce\u062a", "\u0698\u06ce\u0631",
            "\u062f\u06d5\u062e\u0648\u06ce\u0646\u06ce\u062a\u06d5\u0648\u06d5", "\u0626\u0627\u0648",
            "\u0642\u0648\u062a\u0627\u0628\u062e\u0627\u0646\u06d5", "\u067e\u06ce",
            "\u062f\u06d5\u06a9\u06d5\u0648\u06ce\u062a", "\u062f\u0627\u06cc\u06a9",
            "\u0647\u06d5\u0631\u06af\u06cc\u0632", "\u0644\u06d5\u06a9\u0648\u06ce",
            "\u062f\u06d5\u0646\u0648\u06a9/\u0644\u06cc\u0633\u062a\u06d5", "\u0647\u06d5\u0631",
            "\u0628\u0627\u06a9\u0648\u0631", "\u0628\u06d5\u062f\u0631\u06ce\u0698\u0627\u06cc\u06cc",
            "\u062f\u0627\u06cc\u06a9", "\u06af\u06d5\u0648\u0631\u06d5", "\u0631\u0627\u067e\u06c6\u0631\u062a",
            "\u0644\u06d5\u062f\u06d5\u0648\u0631", "\u06a9\u0627\u062a\u06ce\u06a9", "\u06af\u0648\u062a\u06cc",
            "\u0628\u06d5\u0628\u06ce", "\u062e\u0648\u0634\u06a9", "\u0633\u06d5\u0631",
            "\u062f\u06d5\u0631\u06d5\u0648\u06d5", "\u0644\u06d5\u0628\u06cc\u0631\u062f\u06d5\u06a9\u0627\u062a",
            "\u0628\u06cc\u0631\u062f\u06d5\u06a9\u0627\u062a\u06d5\u0648\u06d5",
            "\u0646\u06cc\u0648\u06d5\u0695\u06c6", "\u062f\u06c6\u0632\u06cc\u06cc\u06d5\u0648\u06d5",
            "\u0695\u0648\u0646\u0627\u06a9\u06cc", "\u0628\u06d5\u0644\u06d5\u0645", "\u062f\u06b5 \u062e\u06c6\u0634",
            "\u06a9\u06d5\u0645\u06ce\u06a9", "\u062f\u06d5\u0631\u06cc\u0627", "\u0634\u06d5\u0648",
            "\u0647\u06d5\u0641\u062a\u06d5\u06cc \u062f\u0627\u0647\u0627\u062a\u0648\u0648",
            "\u0626\u06d5\u0645\u0695\u06c6 \u06a9\u06d5\u0634\u0648 \u0647\u06d5\u0648\u0627 \u062e\u06c6\u0634\u06d5",
            "\u067e\u06ce\u0631\u06ce", "\u06a9\u0627\u062a\u06ce\u06a9\u06cc \u062a\u0631",
            "\u062f\u0648\u06ce\u0646\u06ce \u0634\u06d5\u0648", "\u0695\u06c6\u0698\u06cc \u067e\u0634\u0648\u0648",
            "\u0633\u0628\u06d5\u06cc\u0646\u06ce \u0628\u0627\u0631\u0627\u0646 \u062f\u06d5\u0628\u0627\u0631\u06ce",
            "\u0647\u06d5\u0648\u0631\u06d5", "\u067e\u06ce\u0631\u06ce \u0634\u06d5\u0648",
            "\u06a9\u06d5\u0634\u0648\u0647\u06d5\u0648\u0627 \u062e\u06c6\u0634 \u062f\u06d5\u0628\u06ce\u062a",
            "\u0695\u06c6\u0698\u06cc \u06a9\u0627\u0631\u06a9\u0631\u062f\u0646",
            "\u062d\u06d5\u0632\u0645 \u0644\u06d5\u06a9\u06d5\u0634\u0648 \u0647\u06d5\u0648\u0627\u06cc \u0645\u0627\u0645\u0646\u0627\u0648\u06d5\u0646\u062f\u06d5",
            "\u0626\u06d5\u0645\u0695\u06c6 \u0632\u06c6\u0631 \u06af\u06d5\u0631\u0645\u06d5",
            "\u06a9\u0627\u062a\u06ce\u06a9\u06cc \u062a\u0631", "\u06a9\u062a\u06ce\u0628 \u0641\u0631\u06c6\u0634",
            "\u062f\u0648\u0627\u062a\u0631",
            "\u0628\u06cc\u0633\u062a\u0648 \u0686\u0648\u0627\u0631 \u0633\u06d5\u0639\u0627\u062a",
            "\u062f\u0648\u06ce\u0646\u06ce \u0633\u0627\u0631\u062f\u0628\u0648\u0648",
            "\u0648\u06ce\u0646\u06d5\u06af\u0631",
            "\u0628\u06d5\u0646\u06cc\u0627\u0632\u0645 \u0628\u0695\u06c6\u0645\u06d5\u062f\u06d5\u0631\u06d5\u0648\u06d5\u06cc \u0634\u0627\u0631",
            "\u06a9\u0631\u06ce\u06cc \u0686\u0648\u0646\u06d5\u0698\u0648\u0631\u06d5\u0648\u06d5 \u0628\u06d5\u0686\u06d5\u0646\u062f\u06d5",
            "\u06a9\u0627\u062a\u06ce\u06a9\u06cc \u062a\u0631", "\u062e\u06c6\u0631\u06d5\u062a\u0627\u0648\u06d5",
            "\u06a9\u0627\u0631\u06d5\u0628\u0627\u0686\u06cc",
            "\u06cc\u06d5\u06a9 \u0647\u06d5\u0641\u062a\u06d5 \u0644\u06d5\u0645\u06d5\u0648\u0628\u06d5\u0631",
            "\u062f\u06a9\u062a\u06c6\u0631",
            "\u0642\u06d5\u0645\u0633\u06d5\u0644\u06d5\u06a9\u06d5\u062a \u0644\u06d5\u0628\u06d5\u0631\u0628\u06a9\u06d5 \u0648\u0627\u062e\u06d5\u0631\u06cc\u06a9\u06d5 \u0633\u0627\u0631\u062f\u062f\u06d5\u0628\u06ce\u062a",
            "\u0646\u0627\u0648 \u0628\u06d5\u0646\u0627\u0648/\u062c\u0627\u0631 \u0628\u06d5\u062c\u0627\u0631",
            "\u0648\u06d5\u0633\u062a\u0627", "\u0648\u06d5\u0631\u06af\u0631",
            "\u062f\u0648\u06ce\u0646\u06ce \u0634\u06d5\u0648",
            "\u06a9\u06d5\u0634 \u0648 \u0647\u06d5\u0648\u0627 \u0686\u06c6\u0646\u06d5\u061f",
            "\u0698\u0645\u0627\u0631\u06d5 \u062a\u06d5\u0644\u06d5\u0641\u06c6\u0646", "\u067e\u06ce\u0631\u06ce",
            "\u067e\u0627\u067e\u06cc\u0631\u06d5",
            "\u0633\u06d5\u06cc\u0631\u06cc \u067e\u06d5\u0644\u06a9\u06d5\u0632\u06ce\u0695\u06cc\u0646\u06d5 \u0628\u06a9\u06d5",
            "\u062f\u0648\u06ce\u0646\u06ce \u0634\u06d5\u0648",
            "\u0628\u0627\u0631\u0627\u0646 \u062f\u06d5\u0628\u0627\u0631\u06ce\u062a",
            "\u062f\u0627\u067e\u06cc\u0631\u06d5",
            "\u0646\u0627\u0648 \u0628\u06d5\u0646\u0627\u0648/\u062c\u0627\u0631 \u0628\u06d5\u062c\u0627\u0631"


    };

    /**
     * answers[i] is the correct text for questions[i], compared with String.equals against the
     * tapped button's text, so it must match one of that question's four choices exactly, spaces
     * included.
     */
    String[] answers = {
            "\u0645\u0627\u0646\u06af\u06cc \u0626\u0627\u06cc\u0627\u0631", "\u06a9\u06c6\u0634\u06a9",
            "\u0626\u0627\u0648", "\u0644\u06d5\u06a9\u0648\u06ce", "\u0647\u06d5\u0631",
            "\u0644\u06d5\u062f\u06d5\u0648\u0631", "\u0628\u06d5\u0628\u06ce", "\u0633\u06d5\u0631",
            "\u0695\u0648\u0646\u0627\u06a9\u06cc", "\u0634\u06d5\u0648",
            "\u0626\u06d5\u0645\u0695\u06c6 \u06a9\u06d5\u0634\u0648 \u0647\u06d5\u0648\u0627 \u062e\u06c6\u0634\u06d5",
            "\u0633\u0628\u06d5\u06cc\u0646\u06ce \u0628\u0627\u0631\u0627\u0646 \u062f\u06d5\u0628\u0627\u0631\u06ce",
            "\u062d\u06d5\u0632\u0645 \u0644\u06d5\u06a9\u06d5\u0634\u0648 \u0647\u06d5\u0648\u0627\u06cc \u0645\u0627\u0645\u0646\u0627\u0648\u06d5\u0646\u062f\u06d5",
            "\u06a9\u062a\u06ce\u0628 \u0641\u0631\u06c6\u0634", "\u0648\u06ce\u0646\u06d5\u06af\u0631",
            "\u06a9\u0627\u0631\u06d5\u0628\u0627\u0686\u06cc", "\u062f\u06a9\u062a\u06c6\u0631",
            "\u0648\u06d5\u0633\u062a\u0627", "\u067e\u0627\u067e\u06cc\u0631\u06d5",
            "\u062f\u0627\u067e\u06cc\u0631\u06d5"

    };
    /**
     * Index into questions and answers, and the block number into choices; it only moves forward,
     * in nextQuestion.
     */
    int currentIndex = 0;
    /**
     * Count of correct picks, raised once per scored question and handed to resulttest1 at the
     * end.
     */
    int score = 0;
    /**
     * True once a choice has been tapped for the current question; checkAnswer clears it before
     * scoring, so a second tap on Next cannot score the same question twice.
     */
    boolean answerSelected = false;
    // true while the one-second wait before the next question runs
    boolean waitingForNext = false;
    MediaPlayer wrongPlayer;
    MediaPlayer correctPlayer;
    /**
     * Text of the tapped choice, the value checkAnswer compares; reset to empty when the next
     * question is shown.
     */
    String selectedText = "";

    /**
     * Leaves the quiz without opening the result screen, so the score so far is discarded.
     */
    private void closeActivity(View v) {
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_play);

        counterText = findViewById(R.id.cpt_question);
        questionText = findViewById(R.id.text_question);
        choiceButton1 = findViewById(R.id.btn_choose1);
        choiceButton2 = findViewById(R.id.btn_choose2);
        choiceButton3 = findViewById(R.id.btn_choose3);
        choiceButton4 = findViewById(R.id.btn_choose4);
        nextButton = findViewById(R.id.btn_next);

        findViewById(R.id.image_back).setOnClickListener(v -> closeActivity(v));

        // Fills the counter, prompt and four buttons for question 0 before any tap can arrive.
        showQuestion();

        // Both players are created once and reused for every answer; onDestroy releases them.
        wrongPlayer = MediaPlayer.create(this, R.raw.wrong);
        correctPlayer = MediaPlayer.create(this, R.raw.correct);
        // Next is the only path to scoring; the choice buttons only select.
        nextButton.setOnClickListener(v -> {
            checkAnswer(wrongPlayer, correctPlayer, v);
        });

    }

    /**
     * Frees the two media players when the activity goes away; the null checks cover a player that
     * MediaPlayer.create did not return.
     */
    @Override
    protected void onDestroy() {
        if (wrongPlayer != null) wrongPlayer.release();
        if (correctPlayer != null) correctPlayer.release();
        super.onDestroy();
    }

    private void nextQuestion() {
        // Clears the wait flag first, so the choice buttons accept taps again on either branch.
        waitingForNext = false;
        // Advances while the current question is not the last; with 20 prompts, index 19 is the
        // last and sends the score on instead.
        if (currentIndex != questions.length - 1) {
            currentIndex += 1;
            showQuestion();
            // Clears the old pick; answerSelected was already cleared by checkAnswer, so the new
            // question starts with nothing selected.
            selectedText = "";
            // Resets all four backgrounds, because the red or green mark from the last answer
            // would otherwise stay on screen.
            choiceButton1.setBackgroundResource(R.drawable.background_btn_choose);
            choiceButton2.setBackgroundResource(R.drawable.background_btn_choose);
            choiceButton3.setBackgroundResource(R.drawable.background_btn_choose);
            choiceButton4.setBackgroundResource(R.drawable.background_btn_choose);
        } else {
            Intent i = new Intent(testd1.this, resulttest1.class);
            // The key "Resute" must match the one resulttest1 reads, or the result screen shows
            // its default of 0.
            i.putExtra("Resute", score);
            startActivity(i);
            // Closes the quiz, so Back from the result screen does not return to a finished quiz.
            finish();

        }
    }

    /**
     * Scores the current pick only when one exists; otherwise it shows a toast and changes
     * nothing. Example: the player taps a choice whose text equals answers[3]; the button turns
     * green, score goes from 2 to 3, and question 4 appears one second later.
     */
    private void checkAnswer(MediaPlayer wrong, MediaPlayer correct, View v) {
        if (answerSelected) {

            // Cleared before scoring, so repeated taps on Next during the delay fall into the else
            // branch below.
            answerSelected = false;
            // An exact text match decides correctness; a choice that looks the same but differs by
            // a space counts as wrong.
            if (!selectedText.equals(answers[currentIndex])) {
                Toast.makeText(this, "\u0648\u06d5\u06b5\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u06b5\u06d5\u06cc\u06d5", Toast.LENGTH_LONG).show();
                selectedButton.setBackgroundResource(R.drawable.background_btn_erreur);
                wrong.start();

            } else {
                Toast.makeText(this, "\u062f\u06d5\u0633\u062a \u062e\u06c6\u0634 \u0648\u06d5\u06b5\u0627\u0645\u06d5\u06a9\u06d5\u062a \u062f\u0631\u0648\u0633\u062a\u06d5", Toast.LENGTH_LONG).show();
                selectedButton.setBackgroundResource(R.drawable.background_btn_correct);
                score += 1;
                correct.start();


            }

            // Blocks ClickChoose until nextQuestion runs, so the colored result cannot be replaced
            // by a new selection during the delay.
            waitingForNext = true;
            // A Handler created here posts to this thread's looper, so nextQuestion runs on the UI
            // thread about 1000 ms after the answer is shown.
            new Handler().postDelayed(
                    () -> {
                        nextQuestion();
                    }, 1000);
        } else
            Toast.makeText(this, "\u062a\u06a9\u0627\u06cc\u06d5 \u0648\u06d5\u06b5\u0627\u0645\u06ce\u06a9 \u0647\u06d5\u06b5\u0628\u0698\u06ce\u0631\u06d5", Toast.LENGTH_LONG).show();

    }

    /**
     * Uses selectedButton, so ClickChoose must set it first; it highlights that button and copies
     * its label into selectedText for checkAnswer.
     */
    void selectButton() {
        selectedButton.setBackgroundResource(R.drawable.background_btn_choose_color);

        answerSelected = true;
        selectedText = selectedButton.getText().toString();

    }

    /**
     * Fills the screen for currentIndex; for example, index 2 shows "3/20", questions[2] and
     * choices[8] through choices[11] on buttons 1 to 4.
     */
    void showQuestion() {
        counterText.setText((currentIndex + 1) + "/" + questions.length);
        questionText.setText(questions[currentIndex]);
        choiceButton1.setText(choices[currentIndex * 4]);
        choiceButton2.setText(choices[(currentIndex * 4) + 1]);
        choiceButton3.setText(choices[(currentIndex * 4) + 2]);
        choiceButton4.setText(choices[(currentIndex * 4) + 3]);

    }

    /**
     * Handles a tap on any of the four choice buttons; the tapped view is cast to Button, so it
     * must be one.
     */
    public void ClickChoose(View view) {
        if (waitingForNext) return;
        selectedButton = (Button) view;
        // When a choice was already picked, all four backgrounds are reset first, so only the
        // newly tapped button stays highlighted.
        if (answerSelected) {
            choiceButton1.setBackgroundResource(R.drawable.background_btn_choose);
            choiceButton2.setBackgroundResource(R.drawable.background_btn_choose);
            choiceButton3.setBackgroundResource(R.drawable.background_btn_choose);
            choiceButton4.setBackgroundResource(R.drawable.background_btn_choose);

        }
        selectButton();
    }
}
