/*
 * Runs a twenty-question multiple-choice quiz built from three parallel arrays. showQuestion fills
 * the counter, the prompt and four buttons; ClickChoose and selectChoice record a pick; the next
 * button hands that pick to checkAnswer. checkAnswer compares the picked text with
 * answers[questionIndex], recolours the button, plays one of two sounds, counts a correct answer
 * and schedules nextQuestion one second later. Together, answerPending and waitingForNext make
 * sure each question is graded once and that choice taps are ignored during the wait. After the
 * last question, correctCount goes to resulttest1 and this screen finishes.
 */
package com.gardemex.youKurdish.D46.t46;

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

/**
 * All quiz state lives in instance fields shared by the click listeners and the delayed callback,
 * which all run on the main thread.
 */
public class testd1 extends AppCompatActivity {
    TextView counterText, questionText;
    /**
     * nextButton grades the current pick rather than moving on directly; the move to the next
     * question comes from the delayed callback that checkAnswer posts.
     */
    Button choiceButton1, choiceButton2, choiceButton3, choiceButton4, nextButton;
    /**
     * Holds the last tapped choice button. It is always assigned in ClickChoose before
     * selectChoice sets answerPending, so checkAnswer never recolours a button that was not
     * picked.
     */
    Button selectedButton;
    /**
     * One prompt per question. The array length sets the quiz size, the counter's denominator and
     * the last index at which nextQuestion opens the results instead of advancing.
     */
    String[] questions = {"\u0648\u0634\u06d5\u06cc paid \u0628\u06d5\u0645\u0627\u0646\u0627\u06cc \u0686\u06cc \u062f\u06ce\u062a\u061f",
            "\u0648\u0634\u06d5\u06cc say \u0628\u06d5\u0645\u0627\u0646\u0627\u06cc \u0686\u06cc \u062f\u06ce\u062a\u061f",
            "\u0648\u0634\u06d5\u06cc stole \u0628\u06d5\u0645\u0627\u0646\u0627\u06cc \u0686\u06cc \u062f\u06ce\u062a\u061f",
            "\u0648\u0634\u06d5\u06cc trust \u0628\u06d5\u0645\u0627\u0646\u0627\u06cc \u0686\u06cc \u062f\u06ce\u062a\u061f",
            "\u0648\u0634\u06d5\u06cc use \u0628\u06d5\u0645\u0627\u0646\u0627\u06cc \u0686\u06cc \u062f\u06ce\u062a\u061f",
            "\u0648\u0634\u06d5\u06cc write \u0628\u06d5\u0645\u0627\u0646\u0627\u06cc \u0686\u06cc \u062f\u06ce\u062a\u061f",
            "\u0648\u0634\u06d5\u06cc number \u0628\u06d5\u0645\u0627\u0646\u0627\u06cc \u0686\u06cc \u062f\u06ce\u062a\u061f",
            "\u0648\u0634\u06d5\u06cc size \u0628\u06d5\u0645\u0627\u0646\u0627\u06cc \u0686\u06cc \u062f\u06ce\u062a\u061f",
            "\u0648\u0634\u06d5\u06cc check \u0628\u06d5\u0645\u0627\u0646\u0627\u06cc \u0686\u06cc \u062f\u06ce\u062a\u061f",
            "\u0648\u0634\u06d5\u06cc copy \u0628\u06d5\u0645\u0627\u0646\u0627\u06cc \u0686\u06cc \u062f\u06ce\u062a\u061f",
            "i would like to look very nice ", "what color would you dye it? ", "he has grown a beard,shave it ",
            "dry my hair with a hair drier", "how much do i owe you?  ", "only eight dollars  ",
            "have a shave around my nape ", "put some cream on my hair ", "i want to leave my beard ", "comb my beard "};
    // four choices per question, in question order
    String[] choices = {"\u062f\u0631\u0627\u0648", "\u0647\u06d5\u0698\u0627\u0631",
            "\u0642\u0633\u06d5\u062f\u06d5\u06a9\u0627\u062a",
            "\u062f\u06d5\u0633\u062a\u06cc\u067e\u06ce\u06a9\u0631\u062f", "\u0628\u06d5\u0631\u0632",
            "\u0695\u06ce\u06af\u0627", "\u062f\u06d5\u06b5\u06ce",
            "\u062f\u0627\u0648\u0627\u062f\u06d5\u06a9\u0627\u062a", "\u062f\u0632\u06cc",
            "\u062f\u0648\u0648\u0628\u0627\u0631\u06d5", "\u06cc\u0627\u0646\u06d5",
            "\u062f\u06d5\u0632\u0627\u0646\u06ce\u062a",
            "\u062f\u06d5\u0631\u06d5\u0648\u06d5/\u06a9\u0648\u0698\u0627\u0646\u062f\u0646\u06d5\u0648\u06d5",
            "\u0645\u062a\u0645\u0627\u0646\u06d5", "\u0628\u0627\u0648\u06a9",
            "\u0695\u06c6\u06cc\u0634\u062a\u0648\u0648",
            "\u0644\u06d5\u0647\u06d5\u0631\u06a9\u0627\u062a\u06ce\u06a9\u062f\u0627",
            "\u0646\u0627\u06cc\u0627\u0628\u06d5", "\u0628\u06d5\u06a9\u0627\u0631\u0647\u06ce\u0646\u0627\u0646",
            "\u062e\u0627\u062a\u0648\u0648", "\u0626\u0627\u0632\u0627\u0631\u062f\u06d5\u062f\u0627\u062a",
            "\u062f\u06d5\u0646\u0648\u0633\u06ce", "\u06a9\u06d5\u0645", "\u0644\u06d5\u062f\u06d5\u0648\u0631",
            "\u0647\u06cc\u0686 \u0634\u062a\u06ce\u06a9", "\u0647\u06ce\u0632", "\u0698\u0645\u0627\u0631\u06d5",
            "\u062c\u06cc\u0647\u0627\u0646", "\u0626\u0627\u0645\u0627\u062f\u06d5\u06cc\u06d5",
            "\u0644\u0627\u0634\u06d5", "\u0646\u0631\u062e", "\u0642\u06d5\u0628\u0627\u0631\u06d5",
            "\u062f\u06d5\u067e\u0634\u06a9\u0646\u06ce\u062a", "\u06af\u06d5\u0648\u0631\u06d5\u0645",
            "\u0648\u06d5\u0633\u062a\u0627\u0648\u06d5", "\u062e\u0648\u0644\u0627\u0646\u06d5\u0648\u06d5",
            "\u0647\u06d5\u0631\u0634\u062a\u06ce\u06a9", "\u067e\u06cc\u0627\u0633\u06d5\u06a9\u0631\u062f\u0646",
            "\u0644\u06d5\u0628\u06d5\u0631\u06af\u0631\u062a\u0646\u06d5\u0648\u06d5",
            "\u0644\u06d5\u062f\u06d5\u0648\u0631/\u062e\u0648\u0644",
            "\u062d\u06d5\u0632\u062f\u06d5\u06a9\u06d5\u0645 \u0632\u06c6\u0631 \u06a9\u06d5\u0634\u062e\u06d5\u0648 \u062c\u0648\u0627\u0646 \u0628\u0645",
            "\u0626\u06d5\u0645\u06d5\u06cc\u0627\u0646 \u062f\u06d5\u0628\u06d5\u0645", "\u067e\u06ce\u0631\u06ce",
            "\u06a9\u0627\u062a\u06ce\u06a9\u06cc \u062a\u0631",
            "\u0686 \u0634\u062a\u06ce\u06a9\u062a \u062f\u06d5\u0648\u06ce\u062a\u061f",
            "\u0628\u06d5\u0686 \u0695\u06d5\u0646\u06af\u06ce\u06a9 \u0642\u0698\u062a \u0695\u06d5\u0646\u06af \u062f\u06d5\u06a9\u06d5\u06cc\u062a\u061f",
            "\u0646\u0632\u06cc\u06a9\u062a\u0631\u06cc\u0646 \u062f\u0648\u06a9\u0627\u0646 \u0644\u06d5\u06a9\u0648\u06ce\u06cc\u06d5\u061f",
            "\u0647\u06d5\u0648\u0631\u06d5", "\u0628\u0627\u0648\u06d5\u0698\u0646",
            "\u0626\u0627\u06cc\u0627 \u0695\u06d5\u0646\u06af\u06cc \u062f\u06cc\u06a9\u06d5\u062a\u0627\u0646 \u0647\u06d5\u06cc\u06d5\u061f",
            "\u0626\u06d5\u0648 \u0695\u06cc\u0634\u06cc \u0647\u0627\u062a\u0648\u0648\u06d5\u060c\u0628\u06cc\u062a\u0627\u0634\u06d5",
            "\u0686 \u06a9\u0627\u062a\u06ce\u06a9 \u062f\u0648\u06a9\u0627\u0646\u06d5\u06a9\u0627\u0646 \u062f\u06d5\u06a9\u0631\u06ce\u0646\u06d5\u0648\u06d5\u061f",
            "\u0626\u06d5\u0645\u0695\u06c6 \u0632\u06c6\u0631 \u06af\u06d5\u0631\u0645\u06d5",
            "\u0632\u0695\u0628\u0627\u0648\u06a9",
            "\u062f\u06d5\u0628\u06ce\u062a \u0632\u06c6\u0631 \u0686\u0627\u0648\u06d5\u0695\u0648\u0627\u0646 \u0628\u0645\u061f",
            "\u0642\u0698\u0645 \u0628\u06d5 \u0645\u0648\u062c\u06d5\u0641\u06d5 \u0648\u0634\u06a9 \u0628\u06a9\u06d5\u0631\u06d5\u0648\u06d5",
            "\u0626\u0627\u06cc\u0627 \u0626\u0627\u0634\u062a\u06cc \u067e\u06cc\u0632\u0627\u06cc \u062f\u06d5\u0648\u06ce\u062a\u061f",
            "\u062a\u06d5\u0646\u0647\u0627 \u0645\u06c6\u0644\u06d5\u062a\u06cc \u0634\u06c6\u0641\u06ce\u0631\u06cc\u0645 \u067e\u06ce\u06cc\u06d5",
            "\u0686\u06d5\u0646\u062f\u06ce\u06a9 \u0642\u06d5\u0631\u0632\u0627\u0631\u062a\u0645\u061f",
            "\u067e\u06ce\u0634\u0646\u06cc\u0627\u0631\u06cc \u0686\u06cc \u062f\u06d5\u06a9\u06d5\u06cc\u062a\u061f",
            "\u062d\u06d5\u0632\u062f\u06d5\u06a9\u06d5\u06cc\u062a \u0642\u0698\u062a \u0695\u06d5\u0646\u06af \u0628\u06a9\u06d5\u06cc\u062a\u061f",
            "\u062a\u06d5\u0646\u0647\u0627 \u0647\u06d5\u0634\u062a \u062f\u06c6\u0644\u0627\u0631",
            "\u0695\u06ce\u06a9 \u0628\u06c6\u062a\u06c6 \u062f\u06d5\u0634\u06ce\u062a",
            "\u062f\u06d5\u062a\u0648\u0627\u0646\u0645 \u06cc\u0627\u0631\u0645\u06d5\u062a\u06cc\u062a \u0628\u062f\u06d5\u0645\u061f",
            "\u062f\u06d5\u0648\u0631\u0648 \u0628\u06d5\u0631\u06cc \u067e\u0634\u062a \u0645\u0644\u0645 \u0628\u062a\u0627\u0634\u06d5",
            "\u0626\u06d5\u062a\u0648\u0627\u0646\u06cc\u062a \u0646\u06d5\u062e\u062a\u06ce\u06a9 \u0695\u06ce\u06a9 \u062f\u0627\u0646\u06cc\u0634\u06cc\u062a\u061f",
            "\u0642\u06d5\u0645\u0633\u06d5\u0644\u06d5\u06a9\u06d5\u062a \u0644\u06d5\u0628\u06d5\u0631\u0628\u06a9\u06d5 \u0648\u0627\u062e\u06d5\u0631\u06cc\u06a9\u06d5 \u0633\u0627\u0631\u062f\u062f\u06d5\u0628\u06ce\u062a",
            "\u0646\u0627\u0648 \u0628\u06d5\u0646\u0627\u0648/\u062c\u0627\u0631 \u0628\u06d5\u062c\u0627\u0631",
            "\u0647\u06d5\u0646\u062f\u06ce\u06a9 \u06a9\u0631\u06ce\u0645 \u0628\u062f\u06d5 \u0644\u06d5 \u0642\u0698\u0645",
            "\u062f\u06d5\u0645\u06d5\u0648\u06ce\u062a \u0626\u06d5\u0645\u06d5\u062a \u0628\u06c6 \u0628\u06af\u06d5\u0695\u06ce\u0646\u0645\u06d5\u0648\u06d5",
            "\u0626\u0627\u06cc\u0627 \u06af\u0648\u06ce\u0632\u0627\u0646\u06d5\u06a9\u06d5\u0645 \u0626\u06d5\u0632\u06cc\u06d5\u062a\u062a \u0646\u0627\u062f\u0627\u062a\u061f ",
            "\u06a9\u06d5\u0634 \u0648 \u0647\u06d5\u0648\u0627 \u0686\u06c6\u0646\u06d5\u061f",
            "\u0626\u06d5\u0645\u06d5\u06cc\u0627\u0646 \u0632\u06c6\u0631 \u062a\u06d5\u0633\u06a9\u06d5",
            "\u0628\u0627\u0642\u06cc\u06cc\u06d5\u06a9\u06d5\u06cc \u0647\u06d5\u06b5\u06af\u0631\u06d5 \u0628\u06c6\u062e\u06c6\u062a",
            "\u0626\u06d5\u0645\u06d5\u0648\u06ce\u062a \u0695\u06cc\u0634\u0645 \u0628\u0647\u06ce\u0644\u0645\u06d5\u0648\u06d5",
            "\u0633\u0648\u067e\u06d5\u06a9\u06d5\u062a\u0627\u0646 \u0632\u06c6\u0631 \u0628\u06d5\u0644\u06d5\u0632\u06d5\u062a\u06d5",
            "\u0628\u06d5\u062f\u0648\u0627\u06cc \u06a9\u062a\u06ce\u0628\u06ce\u06a9 \u062f\u0627 \u062f\u06d5\u06af\u06d5\u0695\u06ce\u0645",
            "\u0626\u06d5\u0631\u06ce \u0626\u06d5\u0645\u06d5 \u0628\u06c6\u0645\u0646 \u062f\u06d5\u0634\u06ce\u062a\u061f",
            "\u0695\u06c6\u0646 \u0628\u06d5\u06a9\u0627\u0631 \u0645\u06d5\u0647\u06ce\u0646\u06d5",
            "\u0695\u06cc\u0634\u0645 \u062f\u0627\u0628\u0647\u06ce\u0646\u06d5"};
    /**
     * Entry i is the correct text for question i. Grading uses String.equals against a button's
     * text, so each entry must match one of that question's four choices character for character.
     */
    String[] answers = {"\u062f\u0631\u0627\u0648", "\u062f\u06d5\u06b5\u06ce", "\u062f\u0632\u06cc",
            "\u0645\u062a\u0645\u0627\u0646\u06d5", "\u0628\u06d5\u06a9\u0627\u0631\u0647\u06ce\u0646\u0627\u0646",
            "\u062f\u06d5\u0646\u0648\u0633\u06ce", "\u0698\u0645\u0627\u0631\u06d5",
            "\u0642\u06d5\u0628\u0627\u0631\u06d5", "\u062f\u06d5\u067e\u0634\u06a9\u0646\u06ce\u062a",
            "\u0644\u06d5\u0628\u06d5\u0631\u06af\u0631\u062a\u0646\u06d5\u0648\u06d5",
            "\u062d\u06d5\u0632\u062f\u06d5\u06a9\u06d5\u0645 \u0632\u06c6\u0631 \u06a9\u06d5\u0634\u062e\u06d5\u0648 \u062c\u0648\u0627\u0646 \u0628\u0645",
            "\u0628\u06d5\u0686 \u0695\u06d5\u0646\u06af\u06ce\u06a9 \u0642\u0698\u062a \u0695\u06d5\u0646\u06af \u062f\u06d5\u06a9\u06d5\u06cc\u062a\u061f",
            "\u0626\u06d5\u0648 \u0695\u06cc\u0634\u06cc \u0647\u0627\u062a\u0648\u0648\u06d5\u060c\u0628\u06cc\u062a\u0627\u0634\u06d5",
            "\u0642\u0698\u0645 \u0628\u06d5 \u0645\u0648\u062c\u06d5\u0641\u06d5 \u0648\u0634\u06a9 \u0628\u06a9\u06d5\u0631\u06d5\u0648\u06d5",
            "\u0686\u06d5\u0646\u062f\u06ce\u06a9 \u0642\u06d5\u0631\u0632\u0627\u0631\u062a\u0645\u061f",
            "\u062a\u06d5\u0646\u0647\u0627 \u0647\u06d5\u0634\u062a \u062f\u06c6\u0644\u0627\u0631",
            "\u062f\u06d5\u0648\u0631\u0648 \u0628\u06d5\u0631\u06cc \u067e\u0634\u062a \u0645\u0644\u0645 \u0628\u062a\u0627\u0634\u06d5",
            "\u0647\u06d5\u0646\u062f\u06ce\u06a9 \u06a9\u0631\u06ce\u0645 \u0628\u062f\u06d5 \u0644\u06d5 \u0642\u0698\u0645",
            "\u0626\u06d5\u0645\u06d5\u0648\u06ce\u062a \u0695\u06cc\u0634\u0645 \u0628\u0647\u06ce\u0644\u0645\u06d5\u0648\u06d5",
            "\u0695\u06cc\u0634\u0645 \u062f\u0627\u0628\u0647\u06ce\u0646\u06d5"};
    /**
     * questionIndex is zero-based and only moves forward in nextQuestion. correctCount rises at
     * most once per question, because checkAnswer clears answerPending before grading, so it stays
     * between 0 and questions.length.
     */
    int questionIndex = 0, correctCount = 0;
    /**
     * Set by selectChoice and cleared by checkAnswer; while it is false, pressing next only shows
     * a prompt toast.
     */
    boolean answerPending = false;
    // true while the one-second wait before the next question runs
    boolean waitingForNext = false;
    /**
     * Created once in onCreate, reused on every grading and released in onDestroy.
     */
    MediaPlayer wrongPlayer;
    MediaPlayer correctPlayer;
    /**
     * Text of the current pick, compared against answers[questionIndex] in checkAnswer.
     */
    String selectedText = "";

    /**
     * Leaves the quiz without passing any score on to the result screen.
     */
    private void closeScreen(View view) {
        this.finish();
    }

    /**
     * Runs from the callback that checkAnswer posts. It clears waitingForNext first so choice taps
     * work again. With 20 questions, index 18 advances to 19 and shows "20/20"; at index 19 the
     * else branch opens the results.
     */
    private void nextQuestion() {
        waitingForNext = false;
        if (questionIndex != questions.length - 1) {
            questionIndex++;
            showQuestion();
            // The old pick and the graded colours must be cleared here, because the graded button
            // still carries its correct or error background.
            selectedText = "";
            choiceButton1.setBackgroundResource(R.drawable.background_btn_choose);
            choiceButton2.setBackgroundResource(R.drawable.background_btn_choose);
            choiceButton3.setBackgroundResource(R.drawable.background_btn_choose);
            choiceButton4.setBackgroundResource(R.drawable.background_btn_choose);
        } else {
            // The score is passed under the key "Resute", which resulttest1 reads with a default
            // of 0.
            Intent intent = new Intent(this, resulttest1.class);
            intent.putExtra("Resute", correctCount);
            startActivity(intent);
            // Finishing keeps Back from returning to a quiz that is already over.
            this.finish();
        }
    }

    /**
     * Receives the two players created in onCreate; a correct answer plays one of them and a wrong
     * answer plays the other.
     */
    private void checkAnswer(MediaPlayer wrongAnswer, MediaPlayer correctAnswer, View view) {
        if (answerPending) {
            // Cleared before grading, so a second press during the one-second wait finds nothing
            // pending and only shows the prompt toast; the same pick can never be scored twice.
            answerPending = false;
            // Exact text equality is the only test of correctness; the button's position plays no
            // part.
            if (!selectedText.equals(answers[questionIndex])) {
                Toast.makeText(this, "\u0648\u06d5\u06b5\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u06b5\u06d5\u06cc\u06d5", Toast.LENGTH_LONG).show();
                selectedButton.setBackgroundResource(R.drawable.background_btn_erreur);
                wrongAnswer.start();
            } else {
                Toast.makeText(this, "\u062f\u06d5\u0633\u062a \u062e\u06c6\u0634 \u0648\u06d5\u06b5\u0627\u0645\u06d5\u06a9\u06d5\u062a \u062f\u0631\u0648\u0633\u062a\u06d5", Toast.LENGTH_LONG).show();
                selectedButton.setBackgroundResource(R.drawable.background_btn_correct);
                correctCount++;
                correctAnswer.start();
            }
            // Blocks ClickChoose until nextQuestion runs, so the graded colour stays visible and
            // no new pick can be made for a question that is already scored.
            waitingForNext = true;
            // A Handler made with no arguments uses the current thread's Looper, here the main
            // thread, so nextQuestion runs on the UI thread about 1000 ms later.
            new Handler().postDelayed(() -> nextQuestion(), 1000);
        } else {
            // Reached when next is pressed before any choice is picked, or again during the wait
            // after grading.
            Toast.makeText(this, "\u062a\u06a9\u0627\u06cc\u06d5 \u0648\u06d5\u06b5\u0627\u0645\u06ce\u06a9 \u0647\u06d5\u06b5\u0628\u0698\u06ce\u0631\u06d5", Toast.LENGTH_LONG).show();
        }
    }

    /**
     * Marks selectedButton as picked: it highlights the button, sets answerPending and copies the
     * button's text for grading. It relies on ClickChoose having assigned selectedButton first.
     */
    void selectChoice() {
        selectedButton.setBackgroundResource(R.drawable.background_btn_choose_color);
        answerPending = true;
        selectedText = selectedButton.getText().toString();
    }

    /**
     * Choices for question i sit at indices 4i to 4i+3. For example, questionIndex 2 shows the
     * counter "3/20" and fills the buttons from choices 8, 9, 10 and 11.
     */
    void showQuestion() {
        counterText.setText((questionIndex + 1) + "/" + questions.length);
        questionText.setText(questions[questionIndex]);
        choiceButton1.setText(choices[(questionIndex * 4)]);
        choiceButton2.setText(choices[(questionIndex * 4) + 1]);
        choiceButton3.setText(choices[(questionIndex * 4) + 2]);
        choiceButton4.setText(choices[(questionIndex * 4) + 3]);
    }

    /**
     * Public with a single View parameter, the shape a layout's onClick attribute requires. The
     * view must be a Button, or the cast fails.
     */
    public void ClickChoose(View view) {
        // Taps that arrive after grading but before nextQuestion are dropped.
        if (waitingForNext) return;
        selectedButton = (Button) view;
        // If a pick is already pending, all four highlights are reset so only the new pick stays
        // highlighted. Changing your mind before pressing next simply replaces selectedText.
        if (answerPending) {
            choiceButton1.setBackgroundResource(R.drawable.background_btn_choose);
            choiceButton2.setBackgroundResource(R.drawable.background_btn_choose);
            choiceButton3.setBackgroundResource(R.drawable.background_btn_choose);
            choiceButton4.setBackgroundResource(R.drawable.background_btn_choose);
        }
        selectChoice();
    }

    /**
     * The views must be found before showQuestion runs, because it writes straight into them.
     */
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
        findViewById(R.id.image_back).setOnClickListener(view -> closeScreen(view));
        showQuestion();
        wrongPlayer = MediaPlayer.create(this, R.raw.wrong);
        // onDestroy checks each player for null before releasing it.
        correctPlayer = MediaPlayer.create(this, R.raw.correct);
        // The players are read by the listener, so each press reuses the same two instances.
        nextButton.setOnClickListener(view -> checkAnswer(wrongPlayer, correctPlayer, view));
    }

    /**
     * Releases both players' media resources before the activity goes away. The null checks skip a
     * player that was never created.
     */
    @Override
    protected void onDestroy() {
        if (wrongPlayer != null) wrongPlayer.release();
        if (correctPlayer != null) correctPlayer.release();
        super.onDestroy();
    }
}
