/*
 * Runs a 20-question multiple-choice quiz inside one activity. onCreate binds the views, shows the
 * first question and gives the Next button a listener that calls checkAnswer. Tapping an option
 * goes through ClickChoose and markSelected, which remember the button and its text. checkAnswer
 * grades that text against correctAnswers, plays a sound, and one second later showNextQuestion
 * either loads the next question through showQuestion or passes the score to resulttest1. The
 * fields currentIndex, score, answerSelected, waitingForNext, selectedText and selectedButton
 * carry the state between these separate click and timer callbacks.
 */
package com.gardemex.youKurdish.D120.t120;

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
    TextView questionCounter, questionText;
    /**
     * selectedButton is null until the first tap on an option; checkAnswer only reads it when
     * answerSelected is true, and markSelected sets that flag only after ClickChoose has assigned
     * the button.
     */
    Button choiceButton1, choiceButton2, choiceButton3, choiceButton4, nextButton, selectedButton;

    /**
     * Closes the quiz without opening resulttest1, so the current score is dropped.
     */
    private void onBackClicked(View view) {
        finish();
    }

    /**
     * Its length sets both the "n/total" counter and the point where the quiz ends; it holds 20
     * entries, and index i here pairs with index i in correctAnswers and with block i of
     * answerOptions.
     */
    String[] questions = new String[]{
            "\u0648\u0634\u06d5\u06cc running \u0628\u06d5\u0645\u0627\u0646\u0627\u06cc \u0686\u06cc \u062f\u06ce\u062a\u061f",
            "\u0648\u0634\u06d5\u06cc attention \u0628\u06d5\u0645\u0627\u0646\u0627\u06cc \u0686\u06cc \u062f\u06ce\u062a\u061f",
            "\u0648\u0634\u06d5\u06cc tomorrow \u0628\u06d5\u0645\u0627\u0646\u0627\u06cc \u0686\u06cc \u062f\u06ce\u062a\u061f",
            "\u0648\u0634\u06d5\u06cc education \u0628\u06d5\u0645\u0627\u0646\u0627\u06cc \u0686\u06cc \u062f\u06ce\u062a\u061f",
            "\u0648\u0634\u06d5\u06cc entertain \u0628\u06d5\u0645\u0627\u0646\u0627\u06cc \u0686\u06cc \u062f\u06ce\u062a\u061f",
            "\u0648\u0634\u06d5\u06cc vessel \u0628\u06d5\u0645\u0627\u0646\u0627\u06cc \u0686\u06cc \u062f\u06ce\u062a\u061f",
            "\u0648\u0634\u06d5\u06cc visitor \u0628\u06d5\u0645\u0627\u0646\u0627\u06cc \u0686\u06cc \u062f\u06ce\u062a\u061f",
            "\u0648\u0634\u06d5\u06cc course \u0628\u06d5\u0645\u0627\u0646\u0627\u06cc \u0686\u06cc \u062f\u06ce\u062a\u061f",
            "\u0648\u0634\u06d5\u06cc certain \u0628\u06d5\u0645\u0627\u0646\u0627\u06cc \u0686\u06cc \u062f\u06ce\u062a\u061f",
            "\u0648\u0634\u06d5\u06cc century \u0628\u06d5\u0645\u0627\u0646\u0627\u06cc \u0686\u06cc \u062f\u06ce\u062a\u061f",
            "Do you like to have some coffee?   ",
            "I don\u2019t think he will win his game.   ",
            "I work for bank.   ",
            "I put on my slippers.  ",
            "I go to the bathroom.   ",
            "I take a shower.   ",
            "I brush my teeth.   ",
            "I comb my hair.   ",
            "I go back to bedroom.   ",
            "I want to eat.   "
    };


    /**
     * The options form one flat array read four at a time: question i uses entries i*4 through
     * i*4+3. It must therefore hold at least 4 × questions.length entries, which is 80 for 20
     * questions, and it holds exactly 80.
     */
    String[] answerOptions = new String[]{
    /* questions 1 */
            "\u0695\u0627\u06a9\u0631\u062f\u0646", "\u06a9\u0627\u0646\u0648\u0646\u06cc \u06cc\u06d5\u06a9\u06d5\u0645", "\u0626\u0627\u0631\u0627\u0633\u062a\u06d5", "\u062f\u06ce\u0646\u06ce\u062a\u06d5\u0628\u06d5\u0631\u0686\u0627\u0648\u06cc",
    /* questions 2 */
            "\u0645\u06ce\u0631\u0648\u0648", "\u0633\u0631\u0648\u0634\u062a\u06cc", "\u0626\u0627\u06af\u0627\u062f\u0627\u0631\u06cc-\u0686\u0627\u0648\u062f\u06ce\u0631\u06cc", "\u06a9\u0627\u0646\u0648\u0646\u06cc \u062f\u0648\u0648\u06d5\u0645",
    /* questions 3 */
            "\u0633\u06d5\u0648\u0632\u06d5", "\u0645\u06d5\u06a9\u06cc\u0646\u06d5", "\u0628\u06d5\u06cc\u0627\u0646\u06cc", "\u0633\u0627\u06b5\u0627\u0646\u06d5",
    /* questions 4 */
            "\u067e\u06d5\u0631\u0648\u06d5\u0631\u062f\u06d5", "\u0686\u0627\u06a9\u06cc \u062f\u06d5\u06a9\u0627\u062a", "\u06a9\u06d5\u0633\u06cc", "\u0628\u0627\u0631\u06cc\u06a9\u0631\u062f",
    /* questions 5 */
            "\u06a9\u06c6\u062f\u06d5\u06a9\u0627\u062a\u06d5\u0648\u06d5", "\u06a9\u062a\u0648\u067e\u0695\u06cc", "\u0626\u0627\u0633\u0648\u062f\u06d5\u06cc\u062f\u06d5\u06a9\u0627\u062a", "\u062f\u06c6\u06b5",
    /* questions 6 */
            "\u0644\u06d5\u0645 \u062f\u0648\u0627\u06cc\u06cc\u06d5\u062f\u0627", "\u062f\u06d5\u0641\u0631", "\u0634\u06d5\u06a9\u0631", "\u0633\u0627\u0645\u0646\u0627\u06a9",
    /* questions 7 */
            "\u0633\u06d5\u0631\u062f\u0627\u0646\u06a9\u06d5\u0631", "\u0647\u06d5\u06b5\u0628\u0698\u0627\u0631\u062f\u0646", "\u0644\u06ce\u062e\u0648\u0695\u0627\u0648", "\u06a9\u06c6\u0645\u06d5\u06b5",
    /* questions 8 */
            "\u06a9\u0648\u06ce\u062e\u0627-\u0633\u06d5\u0631\u06c6\u06a9\u06cc \u0634\u0627\u0631\u06d5\u0648\u0627\u0646\u06cc", "\u062e\u0648\u06b5\u06cc \u0648\u0627\u0646\u06d5-\u0626\u0627\u0631\u0627\u0633\u062a\u06d5", "\u0647\u06d5\u0648\u06b5\u062f\u0627\u0646", "\u0647\u06d5\u06b5\u062f\u06d5\u06af\u0631\u06ce\u062a",
    /* questions 9 */
            "\u062f\u06b5", "\u067e\u06c6\u0634\u0627\u06a9", "\u0646\u0627\u0648\u06d5\u0646\u062f", "\u0628\u06d5\u062f\u06b5\u0646\u06cc\u0627\u06cc\u06cc",
    /* questions 10 */
            "\u0695\u0627\u062f\u06d5\u06af\u06d5\u06cc\u06ce\u0646\u06ce\u062a", "\u0633\u06d5\u062f\u06d5-\u0633\u06d5\u062f\u0633\u0627\u06b5", "\u062f\u06d5\u0631\u06cc \u062f\u06d5\u062e\u0627\u062a", "\u062a\u0634\u0631\u06cc\u0646\u06cc \u06cc\u06d5\u06a9\u06d5\u0645",
    /* questions 11 */
            "\u0626\u06d5\u0648 \u062d\u06d5\u0632\u06cc \u0644\u06d5 \u0626\u0627\u06cc\u0633\u06a9\u0631\u06ce\u0645\u06d5\u061f",
            "\u062d\u06d5\u0632\u062a \u0628\u06d5 \u0647\u06d5\u0646\u062f\u06ce\u06a9 \u0642\u0627\u0648\u06d5 \u0647\u06d5\u06cc\u06d5\u061f",
            "\u06a9\u0631\u06cc\u062f\u06cc \u06a9\u0627\u0631\u062a \u0648\u06d5\u0631\u062f\u06d5\u06af\u0631\u06cc\u062a\u061f",
            "\u0626\u06d5\u0648 \u062d\u06d5\u0632\u06cc \u0644\u06d5\u0686\u06cc\u06cc\u06d5",
    /* questions 12 */
            "\u067e\u06ce\u0645 \u0648\u0627\u0646\u06cc\u06cc\u06d5 \u0626\u06d5\u0648 \u0644\u06d5 \u06cc\u0627\u0631\u06cc\u06cc\u06d5\u06a9\u06d5\u06cc \u062f\u0627 \u0628\u0628\u0627\u062a\u06d5\u0648\u06d5",
            "\u0626\u0627\u0645\u0627\u0646\u062c\u06cc \u062a\u06c6 \u0686\u06cc\u06cc\u06d5 \u0644\u06d5\u0698\u06cc\u0627\u0646\u061f",
            "\u0626\u06d5\u062a\u0648\u0627\u0646\u06cc \u067e\u06ce\u0645 \u0628\u06b5\u06ce\u06cc\u062a \u06a9\u0627\u062a\u0698\u0645\u06ce\u0631 \u0686\u06d5\u0646\u062f\u06d5\u061f",
            "\u0628\u06d5\u0645\u0627\u06b5\u06cc \u062e\u06c6\u062a\u06cc \u0628\u0632\u0627\u0646\u06d5", "\u0645\u0646 \u0628\u06d5\u0695\u0627\u0633\u062a\u06cc \u062e\u06c6\u0634\u06cc\u0645 \u06a9\u0631\u062f",
    /* questions 13 */
            "\u0645\u0646 \u0628\u06c6 \u0628\u0627\u0646\u06a9 \u06a9\u0627\u0631\u062f\u06d5\u06a9\u06d5\u0645",
            "\u06a9\u06d5\u06cc \u0626\u06d5\u0645 \u062e\u0627\u0646\u0648\u0648\u06d5 \u0628\u0646\u06cc\u0627\u062a \u0646\u0631\u0627\u0648\u06d5\u061f",
            "\u0686\u06cc \u0646\u0648\u06ce \u0647\u06d5\u06cc\u06d5\u061f",
            "\u0645\u0646 \u0646\u06d5\u062d\u0644\u06d5\u06a9\u0627\u0646\u0645 \u0644\u06d5 \u067e\u06ce \u06a9\u0631\u062f",
    /* questions 14 */
            "\u0646\u06d5\u062d\u0644\u06d5\u06a9\u0627\u0646\u0645 \u0644\u06d5\u067e\u06ce\u062a \u0628\u06a9\u06d5\u0648\u06d5",
            "\u0647\u06cc\u0648\u0627\u062f\u06d5\u062e\u0648\u0627\u0632\u0645 \u062f\u0631\u0627\u0648\u0633\u06ce\u06a9\u06d5\u0645 \u0628\u0646\u0627\u0633\u06cc\u0628\u0627\u06cc\u06d5",
            "\u0626\u06d5\u0648 \u062e\u0627\u0646\u0648\u0648\u06d5\u06a9\u06d5\u06cc \u0686\u0627\u06a9\u06a9\u0631\u062f\u06d5\u0648\u06d5",
            "\u062d\u06d5\u0632\u062f\u06d5\u06a9\u06d5\u0645 \u0633\u06d5\u06cc\u0631\u06ce\u06a9\u06cc \u0628\u06a9\u06d5\u0645",
    /* questions 15 */
            "\u0686\u06d5\u0646\u062f \u062f\u06d5\u062e\u0627\u06cc\u06d5\u0646\u06ce\u062a\u061f",
            "\u0645\u0646 \u062f\u06d5\u0686\u0645\u06d5 \u062d\u06d5\u0645\u0627\u0645",
            "\u062d\u06d5\u0632\u062a \u0628\u06d5 \u0647\u06d5\u0646\u062f\u06ce\u06a9 \u06cc\u0627\u0631\u0645\u06d5\u062a\u06cc \u0647\u06d5\u06cc\u06d5\u061f",
            "\u0686\u06cc \u062f\u06d5\u0628\u06cc\u0646\u06cc\u061f",
    /* questions 16 */
            "\u0645\u0646 \u062e\u06c6\u0645 \u062f\u06d5\u0634\u06c6\u0645",
            "\u0645\u0646 \u0646\u0627\u062e\u06c6\u0645\u06d5\u0648\u06d5",
            "\u0646\u0631\u062e\u06d5\u06a9\u06d5 \u0647\u06c6\u06a9\u0627\u0631\u06d5",
            "\u062f\u062f\u0627\u0646\u06d5\u06a9\u0627\u0646\u06cc \u0647\u06d5\u0645\u0648\u0648\u0634\u06d5\u0648\u06ce\u06a9 \u062f\u06d5 \u0626\u06ce\u0634\u06ce",
    /* questions 17 */
            "\u0645\u0646 \u062f\u062f\u0627\u0646\u06d5\u06a9\u0627\u0646\u0645 \u062f\u06d5\u0634\u06c6\u0645",
            "\u0626\u06d5\u0648\u0627\u0646 \u062a\u0627\u062c\u06cc \u067e\u0627\u0634\u0627\u06cc\u06cc\u0627\u0646 \u0644\u06d5\u0633\u06d5\u0631\u06cc \u0626\u06d5\u0648 \u06a9\u0631\u062f",
            "\u0645\u0646 \u0647\u06d5\u0631\u06af\u06cc\u0632 \u0644\u06d5\u0628\u06cc\u0631\u06cc \u0646\u0627\u06a9\u06d5\u0645",
            "\u0626\u06d5\u0645 \u06af\u0648\u06b5\u062f\u0627\u0646\u06d5 \u0644\u06d5 \u0634\u0648\u0634\u06d5 \u062f\u0631\u0648\u0633\u062a\u06a9\u0631\u0627\u0648\u06d5",
    /* questions 18 */
            "\u0645\u0646 \u0642\u0698\u0645 \u0634\u0627\u0646\u06d5 \u062f\u06d5\u06a9\u06d5\u0645",
            "\u0626\u06d5\u0645\u0627\u0646\u06d5 \u0634\u0648\u0648\u062a\u06cc\u0646\u06d5",
            "\u062a\u06ce\u062f\u06d5\u06af\u06d5\u06cc\u062a\u061f",
            "\u0645\u0646 \u062f\u0627\u062e\u0645 \u0628\u06c6 \u0646\u06d5\u062e\u0648\u0627\u0631\u062f",
    /* questions 19 */
            "\u0645\u0646 \u062f\u06d5\u06af\u06d5\u0695\u06ce\u0645\u06d5\u0648\u06d5 \u0628\u06c6 \u0698\u0648\u0648\u0631\u06cc \u0646\u0648\u0633\u062a\u0646",
            "\u0645\u0646 \u0646\u0627\u062a\u0648\u0627\u0646\u0645 \u0647\u06cc\u0686 \u0628\u06a9\u06d5\u0645",
            "\u0645\u0646 \u0695\u06cc\u0628\u0627\u062a\u06d5\u06a9\u06d5\u0645 \u062f\u06d5\u0628\u06d5\u0633\u062a\u0645",
            "\u0628\u06d5\u0626\u06cc\u0646\u06af\u0644\u06cc\u0632\u06cc \u0686\u06cc \u067e\u06ce\u062f\u06d5\u06b5\u06ce\u06cc\u062a\u061f",
    /* questions 20 */
            "\u0628\u06d5\u06b5\u0627\u062a\u06d5\u0648\u06d5 \u0626\u0627\u0633\u0627\u06cc\u06cc\u06d5 \u062c\u06af\u06d5\u0631\u06d5\u0628\u06a9\u06ce\u0634\u0645\u061f",
            "\u062f\u0648\u0648 \u06a9\u06cc\u0644\u06c6 \u062a\u06d5\u0645\u0627\u062a\u06d5\u0645 \u0628\u062f\u06d5\u0631\u06ce",
            "\u0645\u0646 \u062f\u06d5\u0645\u06d5\u0648\u06ce\u062a \u062e\u0648\u0627\u0631\u062f\u0646 \u0628\u062e\u06c6\u0645"
    };


    /**
     * Holds one entry per question at the same index. Grading compares these strings with
     * String.equals against the text of the tapped button, so an answer counts only if it matches
     * one of the four shown options character for character.
     */
    String[] correctAnswers = new String[]{
            "\u0695\u0627\u06a9\u0631\u062f\u0646",
            "\u0626\u0627\u06af\u0627\u062f\u0627\u0631\u06cc-\u0686\u0627\u0648\u062f\u06ce\u0631\u06cc",
            "\u0628\u06d5\u06cc\u0627\u0646\u06cc",
            "\u067e\u06d5\u0631\u0648\u06d5\u0631\u062f\u06d5",
            "\u0626\u0627\u0633\u0648\u062f\u06d5\u06cc\u062f\u06d5\u06a9\u0627\u062a",
            "\u062f\u06d5\u0641\u0631",
            "\u0633\u06d5\u0631\u062f\u0627\u0646\u06a9\u06d5\u0631",
            "\u062e\u0648\u06b5\u06cc \u0648\u0627\u0646\u06d5-\u0626\u0627\u0631\u0627\u0633\u062a\u06d5",
            "\u0628\u06d5\u062f\u06b5\u0646\u06cc\u0627\u06cc\u06cc",
            "\u0633\u06d5\u062f\u06d5-\u0633\u06d5\u062f\u0633\u0627\u06b5",
            "\u062d\u06d5\u0632\u062a \u0628\u06d5 \u0647\u06d5\u0646\u062f\u06ce\u06a9 \u0642\u0627\u0648\u06d5 \u0647\u06d5\u06cc\u06d5\u061f",
            "\u067e\u06ce\u0645 \u0648\u0627\u0646\u06cc\u06cc\u06d5 \u0626\u06d5\u0648 \u0644\u06d5 \u06cc\u0627\u0631\u06cc\u06cc\u06d5\u06a9\u06d5\u06cc \u062f\u0627 \u0628\u0628\u0627\u062a\u06d5\u0648\u06d5",
            "\u0645\u0646 \u0628\u06c6 \u0628\u0627\u0646\u06a9 \u06a9\u0627\u0631\u062f\u06d5\u06a9\u06d5\u0645",
            "\u0645\u0646 \u0646\u06d5\u062d\u0644\u06d5\u06a9\u0627\u0646\u0645 \u0644\u06d5 \u067e\u06ce \u06a9\u0631\u062f",
            "\u0645\u0646 \u062f\u06d5\u0686\u0645\u06d5 \u062d\u06d5\u0645\u0627\u0645",
            "\u0645\u0646 \u062e\u06c6\u0645 \u062f\u06d5\u0634\u06c6\u0645",
            "\u0645\u0646 \u062f\u062f\u0627\u0646\u06d5\u06a9\u0627\u0646\u0645 \u062f\u06d5\u0634\u06c6\u0645",
            "\u0645\u0646 \u0642\u0698\u0645 \u0634\u0627\u0646\u06d5 \u062f\u06d5\u06a9\u06d5\u0645",
            "\u0645\u0646 \u062f\u06d5\u06af\u06d5\u0695\u06ce\u0645\u06d5\u0648\u06d5 \u0628\u06c6 \u0698\u0648\u0648\u0631\u06cc \u0646\u0648\u0633\u062a\u0646",
            "\u0645\u0646 \u062f\u06d5\u0645\u06d5\u0648\u06ce\u062a \u062e\u0648\u0627\u0631\u062f\u0646 \u0628\u062e\u06c6\u0645"
    };


    /**
     * currentIndex is zero-based, so 0 means the first question. score counts correct gradings and
     * can only range from 0 to questions.length.
     */
    int currentIndex = 0, score = 0;
    /**
     * answerSelected is set by markSelected and cleared by checkAnswer the moment it grades. This
     * is what lets checkAnswer grade each question at most once.
     */
    boolean answerSelected = false;
    // true while the one-second wait before the next question runs
    boolean waitingForNext = false;
    /**
     * The two players are created in onCreate and released in onDestroy.
     */
    MediaPlayer wrongPlayer;
    MediaPlayer correctPlayer;
    /**
     * selectedText is copied from the button in markSelected and is the value checkAnswer
     * compares.
     */
    String selectedText = "";

    /**
     * Runs from the Handler one second after grading, and clears waitingForNext first so options
     * can be tapped again. On the last question it ends the quiz; on any earlier question it
     * advances and resets the option buttons.
     */
    private void showNextQuestion() {
        waitingForNext = false;
        // With 20 questions the last index is 19, so grading question 20 leads here and question
        // 21 is never read.
        if (currentIndex == questions.length - 1) {
            Intent intent = new Intent(this, resulttest1.class);
            // The key must match the one resulttest1 reads. finish() removes the quiz from the
            // back stack, so Back from the result screen does not return to a finished quiz.
            intent.putExtra("Resute", score);
            startActivity(intent);
            finish();
        } else {
            currentIndex += 1;
            showQuestion();
            // answerSelected is already false by this point because checkAnswer cleared it.
            // Clearing selectedText and the four backgrounds leaves the new question with no
            // choice shown.
            selectedText = "";
            choiceButton1.setBackgroundResource(R.drawable.background_btn_choose);
            choiceButton2.setBackgroundResource(R.drawable.background_btn_choose);
            choiceButton3.setBackgroundResource(R.drawable.background_btn_choose);
            choiceButton4.setBackgroundResource(R.drawable.background_btn_choose);
        }
    }

    /**
     * Bound to the Next button. With a pending choice it grades it, marks the button red or green,
     * plays the matching player and schedules showNextQuestion. With no pending choice it only
     * shows a reminder toast.
     */
    private void checkAnswer(MediaPlayer erreur, MediaPlayer correcte, View view) {
        if (answerSelected) {
            // The flag is cleared before the delay starts, so another press on Next during the
            // one-second wait takes the else branch and cannot score or advance twice.
            answerSelected = false;
            // Comparison is exact and case-sensitive. For example, on question 1 (index 0),
            // tapping the first option passes because its text is the same string as
            // correctAnswers[0].
            if (!selectedText.equals(correctAnswers[currentIndex])) {
                Toast.makeText(this, "\u0648\u06d5\u06b5\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u06b5\u06d5\u06cc\u06d5", Toast.LENGTH_LONG).show();
                selectedButton.setBackgroundResource(R.drawable.background_btn_erreur);
                erreur.start();
            } else {
                Toast.makeText(this, "\u062f\u06d5\u0633\u062a \u062e\u06c6\u0634 \u0648\u06d5\u06b5\u0627\u0645\u06d5\u06a9\u06d5\u062a \u062f\u0631\u0648\u0633\u062a\u06d5", Toast.LENGTH_LONG).show();
                selectedButton.setBackgroundResource(R.drawable.background_btn_correct);
                score +=1;
                correcte.start();
            }
            // Raising this flag before posting makes ClickChoose ignore taps until
            // showNextQuestion runs. That keeps the graded button's color and selectedText from
            // changing mid-delay.
            waitingForNext = true;
            // The no-argument Handler posts to the looper of the calling thread, which here is the
            // main thread running the click, so showNextQuestion touches the views on the UI
            // thread.
            new Handler().postDelayed(this::showNextQuestion, 1000);
        } else {
            Toast.makeText(this, "\u062a\u06a9\u0627\u06cc\u06d5 \u0648\u06d5\u06b5\u0627\u0645\u06ce\u06a9 \u0647\u06d5\u06b5\u0628\u0698\u06ce\u0631\u06d5", Toast.LENGTH_LONG).show();
        }
    }

    /**
     * Needs selectedButton to be assigned first, as ClickChoose does. It highlights that button,
     * marks a choice as pending and stores its label for grading.
     */
    void markSelected() {
        selectedButton.setBackgroundResource(R.drawable.background_btn_choose_color);
        answerSelected = true;
        selectedText = selectedButton.getText().toString();
    }

    /**
     * Fills the counter, the question and the four option labels for currentIndex. For example,
     * index 2 shows "3/20" and options 8, 9, 10 and 11. It does not touch the button colors; its
     * callers handle those.
     */
    void showQuestion() {
        questionCounter.setText((currentIndex + 1 )+ "/" + questions.length);
        questionText.setText(questions[currentIndex]);
        choiceButton1.setText(answerOptions[currentIndex * 4]);
        choiceButton2.setText(answerOptions[currentIndex * 4 + 1]);
        choiceButton3.setText(answerOptions[currentIndex * 4 + 2]);
        choiceButton4.setText(answerOptions[currentIndex * 4 + 3]);
    }

    /**
     * The public method with a single View parameter matches the form an android:onClick layout
     * attribute calls. It treats the view as one of the four option buttons, and the cast fails
     * for any other view type.
     */
    public void ClickChoose(View view) {
        // Taps are ignored between grading and the next question, so the result color stays on the
        // graded button.
        if (waitingForNext) return;
        selectedButton = (Button) view;
        // Only when an earlier choice is still pending are all four buttons reset, so a new tap
        // moves the highlight instead of adding a second one. Without a pending choice, none of
        // the buttons is highlighted yet.
        if (answerSelected) {
            choiceButton1.setBackgroundResource(R.drawable.background_btn_choose);
            choiceButton2.setBackgroundResource(R.drawable.background_btn_choose);
            choiceButton3.setBackgroundResource(R.drawable.background_btn_choose);
            choiceButton4.setBackgroundResource(R.drawable.background_btn_choose);
        }
        markSelected();
    }

    /**
     * The views are bound before showQuestion writes into them, and the players are assigned
     * before the Next listener that reads them can fire.
     */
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
        findViewById(R.id.image_back).setOnClickListener(this::onBackClicked);
        showQuestion();
        // Both players are created once and passed on by the Next listener, so every question
        // reuses the same two sounds.
        wrongPlayer = MediaPlayer.create(this, R.raw.wrong);
        correctPlayer = MediaPlayer.create(this, R.raw.correct);
        // The lambda reads the fields each time Next is pressed and passes the clicked view on as
        // the third argument.
        nextButton.setOnClickListener(view -> checkAnswer(wrongPlayer, correctPlayer, view));
    }

    /**
     * Releases both players; the null checks cover the case where MediaPlayer.create returned null
     * because it could not build a player.
     */
    @Override
    protected void onDestroy() {
        if (wrongPlayer != null) wrongPlayer.release();
        if (correctPlayer != null) correctPlayer.release();
        super.onDestroy();
    }
}
