/*
 * Runs a twenty-question multiple-choice quiz on one screen and hands the final score to the
 * results activity. onCreate shows the first question. A tap on a choice button goes through
 * ClickChoose and markSelected, which highlight that button and record its text. The next button
 * calls checkAnswer, which compares that text with answers[currentIndex], colours the button,
 * plays a sound and schedules nextQuestion one second later. nextQuestion then either loads the
 * following question or opens resulttest1. Two flags, awaitingCheck and waitingForNext, are shared
 * between these methods and enforce the order select, check, wait, advance.
 */
package com.gardemex.youKurdish.D127.t127;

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
 * Holds all quiz state in instance fields, so the index, score and selection survive only as long
 * as this activity instance.
 */
public class testd1 extends AppCompatActivity {
    /**
     * Question prompts indexed by currentIndex; its length (20) sets both the number of rounds and
     * the denominator of the counter text.
     */
    String[] questions=new String[]{"وشەی happening بەمانای چی دێت؟","وشەی happiness بەمانای چی دێت؟","وشەی humor بەمانای چی دێت؟"
            ,"وشەی humorous بەمانای چی دێت؟","وشەی losing بەمانای چی دێت؟","وشەی lying بەمانای چی دێت؟","وشەی accolade بەمانای چی دێت؟"
            ,"وشەی tried بەمانای چی دێت؟","وشەی objection بەمانای چی دێت؟","وشەی according بەمانای چی دێت؟","Don’t be silly!   ","Tell me in your own words.   "
            ,"Try to be more accurate next time.   ","Help yourself   ","Hand me the hammer.   ","Give me a break!   ","Never mind.   ",
            "I have only a few seconds   ","Read as many English books as you possibly can.   ","Try to be more patient next time.   "};
    // Four choices per question, in question order
    String[] choices =new String[]{"\u0695\u0648\u0648\u062f\u0627\u0646", "\u0628\u0627\u0632\u0646\u06d5\u06cc\u06cc",
            "\u062e\u06c6\u062c\u06ce\u06cc\u06cc", "\u062f\u06d5\u06a9\u0631\u06ce",
            "\u06cc\u06d5\u06a9\u0633\u0627\u0646 \u062f\u06d5\u06a9\u0627\u062a", "\u062e\u06c6\u0634\u06cc",
            "\u062e\u0648\u0627\u0631\u0648\u0648", "\u062a\u0627\u06cc\u0628\u06d5\u062a", "\u062e\u0648\u06ce\u0646",
            "\u0634\u0627\u0646\u06c6",
            "\u06af\u06cc\u0627\u0646\u06cc \u06af\u0627\u06b5\u062a\u06d5\u0648\u06af\u06d5\u067e",
            "\u0646\u06cc\u0634\u062a\u0645\u0627\u0646\u06cc/\u0646\u06d5\u062a\u06d5\u0648\u06d5\u06cc\u06cc",
            "\u06af\u0627\u06b5\u062a\u06d5\u0686\u06cc", "\u062f\u0627\u06cc\u062f\u06d5\u067e\u06c6\u0634\u06ce",
            "\u0647\u06d5\u0631\u06a9\u06d5\u0633", "\u0645\u06d5\u0644\u06d5\u06a9\u0631\u062f\u0646",
            "\u06a9\u0627\u0646\u0632\u0627", "\u062e\u0631\u0627\u067e\u062a\u0631",
            "\u0633\u0648\u0648\u062f\u0645\u06d5\u0646\u062f", "\u062f\u06c6\u0695\u0627\u0646",
            "\u062f\u0631\u06c6\u0632\u0646/\u062f\u0631\u06c6\u06a9\u0631\u062f\u0646",
            "\u0644\u06d5\u0628\u06d5\u0631\u0626\u06d5\u0648\u06d5", "\u0634\u0627\u0646\u06c6",
            "\u0633\u0627\u0648\u0627", "\u067e\u06d5\u0633\u06d5\u0646\u062f\u06cc \u062f\u06d5\u06a9\u0627",
            "\u0633\u0627\u06b5\u0646\u0627\u0645\u06d5",
            "\u0644\u06d5\u0628\u0627\u0648\u06d5\u0634\u06af\u0631\u062a\u0646",
            "\u0644\u06d5\u0628\u06d5\u0631\u0626\u06d5\u0648\u06d5",
            "\u0628\u06d5\u0631\u06cc\u062f\u0627\u06cc\u06d5\u0648\u06d5",
            "\u0647\u06d5\u0648\u06b5\u06cc\u062f\u0627",
            "\u067e\u06d5\u06cc\u0648\u06d5\u0633\u062a \u062f\u06d5\u0628\u06ce",
            "\u062f\u06d5\u06af\u06d5\u06cc\u06d5\u0646\u06ce\u062a", "\u0648\u06d5\u0633\u062a\u0627\u0648\u06d5",
            "\u062a\u0627\u06cc\u0628\u06d5\u062a", "\u062f\u0627\u0628\u06d5\u0634 \u062f\u06d5\u06a9\u0627\u062a",
            "\u0628\u06d5\u0631\u0647\u06d5\u06b5\u0633\u062a\u06cc",
            "\u0647\u06d5\u0645\u0648\u0648\u06a9\u06d5\u0633\u06ce",
            "\u0644\u06d5\u06af\u06d5\u06b5\u062f\u0627 \u06af\u0648\u0646\u062c\u0627\u0648",
            "\u0648\u06d5\u0633\u062a\u0627\u0648\u06d5", "\u0634\u0627\u0646\u06c6",
            "\u0628\u06ce\u0644\u06d5 \u0628\u06c6 \u0628\u062a\u0628\u06d5\u0645\u06d5\u062f\u06d5\u0631\u06d5\u0648\u06d5 \u0628\u06c6 \u0646\u0627\u0646\u06cc \u0626\u06ce\u0648\u0627\u0631\u06d5",
            "\u06af\u06d5\u0645\u0698\u06d5 \u0645\u06d5\u0628\u06d5",
            "\u067e\u06ce \u0626\u06d5\u0686\u06ce \u0628\u0627\u0631\u0627\u0646 \u0628\u0628\u0627\u0631\u06ce",
            "\u062a\u06a9\u0627\u06cc\u06d5 \u062f\u06d5\u062a\u0648\u0627\u0646\u06cc \u0628\u06d5\u0647\u06ce\u0648\u0627\u0634\u06cc \u0628\u06cc\u0644\u06ce\u06cc\u062a\u061f",
            "\u0642\u0633\u06d5\u06cc \u062e\u06c6\u062a\u0645 \u067e\u06ce \u0628\u06b5\u06ce",
            "\u0626\u06d5\u0648\u06a9\u0686\u06d5 \u0686\u06d5\u0646\u062f \u062c\u0648\u0627\u0646\u06d5",
            "\u0626\u06d5\u062a\u0648\u0627\u0646\u06cc \u067e\u06ce\u0645 \u0628\u06b5\u06ce\u06cc\u062a \u06a9\u0627\u062a\u0698\u0645\u06ce\u0631 \u0686\u06d5\u0646\u062f\u06d5",
            "\u0686\u06c6\u0646 \u062f\u06d5\u06cc\u0644\u06ce\u06cc\u06cc\u062a \u0644\u06d5 \u0626\u06cc\u0646\u06af\u0644\u06cc\u0632\u06cc \u062f\u0627",
            "\u0648\u062a\u0627\u0631\u06d5\u06a9\u06d5 \u0686\u06d5\u0646\u062f\u06cc \u062e\u0627\u06cc\u06d5\u0646\u062f",
            "\u0686\u06d5\u0646\u062f\u06cc \u062e\u0627\u06cc\u06d5\u0646\u062f\u061f",
            "\u0647\u06d5\u0648\u0644\u0628\u062f\u06d5 \u062c\u0627\u0631\u06cc \u062f\u0627\u0647\u0627\u062a\u0648\u0648 \u0632\u06cc\u0627\u062a\u0631 \u062f\u06d5\u0642\u06cc\u0642 \u0628\u06cc\u062a",
            "\u062f\u06d5\u062a\u0648\u0627\u0646\u06cc \u0628\u06c6 \u0646\u0627\u0646\u06cc \u0626\u06ce\u0648\u0627\u0631\u06d5 \u0628\u06ce\u06cc\u062a\u061f",
            "\u062a\u06a9\u0627\u06cc\u06d5 \u062f\u06d5\u062a\u0648\u0627\u0646\u06cc \u0628\u06d5\u0647\u06ce\u0648\u0627\u0634\u06cc \u0628\u06cc\u0644\u06ce\u06cc\u062a\u061f",
            "\u062a\u06a9\u0627\u06cc\u06d5 \u062f\u0627\u0646\u06cc\u0634\u06d5",
            "\u06cc\u0627\u0631\u0645\u06d5\u062a\u06cc \u062e\u06c6\u062a \u0628\u062f\u06d5",
            "\u0647\u06d5\u0645\u0648\u0648 \u0695\u06c6\u0698\u06ce \u06a9\u0627\u062a\u0698\u0645\u06ce\u0631 \u0686\u06d5\u0646\u062f \u0644\u06d5\u062e\u06d5\u0648 \u0647\u06d5\u06b5\u062f\u06d5\u0633\u062a\u06cc\u062a",
            "\u0644\u06d5\u067e\u0627\u0633\u06d5\u06a9\u06d5 \u062f\u0627\u0628\u06d5\u0632\u06d5",
            "\u0644\u0627\u062a \u0626\u0627\u0633\u0627\u06cc\u06cc\u06d5 \u0626\u06d5\u06af\u06d5\u0631 \u062c\u06af\u06d5\u0631\u06d5\u06cc\u06d5\u06a9 \u0628\u06a9\u06ce\u0634\u0645\u061f",
            "\u062c\u06d5\u06a9\u0648\u0634\u06d5\u06a9\u06d5 \u0628\u062f\u06d5 \u062f\u06d5\u0633\u062a\u0645",
            "\u0686\u06cc \u067e\u06ce\u062f\u06d5\u06b5\u06ce\u0646 \u0628\u06d5 \u0626\u06cc\u0646\u06af\u0644\u06cc\u0632\u06cc",
            "\u0633\u0648\u0627\u0631\u06cc \u067e\u0627\u0633\u06d5\u06a9\u06d5 \u0628\u0628\u06d5",
            "\u0628\u06ce\u0644\u06d5 \u06a9\u06d5\u0645\u06ce \u067e\u0634\u0648\u0648 \u0628\u062f\u06d5\u0645",
            "\u062a\u06a9\u0627\u06cc\u06d5 \u062f\u06d5\u062a\u0648\u0627\u0646\u06cc \u0628\u06d5\u0647\u06ce\u0648\u0627\u0634\u06cc \u0628\u06cc\u0644\u06ce\u06cc\u062a\u061f",
            "\u062a\u06c6 \u062f\u06b5\u062e\u06c6\u0634\u0645 \u062f\u06d5\u06a9\u06d5\u06cc\u062a",
            "\u0644\u06d5\u0628\u06cc\u0631\u06cc \u06a9\u06d5",
            "\u0628\u0686\u06c6 \u0646\u0627\u0648 \u062a\u06d5\u06a9\u0633\u06cc\u06d5\u06a9\u06d5",
            "\u0626\u06d5\u0645\u06d5 \u0648\u0627\u0645\u0644\u06ce\u062f\u06d5\u06a9\u0627\u062a \u0647\u06d5\u0645\u0648\u0648 \u06a9\u06ce\u0634\u06d5\u06a9\u0627\u0646\u0645 \u0644\u06d5\u0628\u06cc\u0631 \u0628\u06a9\u06d5\u0645",
            "\u062a\u06a9\u0627\u06cc\u06d5 \u062f\u06d5\u062a\u0648\u0627\u0646\u06cc \u0628\u06d5\u0647\u06ce\u0648\u0627\u0634\u06cc \u0628\u06cc\u0644\u06ce\u06cc\u062a\u061f",
            "\u0647\u06d5\u0648\u06b5\u0628\u062f\u06d5 \u062c\u0627\u0631\u06cc \u062f\u0627\u0647\u0627\u062a\u0648 \u0632\u06cc\u0627\u062a\u0631 \u0648\u0631\u06cc\u0627\u0628\u06cc\u062a ",
            "\u062a\u06d5\u0646\u0647\u0627 \u0686\u06d5\u0646\u062f \u0686\u0631\u06a9\u06d5\u06cc\u06d5\u06a9\u0645 \u0644\u06d5\u0628\u06d5\u0631\u062f\u06d5\u0633\u062a\u06d5",
            "\u0648\u06d5\u0631\u06d5 \u062e\u0648\u0627\u0631\u06d5\u0648\u06d5 \u0644\u06d5 \u0633\u06d5\u06cc\u0627\u0631\u06d5\u06a9\u06d5",
            "\u0686\u06c6\u0646 \u062f\u06d5\u06cc\u0644\u06ce\u06cc\u06cc\u062a \u0644\u06d5 \u0626\u06cc\u0646\u06af\u0644\u06cc\u0632\u06cc \u062f\u0627",
            "\u062a\u06a9\u0627\u06cc\u06d5 \u062f\u06d5\u0631\u06af\u0627\u06a9\u06d5 \u0628\u06a9\u06d5\u0631\u06d5\u0648\u06d5\u060c \u062a\u06a9\u0627\u06cc\u06d5 \u067e\u06d5\u0646\u062c\u06d5\u0631\u06d5\u06a9\u06d5 \u062f\u0627\u0628\u062e\u06d5",
            "\u0626\u06d5\u0645\u06d5 \u06cc\u0627\u0631\u0645\u06d5\u062a\u06cc\u062a \u062f\u06d5\u062f\u0627\u062a \u0644\u06d5\u0628\u06cc\u0631\u062a \u0628\u06ce\u062a",
            "\u0626\u06d5\u0648\u06d5\u0646\u062f\u06d5 \u06a9\u062a\u06ce\u0628\u06cc \u0626\u06cc\u0646\u06af\u0644\u06cc\u0632\u06cc \u0628\u062e\u0648\u06ce\u0646\u06d5\u0648\u06d5 \u06a9\u06d5 \u062f\u06d5\u062a\u0648\u0627\u0646\u06cc\u062a",
            "\u0644\u06d5\u0648\u0627\u0646\u06d5\u06cc\u06d5 \u062a\u06c6 \u0644\u06d5 \u0626\u06d5\u0648\u062a \u0628\u06cc\u0633\u062a\u0628\u06ce",
            "\u062f\u0627\u0648\u0627 \u0644\u06d5\u06a9\u06d5\u0633\u06ce\u06a9 \u0628\u06a9\u06d5 \u062a\u0627 \u067e\u06ce\u062a \u0628\u0644\u06ce\u062a \u06a9\u0627\u062a\u0698\u0645\u06ce\u0631 \u0686\u06d5\u0646\u062f\u06d5",
            "\u062f\u0631\u06af\u0627\u06a9\u06d5 \u0645\u06d5\u06a9\u06d5\u0631\u06d5\u0648\u06d5",
            "\u062a\u06a9\u0627\u06cc\u06d5 \u062f\u06d5\u062a\u0648\u0627\u0646\u06cc \u0628\u06d5\u0647\u06ce\u0648\u0627\u0634\u06cc \u0628\u06cc\u0644\u06ce\u06cc\u062a\u061f",
            "\u0647\u06d5\u0648\u0644\u0628\u062f\u06d5 \u062c\u0627\u0631\u06cc \u062f\u0627\u0647\u0627\u062a\u0648\u0648 \u0632\u06cc\u0627\u062a\u0631 \u0626\u0627\u0631\u0627\u0645 \u0628\u06af\u0631\u06cc\u062a"
    };
    /**
     * Expected answer for each question, at the same index as in questions. checkAnswer compares
     * it by exact String.equals against a button's text, so each entry must match one of that
     * question's four choice strings character for character, spaces and slashes included.
     */
    String[] answers=new String[]{"\u0695\u0648\u0648\u062f\u0627\u0646", "\u062e\u06c6\u0634\u06cc",
            "\u06af\u06cc\u0627\u0646\u06cc \u06af\u0627\u06b5\u062a\u06d5\u0648\u06af\u06d5\u067e",
            "\u06af\u0627\u06b5\u062a\u06d5\u0686\u06cc", "\u062f\u06c6\u0695\u0627\u0646",
            "\u062f\u0631\u06c6\u0632\u0646/\u062f\u0631\u06c6\u06a9\u0631\u062f\u0646",
            "\u0644\u06d5\u0628\u0627\u0648\u06d5\u0634\u06af\u0631\u062a\u0646",
            "\u0647\u06d5\u0648\u06b5\u06cc\u062f\u0627", "\u0628\u06d5\u0631\u0647\u06d5\u06b5\u0633\u062a\u06cc",
            "\u0644\u06d5\u06af\u06d5\u06b5\u062f\u0627 \u06af\u0648\u0646\u062c\u0627\u0648",
            "\u06af\u06d5\u0645\u0698\u06d5 \u0645\u06d5\u0628\u06d5",
            "\u0642\u0633\u06d5\u06cc \u062e\u06c6\u062a\u0645 \u067e\u06ce \u0628\u06b5\u06ce",
            "\u0647\u06d5\u0648\u0644\u0628\u062f\u06d5 \u062c\u0627\u0631\u06cc \u062f\u0627\u0647\u0627\u062a\u0648\u0648 \u0632\u06cc\u0627\u062a\u0631 \u062f\u06d5\u0642\u06cc\u0642 \u0628\u06cc\u062a",
            "\u06cc\u0627\u0631\u0645\u06d5\u062a\u06cc \u062e\u06c6\u062a \u0628\u062f\u06d5",
            "\u062c\u06d5\u06a9\u0648\u0634\u06d5\u06a9\u06d5 \u0628\u062f\u06d5 \u062f\u06d5\u0633\u062a\u0645",
            "\u0628\u06ce\u0644\u06d5 \u06a9\u06d5\u0645\u06ce \u067e\u0634\u0648\u0648 \u0628\u062f\u06d5\u0645",
            "\u0644\u06d5\u0628\u06cc\u0631\u06cc \u06a9\u06d5",
            "\u062a\u06d5\u0646\u0647\u0627 \u0686\u06d5\u0646\u062f \u0686\u0631\u06a9\u06d5\u06cc\u06d5\u06a9\u0645 \u0644\u06d5\u0628\u06d5\u0631\u062f\u06d5\u0633\u062a\u06d5",
            "\u0626\u06d5\u0648\u06d5\u0646\u062f\u06d5 \u06a9\u062a\u06ce\u0628\u06cc \u0626\u06cc\u0646\u06af\u0644\u06cc\u0632\u06cc \u0628\u062e\u0648\u06ce\u0646\u06d5\u0648\u06d5 \u06a9\u06d5 \u062f\u06d5\u062a\u0648\u0627\u0646\u06cc\u062a",
            "\u0647\u06d5\u0648\u0644\u0628\u062f\u06d5 \u062c\u0627\u0631\u06cc \u062f\u0627\u0647\u0627\u062a\u0648\u0648 \u0632\u06cc\u0627\u062a\u0631 \u0626\u0627\u0631\u0627\u0645 \u0628\u06af\u0631\u06cc\u062a"};
    /**
     * currentIndex runs from 0 to questions.length-1. score counts correct checks and only ever
     * grows, by at most one per question.
     */
    int currentIndex=0;int score=0;
    /**
     * selectedButton is the last choice button the user tapped. It stays null until the first tap,
     * and checkAnswer only reads it after awaitingCheck has been set by a tap.
     */
    TextView questionText;Button choiceButton1,choiceButton2,choiceButton3,choiceButton4,nextButton,selectedButton;
    /**
     * awaitingCheck is true between a choice tap and the next check. selectedAnswer holds that
     * button's text and is reset to the empty string when a new question loads.
     */
    TextView counterText;boolean awaitingCheck=false;String selectedAnswer="";
    // true while the one-second wait before the next question runs
    boolean waitingForNext=false;
    /**
     * Both players are created in onCreate and released in onDestroy.
     */
    MediaPlayer wrongPlayer;
    MediaPlayer correctPlayer;
    /**
     * Bound to the back image; finish() ends this activity without showing results, so the score
     * is discarded.
     */
    private void closeScreen(View view) {finish();}
    /**
     * Runs from the delayed Handler post in checkAnswer, one second after a check.
     */
    private void nextQuestion() {
        // Clearing the flag first lets ClickChoose accept taps again on the question about to be
        // shown.
        waitingForNext=false;
        // The last question triggers the result screen instead of advancing; with 20 questions
        // that happens when currentIndex is 19, after its answer has been checked and scored.
        if (currentIndex==questions.length-1){
            Intent intent=new Intent(this,resulttest1.class);
            // The score travels under the extra key "Resute", so the receiving activity must read
            // exactly that key.
            intent.putExtra("Resute",score);
            // finish() removes the quiz from the back stack, so pressing back on the result screen
            // does not return to a finished quiz; the return skips the index increment below.
            startActivity(intent);finish();return;
        }currentIndex++;showQuestion();selectedAnswer="";
        // All four buttons go back to the neutral background, which removes the red or green mark
        // left by checkAnswer on the previous question.
        choiceButton1.setBackgroundResource(R.drawable.background_btn_choose);
        choiceButton2.setBackgroundResource(R.drawable.background_btn_choose);
        choiceButton3.setBackgroundResource(R.drawable.background_btn_choose);
        choiceButton4.setBackgroundResource(R.drawable.background_btn_choose);
    }private void checkAnswer(MediaPlayer wrong,MediaPlayer correct,View view) {
        // Without a pending selection the check only shows a toast and returns. This covers both
        // "nothing tapped yet" and a second press of next during the one-second wait, because
        // awaitingCheck is cleared on the first press, so a question can never be scored twice.
        if (!awaitingCheck){Toast.makeText(this, "\u062a\u06a9\u0627\u06cc\u06d5 \u0648\u06d5\u06b5\u0627\u0645\u06ce\u06a9 \u0647\u06d5\u06b5\u0628\u0698\u06ce\u0631\u06d5", Toast.LENGTH_LONG).show();return;}
        // Clearing the flag before scoring means the user must tap a choice again before another
        // check is accepted.
        awaitingCheck=false;
        // The comparison uses the recorded text, not the button identity, so button order within a
        // question does not matter, only the string content.
        if (!selectedAnswer.equals(answers[currentIndex])){
            Toast.makeText(this, "\u0648\u06d5\u06b5\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u06b5\u06d5\u06cc\u06d5", Toast.LENGTH_LONG).show();
            // Only the tapped button is recoloured; the correct choice is not revealed on a wrong
            // answer.
            selectedButton.setBackgroundResource(R.drawable.background_btn_erreur);
            wrong.start();
        }else {
            Toast.makeText(this, "\u062f\u06d5\u0633\u062a \u062e\u06c6\u0634 \u0648\u06d5\u06b5\u0627\u0645\u06d5\u06a9\u06d5\u062a \u062f\u0631\u0648\u0633\u062a\u06d5", Toast.LENGTH_LONG).show();
            selectedButton.setBackgroundResource(R.drawable.background_btn_correct);
            // The increment happens only on this branch, so the final score equals the number of
            // questions answered correctly on their single check.
            score++;correct.start();
        }waitingForNext=true;new Handler().postDelayed(this::nextQuestion,1000);
    }void markSelected(){
        // Marks the tapped button with the highlight background. Earlier highlights are cleared by
        // ClickChoose before this runs.
        selectedButton.setBackgroundResource(R.drawable.background_btn_choose_color);
        // Reading the text from the button at tap time ties the answer to what showQuestion wrote
        // there for the current question.
        awaitingCheck=true;selectedAnswer=selectedButton.getText().toString();
    }void showQuestion(){
        // The counter is one-based: index 0 of 20 shows "1/20" and index 19 shows "20/20".
        counterText.setText((currentIndex+1)+"/"+questions.length);
        // Choices are read in blocks of four starting at currentIndex*4; for example question
        // index 2 reads choices 8, 9, 10 and 11. The choices array must therefore hold at least 4
        // × questions.length entries or the last question throws ArrayIndexOutOfBoundsException.
        questionText.setText(questions[currentIndex]);choiceButton1.setText(choices[currentIndex*4]);
        choiceButton2.setText(choices[(currentIndex*4)+1]);
        choiceButton3.setText(choices[(currentIndex*4)+2]);
        choiceButton4.setText(choices[(currentIndex*4)+3]);
    }public void ClickChoose(View view) {
        // Taps are ignored during the one-second pause after a check, so the coloured feedback
        // cannot be overwritten before the next question loads.
        if (waitingForNext) return;
        // The view is cast to Button, so this handler must only be attached to Button views.
        selectedButton=(Button) view;if (awaitingCheck){
            // Resets all four buttons when an earlier selection is still unchecked, so changing
            // one's mind leaves exactly one button highlighted.
            choiceButton1.setBackgroundResource(R.drawable.background_btn_choose);
            choiceButton2.setBackgroundResource(R.drawable.background_btn_choose);
            choiceButton3 .setBackgroundResource(R.drawable.background_btn_choose);
            choiceButton4 .setBackgroundResource(R.drawable.background_btn_choose);
        }markSelected();
    }@Override protected void onCreate(Bundle savedInstanceState) {
        // The layout must be set before any findViewById call below, which would otherwise return
        // null.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_play);
        counterText=findViewById(R.id.cpt_question);questionText=findViewById(R.id.text_question);
        choiceButton1=findViewById(R.id.btn_choose1);choiceButton2=findViewById(R.id.btn_choose2);
        choiceButton3=findViewById(R.id.btn_choose3);choiceButton4=findViewById(R.id.btn_choose4);
        // Looks up the next button here; its listener is attached only after the players exist.
        nextButton=findViewById(R.id.btn_next);findViewById(R.id.image_back)
                .setOnClickListener(view -> closeScreen(view));
        // Runs after the views are bound, because showQuestion writes into counterText,
        // questionText and the four choice buttons.
        showQuestion();
        // Both players are created once per activity and passed on by the next-button listener, so
        // every check replays the same two players.
        wrongPlayer=MediaPlayer.create(this, R.raw.wrong);correctPlayer=MediaPlayer.create(this, R.raw.correct);
        // Attaching this listener after the players are created keeps a press of next from
        // reaching checkAnswer with null players.
        nextButton.setOnClickListener(view -> checkAnswer(wrongPlayer,correctPlayer,view));
    }

    @Override
    protected void onDestroy() {
        // MediaPlayer.create returns null when creation fails, hence the checks. Releasing frees
        // the native player resources held since onCreate.
        if (wrongPlayer != null) wrongPlayer.release();
        if (correctPlayer != null) correctPlayer.release();
        // The players are released before the superclass teardown runs.
        super.onDestroy();
    }


}
