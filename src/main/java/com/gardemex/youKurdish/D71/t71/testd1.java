/*
 * Runs a twenty-question multiple-choice quiz on one screen, counts the correct answers and hands
 * that score to resulttest1 at the end. showQuestion fills the progress label, the question text
 * and the four buttons from parallel arrays indexed by currentIndex. ClickChoose records which
 * button was tapped. The next button calls checkChoice, which grades that tap against answers and
 * plays a sound, then schedules nextQuestion one second later to advance or finish. The shared
 * flags choice and waitingForNext enforce the order select, check, wait, advance.
 */
package com.gardemex.youKurdish.D71.t71;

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
 * All quiz state lives in instance fields that the methods below read and write on the main
 * thread.
 */
public class testd1 extends AppCompatActivity {
    /**
     * progressText shows the "n/total" counter and questionText shows the current prompt; both are
     * bound in onCreate before showQuestion first runs.
     */
    TextView progressText , questionText ;
    /**
     * selectedButton is not bound from the layout; it holds whichever choice button ClickChoose
     * received last, and checkChoice recolors it, so it must be set before a check can pass the
     * choice test.
     */
    Button choiceButton1 , choiceButton2 , choiceButton3 , choiceButton4 , nextButton , selectedButton ;
    /**
     * Question i pairs with choices 4i to 4i+3 and with answers[i]; the ten word prompts come
     * first and the ten sentences follow, twenty in total, and this length sets both the progress
     * total and the point where nextQuestion ends the quiz.
     */
    String[] questions = {

            "وشەی view بەمانای چی دێت؟",
            "وشەی favor بەمانای چی دێت؟",
            "وشەی degree بەمانای چی دێت؟",
            "وشەی clerk بەمانای چی دێت؟",
            "وشەی destroy بەمانای چی دێت؟",
            "وشەی loss بەمانای چی دێت؟",
            "وشەی perhaps بەمانای چی دێت؟",
            "وشەی themselves بەمانای چی دێت؟",
            "وشەی although بەمانای چی دێت؟",
            "وشەی claim بەمانای چی دێت؟",

            "Your life is your own affair.   ",
            "All that glitters is not gold.   ",
            "Are you going to have a party?   ",
            "Aren't you concerned about it?   ",
            "Don't forget to keep in touch.   ",
            "He broke his words once again.   ",
            "He is in his everyday clothes.   ",
            "He is taller than I .   ",
            "He led them down the mountain.   ",
            "He was trained to be a lawyer.   ",

    };
    // four choices per question, in question order
    String[] choices = {"\u0626\u06ce\u0648\u0627\u0631\u06d5", "\u062f\u06cc\u0645\u06d5\u0646",
            "\u0647\u06d5\u06b5\u062f\u06d5\u0628\u0698\u06ce\u0631\u06ce\u062a", "\u062e\u0627\u062a\u0648\u0648",
            "\u067e\u06d5\u0633\u06d5\u0646\u062f\u06cc \u062f\u06d5\u06a9\u0627\u062a", "\u0634\u06ce\u0648\u06d5",
            "\u0634\u062a\u06ce\u06a9", "\u0645\u0631\u062f\u0646",
            "\u0628\u06cc\u0631\u06cc\u06a9\u0631\u062f\u06d5\u0648\u06d5", "\u067e\u0644\u06d5",
            "\u062f\u06d5\u062a\u0631\u0633\u06ce\u062a", "\u0626\u0627\u0633\u0646", "\u06a9\u0648\u0646",
            "\u0626\u0627\u0633\u0646", "\u0645\u0631\u06c6\u06a4",
            "\u0646\u0648\u0633\u06d5\u0631/\u0641\u06d5\u0631\u0645\u0627\u0646\u0628\u06d5\u0631\u06cc \u0646\u0648\u0633\u06cc\u0646",
            "\u0686\u0627\u0648\u06d5\u0695\u06ce \u062f\u06d5\u06a9\u0627\u062a",
            "\u0648\u06ce\u0631\u0627\u0646 \u062f\u06d5\u06a9\u0627\u062a", "\u067e\u0631\u062f/\u062c\u0633\u0631",
            "\u06af\u06cc\u0627", "\u0647\u06cc\u0686 \u06a9\u06d5\u0633", "\u062f\u06d5\u0686\u06ce\u0698\u06ce\u062a",
            "\u062a\u06ce\u0628\u06cc\u0646\u06cc", "\u0648\u0646\u06a9\u0631\u062f\u0646",
            "\u0644\u06d5\u0648\u0627\u0646\u06d5\u06cc\u06d5",
            "\u062e\u06c6\u0634\u06cc \u0628\u06cc\u0646\u06cc\u0646", "\u0646\u0632\u06cc\u06a9\u06d5\u06cc",
            "\u062f\u06d5\u0686\u0631\u067e\u06ce\u0646\u06ce", "\u0647\u06cc \u062a\u0631/\u062f\u06cc",
            "\u0641\u0695\u06cc\u0646", "\u0628\u06d5\u062e\u06c6\u06cc\u0627\u0646",
            "\u062f\u06d5\u0647\u0627\u0648\u06ce\u062a", "\u0695\u06c6\u0698\u0646\u0627\u0645\u06d5",
            "\u0626\u0627\u0633\u0648\u062f\u06d5\u06cc\u06cc",
            "\u0628\u06d5\u0645 \u0634\u06ce\u0648\u06d5\u06cc\u06d5",
            "\u0647\u06d5\u0631\u0686\u06d5\u0646\u062f\u06d5", "\u0628\u06d5\u0634",
            "\u062f\u0627\u0648\u0627\u062f\u06d5\u06a9\u0627\u062a",
            "\u0647\u06d5\u0631\u06ce\u0645/\u0646\u0627\u0648\u0686\u06d5",
            "\u0647\u06d5\u0645\u0648\u0648\u0634\u062a\u06ce\u06a9",
            "\u0626\u06d5\u0645\u06d5\u0648\u06ce \u0633\u06d5\u06cc\u0631\u06cc \u0641\u06cc\u0644\u0645\u06d5\u06a9\u06d5\u0628\u06a9\u06d5\u0645 \u062f\u0648\u0648\u0628\u0627\u0631\u06d5",
            "\u0698\u06cc\u0627\u0646\u06cc \u062e\u06c6\u062a \u06a9\u06ce\u0634\u06d5\u06cc \u062e\u06c6\u062a\u06d5",
            "\u0634\u062a\u06d5\u06a9\u0627\u0646 \u0628\u06d5\u0631\u06d5\u0648\u0628\u0627\u0634 \u0628\u0648\u0648\u0646 \u0626\u06d5\u0686\u0646",
            "\u06a9\u0627\u062a\u06cc \u0626\u06d5\u0648\u06d5\u06cc\u06d5 \u0628\u0686\u06cc\u062a \u0628\u062e\u06d5\u0648\u06cc\u062a",
            "\u062a\u06a9\u0627\u06cc\u06d5 \u067e\u0644\u06cc\u062a\u06d5\u06a9\u06d5\u062a \u0646\u06cc\u0634\u0627\u0646\u062f\u06d5",
            "\u0645\u0646 \u0632\u06c6\u0631 \u06a9\u0627\u0631\u0645 \u0647\u06d5\u06cc\u06d5 \u06a9\u06d5 \u0628\u06cc\u06a9\u06d5\u0645",
            "\u0647\u06d5\u0645\u0648\u0648 \u0634\u062a\u06ce \u06a9\u06d5 \u0628\u0631\u06cc\u0633\u06a9\u0627\u06cc\u06d5\u0648\u06d5 \u0632\u06ce\u0695 \u0646\u06cc\u06cc\u06d5",
            "\u0644\u06d5\u0648\u06cc\u0627 \u0628\u0695\u06c6 \u0628\u06c6 \u062e\u0627\u0646\u0648\u06d5 \u0695\u0648\u0646\u0627\u06a9\u06d5\u06a9\u06d5",
            "\u0626\u06d5\u0648 \u0628\u06d5\u062a\u06d5\u0648\u0627\u0648\u06cc \u0634\u06d5\u06a9\u06d5\u062a \u0628\u0648\u0648\u0628\u0648\u0648",
            "\u062a\u06a9\u0627\u06cc\u06d5 \u067e\u0644\u06cc\u062a\u06d5\u06a9\u06d5\u062a \u0646\u06cc\u0634\u0627\u0646\u062f\u06d5",
            "\u0628\u0627\u062f\u0648\u0648\u0631 \u0628\u0695\u06c6\u06cc\u0646 \u0628\u06d5 \u067e\u06cc\u0627\u0633\u06d5\u060c\u0628\u0686\u06cc\u0646\u061f",
            "\u0626\u0627\u06cc\u0627 \u062a\u06c6 \u0626\u06d5\u0686\u06cc\u062a \u0628\u06c6 \u0626\u0627\u0647\u06d5\u0646\u06af",
            "\u0626\u06d5\u0648\u0627\u0646 \u067e\u0627\u0631\u06d5\u06a9\u06d5\u06cc\u0627\u0646 \u0644\u06d5 \u0633\u06d5\u0639\u0627\u062a\u06ce\u06a9\u062f\u0627 \u062f\u0627",
            "\u06a9\u0627\u062a\u06cc \u0626\u06d5\u0648\u06d5\u06cc\u06d5 \u0628\u0686\u06cc\u062a \u0628\u062e\u06d5\u0648\u06cc\u062a",
            "\u0626\u0627\u06cc\u0627 \u062a\u06c6 \u0646\u06cc\u06af\u06d5\u0631\u0627\u0646 \u0646\u06cc\u062a \u062f\u06d5\u0631\u0628\u0627\u0631\u06d5\u06cc \u0626\u06d5\u0648\u0634\u062a\u06d5",
            "\u0626\u06d5\u0648 \u0695\u0627\u0626\u06d5\u06a9\u0627\u062a \u067e\u06d5\u0633\u067e\u06d5\u06a9\u06d5\u06cc \u0633\u06d5\u0631 \u0626\u06d5\u0648 \u06af\u0631\u062f\u06d5 \u06a9\u06d5\u0648\u062a\u0648\u0648\u06d5",
            "\u0645\u0646 \u0632\u06c6\u0631 \u062e\u06c6\u0634\u062d\u0627\u0644\u0645 \u06a9\u06d5 \u0626\u06d5\u0645\u06d5 \u0626\u06d5\u0628\u06cc\u0633\u062a\u0645",
            "\u0644\u06d5\u0628\u06cc\u0631 \u0646\u06d5\u06a9\u06d5\u06cc \u0642\u0633\u06d5\u06cc \u0644\u06d5\u06af\u06d5\u06b5 \u0628\u06a9\u06d5",
            "\u0626\u06d5\u0648 \u0628\u0631\u0627\u06a9\u06d5\u06cc\u0645 \u0628\u06cc\u0631 \u062f\u06d5\u062e\u0627\u062a\u06d5\u0648\u06d5",
            "\u0632\u06c6\u0631 \u0646\u0648\u0648\u0633\u062a\u0646 \u0628\u0627\u0634\u06d5 \u0628\u06c6 \u062a\u06d5\u0646\u062f\u0631\u0648\u0633\u062a\u06cc",
            "\u0626\u06d5\u0648 \u062f\u0648\u0648 \u0628\u0627\u0631\u06d5 \u0644\u06d5 \u0642\u0633\u06d5\u06a9\u06d5\u06cc \u067e\u06d5\u0634\u06cc\u0645\u0627\u0646 \u0628\u0648\u0648\u06cc\u06d5\u0648\u06d5",
            "\u062a\u06d5\u0645\u06d5\u0646\u06ce\u06a9\u06d5 \u0646\u06d5\u0645\u0628\u06cc\u0646\u06cc \u0648\u06cc\u06cc",
            "\u062e\u06c6\u0631 \u0628\u06b5\u0646\u062f \u0628\u06c6\u0648\u06d5 \u0644\u06d5 \u062e\u06c6\u0631 \u0647\u06d5\u06b5\u0627\u062a",
            "\u062f\u06d5\u0631\u0641\u06d5\u062a \u06cc\u0627\u0646 \u0647\u06d5\u06b5 \u06cc\u06d5\u06a9 \u062c\u0627\u0631 \u0695\u06ce\u06a9 \u062f\u06d5\u06a9\u06d5\u0648\u06ce\u062a",
            "\u0633\u06d5\u06cc\u0631\u06cc \u0648\u06d5\u06b5\u0627\u0645\u06d5\u06a9\u0627\u0646 \u0628\u06a9\u06d5 \u0644\u06d5\u06af\u06d5\u06b5\u0645\u0646",
            "\u0626\u06d5\u0648 \u0647\u06d5\u0645\u0648\u0648 \u0695\u06c6\u0698\u06ce \u0647\u06d5\u0645\u0627\u0646 \u062c\u0644\u06cc \u0644\u06d5\u0628\u06d5\u0631\u06d5",
            "\u0626\u06d5\u0648 \u0628\u06d5\u067e\u06d5\u0644\u06d5 \u06a9\u0631\u0627\u0633\u06d5\u06a9\u06d5\u06cc \u0644\u06d5\u0628\u06d5\u0631\u06a9\u0631\u062f",
            "\u0626\u06d5\u0648\u0627\u0646 \u067e\u0627\u0631\u06d5\u06a9\u06d5\u06cc\u0627\u0646 \u0644\u06d5 \u0633\u06d5\u0639\u0627\u062a\u06ce\u06a9\u062f\u0627 \u062f\u0627",
            "\u0686\u06cc\u062a \u062f\u06d5\u0648\u06ce\u062a \u0628\u06c6\u062a \u0628\u06a9\u06d5\u0645",
            "\u0695\u0627\u0633\u062a\u06cc\u06cc\u06d5\u06a9\u0627\u0646\u0645 \u0644\u06ce \u0645\u06d5\u0634\u0627\u0631\u06d5\u0648\u06d5",
            "\u0626\u06d5\u0648 \u0695\u0627\u0628\u06d5\u0631\u06cc \u06a9\u0631\u062f\u0646 \u0628\u06c6 \u062f\u0627\u0628\u06d5\u0632\u06cc\u0646 \u0644\u06d5\u0686\u06cc\u0627\u06a9\u06d5",
            "\u0626\u06d5\u0648 \u0644\u06d5\u0645\u0646 \u062f\u0631\u06ce\u0698\u062a\u0631\u06d5",
            "\u0626\u06d5\u0648 \u0645\u06d5\u0634\u0642\u06cc \u06a9\u0631\u062f\u0648\u0648\u06d5 \u062a\u0627\u0628\u0628\u06ce\u062a \u0628\u06d5 \u067e\u0627\u0631\u06ce\u0632\u06d5\u0631",
            "\u0626\u06d5\u0648\u06d5\u06cc \u0648\u062a\u062a \u0695\u0627\u0633\u062a \u0628\u0648\u0648",
            "\u0626\u06d5\u0648 \u0695\u0627\u0628\u06d5\u0631\u06cc \u06a9\u0631\u062f\u0646 \u0628\u06c6 \u062f\u0627\u0628\u06d5\u0632\u06cc\u0646 \u0644\u06d5\u0686\u06cc\u0627\u06a9\u06d5",
            "\u062a\u06a9\u0627\u06cc\u06d5 \u067e\u0644\u06cc\u062a\u06d5\u06a9\u06d5\u062a \u0646\u06cc\u0634\u0627\u0646\u062f\u06d5",
            "\u0645\u0646 \u0628\u06c6\u0646\u06ce\u06a9\u0645 \u06a9\u0631\u062f \u0628\u06c6\u0646\u06cc \u0686\u06ce\u0634\u062a \u0644\u06ce\u0646\u0627\u0646\u0628\u0648\u0648",
            "\u062a\u06c6 \u062f\u06d5\u062a\u0648\u0627\u0646\u06cc \u0628\u0695\u06c6\u06cc \u0628\u0645\u06ce\u0646\u06cc\u06d5\u0648\u06d5 \u0648 \u062f\u06d5\u0634\u062a\u0648\u0627\u0646\u06cc \u0628\u0695\u06c6\u06cc\u06cc",
            "\u0626\u06d5\u0648 \u0645\u06d5\u0634\u0642\u06cc \u06a9\u0631\u062f\u0648\u0648\u06d5 \u062a\u0627\u0628\u0628\u06ce\u062a \u0628\u06d5 \u067e\u0627\u0631\u06ce\u0632\u06d5\u0631",
            "\u062a\u06c6 \u0628\u0627\u0634\u062a\u0631 \u0648\u0627\u06cc\u06d5 \u0644\u06ce\u06cc \u0628\u06af\u06d5\u0695\u06ce\u062a \u0628\u06d5\u062a\u06d5\u0646\u0647\u0627 \u0628\u06ce\u062a"};
    /**
     * Needs one entry per question, and each entry must equal one of that question's four choices
     * character for character, because checkChoice compares it with the tapped button's text using
     * equals; any difference in spacing or characters would make the question impossible to answer
     * correctly.
     */
    String answers[] = {"\u062f\u06cc\u0645\u06d5\u0646",
            "\u067e\u06d5\u0633\u06d5\u0646\u062f\u06cc \u062f\u06d5\u06a9\u0627\u062a", "\u067e\u0644\u06d5",
            "\u0646\u0648\u0633\u06d5\u0631/\u0641\u06d5\u0631\u0645\u0627\u0646\u0628\u06d5\u0631\u06cc \u0646\u0648\u0633\u06cc\u0646",
            "\u0648\u06ce\u0631\u0627\u0646 \u062f\u06d5\u06a9\u0627\u062a", "\u0648\u0646\u06a9\u0631\u062f\u0646",
            "\u0644\u06d5\u0648\u0627\u0646\u06d5\u06cc\u06d5", "\u0628\u06d5\u062e\u06c6\u06cc\u0627\u0646",
            "\u0647\u06d5\u0631\u0686\u06d5\u0646\u062f\u06d5",
            "\u062f\u0627\u0648\u0627\u062f\u06d5\u06a9\u0627\u062a",
            "\u0698\u06cc\u0627\u0646\u06cc \u062e\u06c6\u062a \u06a9\u06ce\u0634\u06d5\u06cc \u062e\u06c6\u062a\u06d5",
            "\u0647\u06d5\u0645\u0648\u0648 \u0634\u062a\u06ce \u06a9\u06d5 \u0628\u0631\u06cc\u0633\u06a9\u0627\u06cc\u06d5\u0648\u06d5 \u0632\u06ce\u0695 \u0646\u06cc\u06cc\u06d5",
            "\u0626\u0627\u06cc\u0627 \u062a\u06c6 \u0626\u06d5\u0686\u06cc\u062a \u0628\u06c6 \u0626\u0627\u0647\u06d5\u0646\u06af",
            "\u0626\u0627\u06cc\u0627 \u062a\u06c6 \u0646\u06cc\u06af\u06d5\u0631\u0627\u0646 \u0646\u06cc\u062a \u062f\u06d5\u0631\u0628\u0627\u0631\u06d5\u06cc \u0626\u06d5\u0648\u0634\u062a\u06d5",
            "\u0644\u06d5\u0628\u06cc\u0631 \u0646\u06d5\u06a9\u06d5\u06cc \u0642\u0633\u06d5\u06cc \u0644\u06d5\u06af\u06d5\u06b5 \u0628\u06a9\u06d5",
            "\u0626\u06d5\u0648 \u062f\u0648\u0648 \u0628\u0627\u0631\u06d5 \u0644\u06d5 \u0642\u0633\u06d5\u06a9\u06d5\u06cc \u067e\u06d5\u0634\u06cc\u0645\u0627\u0646 \u0628\u0648\u0648\u06cc\u06d5\u0648\u06d5",
            "\u0626\u06d5\u0648 \u0647\u06d5\u0645\u0648\u0648 \u0695\u06c6\u0698\u06ce \u0647\u06d5\u0645\u0627\u0646 \u062c\u0644\u06cc \u0644\u06d5\u0628\u06d5\u0631\u06d5",
            "\u0626\u06d5\u0648 \u0644\u06d5\u0645\u0646 \u062f\u0631\u06ce\u0698\u062a\u0631\u06d5",
            "\u0626\u06d5\u0648 \u0695\u0627\u0628\u06d5\u0631\u06cc \u06a9\u0631\u062f\u0646 \u0628\u06c6 \u062f\u0627\u0628\u06d5\u0632\u06cc\u0646 \u0644\u06d5\u0686\u06cc\u0627\u06a9\u06d5",
            "\u0626\u06d5\u0648 \u0645\u06d5\u0634\u0642\u06cc \u06a9\u0631\u062f\u0648\u0648\u06d5 \u062a\u0627\u0628\u0628\u06ce\u062a \u0628\u06d5 \u067e\u0627\u0631\u06ce\u0632\u06d5\u0631"};

    /**
     * currentIndex is the zero-based position in questions, from 0 to 19; resulte counts correct
     * answers and is sent to the result screen, so it ranges from 0 to 20.
     */
    int currentIndex = 0, resulte = 0;
    /**
     * True once a button has been tapped for the current question and not yet graded; checkChoice
     * clears it, so each selection is graded once.
     */
    boolean choice = false;
    // true while the one-second wait before the next question runs
    boolean waitingForNext = false;
    /**
     * Both players are created once in onCreate, reused for every question and released in
     * onDestroy.
     */
    MediaPlayer wrongPlayer;
    MediaPlayer correctPlayer;
    /**
     * Text of the tapped button, compared with answers[currentIndex]; cleared when the quiz moves
     * to the next question.
     */
    String choiceStr = "";

    /**
     * Back-image handler; the View parameter only matches the click-listener shape used by the
     * method reference in onCreate.
     */
    private void closeActivity(View v) {
        finish();
    }

    /**
     * Runs from the delayed callback that checkChoice posts, so it fires about one second after
     * grading.
     */
    private void nextQuestion() {
        // Clearing the flag first lets ClickChoose accept taps again for the next question.
        waitingForNext = false;
        // The last question is index questions.length - 1, which is 19 here; once it has been
        // graded the quiz ends instead of incrementing past the end of the array.
        if ((currentIndex) == (questions.length - 1)) {


            Intent resulteIntent = new Intent(this, resulttest1.class);
            // The score travels under the key "Resute", so the receiving screen must read that
            // exact key; for example, 14 correct answers sends 14.
            resulteIntent.putExtra("Resute", resulte);
            startActivity(resulteIntent);
            // finish removes the quiz from the back stack, so going back from the result screen
            // does not return to this completed quiz.
            finish();

        } else {
            // For example, after index 3 is graded this moves to index 4, whose choices are
            // entries 16 to 19.
            currentIndex++;
            showQuestion();
            // choice was already cleared by checkChoice, so together with this reset a new tap is
            // needed before the next check can grade anything.
            choiceStr = "";
            // These four resets remove the correct or erreur color from the graded button and any
            // leftover selection color.
            choiceButton1.setBackgroundResource(R.drawable.background_btn_choose);
            choiceButton2.setBackgroundResource(R.drawable.background_btn_choose);
            choiceButton3.setBackgroundResource(R.drawable.background_btn_choose);
            choiceButton4.setBackgroundResource(R.drawable.background_btn_choose);
        }
    }

    /**
     * Called by the next button: grades the pending selection, gives feedback by toast, background
     * color and sound, then schedules nextQuestion. With no pending selection it only shows a
     * prompt toast and leaves the question as it is.
     */
    private void checkChoice(MediaPlayer correctSound, MediaPlayer wrongSound, View v) {
        if (choice) {
            // Cleared at once, so a second press of the next button during the one-second wait
            // reaches the else branch and shows the prompt toast instead of grading again and
            // adding to resulte twice.
            choice = false;
            // For example, on question 0 the tapped text must equal answers[0]; equals compares
            // the exact string, so case and spacing both matter.
            if (!choiceStr.equals(answers[currentIndex])) {
                Toast.makeText(this, "وەڵامەکەت هەڵەیە", Toast.LENGTH_LONG).show();
                selectedButton.setBackgroundResource(R.drawable.background_btn_erreur);
                wrongSound.start();
            } else {
                Toast.makeText(this, "دەست خۆش وەڵامەکەت دروستە", Toast.LENGTH_LONG).show();
                selectedButton.setBackgroundResource(R.drawable.background_btn_correct);
                // Incremented at most once per question, since each grading consumes the
                // selection.
                resulte++;
                correctSound.start();


            }
            // new Handler() binds to the calling thread's looper, the main thread here, so
            // nextQuestion later runs on the UI thread and may update views.
            Handler handler = new Handler();
            // Set before posting so ClickChoose ignores taps while the colored feedback is on
            // screen.
            waitingForNext = true;
            handler.postDelayed(() -> nextQuestion(), 1000);
        } else {
            // Reached when nothing is selected, including a second press during the wait after
            // grading.
            Toast.makeText(this, "تکایە وەڵامێک هەڵبژێرە", Toast.LENGTH_LONG).show();


        }

    }

    /**
     * Marks selectedButton as the pending choice; callers must assign selectedButton first, as
     * ClickChoose does.
     */
    void btnSelectedOn() {
        selectedButton.setBackgroundResource(R.drawable.background_btn_choose_color);
        choice = true;
        // checkChoice compares this stored text rather than which button was tapped, so two
        // buttons with identical text would be graded the same.
        choiceStr = selectedButton.getText().toString();
    }

    /**
     * Reads choices at currentIndex * 4 through currentIndex * 4 + 3, so currentIndex must stay
     * below questions.length and choices must hold four entries per question; at index 19 it reads
     * entries 76 to 79.
     */
    void showQuestion() {
        // Java evaluates this left to right, so currentIndex + 1 is added as numbers before the
        // string join: index 0 shows "1/20", not "01/20".
        progressText.setText(currentIndex + 1 + "/" + questions.length);
        questionText.setText(questions[currentIndex]);
        choiceButton1.setText(choices[currentIndex * 4]);
        choiceButton2.setText(choices[currentIndex * 4 + 1]);
        choiceButton3.setText(choices[currentIndex * 4 + 2]);
        choiceButton4.setText(choices[currentIndex * 4 + 3]);

    }

    /**
     * Public handler that receives the tapped view and casts it to Button, so it must only be
     * given Button views.
     */
    public void ClickChoose(View v) {
        // Ignores taps during the one-second feedback delay, so the graded button's color and the
        // score stay unchanged until the next question appears.
        if (waitingForNext) return;

        selectedButton = (Button) v;
        // When a selection is already pending, all four backgrounds are reset so only the newly
        // tapped button shows the selected color; on the first tap of a question they are already
        // plain.
        if (choice) {
            choiceButton1.setBackgroundResource(R.drawable.background_btn_choose);
            choiceButton2.setBackgroundResource(R.drawable.background_btn_choose);
            choiceButton3.setBackgroundResource(R.drawable.background_btn_choose);
            choiceButton4.setBackgroundResource(R.drawable.background_btn_choose);

        }
        // Overwriting choice and choiceStr lets the user change the selection freely before
        // pressing next.
        btnSelectedOn();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every findViewById below looks up its id in this layout, so the layout must define all
        // of them.
        setContentView(R.layout.activity_play);

        progressText = findViewById(R.id.cpt_question);
        questionText = findViewById(R.id.text_question);
        choiceButton1 = findViewById(R.id.btn_choose1);
        choiceButton2 = findViewById(R.id.btn_choose2);
        choiceButton3 = findViewById(R.id.btn_choose3);
        choiceButton4 = findViewById(R.id.btn_choose4);
        nextButton = findViewById(R.id.btn_next);
        findViewById(R.id.image_back).setOnClickListener(this::closeActivity);
        // Runs before the players are created; a press of the next button can only arrive after
        // onCreate returns, and by then both players have been created.
        showQuestion();
        // MediaPlayer.create returns null if the sound cannot be loaded, and onDestroy checks for
        // that.
        wrongPlayer = MediaPlayer.create(this, R.raw.wrong);
        correctPlayer = MediaPlayer.create(this, R.raw.correct);
        // The lambda reads the player fields when the button is clicked, not when the listener is
        // set.
        nextButton.setOnClickListener((v) -> {
            checkChoice(correctPlayer, wrongPlayer, v);
        });
    }

    @Override
    protected void onDestroy() {
        // Releasing frees the native playback resources; the null checks cover a create call that
        // failed.
        if (wrongPlayer != null) wrongPlayer.release();
        if (correctPlayer != null) correctPlayer.release();
        // The superclass call comes last, after both players are released.
        super.onDestroy();
    }
}
