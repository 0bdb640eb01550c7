/*
 * Runs a twenty-question multiple-choice quiz from three parallel arrays: the question text, four
 * choices per question and one answer per question. onCreate binds the views and shows the first
 * question. A tap on a choice button goes through ClickChoose and selectAnswer, which highlight
 * that button and remember its text. The next button calls checkAnswer, which compares that text
 * with the answer, colors the button, plays a sound and calls advanceQuestion one second later.
 * advanceQuestion either shows the next question or passes the score to resulttest1 and closes.
 * The flags answerSelected and advancePending order these steps so that each question is graded at
 * most once.
 */
package com.gardemex.youKurdish.D105.t105;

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
     * Shows the position as "current/total", filled in by showQuestion.
     */
    TextView counterText;
    TextView questionText;
    Button choice1Button;
    Button choice2Button;
    Button choice3Button;
    Button choice4Button;
    Button nextButton;
    /**
     * The choice button tapped most recently. checkAnswer recolors this button, and it is always
     * set before grading because answerSelected only becomes true after ClickChoose assigns it.
     */
    Button selectedButton;
    /**
     * Indexed by currentIndex. Its length sets both the total shown in the counter and the point
     * at which advanceQuestion ends the quiz.
     */
    String[] questions = new String[] { "\u0648\u0634\u06d5\u06cc busy \u0628\u06d5\u0645\u0627\u0646\u0627\u06cc \u0686\u06cc \u062f\u06ce\u062a\u061f",
            "\u0648\u0634\u06d5\u06cc purpose \u0628\u06d5\u0645\u0627\u0646\u0627\u06cc \u0686\u06cc \u062f\u06ce\u062a\u061f",
            "\u0648\u0634\u06d5\u06cc consider \u0628\u06d5\u0645\u0627\u0646\u0627\u06cc \u0686\u06cc \u062f\u06ce\u062a\u061f",
            "\u0648\u0634\u06d5\u06cc popular \u0628\u06d5\u0645\u0627\u0646\u0627\u06cc \u0686\u06cc \u062f\u06ce\u062a\u061f",
            "\u0648\u0634\u06d5\u06cc service \u0628\u06d5\u0645\u0627\u0646\u0627\u06cc \u0686\u06cc \u062f\u06ce\u062a\u061f",
            "\u0648\u0634\u06d5\u06cc increase \u0628\u06d5\u0645\u0627\u0646\u0627\u06cc \u0686\u06cc \u062f\u06ce\u062a\u061f",
            "\u0648\u0634\u06d5\u06cc prepare \u0628\u06d5\u0645\u0627\u0646\u0627\u06cc \u0686\u06cc \u062f\u06ce\u062a\u061f",
            "\u0648\u0634\u06d5\u06cc convention \u0628\u06d5\u0645\u0627\u0646\u0627\u06cc \u0686\u06cc \u062f\u06ce\u062a\u061f",
            "\u0648\u0634\u06d5\u06cc illustrate \u0628\u06d5\u0645\u0627\u0646\u0627\u06cc \u0686\u06cc \u062f\u06ce\u062a\u061f",
            "\u0648\u0634\u06d5\u06cc injure \u0628\u06d5\u0645\u0627\u0646\u0627\u06cc \u0686\u06cc \u062f\u06ce\u062a\u061f",
            "This house is my own\uff0e  ", "What happened to you?   ", "You are just in time.   ",
            "You need to work out\uff0e   ", "Your hand feels cold\uff0e   ", "Don't be so childish.   ",
            "Don't trust to chance!   ", "Fasten your seat belt\uff0e   ", "He has a large income.   ",
            "He looks very healthy\uff0e   " };

    // Four choices per question, in question order
    String[] choices = new String[] { "\u0626\u0627\u0645\u0627\u062f\u06d5\u062f\u06d5\u06a9\u0627\u062a", "\u0628\u06d5\u0634",
            "\u062e\u0627\u0646\u06d5\u0646\u0634\u06cc\u0646 \u062f\u06d5\u0628\u06ce",
            "\u0633\u06d5\u0631\u0642\u0627\u06b5", "\u0633\u06d5\u0631\u06d5\u062a\u0627\u06cc\u06cc",
            "\u0645\u06d5\u0628\u06d5\u0633\u062a-\u0648\u0627\u06cc \u0646\u06cc\u0627\u0632\u06d5",
            "\u0645\u06ce\u0631\u0648\u0648", "\u06a9\u06c6\u0645\u067e\u0627\u0646\u06cc\u0627",
            "\u0695\u0627\u062f\u06d5\u0645\u06ce\u0646\u06ce\u062a-\u0695\u06d5\u0686\u0627\u0648\u06cc \u062f\u06d5\u06a9\u0627\u062a",
            "\u062a\u0627\u06cc\u0628\u06d5\u062a", "\u0646\u0632\u06cc\u06a9\u06d5\u06cc",
            "\u062f\u06d5\u0646\u0648\u06ce\u0646\u06ce\u062a", "\u0633\u06ce\u06af\u06c6\u0634\u06d5",
            "\u062f\u06d5\u0633\u06a9\u06d5\u0648\u062a",
            "\u0628\u06d5\u0646\u0627\u0648\u0628\u0627\u0646\u06af-\u062e\u06c6\u0634\u06d5\u0648\u06cc\u0633\u062a",
            "\u062f\u06d5\u0633\u062a\u0628\u06d5\u062c\u06ce", "\u062e\u0632\u0645\u06d5\u062a",
            "\u0628\u06b5\u0627\u0648\u062f\u06d5\u06a9\u0627\u062a\u06d5\u0648\u06d5",
            "\u067e\u06d5\u0644\u06d5\u06a9\u0631\u062f\u0646", "\u0628\u0631\u0633\u06cc", "\u0686\u0644",
            "\u0628\u0648\u062a\u06b5", "\u0632\u06c6\u0631 \u062f\u06d5\u0628\u06ce\u062a",
            "\u0632\u0627\u0646\u06cc\u0627\u0631\u06cc", "\u0648\u0627\u062f\u0627\u062f\u06d5\u0646\u06ce",
            "\u0626\u0627\u0645\u0627\u062f\u06d5 \u062f\u06d5\u06a9\u0627\u062a", "\u0633\u0627\u0645\u0627\u0646",
            "\u062a\u06d5\u0648\u0627\u0648",
            "\u06a9\u06c6\u0646\u06af\u0631\u06d5/\u06a9\u06c6\u0628\u0648\u0648\u0646\u06d5\u0648\u06d5",
            "\u0686\u06cc\u0627", "\u0647\u06d5\u0631\u06ce\u0645-\u0646\u0627\u0648\u0686\u06d5",
            "\u0695\u06d5\u062a\u06cc \u062f\u06d5\u06a9\u0627\u062a\u06d5\u0648\u06d5",
            "\u062f\u0627\u062f\u06d5\u0647\u06ce\u0646\u06ce\u062a", "\u0644\u06d5\u062c\u06cc\u0627\u062a\u06cc",
            "\u0695\u0648\u0648\u0646 \u062f\u06d5\u06a9\u0627\u062a\u06d5\u0648\u06d5",
            "\u0626\u06d5\u0646\u062c\u0627\u0645",
            "\u062a\u0627\u0648\u0627\u0646\u0628\u0627\u0631\u06cc \u062f\u06d5\u06a9\u0627\u062a",
            "\u0634\u0648\u06ce\u0646", "\u0628\u0627\u06cc\u06d5\u062e \u067e\u06ce\u062f\u06d5\u062f\u0627\u062a",
            "\u0626\u0627\u0632\u0627\u0631\u06cc \u062f\u06d5\u062f\u0627\u062a",
            "\u0626\u06d5\u0648 \u0633\u06d5\u062f \u062f\u06c6\u0644\u0627\u0631\u06cc \u0645\u0627\u0645\u0645 \u0642\u06d5\u0631\u0632\u062f\u0627\u0631\u06d5",
            "\u0626\u06d5\u0645 \u062e\u0627\u0646\u0648\u0648\u06d5 \u0647\u06cc \u062e\u06c6\u0645\u06d5",
            "\u06cc\u0627\u0631\u0645\u06d5\u062a\u06cc\u0645 \u0628\u062f\u06d5",
            "\u0686\u06cc \u0646\u0648\u06ce \u0647\u06d5\u06cc\u06d5\u061f",
            "\u0644\u06d5\u0633\u06d5\u0631 \u0695\u06ce\u06af\u0627\u0645 \u0644\u0627\u0686\u06c6",
            "\u0686\u06cc\u062a \u0628\u06d5\u0633\u06d5\u0631 \u0647\u0627\u062a\u0648\u0648\u06d5\u061f",
            "\u0628\u06cc\u0631\u06c6\u06a9\u06d5\u06cc\u06d5\u06a9\u06cc \u0628\u0627\u0634\u0645 \u0647\u06d5\u06cc\u06d5",
            "\u0647\u06ce\u0634\u062a\u0627\u0646\u0627",
            "\u0626\u06d5\u0648 \u0645\u0627\u0648\u06d5\u06cc\u06d5 \u0686\u06c6\u0646\u06cc",
            "\u06a9\u0627\u062a \u062a\u06d5\u0648\u0627\u0648 \u062f\u06d5\u0628\u06ce\u062a",
            "\u0644\u06d5\u06a9\u06c6\u062a\u0627\u0633\u0627\u062a\u0627\u067e\u06ce\u0695\u0627\u06af\u06d5\u0634\u062a\u06cc\u062a",
            "\u067e\u06cc\u0631\u06c6\u0632\u06d5",
            "\u0628\u0695\u06cc\u0627\u0631\u06cc \u062e\u06c6\u062a \u0628\u062f\u06d5",
            "\u0626\u06ce\u0645\u06d5 \u0647\u0627\u0648\u0695\u06ce\u06cc \u0628\u0627\u0634\u06cc\u0646",
            "\u0647\u06d5\u0645\u0648\u0648\u0634\u062a\u06ce\u06a9\u06cc \u062f\u06d5\u0631\u0628\u0627\u0631\u06d5\u06cc \u0626\u06d5\u0632\u0627\u0646\u0645",
            "\u062a\u06c6 \u067e\u06ce\u0648\u06cc\u0633\u062a\u06d5 \u0644\u06d5\u06a9\u0627\u0631\u06d5\u06a9\u06d5\u0633\u06d5\u0631\u06a9\u06d5\u0648\u062a\u0648\u0648\u0628\u06cc",
            "\u0626\u06d5\u0645 \u0695\u06ce\u06af\u0627\u06cc\u06d5",
            "\u0645\u0646 \u0647\u0627\u0646\u062f\u06d5\u0631\u06cc \u062a\u06c6\u067e\u06cc \u067e\u06ce\u0645",
            "\u062f\u06d5\u0633\u062a\u062a \u0633\u0627\u0631\u062f\u06d5",
            "\u0626\u06d5\u0645\u06d5 \u0628\u06d5\u0695\u0627\u0633\u062a\u06cc \u06a9\u0627\u062a\u06cc \u0626\u06d5\u0648\u06ce",
            "\u0628\u0627\u0634\u06d5\u060c\u0626\u06d5\u0645\u06d5 \u062f\u06d5\u0648\u06d5\u0633\u062a\u06ce\u062a\u06d5 \u0633\u06d5\u0631 \u0634\u062a\u06d5\u06a9\u06d5",
            "\u0645\u0646\u0627\u06b5\u0627\u0646\u06d5 \u0645\u06d5\u0628\u06d5",
            "\u0626\u06d5\u0645\u06d5 \u062f\u0698\u06cc \u06cc\u0627\u0633\u0627\u06cc\u06cc\u06d5",
            "\u0626\u06d5\u0648 \u0646\u06d5\u062e\u06c6\u0634\u06d5 \u0644\u06d5\u062c\u06ce\u06af\u0627\u062f\u0627\u06cc\u06d5",
            "\u0628\u0695\u0648\u0627 \u0628\u06d5 \u0634\u06d5\u0646\u0633 \u0645\u06d5\u06a9\u06d5",
            "\u0626\u06d5\u0648 \u062e\u0631\u0627\u067e \u0633\u06d5\u0631\u0645\u0627\u06cc\u06cc \u0628\u0648\u0648\u06d5",
            "\u0626\u06d5\u0648 \u0634\u062a\u06d5\u0645 \u0645\u06d5\u062f\u06d5\u0631\u06ce",
            "\u0645\u0646\u062a \u062e\u06c6\u0634\u0628\u0648\u06ce\u060c\u0633\u06d5\u06af\u06d5\u06a9\u06d5\u0645\u062a \u062e\u06c6\u0634 \u0628\u0648\u0648\u06ce",
            "\u0626\u06d5\u0645\u06d5 \u0628\u06cc\u0695\u06c6\u06a9\u06d5\u06cc\u06d5\u06a9\u06cc \u0628\u0627\u0634\u06d5",
            "\u067e\u0634\u062a\u06ce\u0646\u06cc \u0633\u06d5\u0644\u0627\u0645\u06d5\u062a\u06cc \u0628\u0628\u06d5\u0633\u062a\u06d5",
            "\u062f\u06d5\u0645\u0645 \u0626\u0627\u0648 \u062f\u06d5\u06a9\u0627\u062a",
            "\u0645\u0646 \u067e\u06d5\u0646\u062c\u06d5\u0631\u06d5\u06a9\u06d5 \u062f\u0627\u062f\u06d5\u062e\u06d5\u0645",
            "\u0626\u06d5\u0645\u06d5 \u0695\u0627\u0633\u062a\u06d5 \u06cc\u0627\u0646 \u0647\u06d5\u06b5\u06d5\u06cc\u06d5\u061f",
            "\u062a\u06a9\u0627\u06cc\u06d5 \u0628\u06d5\u0631\u0632\u062a\u0631 \u0642\u0633\u06d5\u0628\u06a9\u06d5",
            "\u0626\u06d5\u0648 \u062f\u06d5\u0633\u062a\u06a9\u06d5\u0648\u062a\u06cc \u0632\u06c6\u0631\u06cc \u0647\u06d5\u06cc\u06d5",
            "\u0626\u0627\u06af\u0627\u062f\u0627\u0631\u06cc \u062e\u06c6\u062a\u0628\u06d5",
            "\u0626\u06d5\u0645 \u06a9\u0648\u0695\u06d5 \u0647\u06cc\u0686 \u06a9\u0627\u0631\u06cc \u0646\u06cc\u06cc\u06d5",
            "\u0626\u06d5\u0648  \u062a\u06d5\u0646\u062f\u0631\u0648\u0648\u0633\u062a\u06cc \u0632\u06c6\u0631 \u0628\u0627\u0634 \u062f\u06cc\u0627\u0631\u06d5",
            "\u0646\u0627\u062a\u0648\u0627\u0646\u0645 \u0628\u06d5\u062f\u0648\u0627\u062a\u06d5\u0648\u06d5 \u0628\u06ce\u0645",
            "\u0626\u06d5\u0648 \u062d\u06d5\u0632\u06cc \u0644\u06d5\u0686\u06cc\u06cc\u06d5" };

    /**
     * One expected answer per question, in the same order as questions. Grading uses exact
     * String.equals against the chosen button's text, so each entry must match one of its four
     * choice strings character for character, spaces included.
     */
    String[] answers = new String[] { "\u0633\u06d5\u0631\u0642\u0627\u06b5",
            "\u0645\u06d5\u0628\u06d5\u0633\u062a-\u0648\u0627\u06cc \u0646\u06cc\u0627\u0632\u06d5",
            "\u0695\u0627\u062f\u06d5\u0645\u06ce\u0646\u06ce\u062a-\u0695\u06d5\u0686\u0627\u0648\u06cc \u062f\u06d5\u06a9\u0627\u062a",
            "\u0628\u06d5\u0646\u0627\u0648\u0628\u0627\u0646\u06af-\u062e\u06c6\u0634\u06d5\u0648\u06cc\u0633\u062a",
            "\u062e\u0632\u0645\u06d5\u062a", "\u0632\u06c6\u0631 \u062f\u06d5\u0628\u06ce\u062a",
            "\u0626\u0627\u0645\u0627\u062f\u06d5 \u062f\u06d5\u06a9\u0627\u062a",
            "\u06a9\u06c6\u0646\u06af\u0631\u06d5/\u06a9\u06c6\u0628\u0648\u0648\u0646\u06d5\u0648\u06d5",
            "\u0695\u0648\u0648\u0646 \u062f\u06d5\u06a9\u0627\u062a\u06d5\u0648\u06d5",
            "\u0626\u0627\u0632\u0627\u0631\u06cc \u062f\u06d5\u062f\u0627\u062a",
            "\u0626\u06d5\u0645 \u062e\u0627\u0646\u0648\u0648\u06d5 \u0647\u06cc \u062e\u06c6\u0645\u06d5",
            "\u0686\u06cc\u062a \u0628\u06d5\u0633\u06d5\u0631 \u0647\u0627\u062a\u0648\u0648\u06d5\u061f",
            "\u0644\u06d5\u06a9\u06c6\u062a\u0627\u0633\u0627\u062a\u0627\u067e\u06ce\u0695\u0627\u06af\u06d5\u0634\u062a\u06cc\u062a",
            "\u062a\u06c6 \u067e\u06ce\u0648\u06cc\u0633\u062a\u06d5 \u0644\u06d5\u06a9\u0627\u0631\u06d5\u06a9\u06d5\u0633\u06d5\u0631\u06a9\u06d5\u0648\u062a\u0648\u0648\u0628\u06cc",
            "\u062f\u06d5\u0633\u062a\u062a \u0633\u0627\u0631\u062f\u06d5",
            "\u0645\u0646\u0627\u06b5\u0627\u0646\u06d5 \u0645\u06d5\u0628\u06d5",
            "\u0628\u0695\u0648\u0627 \u0628\u06d5 \u0634\u06d5\u0646\u0633 \u0645\u06d5\u06a9\u06d5",
            "\u067e\u0634\u062a\u06ce\u0646\u06cc \u0633\u06d5\u0644\u0627\u0645\u06d5\u062a\u06cc \u0628\u0628\u06d5\u0633\u062a\u06d5",
            "\u0626\u06d5\u0648 \u062f\u06d5\u0633\u062a\u06a9\u06d5\u0648\u062a\u06cc \u0632\u06c6\u0631\u06cc \u0647\u06d5\u06cc\u06d5",
            "\u0626\u06d5\u0648  \u062a\u06d5\u0646\u062f\u0631\u0648\u0648\u0633\u062a\u06cc \u0632\u06c6\u0631 \u0628\u0627\u0634 \u062f\u06cc\u0627\u0631\u06d5" };

    /**
     * Zero-based position in questions. advanceQuestion raises it by one until it reaches
     * questions.length - 1.
     */
    int currentIndex = 0;
    /**
     * Count of correctly graded questions, from 0 to questions.length. It is sent to the result
     * screen once the last question has been graded.
     */
    int score = 0;
    /**
     * Set by selectAnswer and cleared when checkAnswer grades. While it is true, one choice button
     * carries the selected highlight.
     */
    boolean answerSelected = false;
    MediaPlayer wrongPlayer;
    MediaPlayer correctPlayer;
    /**
     * True from grading until the delayed advance runs. Choice taps are ignored meanwhile.
     */
    boolean advancePending = false;
    /**
     * Text of the chosen button, compared with answers[currentIndex]. It is reset to empty for
     * each new question.
     */
    String selectedText = "";

    /**
     * Bound to the back image. Closing the activity ends the quiz without showing a score.
     */
    private void closeScreen(View view) {
        finish();
    }

    /**
     * Runs on the main thread one second after grading, posted by checkAnswer. Clearing
     * advancePending first lets choice taps through again for the new question.
     */
    private void advanceQuestion() {
        advancePending = false;
        // With 20 questions, grading at index 18 moves on to index 19, and grading at index 19
        // takes the else branch and ends the quiz.
        if (currentIndex != questions.length - 1) {
            currentIndex++;
            showQuestion();
            // The old selection text is discarded and all four buttons return to the plain
            // background, so the graded color from the previous question does not carry over.
            selectedText = "";
            choice1Button.setBackgroundResource(R.drawable.background_btn_choose);
            choice2Button.setBackgroundResource(R.drawable.background_btn_choose);
            choice3Button.setBackgroundResource(R.drawable.background_btn_choose);
            choice4Button.setBackgroundResource(R.drawable.background_btn_choose);
        } else {
            // The score travels as an int extra under "Resute", the key that resulttest1 reads.
            Intent intent = new Intent(this, resulttest1.class);
            intent.putExtra("Resute", score);
            startActivity(intent);
            // finish removes the quiz from the back stack, so pressing back on the result screen
            // does not return to a finished quiz.
            finish();
        }
    }

    /**
     * The players are passed in from the fields by the next-button listener. Without a selection,
     * only a prompt toast is shown and no state changes.
     */
    private void checkAnswer(MediaPlayer wrongPlayer, MediaPlayer correctPlayer, View view) {
        if (answerSelected) {
            answerSelected = false;
            // Clearing answerSelected before the delay means a second tap on next during that
            // second finds no selection and only shows the prompt toast. The score can therefore
            // rise at most once per question.
            advancePending = true;
            // Exact string comparison against the expected answer. A mismatch in any character
            // counts as wrong.
            if (!selectedText.equals(answers[currentIndex])) {
                Toast.makeText(this, "\u0648\u06d5\u06b5\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u06b5\u06d5\u06cc\u06d5", Toast.LENGTH_LONG).show();
                selectedButton.setBackgroundResource(R.drawable.background_btn_erreur);
                wrongPlayer.start();
            } else {
                Toast.makeText(this, "\u062f\u06d5\u0633\u062a \u062e\u06c6\u0634 \u0648\u06d5\u06b5\u0627\u0645\u06d5\u06a9\u06d5\u062a \u062f\u0631\u0648\u0633\u062a\u06d5", Toast.LENGTH_LONG).show();
                selectedButton.setBackgroundResource(R.drawable.background_btn_correct);
                // Only the correct branch raises score, so a wrong answer simply earns no point.
                score++;
                correctPlayer.start();
            }
            // The one-second delay keeps the colored button and the sound in view before the next
            // question replaces them. The no-argument Handler uses the looper of the calling
            // thread, which here is the main thread running the click.
            new Handler().postDelayed(() -> advanceQuestion(), 1000L);
        } else {
            Toast.makeText(this, "\u062a\u06a9\u0627\u06cc\u06d5 \u0648\u06d5\u06b5\u0627\u0645\u06ce\u06a9 \u0647\u06d5\u06b5\u0628\u0698\u06ce\u0631\u06d5", Toast.LENGTH_LONG).show();
        }
    }

    /**
     * Highlights selectedButton and records its text, so ClickChoose must assign selectedButton
     * before calling it.
     */
    void selectAnswer() {
        selectedButton.setBackgroundResource(R.drawable.background_btn_choose_color);
        answerSelected = true;
        selectedText = selectedButton.getText().toString();
    }

    /**
     * Fills the counter and the four buttons for currentIndex, reading choices in blocks of four.
     * For currentIndex 2 the counter shows "3/20" and the buttons get choices[8] to choices[11],
     * so choices must hold four entries for every question.
     */
    void showQuestion() {
        counterText.setText((currentIndex + 1) + "/" + questions.length);
        questionText.setText(questions[currentIndex]);
        choice1Button.setText(choices[currentIndex * 4]);
        choice2Button.setText(choices[(currentIndex * 4) + 1]);
        choice3Button.setText(choices[(currentIndex * 4) + 2]);
        choice4Button.setText(choices[(currentIndex * 4) + 3]);
    }

    /**
     * Handles a tap on any of the four choice buttons. The tapped view is cast to Button.
     */
    public void ClickChoose(View view) {
        // Taps between grading and the delayed advance are dropped, so neither the graded button's
        // color nor the selection can change.
        if (advancePending) {
            return;
        }
        selectedButton = (Button) view;
        // A previous selection left one button highlighted, so all four are reset and only the new
        // choice shows as selected. Tapping the same button again just selects it again.
        if (answerSelected) {
            choice1Button.setBackgroundResource(R.drawable.background_btn_choose);
            choice2Button.setBackgroundResource(R.drawable.background_btn_choose);
            choice3Button.setBackgroundResource(R.drawable.background_btn_choose);
            choice4Button.setBackgroundResource(R.drawable.background_btn_choose);
        }
        selectAnswer();
    }

    /**
     * Binds every view before showQuestion runs, because showQuestion writes into them.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_play);
        counterText = this.findViewById(R.id.cpt_question);
        questionText = this.findViewById(R.id.text_question);
        choice1Button = this.findViewById(R.id.btn_choose1);
        choice2Button = this.findViewById(R.id.btn_choose2);
        choice3Button = this.findViewById(R.id.btn_choose3);
        choice4Button = this.findViewById(R.id.btn_choose4);
        nextButton = this.findViewById(R.id.btn_next);
        findViewById(R.id.image_back).setOnClickListener(this::closeScreen);
        // Shows question 1 right away, before any tap.
        showQuestion();
        // Both players are created once and reused for every graded answer. They are kept in
        // fields that the next-button lambda passes on.
        wrongPlayer = MediaPlayer.create(this, R.raw.wrong);
        correctPlayer = MediaPlayer.create(this, R.raw.correct);
        // Grading happens only through the next button. Choosing a button alone never changes the
        // score.
        nextButton.setOnClickListener((View view) -> checkAnswer(wrongPlayer, correctPlayer, view));
    }

    /**
     * Releases both players before the superclass teardown. The null checks cover
     * MediaPlayer.create returning null when a player cannot be made.
     */
    @Override
    protected void onDestroy() {
        if (wrongPlayer != null) wrongPlayer.release();
        if (correctPlayer != null) correctPlayer.release();
        super.onDestroy();
    }
}
