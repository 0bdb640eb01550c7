/*
 * Runs a 20-question multiple-choice quiz, showing one prompt and four answer buttons at a time,
 * and hands the final score to resulttest1. A tap on a choice highlights it and records its text
 * in res. The next button then calls checkAnswer, which compares that text with Answers[index],
 * colors the button, plays a sound and counts correct answers. After a one-second delay,
 * showNextQuestion either advances index and resets the selection, or, after the last question,
 * starts the result screen and finishes. The fields index, score, answered and res are state
 * shared by these methods, which set and clear them in that order.
 */
package com.gardemex.youKurdish.D110.t110;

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
    /**
     * Zero-based position of the current question; it indexes questions and Answers directly and
     * picks the block of four entries in choice.
     */
    int index = 0;
    /**
     * Number of correct checks so far; it is passed on only when the last question has been
     * checked.
     */
    int score = 0;
    /**
     * True while a choice is selected and not yet checked; markSelected sets it, and checkAnswer
     * and showNextQuestion clear it.
     */
    boolean answered = false;
    MediaPlayer wrongPlayer;
    MediaPlayer correctPlayer;
    /**
     * Text of the selected choice button, compared with Answers[index]; it is empty until a choice
     * is tapped for the current question.
     */
    String res = "";
    /**
     * btn_selected holds the most recently tapped choice, so checkAnswer can recolor it.
     */
    Button btn_selected,btn_choose1,btn_choose2,btn_choose3,btn_choose4,btn_next;
    TextView cpt_question,text_question;
    /**
     * One prompt per quiz step; its length sets both the counter total and the point where the
     * quiz ends.
     */
    String[] questions =
            {
                    "\u0648\u0634\u06d5\u06cc annually \u0628\u06d5\u0645\u0627\u0646\u0627\u06cc \u0686\u06cc \u062f\u06ce\u062a\u061f",
                    "\u0648\u0634\u06d5\u06cc committee \u0628\u06d5\u0645\u0627\u0646\u0627\u06cc \u0686\u06cc \u062f\u06ce\u062a\u061f",
                    "\u0648\u0634\u06d5\u06cc convenient \u0628\u06d5\u0645\u0627\u0646\u0627\u06cc \u0686\u06cc \u062f\u06ce\u062a\u061f",
                    "\u0648\u0634\u06d5\u06cc immediate \u0628\u06d5\u0645\u0627\u0646\u0627\u06cc \u0686\u06cc \u062f\u06ce\u062a\u061f",
                    "\u0648\u0634\u06d5\u06cc preliminary \u0628\u06d5\u0645\u0627\u0646\u0627\u06cc \u0686\u06cc \u062f\u06ce\u062a\u061f",
                    "\u0648\u0634\u06d5\u06cc receipt \u0628\u06d5\u0645\u0627\u0646\u0627\u06cc \u0686\u06cc \u062f\u06ce\u062a\u061f",
                    "\u0648\u0634\u06d5\u06cc recommend \u0628\u06d5\u0645\u0627\u0646\u0627\u06cc \u0686\u06cc \u062f\u06ce\u062a\u061f",
                    "\u0648\u0634\u06d5\u06cc sentence \u0628\u06d5\u0645\u0627\u0646\u0627\u06cc \u0686\u06cc \u062f\u06ce\u062a\u061f",
                    "\u0648\u0634\u06d5\u06cc usually \u0628\u06d5\u0645\u0627\u0646\u0627\u06cc \u0686\u06cc \u062f\u06ce\u062a\u061f",
                    "\u0648\u0634\u06d5\u06cc village \u0628\u06d5\u0645\u0627\u0646\u0627\u06cc \u0686\u06cc \u062f\u06ce\u062a\u061f",
                    "First come first served\uff0e   ",
                    "Great minds think alike\uff0e   ",
                    "He has a sense of humor\uff0e   ",
                    "He is acting an old man\uff0e   ",
                    "He is looking for a job\uff0e   ",
                    "He doesn't care about me\uff0e   ",
                    "I develop  myself\uff0e  ",
                    "I felt no regret for it\uff0e   ",
                    "I get up at six o'clock\uff0e  ",
                    "I meet the boss himself\uff0e   ",
            };
    // four choices per question, in question order
    String[] choice =
            {
                    "\u067e\u06d5\u0633\u06d5\u0646\u062f\u06cc \u062f\u06d5\u06a9\u0627\u062a", "\u0628\u06d5\u0634",
                    "\u0686\u0627\u06a9\u0628\u0648\u0648\u0646",
                    "\u0647\u06d5\u0645\u0648\u0648\u0633\u0627\u06b5\u06ce\u06a9-\u0633\u0627\u06b5\u0627\u0646\u06d5",
                    "\u0633\u06d5\u0631\u06d5\u062a\u0627\u06cc\u06cc", "\u062f\u06cc\u0645\u06d5\u0646",
                    "\u0644\u06ce\u0698\u0646\u06d5", "\u06a9\u06c6\u0645\u067e\u0627\u0646\u06cc\u0627",
                    "\u0647\u0627\u0648\u0633\u06d5\u0631\u06af\u0631\u062a\u0646", "\u067e\u06ce\u062f\u0627\u0646",
                    "\u0646\u0632\u06cc\u06a9\u06d5\u06cc",
                    "\u0644\u06d5\u0628\u0627\u0631-\u06af\u0648\u0646\u062c\u0627\u0648",
                    "\u0633\u06ce\u06af\u06c6\u0634\u06d5",
                    "\u0695\u0627\u0633\u062a\u06d5\u0648\u062e\u06c6-\u06cc\u06d5\u06a9\u0633\u06d5\u0631",
                    "\u0628\u06b5\u0627\u0648\u06a9\u0631\u0627\u0648\u06d5",
                    "\u062f\u06d5\u0633\u062a\u0628\u06d5\u062c\u06ce", "\u0633\u06d5\u0631\u06d5\u062a\u0627\u06cc\u06cc",
                    "\u0633\u06a9\u0631\u062a\u06ce\u0631", "\u067e\u06d5\u0644\u06d5\u06a9\u0631\u062f\u0646",
                    "\u0628\u0631\u0633\u06cc", "\u0648\u06d5\u0633\u06b5",
                    "\u06a9\u06c6\u0628\u0648\u0648\u0646\u06d5\u0648\u06d5", "\u0647\u06d5\u0645\u06d5\u062c\u06c6\u0631",
                    "\u0632\u0627\u0646\u06cc\u0627\u0631\u06cc", "\u062f\u06d5\u06a9\u0631\u06ce",
                    "\u0633\u06cc\u0627\u0633\u06cc",
                    "\u067e\u06d5\u0633\u06d5\u0646\u062f\u06cc \u062f\u06d5\u06a9\u0627\u062a",
                    "\u06a9\u06ce\u0634\u06d5-\u06a9\u06d5\u06cc\u0633",
                    "\u062a\u0627\u06cc\u0628\u06d5\u062a\u06d5\u0628\u06d5", "\u0686\u06cc\u0627", "\u0695\u0633\u062a\u06d5",
                    "\u0632\u06c6\u0631\u06cc\u0646\u06d5", "\u0626\u0627\u0633\u0627\u06cc\u06cc\u0627\u0646\u06d5",
                    "\u062d\u06d5\u0633\u0627\u0646\u06d5\u0648\u06d5-\u067e\u0634\u0648\u0648",
                    "\u0695\u0648\u0648\u0646 \u062f\u06d5\u06a9\u0627\u062a\u06d5\u0648\u06d5",
                    "\u0626\u06d5\u0646\u062c\u0627\u0645", "\u06af\u0648\u0646\u062f",
                    "\u0695\u06d5\u0641\u062a\u0627\u0631\u06cc \u0628\u06d5\u0695\u06ce\u0632\u0627\u0646\u06d5",
                    "\u0646\u0627\u0628\u06ce\u062a-\u0645\u062d\u0627\u0644\u06d5", "\u0633\u0627\u06b5\u0627\u0646\u06d5",
                    "\u0644\u06d5\u062f\u0648\u0648 \u0686\u0648\u0627\u0646 \u0645\u06d5\u0686\u0648\u0648",
                    "\u06cc\u06d5\u06a9\u06d5\u0645 \u06a9\u06d5\u0633 \u06af\u06d5\u0634\u062a\u06cc\u062a \u06cc\u06d5\u06a9\u06d5\u0645 \u06a9\u06d5\u0633 \u062e\u0632\u0645\u06d5\u062a \u0626\u06d5\u06a9\u0631\u06ce\u06cc\u062a",
                    "\u0628\u06d5\u062e\u0648\u0631\u062a\u06cc \u062a\u0648\u0627\u0646\u06cc\u0645 \u0642\u0633\u06d5\u0628\u06a9\u06d5\u0645",
                    "\u0628\u06d5\u0645\u0627\u06b5\u06cc \u062e\u06c6\u062a\u06cc \u0628\u0632\u0627\u0646\u06d5",
                    "\u0645\u06ce\u0634\u06a9\u06d5 \u0646\u0627\u06cc\u0627\u0628\u06d5\u06a9\u0627\u0646 \u0626\u0627\u0648\u0627 \u0628\u06cc\u0631\u062f\u06d5\u06a9\u06d5\u0646\u06d5\u0648\u06d5",
                    "\u062f\u0627\u06cc\u06a9 \u0634\u0648\u06ce\u0646\u06af\u0631\u06d5\u0648\u06d5\u06cc \u0646\u06cc\u06cc\u06d5",
                    "\u0626\u06d5\u0648 \u067e\u0627\u0631\u06d5 \u06a9\u06c6 \u0626\u06d5\u06a9\u0627\u062a\u06d5\u0648\u06d5",
                    "\u0686\u06cc \u0646\u0648\u06ce \u0647\u06d5\u06cc\u06d5\u061f",
                    "\u0644\u06d5\u0633\u06d5\u0631 \u0695\u06ce\u06af\u0627\u0645 \u0644\u0627\u0686\u06c6",
                    "\u0626\u06c6 \u062a\u06c6 \u06af\u0627\u06b5\u062a\u06d5\u0645 \u067e\u06ce \u062f\u06d5\u06a9\u06d5\u06cc\u062a",
                    "\u0626\u06d5\u0648 \u06af\u06cc\u0627\u0646\u06cc \u06af\u0627\u06b5\u062a\u06d5\u06cc\u06cc \u062a\u06cc\u0627\u06cc\u06d5",
                    "\u0626\u06d5\u0648 \u062e\u0627\u0646\u0648\u0648\u06d5\u06a9\u06d5\u06cc \u0686\u0627\u06a9\u06a9\u0631\u062f\u06d5\u0648\u06d5",
                    "\u0626\u06d5\u0648 \u0644\u06d5 \u0642\u0648\u062a\u0627\u0628\u062e\u0627\u0646\u06d5 \u0628\u0648\u0648\u06d5",
                    "\u0626\u06d5\u0648 \u0648\u06d5\u06a9\u0648\u0648 \u067e\u06cc\u0627\u0648\u06ce\u06a9\u06cc \u067e\u06cc\u0631 \u0695\u06d5\u0641\u062a\u0627\u0631 \u062f\u06d5\u06a9\u0627\u062a",
                    "\u0626\u06d5\u0648 \u06cc\u06d5\u06a9 \u062a\u06c6\u0632\u06cc\u0634 \u0645\u0627\u0646\u062f\u0648\u0648 \u0646\u06d5\u0628\u0648\u0648\u06d5",
                    "\u067e\u06cc\u0631\u06c6\u0632\u06d5",
                    "\u0628\u0695\u06cc\u0627\u0631\u06cc \u062e\u06c6\u062a \u0628\u062f\u06d5",
                    "\u0626\u06d5\u0648 \u0628\u06c6 \u06a9\u0627\u0631\u06ce\u06a9 \u0626\u06d5\u06af\u06d5\u0695\u06ce\u062a",
                    "\u06cc\u0627\u0631\u06cc \u062e\u0644\u06cc\u0633\u06a9\u0627\u0646 \u062e\u06c6\u0634\u06d5",
                    "\u062a\u06c6 \u067e\u06ce\u0648\u06cc\u0633\u062a\u06d5 \u0644\u06d5\u06a9\u0627\u0631\u06d5\u06a9\u06d5\u0633\u06d5\u0631\u06a9\u06d5\u0648\u062a\u0648\u0648\u0628\u06cc",
                    "\u0626\u06d5\u0645 \u0695\u06ce\u06af\u0627\u06cc\u06d5",
                    "\u0646\u0627\u0646\u06cc \u0626\u06ce\u0648\u0627\u0631\u06d5 \u06a9\u0627\u062a\u0698\u0645\u06ce\u0631 \u0634\u06d5\u0634 \u0626\u0627\u0645\u0627\u062f\u06d5\u06cc\u06d5",
                    "\u0626\u06d5\u0648 \u06af\u0631\u0646\u06af\u06cc\u0645 \u067e\u06ce \u0646\u0627\u062f\u0627\u062a",
                    "\u0645\u0646 \u0647\u06d5\u0631\u06af\u06cc\u0632 \u0644\u06d5\u0628\u06cc\u0631\u06cc \u0646\u0627\u06a9\u06d5\u0645",
                    "\u0626\u06d5\u0645\u06d5 \u0628\u06cc\u0631\u06c6\u06a9\u06d5\u06cc\u06d5\u06a9\u06cc \u062a\u0631\u0633\u0646\u0627\u06a9\u06d5",
                    "\u0645\u0646 \u06af\u06d5\u0634\u06d5 \u0628\u06d5 \u062e\u06c6\u0645 \u062f\u06d5\u062f\u06d5\u0645",
                    "\u0626\u06d5\u0645\u0627\u0646\u06d5 \u0634\u0648\u0648\u062a\u06cc\u0646\u06d5",
                    "\u0626\u06d5\u0645\u06d5 \u062a\u06d5\u0646\u0647\u0627 \u0626\u06d5\u0648\u06d5\u06cc\u06d5 \u06a9\u06d5 \u0645\u0646 \u067e\u06ce\u0648\u06cc\u0633\u062a\u0645\u06d5",
                    "\u0645\u0646 \u062f\u0627\u062e\u0645 \u0628\u06c6 \u0646\u06d5\u062e\u0648\u0627\u0631\u062f",
                    "\u0686\u06d5\u0646\u062f \u06a9\u06d5\u0634\u0648\u0648 \u0647\u06d5\u0648\u0627\u06cc\u06d5\u06a9\u06cc \u0646\u0627\u062e\u06c6\u0634\u06d5",
                    "\u062f\u06d5\u0645\u0645 \u0626\u0627\u0648 \u062f\u06d5\u06a9\u0627\u062a",
                    "\u0645\u0646 \u067e\u06d5\u0646\u062c\u06d5\u0631\u06d5\u06a9\u06d5 \u062f\u0627\u062f\u06d5\u062e\u06d5\u0645",
                    "\u0645\u0646 \u0632\u06c6\u0631 \u0634\u0627\u0646\u0627\u0632\u06cc\u062a \u067e\u06ce\u0648\u06d5 \u062f\u06d5\u06a9\u06d5\u0645",
                    "\u0645\u0646 \u06a9\u0627\u062a\u0698\u0645\u06ce\u0631 \u0634\u06d5\u0634 \u0644\u06d5\u062e\u06d5\u0648 \u0647\u06d5\u06b5\u062f\u06d5\u0633\u062a\u0645",
                    "\u06a9\u06ce\u0634\u06d5\u062a \u0686\u06cc\u06cc\u06d5\u061f",
                    "\u06a9\u0627\u0645\u06d5\u062a \u0628\u06d5\u0644\u0627\u0648\u06d5 \u067e\u06d5\u0633\u06d5\u0646\u062f \u0628\u0648\u0648",
                    "\u0626\u06d5\u0648 \u062d\u06d5\u0632\u06cc \u0644\u06d5 \u0626\u0627\u06cc\u0633\u06a9\u0631\u06ce\u0645\u06d5\u061f",
                    "\u062a\u06d5\u0646\u0647\u0627 \u0628\u06c6 \u0695\u0627\u0628\u0648\u0648\u0627\u0631\u062f\u0646",
                    "\u0645\u0646 \u0686\u0627\u0648\u0648\u0645 \u0628\u06d5 \u0633\u06d5\u0631\u06c6\u06a9 \u062e\u06c6\u06cc\u06cc \u06a9\u06d5\u0648\u062a",
                    "\u0626\u06d5\u0648 \u062d\u06d5\u0632\u06cc \u0644\u06d5\u0686\u06cc\u06cc\u06d5"
            };
    /**
     * Expected answer per question, matched by index. Each entry must equal one of that question's
     * four choice strings character for character, because checkAnswer compares it with the
     * button's text using equals.
     */
    String[] Answers =
            {
                    "\u0647\u06d5\u0645\u0648\u0648\u0633\u0627\u06b5\u06ce\u06a9-\u0633\u0627\u06b5\u0627\u0646\u06d5",
                    "\u0644\u06ce\u0698\u0646\u06d5", "\u0644\u06d5\u0628\u0627\u0631-\u06af\u0648\u0646\u062c\u0627\u0648",
                    "\u0695\u0627\u0633\u062a\u06d5\u0648\u062e\u06c6-\u06cc\u06d5\u06a9\u0633\u06d5\u0631",
                    "\u0633\u06d5\u0631\u06d5\u062a\u0627\u06cc\u06cc", "\u0648\u06d5\u0633\u06b5",
                    "\u067e\u06d5\u0633\u06d5\u0646\u062f\u06cc \u062f\u06d5\u06a9\u0627\u062a", "\u0695\u0633\u062a\u06d5",
                    "\u0626\u0627\u0633\u0627\u06cc\u06cc\u0627\u0646\u06d5", "\u06af\u0648\u0646\u062f",

                    "\u06cc\u06d5\u06a9\u06d5\u0645 \u06a9\u06d5\u0633 \u06af\u06d5\u0634\u062a\u06cc\u062a \u06cc\u06d5\u06a9\u06d5\u0645 \u06a9\u06d5\u0633 \u062e\u0632\u0645\u06d5\u062a \u0626\u06d5\u06a9\u0631\u06ce\u06cc\u062a",
                    "\u0645\u06ce\u0634\u06a9\u06d5 \u0646\u0627\u06cc\u0627\u0628\u06d5\u06a9\u0627\u0646 \u0626\u0627\u0648\u0627 \u0628\u06cc\u0631\u062f\u06d5\u06a9\u06d5\u0646\u06d5\u0648\u06d5",
                    "\u0626\u06d5\u0648 \u06af\u06cc\u0627\u0646\u06cc \u06af\u0627\u06b5\u062a\u06d5\u06cc\u06cc \u062a\u06cc\u0627\u06cc\u06d5",
                    "\u0626\u06d5\u0648 \u0648\u06d5\u06a9\u0648\u0648 \u067e\u06cc\u0627\u0648\u06ce\u06a9\u06cc \u067e\u06cc\u0631 \u0695\u06d5\u0641\u062a\u0627\u0631 \u062f\u06d5\u06a9\u0627\u062a",
                    "\u0626\u06d5\u0648 \u0628\u06c6 \u06a9\u0627\u0631\u06ce\u06a9 \u0626\u06d5\u06af\u06d5\u0695\u06ce\u062a",
                    "\u0626\u06d5\u0648 \u06af\u0631\u0646\u06af\u06cc\u0645 \u067e\u06ce \u0646\u0627\u062f\u0627\u062a",
                    "\u0645\u0646 \u06af\u06d5\u0634\u06d5 \u0628\u06d5 \u062e\u06c6\u0645 \u062f\u06d5\u062f\u06d5\u0645",
                    "\u0645\u0646 \u062f\u0627\u062e\u0645 \u0628\u06c6 \u0646\u06d5\u062e\u0648\u0627\u0631\u062f",
                    "\u0645\u0646 \u06a9\u0627\u062a\u0698\u0645\u06ce\u0631 \u0634\u06d5\u0634 \u0644\u06d5\u062e\u06d5\u0648 \u0647\u06d5\u06b5\u062f\u06d5\u0633\u062a\u0645",
                    "\u0645\u0646 \u0686\u0627\u0648\u0648\u0645 \u0628\u06d5 \u0633\u06d5\u0631\u06c6\u06a9 \u062e\u06c6\u06cc\u06cc \u06a9\u06d5\u0648\u062a",

            };
    
    /**
     * Bound to the back image; it finishes without opening the result screen, so the score so far
     * is discarded.
     */
    private void closeScreen(View view){
        finish();
    }
    /**
     * Runs one second after a checked answer. With 20 questions, index 18 advances to 19; at index
     * 19 the condition fails, and the score goes to the result screen instead.
     */
    private void showNextQuestion() {
        if(index != (questions.length-1)){
            index++;
            showQuestion();
            // Cleared after showQuestion so the new question starts with no selection; pressing
            // next before tapping a choice only shows the prompt toast.
            res = "";
            answered = false;
            // Re-enables next, which checkAnswer disabled for the pause.
            btn_next.setEnabled(true);
            // Removes the correct or error color left on the button checked for the previous
            // question.
            btn_choose1.setBackgroundResource(R.drawable.background_btn_choose);
            btn_choose2.setBackgroundResource(R.drawable.background_btn_choose);
            btn_choose3.setBackgroundResource(R.drawable.background_btn_choose);
            btn_choose4.setBackgroundResource(R.drawable.background_btn_choose);
        }else{
            // The "Resute" key must match the one resulttest1 reads, or that screen falls back to
            // its default of 0.
            Intent intent  = new Intent(testd1.this,resulttest1.class);
            intent.putExtra("Resute",score);
            startActivity(intent);
            // Finishing removes the quiz from the back stack, so Back from the result screen does
            // not return to the finished quiz.
            finish();
        }
    }
    /**
     * Scores the current selection using the two sound players that onCreate created and the next
     * listener passes in.
     */
    private void checkAnswer(MediaPlayer wrongSound, MediaPlayer correctSound, View view) {
        if (!answered) {
            // No choice is selected, so the score does not change, no delay is posted, and the
            // same question stays on screen.
            Toast.makeText(this, "\u062a\u06a9\u0627\u06cc\u06d5 \u0648\u06d5\u06b5\u0627\u0645\u06ce\u06a9 \u0647\u06d5\u06b5\u0628\u0698\u06ce\u0631\u06d5", Toast.LENGTH_LONG).show();
            return;
        } else {
            // answered is cleared before the delayed move, and next stays disabled during the
            // one-second pause, so the same question is not scored twice.
            answered = false;
            // Exact, case-sensitive comparison of the button's text with the expected answer; any
            // difference in characters or spacing counts as wrong.
            if(!res.equals(Answers[index])){
                Toast.makeText(this, "\u0648\u06d5\u06b5\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u06b5\u06d5\u06cc\u06d5", Toast.LENGTH_LONG).show();
                btn_selected.setBackgroundResource(R.drawable.background_btn_erreur);
                wrongSound.start();
            }else{
                Toast.makeText(this, "\u062f\u06d5\u0633\u062a \u062e\u06c6\u0634 \u0648\u06d5\u06b5\u0627\u0645\u06d5\u06a9\u06d5\u062a \u062f\u0631\u0648\u0633\u062a\u06d5", Toast.LENGTH_LONG).show();
                btn_selected.setBackgroundResource(R.drawable.background_btn_correct);
                // Only this branch raises score; a wrong answer leaves it unchanged.
                score++;
                correctSound.start();
            }
            btn_next.setEnabled(false);
            // A Handler made with no arguments posts to the looper of the current thread, here the
            // main thread that runs click listeners. showNextQuestion therefore runs on the UI
            // thread after about 1000 ms, while the colored result stays visible.
            Handler handler = new Handler();
            handler.postDelayed(this::showNextQuestion, 1000);
        }
    }
    /**
     * Highlights btn_selected and stores its label in res; ClickChoose must set btn_selected
     * before calling this.
     */
    void markSelected() {
        btn_selected.setBackgroundResource(R.drawable.background_btn_choose_color);
        answered = true;
        res = btn_selected.getText().toString();
    }

    /**
     * Fills the counter and the four buttons for the current index. For example, index 3 shows
     * "4/20" and choice entries 12 to 15, so choice needs at least four entries per question, or
     * the last question throws ArrayIndexOutOfBoundsException.
     */
    void showQuestion() {
        cpt_question.setText((index+1)+"/"+questions.length);
        text_question.setText(questions[index]);
        btn_choose1.setText(choice[index * 4]);
        btn_choose2.setText(choice[index * 4 +1]);
        btn_choose3.setText(choice[index * 4 +2]);
        btn_choose4.setText(choice[index * 4 +3]);
    }
    /**
     * Takes the tapped view, cast to Button, as the new selection. If a choice was already
     * selected, all four backgrounds are reset first, so only the newest choice stays highlighted
     * and res holds its text.
     */
    public void ClickChoose(View view) {
        btn_selected = (Button) view;
        if(answered) {
            btn_choose1.setBackgroundResource(R.drawable.background_btn_choose);
            btn_choose2.setBackgroundResource(R.drawable.background_btn_choose);
            btn_choose3.setBackgroundResource(R.drawable.background_btn_choose);
            btn_choose4.setBackgroundResource(R.drawable.background_btn_choose);
        }
        markSelected();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Views must be bound before showQuestion writes into them and before next gets its
        // listener.
        setContentView(R.layout.activity_play);
        cpt_question = findViewById(R.id.cpt_question);
        text_question = findViewById(R.id.text_question);
        btn_choose1 = findViewById(R.id.btn_choose1);
        btn_choose2 = findViewById(R.id.btn_choose2);
        btn_choose3 = findViewById(R.id.btn_choose3);
        btn_choose4 = findViewById(R.id.btn_choose4);
        btn_next =  findViewById(R.id.btn_next);
        findViewById(R.id.image_back).setOnClickListener(this::closeScreen);
        // Shows the first question, because index starts at 0.
        showQuestion();

        // The two players are created once and passed on by the listener below, so every answer
        // check reuses the same pair.
        wrongPlayer = MediaPlayer.create(this, R.raw.wrong);
        correctPlayer = MediaPlayer.create(this, R.raw.correct);

        // Pressing next only checks the current selection; moving forward always goes through
        // checkAnswer and its delayed call.
        btn_next.setOnClickListener(view -> checkAnswer(wrongPlayer, correctPlayer, view));
    }

    @Override
    protected void onDestroy() {
        // MediaPlayer.create returns null when it cannot create a player, hence the checks.
        // Releasing frees the players' native resources before the activity goes away.
        if (wrongPlayer != null) wrongPlayer.release();
        if (correctPlayer != null) correctPlayer.release();
        super.onDestroy();
    }

}
