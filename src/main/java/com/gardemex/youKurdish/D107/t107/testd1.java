/*
 * Runs a multiple-choice quiz with one question per entry of sentences. The user taps one of four
 * choice buttons, then presses the next button to have that pick graded. onCreate binds the views,
 * shows question 0 and wires the next button to checkAnswer. Choice taps go to ClickChoose, which
 * records the tapped button and its text. checkAnswer compares that text with
 * answers[questionIndex], gives toast, colour and sound feedback, counts a correct pick and
 * schedules nextQuestion one second later. After the last question the score goes to resulttest1
 * and this screen finishes.
 */
package com.gardemex.youKurdish.D107.t107;

import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

public class testd1 extends AppCompatActivity {

    TextView progressText;     // progress text shown above each question
    TextView sentenceText;     // the question text
    Button choiceButton1;      // the  text for answer 1
    Button choiceButton2;      // the  text for answer 2
    Button choiceButton3;      // the  text for answer 3
    Button choiceButton4;      // the  text  for answer 4
    Button nextButton;         // the  submit button
    /**
     * The choice button tapped most recently for the current question. checkAnswer recolours it as
     * correct or wrong, so it must be set before the next button is pressed with a pending answer.
     */
    Button selectedButton;

    /**
     * Question i is paired with choices[4*i .. 4*i+3] and answers[i], so all three arrays must
     * stay in the same order. Its length sets both the progress total and the last index at which
     * the quiz ends.
     */
    String[] sentences = {
            // question texts
            "\u0648\u0634\u06d5\u06cc improvement \u0628\u06d5\u0645\u0627\u0646\u0627\u06cc \u0686\u06cc \u062f\u06ce\u062a\u061f",
            "\u0648\u0634\u06d5\u06cc investigate \u0628\u06d5\u0645\u0627\u0646\u0627\u06cc \u0686\u06cc \u062f\u06ce\u062a\u061f",
            "\u0648\u0634\u06d5\u06cc marriage \u0628\u06d5\u0645\u0627\u0646\u0627\u06cc \u0686\u06cc \u062f\u06ce\u062a\u061f",
            "\u0648\u0634\u06d5\u06cc mention \u0628\u06d5\u0645\u0627\u0646\u0627\u06cc \u0686\u06cc \u062f\u06ce\u062a\u061f",
            "\u0648\u0634\u06d5\u06cc really \u0628\u06d5\u0645\u0627\u0646\u0627\u06cc \u0686\u06cc \u062f\u06ce\u062a\u061f",
            "\u0648\u0634\u06d5\u06cc various \u0628\u06d5\u0645\u0627\u0646\u0627\u06cc \u0686\u06cc \u062f\u06ce\u062a\u061f",
            "\u0648\u0634\u06d5\u06cc political \u0628\u06d5\u0645\u0627\u0646\u0627\u06cc \u0686\u06cc \u062f\u06ce\u062a\u061f",
            "\u0648\u0634\u06d5\u06cc concern \u0628\u06d5\u0645\u0627\u0646\u0627\u06cc \u0686\u06cc \u062f\u06ce\u062a\u061f",
            "\u0648\u0634\u06d5\u06cc conference \u0628\u06d5\u0645\u0627\u0646\u0627\u06cc \u0686\u06cc \u062f\u06ce\u062a\u061f",
            "\u0648\u0634\u06d5\u06cc impossible \u0628\u06d5\u0645\u0627\u0646\u0627\u06cc \u0686\u06cc \u062f\u06ce\u062a\u061f",
            "Make yourself at home\uff0e  ",
            "My car needs washing\uff0e  ",
            "None of your business!   ",
            "Not a sound was heard.   ",
            "That's always the case\uff0e   ",
            "The road divides here.   ",
            "Those are watermelons\uff0e   ",
            "What a nice day it is!   ",
            "What's wrong with you?   ",
            "You are a chicken\uff0e   "
    };

    /**
     * This is a flat array, not nested: showQuestion reads four consecutive entries per question,
     * so adding or removing a question means adding or removing exactly four entries here.
     */
    String[] choices = {
            // four choices per question, in question order
            "\u067e\u06d5\u0633\u06d5\u0646\u062f\u06cc \u062f\u06d5\u06a9\u0627\u062a", "\u0628\u06d5\u0634",
            "\u0686\u0627\u06a9\u0628\u0648\u0648\u0646", "\u0633\u06d5\u0631\u0642\u0627\u06b5",
            "\u0633\u06d5\u0631\u06d5\u062a\u0627\u06cc\u06cc", "\u062f\u06d5\u067e\u0634\u06a9\u0646\u06ce\u062a",
            "\u0645\u06ce\u0631\u0648\u0648", "\u06a9\u06c6\u0645\u067e\u0627\u0646\u06cc\u0627",
            "\u0647\u0627\u0648\u0633\u06d5\u0631\u06af\u0631\u062a\u0646", "\u067e\u06ce\u062f\u0627\u0646",
            "\u0646\u0632\u06cc\u06a9\u06d5\u06cc", "\u062f\u06d5\u0646\u0648\u06ce\u0646\u06ce\u062a",
            "\u0633\u06ce\u06af\u06c6\u0634\u06d5",
            "\u0628\u06d5\u0628\u06cc\u0631\u062f\u06d5\u062e\u0627\u062a\u06d5\u0648\u06d5",
            "\u0628\u06b5\u0627\u0648\u06a9\u0631\u0627\u0648\u06d5",
            "\u062f\u06d5\u0633\u062a\u0628\u06d5\u062c\u06ce", "\u062e\u0632\u0645\u06d5\u062a",
            "\u0628\u06d5\u062f\u06b5\u0646\u06cc\u0627\u06cc", "\u067e\u06d5\u0644\u06d5\u06a9\u0631\u062f\u0646",
            "\u0628\u0631\u0633\u06cc", "\u0686\u0644", "\u067e\u0627\u0631\u0686\u06d5",
            "\u0647\u06d5\u0645\u06d5\u062c\u06c6\u0631", "\u0632\u0627\u0646\u06cc\u0627\u0631\u06cc",
            "\u062f\u06d5\u06a9\u0631\u06ce", "\u0633\u06cc\u0627\u0633\u06cc", "\u0633\u0627\u0645\u0627\u0646",
            "\u062a\u06d5\u0648\u0627\u0648", "\u062a\u0627\u06cc\u0628\u06d5\u062a\u06d5\u0628\u06d5",
            "\u0686\u06cc\u0627", "\u0647\u06d5\u0631\u06ce\u0645-\u0646\u0627\u0648\u0686\u06d5",
            "\u0695\u06d5\u062a\u06cc \u062f\u06d5\u06a9\u0627\u062a\u06d5\u0648\u06d5",
            "\u062f\u0627\u062f\u06d5\u0647\u06ce\u0646\u06ce\u062a", "\u06af\u06c6\u0646\u06af\u0631\u06d5",
            "\u0695\u0648\u0648\u0646 \u062f\u06d5\u06a9\u0627\u062a\u06d5\u0648\u06d5",
            "\u0626\u06d5\u0646\u062c\u0627\u0645", "\u0645\u06d5\u0631\u062c", "\u0634\u0648\u06ce\u0646",
            "\u0646\u0627\u0628\u06ce\u062a-\u0645\u062d\u0627\u0644\u06d5",
            "\u0626\u0627\u0632\u0627\u0631\u06cc \u062f\u06d5\u062f\u0627\u062a",
            "\u0628\u0695\u0648\u0627 \u0628\u06d5 \u0634\u06d5\u0646\u0633 \u0645\u06d5\u06a9\u06d5",
            "\u0626\u06d5\u0648 \u062e\u0631\u0627\u067e \u0633\u06d5\u0631\u0645\u0627\u06cc\u06cc \u0628\u0648\u0648\u06d5",
            "\u0628\u06d5\u062e\u0648\u0631\u062a\u06cc \u062a\u0648\u0627\u0646\u06cc\u0645 \u0642\u0633\u06d5\u0628\u06a9\u06d5\u0645",
            "\u0628\u06d5\u0645\u0627\u06b5\u06cc \u062e\u06c6\u062a\u06cc \u0628\u0632\u0627\u0646\u06d5",
            "\u0633\u06d5\u06cc\u0627\u0631\u06d5\u06a9\u06d5\u0645 \u067e\u06ce\u0648\u06cc\u0633\u062a\u06cc \u0628\u06d5 \u0634\u06c6\u0631\u06cc\u0646\u06d5",
            "\u0626\u06d5\u0648  \u0628\u06c6 \u0648\u06d5\u06b5\u0627\u0645\u06ce\u06a9 \u0648\u06d5\u0633\u062a\u0627\u0648\u06d5",
            "\u06cc\u0627\u0631\u0645\u06d5\u062a\u06cc\u0645 \u0628\u062f\u06d5",
            "\u0686\u06cc \u0646\u0648\u06ce \u0647\u06d5\u06cc\u06d5\u061f",
            "\u0644\u06d5\u0633\u06d5\u0631 \u0695\u06ce\u06af\u0627\u0645 \u0644\u0627\u0686\u06c6",
            "\u0686\u06cc\u062a \u0628\u06d5\u0633\u06d5\u0631 \u0647\u0627\u062a\u0648\u0648\u06d5\u061f",
            "\u06a9\u0627\u0631\u06cc \u062a\u06c6 \u0646\u06cc\u06cc\u06d5",
            "\u0626\u06d5\u0648 \u062e\u0627\u0646\u0648\u0648\u06d5\u06a9\u06d5\u06cc \u0686\u0627\u06a9\u06a9\u0631\u062f\u06d5\u0648\u06d5",
            "\u0626\u06d5\u0648 \u0645\u0627\u0648\u06d5\u06cc\u06d5 \u0686\u06c6\u0646\u06cc",
            "\u062f\u06d5\u0646\u06af\u06ce\u06a9\u06cc\u0634 \u0646\u06d5\u0628\u06cc\u0633\u062a\u0631\u0627",
            "\u0626\u06d5\u0648 \u067e\u06ce\u0634\u0646\u06cc\u0627\u0631\u06cc \u0633\u06d5\u0641\u0631\u06d5\u06cc\u06d5\u06a9\u06cc \u06a9\u0631\u062f",
            "\u067e\u06cc\u0631\u06c6\u0632\u06d5",
            "\u0628\u0695\u06cc\u0627\u0631\u06cc \u062e\u06c6\u062a \u0628\u062f\u06d5",
            "\u0626\u06ce\u0645\u06d5 \u0647\u0627\u0648\u0695\u06ce\u06cc \u0628\u0627\u0634\u06cc\u0646",
            "\u0647\u06d5\u0645\u06cc\u0634\u06d5 \u0626\u06d5\u0645\u06d5 \u06a9\u06ce\u0634\u06d5\u06a9\u06d5\u06cc\u06d5",
            "\u062a\u06c6 \u067e\u06ce\u0648\u06cc\u0633\u062a\u06d5 \u0644\u06d5\u06a9\u0627\u0631\u06d5\u06a9\u06d5\u0633\u06d5\u0631\u06a9\u06d5\u0648\u062a\u0648\u0648\u0628\u06cc",
            "\u0626\u06d5\u0645 \u0695\u06ce\u06af\u0627\u06cc\u06d5",
            "\u0686\u06d5\u0646\u062f\u06cc \u062a\u06ce \u0626\u06d5\u0686\u06ce\u062a\u061f",
            "\u062f\u06d5\u0633\u062a\u062a \u0633\u0627\u0631\u062f\u06d5",
            "\u0634\u06d5\u0642\u0627\u0645\u06d5\u06a9\u06d5 \u0644\u06ce\u0631\u06d5 \u062f\u0627\u0628\u06d5\u0634 \u0626\u06d5\u0628\u06ce",
            "\u062f\u0648\u0627 \u0647\u06d5\u0645\u06cc\u0646 \u067e\u0627\u0633\u0645 \u06af\u0631\u062a",
            "\u0645\u0646\u0627\u06b5\u0627\u0646\u06d5 \u0645\u06d5\u0628\u06d5",
            "\u0626\u06d5\u0645\u0627\u0646\u06d5 \u0634\u0648\u0648\u062a\u06cc\u0646\u06d5",
            "\u0626\u06d5\u0648 \u0646\u06d5\u062e\u06c6\u0634\u06d5 \u0644\u06d5\u062c\u06ce\u06af\u0627\u062f\u0627\u06cc\u06d5",
            "\u0626\u06d5\u0645\u06d5 \u0628\u06cc\u0695\u06c6\u06a9\u06d5\u06cc\u06d5\u06a9\u06cc \u0628\u0627\u0634\u06d5",
            "\u0695\u06c6\u0698\u06cc \u06a9\u06cc \u0686\u06d5\u0646\u062f \u062e\u06c6\u0634\u06d5",
            "\u062f\u06d5\u0645\u0645 \u0626\u0627\u0648 \u062f\u06d5\u06a9\u0627\u062a",
            "\u0645\u0646 \u067e\u06d5\u0646\u062c\u06d5\u0631\u06d5\u06a9\u06d5 \u062f\u0627\u062f\u06d5\u062e\u06d5\u0645",
            "\u0645\u0646 \u0632\u06c6\u0631 \u0634\u0627\u0646\u0627\u0632\u06cc\u062a \u067e\u06ce\u0648\u06d5 \u062f\u06d5\u06a9\u06d5\u0645",
            "\u062a\u06a9\u0627\u06cc\u06d5 \u0628\u06d5\u0631\u0632\u062a\u0631 \u0642\u0633\u06d5\u0628\u06a9\u06d5",
            "\u06a9\u06ce\u0634\u06d5\u062a \u0686\u06cc\u06cc\u06d5\u061f",
            "\u0626\u0627\u06af\u0627\u062f\u0627\u0631\u06cc \u062e\u06c6\u062a\u0628\u06d5",
            "\u0626\u06d5\u0645 \u06a9\u0648\u0695\u06d5 \u0647\u06cc\u0686 \u06a9\u0627\u0631\u06cc \u0646\u06cc\u06cc\u06d5",
            "\u062a\u06c6 \u0645\u0631\u06cc\u0634\u06a9\u06cc",
            "\u0646\u0627\u062a\u0648\u0627\u0646\u0645 \u0628\u06d5\u062f\u0648\u0627\u062a\u06d5\u0648\u06d5 \u0628\u06ce\u0645",
            "\u0626\u06d5\u0648 \u062d\u06d5\u0632\u06cc \u0644\u06d5\u0686\u06cc\u06cc\u06d5"

    };

    /**
     * Grading compares these strings with a button's text using exact equals. Each entry must
     * therefore match one of its question's four choices character for character, spaces included,
     * or that question can never be scored correct.
     */
    String[] answers = {
            // correct answer for each question
            "\u0686\u0627\u06a9\u0628\u0648\u0648\u0646", "\u062f\u06d5\u067e\u0634\u06a9\u0646\u06ce\u062a",
            "\u0647\u0627\u0648\u0633\u06d5\u0631\u06af\u0631\u062a\u0646",
            "\u0628\u06d5\u0628\u06cc\u0631\u062f\u06d5\u062e\u0627\u062a\u06d5\u0648\u06d5",
            "\u0628\u06d5\u062f\u06b5\u0646\u06cc\u0627\u06cc", "\u0647\u06d5\u0645\u06d5\u062c\u06c6\u0631",
            "\u0633\u06cc\u0627\u0633\u06cc", "\u062a\u0627\u06cc\u0628\u06d5\u062a\u06d5\u0628\u06d5",
            "\u06af\u06c6\u0646\u06af\u0631\u06d5", "\u0646\u0627\u0628\u06ce\u062a-\u0645\u062d\u0627\u0644\u06d5",
            "\u0628\u06d5\u0645\u0627\u06b5\u06cc \u062e\u06c6\u062a\u06cc \u0628\u0632\u0627\u0646\u06d5",
            "\u0633\u06d5\u06cc\u0627\u0631\u06d5\u06a9\u06d5\u0645 \u067e\u06ce\u0648\u06cc\u0633\u062a\u06cc \u0628\u06d5 \u0634\u06c6\u0631\u06cc\u0646\u06d5",
            "\u06a9\u0627\u0631\u06cc \u062a\u06c6 \u0646\u06cc\u06cc\u06d5",
            "\u062f\u06d5\u0646\u06af\u06ce\u06a9\u06cc\u0634 \u0646\u06d5\u0628\u06cc\u0633\u062a\u0631\u0627",
            "\u0647\u06d5\u0645\u06cc\u0634\u06d5 \u0626\u06d5\u0645\u06d5 \u06a9\u06ce\u0634\u06d5\u06a9\u06d5\u06cc\u06d5",
            "\u0634\u06d5\u0642\u0627\u0645\u06d5\u06a9\u06d5 \u0644\u06ce\u0631\u06d5 \u062f\u0627\u0628\u06d5\u0634 \u0626\u06d5\u0628\u06ce",
            "\u0626\u06d5\u0645\u0627\u0646\u06d5 \u0634\u0648\u0648\u062a\u06cc\u0646\u06d5",
            "\u0695\u06c6\u0698\u06cc \u06a9\u06cc \u0686\u06d5\u0646\u062f \u062e\u06c6\u0634\u06d5",
            "\u06a9\u06ce\u0634\u06d5\u062a \u0686\u06cc\u06cc\u06d5\u061f",
            "\u062a\u06c6 \u0645\u0631\u06cc\u0634\u06a9\u06cc"
    };

    int questionIndex = 0;          // startindex of question page here=0

    /**
     * Raised at most once per question, because checkAnswer clears answerPending before counting
     * and a new selection is blocked until the index moves on. Its final value ranges from 0 to
     * sentences.length.
     */
    int correctCount = 0;           // counts the correct answers


    /**
     * Set by a choice tap and cleared by grading. While it is false, the next button only shows a
     * prompt toast and grades nothing.
     */
    boolean answerPending = false;
    MediaPlayer wrongPlayer;
    MediaPlayer correctPlayer;
    /**
     * Reset to empty when a new question is shown, so a stale pick from the previous question is
     * never compared.
     */
    String selectedAnswer = "";

    // True while the delayed move to the next question is waiting; choice taps are ignored.
    private boolean advancing = false;


    /**
     * Highlights the selected button and copies its text into selectedAnswer. Grading uses that
     * text rather than the button itself, which is why the text and the answers array must agree.
     */
    void markSelected() {

        selectedButton.setBackgroundResource(com.gardemex.youKurdish.R.drawable.background_btn_choose_color);
        answerPending = true;
        selectedAnswer = selectedButton.getText().toString();

    }


    /**
     * Puts the question at questionIndex on screen. For example, with index 2 the progress reads
     * "3/20" and the buttons show choices[8] through choices[11].
     */
    void showQuestion() {

        progressText.setText((questionIndex + 1) + "/" + sentences.length);

        sentenceText.setText(sentences[questionIndex]);

        choiceButton1.setText(choices[questionIndex * 4]);

        choiceButton2.setText(choices[questionIndex * 4 + 1]);

        choiceButton3.setText(choices[questionIndex * 4 + 2]);

        choiceButton4.setText(choices[questionIndex * 4 + 3]);

    }

    /**
     * Takes the tapped view and casts it to Button, so it must only be attached to the four choice
     * buttons.
     */
    public void ClickChoose(View view) {

        // Taps during the one-second feedback delay are dropped. Otherwise a pick could be
        // recorded against the question that is about to be replaced.
        if (advancing) {
            return;
        }

        selectedButton = (Button) view;

        // When changing a pick within the same question, every background is cleared so that only
        // the newest choice stays highlighted. On the first pick of a question, nextQuestion has
        // already reset the colours.
        if (answerPending) {

            choiceButton1.setBackgroundResource(com.gardemex.youKurdish.R.drawable.background_btn_choose);
            choiceButton2.setBackgroundResource(com.gardemex.youKurdish.R.drawable.background_btn_choose);
            choiceButton3.setBackgroundResource(com.gardemex.youKurdish.R.drawable.background_btn_choose);
            choiceButton4.setBackgroundResource(com.gardemex.youKurdish.R.drawable.background_btn_choose);

        }
        markSelected();

    }


    /**
     * Closes the quiz without showing the result screen, so the score is not passed on.
     */
    private void exitQuiz(View view) {

        finish();

    }


    /**
     * Runs from the delayed handler after grading. By then answerPending is already false, so the
     * new question starts with nothing selected.
     */
    private void nextQuestion() {

        // With 20 sentences the quiz advances through indices 0 to 18. Grading at index 19 takes
        // the else branch and ends the quiz.
        if (questionIndex != sentences.length - 1) {

            questionIndex++;

            // Re-enables choice taps, which checkAnswer blocked when it scheduled this call.
            advancing = false;

            showQuestion();

            selectedAnswer = "";

            // Clears the correct or wrong colouring left on the graded button, along with any
            // highlight.
            choiceButton1.setBackgroundResource(com.gardemex.youKurdish.R.drawable.background_btn_choose);
            choiceButton2.setBackgroundResource(com.gardemex.youKurdish.R.drawable.background_btn_choose);
            choiceButton3.setBackgroundResource(com.gardemex.youKurdish.R.drawable.background_btn_choose);
            choiceButton4.setBackgroundResource(com.gardemex.youKurdish.R.drawable.background_btn_choose);

        }else {
                Intent intent = new Intent(this, resulttest1.class);
                // The "Resute" key has to match the key resulttest1 reads, or the score would
                // arrive as 0.
                intent.putExtra("Resute", correctCount);
                startActivity(intent);

                // Removes the quiz from the back stack, so backing out of the result screen does
                // not return to a finished quiz.
                finish();
            }



    }


    /**
     * The sound players come in as arguments from the next-button lambda in onCreate. The view
     * argument is unused.
     */
    private void checkAnswer(MediaPlayer wrongSound, MediaPlayer correctSound, View view) {

        if (answerPending) {

            // Cleared before scoring, so pressing next again during the delay falls through to the
            // prompt toast and cannot count the same pick twice.
            answerPending = false;

            // Exact string comparison of the picked button's text against the expected answer for
            // this index.
            if (!selectedAnswer.equals(answers[questionIndex])) {

                Toast.makeText(this, "\u0648\u06d5\u06b5\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u06b5\u06d5\u06cc\u06d5", Toast.LENGTH_LONG).show();

                // Colours the graded button red-state or green-state. The other buttons keep their
                // plain or previously cleared background.
                selectedButton.setBackgroundResource(com.gardemex.youKurdish.R.drawable.background_btn_erreur);

                wrongSound.start();
            }
            else {
                     Toast.makeText(this, "\u062f\u06d5\u0633\u062a \u062e\u06c6\u0634 \u0648\u06d5\u06b5\u0627\u0645\u06d5\u06a9\u06d5\u062a \u062f\u0631\u0648\u0633\u062a\u06d5", Toast.LENGTH_LONG).show();

                     selectedButton.setBackgroundResource(com.gardemex.youKurdish.R.drawable.background_btn_correct);

                     correctCount++;

                     correctSound.start();

                 }
                // Both outcomes block further choice taps until nextQuestion runs and clears this
                // flag.
                advancing = true;
                // The Handler is created on the UI thread in a click callback, so nextQuestion
                // runs on that thread about 1000 ms later, leaving time to see the feedback.
                new Handler().postDelayed(this::nextQuestion, 1000);
        }

        else {

            // Reached when next is pressed before any choice is picked for this question, or while
            // the delayed advance is still pending.
            Toast.makeText(this, "\u062a\u06a9\u0627\u06cc\u06d5 \u0648\u06d5\u06b5\u0627\u0645\u06ce\u06a9 \u0647\u06d5\u06b5\u0628\u0698\u06ce\u0631\u06d5", Toast.LENGTH_LONG).show();

        }

    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(com.gardemex.youKurdish.R.layout.activity_play);

        progressText = findViewById(com.gardemex.youKurdish.R.id.cpt_question);

        sentenceText = findViewById(com.gardemex.youKurdish.R.id.text_question);

        choiceButton1 = findViewById(com.gardemex.youKurdish.R.id.btn_choose1);

        choiceButton2 = findViewById(com.gardemex.youKurdish.R.id.btn_choose2);

        choiceButton3 = findViewById(com.gardemex.youKurdish.R.id.btn_choose3);

        choiceButton4 = findViewById(com.gardemex.youKurdish.R.id.btn_choose4);

        nextButton = findViewById(com.gardemex.youKurdish.R.id.btn_next);

        // The back image leaves the quiz at once through exitQuiz.
        findViewById(com.gardemex.youKurdish.R.id.image_back).setOnClickListener((view) -> exitQuiz(view));

        // Shows the first question before any listener can change questionIndex.
        showQuestion();

        // The players are created once per activity and passed on by the next-button lambda.
        wrongPlayer = MediaPlayer.create(this, com.gardemex.youKurdish.R.raw.wrong);

        correctPlayer = MediaPlayer.create(this, com.gardemex.youKurdish.R.raw.correct);

        // The lambda reads the fields when it runs, so it uses the players created just above.
        nextButton.setOnClickListener((view) -> checkAnswer(wrongPlayer, correctPlayer, view));

    }

    @Override
    protected void onDestroy() {
        // MediaPlayer.create returns null when it cannot build a player, so each one is released
        // only if it exists. This frees its native resources when the activity goes away.
        if (wrongPlayer != null) wrongPlayer.release();
        if (correctPlayer != null) correctPlayer.release();
        super.onDestroy();
    }
}
