/*
 * Runs a multiple-choice quiz of twenty questions on one screen. onCreate binds the views and
 * shows the first question. Taps on the four choice buttons go through ClickChoose and
 * markSelected, which highlight one button and remember its text. The next button calls
 * checkAnswer, which compares that text with the answer for the current index, updates the score,
 * plays a sound and schedules nextQuestion one second later. Shared fields (currentIndex,
 * hasSelection, selectedText, waitingForNext) carry state between these callbacks, and after the
 * last question the score goes to resulttest1 and this screen closes.
 */
package com.gardemex.youKurdish.D87.t87;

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
 * All quiz progress lives in plain instance fields and nothing is written to a Bundle, so if the
 * activity is recreated it starts again at question one with a score of zero.
 */
public class testd1 extends AppCompatActivity {

    /**
     * Shows the position as "n/total", written by showQuestion.
     */
    TextView progressText;
    TextView questionText;
    Button choice1Button;
    Button choice2Button;
    Button choice3Button;
    Button choice4Button;
    Button nextButton;
    /**
     * The choice button tapped most recently. It is null until the first tap, but checkAnswer
     * reads it only when hasSelection is true, and that flag is set only after ClickChoose has
     * assigned this field.
     */
    Button selectedButton;

    /**
     * The length of this array sets the quiz length and the "/total" in the progress text. Index i
     * pairs with choices[4*i .. 4*i+3] and with answers[i]. The trailing spaces on the sentence
     * entries are shown exactly as written.
     */
    String[] questions = new String[]{

            "وشەی arrange بەمانای چی دێت؟",
            "وشەی factory بەمانای چی دێت؟",
            "وشەی written بەمانای چی دێت؟",
            "وشەی gentle بەمانای چی دێت؟",
            "وشەی allow بەمانای چی دێت؟",
            "وشەی term بەمانای چی دێت؟",
            "وشەی select بەمانای چی دێت؟",
            "وشەی appoint بەمانای چی دێت؟",
            "وشەی await بەمانای چی دێت؟",
            "وشەی due بەمانای چی دێت؟",
            "It's rude to stare at other people.   ",
            "Bob has always had a crush on Lucy.   ",
            "Let's take a short break for lunch.   ",
            "Linda speaks as if she were a boss.   ",
            "She became more and more beautiful.   ",
            "Suppose it rains, what shall we do?   ",
            "The book is protected by copyright.   ",
            "The ice is hard enough to skate on.   ",
            "The price includes postage charges.   ",
            "This is a little something for you.   "
    };


    // Four choices per question, in question order
    String[] choices = new String[]{
            "\u0644\u06d5\u0646\u0627\u06a9\u0627\u0648", "\u0628\u06d5\u0633",
            "\u0695\u06ce\u06a9\u062f\u06d5\u062e\u0627", "\u0686\u06d5\u0646\u062f\u06cc\u0646",
            "\u0645\u06cc\u0648\u0627\u0646", "\u06a9\u0627\u0631\u06af\u06d5",
            "\u06af\u06d5\u0634\u062a\u06a9\u0631\u062f\u0646", "\u0644\u06d5\u0645\u0627\u0648\u06d5\u06cc",
            "\u0646\u0648\u0633\u0631\u0627\u0648\u06d5",
            "\u0628\u06ce\u0632\u0627\u0631\u062f\u06d5\u06a9\u0627\u062a/\u06a9\u06ce\u0634\u06d5",
            "\u0646\u0632\u06cc\u06a9\u06d5\u06cc",
            "\u062f\u06d5\u06cc\u0633\u06d5\u0644\u0645\u06ce\u0646\u06ce\u062a", "\u06a9\u0648\u0646",
            "\u0628\u06d5\u0633\u06d5\u0631\u062f\u0627\u0633\u06d5\u0631\u06a9\u06d5\u0648\u062a",
            "\u0695\u0648\u062e\u06c6\u0634/\u0646\u06cc\u0627\u0646",
            "\u062f\u06d5\u0633\u062a\u06cc \u062f\u06d5\u06a9\u06d5\u0648\u06ce\u062a", "\u067e\u06c6\u06b5\u0627",
            "\u0647\u06d5\u0634\u062a",
            "\u06cc\u06d5\u06a9\u06ce\u06a9 \u0644\u06d5\u0648 \u062f\u0648\u0627\u0646\u06d5",
            "\u0695\u06ce\u06af\u06d5\u062f\u06d5\u062f\u0627\u062a", "\u0686\u0644",
            "\u0645\u06d5\u0631\u062c/\u0648\u06d5\u0631\u0632\u06cc \u062e\u0648\u06ce\u0646\u062f\u0646",
            "\u0686\u06ce\u0634\u062a \u0644\u06ce\u0646\u06d5\u0631", "\u067e\u0627\u0631\u06d5",
            "\u0628\u06c6\u067e\u06ce\u0634\u06d5\u0648\u06d5", "\u0648\u06ce\u0633\u062a\u06af\u06d5",
            "\u062f\u06cc\u0627\u0631\u06cc\u06a9\u0631\u062f\u0646",
            "\u0626\u06c6\u062a\u06c6\u0645\u06c6\u0628\u06cc\u0644",
            "\u062f\u0627\u0646\u0627\u0646\u06cc \u06a9\u0627\u062a\u0648 \u0634\u0648\u06ce\u0646/\u0645\u0648\u0639\u06cc\u062f",
            "\u062a\u0631\u0633\u0646\u0627\u06a9", "\u06a9\u06c6\u062a\u0627\u06cc\u06cc", "\u06a9\u0695\u06cc",
            "\u062e\u0648\u0627\u0633\u062a\u0646", "\u0633\u0648\u067e\u0627", "\u062f\u06d5\u0633\u062a\u06d5",
            "\u0686\u0627\u0648\u06d5\u0695\u0648\u0627\u0646\u06cc \u062f\u06d5\u06a9\u0627\u062a",
            "\u062f\u0627\u062f\u06af\u0627", "\u0634\u0627\u06cc\u0627\u0646",
            "\u0695\u0627\u0633\u062a\u06d5\u0648\u062e\u06c6",
            "\u0626\u06cc\u0645\u067e\u0631\u0627\u062a\u06c6\u0631\u06cc\u06d5\u062a",
            "\u0626\u06d5\u0648 \u0628\u06d5\u0647\u06ce\u0632\u06d5 \u0628\u06d5\u06b5\u0627\u0645 \u0628\u0646 \u0628\u06d5\u0647\u06ce\u0632\u062a\u0631\u0645",
            "\u0626\u06d5\u0645\u06d5 \u0646\u0627\u0634\u0631\u06cc\u0646\u06d5 \u0686\u0627\u0648 \u0628\u0628\u0695\u06cc\u06d5 \u062e\u06d5\u06b5\u06a9\u06cc \u062a\u0631",
            "\u0634\u062a\u06d5\u06a9\u0627\u0646 \u0628\u06d5\u0631\u06d5\u0648\u0628\u0627\u0634 \u0628\u0648\u0648\u0646 \u0626\u06d5\u0686\u0646",
            "\u06a9\u0627\u062a\u06cc \u0626\u06d5\u0648\u06d5\u06cc\u06d5 \u0628\u0686\u06cc\u062a \u0628\u062e\u06d5\u0648\u06cc\u062a",
            "\u062a\u06a9\u0627\u06cc\u06d5 \u067e\u0644\u06cc\u062a\u06d5\u06a9\u06d5\u062a \u0646\u06cc\u0634\u0627\u0646\u062f\u06d5",
            "\u0626\u06d5\u0648 \u0695\u06ce\u06af\u06d5\u06cc \u062f\u0627\u0631\u0633\u062a\u0627\u0646\u06d5\u06a9\u06d5\u06cc \u06af\u0631\u062a\u06d5\u0628\u06d5\u0631",
            "\u0645\u0646 \u067e\u06ce\u0645 \u0628\u0627\u0634\u06d5 \u0644\u06d5\u0645\u0627\u0644\u06d5\u0648\u06d5 \u0628\u0645\u06ce\u0646\u0645\u06d5\u0648\u06d5 \u0628\u06d5\u062a\u06d5\u0646\u0647\u0627",
            "\u0628\u06c6\u0628 \u0647\u06d5\u0645\u06cc\u0634\u06d5 \u0626\u0627\u0634\u0642\u06cc \u0644\u0648\u0633\u06cc \u06cc\u06d5",
            "\u0626\u06d5\u0648 \u0628\u06d5\u062a\u06d5\u0648\u0627\u0648\u06cc \u0634\u06d5\u06a9\u06d5\u062a \u0628\u0648\u0648\u0628\u0648\u0648",
            "\u0626\u06d5\u0648 \u062e\u06c6\u06cc \u0628\u06d5\u0644\u06ce\u0641 \u062f\u0627\u067e\u06c6\u0634\u06cc ",
            "\u0628\u0627 \u06a9\u06d5\u0645\u06ce \u067e\u0634\u0648\u0648\u0628\u062f\u06d5\u06cc\u0646 \u0628\u06c6 \u0646\u0627\u0646\u06cc \u0646\u06cc\u0648\u06d5\u0695\u06c6",
            "\u062d\u06d5\u0632\u062f\u06d5\u06a9\u06d5\u0645 \u0633\u06d5\u06cc\u0631\u06cc \u0647\u06d5\u0646\u062f\u200c\u06a9 \u0628\u0644\u0648\u0632 \u0628\u06a9\u06d5\u0645",
            "\u0645\u0646 \u067e\u06ce\u0634\u0628\u0646\u06cc\u0646\u06cc \u0646\u0627\u06a9\u06d5\u0645 \u0645\u0646 \u0628\u06d5\u0695\u0627\u0633\u062a\u06cc \u0626\u06d5\u0632\u0627\u0646\u0645",
            "\u0644\u06cc\u0646\u062f\u0627 \u0642\u0633\u06d5 \u062f\u06d5\u06a9\u0627\u062a \u0648\u06d5\u06a9 \u0626\u06d5\u0648\u06cc \u0633\u06d5\u06c6\u06a9 \u0628\u0648\u0628\u06ce",
            "\u0626\u06d5\u0645\u06d5 \u0628\u0646\u06d5\u0695\u06d5\u062a\u06d5 \u0647\u06ce\u0634\u062a\u0627 \u062f\u06cc\u0627\u0631\u0646\u06cc\u06d5 \u0644\u06d5\u0626\u06ce\u0633\u062a\u0627\u06cc\u0627",
            "\u0633\u0628\u06d5\u06cc \u0626\u06ce\u0648\u0627\u0631\u06d5 \u0628\u06ce\u06a9\u0627\u0631 \u0626\u06d5\u0628\u06cc\u062a",
            "\u0626\u06d5\u0648 \u0632\u06c6\u0631 \u0632\u06c6\u0631 \u062c\u0648\u0627\u0646 \u0628\u0648\u0648\u06d5",
            "\u067e\u0627\u0631\u06d5 \u0632\u06cc\u0627\u062a\u0631 \u0646\u06cc\u06d5 \u0644\u06d5\u062e\u0632\u0645\u06d5\u062a\u06a9\u0627\u0631\u06d5\u06a9\u06d5\u0645\u0627\u0646",
            "\u062d\u06d5\u0632 \u062f\u06d5\u06a9\u06d5\u06cc\u062a \u0646\u0627\u0645\u06d5\u06cc\u06d5\u06a9 \u062c\u06ce \u0628\u0647\u06ce\u0644\u06cc\u062a\u061f",
            "\u0626\u06d5\u0648 \u0644\u06d5\u0646\u0627\u06a9\u06d5\u0648 \u0644\u06d5 \u0626\u0627\u0647\u06d5\u0646\u06af\u06d5\u06a9\u06d5\u0628\u06d5\u062f\u06cc\u0627\u0631 \u06a9\u06d5\u0648\u062a",
            "\u06a9\u06d5 \u062f\u06d5\u0633\u062a\u062a \u067e\u06ce\u06a9\u0631\u062f \u0626\u06d5\u0628\u06ce \u062a\u06d5\u0648\u0627\u0648\u06cc \u0628\u06a9\u06d5\u06cc",
            "\u0648\u0627\u06cc \u062f\u0627\u0646\u06cc \u0628\u0627\u0631\u0627\u0646\u06d5\u060c \u0686\u06cc \u0628\u06a9\u06d5\u06cc\u0646",
            "\u062c\u0627\u0646\u062a\u0627\u06cc \u062f\u06d5\u0633\u062a\u06cc\u06d5\u06a9\u06d5\u06cc \u0644\u06d5\u06af\u06d5\u06b5 \u062c\u0644\u06d5\u06a9\u0627\u0646\u06cc \u0695\u06c6\u06cc\u06cc",
            "\u0626\u06d5\u0648 \u0626\u06cc\u0646\u06af\u0644\u06cc\u0632\u06cc \u0628\u0627\u0634\u062a\u0631 \u0626\u06d5\u0632\u0627\u0646\u06ce \u0644\u06d5\u0645\u0646",
            "\u062e\u06c6\u0634 \u062d\u0627\u0644 \u0628\u0648\u0648\u06cc\u0646 \u0628\u06d5 \u0633\u06d5\u0631\u062f\u0627\u0646\u06d5\u06a9\u06d5\u062a",
            "\u062a\u06c6\u0634 \u0647\u06d5\u0631 \u0648\u06d5\u0647\u0627 \u0626\u06d5\u062a\u0648\u0627\u0646\u06cc \u0695\u0627\u0633\u062a\u06cc\u06d5\u06a9\u06d5\u0645 \u067e\u06ce \u0628\u0644\u06ce\u06cc",
            "\u06a9\u062a\u06ce\u0628\u06d5\u06a9\u06d5 \u0644\u06d5 \u06a9\u06c6\u067e\u06cc\u06a9\u0631\u062f\u0646 \u067e\u0627\u0631\u06ce\u0632\u0631\u0627\u0648\u06d5",
            "\u062a\u06c6\u0645 \u0628\u06d5\u06cc\u06d5\u06a9\u06ce\u06a9 \u0644\u06d5 \u0647\u0627\u0648\u0695\u06ce\u06a9\u0627\u0646\u0645 \u0647\u06d5\u0698\u0645\u0627\u0631\u06a9\u0631\u062f\u0648\u0648\u06d5",
            "\u06cc\u0627\u0628\u0627\u0646 \u062f\u06d5\u06a9\u06d5\u0648\u06ce\u062a\u06d5 \u062e\u06c6\u0631\u0647\u06d5\u06b5\u0627\u062a\u06cc \u0686\u06cc\u0646",
            "\u0628\u06d5\u0695\u06ce\u0648\u0628\u06d5\u0631\u06d5\u06a9\u06d5\u06cc \u0644\u06d5\u0648\u0627\u0646\u06d5\u06cc\u06d5 \u0644\u06ce\u06cc \u062a\u0648\u0648\u0695\u06d5 \u0628\u06ce",
            "\u0626\u0627\u06cc\u0627 \u062f\u0627\u067e\u06cc\u0631\u06d5 \u0648 \u0628\u0627\u067e\u06cc\u0631\u06d5\u062a \u0647\u06ce\u0634\u062a\u0627 \u0644\u06d5\u0698\u06cc\u0627\u0646\u062f\u0627 \u0645\u0627\u0648\u0648\u0646\u061f",
            "\u0628\u0648\u0648\u0632\u06d5\u06a9\u06d5 \u062a\u06d5\u0648\u0627\u0648 \u0695\u06d5\u0642\u06d5 \u0628\u06c6 \u062e\u0644\u06cc\u0633\u06a9\u0627\u0646 \u0644\u06d5\u0633\u06d5\u0631\u06cc",
            "\u0645\u0646 \u0626\u06d5\u0628\u06ce \u0644\u06d5\u0648\u06ce\u0628\u0645 \u0626\u06d5\u0645 \u0626\u06ce\u0648\u0627\u0631\u06d5\u06cc\u06d5",
            "\u0646\u0631\u062e\u06d5\u06a9\u06d5 \u0628\u06d5\u0646\u062f\u06d5 \u0644\u06d5\u0633\u06d5\u0631 \u062c\u0627\u062c \u062e\u06d5\u0631\u062c\u06a9\u0631\u062f\u0646\u06d5\u06a9\u06d5",
            "\u062d\u06d5\u0632\u06d5\u06a9\u06d5\u0645 \u062c\u06cc\u0627\u0648\u0627\u0632\u06cc \u0646\u06ce\u0648\u0627\u0646\u0645\u0627\u0646 \u0686\u0627\u06a9 \u0628\u06a9\u06d5\u06cc\u06cc\u0646\u06d5\u0648\u06d5",
            "\u0645\u0627\u0631\u06cc \u0626\u06d5\u0645 \u0698\u0646\u06d5 \u0626\u06d5\u0646\u0627\u0633\u06cc\u062a\u06d5\u0648\u06d5\u061f",
            "\u0647\u06cc\u0686 \u067e\u06ce\u0634\u0646\u06cc\u0627\u0631\u06ce\u06a9\u062a \u0647\u06d5\u06cc\u06d5 \u0628\u06c6\u0645\u0646",
            "\u0647\u06cc\u0686 \u0634\u062a\u06ce\u06a9 \u0646\u06cc\u06d5 \u067e\u06ce\u06cc \u0633\u06d5\u0631\u0633\u0627\u0645\u0628\u06cc\u062a",
            "\u0626\u06d5\u0645\u06d5 \u0647\u06d5\u0646\u062f\u06ce \u0634\u062a\u06cc \u0628\u0686\u0648\u0648\u06a9\u06d5 \u0628\u06c6 \u062a\u06c6",
            "\u0626\u06d5\u0645 \u0646\u06cc\u0648\u06d5\u0695\u06c6\u06cc\u06d5 \u06af\u06d5\u0634\u062a\u06cc\u0646\u06d5 \u0644\u06d5\u0646\u062f\u06d5\u0646"
    };


    /**
     * Holds one correct choice per question, in question order. checkAnswer compares each entry
     * with String.equals against the tapped button's text. An entry must therefore match one of
     * its question's four choices character for character, spaces included, or that question can
     * never be answered correctly.
     */
    String[] answers = new String[]{
            "\u0695\u06ce\u06a9\u062f\u06d5\u062e\u0627", "\u06a9\u0627\u0631\u06af\u06d5",
            "\u0646\u0648\u0633\u0631\u0627\u0648\u06d5", "\u0695\u0648\u062e\u06c6\u0634/\u0646\u06cc\u0627\u0646",
            "\u0695\u06ce\u06af\u06d5\u062f\u06d5\u062f\u0627\u062a",
            "\u0645\u06d5\u0631\u062c/\u0648\u06d5\u0631\u0632\u06cc \u062e\u0648\u06ce\u0646\u062f\u0646",
            "\u062f\u06cc\u0627\u0631\u06cc\u06a9\u0631\u062f\u0646",
            "\u062f\u0627\u0646\u0627\u0646\u06cc \u06a9\u0627\u062a\u0648 \u0634\u0648\u06ce\u0646/\u0645\u0648\u0639\u06cc\u062f",
            "\u0686\u0627\u0648\u06d5\u0695\u0648\u0627\u0646\u06cc \u062f\u06d5\u06a9\u0627\u062a",
            "\u0634\u0627\u06cc\u0627\u0646",
            "\u0626\u06d5\u0645\u06d5 \u0646\u0627\u0634\u0631\u06cc\u0646\u06d5 \u0686\u0627\u0648 \u0628\u0628\u0695\u06cc\u06d5 \u062e\u06d5\u06b5\u06a9\u06cc \u062a\u0631",
            "\u0628\u06c6\u0628 \u0647\u06d5\u0645\u06cc\u0634\u06d5 \u0626\u0627\u0634\u0642\u06cc \u0644\u0648\u0633\u06cc \u06cc\u06d5",
            "\u0628\u0627 \u06a9\u06d5\u0645\u06ce \u067e\u0634\u0648\u0648\u0628\u062f\u06d5\u06cc\u0646 \u0628\u06c6 \u0646\u0627\u0646\u06cc \u0646\u06cc\u0648\u06d5\u0695\u06c6",
            "\u0644\u06cc\u0646\u062f\u0627 \u0642\u0633\u06d5 \u062f\u06d5\u06a9\u0627\u062a \u0648\u06d5\u06a9 \u0626\u06d5\u0648\u06cc \u0633\u06d5\u06c6\u06a9 \u0628\u0648\u0628\u06ce",
            "\u0626\u06d5\u0648 \u0632\u06c6\u0631 \u0632\u06c6\u0631 \u062c\u0648\u0627\u0646 \u0628\u0648\u0648\u06d5",
            "\u0648\u0627\u06cc \u062f\u0627\u0646\u06cc \u0628\u0627\u0631\u0627\u0646\u06d5\u060c \u0686\u06cc \u0628\u06a9\u06d5\u06cc\u0646",
            "\u06a9\u062a\u06ce\u0628\u06d5\u06a9\u06d5 \u0644\u06d5 \u06a9\u06c6\u067e\u06cc\u06a9\u0631\u062f\u0646 \u067e\u0627\u0631\u06ce\u0632\u0631\u0627\u0648\u06d5",
            "\u0628\u0648\u0648\u0632\u06d5\u06a9\u06d5 \u062a\u06d5\u0648\u0627\u0648 \u0695\u06d5\u0642\u06d5 \u0628\u06c6 \u062e\u0644\u06cc\u0633\u06a9\u0627\u0646 \u0644\u06d5\u0633\u06d5\u0631\u06cc",
            "\u0646\u0631\u062e\u06d5\u06a9\u06d5 \u0628\u06d5\u0646\u062f\u06d5 \u0644\u06d5\u0633\u06d5\u0631 \u062c\u0627\u062c \u062e\u06d5\u0631\u062c\u06a9\u0631\u062f\u0646\u06d5\u06a9\u06d5",
            "\u0626\u06d5\u0645\u06d5 \u0647\u06d5\u0646\u062f\u06ce \u0634\u062a\u06cc \u0628\u0686\u0648\u0648\u06a9\u06d5 \u0628\u06c6 \u062a\u06c6"
    };

    /**
     * A zero-based index into questions and answers. Multiplied by four, it gives the first of the
     * question's entries in choices.
     */
    int currentIndex = 0;
    /**
     * Goes up at most once per question, because checkAnswer clears hasSelection before it scores
     * and new taps are blocked until the next question appears.
     */
    int score = 0;
    /**
     * True from a choice tap until the next button consumes it. checkAnswer uses this flag, not
     * selectedText, to decide whether an answer was given.
     */
    boolean hasSelection = false;
    // true while the one-second wait before the next question runs
    boolean waitingForNext = false;
    /**
     * Both players are created once in onCreate, reused for every question and released in
     * onDestroy.
     */
    MediaPlayer wrongPlayer;
    MediaPlayer correctPlayer;
    /**
     * The text of the highlighted button, copied in markSelected. It is reset to empty when the
     * quiz moves to the next question.
     */
    String selectedText = "";

    /**
     * The view argument is ignored. The screen closes without opening the result screen, so the
     * score is discarded.
     */
    private void closeQuiz(View view){
        finish();
    }

    /**
     * Runs from the delayed post in checkAnswer. Clearing waitingForNext first lets ClickChoose
     * accept taps again for the question that follows.
     */
    private void nextQuestion(){
        waitingForNext = false;
        // With twenty questions the last index is 19. From 18 the index moves to 19 and the
        // progress shows "20/20". At 19 the else branch opens the result screen instead.
        if(currentIndex != (questions.length - 1)){
            currentIndex++;
            showQuestion();
            selectedText = "";
            // The highlight set for the previous question may still be the selected, correct or
            // wrong color, so all four buttons go back to the plain background. Otherwise the old
            // color would carry over to the new choices.
            choice1Button.setBackgroundResource(R.drawable.background_btn_choose);
            choice2Button.setBackgroundResource(R.drawable.background_btn_choose);
            choice3Button.setBackgroundResource(R.drawable.background_btn_choose);
            choice4Button.setBackgroundResource(R.drawable.background_btn_choose);
        }else{
            // The score travels as an int extra under the key spelled exactly as shown, so the
            // receiving screen has to read that same key. Calling finish keeps this quiz screen
            // out of the back stack.
            Intent intent = new Intent(this, resulttest1.class);
            intent.putExtra("Resute", score);
            startActivity(intent);
            finish();
        }
    }

    /**
     * Takes the two players as parameters, but the click listener always passes the activity's own
     * wrongPlayer and correctPlayer. The view argument is not used.
     */
    private void checkAnswer(MediaPlayer error, MediaPlayer correct, View view){
        if(hasSelection){
            // The flag is cleared before the answer is judged. A second tap on the next button
            // during the one-second wait then reaches the else branch and shows the prompt,
            // instead of scoring the same answer twice.
            hasSelection = false;
            // The check goes by text, not by button position. If the tapped text differs from
            // answers[currentIndex], the button turns to the error background and the wrong sound
            // plays. Otherwise it turns to the correct background and the score goes up.
            if(!selectedText.equals(answers[currentIndex])){
                Toast.makeText(this, "\u0648\u06d5\u06b5\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u06b5\u06d5\u06cc\u06d5", Toast.LENGTH_LONG).show();
                selectedButton.setBackgroundResource(R.drawable.background_btn_erreur);
                error.start();
            }else{
                Toast.makeText(this, "\u062f\u06d5\u0633\u062a \u062e\u06c6\u0634 \u0648\u06d5\u06b5\u0627\u0645\u06d5\u06a9\u06d5\u062a \u062f\u0631\u0648\u0633\u062a\u06d5", Toast.LENGTH_LONG).show();
                selectedButton.setBackgroundResource(R.drawable.background_btn_correct);
                score++;
                correct.start();
            }
            // This flag blocks choice taps while the result color is on screen. After 1000 ms the
            // Handler runs nextQuestion on the thread it was created on, which is the UI thread
            // here.
            waitingForNext = true;
            new Handler().postDelayed(this::nextQuestion, 1000);
        }else{
            // Reached when no choice has been tapped for this question. Nothing changes except the
            // message shown, so the user stays on the same question.
            Toast.makeText(this, "\u062a\u06a9\u0627\u06cc\u06d5 \u0648\u06d5\u06b5\u0627\u0645\u06ce\u06a9 \u0647\u06d5\u06b5\u0628\u0698\u06ce\u0631\u06d5", Toast.LENGTH_LONG).show();
        }
    }

    /**
     * Call this only after selectedButton is assigned, because it reads that button for both the
     * highlight and the stored text.
     */
    void markSelected(){
        selectedButton.setBackgroundResource(R.drawable.background_btn_choose_color);
        hasSelection = true;
        selectedText = selectedButton.getText().toString();
    }

    void showQuestion(){
        // The index plus one turns the zero-based position into a counter starting at one. For
        // example, index 2 of 20 shows "3/20".
        progressText.setText((currentIndex+1) + "/" + questions.length);
        questionText.setText(questions[currentIndex]);
        // Each question takes four entries in a row from choices. For index 2 the buttons get
        // entries 8, 9, 10 and 11, so choices needs at least four times questions.length entries.
        choice1Button.setText(choices[currentIndex * 4]);
        choice2Button.setText(choices[(currentIndex * 4) + 1]);
        choice3Button.setText(choices[(currentIndex * 4) + 2]);
        choice4Button.setText(choices[(currentIndex * 4) + 3]);
    }

    /**
     * This method is public with a single View parameter, which is the signature Android's XML
     * onClick attribute needs. Nothing in onCreate attaches it to the choice buttons.
     */
    public void ClickChoose(View view){
        // While the result of the last check is shown, taps are ignored. Without this, a new
        // selection could set hasSelection again before the question changes.
        if (waitingForNext) return;
        // The cast assumes only Button views call this handler.
        selectedButton = (Button) view;
        // Only one choice stays highlighted. When an earlier choice exists, all four buttons are
        // cleared before the new one is marked, and the new tap replaces the earlier selection.
        if(hasSelection){
            choice1Button.setBackgroundResource(R.drawable.background_btn_choose);
            choice2Button.setBackgroundResource(R.drawable.background_btn_choose);
            choice3Button.setBackgroundResource(R.drawable.background_btn_choose);
            choice4Button.setBackgroundResource(R.drawable.background_btn_choose);
        }
        markSelected();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The views below are looked up in this layout, so the ids must exist in it.
        setContentView(R.layout.activity_play);

        progressText = findViewById(R.id.cpt_question);
        questionText = findViewById(R.id.text_question);
        choice1Button = findViewById(R.id.btn_choose1);
        choice2Button = findViewById(R.id.btn_choose2);
        choice3Button = findViewById(R.id.btn_choose3);
        choice4Button = findViewById(R.id.btn_choose4);
        nextButton = findViewById(R.id.btn_next);

        // The back image ends the quiz through closeQuiz, without a result.
        findViewById(R.id.image_back).setOnClickListener((view) -> closeQuiz(view));

        // This must come after the findViewById calls, because showQuestion writes into those
        // views.
        showQuestion();

        // MediaPlayer.create returns null when a player cannot be made, which is why onDestroy
        // checks each one before releasing it.
        wrongPlayer = MediaPlayer.create(this, R.raw.wrong);
        correctPlayer = MediaPlayer.create(this, R.raw.correct);

        // The next button only checks the answer. Moving on happens later through the delayed post
        // in checkAnswer, not directly from this click.
        nextButton.setOnClickListener((View view)->{
            checkAnswer(wrongPlayer, correctPlayer, view);
        });
    }

    @Override
    protected void onDestroy() {
        // Releasing both players frees their native resources when the screen is destroyed, either
        // after the last question or when the back image is pressed.
        if (wrongPlayer != null) wrongPlayer.release();
        if (correctPlayer != null) correctPlayer.release();
        super.onDestroy();
    }
}
