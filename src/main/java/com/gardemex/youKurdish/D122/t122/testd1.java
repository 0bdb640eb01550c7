/*
 * Runs a twenty-question multiple-choice quiz screen: showQuestion fills a counter, a prompt and
 * four answer buttons from three parallel arrays indexed by questionIndex, ClickChoose and
 * selectAnswer record which button was tapped, and the next button's listener hands that choice to
 * checkAnswer. checkAnswer compares the chosen button's text with correctAnswers, colours the
 * button, plays one of two MediaPlayer clips, raises score on a match, then schedules nextQuestion
 * one second later. During that wait waitingForNext blocks new choices and answerSelected is
 * already false, so a second press of next only shows a prompt. nextQuestion either advances and
 * resets the buttons or, after the last question, opens resulttest1 with the score and closes this
 * screen.
 */
package com.gardemex.youKurdish.D122.t122;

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
 * Keeps all quiz state in plain fields, so it lives only as long as this activity instance and
 * restarts from the first question whenever the activity is created again.
 */
public class testd1 extends AppCompatActivity {

    /**
     * Both views are filled by showQuestion on every question change.
     */
    TextView questionCounter, questionText;
    Button answerButton1, answerButton2, answerButton3, answerButton4, nextButton;
    /**
     * Null until the first tap on an answer, but checkAnswer only reads it when answerSelected is
     * true, and that flag is set only after ClickChoose has assigned this field.
     */
    Button selectedButton;

    /**
     * Twenty prompts whose positions line up with correctAnswers and with the four-entry blocks of
     * answerOptions; its length sets both the counter's total and the index at which the quiz
     * ends. The first ten wrap an English word in one fixed escaped template, and the last ten are
     * English sentences.
     */
    String[] questionTexts = {
            "\u0648\u0634\u06d5\u06cc circular \u0628\u06d5\u0645\u0627\u0646\u0627\u06cc \u0686\u06cc \u062f\u06ce\u062a\u061f",
            "\u0648\u0634\u06d5\u06cc entitle \u0628\u06d5\u0645\u0627\u0646\u0627\u06cc \u0686\u06cc \u062f\u06ce\u062a\u061f",
            "\u0648\u0634\u06d5\u06cc national \u0628\u06d5\u0645\u0627\u0646\u0627\u06cc \u0686\u06cc \u062f\u06ce\u062a\u061f",
            "\u0648\u0634\u06d5\u06cc summon \u0628\u06d5\u0645\u0627\u0646\u0627\u06cc \u0686\u06cc \u062f\u06ce\u062a\u061f",
            "\u0648\u0634\u06d5\u06cc prize \u0628\u06d5\u0645\u0627\u0646\u0627\u06cc \u0686\u06cc \u062f\u06ce\u062a\u061f",
            "\u0648\u0634\u06d5\u06cc Wednesday \u0628\u06d5\u0645\u0627\u0646\u0627\u06cc \u0686\u06cc \u062f\u06ce\u062a\u061f",
            "\u0648\u0634\u06d5\u06cc whether \u0628\u06d5\u0645\u0627\u0646\u0627\u06cc \u0686\u06cc \u062f\u06ce\u062a\u061f",
            "\u0648\u0634\u06d5\u06cc meant \u0628\u06d5\u0645\u0627\u0646\u0627\u06cc \u0686\u06cc \u062f\u06ce\u062a\u061f",
            "\u0648\u0634\u06d5\u06cc divide \u0628\u06d5\u0645\u0627\u0646\u0627\u06cc \u0686\u06cc \u062f\u06ce\u062a\u061f",
            "\u0648\u0634\u06d5\u06cc mane \u0628\u06d5\u0645\u0627\u0646\u0627\u06cc \u0686\u06cc \u062f\u06ce\u062a\u061f",

            "Where are you going to?   ",
            "Could you tell me what time it is?   ",
            "How long did it take?   ",
            "What do you see    ",
            "Do you mind if I smoke?   ",
            "I don’t think he will win his game.   ",
            "I pick you up in front of the hotel.   ",
            "It takes place in a school.   ",
            "Perhaps you’ve heard of him.   ",
            "The sooner I get to bed.   ",
    };

    /**
     * Flat list holding four options per question in button order, so question i uses entries 4i
     * to 4i+3; adding or removing a question means adding or removing exactly four entries here,
     * at the matching position.
     */
    String[] answerOptions = {
            "\u062a\u0627\u06cc\u0628\u06d5\u062a", "\u0628\u0627\u0632\u0646\u06d5\u06cc\u06cc",
            "\u062e\u06c6\u062c\u06ce\u06cc\u06cc", "\u0648\u06d5\u0633\u062a\u0627\u0648\u06d5",
            "\u067e\u06d5\u0633\u06d5\u0646\u062f\u06cc \u062f\u06d5\u06a9\u0627",
            "\u06af\u0641\u062a\u0648\u06af\u06c6/\u0646\u0642\u0627\u0634",
            "\u062f\u06d5\u0633\u06d5\u06b5\u0627\u062a\u06cc \u062f\u06d5\u062f\u0627\u062a\u06ce",
            "\u062a\u0627\u06cc\u0628\u06d5\u062a", "\u0648\u06d5\u0633\u062a\u0627\u0648\u06d5",
            "\u0634\u0627\u0646\u06c6", "\u0644\u06d5\u0628\u06d5\u0631\u0626\u06d5\u0648\u06d5",
            "\u0646\u06cc\u0634\u062a\u0645\u0627\u0646\u06cc/\u0646\u06d5\u062a\u06d5\u0648\u06d5\u06cc\u06cc",
            "\u067e\u06d5\u06cc\u0648\u06d5\u0633\u062a \u062f\u06d5\u0628\u06ce",
            "\u062e\u06c6\u062c\u06ce\u06cc\u06cc", "\u0628\u0627\u0646\u06af\u06cc \u062f\u06d5\u06a9\u0627\u062a",
            "\u067e\u06d5\u0633\u06d5\u0646\u062f\u06cc \u062f\u06d5\u06a9\u0627",
            "\u0646\u06d5\u062e\u06ce\u0631/\u0646\u0627", "\u062e\u06d5\u06b5\u0627\u062a",
            "\u062a\u0627\u06cc\u0628\u06d5\u062a",
            "\u067e\u06d5\u06cc\u0648\u06d5\u0633\u062a \u062f\u06d5\u0628\u06ce",
            "\u0686\u0648\u0627\u0631\u0634\u06d5\u0645\u06d5",
            "\u0644\u06d5\u0628\u06d5\u0631\u0626\u06d5\u0648\u06d5", "\u0634\u0627\u0646\u06c6",
            "\u067e\u06d5\u0633\u06d5\u0646\u062f\u06cc \u062f\u06d5\u06a9\u0627",
            "\u067e\u06d5\u0633\u06d5\u0646\u062f\u06cc \u062f\u06d5\u06a9\u0627",
            "\u0626\u06d5\u06af\u06d5\u0631 \u0628\u06ce\u062a\u0648\u0648", "\u062e\u06c6\u062c\u06ce\u06cc\u06cc",
            "\u0644\u06d5\u0628\u06d5\u0631\u0626\u06d5\u0648\u06d5",
            "\u0626\u06c6\u062a\u06c6\u0645\u06c6\u0628\u06cc\u06b5", "\u0646\u06d5\u062e\u06ce\u0631/\u0646\u0627",
            "\u067e\u06d5\u06cc\u0648\u06d5\u0633\u062a \u062f\u06d5\u0628\u06ce",
            "\u062f\u06d5\u06af\u06d5\u06cc\u06d5\u0646\u06ce\u062a", "\u0648\u06d5\u0633\u062a\u0627\u0648\u06d5",
            "\u062a\u0627\u06cc\u0628\u06d5\u062a", "\u062f\u0627\u0628\u06d5\u0634 \u062f\u06d5\u06a9\u0627\u062a",
            "\u0644\u06d5\u0628\u06d5\u0631\u0626\u06d5\u0648\u06d5",
            "\u06af\u06cc\u0627\u0646\u06cc \u0645\u0631\u062f\u0648\u0648\u06d5\u06a9\u0627\u0646",
            "\u0626\u06c6\u062a\u06c6\u0645\u06c6\u0628\u06cc\u06b5", "\u0648\u06d5\u0633\u062a\u0627\u0648\u06d5",
            "\u0634\u0627\u0646\u06c6", "\u0628\u06d5\u062f\u06b5\u062a\u06d5\u061f",
            "\u0686\u06cc \u062f\u06d5\u06a9\u06d5\u06cc\u062a\u061f ",
            "\u0626\u06d5\u0686\u06cc \u0628\u06c6 \u06a9\u0648\u06ce\u061f",
            "\u062a\u06a9\u0627\u06cc\u06d5 \u062f\u06d5\u062a\u0648\u0627\u0646\u06cc \u0628\u06d5\u0647\u06ce\u0648\u0627\u0634\u06cc \u0628\u06cc\u0644\u06ce\u06cc\u062a\u061f",
            "\u062a\u06ce\u062f\u06d5\u06af\u06d5\u06cc\u06cc\u061f",
            "\u062a\u06a9\u0627\u06cc\u06d5 \u062f\u06d5\u062a\u0648\u0627\u0646\u06cc \u0628\u06d5\u0647\u06ce\u0648\u0627\u0634\u06cc \u0628\u06cc\u0644\u06ce\u06cc\u062a\u061f",
            "\u0626\u06d5\u062a\u0648\u0627\u0646\u06cc \u067e\u06ce\u0645 \u0628\u06b5\u06ce\u06cc\u062a \u06a9\u0627\u062a\u0698\u0645\u06ce\u0631 \u0686\u06d5\u0646\u062f\u06d5",
            "\u0686\u06c6\u0646 \u062f\u06d5\u06cc\u0644\u06ce\u06cc\u06cc\u062a \u0644\u06d5 \u0626\u06cc\u0646\u06af\u0644\u06cc\u0632\u06cc \u062f\u0627",
            "\u0645\u0627\u06b5\u06d5\u06a9\u06d5\u0645 \u062c\u06ce \u0647\u0647\u06ce\u0634\u062a \u0628\u06d5\u0645\u06d5\u0628\u06d5\u0633\u062a\u06cc \u0686\u0648\u0648\u0646 \u0628\u06c6 \u0642\u0648\u062a\u0627\u0628\u062e\u0627\u0646\u06d5",
            "\u0686\u06d5\u0646\u062f\u06cc \u062e\u0627\u06cc\u06d5\u0646\u062f\u061f",
            "\u0686\u06c6\u0646 \u062f\u06d5\u06cc\u0644\u06ce\u06cc\u06cc\u062a \u0644\u06d5 \u0626\u06cc\u0646\u06af\u0644\u06cc\u0632\u06cc \u062f\u0627",
            "\u062f\u06d5\u062a\u0648\u0627\u0646\u06cc \u0628\u06c6 \u0646\u0627\u0646\u06cc \u0626\u06ce\u0648\u0627\u0631\u06d5 \u0628\u06ce\u06cc\u062a\u061f",
            "\u062a\u06a9\u0627\u06cc\u06d5 \u062f\u06d5\u062a\u0648\u0627\u0646\u06cc \u0628\u06d5\u0647\u06ce\u0648\u0627\u0634\u06cc \u0628\u06cc\u0644\u06ce\u06cc\u062a\u061f",
            "\u0686\u06cc \u062f\u06d5\u0628\u06cc\u0646\u06cc\u062a\u061f",
            "\u0686\u06cc \u062f\u06d5\u06a9\u06d5\u06cc\u062a\u061f ",
            "\u0647\u06d5\u0645\u0648\u0648 \u0695\u06c6\u0698\u06ce \u06a9\u0627\u062a\u0698\u0645\u06ce\u0631 \u0686\u06d5\u0646\u062f \u0644\u06d5\u062e\u06d5\u0648 \u0647\u06d5\u06b5\u062f\u06d5\u0633\u062a\u06cc\u062a",
            "\u0644\u06d5\u06a9\u0648\u06ce \u0644\u06d5\u062f\u0627\u06cc\u06cc\u06a9 \u0628\u0648\u0648\u06cc\u062a\u061f",
            "\u0644\u0627\u062a \u0626\u0627\u0633\u0627\u06cc\u06cc\u06d5 \u0626\u06d5\u06af\u06d5\u0631 \u062c\u06af\u06d5\u0631\u06d5\u06cc\u06d5\u06a9 \u0628\u06a9\u06ce\u0634\u0645\u061f",
            "\u062a\u06a9\u0627\u06cc\u06d5 \u062f\u06d5\u062a\u0648\u0627\u0646\u06cc \u0628\u06d5\u0647\u06ce\u0648\u0627\u0634\u06cc \u0628\u06cc\u0644\u06ce\u06cc\u062a\u061f",
            "\u0686\u06cc \u067e\u06ce\u062f\u06d5\u06b5\u06ce\u0646 \u0628\u06d5 \u0626\u06cc\u0646\u06af\u0644\u06cc\u0632\u06cc",
            "\u0686\u06cc \u062f\u06d5\u06a9\u06d5\u06cc\u062a\u061f", "\u0628\u06d5\u062f\u06b5\u062a\u06d5\u061f",
            "\u062a\u06a9\u0627\u06cc\u06d5 \u062f\u06d5\u062a\u0648\u0627\u0646\u06cc \u0628\u06d5\u0647\u06ce\u0648\u0627\u0634\u06cc \u0628\u06cc\u0644\u06ce\u06cc\u062a\u061f",
            ".\u067e\u06ce\u0645 \u0648\u0627\u0646\u06cc\u06cc\u06d5 \u0626\u06d5\u0648 \u0644\u06d5\u06cc\u0627\u0631\u06cc\u06cc\u06d5\u06a9\u06d5\u06cc\u062f\u0627 \u0628\u06cc\u0628\u0627\u062a\u06d5\u0648\u06d5",
            "\u0645\u0646 \u0644\u06d5\u0628\u06d5\u0631\u062f\u06d5\u0645 \u0647\u06c6\u062a\u06ce\u0644\u06d5\u06a9\u06d5 \u0647\u06d5\u06b5\u062a\u062f\u06d5\u06af\u0631\u0645",
            "\u0686\u06cc \u067e\u06ce\u062f\u06d5\u06b5\u06ce\u0646 \u0628\u06d5 \u0626\u06cc\u0646\u06af\u0644\u06cc\u0632\u06cc",
            "\u0644\u06d5\u06a9\u0648\u06ce \u0644\u06d5\u062f\u0627\u06cc\u06cc\u06a9 \u0628\u0648\u0648\u06cc\u062a\u061f",
            "\u062a\u06a9\u0627\u06cc\u06d5 \u062f\u06d5\u062a\u0648\u0627\u0646\u06cc \u0628\u06d5\u0647\u06ce\u0648\u0627\u0634\u06cc \u0628\u06cc\u0644\u06ce\u06cc\u062a\u061f",
            "\u062f\u06d5\u062a\u0648\u0627\u0646\u06cc \u0628\u06c6 \u0646\u0627\u0646\u06cc \u0626\u06ce\u0648\u0627\u0631\u06d5 \u0628\u06ce\u06cc\u062a\u061f",
            "\u0626\u06d5\u0645\u06d5 \u0634\u0648\u06ce\u0646\u06a9\u06ce\u06a9 \u062f\u06d5\u06af\u0631\u06ce\u062a \u0644\u06d5\u0642\u0648\u062a\u0627\u0628\u062e\u0627\u0646\u06d5\u06cc\u06d5\u06a9",
            "\u0644\u06d5\u06a9\u0648\u06ce \u0644\u06d5\u062f\u0627\u06cc\u06cc\u06a9 \u0628\u0648\u0648\u06cc\u062a\u061f",
            "\u0686\u06c6\u0646 \u062f\u06d5\u06cc\u0644\u06ce\u06cc\u06cc\u062a \u0644\u06d5 \u0626\u06cc\u0646\u06af\u0644\u06cc\u0632\u06cc \u062f\u0627",
            "\u0628\u06d5\u062f\u06b5\u062a\u06d5\u061f",
            "\u0686\u06cc \u067e\u06ce\u062f\u06d5\u06b5\u06ce\u0646 \u0628\u06d5 \u0626\u06cc\u0646\u06af\u0644\u06cc\u0632\u06cc",
            "\u0686\u06cc \u062f\u06d5\u06a9\u06d5\u06cc\u062a\u061f",
            "\u0644\u06d5\u0648\u0627\u0646\u06d5\u06cc\u06d5 \u062a\u06c6 \u0644\u06d5 \u0626\u06d5\u0648\u062a \u0628\u06cc\u0633\u062a\u0628\u06ce",
            "\u0645\u0646 \u0632\u0648\u0648\u062a\u0631 \u0626\u06d5\u0686\u0645\u06d5 \u062c\u06ce\u06af\u06d5\u062e\u06d5\u0648\u06d5\u06a9\u06d5\u0645",
            "\u0645\u0627\u06b5\u06d5\u06a9\u06d5\u0645 \u062c\u06ce \u0647\u0647\u06ce\u0634\u062a \u0628\u06d5\u0645\u06d5\u0628\u06d5\u0633\u062a\u06cc \u0686\u0648\u0648\u0646 \u0628\u06c6 \u0642\u0648\u062a\u0627\u0628\u062e\u0627\u0646\u06d5",
            "\u062a\u06a9\u0627\u06cc\u06d5 \u062f\u06d5\u062a\u0648\u0627\u0646\u06cc \u0628\u06d5\u0647\u06ce\u0648\u0627\u0634\u06cc \u0628\u06cc\u0644\u06ce\u06cc\u062a\u061f",
            "\u0686\u06cc \u062f\u06d5\u06a9\u06d5\u06cc\u062a\u061f "
    };

    /**
     * One expected answer per question, at the same index as questionTexts. It is compared to a
     * button's text with exact string equality, so it must match an option in answerOptions
     * character for character, including any leading or trailing spaces.
     */
    String[] correctAnswers = {
            "\u0628\u0627\u0632\u0646\u06d5\u06cc\u06cc",
            "\u062f\u06d5\u0633\u06d5\u06b5\u0627\u062a\u06cc \u062f\u06d5\u062f\u0627\u062a\u06ce",
            "\u0646\u06cc\u0634\u062a\u0645\u0627\u0646\u06cc/\u0646\u06d5\u062a\u06d5\u0648\u06d5\u06cc\u06cc",
            "\u0628\u0627\u0646\u06af\u06cc \u062f\u06d5\u06a9\u0627\u062a", "\u062e\u06d5\u06b5\u0627\u062a",
            "\u0686\u0648\u0627\u0631\u0634\u06d5\u0645\u06d5",
            "\u0626\u06d5\u06af\u06d5\u0631 \u0628\u06ce\u062a\u0648\u0648",
            "\u062f\u06d5\u06af\u06d5\u06cc\u06d5\u0646\u06ce\u062a",
            "\u062f\u0627\u0628\u06d5\u0634 \u062f\u06d5\u06a9\u0627\u062a",
            "\u06af\u06cc\u0627\u0646\u06cc \u0645\u0631\u062f\u0648\u0648\u06d5\u06a9\u0627\u0646",
            "\u0626\u06d5\u0686\u06cc \u0628\u06c6 \u06a9\u0648\u06ce\u061f",
            "\u0626\u06d5\u062a\u0648\u0627\u0646\u06cc \u067e\u06ce\u0645 \u0628\u06b5\u06ce\u06cc\u062a \u06a9\u0627\u062a\u0698\u0645\u06ce\u0631 \u0686\u06d5\u0646\u062f\u06d5",
            "\u0686\u06d5\u0646\u062f\u06cc \u062e\u0627\u06cc\u06d5\u0646\u062f\u061f",
            "\u0686\u06cc \u062f\u06d5\u0628\u06cc\u0646\u06cc\u062a\u061f",
            "\u0644\u0627\u062a \u0626\u0627\u0633\u0627\u06cc\u06cc\u06d5 \u0626\u06d5\u06af\u06d5\u0631 \u062c\u06af\u06d5\u0631\u06d5\u06cc\u06d5\u06a9 \u0628\u06a9\u06ce\u0634\u0645\u061f",
            ".\u067e\u06ce\u0645 \u0648\u0627\u0646\u06cc\u06cc\u06d5 \u0626\u06d5\u0648 \u0644\u06d5\u06cc\u0627\u0631\u06cc\u06cc\u06d5\u06a9\u06d5\u06cc\u062f\u0627 \u0628\u06cc\u0628\u0627\u062a\u06d5\u0648\u06d5",
            "\u0645\u0646 \u0644\u06d5\u0628\u06d5\u0631\u062f\u06d5\u0645 \u0647\u06c6\u062a\u06ce\u0644\u06d5\u06a9\u06d5 \u0647\u06d5\u06b5\u062a\u062f\u06d5\u06af\u0631\u0645",
            "\u0626\u06d5\u0645\u06d5 \u0634\u0648\u06ce\u0646\u06a9\u06ce\u06a9 \u062f\u06d5\u06af\u0631\u06ce\u062a \u0644\u06d5\u0642\u0648\u062a\u0627\u0628\u062e\u0627\u0646\u06d5\u06cc\u06d5\u06a9",
            "\u0644\u06d5\u0648\u0627\u0646\u06d5\u06cc\u06d5 \u062a\u06c6 \u0644\u06d5 \u0626\u06d5\u0648\u062a \u0628\u06cc\u0633\u062a\u0628\u06ce",
            "\u0645\u0646 \u0632\u0648\u0648\u062a\u0631 \u0626\u06d5\u0686\u0645\u06d5 \u062c\u06ce\u06af\u06d5\u062e\u06d5\u0648\u06d5\u06a9\u06d5\u0645"
    };

    /**
     * Zero-based position of the question on screen; it runs from 0 to questionTexts.length - 1
     * and is never moved back.
     */
    int questionIndex = 0;
    /**
     * Count of correct answers, raised only in checkAnswer, so it ends between 0 and the number of
     * questions.
     */
    int score = 0;
    /**
     * Set by selectAnswer and cleared as soon as checkAnswer grades a choice, so each selection is
     * graded at most once.
     */
    boolean answerSelected = false;
    // true while the one-second wait before the next question runs
    boolean waitingForNext = false;
    /**
     * Created in onCreate, started by checkAnswer after a wrong choice, and released in onDestroy.
     */
    MediaPlayer wrongPlayer;
    MediaPlayer correctPlayer;
    /**
     * Text of the chosen button captured when it is tapped; it is compared instead of re-reading
     * the button.
     */
    String selectedAnswerText = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The view ids looked up below must all exist in this layout, or findViewById returns null
        // and the first setText or listener call fails.
        setContentView(R.layout.activity_play);

        questionCounter = findViewById(R.id.cpt_question);
        questionText = findViewById(R.id.text_question);
        answerButton1 = findViewById(R.id.btn_choose1);
        answerButton2 = findViewById(R.id.btn_choose2);
        answerButton3 = findViewById(R.id.btn_choose3);
        answerButton4 = findViewById(R.id.btn_choose4);
        nextButton = findViewById(R.id.btn_next);

        findViewById(R.id.image_back).setOnClickListener(this::onBackClick); // Bind back click

        // Runs before the players are created, which is fine because it touches only the views;
        // the next button gets its listener afterwards, so no answer can be graded before both
        // players exist.
        showQuestion();

        wrongPlayer = MediaPlayer.create(this, R.raw.wrong);
        correctPlayer = MediaPlayer.create(this, R.raw.correct);

        // Passes the two player fields as arguments, so checkAnswer works on whichever players are
        // set when the button is pressed.
        nextButton.setOnClickListener((v) -> {
            checkAnswer(wrongPlayer, correctPlayer, v);
        });
    }

    @Override
    protected void onDestroy() {
        // MediaPlayer.create returns null when it cannot create a player, hence the checks before
        // each release.
        if (wrongPlayer != null) wrongPlayer.release();
        if (correctPlayer != null) correctPlayer.release();
        super.onDestroy();
    }

    /**
     * Closes the quiz without opening the results screen, so the current score is dropped.
     */
    private void onBackClick(View view) {
        this.finish();
    }

    /**
     * Called from the delayed callback that checkAnswer posts, never directly from a click.
     */
    private void nextQuestion() {
        // Clearing the wait flag here lets ClickChoose accept taps again for the new question.
        waitingForNext = false;
        // With 20 prompts, this is true at index 19, so the answer to the last question leads to
        // the results instead of reading past the end of the arrays.
        if (questionIndex == questionTexts.length - 1) {
            Intent intent = new Intent(this, resulttest1.class);
            // The score travels as an int extra under the key "Resute"; reading it back requires
            // the very same key string.
            intent.putExtra("Resute", score);
            startActivity(intent);
            // Finishing removes the quiz from the back stack, so going back from the results does
            // not return to an already finished quiz.
            finish();
        } else {
            questionIndex++;
            showQuestion();
            // answerSelected is already false from checkAnswer; clearing the text as well keeps a
            // stale choice from lingering into the new question.
            selectedAnswerText = "";
            // All four buttons return to the plain background, removing the green or red mark left
            // by the previous grading.
            answerButton1.setBackgroundResource(R.drawable.background_btn_choose);
            answerButton2.setBackgroundResource(R.drawable.background_btn_choose);
            answerButton3.setBackgroundResource(R.drawable.background_btn_choose);
            answerButton4.setBackgroundResource(R.drawable.background_btn_choose);
        }
    }

    /**
     * Both players are taken as parameters, although the only caller passes the activity's own
     * fields.
     */
    private void checkAnswer(
            MediaPlayer wrongAnswer,
            MediaPlayer correctAnswer,
            View view
    ) {
        // Without a selection, the else branch just shows a prompt and changes no state.
        if (answerSelected) {
            // Cleared before grading, so pressing next again during the one-second wait lands in
            // the prompt branch instead of scoring the same choice twice.
            answerSelected = false;
            // For example, at questionIndex 3 the chosen text is compared with correctAnswers[3];
            // any difference, even a single space, counts as wrong.
            if (!selectedAnswerText.equals(correctAnswers[questionIndex])) {
                Toast.makeText(this, "\u0648\u06d5\u06b5\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u06b5\u06d5\u06cc\u06d5", Toast.LENGTH_LONG).show();
                selectedButton.setBackgroundResource(R.drawable.background_btn_erreur);
                wrongAnswer.start();
            } else {
                Toast.makeText(this, "\u062f\u06d5\u0633\u062a \u062e\u06c6\u0634 \u0648\u06d5\u06b5\u0627\u0645\u06d5\u06a9\u06d5\u062a \u062f\u0631\u0648\u0633\u062a\u06d5", Toast.LENGTH_LONG).show();
                selectedButton.setBackgroundResource(R.drawable.background_btn_correct);
                score++;
                correctAnswer.start();
            }

            // Set before posting, so ClickChoose ignores taps for the whole delay and the graded
            // colour stays on screen.
            waitingForNext = true;
            // The one-second delay leaves time for the toast, the coloured background and the
            // sound before nextQuestion swaps in the new texts; the Handler is bound to the thread
            // running this click, the main thread.
            new Handler().postDelayed(this::nextQuestion, 1000);
        } else {
            Toast.makeText(this, "\u062a\u06a9\u0627\u06cc\u06d5 \u0648\u06d5\u06b5\u0627\u0645\u06ce\u06a9 \u0647\u06d5\u06b5\u0628\u0698\u06ce\u0631\u06d5", Toast.LENGTH_LONG).show();
        }
    }

    /**
     * Must run only after selectedButton has been set, which ClickChoose does just before calling
     * it.
     */
    void selectAnswer() {
        selectedButton.setBackgroundResource(R.drawable.background_btn_choose_color);
        answerSelected = true;
        // Keeps the displayed text of the tapped button, which is what checkAnswer compares.
        selectedAnswerText = selectedButton.getText().toString();
    }

    void showQuestion() {
        // The counter is one-based: at questionIndex 4 it shows "5/20".
        questionCounter.setText((questionIndex + 1) + "/" + questionTexts.length);
        questionText.setText(questionTexts[questionIndex]);
        // Each question takes a block of four options: at questionIndex 2 the buttons get entries
        // 8, 9, 10 and 11.
        answerButton1.setText(answerOptions[questionIndex * 4]);
        answerButton2.setText(answerOptions[questionIndex * 4 + 1]);
        answerButton3.setText(answerOptions[questionIndex * 4 + 2]);
        answerButton4.setText(answerOptions[questionIndex * 4 + 3]);
    }

    /**
     * Public handler that receives the tapped view and casts it to Button, so it must only be
     * given one of the answer buttons.
     */
    public void ClickChoose(View view) {
        // Ignores taps while the graded answer is shown, so the choice cannot change between
        // grading and the next question.
        if (waitingForNext) return;
        selectedButton = (Button) view;
        // When a choice already exists, all four backgrounds are reset first, so only the newest
        // choice stays highlighted.
        if (answerSelected) {
            answerButton1.setBackgroundResource(R.drawable.background_btn_choose);
            answerButton2.setBackgroundResource(R.drawable.background_btn_choose);
            answerButton3.setBackgroundResource(R.drawable.background_btn_choose);
            answerButton4.setBackgroundResource(R.drawable.background_btn_choose);
        }
        selectAnswer();
    }
}
