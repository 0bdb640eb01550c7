/*
 * Runs a twenty-question multiple-choice quiz on one screen and then hands the score to a result
 * screen. showQuestion fills the counter, the question and four choice buttons from three parallel
 * arrays indexed by currentIndex. A choice tap goes through ClickChoose and selectAnswer, which
 * record the tapped button and its text and set answerPending. The Next button calls checkAnswer,
 * which grades that text against answers, colors the button, plays a sound and after one second
 * calls showNextQuestion. showNextQuestion either shows the following question or starts
 * resulttest1 with the score and closes this screen.
 */
package com.gardemex.youKurdish.D124.t124;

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
    // Quiz questions, four choices per question, and the correct answer per question.
    String [] questions={
            "وشەی straight بەمانای چی دێت؟",
            "وشەی caught بەمانای چی دێت؟",
            "وشەی blood بەمانای چی دێت؟",
            "وشەی anyone بەمانای چی دێت؟",
            "وشەی useful بەمانای چی دێت؟",
            "وشەی touch بەمانای چی دێت؟",
            "وشەی original بەمانای چی دێت؟",
            "وشەی solid بەمانای چی دێت؟",
            "وشەی average بەمانای چی دێت؟",
            "وشەی everybody بەمانای چی دێت؟",
            "It’s likely to rain.  ",
            "Today we are going to hear report.   ",
            "How long was the lecture?   ",
            "Would you like to go out and get something to eat?   ",
            "She hopes to get a job.   ",
            "You make me happy.   ",
            "It makes me forget all my problems.  ",
            "He is trying to imitate speaker’s pronunciation.   ",
            "This should help you to remember it.   ",
            "You ask some body to tell you time   "
    };
    /**
     * Read in groups of four: question i uses entries 4i to 4i+3, so for the last question (i =
     * 19) showQuestion reads indices 76 to 79; adding or removing a question means adding or
     * removing exactly four choices here in the same position, or every later question shows
     * shifted choices.
     */
    String [ ] choices={
            "\u062a\u0627\u06cc\u0628\u06d5\u062a",
            "\u0628\u0627\u0632\u0646\u06d5\u06cc\u06cc",
            "\u062e\u06c6\u062c\u06ce\u06cc\u06cc",
            "\u0631\u0627\u0633\u062a\u06d5\u0648\u062e\u06c6/\u06cc\u06d5\u06a9\u0633\u06d5\u0631",
            "\u067e\u06d5\u0633\u06d5\u0646\u062f\u06cc \u062f\u06d5\u06a9\u0627",
            "\u06af\u0631\u062a\u06cc",
            "\u062f\u06d5\u0633\u06d5\u06b5\u0627\u062a\u06cc \u062f\u06d5\u062f\u0627\u062a\u06ce",
            "\u062a\u0627\u06cc\u0628\u06d5\u062a",
            "\u062e\u0648\u06ce\u0646",
            "\u0634\u0627\u0646\u06c6",
            "\u0644\u06d5\u0628\u06d5\u0631\u0626\u06d5\u0648\u06d5",
            "\u0646\u06cc\u0634\u062a\u0645\u0627\u0646\u06cc/\u0646\u06d5\u062a\u06d5\u0648\u06d5\u06cc\u06cc",
            "\u067e\u06d5\u06cc\u0648\u06d5\u0633\u062a \u062f\u06d5\u0628\u06ce",
            "\u062e\u06c6\u062c\u06ce\u06cc\u06cc",
            "\u0647\u06d5\u0631\u06a9\u06d5\u0633",
            "\u067e\u06d5\u0633\u06d5\u0646\u062f\u06cc \u062f\u06d5\u06a9\u0627",
            "\u0646\u06d5\u062e\u06ce\u0631/\u0646\u0627",
            "\u062e\u06d5\u06b5\u0627\u062a",
            "\u0633\u0648\u0648\u062f\u0645\u06d5\u0646\u062f",
            "\u067e\u06d5\u06cc\u0648\u06d5\u0633\u062a \u062f\u06d5\u0628\u06ce",
            "\u0686\u0648\u0627\u0631\u0634\u06d5\u0645\u06d5",
            "\u0644\u06d5\u0628\u06d5\u0631\u0626\u06d5\u0648\u06d5",
            "\u0634\u0627\u0646\u06c6",
            "\u062f\u06d5\u0633\u062a\u06cc \u0644\u06ce\u062f\u06d5\u062f\u0627\u062a",
            "\u067e\u06d5\u0633\u06d5\u0646\u062f\u06cc \u062f\u06d5\u06a9\u0627",
            "\u0628\u0646\u06d5\u0695\u06d5\u062a\u06cc\u0627\u0646\u06d5/\u0626\u06d5\u0633\u0644\u06cc",
            "\u062e\u06c6\u062c\u06ce\u06cc\u06cc",
            "\u0644\u06d5\u0628\u06d5\u0631\u0626\u06d5\u0648\u06d5",
            "\u0626\u06c6\u062a\u06c6\u0645\u06c6\u0628\u06cc\u06b5",
            "\u0695\u06d5\u0642/\u062c\u06d5\u0633\u062a\u06d5\u062f\u0627\u0631",
            "\u067e\u06d5\u06cc\u0648\u06d5\u0633\u062a \u062f\u06d5\u0628\u06ce",
            "\u062f\u06d5\u06af\u06d5\u06cc\u06d5\u0646\u06ce\u062a",
            "\u0648\u06d5\u0633\u062a\u0627\u0648\u06d5",
            "\u062a\u0627\u06cc\u0628\u06d5\u062a",
            "\u062f\u0627\u0628\u06d5\u0634 \u062f\u06d5\u06a9\u0627\u062a",
            "\u062a\u06ce\u06a9\u0695\u0627",
            "\u0647\u06d5\u0645\u0648\u0648\u06a9\u06d5\u0633\u06ce",
            "\u0626\u06c6\u062a\u06c6\u0645\u06c6\u0628\u06cc\u06b5",
            "\u0648\u06d5\u0633\u062a\u0627\u0648\u06d5",
            "\u0634\u0627\u0646\u06c6",
            "\u0628\u06d5\u062f\u06b5\u062a\u06d5\u061f",
            "\u0686\u06cc \u062f\u06d5\u06a9\u06d5\u06cc\u062a\u061f ",
            "\u067e\u06ce \u0626\u06d5\u0686\u06ce \u0628\u0627\u0631\u0627\u0646 \u0628\u0628\u0627\u0631\u06ce",
            "\u062a\u06a9\u0627\u06cc\u06d5 \u062f\u06d5\u062a\u0648\u0627\u0646\u06cc \u0628\u06d5\u0647\u06ce\u0648\u0627\u0634\u06cc \u0628\u06cc\u0644\u06ce\u06cc\u062a\u061f",
            "\u062a\u06ce\u062f\u06d5\u06af\u06d5\u06cc\u06cc\u061f",
            "\u0626\u06ce\u0645\u06d5 \u0626\u06d5\u0645\u0695\u06c6 \u06af\u0648\u06ce \u0628\u06c6 \u0695\u0627\u067e\u06c6\u0631\u062a \u0626\u06d5\u06af\u0631\u06cc\u0646",
            "\u0626\u06d5\u062a\u0648\u0627\u0646\u06cc \u067e\u06ce\u0645 \u0628\u06b5\u06ce\u06cc\u062a \u06a9\u0627\u062a\u0698\u0645\u06ce\u0631 \u0686\u06d5\u0646\u062f\u06d5",
            "\u0686\u06c6\u0646 \u062f\u06d5\u06cc\u0644\u06ce\u06cc\u06cc\u062a \u0644\u06d5 \u0626\u06cc\u0646\u06af\u0644\u06cc\u0632\u06cc \u062f\u0627",
            "\u0648\u062a\u0627\u0631\u06d5\u06a9\u06d5 \u0686\u06d5\u0646\u062f\u06cc \u062e\u0627\u06cc\u06d5\u0646\u062f",
            "\u0686\u06d5\u0646\u062f\u06cc \u062e\u0627\u06cc\u06d5\u0646\u062f\u061f",
            "\u0686\u06c6\u0646 \u062f\u06d5\u06cc\u0644\u06ce\u06cc\u06cc\u062a \u0644\u06d5 \u0626\u06cc\u0646\u06af\u0644\u06cc\u0632\u06cc \u062f\u0627",
            "\u062f\u06d5\u062a\u0648\u0627\u0646\u06cc \u0628\u06c6 \u0646\u0627\u0646\u06cc \u0626\u06ce\u0648\u0627\u0631\u06d5 \u0628\u06ce\u06cc\u062a\u061f",
            "\u062a\u06a9\u0627\u06cc\u06d5 \u062f\u06d5\u062a\u0648\u0627\u0646\u06cc \u0628\u06d5\u0647\u06ce\u0648\u0627\u0634\u06cc \u0628\u06cc\u0644\u06ce\u06cc\u062a\u061f",
            "\u062d\u06d5\u0632\u06d5\u062f\u06d5\u06a9\u06d5\u06cc \u0628\u0686\u06cc\u06cc\u0646\u06d5\u062f\u06d5\u0631\u06d5\u0648\u06d5 \u0648 \u0634\u062a\u06ce\u06a9 \u0628\u062e\u06c6\u06cc\u06cc\u0646\u061f",
            "\u0686\u06cc \u062f\u06d5\u06a9\u06d5\u06cc\u062a\u061f ",
            "\u0647\u06d5\u0645\u0648\u0648 \u0695\u06c6\u0698\u06ce \u06a9\u0627\u062a\u0698\u0645\u06ce\u0631 \u0686\u06d5\u0646\u062f \u0644\u06d5\u062e\u06d5\u0648 \u0647\u06d5\u06b5\u062f\u06d5\u0633\u062a\u06cc\u062a",
            "\u0644\u06d5\u06a9\u0648\u06ce \u0644\u06d5\u062f\u0627\u06cc\u06cc\u06a9 \u0628\u0648\u0648\u06cc\u062a\u061f",
            "\u0644\u0627\u062a \u0626\u0627\u0633\u0627\u06cc\u06cc\u06d5 \u0626\u06d5\u06af\u06d5\u0631 \u062c\u06af\u06d5\u0631\u06d5\u06cc\u06d5\u06a9 \u0628\u06a9\u06ce\u0634\u0645\u061f",
            "\u06a9\u0686\u06d5\u06a9\u06d5 \u0647\u06cc\u0648\u0627 \u062e\u0648\u0627\u0632\u06d5 \u06a9\u0627\u0631\u06ce\u06a9\u06cc \u062f\u06d5\u0633\u062a\u06a9\u06d5\u0648\u06ce\u062a",
            "\u0686\u06cc \u067e\u06ce\u062f\u06d5\u06b5\u06ce\u0646 \u0628\u06d5 \u0626\u06cc\u0646\u06af\u0644\u06cc\u0632\u06cc",
            "\u0686\u06cc \u062f\u06d5\u06a9\u06d5\u06cc\u062a\u061f",
            "\u0628\u06d5\u062f\u06b5\u062a\u06d5\u061f",
            "\u062a\u06a9\u0627\u06cc\u06d5 \u062f\u06d5\u062a\u0648\u0627\u0646\u06cc \u0628\u06d5\u0647\u06ce\u0648\u0627\u0634\u06cc \u0628\u06cc\u0644\u06ce\u06cc\u062a\u061f",
            "\u062a\u06c6 \u062f\u06b5\u062e\u06c6\u0634\u0645 \u062f\u06d5\u06a9\u06d5\u06cc\u062a",
            "\u0645\u0646 \u0644\u06d5\u0628\u06d5\u0631\u062f\u06d5\u0645 \u0647\u06c6\u062a\u06ce\u0644\u06d5\u06a9\u06d5 \u0647\u06d5\u06b5\u062a\u062f\u06d5\u06af\u0631\u0645",
            "\u0686\u06cc \u067e\u06ce\u062f\u06d5\u06b5\u06ce\u0646 \u0628\u06d5 \u0626\u06cc\u0646\u06af\u0644\u06cc\u0632\u06cc",
            "\u0626\u06d5\u0645\u06d5 \u0648\u0627\u0645\u0644\u06ce\u062f\u06d5\u06a9\u0627\u062a \u0647\u06d5\u0645\u0648\u0648 \u06a9\u06ce\u0634\u06d5\u06a9\u0627\u0646\u0645 \u0644\u06d5\u0628\u06cc\u0631 \u0628\u06a9\u06d5\u0645",
            "\u062a\u06a9\u0627\u06cc\u06d5 \u062f\u06d5\u062a\u0648\u0627\u0646\u06cc \u0628\u06d5\u0647\u06ce\u0648\u0627\u0634\u06cc \u0628\u06cc\u0644\u06ce\u06cc\u062a\u061f",
            "\u0626\u06d5\u0648 \u0647\u06d5\u0648\u06b5\u062f\u06d5\u062f\u0627\u062a \u0644\u0627\u0633\u0627\u06cc\u06cc \u0648\u062a\u0646\u06cc \u0642\u0633\u06d5\u06a9\u06d5\u0631\u06d5\u06a9\u0627\u0646 \u0628\u06a9\u0627\u062a\u06d5\u0648\u06d5",
            "\u0626\u06d5\u0645\u06d5 \u0634\u0648\u06ce\u0646\u06a9\u06ce\u06a9 \u062f\u06d5\u06af\u0631\u06ce\u062a \u0644\u06d5\u0642\u0648\u062a\u0627\u0628\u062e\u0627\u0646\u06d5\u06cc\u06d5\u06a9",
            "\u0644\u06d5\u06a9\u0648\u06ce \u0644\u06d5\u062f\u0627\u06cc\u06cc\u06a9 \u0628\u0648\u0648\u06cc\u062a\u061f",
            "\u0686\u06c6\u0646 \u062f\u06d5\u06cc\u0644\u06ce\u06cc\u06cc\u062a \u0644\u06d5 \u0626\u06cc\u0646\u06af\u0644\u06cc\u0632\u06cc \u062f\u0627",
            "\u0628\u06d5\u062f\u06b5\u062a\u06d5\u061f",
            "\u0626\u06d5\u0645\u06d5 \u06cc\u0627\u0631\u0645\u06d5\u062a\u06cc\u062a \u062f\u06d5\u062f\u0627\u062a \u0644\u06d5\u0628\u06cc\u0631\u062a \u0628\u06ce\u062a",
            "\u0686\u06cc \u062f\u06d5\u06a9\u06d5\u06cc\u062a\u061f",
            "\u0644\u06d5\u0648\u0627\u0646\u06d5\u06cc\u06d5 \u062a\u06c6 \u0644\u06d5 \u0626\u06d5\u0648\u062a \u0628\u06cc\u0633\u062a\u0628\u06ce",
            "\u062f\u0627\u0648\u0627 \u0644\u06d5\u06a9\u06d5\u0633\u06ce\u06a9 \u0628\u06a9\u06d5 \u062a\u0627 \u067e\u06ce\u062a \u0628\u0644\u06ce\u062a \u06a9\u0627\u062a\u0698\u0645\u06ce\u0631 \u0686\u06d5\u0646\u062f\u06d5",
            "\u0645\u0627\u06b5\u06d5\u06a9\u06d5\u0645 \u062c\u06ce \u0647\u0647\u06ce\u0634\u062a \u0628\u06d5\u0645\u06d5\u0628\u06d5\u0633\u062a\u06cc \u0686\u0648\u0648\u0646 \u0628\u06c6 \u0642\u0648\u062a\u0627\u0628\u062e\u0627\u0646\u06d5",
            "\u062a\u06a9\u0627\u06cc\u06d5 \u062f\u06d5\u062a\u0648\u0627\u0646\u06cc \u0628\u06d5\u0647\u06ce\u0648\u0627\u0634\u06cc \u0628\u06cc\u0644\u06ce\u06cc\u062a\u061f",
            "\u0686\u06cc \u062f\u06d5\u06a9\u06d5\u06cc\u062a\u061f "
    };
    /**
     * Indexed by currentIndex like questions. checkAnswer compares each entry with String.equals
     * against the tapped button's text, so an entry is only ever counted correct if it matches one
     * of that question's four choices character for character, spaces included.
     */
    String [] answers = {
            "\u0631\u0627\u0633\u062a\u06d5\u0648\u062e\u06c6/\u06cc\u06d5\u06a9\u0633\u06d5\u0631",
            "\u06af\u0631\u062a\u06cc",
            "\u062e\u0648\u06ce\u0646",
            "\u0647\u06d5\u0631\u06a9\u06d5\u0633",
            "\u0633\u0648\u0648\u062f\u0645\u06d5\u0646\u062f",
            "\u062f\u06d5\u0633\u062a\u06cc \u0644\u06ce\u062f\u06d5\u062f\u0627\u062a",
            "\u0628\u0646\u06d5\u0695\u06d5\u062a\u06cc\u0627\u0646\u06d5/\u0626\u06d5\u0633\u0644\u06cc",
            "\u0695\u06d5\u0642/\u062c\u06d5\u0633\u062a\u06d5\u062f\u0627\u0631",
            "\u062a\u06ce\u06a9\u0695\u0627",
            "\u0647\u06d5\u0645\u0648\u0648\u06a9\u06d5\u0633\u06ce",
            "\u067e\u06ce \u0626\u06d5\u0686\u06ce \u0628\u0627\u0631\u0627\u0646 \u0628\u0628\u0627\u0631\u06ce",
            "\u0626\u06ce\u0645\u06d5 \u0626\u06d5\u0645\u0695\u06c6 \u06af\u0648\u06ce \u0628\u06c6 \u0695\u0627\u067e\u06c6\u0631\u062a \u0626\u06d5\u06af\u0631\u06cc\u0646",
            "\u0648\u062a\u0627\u0631\u06d5\u06a9\u06d5 \u0686\u06d5\u0646\u062f\u06cc \u062e\u0627\u06cc\u06d5\u0646\u062f",
            "\u062d\u06d5\u0632\u06d5\u062f\u06d5\u06a9\u06d5\u06cc \u0628\u0686\u06cc\u06cc\u0646\u06d5\u062f\u06d5\u0631\u06d5\u0648\u06d5 \u0648 \u0634\u062a\u06ce\u06a9 \u0628\u062e\u06c6\u06cc\u06cc\u0646\u061f",
            "\u06a9\u0686\u06d5\u06a9\u06d5 \u0647\u06cc\u0648\u0627 \u062e\u0648\u0627\u0632\u06d5 \u06a9\u0627\u0631\u06ce\u06a9\u06cc \u062f\u06d5\u0633\u062a\u06a9\u06d5\u0648\u06ce\u062a",
            "\u062a\u06c6 \u062f\u06b5\u062e\u06c6\u0634\u0645 \u062f\u06d5\u06a9\u06d5\u06cc\u062a",
            "\u0626\u06d5\u0645\u06d5 \u0648\u0627\u0645\u0644\u06ce\u062f\u06d5\u06a9\u0627\u062a \u0647\u06d5\u0645\u0648\u0648 \u06a9\u06ce\u0634\u06d5\u06a9\u0627\u0646\u0645 \u0644\u06d5\u0628\u06cc\u0631 \u0628\u06a9\u06d5\u0645",
            "\u0626\u06d5\u0648 \u0647\u06d5\u0648\u06b5\u062f\u06d5\u062f\u0627\u062a \u0644\u0627\u0633\u0627\u06cc\u06cc \u0648\u062a\u0646\u06cc \u0642\u0633\u06d5\u06a9\u06d5\u0631\u06d5\u06a9\u0627\u0646 \u0628\u06a9\u0627\u062a\u06d5\u0648\u06d5",
            "\u0626\u06d5\u0645\u06d5 \u06cc\u0627\u0631\u0645\u06d5\u062a\u06cc\u062a \u062f\u06d5\u062f\u0627\u062a \u0644\u06d5\u0628\u06cc\u0631\u062a \u0628\u06ce\u062a",
            "\u062f\u0627\u0648\u0627 \u0644\u06d5\u06a9\u06d5\u0633\u06ce\u06a9 \u0628\u06a9\u06d5 \u062a\u0627 \u067e\u06ce\u062a \u0628\u0644\u06ce\u062a \u06a9\u0627\u062a\u0698\u0645\u06ce\u0631 \u0686\u06d5\u0646\u062f\u06d5"
    };
    /**
     * Shows the position as "current/total", for example "3/20" while currentIndex is 2.
     */
    TextView counterText;
    TextView questionText;
    Button nextButton;
    Button choiceButton1;
    Button choiceButton2;
    Button choiceButton3;
    Button choiceButton4;
    /**
     * Null until the first choice tap. checkAnswer only dereferences it when answerPending is
     * true, and answerPending is only set by selectAnswer after ClickChoose has assigned this
     * field.
     */
    Button selectedButton;
    /**
     * Used directly as the index into questions and answers and, times four, into choices. It
     * stays between 0 and questions.length - 1 because showNextQuestion stops incrementing at the
     * last index.
     */
    int currentIndex = 0;
    /**
     * Grows by at most one per question, because checkAnswer clears answerPending before grading
     * and ClickChoose ignores taps until the next question appears. The final value, from 0 to
     * questions.length, is what the result screen receives.
     */
    int score = 0;
    /**
     * Set by selectAnswer and cleared by checkAnswer. It decides whether Next grades or only shows
     * a prompt, and whether ClickChoose must first clear an earlier highlight.
     */
    boolean answerPending = false;
    // true while the one-second wait before the next question runs
    boolean waitingForNext = false;
    MediaPlayer wrongPlayer;
    MediaPlayer correctPlayer;
    /**
     * Holds the text of the tapped button and is reset to empty for each new question. It is only
     * compared while answerPending is true, so the empty value is never graded.
     */
    String selectedText = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Has to run before the findViewById calls below, since those look up views in the layout
        // set here and would return null without it.
        setContentView(R.layout.activity_play);

        // TextViews and Buttons, set to IDs in the layout file used to control and show contents.
        counterText = findViewById(R.id.cpt_question);
        questionText = findViewById(R.id.text_question);
        choiceButton1 = findViewById(R.id.btn_choose1);
        choiceButton2 = findViewById(R.id.btn_choose2);
        choiceButton3 = findViewById(R.id.btn_choose3);
        choiceButton4 = findViewById(R.id.btn_choose4);
        nextButton = findViewById(R.id.btn_next);
        // The back image closes the quiz.

        findViewById(R.id.image_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The view argument is ignored; finishing the activity returns to whatever screen
                // is below it in the back stack.
                closeQuiz(view);
            }
        });


        // Show the first question
        showQuestion();

        // Both players are created once and reused for every question. The next-button listener
        // passes them on for the life of the screen.
        wrongPlayer=MediaPlayer.create(testd1.this,R.raw.wrong);
        correctPlayer=MediaPlayer.create(testd1.this,R.raw.correct);

        // The next button checks the selected answer.

        nextButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Passes the players in because checkAnswer takes them as parameters.
                checkAnswer(wrongPlayer,correctPlayer,view);
            }
        });
    }

    @Override
    protected void onDestroy() {
        // MediaPlayer.create returns null when the sound cannot be prepared, hence the null
        // checks. release frees the players' native resources before the activity goes away.
        if (wrongPlayer != null) wrongPlayer.release();
        if (correctPlayer != null) correctPlayer.release();
        super.onDestroy();
    }

    private void closeQuiz(View view) {
        finish();
    }

    // Checks the answer to the question.
    private void checkAnswer(MediaPlayer wrong, MediaPlayer correct, View view) {
        // Grades only when a choice has been tapped since the last check; otherwise control falls
        // to the prompt in the else branch.
        if(answerPending) {
            // Cleared before grading so that a second Next tap during the one-second wait reaches
            // the else branch and cannot grade or score the same question twice.
            answerPending = false;
            // Example: at currentIndex 2, tapping the button whose text equals answers[2] takes
            // the else path and raises the score.
            if(!selectedText.equals(answers[currentIndex])) {
                Toast.makeText(testd1.this, "\u0648\u06d5\u06b5\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u06b5\u06d5\u06cc\u06d5", Toast.LENGTH_LONG).show();
                // The error background stays on the tapped button until showNextQuestion resets
                // all four buttons.
                selectedButton.setBackgroundResource(R.drawable.background_btn_erreur);
                wrong.start();

            }
            else {
                Toast.makeText(testd1.this, "\u062f\u06d5\u0633\u062a \u062e\u06c6\u0634 \u0648\u06d5\u06b5\u0627\u0645\u06d5\u06a9\u06d5\u062a \u062f\u0631\u0648\u0633\u062a\u06d5", Toast.LENGTH_LONG).show();
                selectedButton.setBackgroundResource(R.drawable.background_btn_correct);
                score++;
                correct.start();
            }


            // After a delay of 1 second, show the next question.
            waitingForNext = true;
            // A Handler built without arguments uses the calling thread's Looper, here the main
            // thread, so showNextQuestion runs on the UI thread and may update the views 1000 ms
            // later.
            new Handler().postDelayed(
            () -> showNextQuestion(),1000);
        }
        else {
            // Reached when Next is tapped with no pending selection: before any choice on this
            // question, or again during the wait after grading.
            Toast.makeText(testd1.this,"\u062a\u06a9\u0627\u06cc\u06d5 \u0648\u06d5\u06b5\u0627\u0645\u06ce\u06a9 \u0647\u06d5\u06b5\u0628\u0698\u06ce\u0631\u06d5", Toast.LENGTH_LONG).show();
        }
    }

    // Advances to the next question, or opens the result screen after the last one.
    private void showNextQuestion() {
        waitingForNext = false;
        // Advances only while not on the last index. With 20 questions, index 18 moves to 19 and
        // shows "20/20"; a check at index 19 goes to the result screen instead.
        if( currentIndex != questions.length -1) {
            currentIndex=currentIndex+1;
            showQuestion();
            // Clearing the text and restoring all four backgrounds removes the previous question's
            // selection and its correct or error color before any new tap.
            selectedText="";
            choiceButton1.setBackgroundResource(R.drawable.background_btn_choose);
            choiceButton2.setBackgroundResource(R.drawable.background_btn_choose);
            choiceButton3.setBackgroundResource(R.drawable.background_btn_choose);
            choiceButton4.setBackgroundResource(R.drawable.background_btn_choose);

        }else
        {
            // The score travels as an int extra under the key "Resute", so whatever reads it has
            // to use that exact key.
            Intent intent=new Intent(this,resulttest1.class);
            intent.putExtra("Resute",score);
            startActivity(intent);
            // Finishing removes the quiz from the back stack, so Back from the result screen does
            // not return to a completed quiz.
            finish();
        }
    }

    // Marks the tapped button as the selected answer.
    void selectAnswer(){
        // Highlights only the tapped button. ClickChoose has already reset the others when a
        // different choice was pending.
        selectedButton.setBackgroundResource(R.drawable.background_btn_choose_color);
        // Enables grading: the next Next tap will take the grading branch of checkAnswer.
        answerPending = true;
        // The displayed text is stored rather than the button's position, so grading depends on
        // the text matching an entry in answers.
        selectedText = selectedButton.getText().toString();
    }

    // Shows the current question with its counter and its four choices.
    void showQuestion() {
        // Example: at currentIndex 0 this shows "1/20". The + 1 turns the zero-based index into a
        // count that starts at one.
        counterText.setText((currentIndex + 1) + "/" + questions.length );
        questionText.setText(questions[currentIndex]);
        // Button n gets choices[currentIndex * 4 + n - 1]; at currentIndex 2 the four buttons show
        // entries 8, 9, 10 and 11.
        choiceButton1.setText(choices[currentIndex * 4]);
        choiceButton2.setText(choices[(currentIndex * 4) + 1]);
        choiceButton3.setText(choices[(currentIndex * 4) + 2]);
        choiceButton4.setText(choices[(currentIndex * 4) + 3]);

    }

    /**
     * Takes the tapped View and casts it to Button, so it may only be attached to Button views;
     * any other view type throws ClassCastException at the cast.
     */
    public void ClickChoose(View view) {
        // Without this guard, a tap during the wait would leave answerPending true into the next
        // question, whose selectedText has already been cleared to empty, so the next Next tap
        // would grade an empty string and count it wrong.
        if (waitingForNext) return;
        selectedButton = (Button) view;
        // When the selection changes before Next is tapped, all four backgrounds are reset so only
        // the new choice stays highlighted. With nothing pending, the buttons are already plain.
        if(answerPending){
            choiceButton1.setBackgroundResource(R.drawable.background_btn_choose);
            choiceButton2.setBackgroundResource(R.drawable.background_btn_choose);
            choiceButton3.setBackgroundResource(R.drawable.background_btn_choose);
            choiceButton4.setBackgroundResource(R.drawable.background_btn_choose);
        }
        selectAnswer();
    }
}
