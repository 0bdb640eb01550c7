/*
 * Runs a multiple-choice quiz over the parallel arrays of questions, choices and answers, then
 * hands the score to resulttest1. onCreate binds the views, shows question 0, creates the two
 * sound players and routes the next button to checkAnswer. A tap on a choice goes through
 * ClickChoose and markSelected, which record the button and its text. checkAnswer compares that
 * text with answers[questionIndex], colors the button, plays a sound, may add to score and
 * schedules nextQuestion one second later. nextQuestion either shows the following question or,
 * after the last one, starts the result screen with the score under the "Resute" extra and
 * finishes. The flags answerSelected and waitingForNext keep one check per question and block
 * choice taps during the delay.
 */
package com.gardemex.youKurdish.D121.t121;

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
 * Multiple-choice quiz activity.
 * Shows each question with four choices, checks the chosen answer and
 * opens the result screen with the score after the last question.
 */
public class testd1 extends AppCompatActivity {
    // UI components
    TextView questionCounter, questionText;
    /**
     * The four choice buttons are relabeled for every question. next_button does not advance by
     * itself; it triggers checkAnswer, and the advance happens after the delay.
     */
    Button choice1, choice2, choice3, choice4, next_button;
    /**
     * Last tapped choice. It is assigned in ClickChoose before markSelected reads it, and
     * checkAnswer only colors it when answerSelected is true, which markSelected sets after the
     * assignment.
     */
    Button selectedButton;

    // Questions, choices (four per question), and answers for the quiz
    String[] questions = new String[]{
            "\u0648\u0634\u06d5\u06cc therefore \u0628\u06d5\u0645\u0627\u0646\u0627\u06cc \u0686\u06cc \u062f\u06ce\u062a\u061f",
            "\u0648\u0634\u06d5\u06cc particular \u0628\u06d5\u0645\u0627\u0646\u0627\u06cc \u0686\u06cc \u062f\u06ce\u062a\u061f",
            "\u0648\u0634\u06d5\u06cc neither \u0628\u06d5\u0645\u0627\u0646\u0627\u06cc \u0686\u06cc \u062f\u06ce\u062a\u061f",
            "\u0648\u0634\u06d5\u06cc local \u0628\u06d5\u0645\u0627\u0646\u0627\u06cc \u0686\u06cc \u062f\u06ce\u062a\u061f",
            "\u0648\u0634\u06d5\u06cc stopped \u0628\u06d5\u0645\u0627\u0646\u0627\u06cc \u0686\u06cc \u062f\u06ce\u062a\u061f",
            "\u0648\u0634\u06d5\u06cc theater \u0628\u06d5\u0645\u0627\u0646\u0627\u06cc \u0686\u06cc \u062f\u06ce\u062a\u061f",
            "\u0648\u0634\u06d5\u06cc accept \u0628\u06d5\u0645\u0627\u0646\u0627\u06cc \u0686\u06cc \u062f\u06ce\u062a\u061f",
            "\u0648\u0634\u06d5\u06cc argument \u0628\u06d5\u0645\u0627\u0646\u0627\u06cc \u0686\u06cc \u062f\u06ce\u062a\u061f",
            "\u0648\u0634\u06d5\u06cc associate \u0628\u06d5\u0645\u0627\u0646\u0627\u06cc \u0686\u06cc \u062f\u06ce\u062a\u061f",
            "\u0648\u0634\u06d5\u06cc automobile \u0628\u06d5\u0645\u0627\u0646\u0627\u06cc \u0686\u06cc \u062f\u06ce\u062a\u061f",
            "I leave my house to go to the school.   ",
            "Do you understand?   ",
            "Could you come to dinner?   ",
            "What time do you get up every day?   ",
            "Where were you born?  ",
            "Would you say slowly, please?   ",
            "What do you call ?? in English?   ",
            "How do you say ?? in English?  ",
            "Do you like it?   ",
            "What are you doing?   ",

    };
    /**
     * Flattened four per question, so question i uses entries 4i to 4i+3; for example, index 2
     * reads entries 8, 9, 10 and 11. The array needs at least four entries per question or
     * showQuestion goes out of bounds.
     */
    String[] choices = new String[]{
            "\u062a\u0627\u06cc\u0628\u06d5\u062a", "\u0644\u06d5\u0628\u06d5\u0631\u0626\u06d5\u0648\u06d5",
            "\u062e\u06c6\u062c\u06ce\u06cc\u06cc", "\u0648\u06d5\u0633\u062a\u0627\u0648\u06d5",
            "\u067e\u06d5\u0633\u06d5\u0646\u062f\u06cc \u062f\u06d5\u06a9\u0627",
            "\u06af\u0641\u062a\u0648\u06af\u06c6/\u0646\u0642\u0627\u0634", "\u0634\u0627\u0646\u06c6",
            "\u062a\u0627\u06cc\u0628\u06d5\u062a", "\u0648\u06d5\u0633\u062a\u0627\u0648\u06d5",
            "\u0634\u0627\u0646\u06c6", "\u0644\u06d5\u0628\u06d5\u0631\u0626\u06d5\u0648\u06d5",
            "\u0646\u06d5\u062e\u06ce\u0631/\u0646\u0627",
            "\u067e\u06d5\u06cc\u0648\u06d5\u0633\u062a \u062f\u06d5\u0628\u06ce",
            "\u062e\u06c6\u062c\u06ce\u06cc\u06cc", "\u06af\u0641\u062a\u0648\u06af\u06c6/\u0646\u0642\u0627\u0634",
            "\u067e\u06d5\u0633\u06d5\u0646\u062f\u06cc \u062f\u06d5\u06a9\u0627",
            "\u0646\u06d5\u062e\u06ce\u0631/\u0646\u0627", "\u0648\u06d5\u0633\u062a\u0627\u0648\u06d5",
            "\u062a\u0627\u06cc\u0628\u06d5\u062a",
            "\u067e\u06d5\u06cc\u0648\u06d5\u0633\u062a \u062f\u06d5\u0628\u06ce",
            "\u067e\u06d5\u06cc\u0648\u06d5\u0633\u062a \u062f\u06d5\u0628\u06ce",
            "\u0644\u06d5\u0628\u06d5\u0631\u0626\u06d5\u0648\u06d5", "\u0634\u0627\u0646\u06c6",
            "\u067e\u06d5\u0633\u06d5\u0646\u062f\u06cc \u062f\u06d5\u06a9\u0627",
            "\u067e\u06d5\u0633\u06d5\u0646\u062f\u06cc \u062f\u06d5\u06a9\u0627",
            "\u06af\u0641\u062a\u0648\u06af\u06c6/\u0646\u0642\u0627\u0634", "\u062e\u06c6\u062c\u06ce\u06cc\u06cc",
            "\u0644\u06d5\u0628\u06d5\u0631\u0626\u06d5\u0648\u06d5",
            "\u0626\u06c6\u062a\u06c6\u0645\u06c6\u0628\u06cc\u06b5", "\u0646\u06d5\u062e\u06ce\u0631/\u0646\u0627",
            "\u067e\u06d5\u06cc\u0648\u06d5\u0633\u062a \u062f\u06d5\u0628\u06ce",
            "\u06af\u0641\u062a\u0648\u06af\u06c6/\u0646\u0642\u0627\u0634",
            "\u0648\u06d5\u0633\u062a\u0627\u0648\u06d5", "\u062a\u0627\u06cc\u0628\u06d5\u062a",
            "\u067e\u06d5\u06cc\u0648\u06d5\u0633\u062a \u062f\u06d5\u0628\u06ce",
            "\u0644\u06d5\u0628\u06d5\u0631\u0626\u06d5\u0648\u06d5", "\u062e\u06c6\u062c\u06ce\u06cc\u06cc",
            "\u0626\u06c6\u062a\u06c6\u0645\u06c6\u0628\u06cc\u06b5", "\u0648\u06d5\u0633\u062a\u0627\u0648\u06d5",
            "\u0634\u0627\u0646\u06c6", "\u0628\u06d5\u062f\u06b5\u062a\u06d5\u061f",
            "\u0686\u06cc \u062f\u06d5\u06a9\u06d5\u06cc\u062a\u061f ",
            "\u0645\u0627\u06b5\u06d5\u06a9\u06d5\u0645 \u062c\u06ce \u0647\u0647\u06ce\u0634\u062a \u0628\u06d5\u0645\u06d5\u0628\u06d5\u0633\u062a\u06cc \u0686\u0648\u0648\u0646 \u0628\u06c6 \u0642\u0648\u062a\u0627\u0628\u062e\u0627\u0646\u06d5",
            "\u062a\u06a9\u0627\u06cc\u06d5 \u062f\u06d5\u062a\u0648\u0627\u0646\u06cc \u0628\u06d5\u0647\u06ce\u0648\u0627\u0634\u06cc \u0628\u06cc\u0644\u06ce\u06cc\u062a\u061f",
            "\u062a\u06ce\u062f\u06d5\u06af\u06d5\u06cc\u06cc\u061f",
            "\u062a\u06a9\u0627\u06cc\u06d5 \u062f\u06d5\u062a\u0648\u0627\u0646\u06cc \u0628\u06d5\u0647\u06ce\u0648\u0627\u0634\u06cc \u0628\u06cc\u0644\u06ce\u06cc\u062a\u061f",
            "\u0644\u06d5\u06a9\u0648\u06ce \u0644\u06d5\u062f\u0627\u06cc\u06cc\u06a9 \u0628\u0648\u0648\u06cc\u062a\u061f",
            "\u0686\u06c6\u0646 \u062f\u06d5\u06cc\u0644\u06ce\u06cc\u06cc\u062a \u0644\u06d5 \u0626\u06cc\u0646\u06af\u0644\u06cc\u0632\u06cc \u062f\u0627",
            "\u0645\u0627\u06b5\u06d5\u06a9\u06d5\u0645 \u062c\u06ce \u0647\u0647\u06ce\u0634\u062a \u0628\u06d5\u0645\u06d5\u0628\u06d5\u0633\u062a\u06cc \u0686\u0648\u0648\u0646 \u0628\u06c6 \u0642\u0648\u062a\u0627\u0628\u062e\u0627\u0646\u06d5",
            "\u0628\u06d5\u062f\u06b5\u062a\u06d5\u061f",
            "\u0686\u06c6\u0646 \u062f\u06d5\u06cc\u0644\u06ce\u06cc\u06cc\u062a \u0644\u06d5 \u0626\u06cc\u0646\u06af\u0644\u06cc\u0632\u06cc \u062f\u0627",
            "\u062f\u06d5\u062a\u0648\u0627\u0646\u06cc \u0628\u06c6 \u0646\u0627\u0646\u06cc \u0626\u06ce\u0648\u0627\u0631\u06d5 \u0628\u06ce\u06cc\u062a\u061f",
            "\u062a\u06a9\u0627\u06cc\u06d5 \u062f\u06d5\u062a\u0648\u0627\u0646\u06cc \u0628\u06d5\u0647\u06ce\u0648\u0627\u0634\u06cc \u0628\u06cc\u0644\u06ce\u06cc\u062a\u061f",
            "\u062f\u06d5\u062a\u0648\u0627\u0646\u06cc \u0628\u06c6 \u0646\u0627\u0646\u06cc \u0626\u06ce\u0648\u0627\u0631\u06d5 \u0628\u06ce\u06cc\u062a\u061f",
            "\u0686\u06cc \u062f\u06d5\u06a9\u06d5\u06cc\u062a\u061f ",
            "\u0647\u06d5\u0645\u0648\u0648 \u0695\u06c6\u0698\u06ce \u06a9\u0627\u062a\u0698\u0645\u06ce\u0631 \u0686\u06d5\u0646\u062f \u0644\u06d5\u062e\u06d5\u0648 \u0647\u06d5\u06b5\u062f\u06d5\u0633\u062a\u06cc\u062a",
            "\u0644\u06d5\u06a9\u0648\u06ce \u0644\u06d5\u062f\u0627\u06cc\u06cc\u06a9 \u0628\u0648\u0648\u06cc\u062a\u061f",
            "\u0686\u06c6\u0646 \u062f\u06d5\u06cc\u0644\u06ce\u06cc\u06cc\u062a \u0644\u06d5 \u0626\u06cc\u0646\u06af\u0644\u06cc\u0632\u06cc \u062f\u0627",
            "\u062a\u06a9\u0627\u06cc\u06d5 \u062f\u06d5\u062a\u0648\u0627\u0646\u06cc \u0628\u06d5\u0647\u06ce\u0648\u0627\u0634\u06cc \u0628\u06cc\u0644\u06ce\u06cc\u062a\u061f",
            "\u0686\u06cc \u067e\u06ce\u062f\u06d5\u06b5\u06ce\u0646 \u0628\u06d5 \u0626\u06cc\u0646\u06af\u0644\u06cc\u0632\u06cc",
            "\u0686\u06cc \u062f\u06d5\u06a9\u06d5\u06cc\u062a\u061f", "\u0628\u06d5\u062f\u06b5\u062a\u06d5\u061f",
            "\u062a\u06a9\u0627\u06cc\u06d5 \u062f\u06d5\u062a\u0648\u0627\u0646\u06cc \u0628\u06d5\u0647\u06ce\u0648\u0627\u0634\u06cc \u0628\u06cc\u0644\u06ce\u06cc\u062a\u061f",
            "\u062f\u06d5\u062a\u0648\u0627\u0646\u06cc \u0628\u06c6 \u0646\u0627\u0646\u06cc \u0626\u06ce\u0648\u0627\u0631\u06d5 \u0628\u06ce\u06cc\u062a\u061f",
            "\u0686\u06cc \u062f\u06d5\u06a9\u06d5\u06cc\u062a\u061f ",
            "\u0686\u06cc \u067e\u06ce\u062f\u06d5\u06b5\u06ce\u0646 \u0628\u06d5 \u0626\u06cc\u0646\u06af\u0644\u06cc\u0632\u06cc",
            "\u0644\u06d5\u06a9\u0648\u06ce \u0644\u06d5\u062f\u0627\u06cc\u06cc\u06a9 \u0628\u0648\u0648\u06cc\u062a\u061f",
            "\u062a\u06a9\u0627\u06cc\u06d5 \u062f\u06d5\u062a\u0648\u0627\u0646\u06cc \u0628\u06d5\u0647\u06ce\u0648\u0627\u0634\u06cc \u0628\u06cc\u0644\u06ce\u06cc\u062a\u061f",
            "\u062f\u06d5\u062a\u0648\u0627\u0646\u06cc \u0628\u06c6 \u0646\u0627\u0646\u06cc \u0626\u06ce\u0648\u0627\u0631\u06d5 \u0628\u06ce\u06cc\u062a\u061f",
            "\u0628\u06d5\u062f\u06b5\u062a\u06d5\u061f",
            "\u0644\u06d5\u06a9\u0648\u06ce \u0644\u06d5\u062f\u0627\u06cc\u06cc\u06a9 \u0628\u0648\u0648\u06cc\u062a\u061f",
            "\u0686\u06c6\u0646 \u062f\u06d5\u06cc\u0644\u06ce\u06cc\u06cc\u062a \u0644\u06d5 \u0626\u06cc\u0646\u06af\u0644\u06cc\u0632\u06cc \u062f\u0627",
            "\u0628\u06d5\u062f\u06b5\u062a\u06d5\u061f",
            "\u0686\u06cc \u067e\u06ce\u062f\u06d5\u06b5\u06ce\u0646 \u0628\u06d5 \u0626\u06cc\u0646\u06af\u0644\u06cc\u0632\u06cc",
            "\u0686\u06cc \u062f\u06d5\u06a9\u06d5\u06cc\u062a\u061f",
            "\u0644\u06d5\u06a9\u0648\u06ce \u0644\u06d5\u062f\u0627\u06cc\u06cc\u06a9 \u0628\u0648\u0648\u06cc\u062a\u061f",
            "\u0644\u06d5\u06a9\u0648\u06ce \u0644\u06d5\u062f\u0627\u06cc\u06cc\u06a9 \u0628\u0648\u0648\u06cc\u062a\u061f",
            "\u0645\u0627\u06b5\u06d5\u06a9\u06d5\u0645 \u062c\u06ce \u0647\u0647\u06ce\u0634\u062a \u0628\u06d5\u0645\u06d5\u0628\u06d5\u0633\u062a\u06cc \u0686\u0648\u0648\u0646 \u0628\u06c6 \u0642\u0648\u062a\u0627\u0628\u062e\u0627\u0646\u06d5",
            "\u062a\u06a9\u0627\u06cc\u06d5 \u062f\u06d5\u062a\u0648\u0627\u0646\u06cc \u0628\u06d5\u0647\u06ce\u0648\u0627\u0634\u06cc \u0628\u06cc\u0644\u06ce\u06cc\u062a\u061f",
            "\u0686\u06cc \u062f\u06d5\u06a9\u06d5\u06cc\u062a\u061f ",

    };
    /**
     * One entry per question, in the same order as questions. The check is exact String.equals
     * against the tapped button's text, so each answer must match one of its four choices
     * character for character, trailing spaces included.
     */
    String[] answers = new String[]{
            "\u0644\u06d5\u0628\u06d5\u0631\u0626\u06d5\u0648\u06d5", "\u062a\u0627\u06cc\u0628\u06d5\u062a",
            "\u0646\u06d5\u062e\u06ce\u0631/\u0646\u0627", "\u062e\u06c6\u062c\u06ce\u06cc\u06cc",
            "\u0648\u06d5\u0633\u062a\u0627\u0648\u06d5", "\u0634\u0627\u0646\u06c6",
            "\u067e\u06d5\u0633\u06d5\u0646\u062f\u06cc \u062f\u06d5\u06a9\u0627",
            "\u06af\u0641\u062a\u0648\u06af\u06c6/\u0646\u0642\u0627\u0634",
            "\u067e\u06d5\u06cc\u0648\u06d5\u0633\u062a \u062f\u06d5\u0628\u06ce",
            "\u0626\u06c6\u062a\u06c6\u0645\u06c6\u0628\u06cc\u06b5",
            "\u0645\u0627\u06b5\u06d5\u06a9\u06d5\u0645 \u062c\u06ce \u0647\u0647\u06ce\u0634\u062a \u0628\u06d5\u0645\u06d5\u0628\u06d5\u0633\u062a\u06cc \u0686\u0648\u0648\u0646 \u0628\u06c6 \u0642\u0648\u062a\u0627\u0628\u062e\u0627\u0646\u06d5",
            "\u062a\u06ce\u062f\u06d5\u06af\u06d5\u06cc\u06cc\u061f",
            "\u062f\u06d5\u062a\u0648\u0627\u0646\u06cc \u0628\u06c6 \u0646\u0627\u0646\u06cc \u0626\u06ce\u0648\u0627\u0631\u06d5 \u0628\u06ce\u06cc\u062a\u061f",
            "\u0647\u06d5\u0645\u0648\u0648 \u0695\u06c6\u0698\u06ce \u06a9\u0627\u062a\u0698\u0645\u06ce\u0631 \u0686\u06d5\u0646\u062f \u0644\u06d5\u062e\u06d5\u0648 \u0647\u06d5\u06b5\u062f\u06d5\u0633\u062a\u06cc\u062a",
            "\u0644\u06d5\u06a9\u0648\u06ce \u0644\u06d5\u062f\u0627\u06cc\u06cc\u06a9 \u0628\u0648\u0648\u06cc\u062a\u061f",
            "\u062a\u06a9\u0627\u06cc\u06d5 \u062f\u06d5\u062a\u0648\u0627\u0646\u06cc \u0628\u06d5\u0647\u06ce\u0648\u0627\u0634\u06cc \u0628\u06cc\u0644\u06ce\u06cc\u062a\u061f",
            "\u0686\u06cc \u067e\u06ce\u062f\u06d5\u06b5\u06ce\u0646 \u0628\u06d5 \u0626\u06cc\u0646\u06af\u0644\u06cc\u0632\u06cc",
            "\u0686\u06c6\u0646 \u062f\u06d5\u06cc\u0644\u06ce\u06cc\u06cc\u062a \u0644\u06d5 \u0626\u06cc\u0646\u06af\u0644\u06cc\u0632\u06cc \u062f\u0627",
            "\u0628\u06d5\u062f\u06b5\u062a\u06d5\u061f", "\u0686\u06cc \u062f\u06d5\u06a9\u06d5\u06cc\u062a\u061f "
    };

    // Quiz state variables
    int questionIndex = 0;
    /**
     * Count of correct answers, from 0 up to questions.length. It is raised only in checkAnswer
     * and sent to the result screen by nextQuestion.
     */
    int score = 0;
    /**
     * Set by markSelected and cleared as soon as an answer is checked. A second press of next
     * during the delay therefore shows the no-choice toast instead of scoring the same question
     * again.
     */
    boolean answerSelected = false;
    // true while the one-second wait before the next question runs
    boolean waitingForNext = false;
    /**
     * Created once in onCreate, started again for every wrong or right answer, and released in
     * onDestroy.
     */
    MediaPlayer wrongPlayer;
    MediaPlayer correctPlayer;
    /**
     * Text of the chosen button, captured when it is tapped. nextQuestion resets it so a new
     * question does not carry the old label.
     */
    String selectedText = "";

    /**
     * Closes the current quiz activity and returns to the previous screen.
     */
    private void closeQuiz(View view) {
        // Ends the quiz without starting the result screen, so the score so far is not passed on.
        finish();
    }

    /**
     * Moves to the next question or ends the quiz if all questions have been answered.
     */
    private void nextQuestion() {
        // Cleared first so choice taps are accepted again on the new question.
        waitingForNext = false;
        // Last-question test: with 20 questions, index 19 ends the quiz. The score already
        // includes the last answer because checkAnswer increments it before posting this call.
        if (questionIndex == questions.length - 1) {
            Intent intent = new Intent(this, resulttest1.class);
            // resulttest1 reads the score with this same key and a default of 0, so changing the
            // key on only one side shows 0.
            intent.putExtra("Resute", score);
            startActivity(intent);
            // Finishing here removes the quiz from the back stack, so Back from the result does
            // not return to a finished quiz.
            finish();
        } else {
            // The index is incremented before showQuestion because showQuestion reads
            // questionIndex for the counter, the text and the choice offsets.
            questionIndex++;
            showQuestion();
            selectedText = "";
            // Resets all four buttons to the neutral background, which removes the correct or
            // wrong color left from the last check.
            choice1.setBackgroundResource(R.drawable.background_btn_choose);
            choice2.setBackgroundResource(R.drawable.background_btn_choose);
            choice3.setBackgroundResource(R.drawable.background_btn_choose);
            choice4.setBackgroundResource(R.drawable.background_btn_choose);
        }
    }

    /**
     * Checks if the selected answer is correct and displays the result.
     */
    private void checkAnswer(MediaPlayer wrongMediaPlayer, MediaPlayer correctMediaPlayer, View view) {
        if (answerSelected) {
            // Cleared at once, before the delayed advance, so this question can be scored only
            // once.
            answerSelected = false;
            // A mismatch with the expected answer marks the button with the error background and
            // plays the wrong sound. The score is not changed.
            if (!selectedText.equals(answers[questionIndex])) {
                Toast.makeText(this, "\u0648\u06d5\u06b5\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u06b5\u06d5\u06cc\u06d5", Toast.LENGTH_LONG).show();
                selectedButton.setBackgroundResource(R.drawable.background_btn_erreur);
                wrongMediaPlayer.start();
            } else {
                Toast.makeText(this, "\u062f\u06d5\u0633\u062a \u062e\u06c6\u0634 \u0648\u06d5\u06b5\u0627\u0645\u06d5\u06a9\u06d5\u062a \u062f\u0631\u0648\u0633\u062a\u06d5", Toast.LENGTH_LONG).show();
                selectedButton.setBackgroundResource(R.drawable.background_btn_correct);
                // Only a correct answer raises the score.
                score++;
                correctMediaPlayer.start();
            }
            // Blocks ClickChoose until nextQuestion runs, so the colored result stays visible and
            // the choice can't be changed during the wait.
            waitingForNext = true;
            // A Handler made with no arguments posts to the looper of the current thread, here the
            // UI thread, so nextQuestion updates the views after 1000 ms.
            new Handler().postDelayed(() -> {
                this.nextQuestion();
            }, 1000);
        } else {
            // No choice has been made for this question yet, so only a toast is shown and nothing
            // advances.
            Toast.makeText(this, "\u062a\u06a9\u0627\u06cc\u06d5 \u0648\u06d5\u06b5\u0627\u0645\u06ce\u06a9 \u0647\u06d5\u06b5\u0628\u0698\u06ce\u0631\u06d5", Toast.LENGTH_LONG).show();
        }
    }

    /**
     * Marks the selected button as the chosen answer.
     */
    void markSelected() {
        // Highlights the tapped button as chosen but not yet checked.
        selectedButton.setBackgroundResource(R.drawable.background_btn_choose_color);
        answerSelected = true;
        // The visible label is captured now, so checkAnswer compares exactly what the user saw.
        selectedText = selectedButton.getText().toString();
    }

    /**
     * Displays the current question and its choices.
     */
    void showQuestion() {
        // One-based counter: index 0 of 20 shows "1/20".
        questionCounter.setText((questionIndex + 1) + "/" + questions.length);
        questionText.setText(questions[questionIndex]);
        // The choice offsets are questionIndex * 4 plus 0 to 3, matching the four-per-question
        // layout of choices.
        choice1.setText(choices[questionIndex * 4]);
        choice2.setText(choices[(questionIndex * 4) + 1]);
        choice3.setText(choices[(questionIndex * 4) + 2]);
        choice4.setText(choices[(questionIndex * 4) + 3]);
    }


    /**
     * Takes the tapped choice and casts it to Button, so it must be attached only to Button views.
     */
    public void ClickChoose(View v) {
        // Taps are ignored during the one-second result delay.
        if (waitingForNext) return;
        selectedButton = (Button) v;
        // If a choice was already made, all four buttons return to neutral so that only the newly
        // tapped one is highlighted. Tapping the same button again just highlights it again.
        if (answerSelected) {
            choice1.setBackgroundResource(R.drawable.background_btn_choose);
            choice2.setBackgroundResource(R.drawable.background_btn_choose);
            choice3.setBackgroundResource(R.drawable.background_btn_choose);
            choice4.setBackgroundResource(R.drawable.background_btn_choose);
        }
        markSelected();
    }

    /**
     * Lifecycle method called when the activity is created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The IDs looked up below must exist in this layout, or findViewById returns null and the
        // later setText or listener calls fail.
        setContentView(R.layout.activity_play);

        // Initialize UI components
        questionCounter = findViewById(R.id.cpt_question);
        questionText = findViewById(R.id.text_question);
        choice1 = findViewById(R.id.btn_choose1);
        choice2 = findViewById(R.id.btn_choose2);
        choice3 = findViewById(R.id.btn_choose3);
        choice4 = findViewById(R.id.btn_choose4);
        next_button = findViewById(R.id.btn_next);

        // Set click listener for close button
        findViewById(R.id.image_back).setOnClickListener(this::closeQuiz);


        // Shows question 0 before any tap, so the counter starts at "1/20".
        showQuestion();

        // MediaPlayer.create returns null if the player can't be created, which is why onDestroy
        // checks for null before releasing.
        wrongPlayer = MediaPlayer.create(this, R.raw.wrong);
        correctPlayer = MediaPlayer.create(this, R.raw.correct);

        // The players are passed through the lambda, so checkAnswer plays the pair it is given.
        next_button.setOnClickListener(v -> checkAnswer(wrongPlayer, correctPlayer,v));

    }

    @Override
    protected void onDestroy() {
        // Frees the native player resources. Neither player is used after this point.
        if (wrongPlayer != null) wrongPlayer.release();
        if (correctPlayer != null) correctPlayer.release();
        // The players are released before super.onDestroy so teardown happens while the activity
        // is still valid.
        super.onDestroy();
    }
}
