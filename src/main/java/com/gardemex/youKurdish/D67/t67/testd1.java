/*
 * Runs a twenty-question multiple-choice quiz screen. Each question appears with four choice
 * buttons; a tap highlights one choice and records its text, and the next button checks that text
 * against the answer at the same index. The questions, the answers and the four-per-question
 * choices list all use questionIndex as their position, so their orders must stay aligned. A check
 * plays a sound, colours the chosen button and raises the score if it is correct. One second later
 * nextQuestion moves on or, after the last question, opens the result screen with the score. The
 * answered and waitingForNext flags enforce the order: a choice must be tapped before a check, and
 * taps are ignored during the wait.
 */
package com.gardemex.youKurdish.D67.t67;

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

public class  testd1 extends AppCompatActivity {
    TextView counterView;
    TextView questionView;
    Button choiceButton1;
    Button choiceButton2;
    Button choiceButton3;
    Button choiceButton4;
    Button nextButton;
    /**
     * Last tapped choice button, null until the first tap; checkAnswer reads it only when answered
     * is true, and markSelected sets answered right after ClickChoose assigns this field.
     */
    Button selectedButton;


    /**
     * Entry i pairs with answers[i] and with choices i*4 through i*4+3; the array length also sets
     * the counter total and the index at which the quiz ends.
     */
    String[] questions = {
            "وشەی miss بەمانای چی دێت؟",
            "وشەی something بەمانای چی دێت؟",
            "وشەی thought بەمانای چی دێت؟",
            "وشەی among بەمانای چی دێت؟",
            "وشەی mean بەمانای چی دێت؟",
            "وشەی person بەمانای چی دێت؟",
            "وشەی least بەمانای چی دێت؟",
            "وشەی else بەمانای چی دێت؟",
            "وشەی thus بەمانای چی دێت؟",
            "وشەی except بەمانای چی دێت؟",
            "May I speak to Lora,please?  ",
            "Mr.Wang is fixing his bike.   ",
            "My brother is seeking a job.   ",
            "Nancy will retire next year.  ",
            "Neither you nor he is wrong.   ",
            "Opportunity knocks but once.   ",
            "She dressed herself hastily.   ",
            "She hired a car by the hour.   ",
            "Someone is ringing the bell.   ",
            "The Smiths are my neighbors.   "
    };
    // four choices per question, in question order
    String[] choices = {
            "\u062f\u06d5\u0628\u06ce", "\u062a\u0627\u0632\u06d5",
            "\u0646\u0627\u0646\u06cc \u0626\u06ce\u0648\u0627\u0631\u06d5", "\u062e\u0627\u062a\u0648\u0648",
            "\u06af\u06cc\u0627", "\u06a9\u0648\u0631\u0633\u06cc", "\u0634\u062a\u06ce\u06a9",
            "\u0647\u06d5\u0648\u0631", "\u0628\u06cc\u0631\u06cc\u06a9\u0631\u062f\u06d5\u0648\u06d5",
            "\u067e\u06cc\u0627 \u0647\u06d5\u06b5\u062f\u06d5\u06af\u06d5\u0695\u06ce\u062a",
            "\u0628\u0627\u0632\u0631\u06af\u0627\u0646\u06cc", "\u0626\u0627\u0633\u0646", "\u06a9\u0648\u0646",
            "\u0626\u0627\u0633\u0646", "\u0644\u06d5\u0646\u06ce\u0648\u0627\u0646 \u062f\u0648\u0648\u0634\u062a",
            "\u0647\u0627\u0648\u06ce\u0634\u062a\u06cc",
            "\u0695\u0632\u06af\u0627\u0631\u06cc \u062f\u06d5\u06a9\u0627\u062a",
            "\u0628\u06c6\u0695\u06cc/\u0644\u0648\u0648\u0644\u06d5", "\u0645\u06d5\u0628\u06d5\u0633\u062a",
            "\u06af\u06cc\u0627", "\u0646\u0627\u0648\u0646\u06cc\u0634\u0627\u0646", "\u062f\u0627\u06cc\u0646\u0627",
            "\u062a\u06ce\u0628\u06cc\u0646\u06cc", "\u06a9\u06d5\u0633", "\u0645\u06cc\u0648\u06d5",
            "\u06a9\u06d5\u0645\u062a\u0631\u06cc\u0646", "\u0646\u0632\u06cc\u06a9\u06d5\u06cc",
            "\u062f\u06d5\u0686\u0631\u067e\u06ce\u0646\u06ce", "\u0647\u06cc \u062a\u0631/\u062f\u06cc",
            "\u062a\u0627\u0632\u06d5", "\u062f\u06d5\u0634\u0648\u0627\u062a", "\u06a9\u0627\u0628\u06cc\u0646\u06d5",
            "\u06cc\u0627\u0631\u06cc", "\u062a\u06ce\u0628\u06cc\u0646\u06cc",
            "\u0628\u06d5\u0645 \u0634\u06ce\u0648\u06d5\u06cc\u06d5",
            "\u0695\u06ce\u06af\u0627\u06cc \u0626\u0627\u0633\u0646\u06cc\u0646", "\u0628\u06d5\u0634",
            "\u0647\u06ce\u0644\u06a9\u0627\u0631\u06cc", "\u0628\u06ce\u062c\u06af\u06d5", "\u06af\u06cc\u0627",
            "\u062a\u06a9\u0627\u06cc\u06d5 \u0626\u06d5\u062a\u0648\u0627\u0646\u0645 \u0642\u0633\u06d5\u0644\u06d5\u06af\u06d5\u06b5 \u0644\u0648\u0631\u0627 \u0628\u06a9\u06d5\u0645\u061f",
            "\u0686\u06cc \u0626\u06d5\u06b5\u06ce\u06cc \u0628\u0686\u06cc\u0646 \u0628\u06c6 \u0628\u06cc\u0646\u06cc\u0646\u06cc \u0641\u06cc\u0644\u0645\u06ce\u06a9\u061f",
            "\u0634\u062a\u06d5\u06a9\u0627\u0646 \u0628\u06d5\u0631\u06d5\u0648\u0628\u0627\u0634 \u0628\u0648\u0648\u0646 \u0626\u06d5\u0686\u0646",
            "\u06a9\u0627\u062a\u06cc \u0626\u06d5\u0648\u06d5\u06cc\u06d5 \u0628\u0686\u06cc\u062a \u0628\u062e\u06d5\u0648\u06cc\u062a",
            "\u062a\u06a9\u0627\u06cc\u06d5 \u067e\u0644\u06cc\u062a\u06d5\u06a9\u06d5\u062a \u0646\u06cc\u0634\u0627\u0646\u062f\u06d5",
            "\u0628\u06d5\u0695\u06ce\u0632 \u0648\u0627\u0646\u06af \u067e\u0627\u0633\u06a9\u06cc\u0644\u06d5\u06a9\u06d5\u06cc \u0686\u0627\u06a9 \u0626\u06d5\u06a9\u0627\u062a",
            "\u0648\u06d5\u0628\u0632\u0627\u0646\u0645 \u06a9\u06c6\u062e\u06d5\u0645 \u06af\u0631\u062a\u0648\u0648\u06d5 \u0628\u06d5\u0647\u06c6\u06cc \u0633\u0627\u0631\u062f\u06cc",
            "\u0644\u06d5\u0648\u06cc\u0627 \u0628\u0695\u06c6 \u0628\u06c6 \u062e\u0627\u0646\u0648\u06d5 \u0695\u0648\u0646\u0627\u06a9\u06d5\u06a9\u06d5",
            "\u0626\u06d5\u0648 \u0628\u06d5\u062a\u06d5\u0648\u0627\u0648\u06cc \u0634\u06d5\u06a9\u06d5\u062a \u0628\u0648\u0648\u0628\u0648\u0648",
            "\u062a\u06a9\u0627\u06cc\u06d5 \u067e\u0644\u06cc\u062a\u06d5\u06a9\u06d5\u062a \u0646\u06cc\u0634\u0627\u0646\u062f\u06d5",
            "\u0628\u0631\u0627\u06a9\u06d5\u0645 \u0628\u06d5\u062f\u0648\u0627\u06cc \u06a9\u0627\u0631\u06ce\u06a9 \u062f\u0627 \u0626\u06d5\u06af\u06d5\u0695\u06ce\u062a",
            "\u0645\u0646 \u06af\u0631\u0646\u06af\u06cc\u0645 \u0628\u06d5\u0633\u0627\u06b5\u06cc \u0626\u06d5\u062f\u0627",
            "\u0626\u06d5\u0648\u0627\u0646 \u067e\u0627\u0631\u06d5\u06a9\u06d5\u06cc\u0627\u0646 \u0644\u06d5 \u0633\u06d5\u0639\u0627\u062a\u06ce\u06a9\u062f\u0627 \u062f\u0627",
            "\u06a9\u0627\u062a\u06cc \u0626\u06d5\u0648\u06d5\u06cc\u06d5 \u0628\u0686\u06cc\u062a \u0628\u062e\u06d5\u0648\u06cc\u062a",
            "\u067e\u06ce\u0645 \u0648\u0627\u0646\u06cc\u06cc\u06d5 \u0695\u0627\u0633\u062a\u0628\u06cc\u062a",
            "\u0646\u0627\u0646\u0633\u06cc \u0633\u0627\u06b5\u06cc \u062f\u0627\u0647\u0627\u062a\u0648\u0648 \u062e\u0627\u0646\u06d5\u0646\u0634\u06cc\u0646 \u0626\u06d5\u0628\u06ce",
            "\u0645\u0646 \u0632\u06c6\u0631 \u062e\u06c6\u0634\u062d\u0627\u0644\u0645 \u06a9\u06d5 \u0626\u06d5\u0645\u06d5 \u0626\u06d5\u0628\u06cc\u0633\u062a\u0645",
            "\u0644\u06d5\u0648\u06cc\u0627 \u0628\u0695\u06c6 \u0628\u06c6 \u062e\u0627\u0646\u0648\u06d5 \u0695\u0648\u0646\u0627\u06a9\u06d5\u06a9\u06d5",
            "\u062c\u06af\u06d5\u0644\u06d5\u0648\u06d5\u06cc \u062a\u06c6\u0695\u0627\u0633\u062a\u0646\u06cc\u062a \u0626\u06d5\u0648\u06cc\u0634 \u0647\u06d5\u0644\u06d5\u06cc\u06d5",
            "\u0645\u0646 \u0647\u06d5\u0631\u06af\u06cc\u0632 \u0641\u06cc\u0644\u0645\u06d5\u06a9\u06d5\u0645 \u0646\u06d5\u062f\u06cc\u0648\u0648\u06d5",
            "\u0626\u06d5\u0645\u06d5 \u0626\u0627\u062e\u0631\u062a\u0631\u06cc\u0646 \u0645\u06c6\u062f\u06ce\u0644\u06d5",
            "\u062a\u06d5\u0645\u06d5\u0646\u06ce\u06a9\u06d5 \u0646\u06d5\u0645\u0628\u06cc\u0646\u06cc \u0648\u06cc\u06cc",
            "\u0626\u06d5\u0645 \u0634\u06d5\u0645\u06d5\u06cc\u06d5 \u0628\u06ce\u06a9\u0627\u0631\u06cc\u061f",
            "\u062f\u06d5\u0631\u0641\u06d5\u062a \u06cc\u0627\u0646 \u0647\u06d5\u06b5 \u06cc\u06d5\u06a9 \u062c\u0627\u0631 \u0695\u06ce\u06a9 \u062f\u06d5\u06a9\u06d5\u0648\u06ce\u062a",
            "\u0645\u0646 \u062a\u06d5\u0646\u0647\u0627\u0628\u0648\u0648\u0645\u060c\u0628\u06d5\u0644\u0627\u0645 \u0647\u06d5\u0633\u062a\u0645 \u0628\u06d5\u062a\u06d5\u0646\u0647\u0627\u06cc\u06cc \u0646\u06d5\u062f\u06d5\u06a9\u0631\u062f",
            "\u0626\u06d5\u0648 \u0647\u06cc\u0686 \u062a\u0627\u0648\u0627\u0646\u06ce\u06a9\u06cc \u0646\u06d5\u06a9\u0631\u062f\u0648\u0648\u06d5",
            "\u0626\u06d5\u0648 \u0628\u06d5\u067e\u06d5\u0644\u06d5 \u06a9\u0631\u0627\u0633\u06d5\u06a9\u06d5\u06cc \u0644\u06d5\u0628\u06d5\u0631\u06a9\u0631\u062f",
            "\u0626\u06d5\u0648\u0627\u0646 \u067e\u0627\u0631\u06d5\u06a9\u06d5\u06cc\u0627\u0646 \u0644\u06d5 \u0633\u06d5\u0639\u0627\u062a\u06ce\u06a9\u062f\u0627 \u062f\u0627",
            "\u0628\u0648\u0648\u0646 \u0628\u06d5\u062f\u0627\u06cc\u06a9 \u0626\u0627\u0633\u0627\u0646 \u0646\u06cc\u06cc\u06d5",
            "\u0626\u06d5\u0648 \u0633\u06d5\u06cc\u0627\u0631\u06d5\u06cc\u06d5\u06a9\u06cc \u0628\u06d5\u06a9\u0631\u06ce\u06af\u0631\u062a \u0628\u06c6 \u0633\u06d5\u0639\u0627\u062a\u06ce\u06a9",
            "\u062a\u06a9\u0627\u06cc\u06d5 \u067e\u0644\u06cc\u062a\u06d5\u06a9\u06d5\u062a \u0646\u06cc\u0634\u0627\u0646\u062f\u06d5",
            "\u0644\u06d5\u0648\u06cc\u0627 \u0628\u0695\u06c6 \u0628\u06c6 \u062e\u0627\u0646\u0648\u06d5 \u0695\u0648\u0646\u0627\u06a9\u06d5\u06a9\u06d5",
            "\u06a9\u06d5\u0633\u06ce\u06a9 \u0632\u06d5\u0646\u06af \u0644\u06ce\u062f\u06d5\u062f\u0627\u062a",
            "\u06a9\u0648\u0631\u062a \u0628\u0695\u06cc \u0631\u06c6\u062d\u06cc \u0632\u06cc\u0631\u06d5\u06a9\u06cc\u06d5",
            "\u0626\u06d5\u0645\u06d5 \u067e\u06ce\u0634\u0628\u0695\u06a9\u06ce\u06cc\u06d5\u06a9\u06cc \u062f\u06c6\u0633\u062a\u0627\u0646\u06d5\u06cc\u06d5",
            "\u062a\u06a9\u0627\u06cc\u06d5 \u067e\u0644\u06cc\u062a\u06d5\u06a9\u06d5\u062a \u0646\u06cc\u0634\u0627\u0646\u062f\u06d5",
            "\u0626\u0627\u0633\u0646\u06af\u06d5\u0631\u06d5\u06a9\u0627\u0646 \u062c\u06cc\u0631\u0627\u0646\u0645\u0627\u0646\u0646",
            "\u0626\u06d5\u0648  \u0647\u06d5\u0645\u06cc\u0634\u06d5 \u06a9\u06c6\u0645\u06cc\u062f\u06cc \u062f\u06cc\u0627\u0631\u06d5",
            "\u0626\u06d5\u0645\u06d5 \u0644\u06d5 \u0632\u06cc\u0631\u06d5\u06a9\u06cc \u062a\u06c6\u06cc\u06d5",
            "\u062a\u06c6 \u0628\u0627\u0634\u062a\u0631 \u0648\u0627\u06cc\u06d5 \u0644\u06ce\u06cc \u0628\u06af\u06d5\u0695\u06ce\u062a \u0628\u06d5\u062a\u06d5\u0646\u0647\u0627 \u0628\u06ce\u062a"
    };
    /**
     * Compared with the tapped button's text by exact string equality, so each entry must match
     * its choice text character for character, spaces included.
     */
    String[] answers = {
            "\u062e\u0627\u062a\u0648\u0648",
            "\u0634\u062a\u06ce\u06a9",
            "\u0628\u06cc\u0631\u06cc\u06a9\u0631\u062f\u06d5\u0648\u06d5",
            "\u0644\u06d5\u0646\u06ce\u0648\u0627\u0646 \u062f\u0648\u0648\u0634\u062a",
            "\u0645\u06d5\u0628\u06d5\u0633\u062a",
            "\u06a9\u06d5\u0633",
            "\u06a9\u06d5\u0645\u062a\u0631\u06cc\u0646",
            "\u0647\u06cc \u062a\u0631/\u062f\u06cc",
            "\u0628\u06d5\u0645 \u0634\u06ce\u0648\u06d5\u06cc\u06d5",
            "\u0628\u06ce\u062c\u06af\u06d5",
            "\u062a\u06a9\u0627\u06cc\u06d5 \u0626\u06d5\u062a\u0648\u0627\u0646\u0645 \u0642\u0633\u06d5\u0644\u06d5\u06af\u06d5\u06b5 \u0644\u0648\u0631\u0627 \u0628\u06a9\u06d5\u0645\u061f",
            "\u0628\u06d5\u0695\u06ce\u0632 \u0648\u0627\u0646\u06af \u067e\u0627\u0633\u06a9\u06cc\u0644\u06d5\u06a9\u06d5\u06cc \u0686\u0627\u06a9 \u0626\u06d5\u06a9\u0627\u062a",
            "\u0628\u0631\u0627\u06a9\u06d5\u0645 \u0628\u06d5\u062f\u0648\u0627\u06cc \u06a9\u0627\u0631\u06ce\u06a9 \u062f\u0627 \u0626\u06d5\u06af\u06d5\u0695\u06ce\u062a",
            "\u0646\u0627\u0646\u0633\u06cc \u0633\u0627\u06b5\u06cc \u062f\u0627\u0647\u0627\u062a\u0648\u0648 \u062e\u0627\u0646\u06d5\u0646\u0634\u06cc\u0646 \u0626\u06d5\u0628\u06ce",
            "\u062c\u06af\u06d5\u0644\u06d5\u0648\u06d5\u06cc \u062a\u06c6\u0695\u0627\u0633\u062a\u0646\u06cc\u062a \u0626\u06d5\u0648\u06cc\u0634 \u0647\u06d5\u0644\u06d5\u06cc\u06d5",
            "\u062f\u06d5\u0631\u0641\u06d5\u062a \u06cc\u0627\u0646 \u0647\u06d5\u06b5 \u06cc\u06d5\u06a9 \u062c\u0627\u0631 \u0695\u06ce\u06a9 \u062f\u06d5\u06a9\u06d5\u0648\u06ce\u062a",
            "\u0626\u06d5\u0648 \u0628\u06d5\u067e\u06d5\u0644\u06d5 \u06a9\u0631\u0627\u0633\u06d5\u06a9\u06d5\u06cc \u0644\u06d5\u0628\u06d5\u0631\u06a9\u0631\u062f",
            "\u0626\u06d5\u0648 \u0633\u06d5\u06cc\u0627\u0631\u06d5\u06cc\u06d5\u06a9\u06cc \u0628\u06d5\u06a9\u0631\u06ce\u06af\u0631\u062a \u0628\u06c6 \u0633\u06d5\u0639\u0627\u062a\u06ce\u06a9",
            "\u06a9\u06d5\u0633\u06ce\u06a9 \u0632\u06d5\u0646\u06af \u0644\u06ce\u062f\u06d5\u062f\u0627\u062a",
            "\u0626\u0627\u0633\u0646\u06af\u06d5\u0631\u06d5\u06a9\u0627\u0646 \u062c\u06cc\u0631\u0627\u0646\u0645\u0627\u0646\u0646"
    };
    /**
     * Runs from 0 up to questions.length - 1; only nextQuestion increases it, and nothing resets
     * it while this activity lives.
     */
    int questionIndex = 0;
    /**
     * Count of correct checks; it rises at most once per question because checkAnswer clears
     * answered before scoring, so it ends between 0 and questions.length.
     */
    int score = 0;
    /**
     * True once a choice has been tapped for the current question and not yet checked; checkAnswer
     * requires it and clears it.
     */
    boolean answered = false;
    // true while the one-second wait before the next question runs
    boolean waitingForNext = false;
    MediaPlayer wrongPlayer;
    MediaPlayer correctPlayer;
    /**
     * Label of the tapped choice; nextQuestion empties it for each new question.
     */
    String selectedText = "";
    /**
     * Bound to the back image in onCreate; finishing here ends the quiz without opening the result
     * screen or passing the score on.
     */
    private void onBackClick(View view){
        finish();
    }
    /**
     * Runs from the delayed runnable one second after a check, and clearing waitingForNext first
     * re-enables choice taps. Example: with 20 questions, once index 19 has been checked the index
     * equals length - 1, so the result activity starts and this one finishes; otherwise the index
     * moves on.
     */
    private void nextQuestion() {
        waitingForNext = false;
        if(questionIndex==(questions.length-1))
        {
            Intent i=new Intent(this, resulttest1.class);
            // The score travels under this exact key string, so the receiving screen must read the
            // same key.
            i.putExtra("Resute",score);
            startActivity(i);
            finish();
        }
        else
        {
            // The increment must come before showQuestion, which reads questionIndex to fill the
            // counter, the question text and the buttons.
            questionIndex++;
            showQuestion();
            selectedText = "";
            // Puts the neutral background back on all four buttons, removing the correct, wrong or
            // selected colour left over from the previous question.
            choiceButton1.setBackgroundResource(R.drawable.background_btn_choose);
            choiceButton2.setBackgroundResource(R.drawable.background_btn_choose);
            choiceButton3.setBackgroundResource(R.drawable.background_btn_choose);
            choiceButton4.setBackgroundResource(R.drawable.background_btn_choose);
        }
    }

    /**
     * Runs when the next button is pressed and receives both players created in onCreate; v is the
     * next button and goes unused. Without a tapped choice it only shows a toast and changes no
     * state.
     */
    private void checkAnswer(MediaPlayer wrongSound, MediaPlayer correctSound, View v) {
        if (answered) {
            // Clearing answered first means a second press during the one-second wait falls into
            // the toast branch instead of scoring again.
            answered = false;

            // Compares by text rather than by button position, so the correct answer can sit on
            // any of the four buttons; answered is only set by markSelected, so selectedText here
            // always comes from a tapped button.
            if (!selectedText.equals(answers[questionIndex])) {
                Toast.makeText(testd1.this,"\u0648\u06d5\u06b5\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u06b5\u06d5\u06cc\u06d5",Toast.LENGTH_LONG).show();
                // Only the chosen button turns to the error background; the button holding the
                // correct answer is not highlighted.
                selectedButton.setBackgroundResource(R.drawable.background_btn_erreur);
                wrongSound.start();


            } else {
                Toast.makeText(testd1.this,"\u062f\u06d5\u0633\u062a \u062e\u06c6\u0634 \u0648\u06d5\u06b5\u0627\u0645\u06d5\u06a9\u06d5\u062a \u062f\u0631\u0648\u0633\u062a\u06d5",Toast.LENGTH_LONG).show();
                selectedButton.setBackgroundResource(R.drawable.background_btn_correct);
                // Scoring happens once per check, since answered was already cleared above.
                score++;
                correctSound.start();

            }
            // A Handler built without a looper posts to the thread that created it, here the UI
            // thread running the click listener, so nextQuestion later touches the views on that
            // same thread.
            Handler handler = new Handler();
            // Set before posting so ClickChoose drops taps for the full 1000 ms, keeping the
            // coloured result on screen until nextQuestion clears the flag.
            waitingForNext = true;
            handler.postDelayed(() -> nextQuestion(), 1000);

        } else
            Toast.makeText(testd1. this, "\u062a\u06a9\u0627\u06cc\u06d5 \u0648\u06d5\u06b5\u0627\u0645\u06ce\u06a9 \u0647\u06d5\u06b5\u0628\u0698\u06ce\u0631\u06d5", Toast.LENGTH_LONG).show();

    }

    /**
     * Needs selectedButton already set by ClickChoose; it highlights that button and copies its
     * label into selectedText, which arms the next checkAnswer.
     */
    void markSelected() {
        selectedButton.setBackgroundResource(R.drawable.background_btn_choose_color);
        answered = true;
        selectedText = selectedButton.getText().toString();
    }

    /**
     * Example: index 3 shows the counter "4/20", questions[3], and choices[12] to choices[15] on
     * buttons one to four, so choices must hold at least four entries per question.
     */
    void showQuestion() {
        counterView.setText((questionIndex + 1) + "/" + questions.length);
        questionView.setText(questions[questionIndex]);
        choiceButton1.setText(choices[questionIndex * 4]);
        choiceButton2.setText(choices[(questionIndex * 4) + 1]);
        choiceButton3.setText(choices[(questionIndex * 4) + 2]);
        choiceButton4.setText(choices[(questionIndex * 4) + 3]);
    }
    /**
     * The public signature with a single View parameter is the form Android accepts for an
     * android:onClick attribute; this class never registers it as a listener itself.
     */
    public void ClickChoose(View v) {
        // Ignores taps during the wait after a check, so the shown result cannot be changed before
        // the next question loads.
        if (waitingForNext) return;
        selectedButton = (Button) v;
        // answered is true only if an earlier choice for this question is still highlighted, so
        // all four backgrounds are cleared before the new one is marked; after a check, answered
        // is false and waitingForNext already blocks taps until nextQuestion resets the colours.
        if (answered) {
            choiceButton1.setBackgroundResource(R.drawable.background_btn_choose);
            choiceButton2.setBackgroundResource(R.drawable.background_btn_choose);
            choiceButton3.setBackgroundResource(R.drawable.background_btn_choose);
            choiceButton4.setBackgroundResource(R.drawable.background_btn_choose);
        }
        markSelected();

    }

    /**
     * Binds the views, shows the first question, creates the two players and wires the next button
     * to checkAnswer; showQuestion must come after the findViewById calls because it writes into
     * those views.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_play);
        counterView = findViewById(R.id.cpt_question);
        questionView = findViewById(R.id.text_question);
        choiceButton1 = findViewById(R.id.btn_choose1);
        choiceButton2 = findViewById(R.id.btn_choose2);
        choiceButton3 = findViewById(R.id.btn_choose3);
        choiceButton4 = findViewById(R.id.btn_choose4);
        nextButton = findViewById(R.id.btn_next);

        findViewById(R.id.image_back).setOnClickListener((v) ->onBackClick(v));
        showQuestion();

        // Both players are created once and reused for every check.
        wrongPlayer = MediaPlayer.create(this,R.raw.wrong);
        correctPlayer = MediaPlayer.create(this,R.raw.correct);
        // The lambda reads the player fields at press time and passes the same two players to
        // every check.
        nextButton.setOnClickListener((v) ->
        checkAnswer(wrongPlayer,correctPlayer,v));

    }

    /**
     * Releases both players when the screen is torn down; MediaPlayer.create returns null when it
     * cannot build a player, which the null checks allow for.
     */
    @Override
    protected void onDestroy() {
        if (wrongPlayer != null) wrongPlayer.release();
        if (correctPlayer != null) correctPlayer.release();
        super.onDestroy();
    }
}
