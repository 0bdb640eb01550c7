/*
 * Runs a twenty-question multiple-choice quiz screen. showQuestion fills the progress label, the
 * prompt and four choice buttons for currentIndex, ClickChoose records and highlights the tapped
 * button, and the next button's checkAnswer scores that pick against answers. After scoring, a
 * one-second Handler delay calls goToNextQuestion, which either advances and resets the buttons
 * or, after the last question, passes correctCount to resulttest1 and closes. The fields
 * answerSelected, waitingForNext and selectedButton are shared state that decide which taps count:
 * a choice must come before Next, and choice taps are ignored while the delay runs.
 */
package com.gardemex.youKurdish.D119.t119;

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
 * Keeps all quiz progress in instance fields, so the position and score live only as long as this
 * activity instance.
 */
public class testd1 extends AppCompatActivity {

    /**
     * progressText shows a "position/total" label built in showQuestion; questionText shows the
     * current prompt.
     */
    TextView progressText, questionText;
    /**
     * selectedButton is the last tapped choice and stays null until the first ClickChoose call.
     * checkAnswer only reads it after answerSelected is true, and only highlightSelected sets that
     * flag, right after selectedButton is assigned.
     */
    Button choiceButton1, choiceButton2, choiceButton3, choiceButton4, nextButton, selectedButton;

    /**
     * The length of this array (20) sets the progress total and the last index that triggers the
     * results screen. Entry i is scored against answers[i], so both arrays must stay in the same
     * order and length.
     */
    String[] questions = {
            "\u0648\u0634\u06d5\u06cc direction \u0628\u06d5\u0645\u0627\u0646\u0627\u06cc \u0686\u06cc \u062f\u06ce\u062a\u061f",
            "\u0648\u0634\u06d5\u06cc period \u0628\u06d5\u0645\u0627\u0646\u0627\u06cc \u0686\u06cc \u062f\u06ce\u062a\u061f",
            "\u0648\u0634\u06d5\u06cc addition \u0628\u06d5\u0645\u0627\u0646\u0627\u06cc \u0686\u06cc \u062f\u06ce\u062a\u061f",
            "\u0648\u0634\u06d5\u06cc action \u0628\u06d5\u0645\u0627\u0646\u0627\u06cc \u0686\u06cc \u062f\u06ce\u062a\u061f",
            "\u0648\u0634\u06d5\u06cc surprise \u0628\u06d5\u0645\u0627\u0646\u0627\u06cc \u0686\u06cc \u062f\u06ce\u062a\u061f",
            "\u0648\u0634\u06d5\u06cc terrible \u0628\u06d5\u0645\u0627\u0646\u0627\u06cc \u0686\u06cc \u062f\u06ce\u062a\u061f",
            "\u0648\u0634\u06d5\u06cc arrest \u0628\u06d5\u0645\u0627\u0646\u0627\u06cc \u0686\u06cc \u062f\u06ce\u062a\u061f",
            "\u0648\u0634\u06d5\u06cc attempt \u0628\u06d5\u0645\u0627\u0646\u0627\u06cc \u0686\u06cc \u062f\u06ce\u062a\u061f",
            "\u0648\u0634\u06d5\u06cc debate \u0628\u06d5\u0645\u0627\u0646\u0627\u06cc \u0686\u06cc \u062f\u06ce\u062a\u061f",
            "\u0648\u0634\u06d5\u06cc declare \u0628\u06d5\u0645\u0627\u0646\u0627\u06cc \u0686\u06cc \u062f\u06ce\u062a\u061f",

            "I\u2019ve got to go now.   ",
            "Could you tell me what time it is?    ",
            "He said he always carried a gun.   ",
            "He said the telegram had arrived at noon  ",
            "How long did it take?   ",
            "What do you see   ",
            "He assured me he would keep his promise.  ",
            "This vase is made of glass.  ",
            "Is this bridge made of wood?   ",
            "Do you mind if I smoke?    "
    };

    /**
     * Flat list of four choices per question: question i owns entries i*4 to i*4+3.
     */
    String[] choices = {
            // واژه‌ی direction
            "\u067e\u06d5\u0633\u06d5\u0646\u062f\u06cc \u062f\u06d5\u06a9\u0627\u062a", "\u06a9\u0627\u0646\u0648\u0646\u06cc \u06cc\u06d5\u06a9\u06d5\u0645", "\u0626\u0627\u0631\u0627\u0633\u062a\u06d5", "\u062f\u06ce\u0646\u06ce\u062a\u06d5\u0628\u06d5\u0631\u0686\u0627\u0648\u06cc",
            // واژه‌ی period
            "\u0645\u06ce\u0631\u0648\u0648", "\u0633\u0631\u0648\u0634\u062a\u06cc", "\u0645\u0627\u0648\u06d5", "\u06a9\u0627\u0646\u0648\u0646\u06cc \u062f\u0648\u0648\u06d5\u0645",
            // واژه‌ی addition
            "\u0633\u06d5\u0648\u0632\u06d5", "\u0645\u06d5\u06a9\u06cc\u0646\u06d5", "\u06a9\u06c6\u06a9\u0631\u062f\u0646\u06d5\u0648\u06d5-\u0644\u06d5\u0633\u06d5\u0631\u062f\u0627\u0646\u0627\u0646", "\u0633\u0627\u06b5\u0627\u0646\u06d5",
            // واژه‌ی action
            "\u062c\u0648\u0644\u06d5-\u06a9\u0627\u0631", "\u0686\u0627\u06a9\u06cc \u062f\u06d5\u06a9\u0627\u062a", "\u06a9\u06d5\u0633\u06cc", "\u0628\u0627\u0631\u06cc\u06a9\u0631\u062f",
            // واژه‌ی surprise
            "\u06a9\u06c6\u062f\u06d5\u06a9\u0627\u062a\u06d5\u0648\u06d5", "\u06a9\u062a\u0648\u067e\u0695\u06cc", "\u067e\u06d5\u0644\u06d5\u06a9\u0631\u062f\u0646", "\u062f\u06c6\u06b5",
            // واژه‌ی terrible
            "\u0644\u06d5\u0645 \u062f\u0648\u0627\u06cc\u06cc\u06d5\u062f\u0627", "\u0626\u06d5\u06cc\u0644\u0648\u0644", "\u0634\u06d5\u06a9\u0631", "\u0633\u0627\u0645\u0646\u0627\u06a9",
            // واژه‌ی arrest
            "\u0628\u06d5\u0646\u062f\u06a9\u0631\u062f\u0646", "\u0647\u06d5\u06b5\u0628\u0698\u0627\u0631\u062f\u0646", "\u0644\u06ce\u062e\u0648\u0695\u0627\u0648", "\u06a9\u06c6\u0645\u06d5\u06b5",
            // واژه‌ی attempt
            "\u06a9\u0648\u06ce\u062e\u0627-\u0633\u06d5\u0631\u06c6\u06a9\u06cc \u0634\u0627\u0631\u06d5\u0648\u0627\u0646\u06cc", "\u062f\u06d5\u067e\u0627\u0631\u06ce\u0632\u06ce\u062a", "\u0647\u06d5\u0648\u06b5\u062f\u0627\u0646", "\u0647\u06d5\u06b5\u062f\u06d5\u06af\u0631\u06ce\u062a",
            // واژه‌ی debate
            "\u062f\u06b5", "\u067e\u06c6\u0634\u0627\u06a9", "\u0646\u0627\u0648\u06d5\u0646\u062f", "\u0645\u0634\u062a\u0648\u0645\u0695",
            // واژه‌ی declare
            "\u0695\u0627\u062f\u06d5\u06af\u06d5\u06cc\u06ce\u0646\u06ce\u062a", "\u062f\u06d5\u0646\u0627\u0633\u06ce\u062a\u06d5\u0648\u06d5", "\u062f\u06d5\u0631\u06cc \u062f\u06d5\u062e\u0627\u062a", "\u062a\u0634\u0631\u06cc\u0646\u06cc \u06cc\u06d5\u06a9\u06d5\u0645",

            // جمله‌ی I’ve got to go now
            "\u0626\u06d5\u0648 \u062d\u06d5\u0632\u06cc \u0644\u06d5 \u0626\u0627\u06cc\u0633\u06a9\u0631\u06ce\u0645\u06d5\u061f", "\u0645\u0646 \u062f\u06d5\u0628\u06ce \u0628\u0695\u06c6\u0645 \u0626\u06cc\u0633\u062a\u0627", "\u06a9\u0631\u06cc\u062f\u06cc \u06a9\u0627\u0631\u062a \u0648\u06d5\u0631\u062f\u06d5\u06af\u0631\u06cc\u062a\u061f", "\u0626\u06d5\u0648 \u062d\u06d5\u0632\u06cc \u0644\u06d5\u0686\u06cc\u06cc\u06d5",
            // جمله‌ی Could you tell me what time it is?
            "\u0644\u06d5\u06a9\u0648\u06ce \u0644\u06d5\u062f\u0627\u06cc\u06a9 \u0628\u0648\u0648\u06cc\u062a\u061f", "\u0626\u0627\u0645\u0627\u0646\u062c\u06cc \u062a\u06c6 \u0686\u06cc\u06cc\u06d5 \u0644\u06d5\u0698\u06cc\u0627\u0646\u061f", "\u0626\u06d5\u062a\u0648\u0627\u0646\u06cc \u067e\u06ce\u0645 \u0628\u06b5\u06ce\u06cc\u062a \u06a9\u0627\u062a\u0698\u0645\u06ce\u0631 \u0686\u06d5\u0646\u062f\u06d5\u061f", "\u0628\u06d5\u0645\u0627\u06b5\u06cc \u062e\u06c6\u062a\u06cc \u0628\u0632\u0627\u0646\u06d5", "\u0645\u0646 \u0628\u06d5\u0695\u0627\u0633\u062a\u06cc \u062e\u06c6\u0634\u06cc\u0645 \u06a9\u0631\u062f",
            // جمله‌ی He said he always carried a gun
            "\u0626\u06d5\u0648 \u0648\u062a\u06cc \u06a9\u06d5 \u0647\u06d5\u0645\u06cc\u0634\u06d5 \u0686\u06d5\u06a9\u06cc \u0647\u06d5\u06b5\u06af\u0631\u062a\u0648\u0648\u06d5", "\u06a9\u06d5\u06cc \u0626\u06d5\u0645 \u062e\u0627\u0646\u0648\u0648\u06d5 \u0628\u0646\u06cc\u0627\u062a \u0646\u0631\u0627\u0648\u06d5\u061f", "\u0686\u06cc \u0646\u0648\u06ce \u0647\u06d5\u06cc\u06d5\u061f", "\u0626\u06d5\u0648 \u0648\u062a\u06cc \u0646\u0627\u0645\u06d5\u06a9\u06d5\u06cc \u062a\u06cc\u0644\u06cc\u06af\u0631\u0627\u0645 \u06af\u06d5\u06cc\u0634\u062a \u0644\u06d5 \u0646\u06cc\u0648\u06d5\u0695\u06c6\u062f\u0627",
            // جمله‌ی He said the telegram had arrived at noon
            "\u0646\u06d5\u062d\u0644\u06d5\u06a9\u0627\u0646\u0645 \u0644\u06d5\u067e\u06ce\u062a \u0628\u06a9\u06d5\u0648\u06d5", "\u0647\u06cc\u0648\u0627\u062f\u06d5\u062e\u0648\u0627\u0632\u0645 \u062f\u0631\u0627\u0648\u0633\u06ce\u06a9\u06d5\u0645 \u0628\u0646\u0627\u0633\u06cc\u0628\u0627\u06cc\u06d5", "\u0626\u06d5\u0648 \u062e\u0627\u0646\u0648\u0648\u06d5\u06a9\u06d5\u06cc \u0686\u0627\u06a9\u06a9\u0631\u062f\u06d5\u0648\u06d5", "\u062d\u06d5\u0632\u062f\u06d5\u06a9\u06d5\u0645 \u0633\u06d5\u06cc\u0631\u06ce\u06a9\u06cc \u0628\u06a9\u06d5\u0645",
            // جمله‌ی How long did it take?
            "\u0686\u06d5\u0646\u062f \u062f\u06d5\u062e\u0627\u06cc\u06d5\u0646\u06ce\u062a\u061f", "\u0626\u06d5\u0648 \u06cc\u06d5\u06a9 \u062a\u06c6\u0632\u06cc\u0634 \u0645\u0627\u0646\u062f\u0648\u0648 \u0646\u06d5\u0628\u0648\u0648\u06d5", "\u062d\u06d5\u0632\u062a \u0628\u06d5 \u0647\u06d5\u0646\u062f\u06ce\u06a9 \u06cc\u0627\u0631\u0645\u06d5\u062a\u06cc \u0647\u06d5\u06cc\u06d5\u061f", "\u0686\u06cc \u062f\u06d5\u0628\u06cc\u0646\u06cc\u061f",
            // جمله‌ی What do you see
            "\u0626\u06d5\u0648 \u0628\u06d5\u0634\u0627\u0631\u06d5\u06a9\u06d5\u062f\u0627 \u062f\u06d5\u06af\u06d5\u0695\u06ce\u062a", "\u0645\u0646 \u0646\u0627\u062e\u06c6\u0645\u06d5\u0648\u06d5", "\u0646\u0631\u062e\u06d5\u06a9\u06d5 \u0647\u06c6\u06a9\u0627\u0631\u06d5", "\u062f\u062f\u0627\u0646\u06d5\u06a9\u0627\u0646\u06cc \u0647\u06d5\u0645\u0648\u0648\u0634\u06d5\u0648\u06ce\u06a9 \u062f\u06d5 \u0626\u06ce\u0634\u06ce",
            // جمله‌ی He assured me he would keep his promise
            "\u0626\u06d5\u0648 \u062f\u06b5\u0646\u06cc\u0627\u06cc\u06cc \u06a9\u0631\u062f\u0645\u06d5\u0648\u06d5 \u0644\u06d5 \u0628\u0631\u062f\u0646\u06d5\u0633\u06d5\u0631\u06cc \u0628\u06d5\u06b5\u06ce\u0646\u06d5\u06a9\u06d5\u06cc\u06cc", "\u0626\u06d5\u0648\u0627\u0646 \u062a\u0627\u062c\u06cc \u067e\u0627\u0634\u0627\u06cc\u06cc\u0627\u0646 \u0644\u06d5\u0633\u06d5\u0631\u06cc \u0626\u06d5\u0648 \u06a9\u0631\u062f", "\u0645\u0646 \u0647\u06d5\u0631\u06af\u06cc\u0632 \u0644\u06d5\u0628\u06cc\u0631\u06cc \u0646\u0627\u06a9\u06d5\u0645", "\u0626\u06d5\u0645 \u06af\u0648\u06b5\u062f\u0627\u0646\u06d5 \u0644\u06d5 \u0634\u0648\u0634\u06d5 \u062f\u0631\u0648\u0633\u062a\u06a9\u0631\u0627\u0648\u06d5",
            // جمله‌ی This vase is made of glass
            "\u062e\u0648\u0627\u0631\u062f\u0646\u06d5\u0648\u06d5\u06cc\u06d5\u06a9\u062a \u067e\u06ce \u0686\u06c6\u0646\u06d5 \u0628\u06c6 \u0626\u06d5\u0645 \u0634\u06d5\u0648", "\u0626\u06d5\u0645\u0627\u0646\u06d5 \u0634\u0648\u0648\u062a\u06cc\u0646\u06d5", "\u062a\u06ce\u062f\u06d5\u06af\u06d5\u06cc\u062a\u061f", "\u0645\u0646 \u062f\u0627\u062e\u0645 \u0628\u06c6 \u0646\u06d5\u062e\u0648\u0627\u0631\u062f",
            // جمله‌ی Is this bridge made of wood?
            "\u0626\u0627\u06cc\u0627 \u0626\u06d5\u0645 \u067e\u0631\u062f\u06d5 \u0644\u06d5\u062f\u0627\u0631 \u062f\u0631\u0648\u0633\u062a\u06a9\u0631\u0627\u0648\u06d5\u061f", "\u0645\u0646 \u0646\u0627\u062a\u0648\u0627\u0646\u0645 \u0647\u06cc\u0686 \u0628\u06a9\u06d5\u0645", "\u0645\u0646 \u0695\u06cc\u0628\u0627\u062a\u06d5\u06a9\u06d5\u0645 \u062f\u06d5\u0628\u06d5\u0633\u062a\u0645", "\u0628\u06d5\u0626\u06cc\u0646\u06af\u0644\u06cc\u0632\u06cc \u0686\u06cc \u067e\u06ce\u062f\u06d5\u06b5\u06ce\u06cc\u062a\u061f",
            // جمله‌ی Do you mind if I smoke?
            "\u0628\u06d5\u06b5\u0627\u062a\u06d5\u0648\u06d5 \u0626\u0627\u0633\u0627\u06cc\u06cc\u06d5 \u062c\u06af\u06d5\u0631\u06d5\u0628\u06a9\u06ce\u0634\u0645\u061f", "\u062f\u0648\u0648 \u06a9\u06cc\u0644\u06c6 \u062a\u06d5\u0645\u0627\u062a\u06d5\u0645 \u0628\u062f\u06d5\u0631\u06ce", "\u0632\u0633\u062a\u0627\u0646 \u0648\u06d5\u0631\u0632\u06ce\u06a9\u06cc \u0633\u0627\u0631\u062f\u06d5"
    };

    /**
     * Each entry is compared with String.equals against the tapped button's text. It must
     * therefore match a choices entry character for character, spaces included, or that question
     * can never score.
     */
    String[] answers = {
            "\u0626\u0627\u0631\u0627\u0633\u062a\u06d5", "\u0645\u0627\u0648\u06d5", "\u06a9\u06c6\u06a9\u0631\u062f\u0646\u06d5\u0648\u06d5-\u0644\u06d5\u0633\u06d5\u0631\u062f\u0627\u0646\u0627\u0646", "\u062c\u0648\u0644\u06d5-\u06a9\u0627\u0631",
            "\u06a9\u062a\u0648\u067e\u0695\u06cc", "\u0633\u0627\u0645\u0646\u0627\u06a9", "\u0628\u06d5\u0646\u062f\u06a9\u0631\u062f\u0646", "\u0647\u06d5\u0648\u06b5\u062f\u0627\u0646",
            "\u0645\u0634\u062a\u0648\u0645\u0695", "\u0695\u0627\u062f\u06d5\u06af\u06d5\u06cc\u06ce\u0646\u06ce\u062a",

            "\u0645\u0646 \u062f\u06d5\u0628\u06ce \u0628\u0695\u06c6\u0645 \u0626\u06cc\u0633\u062a\u0627", "\u0626\u06d5\u062a\u0648\u0627\u0646\u06cc \u067e\u06ce\u0645 \u0628\u06b5\u06ce\u06cc\u062a \u06a9\u0627\u062a\u0698\u0645\u06ce\u0631 \u0686\u06d5\u0646\u062f\u06d5\u061f",
            "\u0626\u06d5\u0648 \u0648\u062a\u06cc \u06a9\u06d5 \u0647\u06d5\u0645\u06cc\u0634\u06d5 \u0686\u06d5\u06a9\u06cc \u0647\u06d5\u06b5\u06af\u0631\u062a\u0648\u0648\u06d5",
            "\u0626\u06d5\u0648 \u0648\u062a\u06cc \u0646\u0627\u0645\u06d5\u06a9\u06d5\u06cc \u062a\u06cc\u0644\u06cc\u06af\u0631\u0627\u0645 \u06af\u06d5\u06cc\u0634\u062a \u0644\u06d5 \u0646\u06cc\u0648\u06d5\u0695\u06c6\u062f\u0627",
            "\u0686\u06d5\u0646\u062f \u062f\u06d5\u062e\u0627\u06cc\u06d5\u0646\u06ce\u062a\u061f", "\u0686\u06cc \u062f\u06d5\u0628\u06cc\u0646\u06cc\u061f",
            "\u0626\u06d5\u0648 \u062f\u06b5\u0646\u06cc\u0627\u06cc\u06cc \u06a9\u0631\u062f\u0645\u06d5\u0648\u06d5 \u0644\u06d5 \u0628\u0631\u062f\u0646\u06d5\u0633\u06d5\u0631\u06cc \u0628\u06d5\u06b5\u06ce\u0646\u06d5\u06a9\u06d5\u06cc\u06cc",
            "\u0626\u06d5\u0645 \u06af\u0648\u06b5\u062f\u0627\u0646\u06d5 \u0644\u06d5 \u0634\u0648\u0634\u06d5 \u062f\u0631\u0648\u0633\u062a\u06a9\u0631\u0627\u0648\u06d5",
            "\u0626\u0627\u06cc\u0627 \u0626\u06d5\u0645 \u067e\u0631\u062f\u06d5 \u0644\u06d5\u062f\u0627\u0631 \u062f\u0631\u0648\u0633\u062a\u06a9\u0631\u0627\u0648\u06d5\u061f",
            "\u0628\u06d5\u06b5\u0627\u062a\u06d5\u0648\u06d5 \u0626\u0627\u0633\u0627\u06cc\u06cc\u06d5 \u062c\u06af\u06d5\u0631\u06d5\u0628\u06a9\u06ce\u0634\u0645\u061f"
    };

    /**
     * Zero-based position in questions, from 0 to questions.length - 1. Only goToNextQuestion
     * advances it, and it stops at the last index instead of going past it.
     */
    int currentIndex = 0;
    /**
     * Raised by one for each correct check, so it ranges from 0 to questions.length and is handed
     * to the results screen.
     */
    int correctCount = 0;
    /**
     * Set by highlightSelected and cleared by checkAnswer as soon as a pick is scored. A second
     * Next press during the delay therefore hits the early return instead of scoring again or
     * posting another advance.
     */
    boolean answerSelected = false;
    // true while the one-second wait before the next question runs
    boolean waitingForNext = false;
    /**
     * Both players are built in onCreate and released in onDestroy. Each is a single instance
     * replayed with start for every question.
     */
    MediaPlayer wrongPlayer;
    MediaPlayer correctPlayer;
    /**
     * Holds the text of the highlighted button. It is reset to an empty string when a new question
     * is shown.
     */
    String selectedAnswer = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_play);

        progressText = findViewById(R.id.cpt_question);
        questionText = findViewById(R.id.text_question);
        choiceButton1 = findViewById(R.id.btn_choose1);
        choiceButton2 = findViewById(R.id.btn_choose2);
        choiceButton3 = findViewById(R.id.btn_choose3);
        choiceButton4 = findViewById(R.id.btn_choose4);
        nextButton = findViewById(R.id.btn_next);

        // The back image only finishes the activity, so the score so far is dropped and no results
        // screen opens.
        findViewById(R.id.image_back).setOnClickListener(this::closeScreen);

        // Draws question 0, so the label starts as "1/20".
        showQuestion();

        wrongPlayer = MediaPlayer.create(testd1.this, R.raw.wrong);
        correctPlayer = MediaPlayer.create(testd1.this, R.raw.correct);

        // The two players are created once and passed on here, so every question reuses the same
        // pair.
        nextButton.setOnClickListener(view -> checkAnswer(wrongPlayer, correctPlayer, view));
    }

    /**
     * Releasing frees the players' native resources. The null checks cover MediaPlayer.create
     * having returned null.
     */
    @Override
    protected void onDestroy() {
        if (wrongPlayer != null) wrongPlayer.release();
        if (correctPlayer != null) correctPlayer.release();
        super.onDestroy();
    }

    /**
     * The signature takes a View so it fits the click listener's method reference; the view itself
     * is unused.
     */
    private void closeScreen(View view) {
        finish();
    }

    /**
     * The receiving screen must read the score under the exact key "Resute". finish removes the
     * quiz, so Back from the results does not return to a completed quiz.
     */
    private void processResult() {
        Intent intent = new Intent(testd1.this, resulttest1.class);
        intent.putExtra("Resute", correctCount);
        startActivity(intent);
        finish();
    }

    /**
     * Runs from the delayed callback one second after a pick is scored. It clears waitingForNext
     * first so choice taps work again on the next question. For example, with 20 questions,
     * scoring at currentIndex 19 (20 - 1) opens results, while at 5 it moves to 6 and redraws.
     */
    private void goToNextQuestion() {
        waitingForNext = false;
        if (currentIndex == questions.length - 1) {
            processResult();
        } else {
            currentIndex++;
            showQuestion();
            // answerSelected was already cleared in checkAnswer; this clears the stored text that
            // went with it.
            selectedAnswer = "";
            // Restores the default background on all four buttons, wiping the correct or wrong
            // color left by checkAnswer.
            choiceButton1.setBackgroundResource(R.drawable.background_btn_choose);
            choiceButton2.setBackgroundResource(R.drawable.background_btn_choose);
            choiceButton3.setBackgroundResource(R.drawable.background_btn_choose);
            choiceButton4.setBackgroundResource(R.drawable.background_btn_choose);
        }
    }

    /**
     * The players come in as parameters, but the click lambda in onCreate always passes the two
     * fields. view is the next button and is not used.
     */
    private void checkAnswer(MediaPlayer wrongSound, MediaPlayer correctSound, View view) {
        // Without a highlighted choice it only shows a long toast and returns, leaving the index,
        // score and flags unchanged.
        if (!answerSelected) {
            Toast.makeText(testd1.this, "\u062a\u06a9\u0627\u06cc\u06d5 \u0648\u06d5\u06b5\u0627\u0645\u06ce\u06a9 \u0647\u06d5\u06b5\u0628\u0698\u06ce\u0631\u06d5", Toast.LENGTH_LONG).show();
            return;
        }
        // Cleared before the feedback so that repeated Next presses during the delay fall into the
        // early return above.
        answerSelected = false;

        // The tapped button's text is compared with the stored answer for the current index. A
        // mismatch colors that button with the error background and plays the wrong sound. A match
        // uses the correct background, adds one to correctCount and plays the correct sound.
        if (!selectedAnswer.equals(answers[currentIndex])) {
            Toast.makeText(testd1.this, "\u0648\u06d5\u06b5\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u06b5\u06d5\u06cc\u06d5", Toast.LENGTH_LONG).show();
            selectedButton.setBackgroundResource(R.drawable.background_btn_erreur);
            wrongSound.start();
        } else {
            Toast.makeText(testd1.this, "\u062f\u06d5\u0633\u062a \u062e\u06c6\u0634 \u0648\u06d5\u06b5\u0627\u0645\u06d5\u06a9\u06d5\u062a \u062f\u0631\u0648\u0633\u062a\u06d5", Toast.LENGTH_LONG).show();
            selectedButton.setBackgroundResource(R.drawable.background_btn_correct);
            correctCount++;
            correctSound.start();
        }

        // Set before posting so that ClickChoose ignores taps for the whole delay. This keeps the
        // colored feedback from being overwritten and selectedButton from changing.
        waitingForNext = true;
        // Handler() binds to the looper of the calling thread, here the main thread, so
        // goToNextQuestion runs on the UI thread after 1000 ms.
        new Handler().postDelayed(this::goToNextQuestion, 1000);
    }

    /**
     * Requires selectedButton to be set already. It applies the highlight background, marks a
     * choice as made and copies the button's label, which is the text checkAnswer later compares.
     */
    void highlightSelected() {
        selectedButton.setBackgroundResource(R.drawable.background_btn_choose_color);
        answerSelected = true;
        selectedAnswer = selectedButton.getText().toString();
    }

    /**
     * Reads currentIndex once and fills all four buttons from the flat choices array at offsets
     * idx*4 to idx*4+3.
     */
    void showQuestion() {
        int idx = currentIndex;
        // Shows a one-based position, so idx 0 appears as "1/20" and idx 19 as "20/20".
        progressText.setText((idx + 1) + "/" + questions.length);
        questionText.setText(questions[idx]);
        // Question idx uses choices idx*4 onward. For example, idx 19 reads entries 76 to 79.
        choiceButton1.setText(choices[idx * 4]);
        choiceButton2.setText(choices[idx * 4 + 1]);
        choiceButton3.setText(choices[idx * 4 + 2]);
        // Only the fourth button is guarded: if idx*4+3 would reach choices.length, it gets empty
        // text instead of an out-of-range read.
        choiceButton4.setText(idx * 4 + 3 < choices.length ? choices[idx * 4 + 3] : "");
    }

    /**
     * Takes the tapped view and casts it to Button, so it must only receive the four choice
     * buttons. Taps are ignored while the post-answer delay is running.
     */
    public void ClickChoose(View view) {
        if (waitingForNext) return;
        selectedButton = (Button) view;
        // When a choice is already highlighted, all four buttons are reset, because the previously
        // highlighted one is no longer tracked once selectedButton is replaced. On the first pick
        // every button already has the default background, so the reset is skipped.
        if (answerSelected) {
            choiceButton1.setBackgroundResource(R.drawable.background_btn_choose);
            choiceButton2.setBackgroundResource(R.drawable.background_btn_choose);
            choiceButton3.setBackgroundResource(R.drawable.background_btn_choose);
            choiceButton4.setBackgroundResource(R.drawable.background_btn_choose);
        }
        // Re-highlights even when the same button is tapped again. The result is that exactly one
        // button carries the highlight before Next is pressed.
        highlightSelected();
    }
}
