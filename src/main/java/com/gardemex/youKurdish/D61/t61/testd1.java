/*
 * Runs a twenty-question multiple-choice quiz on one screen and passes the final score to a result
 * screen. updateQuestionView fills the counter, the prompt and four choice buttons from three
 * parallel arrays, using questionIndex. A tap on a choice goes through ClickChoose and
 * highlightSelectedButton, which remember the button and its text. The next button then calls
 * checkAnswer, which grades by text, plays a sound and schedules showNextQuestion one second
 * later. The shared flags answerSelected and waitingForNext decide which taps take effect, so
 * they, not disabled buttons, keep the order select, check, wait, advance.
 */
package com.gardemex.youKurdish.D61.t61;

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
 * One activity instance holds the whole quiz state in plain fields, and none of it is written to
 * saved instance state.
 */
public class testd1 extends AppCompatActivity {

    /**
     * Shows the one-based position as "n/total" and is set only in updateQuestionView.
     */
    TextView questionCounter;
    TextView questionText;
    /**
     * The four choice buttons act as one group: every reset paints all four back to the neutral
     * background together.
     */
    Button choice1Button;
    Button choice2Button;
    Button choice3Button;
    Button choice4Button;
    /**
     * Does not advance by itself; its click runs checkAnswer, and only a graded answer leads to
     * the next question.
     */
    Button nextButton;

    /**
     * Twenty prompts, index-aligned with correctAnswers. The first ten share the same surrounding
     * text with one English word inside, and the last ten are whole English sentences. The array
     * length drives both the counter's total and the end-of-quiz test, so adding a prompt requires
     * four choices and one correct answer at matching positions.
     */
    String questions[] = {
            "\u0648\u0634\u06d5\u06cc bright \u0628\u06d5\u0645\u0627\u0646\u0627\u06cc \u0686\u06cc \u062f\u06ce\u062a\u061f",
            "\u0648\u0634\u06d5\u06cc grass \u0628\u06d5\u0645\u0627\u0646\u0627\u06cc \u0686\u06cc \u062f\u06ce\u062a\u061f",
            "\u0648\u0634\u06d5\u06cc choose \u0628\u06d5\u0645\u0627\u0646\u0627\u06cc \u0686\u06cc \u062f\u06ce\u062a\u061f",
            "\u0648\u0634\u06d5\u06cc iron \u0628\u06d5\u0645\u0627\u0646\u0627\u06cc \u0686\u06cc \u062f\u06ce\u062a\u061f",
            "\u0648\u0634\u06d5\u06cc edge \u0628\u06d5\u0645\u0627\u0646\u0627\u06cc \u0686\u06cc \u062f\u06ce\u062a\u061f",
            "\u0648\u0634\u06d5\u06cc until \u0628\u06d5\u0645\u0627\u0646\u0627\u06cc \u0686\u06cc \u062f\u06ce\u062a\u061f",
            "\u0648\u0634\u06d5\u06cc force \u0628\u06d5\u0645\u0627\u0646\u0627\u06cc \u0686\u06cc \u062f\u06ce\u062a\u061f",
            "\u0648\u0634\u06d5\u06cc ahead \u0628\u06d5\u0645\u0627\u0646\u0627\u06cc \u0686\u06cc \u062f\u06ce\u062a\u061f",
            "\u0648\u0634\u06d5\u06cc note \u0628\u06d5\u0645\u0627\u0646\u0627\u06cc \u0686\u06cc \u062f\u06ce\u062a\u061f",
            "\u0648\u0634\u06d5\u06cc fresh \u0628\u06d5\u0645\u0627\u0646\u0627\u06cc \u0686\u06cc \u062f\u06ce\u062a\u061f",

            "It's time you went to bed",
            "No spitting on the street",
            "She was totally exhausted",
            "Show your tickets  please",
            "Thank you for your advice",
            "That's the latest fashion",
            "The train arrived on time",
            "There go the house lights",
            "They are paid by the hour",
            "Things are getting better",
    };

    /**
     * Flat list of exactly four entries per question, 80 in all. Question i uses entries 4i
     * through 4i+3, so question index 12 shows entries 48, 49, 50 and 51. A missing or extra entry
     * shifts every later question's block.
     */
    String choices[] = {
            "\u062a\u06ce\u0628\u06cc\u0646\u06cc",
            "\u062a\u0627\u0632\u06d5",
            "\u06af\u06cc\u0627",
            "\u0628\u0631\u06cc\u0642\u06d5\u062f\u0627\u0631",
            "\u06af\u06cc\u0627",
            "\u0647\u06d5\u062a\u0627\u0648\u06d5\u06a9\u0648",
            "\u067e\u06ce\u0634/\u0628\u06c6\u067e\u06ce\u0634\u06d5\u0648\u06d5",
            "\u062a\u06ce\u0628\u06cc\u0646\u06cc",
            "\u0647\u06d5\u062a\u0627\u0648\u06d5\u06a9\u0648",
            "\u0644\u06ce\u0648\u0627\u0631/\u06a9\u06d5\u0646\u0627\u0631",
            "\u0647\u06d5\u06b5\u062f\u06d5\u0628\u0698\u06ce\u0631\u06ce\u062a",
            "\u0626\u0627\u0633\u0646",
            "\u0647\u06d5\u06b5\u062f\u06d5\u0628\u0698\u06ce\u0631\u06ce\u062a",
            "\u0626\u0627\u0633\u0646",
            "\u0628\u0631\u06cc\u0642\u06d5\u062f\u0627\u0631",
            "\u062a\u0627\u0632\u06d5",
            "\u0647\u06d5\u06b5\u062f\u06d5\u0628\u0698\u06ce\u0631\u06ce\u062a",
            "\u0647\u06ce\u0632/\u0632\u06d5\u0628\u0631",
            "\u0644\u06ce\u0648\u0627\u0631/\u06a9\u06d5\u0646\u0627\u0631",
            "\u06af\u06cc\u0627",
            "\u0647\u06d5\u062a\u0627\u0648\u06d5\u06a9\u0648",
            "\u06af\u06cc\u0627",
            "\u062a\u06ce\u0628\u06cc\u0646\u06cc",
            "\u0647\u06d5\u062a\u0627\u0648\u06d5\u06a9\u0648",
            "\u0647\u06ce\u0632/\u0632\u06d5\u0628\u0631",
            "\u0626\u0627\u0633\u0646",
            "\u0644\u06ce\u0648\u0627\u0631/\u06a9\u06d5\u0646\u0627\u0631",
            "\u0628\u0631\u06cc\u0642\u06d5\u062f\u0627\u0631",
            "\u0628\u0631\u06cc\u0642\u06d5\u062f\u0627\u0631",
            "\u062a\u0627\u0632\u06d5",
            "\u067e\u06ce\u0634/\u0628\u06c6\u067e\u06ce\u0634\u06d5\u0648\u06d5",
            "\u0626\u0627\u0633\u0646",
            "\u067e\u06ce\u0634/\u0628\u06c6\u067e\u06ce\u0634\u06d5\u0648\u06d5",
            "\u062a\u06ce\u0628\u06cc\u0646\u06cc",
            "\u0626\u0627\u0633\u0646",
            "\u0644\u06ce\u0648\u0627\u0631/\u06a9\u06d5\u0646\u0627\u0631",
            "\u062a\u0627\u0632\u06d5",
            "\u062a\u06ce\u0628\u06cc\u0646\u06cc",
            "\u0647\u06d5\u062a\u0627\u0648\u06d5\u06a9\u0648",
            "\u06af\u06cc\u0627",

            "\u0644\u06d5\u0648\u06cc\u0627 \u0628\u0695\u06c6 \u0628\u06c6 \u062e\u0627\u0646\u0648\u06d5 \u0695\u0648\u0646\u0627\u06a9\u06d5\u06a9\u06d5",
            "\u062a\u0641 \u0644\u06d5\u0633\u06d5\u0631 \u0634\u06d5\u0642\u0627\u0645 \u0695\u0648\u0645\u06d5\u06a9\u06d5",
            "\u0634\u062a\u06d5\u06a9\u0627\u0646 \u0628\u06d5\u0631\u06d5\u0648\u0628\u0627\u0634 \u0628\u0648\u0648\u0646 \u0626\u06d5\u0686\u0646",
            "\u06a9\u0627\u062a\u06cc \u0626\u06d5\u0648\u06d5\u06cc\u06d5 \u0628\u0686\u06cc\u062a \u0628\u062e\u06d5\u0648\u06cc\u062a",
            "\u062a\u06a9\u0627\u06cc\u06d5 \u067e\u0644\u06cc\u062a\u06d5\u06a9\u06d5\u062a \u0646\u06cc\u0634\u0627\u0646\u062f\u06d5",
            "\u0634\u06d5\u0645\u06d5\u0646\u062f\u06d5\u0641\u06d5\u0631\u06d5\u06a9\u06d5 \u0644\u06d5\u06a9\u0627\u062a\u06cc \u062e\u06c6\u06cc \u06af\u06d5\u0634\u062a",
            "\u062a\u0641 \u0644\u06d5\u0633\u06d5\u0631 \u0634\u06d5\u0642\u0627\u0645 \u0695\u0648\u0645\u06d5\u06a9\u06d5",
            "\u0644\u06d5\u0648\u06cc\u0627 \u0628\u0695\u06c6 \u0628\u06c6 \u062e\u0627\u0646\u0648\u06d5 \u0695\u0648\u0646\u0627\u06a9\u06d5\u06a9\u06d5",
            "\u0626\u06d5\u0648 \u0628\u06d5\u062a\u06d5\u0648\u0627\u0648\u06cc \u0634\u06d5\u06a9\u06d5\u062a \u0628\u0648\u0648\u0628\u0648\u0648",
            "\u062a\u06a9\u0627\u06cc\u06d5 \u067e\u0644\u06cc\u062a\u06d5\u06a9\u06d5\u062a \u0646\u06cc\u0634\u0627\u0646\u062f\u06d5",
            "\u0634\u06d5\u0645\u06d5\u0646\u062f\u06d5\u0641\u06d5\u0631\u06d5\u06a9\u06d5 \u0644\u06d5\u06a9\u0627\u062a\u06cc \u062e\u06c6\u06cc \u06af\u06d5\u0634\u062a",
            "\u0644\u06d5\u0648\u06cc\u0627 \u0628\u0695\u06c6 \u0628\u06c6 \u062e\u0627\u0646\u0648\u06d5 \u0695\u0648\u0646\u0627\u06a9\u06d5\u06a9\u06d5",
            "\u0626\u06d5\u0648\u0627\u0646 \u067e\u0627\u0631\u06d5\u06a9\u06d5\u06cc\u0627\u0646 \u0644\u06d5 \u0633\u06d5\u0639\u0627\u062a\u06ce\u06a9\u062f\u0627 \u062f\u0627",
            "\u06a9\u0627\u062a\u06cc \u0626\u06d5\u0648\u06d5\u06cc\u06d5 \u0628\u0686\u06cc\u062a \u0628\u062e\u06d5\u0648\u06cc\u062a",
            "\u062a\u06a9\u0627\u06cc\u06d5 \u067e\u0644\u06cc\u062a\u06d5\u06a9\u06d5\u062a \u0646\u06cc\u0634\u0627\u0646\u062f\u06d5",
            "\u0634\u06d5\u0645\u06d5\u0646\u062f\u06d5\u0641\u06d5\u0631\u06d5\u06a9\u06d5 \u0644\u06d5\u06a9\u0627\u062a\u06cc \u062e\u06c6\u06cc \u06af\u06d5\u0634\u062a",
            "\u0626\u06d5\u0648\u0627\u0646 \u067e\u0627\u0631\u06d5\u06a9\u06d5\u06cc\u0627\u0646 \u0644\u06d5 \u0633\u06d5\u0639\u0627\u062a\u06ce\u06a9\u062f\u0627 \u062f\u0627",
            "\u0644\u06d5\u0648\u06cc\u0627 \u0628\u0695\u06c6 \u0628\u06c6 \u062e\u0627\u0646\u0648\u06d5 \u0695\u0648\u0646\u0627\u06a9\u06d5\u06a9\u06d5",
            "\u0634\u062a\u06d5\u06a9\u0627\u0646 \u0628\u06d5\u0631\u06d5\u0648\u0628\u0627\u0634 \u0628\u0648\u0648\u0646 \u0626\u06d5\u0686\u0646",
            "\u0633\u0648\u067e\u0627\u0633 \u0628\u06c6 \u0626\u0627\u0645\u06c6\u0698\u06af\u0627\u0631\u06cc\u06cc\u06d5\u06a9\u06d5\u062a",
            "\u0626\u06d5\u0645\u06d5 \u0626\u0627\u062e\u0631\u062a\u0631\u06cc\u0646 \u0645\u06c6\u062f\u06ce\u0644\u06d5",
            "\u062a\u0641 \u0644\u06d5\u0633\u06d5\u0631 \u0634\u06d5\u0642\u0627\u0645 \u0695\u0648\u0645\u06d5\u06a9\u06d5",
            "\u06a9\u0627\u062a\u06cc \u0626\u06d5\u0648\u06d5\u06cc\u06d5 \u0628\u0686\u06cc\u062a \u0628\u062e\u06d5\u0648\u06cc\u062a",
            "\u0626\u06d5\u0648\u0627\u0646 \u067e\u0627\u0631\u06d5\u06a9\u06d5\u06cc\u0627\u0646 \u0644\u06d5 \u0633\u06d5\u0639\u0627\u062a\u06ce\u06a9\u062f\u0627 \u062f\u0627",
            "\u06a9\u0627\u062a\u06cc \u0626\u06d5\u0648\u06d5\u06cc\u06d5 \u0628\u0686\u06cc\u062a \u0628\u062e\u06d5\u0648\u06cc\u062a",
            "\u0644\u06d5\u0648\u06cc\u0627 \u0628\u0695\u06c6 \u0628\u06c6 \u062e\u0627\u0646\u0648\u06d5 \u0695\u0648\u0646\u0627\u06a9\u06d5\u06a9\u06d5",
            "\u0634\u06d5\u0645\u06d5\u0646\u062f\u06d5\u0641\u06d5\u0631\u06d5\u06a9\u06d5 \u0644\u06d5\u06a9\u0627\u062a\u06cc \u062e\u06c6\u06cc \u06af\u06d5\u0634\u062a",
            "\u0626\u06d5\u0648\u0627\u0646 \u067e\u0627\u0631\u06d5\u06a9\u06d5\u06cc\u0627\u0646 \u0644\u06d5 \u0633\u06d5\u0639\u0627\u062a\u06ce\u06a9\u062f\u0627 \u062f\u0627",
            "\u0634\u06d5\u0645\u06d5\u0646\u062f\u06d5\u0641\u06d5\u0631\u06d5\u06a9\u06d5 \u0644\u06d5\u06a9\u0627\u062a\u06cc \u062e\u06c6\u06cc \u06af\u06d5\u0634\u062a",
            "\u0634\u062a\u06d5\u06a9\u0627\u0646 \u0628\u06d5\u0631\u06d5\u0648\u0628\u0627\u0634 \u0628\u0648\u0648\u0646 \u0626\u06d5\u0686\u0646",
            "\u062a\u06a9\u0627\u06cc\u06d5 \u067e\u0644\u06cc\u062a\u06d5\u06a9\u06d5\u062a \u0646\u06cc\u0634\u0627\u0646\u062f\u06d5",
            "\u0644\u06d5\u0648\u06cc\u0627 \u0628\u0695\u06c6 \u0628\u06c6 \u062e\u0627\u0646\u0648\u06d5 \u0695\u0648\u0646\u0627\u06a9\u06d5\u06a9\u06d5",
            "\u06a9\u0627\u062a\u06cc \u0626\u06d5\u0648\u06d5\u06cc\u06d5 \u0628\u0686\u06cc\u062a \u0628\u062e\u06d5\u0648\u06cc\u062a",
            "\u0626\u06d5\u0648\u0627\u0646 \u067e\u0627\u0631\u06d5\u06a9\u06d5\u06cc\u0627\u0646 \u0644\u06d5 \u0633\u06d5\u0639\u0627\u062a\u06ce\u06a9\u062f\u0627 \u062f\u0627",
            "\u0634\u06d5\u0645\u06d5\u0646\u062f\u06d5\u0641\u06d5\u0631\u06d5\u06a9\u06d5 \u0644\u06d5\u06a9\u0627\u062a\u06cc \u062e\u06c6\u06cc \u06af\u06d5\u0634\u062a",
            "\u062a\u06a9\u0627\u06cc\u06d5 \u067e\u0644\u06cc\u062a\u06d5\u06a9\u06d5\u062a \u0646\u06cc\u0634\u0627\u0646\u062f\u06d5",
            "\u062a\u0641 \u0644\u06d5\u0633\u06d5\u0631 \u0634\u06d5\u0642\u0627\u0645 \u0695\u0648\u0645\u06d5\u06a9\u06d5",
            "\u0644\u06d5\u0648\u06cc\u0627 \u0628\u0695\u06c6 \u0628\u06c6 \u062e\u0627\u0646\u0648\u06d5 \u0695\u0648\u0646\u0627\u06a9\u06d5\u06a9\u06d5",
            "\u0634\u062a\u06d5\u06a9\u0627\u0646 \u0628\u06d5\u0631\u06d5\u0648\u0628\u0627\u0634 \u0628\u0648\u0648\u0646 \u0626\u06d5\u0686\u0646",
            "\u06a9\u0627\u062a\u06cc \u0626\u06d5\u0648\u06d5\u06cc\u06d5 \u0628\u0686\u06cc\u062a \u0628\u062e\u06d5\u0648\u06cc\u062a",
    };

    /**
     * Entry i is compared by exact string equality with the tapped button's text for question i,
     * so it must match one choice character for character, including any slash.
     */
    String correctAnswers[] = {
            "\u0628\u0631\u06cc\u0642\u06d5\u062f\u0627\u0631",
            "\u06af\u06cc\u0627",
            "\u0647\u06d5\u06b5\u062f\u06d5\u0628\u0698\u06ce\u0631\u06ce\u062a",
            "\u0626\u0627\u0633\u0646",
            "\u0644\u06ce\u0648\u0627\u0631/\u06a9\u06d5\u0646\u0627\u0631",
            "\u0647\u06d5\u062a\u0627\u0648\u06d5\u06a9\u0648",
            "\u0647\u06ce\u0632/\u0632\u06d5\u0628\u0631",
            "\u067e\u06ce\u0634/\u0628\u06c6\u067e\u06ce\u0634\u06d5\u0648\u06d5",
            "\u062a\u06ce\u0628\u06cc\u0646\u06cc",
            "\u062a\u0627\u0632\u06d5",

            "\u06a9\u0627\u062a\u06cc \u0626\u06d5\u0648\u06d5\u06cc\u06d5 \u0628\u0686\u06cc\u062a \u0628\u062e\u06d5\u0648\u06cc\u062a",
            "\u062a\u0641 \u0644\u06d5\u0633\u06d5\u0631 \u0634\u06d5\u0642\u0627\u0645 \u0695\u0648\u0645\u06d5\u06a9\u06d5",
            "\u0626\u06d5\u0648 \u0628\u06d5\u062a\u06d5\u0648\u0627\u0648\u06cc \u0634\u06d5\u06a9\u06d5\u062a \u0628\u0648\u0648\u0628\u0648\u0648",
            "\u062a\u06a9\u0627\u06cc\u06d5 \u067e\u0644\u06cc\u062a\u06d5\u06a9\u06d5\u062a \u0646\u06cc\u0634\u0627\u0646\u062f\u06d5",
            "\u0633\u0648\u067e\u0627\u0633 \u0628\u06c6 \u0626\u0627\u0645\u06c6\u0698\u06af\u0627\u0631\u06cc\u06cc\u06d5\u06a9\u06d5\u062a",
            "\u0626\u06d5\u0645\u06d5 \u0626\u0627\u062e\u0631\u062a\u0631\u06cc\u0646 \u0645\u06c6\u062f\u06ce\u0644\u06d5",
            "\u0634\u06d5\u0645\u06d5\u0646\u062f\u06d5\u0641\u06d5\u0631\u06d5\u06a9\u06d5 \u0644\u06d5\u06a9\u0627\u062a\u06cc \u062e\u06c6\u06cc \u06af\u06d5\u0634\u062a",
            "\u0644\u06d5\u0648\u06cc\u0627 \u0628\u0695\u06c6 \u0628\u06c6 \u062e\u0627\u0646\u0648\u06d5 \u0695\u0648\u0646\u0627\u06a9\u06d5\u06a9\u06d5",
            "\u0626\u06d5\u0648\u0627\u0646 \u067e\u0627\u0631\u06d5\u06a9\u06d5\u06cc\u0627\u0646 \u0644\u06d5 \u0633\u06d5\u0639\u0627\u062a\u06ce\u06a9\u062f\u0627 \u062f\u0627",
            "\u0634\u062a\u06d5\u06a9\u0627\u0646 \u0628\u06d5\u0631\u06d5\u0648\u0628\u0627\u0634 \u0628\u0648\u0648\u0646 \u0626\u06d5\u0686\u0646",
    };

    /**
     * Zero-based position in questions. It stays within 0 to length-1 because showNextQuestion
     * leaves the screen instead of incrementing past the last index.
     */
    int questionIndex = 0;
    /**
     * Null until the first tap. checkAnswer only dereferences it when answerSelected is true, and
     * that flag is set only after this is assigned.
     */
    Button selectedButton;
    /**
     * Counts correct gradings. Each question can add at most one, because grading clears
     * answerSelected before any later press.
     */
    int score = 0;
    boolean answerSelected = false;   //  boolean variable to track if an answer has been selected
    // true while the one-second wait before the next question runs
    boolean waitingForNext = false;
    /**
     * Created once in onCreate, reused for every question, and released in onDestroy.
     */
    MediaPlayer wrongPlayer;
    MediaPlayer correctPlayer;
    /**
     * Copy of the selected button's text at tap time. Grading uses this rather than the button
     * position, so two choices with identical text would grade the same.
     */
    String selectedAnswerText = "";

    /**
     * Bound to the back image; ends the activity without a result screen and without passing the
     * score on.
     */
    private void closeQuiz(View view) {
        finish();
    }

    private void showNextQuestion() {
        // Cleared first so choice taps work again on the new question.
        waitingForNext = false;
        //show next question if there is more question! or else take the test result
        if (questionIndex == questions.length - 1) {
            // On the last question the score goes to resulttest1 as an int extra under the key
            // "Resute", spelled exactly so; any reader has to use the same string. finish then
            // removes this screen from the back stack.
            Intent intent = new Intent(testd1.this, resulttest1.class);
            intent.putExtra("Resute", score);
            startActivity(intent);
            finish();
        } else {
            // The increment comes before updateQuestionView so the new texts belong to the next
            // question; after index 3, the screen shows "5/20" and choices 16 to 19.
            questionIndex++;
            updateQuestionView();
            // Cleared so text from the previous question can never be graded; answerSelected is
            // already false from checkAnswer.
            selectedAnswerText = "";

            // Removes the grading background left on the previously chosen button.
            choice1Button.setBackgroundResource(R.drawable.background_btn_choose);
            choice2Button.setBackgroundResource(R.drawable.background_btn_choose);
            choice3Button.setBackgroundResource(R.drawable.background_btn_choose);
            choice4Button.setBackgroundResource(R.drawable.background_btn_choose);
        }
    }

    /**
     * Called by the next button. Without a selection it only shows a toast and changes nothing.
     * With one, it grades, updates the score, colors the chosen button, plays one of the two
     * sounds and posts showNextQuestion to run after 1000 ms.
     */
    private void checkAnswer(MediaPlayer wrongMusic, MediaPlayer correctMusic, View view) {
        if (answerSelected) {
            // Clearing before grading means a second press during the one-second wait falls into
            // the no-selection branch instead of scoring the same answer again.
            answerSelected = false; // Reset the flag after checking the answer

            // Any text that does not equal the stored correct answer counts as wrong, an empty
            // string included.
            if (!selectedAnswerText.equals(correctAnswers[questionIndex])) {
                Toast.makeText(testd1.this, "\u0648\u06d5\u06b5\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u06b5\u06d5\u06cc\u06d5", Toast.LENGTH_LONG).show();
                selectedButton.setBackgroundResource(R.drawable.background_btn_erreur);
                wrongMusic.start();
            } else {
                Toast.makeText(testd1.this, "\u062f\u06d5\u0633\u062a \u062e\u06c6\u0634 \u0648\u06d5\u06b5\u0627\u0645\u06d5\u06a9\u06d5\u062a \u062f\u0631\u0648\u0633\u062a\u06d5", Toast.LENGTH_LONG).show();
                selectedButton.setBackgroundResource(R.drawable.background_btn_correct);
                // Incremented only on this branch, once per graded question.
                score++;
                correctMusic.start();
            }
            // Set before posting so that ClickChoose ignores taps during the delay and cannot
            // change the colored button or the stored selection.
            waitingForNext = true;
            // A Handler built with no looper argument uses the current thread's looper, here the
            // UI thread, so showNextQuestion runs on the UI thread and may touch views.
            new Handler().postDelayed(() -> showNextQuestion(), 1000L);
        } else {
            // Shown when the next button is pressed with no choice made; no state changes.
            Toast.makeText(testd1.this, "\u062a\u06a9\u0627\u06cc\u06d5 \u0648\u06d5\u06b5\u0627\u0645\u06ce\u06a9 \u0647\u06d5\u06b5\u0628\u0698\u06ce\u0631\u06d5", Toast.LENGTH_LONG).show();
        }
    }


    /**
     * Marks selectedButton as the current choice; the caller must assign selectedButton first.
     */
    void highlightSelectedButton(){
        selectedButton.setBackgroundResource(R.drawable.background_btn_choose_color);
        answerSelected = true; // Set the flag to indicate that an answer has been selected
        // Stored as a string because checkAnswer compares text, not which of the four buttons was
        // tapped.
        selectedAnswerText = selectedButton.getText().toString();
    }

    /**
     * Reads only questionIndex, so it is the single place that maps an index to screen text. Index
     * 0 shows "1/20", the first prompt and choices 0 to 3.
     */
    void updateQuestionView(){
        questionCounter.setText((questionIndex + 1)+"/"+questions.length);
        questionText.setText(questions[questionIndex]);
        // Offsets 0 to 3 map to the four buttons in order. For the last question, index 19, these
        // are entries 76 to 79, the final four of choices.
        choice1Button.setText(choices[(questionIndex * 4) + 0]);
        choice2Button.setText(choices[(questionIndex * 4) + 1]);
        choice3Button.setText(choices[(questionIndex * 4) + 2]);
        choice4Button.setText(choices[(questionIndex * 4) + 3]);
    }
    // what happen when click in any Choose button(your anwer)
    public void ClickChoose(View view) {
        // Taps made during the one-second wait are ignored, so the graded color stays visible.
        // Otherwise the tapped view becomes the new selection, which may replace an earlier one.
        if (waitingForNext) return;
        selectedButton = (Button) view;

        // Needed only when a choice is already highlighted. Repainting all four neutral avoids
        // tracking the previous button and leaves exactly one highlighted after the next line.
        if (answerSelected) {
            choice1Button.setBackgroundResource(R.drawable.background_btn_choose);
            choice2Button.setBackgroundResource(R.drawable.background_btn_choose);
            choice3Button.setBackgroundResource(R.drawable.background_btn_choose);
            choice4Button.setBackgroundResource(R.drawable.background_btn_choose);
        }
        highlightSelectedButton();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // setContentView must come before the findViewById calls, which look up views in this
        // layout.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_play);

        questionCounter = findViewById(R.id.cpt_question);
        questionText = findViewById(R.id.text_question);
        choice1Button = findViewById(R.id.btn_choose1);
        choice2Button = findViewById(R.id.btn_choose2);
        choice3Button = findViewById(R.id.btn_choose3);
        choice4Button = findViewById(R.id.btn_choose4);
        nextButton = findViewById(R.id.btn_next);

        // The back image finishes the activity through closeQuiz.
        findViewById(R.id.image_back).setOnClickListener(this::closeQuiz);

        //first question
        updateQuestionView();


        // next question & checking answer

        wrongPlayer = MediaPlayer.create(testd1.this, R.raw.wrong);
        // MediaPlayer.create returns null when creation fails, which is why onDestroy checks for
        // null before releasing.
        correctPlayer = MediaPlayer.create(testd1.this, R.raw.correct);
        // The listener is set after both players are created, so they already exist on the first
        // press.
        nextButton.setOnClickListener((view)-> checkAnswer(wrongPlayer, correctPlayer, view));
    }

    @Override
    protected void onDestroy() {
        // Releasing frees each player's native resources; this happens before super.onDestroy.
        if (wrongPlayer != null) wrongPlayer.release();
        if (correctPlayer != null) correctPlayer.release();
        super.onDestroy();
    }
}
