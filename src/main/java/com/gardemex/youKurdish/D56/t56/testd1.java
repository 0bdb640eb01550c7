/*
 * Runs a twenty-question multiple-choice quiz. showQuestion fills the counter, the question and
 * four choice buttons from parallel arrays; ClickChoose marks a tapped button through
 * selectChoice; the next button calls checkAnswer, which compares the chosen text with the
 * expected answer, colours the button, plays a sound, counts correct answers and schedules
 * nextQuestion one second later. nextQuestion advances and resets the buttons or, after the last
 * question, hands correctScore to resulttest1. The flags answerPending and waitingForNext order
 * these calls: a pick must exist before grading, and no pick is taken during the pause.
 */
package com.gardemex.youKurdish.D56.t56;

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
     * Shows the position as "n/total", written by showQuestion.
     */
    TextView counterText;
    /**
     * Zero-based index into questions and answers, and the base of the block of four in options;
     * it only moves forward, one step per graded answer.
     */
    int questionIndex = 0;
    TextView questionText;
    /**
     * The choice button tapped last; checkAnswer colours it, so it has to be set before
     * answerPending turns true, which ClickChoose does before calling selectChoice.
     */
    Button selectedButton;
    /**
     * Set when a choice is picked and cleared as soon as checkAnswer grades it, so a second tap on
     * next for the same question gets the pick-an-answer toast instead of scoring twice.
     */
    boolean answerPending = false;
    // true while the one-second wait before the next question runs
    boolean waitingForNext = false;
    MediaPlayer wrongPlayer;
    MediaPlayer correctPlayer;
    /**
     * Text of the picked button; it is matched against answers with equals, so only an option
     * string identical to its answer, spaces included, can score.
     */
    String selectedAnswer = "";
    /**
     * Count of correct answers, from 0 up to the number of questions, handed to the result screen
     * at the end.
     */
    int correctScore = 0;
    /**
     * Twenty prompts; prompt i pairs with answers[i] and with options 4i to 4i+3.
     */
    String[] questions = {"\u0648\u0634\u06d5\u06cc herself \u0628\u06d5\u0645\u0627\u0646\u0627\u06cc \u0686\u06cc \u062f\u06ce\u062a\u061f",
            "\u0648\u0634\u06d5\u06cc truck \u0628\u06d5\u0645\u0627\u0646\u0627\u06cc \u0686\u06cc \u062f\u06ce\u062a\u061f",
            "\u0648\u0634\u06d5\u06cc date \u0628\u06d5\u0645\u0627\u0646\u0627\u06cc \u0686\u06cc \u062f\u06ce\u062a\u061f",
            "\u0648\u0634\u06d5\u06cc grant \u0628\u06d5\u0645\u0627\u0646\u0627\u06cc \u0686\u06cc \u062f\u06ce\u062a\u061f",
            "\u0648\u0634\u06d5\u06cc june \u0628\u06d5\u0645\u0627\u0646\u0627\u06cc \u0686\u06cc \u062f\u06ce\u062a\u061f",
            "\u0648\u0634\u06d5\u06cc those \u0628\u06d5\u0645\u0627\u0646\u0627\u06cc \u0686\u06cc \u062f\u06ce\u062a\u061f",
            "\u0648\u0634\u06d5\u06cc took \u0628\u06d5\u0645\u0627\u0646\u0627\u06cc \u0686\u06cc \u062f\u06ce\u062a\u061f",
            "\u0648\u0634\u06d5\u06cc change \u0628\u06d5\u0645\u0627\u0646\u0627\u06cc \u0686\u06cc \u062f\u06ce\u062a\u061f",
            "\u0648\u0634\u06d5\u06cc less \u0628\u06d5\u0645\u0627\u0646\u0627\u06cc \u0686\u06cc \u062f\u06ce\u062a\u061f",
            "\u0648\u0634\u06d5\u06cc understand \u0628\u06d5\u0645\u0627\u0646\u0627\u06cc \u0686\u06cc \u062f\u06ce\u062a\u061f",
            "do you have a room free?  ", "would you like me to pay now? ", "shall i lock my room?  ",
            "electric light ", "face cream  ", "i think there is a mistake  ", "my i pay by check  ", "light switch  ",
            "night club ", "in the corner "};
    /**
     * Read four at a time: question i uses indexes 4i to 4i+3, so question 2 shows entries 8, 9,
     * 10 and 11; every question needs its own four entries here, and only the one equal to the
     * matching answer text scores.
     */
    String[] options = {"\u062f\u06d5\u0641\u0631\u06c6\u0634\u06ce\u062a",
            "\u0626\u06d5\u0648\u062e\u06c6\u06cc/\u0628\u06c6\u0695\u06d5\u06af\u06d5\u0632\u06cc \u0645\u06ce",
            "\u062f\u06cc\u0648\u0627\u0631", "\u0634\u06d5\u06a9\u0627\u06cc\u06d5\u0648\u06d5",
            "\u0644\u06c6\u0631\u06cc", "\u0642\u06c6\u0646\u0627\u063a", "\u06af\u0648\u06b5\u06d5\u0628\u0627\u062e",
            "\u0628\u06d5\u0631\u0632 /\u0647\u06d5\u0644\u062f\u06d5\u0633\u062a\u06ce", "\u0647\u06d5\u06b5\u0645",
            "\u062f\u062f\u0627\u0646\u06d5\u06a9\u0627\u0646", "\u0628\u06d5\u0631\u0648\u0627\u0631",
            "\u0642\u0633\u06d5\u06cc \u06a9\u0631\u062f", "\u0632\u0646\u062c\u06cc\u0631",
            "\u0633\u0648\u0627\u0631\u0628\u0648\u0648", "\u0647\u06d5\u0633\u0627\u0631\u06d5",
            "\u0628\u06d5\u062e\u0634\u0634", "\u0647\u0627\u0648\u0627\u0631\u062f\u06d5\u06a9\u0627\u062a",
            "\u0645\u0627\u0646\u06af\u06cc \u062d\u0648\u0632\u06d5\u06cc\u0631\u0627\u0646",
            "\u06af\u06c6\u0634\u06d5", "\u062e\u0627\u062a\u0648\u0648", "\u062a\u06cc\u0698",
            "\u062e\u0648\u0648\u06ce", "\u062f\u0627\u0631\u06cc\u0646", "\u0626\u06d5\u0648",
            "\u0648\u06d5\u0631\u06cc \u06af\u0631\u062a\u0648\u0648\u06d5", "\u0645\u0631\u062f\u0648\u0648",
            "\u0645\u0627\u0646\u06af", "\u062c\u06cc\u0647\u0627\u0646",
            "\u062f\u06d5\u062c\u06d5\u0646\u06af\u06ce\u062a", "\u062f\u06d5\u06af\u06c6\u0695\u06ce\u062a",
            "\u062a\u0648\u0648\u0695\u06d5", "\u0644\u06d5\u0646\u0627\u0648",
            "\u062a\u06ce\u062f\u06d5\u06af\u0627\u062a", "\u0626\u06cc\u0646\u062c", "\u06a9\u06d5\u0645\u062a\u0631",
            "\u0645\u06d5\u06af\u06d5\u0631", "\u06a9\u0648\u0631\u0633\u06cc \u062f\u0648\u0627\u0648\u06d5",
            "\u062a\u06ce\u062f\u06d5\u06af\u0627\u062a",
            "\u0695\u06c6\u0646 \u0628\u06d5\u06a9\u0627\u0631 \u0645\u06d5\u0647\u06ce\u0646\u06d5",
            "\u0644\u06d5\u06a9\u0648\u06ce \u062d\u06d5\u0645\u0627\u06b5\u06ce\u06a9\u0645 \u062f\u06d5\u0633\u062a\u06a9\u06d5\u0648\u06ce\u062a\u061f",
            "\u0628\u0627\u0646\u06a9", "\u062f\u06d5\u062e\u0648\u0627\u062a\u06d5\u0648\u06d5",
            "\u067e\u06ce\u0631\u06ce", "\u0698\u0648\u0631\u06ce\u06a9\u06cc \u0628\u06d5\u062a\u0627\u06b5\u062a\u0627\u0646 \u0647\u06d5\u06cc\u06d5\u061f",
            "\u0644\u06d5\u062f\u06d5\u0648\u0631/\u062e\u0648\u0644",
            "\u062a\u06a9\u0627\u06cc\u06d5 \u0628\u06d5\u0647\u06ce\u0648\u0627\u0634\u06cc \u0642\u0633\u06d5\u0628\u06a9\u06d5",
            "\u0626\u0627\u06cc\u0627 \u062f\u0627\u0634\u06a9\u0627\u0646\u06cc \u062a\u06cc\u0627 \u062f\u06d5\u06a9\u0631\u06ce\u062a\u061f",
            "\u0626\u06d5\u062a\u06d5\u0648\u06ce\u062a \u0626\u06ce\u0633\u062a\u0627 \u067e\u0627\u0631\u06d5\u06a9\u06d5 \u0628\u062f\u06d5\u0645\u061f",
            "\u062d\u06cc\u0633\u0627\u0628\u06cc \u06a9\u0631\u0627\u0648\u06d5",
            "\u0628\u06ce\u0632\u06d5\u062d\u0645\u06d5\u062a \u0626\u06d5\u062a\u0648\u0627\u0646\u06cc\u062a \u0628\u06cc\u0628\u0648\u0633\u06cc\u062a\u061f",
            "\u0626\u06d5\u0628\u06ce \u062f\u06d5\u0631\u06af\u0627\u06a9\u06d5\u0645 \u062f\u0627\u0628\u062e\u06d5\u0645\u061f",
            "\u0646\u0648\u0633\u06cc\u0646\u06af\u06d5\u06cc \u0628\u0644\u06cc\u062a \u0641\u0631\u06c6\u0634\u062a\u0646 \u0644\u06d5\u06a9\u0648\u06ce\u06cc\u06d5\u061f",
            "\u0628\u0627\u0648\u06d5\u0698\u0646",
            "\u0648\u06ce\u0633\u062a\u06af\u06d5\u06cc \u067e\u06c6\u0644\u06cc\u0633 \u0644\u06d5\u06a9\u0648\u06ce\u06cc\u06d5\u061f",
            "\u06af\u0644\u06c6\u067e\u06cc \u06a9\u0627\u0631\u06d5\u0628\u0627\u06cc\u06cc",
            "\u0626\u0627\u06cc\u0627 \u06a9\u0644\u06cc\u0644\u06d5\u06a9\u06d5 \u0644\u06d5 \u0633\u06d5\u0631 \u062f\u06d5\u0631\u06af\u0627\u06a9\u06d5\u06cc\u06d5\u061f",
            "\u062f\u06d5\u0633\u062a \u0634\u06c6\u0631\u06cc \u06af\u0634\u062a\u06cc \u0647\u06d5\u06cc\u06d5 \u0644\u06d5\u0645 \u0646\u0632\u06cc\u06a9\u0627\u0646\u06d5\u061f",
            "\u06a9\u0631\u06ce\u0645\u06cc \u062f\u06d5\u0645\u0648\u0686\u0627\u0648",
            "\u0626\u06d5\u0648 \u0644\u06d5\u0698\u0648\u0631\u06d5\u0648\u06d5 \u0646\u06cc\u06d5\u061f",
            "\u0642\u0698\u0645 \u0628\u06d5 \u0645\u0648\u062c\u06d5\u0641\u06d5 \u0648\u0634\u06a9 \u0628\u06a9\u06d5\u0631\u06d5\u0648\u06d5",
            "\u0632\u06c6\u0631 \u062f\u0631\u06ce\u0698\u06d5",
            "\u0628\u06cc\u0646\u0627\u06cc \u062d\u0648\u06a9\u0648\u0645\u06cc",
            "\u0626\u06d5\u0648\u06d5 \u0686\u062a\u06d5\u061f",
            "\u067e\u06ce\u0645\u0648\u0627\u06cc\u06d5 \u0644\u06ce\u0631\u06d5\u062f\u0627 \u0647\u06d5\u06b5\u06d5\u06cc\u06d5\u06a9 \u0647\u06d5\u06cc\u06d5",
            "\u0695\u0627\u0633\u062a \u0628\u06c6 \u067e\u06ce\u0634\u06d5\u0648\u06d5 \u0628\u0695\u06c6",
            "\u0632\u06c6\u0631 \u0628\u06d5 \u062f\u06d5\u0646\u06af\u06d5\u062f\u06d5\u0646\u06af\u06d5",
            "\u0626\u06d5\u062a\u0648\u0627\u0646\u0645 \u0628\u06d5 \u0634\u06ce\u0648\u06d5\u06cc \u0686\u06d5\u06a9 \u067e\u0627\u0631\u06d5\u06a9\u06d5\u0645 \u0628\u062f\u06d5\u0645",
            "\u062a\u06a9\u0627\u06cc\u06d5 \u06cc\u06d5\u06a9\u0633\u06d5\u0631 \u067e\u06d5\u06cc\u0648\u06d5\u0646\u062f\u06cc \u0628\u06d5\u062f\u06a9\u062a\u06c6\u0631\u06d5\u0648\u06d5 \u0628\u06a9\u06d5",
            "\u062f\u06d5\u0648\u0631\u0648 \u0628\u06d5\u0631\u06cc \u067e\u0634\u062a \u0645\u0644\u0645 \u0628\u062a\u0627\u0634\u06d5",
            "\u0633\u0648\u06cc\u0686\u06cc \u06af\u0644\u06c6\u067e",
            "\u0646\u0627\u0648\u06cc \u0626\u06d5\u0645 \u0634\u06d5\u0642\u0627\u0645\u06d5 \u0686\u06cc\u06cc\u06d5\u061f",
            "\u06a9\u0627\u0645 \u0695\u06ce\u06af\u0627 \u0628\u06d5\u0631\u06d5\u0648 \u0628\u0627\u06a9\u0648\u0631\u06d5\u061f",
            "\u06cc\u0627\u0646\u06d5\u06cc \u0634\u06d5\u0648\u0627\u0646\u06d5",
            "\u0645\u0646 \u062a\u06d5\u0633\u06d5\u0645\u0648\u0648\u0645\u0645 \u06a9\u0631\u062f\u0648\u0648\u06d5",
            "\u0632\u06c6\u0631 \u0628\u06d5\u0631\u0632\u06d5",
            "\u0645\u0646 \u0628\u06d5\u067e\u06d5\u0644\u06d5\u0645",
            "\u0626\u06d5\u0645\u06d5\u06cc\u0627\u0646 \u0632\u06c6\u0631 \u062a\u06d5\u0633\u06a9\u06d5",
            "\u0644\u06d5\u0633\u0648\u0686\u06d5\u06a9\u06d5\u062f\u0627",
            "\u06af\u0644\u06c6\u067e\u06d5\u06a9\u06d5 \u0634\u06a9\u0627\u0648\u06d5",
            "\u062f\u06d5\u062a\u0648\u0627\u0646\u0645 \u0644\u06d5 \u062a\u06d5\u0646\u06cc\u0634\u062a \u0633\u0627\u06cc\u06d5\u0642 \u062f\u0627\u0646\u06cc\u0634\u0645"};
    /**
     * Expected answer text for each question, indexed by questionIndex and compared with the
     * chosen button's text.
     */
    String[] answers = {"\u0626\u06d5\u0648\u062e\u06c6\u06cc/\u0628\u06c6\u0695\u06d5\u06af\u06d5\u0632\u06cc \u0645\u06ce",
            "\u0644\u06c6\u0631\u06cc", "\u0628\u06d5\u0631\u0648\u0627\u0631", "\u0628\u06d5\u062e\u0634\u0634",
            "\u0645\u0627\u0646\u06af\u06cc \u062d\u0648\u0632\u06d5\u06cc\u0631\u0627\u0646", "\u0626\u06d5\u0648",
            "\u0648\u06d5\u0631\u06cc \u06af\u0631\u062a\u0648\u0648\u06d5",
            "\u062f\u06d5\u06af\u06c6\u0695\u06ce\u062a", "\u06a9\u06d5\u0645\u062a\u0631",
            "\u062a\u06ce\u062f\u06d5\u06af\u0627\u062a",
            "\u0698\u0648\u0631\u06ce\u06a9\u06cc \u0628\u06d5\u062a\u0627\u06b5\u062a\u0627\u0646 \u0647\u06d5\u06cc\u06d5\u061f",
            "\u0626\u06d5\u062a\u06d5\u0648\u06ce\u062a \u0626\u06ce\u0633\u062a\u0627 \u067e\u0627\u0631\u06d5\u06a9\u06d5 \u0628\u062f\u06d5\u0645\u061f",
            "\u0626\u06d5\u0628\u06ce \u062f\u06d5\u0631\u06af\u0627\u06a9\u06d5\u0645 \u062f\u0627\u0628\u062e\u06d5\u0645\u061f",
            "\u06af\u0644\u06c6\u067e\u06cc \u06a9\u0627\u0631\u06d5\u0628\u0627\u06cc\u06cc",
            "\u06a9\u0631\u06ce\u0645\u06cc \u062f\u06d5\u0645\u0648\u0686\u0627\u0648",
            "\u067e\u06ce\u0645\u0648\u0627\u06cc\u06d5 \u0644\u06ce\u0631\u06d5\u062f\u0627 \u0647\u06d5\u06b5\u06d5\u06cc\u06d5\u06a9 \u0647\u06d5\u06cc\u06d5",
            "\u0626\u06d5\u062a\u0648\u0627\u0646\u0645 \u0628\u06d5 \u0634\u06ce\u0648\u06d5\u06cc \u0686\u06d5\u06a9 \u067e\u0627\u0631\u06d5\u06a9\u06d5\u0645 \u0628\u062f\u06d5\u0645",
            "\u0633\u0648\u06cc\u0686\u06cc \u06af\u0644\u06c6\u067e",
            "\u06cc\u0627\u0646\u06d5\u06cc \u0634\u06d5\u0648\u0627\u0646\u06d5",
            "\u0644\u06d5\u0633\u0648\u0686\u06d5\u06a9\u06d5\u062f\u0627"};

    /**
     * Closes the quiz without opening the result screen, so the score so far is dropped.
     */
    private void closeQuiz(View view) {
        finish();
    }

    /**
     * Runs from the one-second delayed task; clearing waitingForNext first lets ClickChoose accept
     * taps again for the coming question.
     */
    private void nextQuestion() {
        waitingForNext = false;
        // With twenty questions the last index is 19: indexes 0 to 18 advance, and at 19 the quiz
        // ends instead of reading past the arrays.
        if (this.questionIndex != this.questions.length - 1) {
            this.questionIndex++;
            showQuestion();
            this.selectedAnswer = "";
            // Resetting all four backgrounds removes the correct or wrong colour from the graded
            // button before the new question is answered.
            this.choice1Button.setBackgroundResource(R.drawable.background_btn_choose);
            this.choice2Button.setBackgroundResource(R.drawable.background_btn_choose);
            this.choice3Button.setBackgroundResource(R.drawable.background_btn_choose);
            this.choice4Button.setBackgroundResource(R.drawable.background_btn_choose);
            return;
        }
        // The score travels under the key "Resute", which resulttest1 reads; finish keeps the quiz
        // off the back stack.
        Intent intent = new Intent(this, resulttest1.class);
        intent.putExtra("Resute", this.correctScore);
        startActivity(intent);
        finish();
    }

    /**
     * Grades the current pick only when one is pending, using the two players created in onCreate;
     * otherwise it just shows a toast.
     */
    private void checkAnswer(MediaPlayer wrongSound, MediaPlayer correctSound, View view) {
        if (this.answerPending) {
            this.answerPending = false;
            // Wrong pick: the picked button gets the error background and the wrong sound. Correct
            // pick: correct background, the score goes up by one, and the correct sound plays.
            if (!this.selectedAnswer.equals(this.answers[this.questionIndex])) {
                Toast.makeText(this, "\u0648\u06d5\u06b5\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u06b5\u06d5\u06cc\u06d5", Toast.LENGTH_LONG).show();
                this.selectedButton.setBackgroundResource(R.drawable.background_btn_erreur);
                wrongSound.start();
            } else {
                Toast.makeText(this, "\u062f\u06d5\u0633\u062a \u062e\u06c6\u0634 \u0648\u06d5\u06b5\u0627\u0645\u06d5\u06a9\u06d5\u062a \u062f\u0631\u0648\u0633\u062a\u06d5", Toast.LENGTH_LONG).show();
                this.selectedButton.setBackgroundResource(R.drawable.background_btn_correct);
                this.correctScore++;
                correctSound.start();
            }
            // Set before posting so that taps on choices during the pause are ignored by
            // ClickChoose; nextQuestion clears it.
            waitingForNext = true;
            // A Handler made with no arguments binds to the current thread's looper, here the main
            // thread, so nextQuestion runs on the UI thread about 1000 ms later.
            new Handler().postDelayed(new Runnable() {
                @Override
                public final void run() {
                    testd1.this.nextQuestion();
                }
            }, 1000L);
            return;
        }
        // Reached when next is tapped with no pending pick, including a repeat tap during the
        // pause after grading.
        Toast.makeText(this, "\u062a\u06a9\u0627\u06cc\u06d5 \u0648\u06d5\u06b5\u0627\u0645\u06ce\u06a9 \u0647\u06d5\u06b5\u0628\u0698\u06ce\u0631\u06d5", Toast.LENGTH_LONG).show();
    }

    Button choice1Button;
    Button choice2Button;
    Button choice3Button;
    Button choice4Button;
    /**
     * Highlights selectedButton as chosen and records its text; relies on ClickChoose having set
     * selectedButton just before.
     */
    void selectChoice() {
        this.selectedButton.setBackgroundResource(R.drawable.background_btn_choose_color);
        this.answerPending = true;
        this.selectedAnswer = this.selectedButton.getText().toString();
    }

    void showQuestion() {
        // The counter is one-based: index 0 shows "1/20" and index 19 shows "20/20".
        this.counterText.setText((this.questionIndex + 1) + "/" + this.questions.length);
        this.questionText.setText(this.questions[this.questionIndex]);
        // For index 3 the four buttons show options 12, 13, 14 and 15.
        this.choice1Button.setText(this.options[this.questionIndex * 4]);
        this.choice2Button.setText(this.options[(this.questionIndex * 4) + 1]);
        this.choice3Button.setText(this.options[(this.questionIndex * 4) + 2]);
        this.choice4Button.setText(this.options[(this.questionIndex * 4) + 3]);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_play);
        this.counterText = (TextView) findViewById(R.id.cpt_question);
        this.questionText = (TextView) findViewById(R.id.text_question);
        this.choice1Button = (Button) findViewById(R.id.btn_choose1);
        this.choice2Button = (Button) findViewById(R.id.btn_choose2);
        this.choice3Button = (Button) findViewById(R.id.btn_choose3);
        this.choice4Button = (Button) findViewById(R.id.btn_choose4);
        this.nextButton = (Button) findViewById(R.id.btn_next);
        findViewById(R.id.image_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                testd1.this.closeQuiz(view);
            }
        });
        // The first question appears before the players exist; only checkAnswer uses them, and it
        // runs only when next is tapped.
        showQuestion();
        // Each sound is created once and replayed for every question.
        this.wrongPlayer = MediaPlayer.create(this, R.raw.wrong);
        this.correctPlayer = MediaPlayer.create(this, R.raw.correct);
        // Each tap on next passes both players to checkAnswer, which plays at most one of them.
        this.nextButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                testd1.this.checkAnswer(wrongPlayer, correctPlayer, view);
            }
        });
    }

    @Override
    protected void onDestroy() {
        // Releasing frees each player's native resources when the screen goes away; the null
        // checks cover a create call that returned null.
        if (wrongPlayer != null) wrongPlayer.release();
        if (correctPlayer != null) correctPlayer.release();
        super.onDestroy();
    }

    Button nextButton;

    /**
     * Takes the tapped choice as its view and casts it to Button, so it must only receive Buttons.
     */
    public void ClickChoose(View view) {
        // Ignored during the pause after grading, so the graded button keeps its colour and the
        // pick cannot change.
        if (waitingForNext) return;
        this.selectedButton = (Button) view;
        // An earlier pick for this question is still highlighted, so all four return to the plain
        // background before the new one is marked; with no pending pick, nextQuestion has already
        // reset them or they have not been changed yet.
        if (this.answerPending) {
            this.choice1Button.setBackgroundResource(R.drawable.background_btn_choose);
            this.choice2Button.setBackgroundResource(R.drawable.background_btn_choose);
            this.choice3Button.setBackgroundResource(R.drawable.background_btn_choose);
            this.choice4Button.setBackgroundResource(R.drawable.background_btn_choose);
        }
        selectChoice();
    }
}
