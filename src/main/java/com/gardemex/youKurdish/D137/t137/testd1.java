/*
 * Runs a multiple-choice quiz screen. showQuestion fills the counter, the question text and four
 * option buttons from parallel arrays indexed by currentIndex. Tapping an option goes through
 * ClickChoose and selectChoice, which highlight that button and record its text. The next button
 * then calls checkAnswer, which compares that text with correctAnswers, colours the button, plays
 * a sound and may add to score. After a one-second delay, nextQuestion either moves to the next
 * question or, on the last one, starts resulttest1 with the score and finishes. The shared flags
 * answerSelected and waitingForNext decide which taps take effect.
 */
package com.gardemex.youKurdish.D137.t137;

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
 * All quiz progress lives in instance fields, and onCreate reads nothing from savedInstanceState,
 * so a recreated instance starts again at the first question with a score of zero.
 */
public class testd1 extends AppCompatActivity {
    /**
     * counterText shows the 1-based position over the total, such as "3/20", and questionText
     * shows the current question.
     */
    TextView counterText, questionText;

    /**
     * selectedButton is the option tapped most recently and stays null until the first tap.
     * nextButton is the one that triggers grading.
     */
    Button optionButton1,
            optionButton2,
            optionButton3,
            optionButton4,
            nextButton,selectedButton;

    /**
     * Question i pairs with options[4*i] through options[4*i+3] and with correctAnswers[i].
     * showQuestion and checkAnswer index all three arrays by currentIndex, so adding, removing or
     * reordering an entry in one array means doing the same in the other two.
     */
    String[] questions = new String[]{

            "وشەی discuss بەمانای چی دێت؟",
            "وشەی healthy بەمانای چی دێت؟",
            "وشەی frequently بەمانای چی دێت؟",
            "وشەی disappear بەمانای چی دێت؟",
            "وشەی excited بەمانای چی دێت؟",
            "وشەی available بەمانای چی دێت؟",
            "وشەی college بەمانای چی دێت؟",
            "وشەی furniture بەمانای چی دێت؟",
            "وشەی excellent بەمانای چی دێت؟",
            "وشەی operation بەمانای چی دێت؟",
            "here is a young lady from Iowa   ",
            "who will teach you.   ",
            "Who wrote the famous book “Treasure Island”?   ",
            "here are a few simple rules about writing.   ",
            "I am Looking for the last lesson.   ",
            "we have taken a big car    ",
            "I take ten minutes to get there.   ",
            "what other people said to you.   ",
            "What would you do if you had six months to live?  ",
            "I want to lose my weight.   ",

    };

    // four options per question, in question order
    String[] options = new String[]{

            "\u06a9\u0627\u0631\u06d5\u0628\u0627",
            "\u067e\u06ce\u0634\u0646\u06cc\u0627\u0631\u06cc\u06a9\u0631\u062f",
            "\u06af\u0641\u062a\u0648\u06af\u06c6\u062f\u06d5\u06a9\u0627\u062a", "\u067e\u06cc\u0634\u06d5",
            "\u062a\u0631\u0633\u0646\u0627\u06a9", "\u062a\u06d5\u0646\u062f\u0631\u0648\u0633\u062a",
            "\u0642\u0627\u0648\u06d5", "\u06af\u0631\u0627\u0646\u06cc", "\u0646\u06d5\u062a\u06d5\u0648\u06d5",
            "\u0628\u0695\u06cc\u0627\u0631", "\u0647\u06d5\u0644", "\u0632\u06c6\u0631\u062c\u0627\u0631",
            "\u0648\u0648\u0646\u062f\u06d5\u0628\u06ce", "\u0628\u06d5\u0642\u0627\u06b5",
            "\u0647\u06d5\u062a\u06d5\u0631/\u0644\u06d5\u0633\u06d5\u0631\u0633\u0646\u0648\u0648\u0631",
            "\u062f\u0631\u06ce\u0698\u06d5\u06cc \u062f\u06d5\u062f\u0627\u062a\u06ce",
            "\u0646\u06d5\u062e\u0634\u06d5\u06a9\u06ce\u0634\u0627\u0646",
            "\u0648\u0648\u0631\u0648\u0698\u0627\u0648", "\u0626\u06d5\u0632\u0645\u0648\u0646",
            "\u062a\u0627\u0642\u06cc\u06a9\u0631\u062f\u0646\u06d5\u0648\u06d5\u06cc \u0632\u0627\u0646\u0633\u062a\u06cc",
            "\u0626\u0627\u0633\u0627\u06cc\u06cc", "\u0628\u06cc\u0627\u0646\u06cc",
            "\u0647\u06d5\u06cc\u06d5/\u0628\u06d5\u0631\u062f\u06d5\u0633\u062a\u06d5",
            "\u0644\u06d5\u0695\u0627\u0633\u062a\u06cc \u062f\u0627", "\u06a9\u06c6\u0644\u06ce\u062c",
            "\u062a\u06d5\u0644\u06d5\u0641\u0632\u06cc\u06c6\u0646", "\u0626\u06d5\u0632\u0645\u0648\u0646",
            "\u06af\u06d5\u06cc\u0634\u062a", "\u0648\u06d5\u0633\u062a\u0627\u0648\u06d5",
            "\u0646\u0627\u0633\u0631\u0627\u0648", "\u0632\u0645\u0627\u0646",
            "\u06a9\u06d5\u0644\u0648\u067e\u06d5\u0644\u06cc \u0646\u0627\u0648\u0645\u0627\u06b5",
            "\u0646\u0627\u06cc\u0627\u0628", "\u062f\u0631\u06ce\u0698\u06d5",
            "\u0648\u06d5\u0633\u062a\u0627\u0648\u06d5", "\u06af\u06d5\u0646\u062c\u06cc\u0646\u06d5",
            "\u0628\u0627\u0632\u0648\u0648", "\u0695\u06ce\u062e\u0631\u0627\u0648",
            "\u06a9\u0627\u0631\u067e\u06ce\u06a9\u0631\u062f\u0646/\u062e\u0633\u062a\u0646\u06d5\u06af\u06d5\u0695",
            "\u0686\u0648\u0648\u0646\u06cc\u06d5\u06a9",
            "\u0644\u06d5\u0648\u06cc\u0627 \u062e\u0627\u0646\u0645\u06ce\u06a9\u06cc \u06af\u06d5\u0646\u062c\u06d5 \u062e\u06d5\u06b5\u06a9\u06cc \u0626\u06c6\u0627 \u06cc\u06d5",
            "\u0626\u06d5\u0645\u06d5\u0648\u06ce \u0632\u06cc\u0631\u06d5\u06a9 \u0628\u0645 \u0644\u06d5\u0628\u06d5\u0631 \u0626\u06d5\u0648\u06d5 \u062f\u06d5\u062e\u0648\u06ce\u0646\u0645",
            "\u067e\u06ce \u0626\u06d5\u0686\u06ce \u0628\u0627\u0631\u0627\u0646 \u0628\u0628\u0627\u0631\u06ce",
            "\u0626\u06d5\u0648 \u0628\u06d5\u0628\u06d5\u0631\u062f\u06d5\u0648\u0627\u0645\u06cc \u0628\u06c6 \u0626\u06d5\u0648 \u062a\u06cc\u0645\u06d5 \u06cc\u0627\u0631\u06cc \u062f\u06d5\u06a9\u0627\u062a",
            "\u0642\u0633\u06d5\u06cc \u062e\u06c6\u062a\u0645 \u067e\u06ce \u0628\u06b5\u06ce",
            "\u06a9\u06ce \u0641\u06ce\u0631\u062a \u062f\u06d5\u06a9\u0627\u062a\u061f",
            "\u0626\u06d5\u062a\u0648\u0627\u0646\u0645 \u0686\u06cc\u062a \u0628\u06c6\u0628\u06a9\u06d5\u0645\u061f",
            "\u0686\u06c6\u0646 \u062f\u06d5\u06cc\u0644\u06ce\u06cc\u06cc\u062a \u0644\u06d5 \u0626\u06cc\u0646\u06af\u0644\u06cc\u0632\u06cc \u062f\u0627",
            "\u06a9\u0627\u0645\u06cc\u0627\u0646 \u062e\u06ce\u0631\u0627\u062a\u0631\u06d5 \u0634\u06d5\u0645\u06d5\u0646\u062f\u06d5\u0641\u06d5\u0631 \u06cc\u0627\u0646 \u067e\u0627\u0633",
            "\u0626\u06d5\u0648 \u0644\u06d5\u0645\u0646 \u0628\u0686\u0648\u06a9\u062a\u0631\u06d5",
            "\u06a9\u06ce \u06a9\u062a\u06ce\u0628\u06cc \u0628\u06d5\u0646\u0627\u0648\u0628\u0627\u0646\u06af\u06cc \u062f\u0648\u0648\u0631\u06af\u06d5\u06cc \u06af\u06d5\u0646\u062c\u06cc\u0646\u06d5 \u06cc \u0646\u0648\u0648\u0633\u06cc\u0648\u06d5\u061f",
            "\u0646\u0627\u062a\u0648\u0627\u0646\u06cc\u0646 \u0644\u06d5\u06a9\u0627\u062a\u06cc \u062e\u06c6\u06cc \u0628\u06af\u06d5\u06cc\u0646\u06d5 \u0626\u06d5\u0648\u06ce",
            "\u0626\u06d5\u0648 \u0644\u06d5\u0645\u0646 \u06af\u06d5\u0648\u0631\u06d5\u062a\u0631\u06d5",
            "\u0626\u06d5\u0648 \u0648\u06d5\u06a9\u0648 \u0645\u0646 \u062f\u0631\u06ce\u0698 \u0646\u06cc\u06cc\u06d5",
            "\u0626\u06d5\u0648\u06d5\u062a\u0627 \u0647\u06d5\u0646\u062f\u06ce \u06cc\u0627\u0633\u0627\u06cc \u0633\u0627\u062f\u06d5 \u0644\u06d5\u0628\u0627\u0631\u06d5\u06cc \u0646\u0648\u0648\u0633\u06cc\u0646",
            "\u0645\u0646\u06cc\u0634 \u0647\u06d5\u0631\u0648\u06d5\u0647\u0627",
            "\u0644\u06d5\u067e\u0627\u0633\u06d5\u06a9\u06d5 \u062f\u0627\u0628\u06d5\u0632\u06d5",
            "\u0645\u0646 \u0628\u06d5\u062f\u0648\u0627\u06cc \u062f\u0648\u0627 \u0648\u0627\u0646\u06d5 \u062f\u0627 \u062f\u06d5\u06af\u06d5\u0695\u06ce\u0645",
            "\u0647\u06cc\u0648\u0627\u062f\u06d5\u062e\u0648\u0627\u0632\u0645 \u0628\u06d5\u06cc\u0627\u0646\u06cc \u0628\u0645\u062a\u0648\u0627\u0646\u06cc \u0628\u0627\u06cc\u06d5 \u0628\u0686\u0645 \u0633\u06d5\u0631\u062f\u0627\u0646\u06cc \u067e\u0648\u0648\u0631\u0645 \u0628\u06a9\u06d5\u0645",
            "\u062f\u06c6\u0634\u06d5\u06a9\u06d5\u06a9\u06d5\u0645 \u0632\u06c6\u0631 \u0646\u06d5\u0631\u0645\u06d5",
            "\u0633\u06d5\u06cc\u0627\u0631\u06d5\u06cc\u06d5\u06a9\u06cc \u06af\u06d5\u0648\u0631\u06d5\u0645\u0627\u0646 \u062f\u06d5\u0633\u062a\u06a9\u06d5\u0648\u062a",
            "\u0628\u06d5\u062a\u0627\u0646\u06cc\u06d5\u06a9\u06d5\u0645 \u0632\u06c6\u0631 \u062a\u06d5\u0646\u06a9\u06d5",
            "\u0645\u0646 \u0628\u0628\u0648\u0631\u06d5 \u062a\u06c6\u0645 \u0695\u0627\u06af\u0631\u062a",
            " \u0626\u06d5\u0648 \u0632\u06c6\u0631 \u0634\u0627\u0646\u0627\u0632\u06cc \u0628\u06d5 \u0628\u06d5\u0631\u0648\u06d5\u0648 \u067e\u06ce\u0634\u0648\u0646\u06cc \u062e\u06c6\u06cc \u062f\u06d5\u06a9\u0627\u062a",
            "\u0633\u06d5\u0631\u0686\u06d5\u0641\u06cc \u062c\u06ce\u06af\u0627\u062e\u06d5\u0648\u06d5\u06a9\u06d5\u0645 \u0632\u06c6\u0631 \u0646\u0627\u0634\u0631\u06cc\u0646\u06d5",
            "\u06af\u06d5\u0634\u062a\u0646\u0645 \u0628\u06d5\u0648\u06ce \u062f\u06d5 \u062f\u06d5\u0642\u06d5\u06cc \u0626\u06d5\u0648\u06ce",
            "\u062e\u0627\u0646\u0648\u0648\u06d5\u06a9\u06d5\u062a \u0648\u06d5\u06a9\u0648\u0648 \u062e\u0627\u0646\u0648\u0648\u06cc \u0645\u0646\u06d5",
            "\u0686\u06c6\u0646 \u062f\u06d5\u06cc\u0644\u06ce\u06cc\u06cc\u062a \u0644\u06d5 \u0626\u06cc\u0646\u06af\u0644\u06cc\u0632\u06cc \u062f\u0627",
            "\u0647\u06cc\u0648\u0627\u062f\u0627\u0631\u0645 \u0646\u06d5\u06cc \u062f\u06c6\u0632\u06cc\u062a\u06d5\u0648\u06d5",
            "\u0626\u06d5\u062a\u0648\u0627\u0646\u06cc \u062f\u06d5\u0631\u06cc \u0628\u0695\u06cc\u062a",
            "\u062e\u06d5\u0644\u06a9\u06cc \u062a\u0631 \u0686\u06cc\u06cc\u0627\u0646 \u067e\u06ce\u0648\u062a\u06cc\u062a",
            "\u0644\u06d5\u0648\u0627\u0646\u06d5\u06cc\u06d5 \u062a\u06c6 \u0644\u06d5 \u0626\u06d5\u0648\u062a \u0628\u06cc\u0633\u062a\u0628\u06ce",
            "\u0647\u06cc\u0648\u0627\u062e\u0648\u0627\u0632\u0645 \u0628\u0645 \u062a\u0648\u0627\u0646\u06cc \u0628\u0627 \u06af\u0641\u062a\u0648\u06af\u06c6\u062a \u0644\u06d5\u06af\u06d5\u06b5 \u0628\u06a9\u06d5\u0645 \u0644\u06d5\u0628\u0627\u0631\u06d5\u06cc \u0647\u0648\u0646\u06d5\u0631",
            "\u0686\u06cc\u062a \u062f\u06d5\u06a9\u0631\u062f \u0626\u06d5\u06af\u06d5\u0631 \u0634\u06d5\u0634 \u0645\u0627\u0646\u06af\u062a \u0644\u06d5\u0628\u06d5\u0631\u062f\u06d5\u0633\u062a\u062f\u0627\u0628\u0648\u0648\u0627\u06cc\u06d5 \u0628\u06c6 \u0698\u06cc\u0627\u0646",
            "\u0626\u06d5\u062a\u0648\u0627\u0646\u0645 \u0626\u06d5\u0648 \u06a9\u0648\u0631\u0633\u06cc\u06d5 \u0628\u0628\u06d5\u0645\u061f",
            "\u0626\u06d5\u0645\u06d5 \u0644\u06d5 \u06cc\u0627\u0633\u0627\u06a9\u06d5 \u0628\u06d5\u062f\u06d5\u0631\u06d5",
            "\u0626\u06d5\u062a\u0648\u0627\u0646\u0645 \u0628\u06ce\u0645\u06d5 \u0646\u0627\u0648\u06d5\u0648\u06d5\u061f",
            "\u0645\u0646 \u0628\u0631\u0627\u06cc \u06a9\u06d5\u0645\u062a\u0631\u0645 \u0647\u06d5\u06cc\u06d5 \u0644\u06d5 \u062a\u06c6",
            "\u0645\u0646 \u0626\u06d5\u0645\u06d5\u0648\u06ce\u062a \u06a9\u06ce\u0634\u0645 \u06a9\u06d5\u0645 \u06a9\u06d5\u0645\u06d5\u0648\u06d5",
            "\u062a\u06c6 \u062f\u06b5\u062e\u06c6\u0634\u0645 \u062f\u06d5\u06a9\u06d5\u06cc\u062a",

    };

    /**
     * Grading is exact string equality with the tapped button's text, so each entry must match one
     * of its question's four options character for character, including spaces and punctuation.
     */
    String[] correctAnswers = new String[]{

            "\u06af\u0641\u062a\u0648\u06af\u06c6\u062f\u06d5\u06a9\u0627\u062a",
            "\u062a\u06d5\u0646\u062f\u0631\u0648\u0633\u062a", "\u0632\u06c6\u0631\u062c\u0627\u0631",
            "\u0648\u0648\u0646\u062f\u06d5\u0628\u06ce", "\u0648\u0648\u0631\u0648\u0698\u0627\u0648",
            "\u0647\u06d5\u06cc\u06d5/\u0628\u06d5\u0631\u062f\u06d5\u0633\u062a\u06d5",
            "\u06a9\u06c6\u0644\u06ce\u062c",
            "\u06a9\u06d5\u0644\u0648\u067e\u06d5\u0644\u06cc \u0646\u0627\u0648\u0645\u0627\u06b5",
            "\u0646\u0627\u06cc\u0627\u0628",
            "\u06a9\u0627\u0631\u067e\u06ce\u06a9\u0631\u062f\u0646/\u062e\u0633\u062a\u0646\u06d5\u06af\u06d5\u0695",
            "\u0644\u06d5\u0648\u06cc\u0627 \u062e\u0627\u0646\u0645\u06ce\u06a9\u06cc \u06af\u06d5\u0646\u062c\u06d5 \u062e\u06d5\u06b5\u06a9\u06cc \u0626\u06c6\u0627 \u06cc\u06d5",
            "\u06a9\u06ce \u0641\u06ce\u0631\u062a \u062f\u06d5\u06a9\u0627\u062a\u061f",
            "\u06a9\u06ce \u06a9\u062a\u06ce\u0628\u06cc \u0628\u06d5\u0646\u0627\u0648\u0628\u0627\u0646\u06af\u06cc \u062f\u0648\u0648\u0631\u06af\u06d5\u06cc \u06af\u06d5\u0646\u062c\u06cc\u0646\u06d5 \u06cc \u0646\u0648\u0648\u0633\u06cc\u0648\u06d5\u061f",
            "\u0626\u06d5\u0648\u06d5\u062a\u0627 \u0647\u06d5\u0646\u062f\u06ce \u06cc\u0627\u0633\u0627\u06cc \u0633\u0627\u062f\u06d5 \u0644\u06d5\u0628\u0627\u0631\u06d5\u06cc \u0646\u0648\u0648\u0633\u06cc\u0646",
            "\u0645\u0646 \u0628\u06d5\u062f\u0648\u0627\u06cc \u062f\u0648\u0627 \u0648\u0627\u0646\u06d5 \u062f\u0627 \u062f\u06d5\u06af\u06d5\u0695\u06ce\u0645",
            "\u0633\u06d5\u06cc\u0627\u0631\u06d5\u06cc\u06d5\u06a9\u06cc \u06af\u06d5\u0648\u0631\u06d5\u0645\u0627\u0646 \u062f\u06d5\u0633\u062a\u06a9\u06d5\u0648\u062a",
            "\u06af\u06d5\u0634\u062a\u0646\u0645 \u0628\u06d5\u0648\u06ce \u062f\u06d5 \u062f\u06d5\u0642\u06d5\u06cc \u0626\u06d5\u0648\u06ce",
            "\u062e\u06d5\u0644\u06a9\u06cc \u062a\u0631 \u0686\u06cc\u06cc\u0627\u0646 \u067e\u06ce\u0648\u062a\u06cc\u062a",
            "\u0686\u06cc\u062a \u062f\u06d5\u06a9\u0631\u062f \u0626\u06d5\u06af\u06d5\u0631 \u0634\u06d5\u0634 \u0645\u0627\u0646\u06af\u062a \u0644\u06d5\u0628\u06d5\u0631\u062f\u06d5\u0633\u062a\u062f\u0627\u0628\u0648\u0648\u0627\u06cc\u06d5 \u0628\u06c6 \u0698\u06cc\u0627\u0646",
            "\u0645\u0646 \u0626\u06d5\u0645\u06d5\u0648\u06ce\u062a \u06a9\u06ce\u0634\u0645 \u06a9\u06d5\u0645 \u06a9\u06d5\u0645\u06d5\u0648\u06d5",

    };


    /**
     * currentIndex is the zero-based position in questions. score counts correct gradings and is
     * the value handed to the result screen.
     */
    int currentIndex = 0, score = 0;
    /**
     * Set by selectChoice and cleared by checkAnswer before grading, so a second press of next
     * cannot grade the same selection twice.
     */
    boolean answerSelected = false;
    // true while the one-second wait before the next question runs
    boolean waitingForNext = false;
    /**
     * Created once in onCreate and released in onDestroy.
     */
    MediaPlayer wrongPlayer;
    MediaPlayer correctPlayer;
    /**
     * Holds the text of the highlighted option. nextQuestion resets it to empty.
     */
    String selectedAnswer = "";

    /**
     * Closes the quiz without opening the result screen, so the score is dropped.
     */
    private void onBackClick(View v) {
        finish();
    }

    // --- next question
    private void nextQuestion() {
        // Cleared first so option taps work again once the next question is on screen.
        waitingForNext = false;
        // Reached when the question just graded is the last one. With 20 questions, grading index
        // 19 leads here instead of moving to index 20, which would be out of range.
        if(currentIndex==questions.length-1){

            Intent intent = new Intent(testd1.this, resulttest1.class);
            // The score travels under the key "Resute", and the receiving screen must read the
            // same key.
            intent.putExtra("Resute", score);
            startActivity(intent);
            // Finishing takes the quiz off the back stack, so going back from the result screen
            // does not return to a quiz that has already been answered.
            finish();

        }else{

            // The index is increased before showQuestion so the new texts are drawn. The resets
            // below clear the correct, error or chosen colour left on the buttons.
            currentIndex++;
            showQuestion();
            selectedAnswer = "";
            optionButton1.setBackgroundResource(R.drawable.background_btn_choose);
            optionButton2.setBackgroundResource(R.drawable.background_btn_choose);
            optionButton3.setBackgroundResource(R.drawable.background_btn_choose);
            optionButton4.setBackgroundResource(R.drawable.background_btn_choose);

        }

    }

    /**
     * The two players come from onCreate. When nothing has been selected, only the prompt toast
     * runs.
     */
    private void checkAnswer(MediaPlayer wrong, MediaPlayer correct, View v) {
        if (answerSelected == true) {
            answerSelected = false;
            // Compares the recorded button text with the expected answer for this index. If the
            // tapped text equals correctAnswers[currentIndex], the correct branch adds one to
            // score; any other text takes the error branch and leaves score unchanged.
            if (!selectedAnswer.equals(correctAnswers[currentIndex])) {
                Toast.makeText(this, "\u0648\u06d5\u06b5\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u06b5\u06d5\u06cc\u06d5", Toast.LENGTH_LONG).show();
                // Only the tapped button is coloured. The correct option is not highlighted when
                // the answer is wrong.
                selectedButton.setBackgroundResource(R.drawable.background_btn_erreur);
                wrong.start();
            } else {
                Toast.makeText(this, "\u062f\u06d5\u0633\u062a \u062e\u06c6\u0634 \u0648\u06d5\u06b5\u0627\u0645\u06d5\u06a9\u06d5\u062a \u062f\u0631\u0648\u0633\u062a\u06d5", Toast.LENGTH_LONG).show();
                selectedButton.setBackgroundResource(R.drawable.background_btn_correct);
                score++;
                correct.start();
            }
            // --- wait 1 second before go to next question
            waitingForNext = true;
            // A Handler built with no arguments uses the current thread's looper, the main thread
            // here, so nextQuestion runs on the UI thread 1000 ms later. The delay leaves the
            // colour and sound time to be noticed.
            new Handler().postDelayed(() -> nextQuestion(), 1000);
        } else {
            // With no option chosen, currentIndex and score stay as they are, and the user gets
            // only a toast.
            Toast.makeText(this, "\u062a\u06a9\u0627\u06cc\u06d5 \u0648\u06d5\u06b5\u0627\u0645\u06ce\u06a9 \u0647\u06d5\u06b5\u0628\u0698\u06ce\u0631\u06d5", Toast.LENGTH_LONG).show();
        }
    }

    /**
     * Expects selectedButton to be set already, because it reads that button's label. ClickChoose
     * always sets it first.
     */
    void selectChoice() {
        selectedButton.setBackgroundResource(R.drawable.background_btn_choose_color);
        answerSelected = true;
        // Stores the label as shown, which is exactly what checkAnswer compares against
        // correctAnswers.
        selectedAnswer = selectedButton.getText().toString();

    }

    // --- show question
    void showQuestion() {
        // The counter is 1-based, so index 0 shows as "1/" followed by the question count.
        counterText.setText((currentIndex + 1) + "/" + questions.length);
        questionText.setText(questions[currentIndex]);
        // Options are read in blocks of four. For currentIndex 2, the buttons get options[8],
        // options[9], options[10] and options[11].
        optionButton1.setText(options[currentIndex * 4]);
        optionButton2.setText(options[currentIndex * 4 + 1]);
        optionButton3.setText(options[currentIndex * 4 + 2]);
        optionButton4.setText(options[currentIndex * 4 + 3]);
    }

    /**
     * It is public and takes a single View, the form Android requires for a handler named in a
     * layout's onClick attribute. This class sets no click listener on the option buttons itself.
     */
    public void ClickChoose(View view) {
        // Taps during the one-second wait are ignored, so the graded colour and the recorded
        // answer stay as they are until the next question appears.
        if (waitingForNext) return;
        selectedButton = (Button) view;
        // When an earlier choice exists, all four buttons are reset before the new one is
        // highlighted, so only one option is coloured at a time. For example, tapping A and then B
        // leaves only B highlighted, and B's text is recorded.
        if (answerSelected) {
            optionButton1.setBackgroundResource(R.drawable.background_btn_choose);
            optionButton2.setBackgroundResource(R.drawable.background_btn_choose);
            optionButton3.setBackgroundResource(R.drawable.background_btn_choose);
            optionButton4.setBackgroundResource(R.drawable.background_btn_choose);
        }
        selectChoice();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain every id looked up below. findViewById returns null for a
        // missing id, and the first setText or listener call on it would then throw.
        setContentView(R.layout.activity_play);




        // --- find views

        counterText = (TextView) findViewById(R.id.cpt_question);
        questionText = (TextView) findViewById(R.id.text_question);
        optionButton1 = (Button) findViewById(R.id.btn_choose1);
        optionButton2 = (Button) findViewById(R.id.btn_choose2);
        optionButton3 = (Button) findViewById(R.id.btn_choose3);
        optionButton4 = (Button) findViewById(R.id.btn_choose4);
        nextButton = (Button) findViewById(R.id.btn_next);

        // The back arrow is wired here with a lambda rather than through the layout.
        findViewById(R.id.image_back).setOnClickListener((view) -> {
            onBackClick(view);
        });


        // This must come after the views are found, because it writes into them.
        showQuestion();
        // Both players are passed on by the next-button lambda and replayed for each answer rather
        // than created per tap.
        wrongPlayer = MediaPlayer.create(this, R.raw.wrong);
        correctPlayer = MediaPlayer.create(this, R.raw.correct);
        // Grading only happens through this listener, so a selection has no effect until next is
        // pressed.
        nextButton.setOnClickListener((view) -> checkAnswer(wrongPlayer, correctPlayer, view));
    }

    @Override
    protected void onDestroy() {
        // MediaPlayer.create returns null when it cannot create a player, which is why each player
        // is checked before release frees its native resources.
        if (wrongPlayer != null) wrongPlayer.release();
        if (correctPlayer != null) correctPlayer.release();
        super.onDestroy();
    }
}
