/*
 * Runs a twenty-question multiple-choice quiz screen. onCreate binds the layout views, shows the
 * first question and wires the back image and the next button. Tapping a choice goes through
 * ClickChoose and selectAnswer, which highlight that button and remember its text. The next button
 * runs checkAnswer, which scores that text against correctAnswers, plays a sound and schedules
 * nextQuestion one second later. questionIndex, answerSelected, waitingForNext and selectedText
 * are the shared state that keeps these steps in order, and after the last question the score is
 * passed to resulttest1 and this screen closes.
 */
package com.gardemex.youKurdish.D117.t117;

import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import com.gardemex.youKurdish.R;

/**
 * All quiz state lives in plain instance fields and nothing is written to saved state, so a
 * recreated instance starts again from question one with a score of zero.
 */
public class testd1 extends androidx.appcompat.app.AppCompatActivity {

    /**
     * Prompts shown one per screen. The length of this array sets the total in the counter and the
     * last index that nextQuestion checks, so with these 20 entries index 19 is the last.
     * answerOptions and correctAnswers are indexed by the same position and must grow along with
     * it.
     */
    String[] questions = {"\u0648\u0634\u06d5\u06cc december \u0628\u06d5\u0645\u0627\u0646\u0627\u06cc \u0686\u06cc \u062f\u06ce\u062a\u061f",
            "\u0648\u0634\u06d5\u06cc january \u0628\u06d5\u0645\u0627\u0646\u0627\u06cc \u0686\u06cc \u062f\u06ce\u062a\u061f",
            "\u0648\u0634\u06d5\u06cc november \u0628\u06d5\u0645\u0627\u0646\u0627\u06cc \u0686\u06cc \u062f\u06ce\u062a\u061f",
            "\u0648\u0634\u06d5\u06cc october \u0628\u06d5\u0645\u0627\u0646\u0627\u06cc \u0686\u06cc \u062f\u06ce\u062a\u061f",
            "\u0648\u0634\u06d5\u06cc personal \u0628\u06d5\u0645\u0627\u0646\u0627\u06cc \u0686\u06cc \u062f\u06ce\u062a\u061f",
            "\u0648\u0634\u06d5\u06cc getting \u0628\u06d5\u0645\u0627\u0646\u0627\u06cc \u0686\u06cc \u062f\u06ce\u062a\u061f",
            "\u0648\u0634\u06d5\u06cc september \u0628\u06d5\u0645\u0627\u0646\u0627\u06cc \u0686\u06cc \u062f\u06ce\u062a\u061f",
            "\u0648\u0634\u06d5\u06cc navy \u0628\u06d5\u0645\u0627\u0646\u0627\u06cc \u0686\u06cc \u062f\u06ce\u062a\u061f",
            "\u0648\u0634\u06d5\u06cc thursday \u0628\u06d5\u0645\u0627\u0646\u0627\u06cc \u0686\u06cc \u062f\u06ce\u062a\u061f",
            "\u0648\u0634\u06d5\u06cc truly \u0628\u06d5\u0645\u0627\u0646\u0627\u06cc \u0686\u06cc \u062f\u06ce\u062a\u061f",
            "I like all kinds of fruit\uff0e  ", "I saw it with my own eyes\uff0e   ",
            "I will arrange everything\uff0e   ", "I wish I knew my neighbor\uff0e   ",
            "I would like to check out\uff0e   ", "It has become much cooler  ",
            "I am on my way to the grocery store.   ", "I am sick of always waiting for you!   ",
            "I must get myself a new pair of glasses?   ", "Get me two pounds of tomatoes.   "
    };

    // four answer options per question, in question order
    String[] answerOptions = {"\u067e\u06d5\u0633\u06d5\u0646\u062f\u06cc \u062f\u06d5\u06a9\u0627\u062a",
            "\u06a9\u0627\u0646\u0648\u0646\u06cc \u06cc\u06d5\u06a9\u06d5\u0645",
            "\u0644\u0627\u06cc\u062f\u06d5\u0628\u0627\u062a-\u062f\u06d5\u06cc\u067e\u06d5\u0695\u06ce\u0646\u06ce\u062a",
            "\u062f\u06ce\u0646\u06ce\u062a\u06d5\u0628\u06d5\u0631\u0686\u0627\u0648\u06cc",
            "\u0645\u06ce\u0631\u0648\u0648", "\u0633\u0631\u0648\u0634\u062a\u06cc", "\u0644\u06ce\u0698\u0646\u06d5",
            "\u06a9\u0627\u0646\u0648\u0646\u06cc \u062f\u0648\u0648\u06d5\u0645",
            "\u062a\u0634\u0631\u06cc\u0646\u06cc \u062f\u0648\u0648\u06d5\u0645",
            "\u062f\u06d5\u0646\u0627\u0633\u06ce\u062a\u06d5\u0648\u06d5",
            "\u062f\u06d5\u0631\u06cc \u062f\u06d5\u062e\u0627\u062a",
            "\u062a\u0634\u0631\u06cc\u0646\u06cc \u06cc\u06d5\u06a9\u06d5\u0645", "\u0633\u06d5\u0648\u0632\u06d5",
            "\u062a\u0634\u0631\u06cc\u0646\u06cc \u06cc\u06d5\u06a9\u06d5\u0645", "\u062f\u06b5",
            "\u0633\u0627\u06b5\u0627\u0646\u06d5", "\u06a9\u06c6\u0646\u062a\u0631\u06c6\u06b5",
            "\u0686\u0627\u06a9\u06cc \u062f\u06d5\u06a9\u0627\u062a", "\u06a9\u06d5\u0633\u06cc",
            "\u062f\u06d5\u0698\u0645\u06ce\u0631\u06ce\u062a",
            "\u06a9\u06c6\u062f\u06d5\u06a9\u0627\u062a\u06d5\u0648\u06d5",
            "\u0648\u06d5\u0631\u06cc \u062f\u06d5\u06af\u0631\u06ce",
            "\u067e\u06d5\u0644\u06d5\u06a9\u0631\u062f\u0646", "\u062f\u06c6\u06b5",
            "\u0644\u06d5\u0645 \u062f\u0648\u0627\u06cc\u06cc\u06d5\u062f\u0627",
            "\u0626\u06d5\u06cc\u0644\u0648\u0644", "\u0634\u06d5\u06a9\u0631", "\u0645\u0631\u062f",
            "\u0647\u06ce\u0632\u06cc \u062f\u06d5\u0631\u06cc\u0627\u06cc\u06cc",
            "\u06a9\u06ce\u0634-\u0633\u06d5\u0631\u0648\u0627", "\u0644\u06ce\u062e\u0648\u0695\u0627\u0648",
            "\u06a9\u06c6\u0645\u06d5\u06b5", "\u062a\u0627\u06cc\u0628\u06d5\u062a\u06d5\u0628\u06d5",
            "\u062f\u06d5\u067e\u0627\u0631\u06ce\u0632\u06ce\u062a",
            "\u067e\u06ce\u0646\u062c \u0634\u06d5\u0645\u06d5",
            "\u0647\u06d5\u06b5\u062f\u06d5\u06af\u0631\u06ce\u062a", "\u062f\u06b5", "\u067e\u06c6\u0634\u0627\u06a9",
            "\u0646\u0627\u0648\u06d5\u0646\u062f", "\u0628\u06d5\u0695\u0627\u0633\u062a\u06cc",
            "\u0626\u06d5\u0648 \u062d\u06d5\u0632\u06cc \u0644\u06d5 \u0626\u0627\u06cc\u0633\u06a9\u0631\u06ce\u0645\u06d5\u061f",
            "\u062d\u06d5\u0632\u0645 \u0644\u06d5 \u0647\u06d5\u0645\u0648\u0648 \u062c\u06c6\u0631\u06d5 \u0645\u06cc\u0648\u06d5\u06cc\u06d5\u06a9\u06d5",
            "\u06a9\u0631\u06cc\u062f\u06cc \u06a9\u0627\u0631\u062a \u0648\u06d5\u0631\u062f\u06d5\u06af\u0631\u06cc\u062a\u061f",
            "\u0626\u06d5\u0648 \u062d\u06d5\u0632\u06cc \u0644\u06d5\u0686\u06cc\u06cc\u06d5",
            "\u0644\u06d5\u06a9\u0648\u06ce \u0644\u06d5\u062f\u0627\u06cc\u06a9 \u0628\u0648\u0648\u06cc\u062a\u061f",
            "\u0626\u0627\u0645\u0627\u0646\u062c\u06cc \u062a\u06c6 \u0686\u06cc\u06cc\u06d5 \u0644\u06d5\u0698\u06cc\u0627\u0646\u061f",
            "\u0628\u06d5\u0686\u0627\u0648\u06cc \u062e\u06c6\u0645 \u0628\u06cc\u0646\u06cc\u0645",
            "\u0628\u06d5\u0645\u0627\u06b5\u06cc \u062e\u06c6\u062a\u06cc \u0628\u0632\u0627\u0646\u06d5",
            "\u0645\u0646 \u0628\u06d5\u0695\u0627\u0633\u062a\u06cc \u062e\u06c6\u0634\u06cc\u0645 \u06a9\u0631\u062f",
            "\u0645\u0646 \u0647\u06d5\u0645\u0648\u0648 \u0634\u062a\u06ce\u06a9 \u0695\u06ce\u06a9 \u062f\u06d5\u062e\u06d5\u0645",
            "\u06a9\u06d5\u06cc \u0626\u06d5\u0645 \u062e\u0627\u0646\u0648\u0648\u06d5 \u0628\u0646\u06cc\u0627\u062a \u0646\u0631\u0627\u0648\u06d5\u061f",
            "\u0686\u06cc \u0646\u0648\u06ce \u0647\u06d5\u06cc\u06d5\u061f",
            "\u062a\u06a9\u0627\u06cc\u06d5 \u062f\u06d5\u062a\u0648\u0627\u0646\u06cc \u0628\u06d5\u0647\u06ce\u0648\u0627\u0634\u06cc \u0628\u06cc\u06b5\u06ce\u06cc\u062a\u061f",
            "\u0646\u06d5\u062d\u0644\u06d5\u06a9\u0627\u0646\u0645 \u0644\u06d5\u067e\u06ce\u062a \u0628\u06a9\u06d5\u0648\u06d5",
            "\u0647\u06cc\u0648\u0627\u062f\u06d5\u062e\u0648\u0627\u0632\u0645 \u062f\u0631\u0627\u0648\u0633\u06ce\u06a9\u06d5\u0645 \u0628\u0646\u0627\u0633\u06cc\u0628\u0627\u06cc\u06d5",
            "\u0626\u06d5\u0648 \u062e\u0627\u0646\u0648\u0648\u06d5\u06a9\u06d5\u06cc \u0686\u0627\u06a9\u06a9\u0631\u062f\u06d5\u0648\u06d5",
            "\u062d\u06d5\u0632\u062f\u06d5\u06a9\u06d5\u0645 \u0633\u06d5\u06cc\u0631\u06ce\u06a9\u06cc \u0628\u06a9\u06d5\u0645",
            "\u0626\u06d5\u0648 \u06a9\u06d5\u0645\u06ce \u0634\u0644\u06d5\u0698\u0627\u0648 \u062f\u06cc\u0627\u0631\u06d5",
            "\u0626\u06d5\u0648 \u06cc\u06d5\u06a9 \u062a\u06c6\u0632\u06cc\u0634 \u0645\u0627\u0646\u062f\u0648\u0648 \u0646\u06d5\u0628\u0648\u0648\u06d5",
            "\u062d\u06d5\u0632\u062a \u0628\u06d5 \u0647\u06d5\u0646\u062f\u06ce\u06a9 \u06cc\u0627\u0631\u0645\u06d5\u062a\u06cc \u0647\u06d5\u06cc\u06d5\u061f",
            "\u0626\u06d5\u0645\u06d5 \u0632\u06c6\u0631 \u0633\u0627\u0631\u062f\u062a\u0631 \u062f\u06d5\u0628\u06ce\u062a",
            "\u0626\u06d5\u0648 \u0628\u06d5\u0634\u0627\u0631\u06d5\u06a9\u06d5\u062f\u0627 \u062f\u06d5\u06af\u06d5\u0695\u06ce\u062a",
            "\u0645\u0646 \u0646\u0627\u062e\u06c6\u0645\u06d5\u0648\u06d5",
            "\u0646\u0631\u062e\u06d5\u06a9\u06d5 \u0647\u06c6\u06a9\u0627\u0631\u06d5",
            "\u062f\u062f\u0627\u0646\u06d5\u06a9\u0627\u0646\u06cc \u0647\u06d5\u0645\u0648\u0648\u0634\u06d5\u0648\u06ce\u06a9 \u062f\u06d5 \u0626\u06ce\u0634\u06ce",
            "\u0645\u0646 \u0644\u06d5\u0695\u06ce\u06af\u0627\u0645 \u0628\u06d5\u0631\u06d5\u0648 \u062f\u0648\u06a9\u0627\u0646\u06cc \u0633\u06d5\u0648\u0632\u06d5\u0648 \u0645\u06cc\u0648\u06d5",
            "\u0626\u06d5\u0648\u0627\u0646 \u062a\u0627\u062c\u06cc \u067e\u0627\u0634\u0627\u06cc\u06cc\u0627\u0646 \u0644\u06d5\u0633\u06d5\u0631\u06cc \u0626\u06d5\u0648 \u06a9\u0631\u062f",
            "\u0645\u0646 \u0647\u06d5\u0631\u06af\u06cc\u0632 \u0644\u06d5\u0628\u06cc\u0631\u06cc \u0646\u0627\u06a9\u06d5\u0645",
            "\u0645\u0646 \u0628\u06ce\u0632\u0627\u0631 \u0628\u0648\u0648\u0645 \u06a9\u06d5 \u0647\u06d5\u0645\u06cc\u0634\u06d5 \u0686\u0627\u0648\u06d5\u0695\u06ce\u06cc \u062a\u06c6 \u0628\u06a9\u06d5\u0645",
            "\u062e\u0648\u0627\u0631\u062f\u0646\u06d5\u0648\u06d5\u06cc\u06d5\u06a9\u062a \u067e\u06ce \u0686\u06c6\u0646\u06d5 \u0628\u06c6 \u0626\u06d5\u0645 \u0634\u06d5\u0648",
            "\u0626\u06d5\u0645\u0627\u0646\u06d5 \u0634\u0648\u0648\u062a\u06cc\u0646\u06d5",
            "\u062a\u06ce\u062f\u06d5\u06af\u06d5\u06cc\u062a\u061f",
            "\u0645\u0646 \u062f\u0627\u062e\u0645 \u0628\u06c6 \u0646\u06d5\u062e\u0648\u0627\u0631\u062f",
            "\u067e\u06ce\u0648\u06cc\u0633\u062a \u062f\u06d5\u06a9\u0627\u062a \u0645\u0646 \u062f\u0648\u0648 \u0686\u0627\u0648\u06cc\u0644\u06a9\u06d5\u06cc \u0646\u0648\u0648 \u0628\u06ce\u0646\u0645\u061f",
            "\u0645\u0646 \u0646\u0627\u062a\u0648\u0627\u0646\u0645 \u0647\u06cc\u0686 \u0628\u06a9\u06d5\u0645",
            "\u0645\u0646 \u0695\u06cc\u0628\u0627\u062a\u06d5\u06a9\u06d5\u0645 \u062f\u06d5\u0628\u06d5\u0633\u062a\u0645",
            "\u0628\u06d5\u0626\u06cc\u0646\u06af\u0644\u06cc\u0632\u06cc \u0686\u06cc \u067e\u06ce\u062f\u06d5\u06b5\u06ce\u06cc\u062a\u061f",
            "\u0626\u06ce\u0645\u06d5 \u062a\u06d5\u0646\u06cc\u0627 \u0641\u0695\u06c6\u06a9\u06d5\u06a9\u06d5\u0645\u0627\u0646 \u06af\u0631\u062a",
            "\u062f\u0648\u0648 \u06a9\u06cc\u0644\u06c6 \u062a\u06d5\u0645\u0627\u062a\u06d5\u0645 \u0628\u062f\u06d5\u0631\u06ce",
            "\u0632\u0633\u062a\u0627\u0646 \u0648\u06d5\u0631\u0632\u06ce\u06a9\u06cc \u0633\u0627\u0631\u062f\u06d5"
    };

    /**
     * One entry per question, compared by exact string equality with the chosen button's text.
     * Each entry must therefore match the spelling, spacing and punctuation of one of that
     * question's four options, or the question can never be scored as right. If a text appeared on
     * two buttons of one question, both would count as correct.
     */
    String[] correctAnswers = {"\u06a9\u0627\u0646\u0648\u0646\u06cc \u06cc\u06d5\u06a9\u06d5\u0645",
            "\u06a9\u0627\u0646\u0648\u0646\u06cc \u062f\u0648\u0648\u06d5\u0645",
            "\u062a\u0634\u0631\u06cc\u0646\u06cc \u062f\u0648\u0648\u06d5\u0645",
            "\u062a\u0634\u0631\u06cc\u0646\u06cc \u06cc\u06d5\u06a9\u06d5\u0645", "\u06a9\u06d5\u0633\u06cc",
            "\u0648\u06d5\u0631\u06cc \u062f\u06d5\u06af\u0631\u06ce", "\u0626\u06d5\u06cc\u0644\u0648\u0644",
            "\u0647\u06ce\u0632\u06cc \u062f\u06d5\u0631\u06cc\u0627\u06cc\u06cc",
            "\u067e\u06ce\u0646\u062c \u0634\u06d5\u0645\u06d5", "\u0628\u06d5\u0695\u0627\u0633\u062a\u06cc",
            "\u062d\u06d5\u0632\u0645 \u0644\u06d5 \u0647\u06d5\u0645\u0648\u0648 \u062c\u06c6\u0631\u06d5 \u0645\u06cc\u0648\u06d5\u06cc\u06d5\u06a9\u06d5",
            "\u0628\u06d5\u0686\u0627\u0648\u06cc \u062e\u06c6\u0645 \u0628\u06cc\u0646\u06cc\u0645",
            "\u0645\u0646 \u0647\u06d5\u0645\u0648\u0648 \u0634\u062a\u06ce\u06a9 \u0695\u06ce\u06a9 \u062f\u06d5\u062e\u06d5\u0645",
            "\u0647\u06cc\u0648\u0627\u062f\u06d5\u062e\u0648\u0627\u0632\u0645 \u062f\u0631\u0627\u0648\u0633\u06ce\u06a9\u06d5\u0645 \u0628\u0646\u0627\u0633\u06cc\u0628\u0627\u06cc\u06d5",
            "\u062d\u06d5\u0632\u062f\u06d5\u06a9\u06d5\u0645 \u0633\u06d5\u06cc\u0631\u06ce\u06a9\u06cc \u0628\u06a9\u06d5\u0645",
            "\u0626\u06d5\u0645\u06d5 \u0632\u06c6\u0631 \u0633\u0627\u0631\u062f\u062a\u0631 \u062f\u06d5\u0628\u06ce\u062a",
            "\u0645\u0646 \u0644\u06d5\u0695\u06ce\u06af\u0627\u0645 \u0628\u06d5\u0631\u06d5\u0648 \u062f\u0648\u06a9\u0627\u0646\u06cc \u0633\u06d5\u0648\u0632\u06d5\u0648 \u0645\u06cc\u0648\u06d5",
            "\u0645\u0646 \u0628\u06ce\u0632\u0627\u0631 \u0628\u0648\u0648\u0645 \u06a9\u06d5 \u0647\u06d5\u0645\u06cc\u0634\u06d5 \u0686\u0627\u0648\u06d5\u0695\u06ce\u06cc \u062a\u06c6 \u0628\u06a9\u06d5\u0645",
            "\u067e\u06ce\u0648\u06cc\u0633\u062a \u062f\u06d5\u06a9\u0627\u062a \u0645\u0646 \u062f\u0648\u0648 \u0686\u0627\u0648\u06cc\u0644\u06a9\u06d5\u06cc \u0646\u0648\u0648 \u0628\u06ce\u0646\u0645\u061f",
            "\u062f\u0648\u0648 \u06a9\u06cc\u0644\u06c6 \u062a\u06d5\u0645\u0627\u062a\u06d5\u0645 \u0628\u062f\u06d5\u0631\u06ce"};

    /**
     * Position of the shown question, from 0 to questions.length - 1. It only moves forward, and
     * only in nextQuestion.
     */
    int questionIndex = 0;
    /**
     * Number of questions answered right. It rises at most once per question and is sent to the
     * results screen.
     */
    int correctCount = 0;
    /**
     * Last choice button tapped, which is null until the first tap. checkAnswer reads it only when
     * answerSelected is true, and ClickChoose assigns it before selectAnswer sets that flag.
     */
    Button selectedButton;
    /**
     * Set by selectAnswer and cleared as soon as checkAnswer scores. A second press of next during
     * the delay therefore shows the prompt toast instead of scoring the same question again.
     */
    boolean answerSelected = false;
    // true while the one-second wait before the next question runs
    boolean waitingForNext = false;
    /**
     * Both sound players are created once in onCreate, reused for every answer and released in
     * onDestroy.
     */
    MediaPlayer wrongPlayer;
    MediaPlayer correctPlayer;
    /**
     * Text of the highlighted choice. It is cleared when the next question appears so that a stale
     * choice cannot carry over.
     */
    String selectedText = "";
    Button choiceButton1, choiceButton2, choiceButton3, choiceButton4, nextButton;
    TextView questionCounter, questionTextView;

    /**
     * Closes the screen without scoring and without opening the results screen.
     */
    private void onBackClick(View view) {
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain every id looked up below. These lookups must run before
        // showQuestion, which writes into those views.
        setContentView(R.layout.activity_play);
        questionCounter = findViewById(R.id.cpt_question);
        questionTextView = findViewById(R.id.text_question);
        choiceButton1 = findViewById(R.id.btn_choose1);
        choiceButton2 = findViewById(R.id.btn_choose2);
        choiceButton3 = findViewById(R.id.btn_choose3);
        choiceButton4 = findViewById(R.id.btn_choose4);
        nextButton = findViewById(R.id.btn_next);
        findViewById(R.id.image_back).setOnClickListener(view ->
                onBackClick(view));
        showQuestion();
        wrongPlayer = MediaPlayer.create(this, R.raw.wrong);
        correctPlayer = MediaPlayer.create(this, R.raw.correct);
        // The lambda reads the player fields when the button is clicked, so it uses the players
        // created just above.
        nextButton.setOnClickListener(view ->
                checkAnswer(wrongPlayer, correctPlayer, view));
    }

    @Override
    protected void onDestroy() {
        // Release frees the native media resources. The null checks cover a create call that
        // returned null.
        if (wrongPlayer != null) wrongPlayer.release();
        if (correctPlayer != null) correctPlayer.release();
        super.onDestroy();
    }

    /**
     * Scores at most once per selection. The flag is cleared first, then the remembered text is
     * compared with this question's entry in correctAnswers. A right answer colours the button,
     * adds one to the score and plays the correct sound, while a wrong answer only colours the
     * button and plays the wrong sound. With no selection, only a prompt toast is shown and
     * nothing is scheduled.
     */
    private void checkAnswer(MediaPlayer wrongPlayer, MediaPlayer correctPlayer, View view) {
        if (answerSelected) {
            answerSelected = false;
            if (selectedText.equals(correctAnswers[questionIndex])) {
                Toast.makeText(this, "\u062f\u06d5\u0633\u062a \u062e\u06c6\u0634 \u0648\u06d5\u06b5\u0627\u0645\u06d5\u06a9\u06d5\u062a \u062f\u0631\u0648\u0633\u062a\u06d5", Toast.LENGTH_LONG).show();
                selectedButton.setBackgroundResource(R.drawable.background_btn_correct);
                correctCount++;
                correctPlayer.start();
            } else {
                Toast.makeText(this, "\u0648\u06d5\u06b5\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u06b5\u06d5\u06cc\u06d5", Toast.LENGTH_LONG).show();
                selectedButton.setBackgroundResource(R.drawable.background_btn_erreur);
                wrongPlayer.start();
            }

            // Blocks ClickChoose until nextQuestion runs, so the scored button keeps its result
            // colour for the whole second.
            waitingForNext = true;
            // A Handler built with no arguments posts to the current thread's looper, here the
            // main thread, so nextQuestion runs on the UI thread after 1000 ms. The user sees the
            // result colour and hears the sound before the view changes.
            new Handler().postDelayed(() -> nextQuestion(), 1000);
        } else
            Toast.makeText(this, "\u062a\u06a9\u0627\u06cc\u06d5 \u0648\u06d5\u06b5\u0627\u0645\u06ce\u06a9 \u0647\u06d5\u06b5\u0628\u0698\u06ce\u0631\u06d5", Toast.LENGTH_LONG).show();

    }

    /**
     * Runs from the delayed post and either advances one question or ends the quiz. With 20
     * questions, index 18 moves to 19 and shows it. At index 19 the test fails and the results
     * screen starts instead.
     */
    private void nextQuestion() {
        waitingForNext = false;
        if (questionIndex != questions.length - 1) {
            questionIndex++;
            showQuestion();
            selectedText = "";

            // All four buttons go back to the neutral background, removing the highlight and the
            // result colour left from the previous question.
            choiceButton1.setBackgroundResource(R.drawable.background_btn_choose);
            choiceButton2.setBackgroundResource(R.drawable.background_btn_choose);
            choiceButton3.setBackgroundResource(R.drawable.background_btn_choose);
            choiceButton4.setBackgroundResource(R.drawable.background_btn_choose);
        } else {
            // The score travels in the "Resute" extra, so resulttest1 must read the same key.
            // finish then closes this quiz, so going back from the results screen does not return
            // to it.
            Intent intent = new Intent(this, resulttest1.class);
            intent.putExtra("Resute", correctCount);
            startActivity(intent);
            finish();
        }
    }

    /**
     * Marks selectedButton as the pending answer, so callers must assign selectedButton first. It
     * stores the button's text because scoring compares text, not which of the four buttons was
     * pressed.
     */
    void selectAnswer() {
        selectedButton.setBackgroundResource(R.drawable.background_btn_choose_color);
        answerSelected = true;
        selectedText = selectedButton.getText().toString();
    }

    /**
     * The counter shows a 1-based position, so index 0 gives "1/20". Options come four at a time
     * from a flat array: index 2 reads entries 8, 9, 10 and 11 onto buttons one to four in order.
     * Both the view fields and questionIndex must be set before this is called.
     */
    void showQuestion() {
        questionCounter.setText((questionIndex + 1) + "/" + questions.length);
        questionTextView.setText(questions[questionIndex]);
        choiceButton1.setText(answerOptions[questionIndex * 4]);
        choiceButton2.setText(answerOptions[questionIndex * 4 + 1]);
        choiceButton3.setText(answerOptions[questionIndex * 4 + 2]);
        choiceButton4.setText(answerOptions[questionIndex * 4 + 3]);
    }



    /**
     * Handles a tap on one of the choice buttons. The view is cast to Button, so this handler must
     * only be attached to Button views. Taps are ignored while the delay after scoring runs.
     */
    public void ClickChoose(View view) {
        if (waitingForNext) return;
        selectedButton = (Button) view;
        // If a choice was already highlighted, all four buttons are reset first. At most one
        // button then shows the selected colour, even when the same button is tapped again.
        if (answerSelected) {
            choiceButton1.setBackgroundResource(R.drawable.background_btn_choose);
            choiceButton2.setBackgroundResource(R.drawable.background_btn_choose);
            choiceButton3.setBackgroundResource(R.drawable.background_btn_choose);
            choiceButton4.setBackgroundResource(R.drawable.background_btn_choose);
        }
        selectAnswer();
    }

}
