/*
 * Runs a 20-question multiple-choice quiz. The player taps one of four choice buttons to select
 * it, and the next button checks that selection, restyles the tapped button, plays a sound and
 * updates the score. After each check, a one-second delayed callback moves to the following
 * question, and after the last question the score is handed to resulttest1. Three parallel arrays
 * hold the content: questions and answers share questionIndex, while choices holds four entries
 * per question. The flags choiceSelected and waitingForNext link the tap handler, the check and
 * the delayed advance so that each question is scored at most once.
 */
package com.gardemex.youKurdish.D43.t43;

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
     * Twenty entries indexed by questionIndex; the array length drives both the progress label and
     * the point at which the quiz ends.
     */
    String[] questions = {
            "\u0648\u0634\u06d5\u06cc black \u0628\u06d5\u0645\u0627\u0646\u0627\u06cc \u0686\u06cc \u062f\u06ce\u062a\u061f",
            "\u0648\u0634\u06d5\u06cc order \u0628\u06d5\u0645\u0627\u0646\u0627\u06cc \u0686\u06cc \u062f\u06ce\u062a\u061f",
            "\u0648\u0634\u06d5\u06cc ground \u0628\u06d5\u0645\u0627\u0646\u0627\u06cc \u0686\u06cc \u062f\u06ce\u062a\u061f",
            "\u0648\u0634\u06d5\u06cc table \u0628\u06d5\u0645\u0627\u0646\u0627\u06cc \u0686\u06cc \u062f\u06ce\u062a\u061f",
            "\u0648\u0634\u06d5\u06cc early \u0628\u06d5\u0645\u0627\u0646\u0627\u06cc \u0686\u06cc \u062f\u06ce\u062a\u061f",
            "\u0648\u0634\u06d5\u06cc close \u0628\u06d5\u0645\u0627\u0646\u0627\u06cc \u0686\u06cc \u062f\u06ce\u062a\u061f",
            "\u0648\u0634\u06d5\u06cc nothing \u0628\u06d5\u0645\u0627\u0646\u0627\u06cc \u0686\u06cc \u062f\u06ce\u062a\u061f",
            "\u0648\u0634\u06d5\u06cc before \u0628\u06d5\u0645\u0627\u0646\u0627\u06cc \u0686\u06cc \u062f\u06ce\u062a\u061f",
            "\u0648\u0634\u06d5\u06cc able \u0628\u06d5\u0645\u0627\u0646\u0627\u06cc \u0686\u06cc \u062f\u06ce\u062a\u061f",
            "\u0648\u0634\u06d5\u06cc anything \u0628\u06d5\u0645\u0627\u0646\u0627\u06cc \u0686\u06cc \u062f\u06ce\u062a\u061f",

            "i will take this  ",
            "what do you wish? ",
            "do you have other colors? ",
            "i don't like this style ",
            "what do you suggest? ",
            "will you give me a discount?  ",
            "i always pay in cash ",
            "id like to return this  ",
            "what seems to be wrong with it?  ",
            "i don't think so ",
    };

    /**
     * Holds four consecutive entries per question, read by showQuestion at positions
     * questionIndex*4 to questionIndex*4+3. The source rows do not all hold four strings, so the
     * grouping follows position in the flat array. Adding or removing one entry shifts the choices
     * of every later question.
     */
    String[] choices = {
            "\u0628\u0627\u0631\u0627\u0646","\u0647\u06d5\u0698\u0627\u0631","\u0695\u06d5\u0634","\u062f\u06d5\u0633\u062a\u06cc\u067e\u06ce\u06a9\u0631\u062f",
            "\u0628\u06d5\u0631\u0632","\u062e\u0627\u0646\u0648\u0648","\u0633\u06d5\u0646\u062a","\u062f\u0627\u0648\u0627\u062f\u06d5\u06a9\u0627\u062a",
            "\u0648\u0631\u0686","\u0632\u06d5\u0648\u06cc","\u06cc\u0627\u0646\u06d5","\u062f\u06d5\u0632\u0627\u0646\u06ce\u062a",
            "\u0645\u06ce\u0632","\u0631\u0627\u0633\u062a","\u0628\u0627\u0648\u06a9","\u0626\u0627\u06af\u0627\u062f\u0627\u0631\u06cc \u062f\u06d5\u0628\u06ce\u062a",
            "\u0644\u06d5\u0647\u06d5\u0631\u06a9\u0627\u062a\u06ce\u06a9\u062f\u0627","\u0632\u0648\u0648","\u0628\u0627\u06a9\u0648\u0631","\u062e\u0627\u062a\u0648\u0648",
            "\u0626\u0627\u0632\u0627\u0631\u062f\u06d5\u062f\u0627\u062a","\u06af\u06d5\u0648\u0631\u06d5","\u062f\u0627\u062e\u0633\u062a\u0646","\u0644\u06d5\u062f\u06d5\u0648\u0631",
            "\u0647\u06cc\u0686 \u0634\u062a\u06ce\u06a9","\u0647\u06d5\u0641\u062a\u06d5","\u0628\u06d5\u06cc\u0627\u0646\u06cc","\u062c\u06cc\u0647\u0627\u0646",
            "\u062c\u0627\u0631\u06ce\u06a9","\u0644\u0627\u0634\u06d5","\u0646\u0631\u062e","\u067e\u06ce\u0634 \u0626\u06d5\u0648\u06d5\u06cc",
            "\u0646\u06cc\u0648\u06d5\u0695\u06c6","\u06af\u06d5\u0648\u0631\u06d5\u0645","\u0626\u06d5\u062a\u0648\u0627\u0646\u06ce","\u062e\u0648\u0644\u0627\u0646\u06d5\u0648\u06d5",
            "\u0647\u06d5\u0631\u0634\u062a\u06ce\u06a9","\u062a\u06d5\u0648\u0627\u0648","\u062a\u06ce\u062f\u06d5\u067e\u06d5\u0695\u06ce\u062a","\u0644\u06d5\u062f\u06d5\u0648\u0631/\u062e\u0648\u0644",
            "\u0628\u0627\u06cc\u06cc \u0686\u06d5\u0646\u062f\u06d5\u061f","\u0626\u06d5\u0645\u06d5\u06cc\u0627\u0646 \u062f\u06d5\u0628\u06d5\u0645","\u067e\u06ce\u0631\u06ce","\u06a9\u0627\u062a\u06ce\u06a9\u06cc \u062a\u0631",
            "\u0686 \u0634\u062a\u06ce\u06a9\u062a \u062f\u06d5\u0648\u06ce\u062a\u061f","\u062f\u06d5\u062a\u0648\u0627\u0646\u0645 \u0628\u06cc\u0628\u06cc\u0646\u0645\u061f","\u0646\u0632\u06cc\u06a9\u062a\u0631\u06cc\u0646 \u062f\u0648\u06a9\u0627\u0646 \u0644\u06d5\u06a9\u0648\u06ce\u06cc\u06d5\u061f","\u0647\u06d5\u0648\u0631\u06d5",
            "\u0628\u0627\u0648\u06d5\u0698\u0646","\u0626\u0627\u06cc\u0627 \u0695\u06d5\u0646\u06af\u06cc \u062f\u06cc\u06a9\u06d5\u062a\u0627\u0646 \u0647\u06d5\u06cc\u06d5\u061f","\u0647\u06cc\u0686\u06cc \u06a9\u06d5\u062a\u0627\u0646 \u0644\u0627\u06cc\u06d5\u061f","\u0686 \u06a9\u0627\u062a\u06ce\u06a9 \u062f\u0648\u06a9\u0627\u0646\u06d5\u06a9\u0627\u0646 \u062f\u06d5\u06a9\u0631\u06ce\u0646\u06d5\u0648\u06d5\u061f",
            "\u0626\u06d5\u0645\u0695\u06c6 \u0632\u06c6\u0631 \u06af\u06d5\u0631\u0645\u06d5","\u0632\u0695\u0628\u0627\u0648\u06a9","\u062d\u06d5\u0632\u0645 \u0644\u06d5\u0645 \u0633\u062a\u0627\u06cc\u06cc\u0644\u06d5 \u0646\u06cc\u06cc\u06d5","\u0628\u0627\u0634\u06d5\u060c\u0641\u06d5\u0631\u0645\u0648\u0648",
            "\u0626\u0627\u06cc\u0627 \u0626\u0627\u0634\u062a\u06cc \u067e\u06cc\u0632\u0627\u06cc \u062f\u06d5\u0648\u06ce\u062a\u061f","\u062a\u06d5\u0646\u0647\u0627 \u0645\u06c6\u0644\u06d5\u062a\u06cc \u0634\u06c6\u0641\u06ce\u0631\u06cc\u0645 \u067e\u06ce\u06cc\u06d5","\u0646\u06d5\u062e\u062a\u06ce \u06a9\u06cc\u06a9\u06d5 \u0634\u06d5\u06a9\u0631\u0645\u0627\u0646 \u0628\u062f\u06d5\u0631\u06ce",
            "\u067e\u06ce\u0634\u0646\u06cc\u0627\u0631\u06cc \u0686\u06cc \u062f\u06d5\u06a9\u06d5\u06cc\u062a\u061f","\u06a9\u0686\u06d5\u0632\u0627","\u06a9\u0627\u062a\u06ce\u06a9\u06cc \u062a\u0631","\u0626\u06d5\u0631\u06ce \u0646\u0631\u062e\u06d5\u06a9\u06d5\u0645 \u0628\u06c6 \u062f\u0627\u062f\u06d5\u0628\u06d5\u0632\u06ce\u0646\u06cc\u062a\u061f",
            "\u062f\u06d5\u062a\u0648\u0627\u0646\u0645 \u06cc\u0627\u0631\u0645\u06d5\u062a\u06cc\u062a \u0628\u062f\u06d5\u0645\u061f","\u0647\u06cc\u0686 \u0634\u062a\u06ce\u06a9\u06cc \u0632\u06c6\u0631\u06af\u0631\u0627\u0646\u0645 \u0646\u0627\u0648\u06ce\u062a","\u0645\u0646 \u0647\u06d5\u0645\u06cc\u0634\u06d5 \u0628\u06d5\u0646\u06d5\u062e\u062a \u067e\u0627\u0631\u06d5 \u062f\u06d5\u062f\u06d5\u0645",
            "\u0642\u06d5\u0645\u0633\u06d5\u0644\u06d5\u06a9\u06d5\u062a \u0644\u06d5\u0628\u06d5\u0631\u0628\u06a9\u06d5 \u0648\u0627\u062e\u06d5\u0631\u06cc\u06a9\u06d5 \u0633\u0627\u0631\u062f\u062f\u06d5\u0628\u06ce\u062a",
            "\u0646\u0627\u0648 \u0628\u06d5\u0646\u0627\u0648/\u062c\u0627\u0631 \u0628\u06d5\u062c\u0627\u0631",
            "\u0648\u06d5\u0633\u062a\u0627",
            "\u062f\u06d5\u0645\u06d5\u0648\u06ce\u062a \u0626\u06d5\u0645\u06d5\u062a \u0628\u06c6 \u0628\u06af\u06d5\u0695\u06ce\u0646\u0645\u06d5\u0648\u06d5",
            "\u0626\u06d5\u0631\u06ce \u0644\u06ce\u0631\u06d5 \u06af\u06c6\u0634\u062a \u067e\u06ce\u0634\u06a9\u06d5\u0634 \u062f\u06d5\u06a9\u06d5\u0646\u061f",
            "\u06a9\u06d5\u0634 \u0648 \u0647\u06d5\u0648\u0627 \u0686\u06c6\u0646\u06d5\u061f",
            "\u0626\u06d5\u0648\u06d5 \u0686 \u0639\u06d5\u06cc\u0628\u06cc \u0647\u06d5\u06cc\u06d5\u061f",
            "\u0628\u0627\u0642\u06cc\u06cc\u06d5\u06a9\u06d5\u06cc \u0647\u06d5\u06b5\u06af\u0631\u06d5 \u0628\u06c6\u062e\u06c6\u062a",
            "\u0626\u0627\u06cc\u0627 \u0647\u06d5\u0631\u0632\u0627\u0646 \u062a\u0631\u062a\u0627\u0646 \u0644\u0627\u06cc\u06d5\u061f",
            "\u0633\u0648\u067e\u06d5\u06a9\u06d5\u062a\u0627\u0646 \u0632\u06c6\u0631 \u0628\u06d5\u0644\u06d5\u0632\u06d5\u062a\u06d5",
            "\u0628\u06d5\u062f\u0648\u0627\u06cc \u06a9\u062a\u06ce\u0628\u06ce\u06a9 \u062f\u0627 \u062f\u06d5\u06af\u06d5\u0695\u06ce\u0645",
            "\u0628\u0627\u0648\u0631\u0646\u0627\u06a9\u06d5\u0645/\u067e\u06ce\u0645 \u0648\u0627\u0646\u06cc\u06cc\u06d5",
            "\u062f\u0627\u067e\u06cc\u0631\u06d5",
            "\u062d\u06d5\u0632\u062a \u0644\u06d5\u0645\u06d5\u06cc\u06d5\u061f"
    };
    /**
     * One entry per question at the same index as questions. checkAnswer compares it with the
     * tapped button's text using exact String.equals, so it must match one of that question's four
     * choices character for character, spaces included.
     */
    String[] answers = {
            "\u0695\u06d5\u0634","\u062f\u0627\u0648\u0627\u062f\u06d5\u06a9\u0627\u062a","\u0632\u06d5\u0648\u06cc","\u0645\u06ce\u0632",
            "\u0632\u0648\u0648","\u062f\u0627\u062e\u0633\u062a\u0646","\u0647\u06cc\u0686 \u0634\u062a\u06ce\u06a9","\u067e\u06ce\u0634 \u0626\u06d5\u0648\u06d5\u06cc",
            "\u0626\u06d5\u062a\u0648\u0627\u0646\u06ce","\u0647\u06d5\u0631\u0634\u062a\u06ce\u06a9","\u0626\u06d5\u0645\u06d5\u06cc\u0627\u0646 \u062f\u06d5\u0628\u06d5\u0645","\u0686 \u0634\u062a\u06ce\u06a9\u062a \u062f\u06d5\u0648\u06ce\u062a\u061f",
            "\u0626\u0627\u06cc\u0627 \u0695\u06d5\u0646\u06af\u06cc \u062f\u06cc\u06a9\u06d5\u062a\u0627\u0646 \u0647\u06d5\u06cc\u06d5\u061f","\u062d\u06d5\u0632\u0645 \u0644\u06d5\u0645 \u0633\u062a\u0627\u06cc\u06cc\u0644\u06d5 \u0646\u06cc\u06cc\u06d5","\u067e\u06ce\u0634\u0646\u06cc\u0627\u0631\u06cc \u0686\u06cc \u062f\u06d5\u06a9\u06d5\u06cc\u062a\u061f","\u0626\u06d5\u0631\u06ce \u0646\u0631\u062e\u06d5\u06a9\u06d5\u0645 \u0628\u06c6 \u062f\u0627\u062f\u06d5\u0628\u06d5\u0632\u06ce\u0646\u06cc\u062a\u061f","\u0645\u0646 \u0647\u06d5\u0645\u06cc\u0634\u06d5 \u0628\u06d5\u0646\u06d5\u062e\u062a \u067e\u0627\u0631\u06d5 \u062f\u06d5\u062f\u06d5\u0645","\u062f\u06d5\u0645\u06d5\u0648\u06ce\u062a \u0626\u06d5\u0645\u06d5\u062a \u0628\u06c6 \u0628\u06af\u06d5\u0695\u06ce\u0646\u0645\u06d5\u0648\u06d5","\u0626\u06d5\u0648\u06d5 \u0686 \u0639\u06d5\u06cc\u0628\u06cc \u0647\u06d5\u06cc\u06d5\u061f","\u0628\u0627\u0648\u0631\u0646\u0627\u06a9\u06d5\u0645/\u067e\u06ce\u0645 \u0648\u0627\u0646\u06cc\u06cc\u06d5"};
    /**
     * Zero-based and kept within 0..questions.length-1, because nextQuestion only increments it
     * while it is below the last index.
     */
    int questionIndex = 0;
    /**
     * Incremented only in the correct branch of checkAnswer; it is passed to the result screen
     * once the last question has been checked.
     */
    int score = 0;
    /**
     * Set by confirmChoice and cleared by checkAnswer; while it is true, selectedButton and
     * selectedText describe the current pick.
     */
    boolean choiceSelected = false;
    // true while the one-second wait before the next question runs
    boolean waitingForNext = false;
    MediaPlayer wrongPlayer;
    MediaPlayer correctPlayer;
    TextView progressText;
    TextView questionText;
    Button choiceButton1;
    Button choiceButton2;
    Button choiceButton3;
    Button choiceButton4;
    Button nextButton;
    Button selectedButton; // Keep track of the currently selected button

    /**
     * Text of the picked button, compared in checkAnswer; nextQuestion empties it when a new
     * question is shown.
     */
    String selectedText = "";

    /**
     * Ends the quiz without opening the result screen, so the score so far is not passed on.
     */
    private void closeScreen(View view) {
        finish();
    }

    /**
     * Called from the delayed callback one second after an answer is checked. Clearing
     * waitingForNext first lets choice taps register again for the new question.
     */
    private void nextQuestion() {
        waitingForNext = false;
        // With 20 questions, the last index is 19: at index 18 this shows question 20, and at
        // index 19 it goes to the result screen instead.
        if (questionIndex != questions.length-1) {
            questionIndex++;
            showQuestion();
            selectedText = "";
            // Clears the highlight that the previous question left on the chosen button;
            // showQuestion only changes texts, not backgrounds.
            choiceButton1.setBackgroundResource(R.drawable.background_btn_choose);
            choiceButton2.setBackgroundResource(R.drawable.background_btn_choose);
            choiceButton3.setBackgroundResource(R.drawable.background_btn_choose);
            choiceButton4.setBackgroundResource(R.drawable.background_btn_choose);

        } else {
            // The "Resute" key must be spelled exactly as resulttest1 reads it. Calling finish
            // removes the quiz from the back stack, so going back from the results does not return
            // to a finished quiz.
            Intent intent = new Intent(testd1.this, resulttest1.class);
            intent.putExtra("Resute",score);
            startActivity(intent);
            finish();
        }
    }



    /**
     * Receives the two players from the next-button listener. If a choice is pending, it grades
     * that choice once and schedules nextQuestion; otherwise it only shows a prompt toast.
     */
    private void checkAnswer(MediaPlayer wrongPlayer, MediaPlayer correctPlayer, View view) {
        if (choiceSelected) {
            // Cleared before scheduling the advance: a second press on next during the one-second
            // wait reaches the else branch and shows the prompt instead of scoring the same
            // question twice.
            choiceSelected = false;
            if (!selectedText.equals(answers[questionIndex])) {
                Toast.makeText(testd1.this, "\u0648\u06d5\u06b5\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u06b5\u06d5\u06cc\u06d5", Toast.LENGTH_LONG).show();
                selectedButton.setBackgroundResource(R.drawable.background_btn_erreur);
                wrongPlayer.start(); // Play wrong answer sound

            } else {
                Toast.makeText(testd1.this, "\u062f\u06d5\u0633\u062a \u062e\u06c6\u0634 \u0648\u06d5\u06b5\u0627\u0645\u06d5\u06a9\u06d5\u062a \u062f\u0631\u0648\u0633\u062a\u06d5", Toast.LENGTH_LONG).show();
                selectedButton.setBackgroundResource(R.drawable.background_btn_correct);
                score++;
                correctPlayer.start(); // Play correct answer sound
            }

            // Blocks ClickChoose until nextQuestion runs. The no-argument Handler posts to the
            // calling thread's Looper, here the main thread, so nextQuestion updates views on the
            // UI thread.
            waitingForNext = true;
            new Handler().postDelayed(() -> nextQuestion(), 1000);
        } else {
            // Also reached when next is pressed again during the wait, because choiceSelected was
            // already cleared.
            Toast.makeText(testd1.this, "\u062a\u06a9\u0627\u06cc\u06d5 \u0648\u06d5\u06b5\u0627\u0645\u06ce\u06a9 \u0647\u06d5\u06b5\u0628\u0698\u06ce\u0631\u06d5", Toast.LENGTH_LONG).show();
        }
    }

    /**
     * Requires selectedButton to be assigned, which ClickChoose does just before calling this
     * method; it marks that button and records its text for checkAnswer.
     */
    void confirmChoice() {
        selectedButton.setBackgroundResource(R.drawable.background_btn_choose_color);
        choiceSelected = true;
        selectedText = selectedButton.getText().toString();
    }


    /**
     * For example, questionIndex 2 sets the progress label to "3/20" and fills the buttons from
     * choices 8, 9, 10 and 11. Backgrounds are left to the callers.
     */
    void showQuestion() {
        progressText.setText((questionIndex + 1) + "/" + questions.length);
        questionText.setText(questions[questionIndex]);
        choiceButton1.setText(choices[questionIndex * 4]);
        choiceButton2.setText(choices[questionIndex * 4 + 1]);
        choiceButton3.setText(choices[questionIndex * 4 + 2]);
        choiceButton4.setText(choices[questionIndex * 4 + 3]);
    }

    /**
     * Receives the tapped view and casts it to Button, so it must only be attached to Button
     * views. Tapping a different choice before pressing next replaces the earlier pick.
     */
    public void ClickChoose(View view) {
        if (waitingForNext) return;
        selectedButton = (Button) view;

        // Only needed when an earlier pick is still highlighted; after nextQuestion, all four
        // backgrounds are already reset.
        if (choiceSelected) {
            choiceButton1.setBackgroundResource(R.drawable.background_btn_choose);
            choiceButton2.setBackgroundResource(R.drawable.background_btn_choose);
            choiceButton3.setBackgroundResource(R.drawable.background_btn_choose);
            choiceButton4.setBackgroundResource(R.drawable.background_btn_choose);
        }
        confirmChoice();

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The views must be found before showQuestion, because showQuestion writes into them.
        setContentView(R.layout.activity_play);

        progressText = findViewById(R.id.cpt_question);
        questionText = findViewById(R.id.text_question);
        choiceButton1 = findViewById(R.id.btn_choose1);
        choiceButton2 = findViewById(R.id.btn_choose2);
        choiceButton3 = findViewById(R.id.btn_choose3);
        choiceButton4 = findViewById(R.id.btn_choose4);
        nextButton = findViewById(R.id.btn_next);

        findViewById(R.id.image_back).setOnClickListener(view -> closeScreen(view));

        showQuestion();
        // The two players are created once and reused for every answer; the next-button listener
        // reads them.
        wrongPlayer = MediaPlayer.create(testd1.this, R.raw.wrong);
        correctPlayer = MediaPlayer.create(testd1.this, R.raw.correct);

        // The lambda reads the player fields when next is clicked, and by then both have been
        // assigned just above.
        nextButton.setOnClickListener(view -> checkAnswer(wrongPlayer, correctPlayer, view));
    }

    /**
     * Releases both players' native resources; the null checks cover MediaPlayer.create returning
     * null when creation fails.
     */
    @Override
    protected void onDestroy() {
        if (wrongPlayer != null) wrongPlayer.release();
        if (correctPlayer != null) correctPlayer.release();
        super.onDestroy();
    }
}
