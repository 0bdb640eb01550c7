/*
 * Runs a multiple-choice quiz screen of twenty questions, each with four answer buttons and a next
 * button. onCreate binds the views and shows the first question; a tap on a choice goes through
 * ClickChoose and selectAnswer, which highlight that button and store its text. The next button
 * calls checkAnswer, which compares the stored text with the expected answer, colours the button,
 * plays a sound and updates the score, then schedules showNextQuestion one second later.
 * showNextQuestion either advances questionIndex or, after the last question, opens resulttest1
 * with the score. All steps share questionIndex, answered, waitingForNext, selectedText,
 * selectedButton and score as fields.
 */
package com.gardemex.youKurdish.D132.t132;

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
 * One activity instance holds the whole quiz state in its fields, so the quiz restarts from zero
 * whenever a new instance is created.
 */
public class testd1 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_play);
        // All view lookups must happen before showQuestion, because showQuestion writes straight
        // into these fields and would fail on null views.
        counterView = findViewById(R.id.cpt_question);
        questionView = findViewById(R.id.text_question);
        choice1Button = findViewById(R.id.btn_choose1);
        choice2Button = findViewById(R.id.btn_choose2);
        choice3Button = findViewById(R.id.btn_choose3);
        choice4Button = findViewById(R.id.btn_choose4);
        nextButton = findViewById(R.id.btn_next);
        // The back image only closes this screen; no score is passed on in that case.
        findViewById(R.id.image_back).setOnClickListener(this::onBackClicked);
        // Shows question 0, since questionIndex starts at 0.
        showQuestion();
        // Both players are created once and reused for every answer: wrongPlayer plays for a wrong
        // answer, correctPlayer for a correct one.
        wrongPlayer = MediaPlayer.create(this, R.raw.wrong);
        correctPlayer = MediaPlayer.create(this, R.raw.correct);
        // The lambda hands the two players to checkAnswer, so these assignments must come before
        // any tap on the next button can be handled.
        nextButton.setOnClickListener(v -> checkAnswer(wrongPlayer, correctPlayer, v));
    }

    @Override
    protected void onDestroy() {
        // The null checks cover the case where onCreate did not reach the player assignments;
        // releasing here frees the native media resources when the screen goes away.
        if (wrongPlayer != null) wrongPlayer.release();
        if (correctPlayer != null) correctPlayer.release();
        super.onDestroy();
    }
    private void onBackClicked(View view) {
        finish();
    }
    TextView questionView;
    TextView counterView;
    Button choice1Button;
    Button choice2Button;
    Button choice3Button;
    Button choice4Button;
    Button nextButton;
    /**
     * The button most recently tapped among the four choices; checkAnswer recolours this one to
     * show right or wrong.
     */
    Button selectedButton;
    /**
     * Question i is shown with choices[4*i] to choices[4*i+3] and graded against answers[i], so
     * the three arrays must stay aligned: 20 questions, 80 choices and 20 answers.
     */
    String questions[]={
            "وشەی especially بەمانای چی دێت؟",
            "وشەی disappoint بەمانای چی دێت؟",
            "وشەی decision بەمانای چی دێت؟",
            "وشەی judgement بەمانای چی دێت؟",
            "وشەی distance بەمانای چی دێت؟",
            "وشەی island بەمانای چی دێت؟",
            "وشەی opposite بەمانای چی دێت؟",
            "وشەی cattle بەمانای چی دێت؟",
            "وشەی million بەمانای چی دێت؟",
            "وشەی similar بەمانای چی دێت؟",
            "I can open the door.   ",
            "Can I open the door?   ",
            "What can I open?  ",
            "I wish I had met my uncle yesterday.  ",
            "Can’t you open the door?   ",
            "Why can you open the door?  ",
            "Could you tell me the way to the station?  ",
            "Could you tell me what time it is?   ",
            "Could you spell it?   ",
            "What can’t a deaf man do?   ",
    };
    /**
     * Grouped in blocks of four per question, in button order; one entry in each block must match
     * the corresponding answers entry character for character, because grading compares text.
     */
    String choices[]={
       "\u0628\u06d5\u062a\u0627\u06cc\u0628\u06d5\u062a\u06cc",
       "\u062f\u0627\u06af\u06cc\u0631\u06a9\u0627\u0631\u06cc",
       "\u06a9\u0627\u0631\u06cc\u06af\u06d5\u0631\u06cc",
       "\u067e\u06cc\u0634\u06d5",
       "\u0626\u06d5\u06b5\u0645\u0627\u0633",
       "\u06af\u0641\u062a\u0648\u06af\u06c6",
       "\u0647\u06cc\u0648\u0627\u0628\u0695\u0627\u0648\u06cc \u062f\u06d5\u06a9\u0627\u062a",
       "\u06af\u0631\u0627\u0646\u06cc",
       "\u06af\u06d5\u0648\u0627\u0647\u06cc",
       "\u0628\u0695\u06cc\u0627\u0631",
       "\u062f\u06cc\u0627\u0631\u06cc\u062f\u06d5\u06a9\u0627\u062a",
       "\u0628\u06d5\u0695\u06ce\u0648\u0628\u06d5\u0631/\u062f\u06d5\u0631\u0647\u06ce\u0646\u06d5\u0631",
       "\u0628\u0695\u06cc\u0627\u0631\u06cc \u062f\u0627\u062f\u06af\u0627",
       "\u062e\u0631\u0627\u067e\u062a\u0631",
       "\u0628\u06d5\u062f\u06b5\u0633\u06c6\u0632\u06cc",
       "\u062f\u0631\u06ce\u0698\u06d5\u06cc \u062f\u06d5\u062f\u0627\u062a\u06ce",
       "\u06af\u0631\u0627\u0646\u0628\u06d5\u0647\u0627",
       "\u0644\u06d5\u0628\u06d5\u0631\u0626\u06d5\u0648\u06d5",
       "\u062f\u0648\u0648\u0631\u06cc/\u0645\u0627\u0648\u06d5",
       "\u0633\u0627\u0648\u0627",
       "\u062f\u06d5\u0646\u0631\u062e\u06ce\u0646\u06ce",
       "\u0628\u06cc\u0627\u0646\u06cc",
       "\u0626\u06d5\u0646\u062c\u0648\u0645\u06d5\u0646\u06cc \u067e\u06cc\u0631\u0627\u0646",
       "\u062f\u0648\u0631\u06af\u06d5",
       "\u0628\u06d5\u0631\u06cc\u062f\u0627\u06cc\u06d5\u0648\u06d5",
       "\u062f\u0698/\u0695\u0648\u0648\u0628\u06d5\u0695\u0648\u0648",
       "\u0626\u06d5\u0632\u0645\u0648\u0646",
       "\u0648\u06d5\u0631\u0632\u0634\u06cc",
       "\u0648\u06d5\u0633\u062a\u0627\u0648\u06d5",
       "\u0626\u0627\u0698\u06d5\u06b5",
       "\u0628\u0627\u0631\u06ce\u06a9\u06cc \u0644\u06d5\u0646\u0627\u06a9\u0627\u0648",
       "\u0628\u06d5\u06b5\u06af\u06d5",
       "\u0645\u06cc\u0644\u06c6\u0646/\u0647\u06d5\u0632\u0627\u0631 \u0647\u06d5\u0632\u0627\u0631",
       "\u0633\u06d5\u0631\u06d5\u062a\u0627",
       "\u0648\u06d5\u0633\u062a\u0627\u0648\u06d5",
       "\u06af\u06d5\u0646\u062c\u06cc\u0646\u06d5",
       "\u0628\u0627\u0648\u06d5\u0695\u062f\u06d5\u06a9\u0627\u062a",
       "\u0695\u06ce\u062e\u0631\u0627\u0648",
       "\u0647\u06d5\u0631\u06a9\u06d5\u0633",
       "\u0686\u0648\u0648\u0646\u06cc\u06d5\u06a9",
       "\u0645\u0646 \u0626\u06d5\u062a\u0648\u0627\u0646\u0645 \u062f\u06d5\u0631\u06af\u0627\u06a9\u06d5 \u0628\u06a9\u06d5\u0645\u06d5\u0648\u06d5",
       "\u0626\u06d5\u0648 \u0632\u06c6\u0631 \u062f\u06b5\u067e\u06cc\u0633\u06d5 \u0644\u06d5\u0628\u0631\u0627\u06a9\u06d5\u06cc ",
       "\u067e\u06ce \u0626\u06d5\u0686\u06ce \u0628\u0627\u0631\u0627\u0646 \u0628\u0628\u0627\u0631\u06ce",
       "\u0626\u06d5\u0648 \u0628\u06d5\u0628\u06d5\u0631\u062f\u06d5\u0648\u0627\u0645\u06cc \u0628\u06c6 \u0626\u06d5\u0648 \u062a\u06cc\u0645\u06d5 \u06cc\u0627\u0631\u06cc \u062f\u06d5\u06a9\u0627\u062a",
       "\u0642\u0633\u06d5\u06cc \u062e\u06c6\u062a\u0645 \u067e\u06ce \u0628\u06b5\u06ce",
       "\u0626\u06d5\u062a\u0648\u0627\u0646\u0645 \u062f\u06d5\u0631\u06af\u0627\u06a9\u06d5 \u0628\u06a9\u06d5\u0645\u06d5\u0648\u06d5\u061f",
       "\u0626\u06d5\u0648\u0627\u0646 \u0628\u06d5\u0645 \u0632\u0648\u0648\u0627\u0646\u06d5 \u0628\u06d5\u0631\u06d5\u0648 \u0626\u06cc\u0646\u06af\u0644\u062a\u06d5\u0631\u0627 \u062f\u06d5\u0695\u06c6\u0646",
       "\u0686\u06c6\u0646 \u062f\u06d5\u06cc\u0644\u06ce\u06cc\u06cc\u062a \u0644\u06d5 \u0626\u06cc\u0646\u06af\u0644\u06cc\u0632\u06cc \u062f\u0627",
       "\u0648\u062a\u0627\u0631\u06d5\u06a9\u06d5 \u0686\u06d5\u0646\u062f\u06cc \u062e\u0627\u06cc\u06d5\u0646\u062f",
       "\u062c\u06af\u06d5\u0631\u06d5\u06cc\u06d5\u06a9 \u0628\u06a9\u06ce\u0634\u06d5",
       "\u0626\u06d5\u062a\u0648\u0627\u0646\u0645 \u0686\u06cc \u0628\u06a9\u06d5\u0645\u06d5\u0648\u06d5\u061f",
       "\u062f\u06d5\u062a\u0648\u0627\u0646\u06cc \u0628\u06c6 \u0646\u0627\u0646\u06cc \u0626\u06ce\u0648\u0627\u0631\u06d5 \u0628\u06ce\u06cc\u062a\u061f",
       "\u062e\u0627\u0646\u0648\u0648\u06cc \u0626\u06d5\u0648\u0627\u0646 \u0628\u06d5\u0631\u0627\u0645\u0628\u06d5\u0631\u06cc \u0647\u06cc \u0626\u06ce\u0645\u06d5\u06cc\u06d5",
       "\u062a\u06a9\u0627\u06cc\u06d5 \u062f\u0627\u0646\u06cc\u0634\u06d5",
       "\u0647\u06cc\u0648\u0627\u0645 \u0626\u06d5\u062e\u0648\u0627\u0633\u062a \u062f\u0648\u06ce\u0646\u06ce \u0645\u0627\u0645\u0645 \u0628\u06cc\u0646\u06cc\u0628\u0627",
       "\u0645\u0646\u06cc\u0634 \u0647\u06d5\u0631\u0648\u06d5\u0647\u0627",
       "\u0644\u06d5\u067e\u0627\u0633\u06d5\u06a9\u06d5 \u062f\u0627\u0628\u06d5\u0632\u06d5",
       "\u0646\u0627\u062a\u0648\u0627\u0646\u06cc \u062f\u06d5\u0631\u06af\u0627\u06a9\u06d5 \u0628\u06a9\u06d5\u06cc\u062a\u06d5\u0648\u06d5\u061f",
       "\u0645\u0627\u0645\u06c6\u0633\u062a\u0627\u06a9\u06d5 \u062f\u0644\u062e\u06c6\u0634\u06d5 \u0644\u06d5\u06af\u06d5\u0644 \u0645\u0646",
       "\u062f\u06c6\u0634\u06d5\u06a9\u06d5\u06a9\u06d5\u0645 \u0632\u06c6\u0631 \u0646\u06d5\u0631\u0645\u06d5",
       "\u0628\u06c6\u0686\u06cc \u0626\u06d5\u062a\u0648\u0627\u0646\u06cc \u062f\u06d5\u0631\u06af\u0627\u06a9\u06d5 \u0628\u06a9\u06d5\u06cc\u062a\u06d5\u0648\u06d5",
       "\u0628\u0627\u0644\u06cc\u0641\u06d5\u06a9\u06d5\u0645 \u0632\u06c6\u0631 \u0695\u06d5\u0642\u06d5",
       "\u0626\u06cc\u0645\u06d5 \u062f\u0644\u062e\u06c6\u0634 \u0628\u0648\u06cc\u0646 \u0628\u06d5\u0633\u06d5\u0631\u06a9\u06d5\u0648\u062a\u0646\u06cc \u0626\u06d5\u0648",
       "\u062a\u06c6 \u062f\u06b5\u062e\u06c6\u0634\u0645 \u062f\u06d5\u06a9\u06d5\u06cc\u062a",
       "\u062f\u06d5\u062a\u0648\u0627\u0646\u06cc \u0695\u06ce\u06af\u06d5\u06cc \u0686\u0648\u0648\u0646 \u0628\u06c6 \u0648\u06ce\u0633\u062a\u06af\u06d5\u06a9\u06d5\u0645 \u067e\u06ce\u0628\u0644\u06ce\u06cc\u062a\u061f",
       "\u0628\u06d5\u062a\u0627\u0646\u06cc\u06d5\u06a9\u06d5\u0645 \u0632\u06c6\u0631 \u062a\u06d5\u0646\u06a9\u06d5",
       "\u0626\u06d5\u0645\u06d5 \u0648\u0627\u0645\u0644\u06ce\u062f\u06d5\u06a9\u0627\u062a \u0647\u06d5\u0645\u0648\u0648 \u06a9\u06ce\u0634\u06d5\u06a9\u0627\u0646\u0645 \u0644\u06d5\u0628\u06cc\u0631 \u0628\u06a9\u06d5\u0645",
       " \u0626\u06d5\u0648 \u0632\u06c6\u0631 \u0634\u0627\u0646\u0627\u0632\u06cc \u0628\u06d5 \u0628\u06d5\u0631\u0648\u06d5\u0648 \u067e\u06ce\u0634\u0648\u0646\u06cc \u062e\u06c6\u06cc \u062f\u06d5\u06a9\u0627\u062a",
       "\u0633\u06d5\u0631\u0686\u06d5\u0641\u06cc \u062c\u06ce\u06af\u0627\u062e\u06d5\u0648\u06d5\u06a9\u06d5\u0645 \u0632\u06c6\u0631 \u0646\u0627\u0634\u0631\u06cc\u0646\u06d5",
       "\u0626\u06d5\u062a\u0648\u0627\u0646\u06cc \u067e\u06ce\u0645\u0628\u0644\u06ce\u06cc\u062a \u06a9\u0627\u062a\u0698\u0645\u06ce\u0631 \u0686\u06d5\u0646\u062f\u06d5\u061f",
       "\u062e\u0627\u0646\u0648\u0648\u06d5\u06a9\u06d5\u062a \u0648\u06d5\u06a9\u0648\u0648 \u062e\u0627\u0646\u0648\u0648\u06cc \u0645\u0646\u06d5",
       "\u0686\u06c6\u0646 \u062f\u06d5\u06cc\u0644\u06ce\u06cc\u06cc\u062a \u0644\u06d5 \u0626\u06cc\u0646\u06af\u0644\u06cc\u0632\u06cc \u062f\u0627",
       "\u0626\u06d5\u0645\u06d5\u0648\u06ce\u062a \u0628\u0627\u0634\u062a\u0631\u0628\u0645 \u0644\u06d5\u0628\u06d5\u0631 \u0626\u06d5\u0648\u06d5 \u0645\u0646 \u0645\u06d5\u0634\u0642 \u0626\u06d5\u06a9\u06d5\u0645",
       "\u0626\u06d5\u062a\u0648\u0627\u0646\u06cc \u062f\u06d5\u0631\u06cc \u0628\u0695\u06cc\u062a",
       "\u0626\u06d5\u0648 \u0644\u06d5 \u0633\u06d5\u0631 \u067e\u0627\u0631\u06d5\u06cc \u0628\u0631\u0627\u06a9\u06d5\u06cc \u062f\u06d5\u0698\u06cc",
       "\u0644\u06d5\u0648\u0627\u0646\u06d5\u06cc\u06d5 \u062a\u06c6 \u0644\u06d5 \u0626\u06d5\u0648\u062a \u0628\u06cc\u0633\u062a\u0628\u06ce",
       "\u0645\u0646 \u06a9\u0627\u062a\u06ce\u06a9\u06cc \u0632\u06c6\u0631\u0645 \u0633\u06d5\u0631\u0641 \u06a9\u0631\u062f \u0628\u06d5\u06a9\u06c6\u0645\u067e\u06cc\u062a\u06d5\u0631\u06d5\u06a9\u06d5\u0645",
       "\u062f\u0631\u06af\u0627\u06a9\u06d5 \u0645\u06d5\u06a9\u06d5\u0631\u06d5\u0648\u06d5",
       "\u067e\u06cc\u0627\u0648\u06cc \u06a9\u06d5\u0695 \u0646\u0627\u062a\u0648\u0627\u0646\u06ce \u0686\u06cc \u0628\u06a9\u0627\u062a",
       "\u0626\u06d5\u0645\u06d5 \u0644\u06d5 \u06cc\u0627\u0633\u0627\u06a9\u06d5 \u0628\u06d5\u062f\u06d5\u0631\u06d5"
            };
    /**
     * Each entry is compared with equals against the selected button's text, so it must be
     * identical to one of that question's four choices. For question 1 the choices are entries 4
     * to 7, and answers[1] is the same string as choices[6], so the third button is the right one.
     */
    String answers[]={
       "\u0628\u06d5\u062a\u0627\u06cc\u0628\u06d5\u062a\u06cc",
       "\u0647\u06cc\u0648\u0627\u0628\u0695\u0627\u0648\u06cc \u062f\u06d5\u06a9\u0627\u062a",
       "\u0628\u0695\u06cc\u0627\u0631",
       "\u0628\u0695\u06cc\u0627\u0631\u06cc \u062f\u0627\u062f\u06af\u0627",
       "\u062f\u0648\u0648\u0631\u06cc/\u0645\u0627\u0648\u06d5",
       "\u062f\u0648\u0631\u06af\u06d5",
       "\u062f\u0698/\u0695\u0648\u0648\u0628\u06d5\u0695\u0648\u0648",
       "\u0626\u0627\u0698\u06d5\u06b5",
       "\u0645\u06cc\u0644\u06c6\u0646/\u0647\u06d5\u0632\u0627\u0631 \u0647\u06d5\u0632\u0627\u0631",
       "\u0686\u0648\u0648\u0646\u06cc\u06d5\u06a9",
       "\u0645\u0646 \u0626\u06d5\u062a\u0648\u0627\u0646\u0645 \u062f\u06d5\u0631\u06af\u0627\u06a9\u06d5 \u0628\u06a9\u06d5\u0645\u06d5\u0648\u06d5",
       "\u0626\u06d5\u062a\u0648\u0627\u0646\u0645 \u062f\u06d5\u0631\u06af\u0627\u06a9\u06d5 \u0628\u06a9\u06d5\u0645\u06d5\u0648\u06d5\u061f",
       "\u0626\u06d5\u062a\u0648\u0627\u0646\u0645 \u0686\u06cc \u0628\u06a9\u06d5\u0645\u06d5\u0648\u06d5\u061f",
       "\u0647\u06cc\u0648\u0627\u0645 \u0626\u06d5\u062e\u0648\u0627\u0633\u062a \u062f\u0648\u06ce\u0646\u06ce \u0645\u0627\u0645\u0645 \u0628\u06cc\u0646\u06cc\u0628\u0627",
       "\u0646\u0627\u062a\u0648\u0627\u0646\u06cc \u062f\u06d5\u0631\u06af\u0627\u06a9\u06d5 \u0628\u06a9\u06d5\u06cc\u062a\u06d5\u0648\u06d5\u061f",
       "\u0628\u06c6\u0686\u06cc \u0626\u06d5\u062a\u0648\u0627\u0646\u06cc \u062f\u06d5\u0631\u06af\u0627\u06a9\u06d5 \u0628\u06a9\u06d5\u06cc\u062a\u06d5\u0648\u06d5",
       "\u062f\u06d5\u062a\u0648\u0627\u0646\u06cc \u0695\u06ce\u06af\u06d5\u06cc \u0686\u0648\u0648\u0646 \u0628\u06c6 \u0648\u06ce\u0633\u062a\u06af\u06d5\u06a9\u06d5\u0645 \u067e\u06ce\u0628\u0644\u06ce\u06cc\u062a\u061f",
       "\u0626\u06d5\u062a\u0648\u0627\u0646\u06cc \u067e\u06ce\u0645\u0628\u0644\u06ce\u06cc\u062a \u06a9\u0627\u062a\u0698\u0645\u06ce\u0631 \u0686\u06d5\u0646\u062f\u06d5\u061f",
       "\u0626\u06d5\u062a\u0648\u0627\u0646\u06cc \u062f\u06d5\u0631\u06cc \u0628\u0695\u06cc\u062a",
       "\u067e\u06cc\u0627\u0648\u06cc \u06a9\u06d5\u0695 \u0646\u0627\u062a\u0648\u0627\u0646\u06ce \u0686\u06cc \u0628\u06a9\u0627\u062a"
            };
    /**
     * Zero-based position in questions; it ranges from 0 to questions.length-1 and is advanced
     * only by showNextQuestion.
     */
    int questionIndex=0;

    void showQuestion(){
        // Concatenation runs left to right, so questionIndex+1 is added as numbers first: index 0
        // gives "1/20" and index 19 gives "20/20".
        counterView.setText(questionIndex+1+"/"+questions.length);
        questionView.setText(questions[questionIndex]);
        // The block offset is questionIndex*4, so question 2 fills the buttons from choices[8] to
        // choices[11].
        choice1Button.setText(choices[questionIndex*4]);
        choice2Button.setText(choices[questionIndex*4+1]);
        choice3Button.setText(choices[questionIndex*4+2]);
        choice4Button.setText(choices[questionIndex*4+3]);
    }

    /**
     * Incremented once per correct check and sent to the result screen after the last question.
     */
    int score=0;
    /**
     * True once a choice has been selected for the current question and not yet checked;
     * checkAnswer uses it to refuse checking with no selection.
     */
    boolean answered=false;
    // true while the one-second wait before the next question runs
    boolean waitingForNext=false;
    MediaPlayer wrongPlayer;
    MediaPlayer correctPlayer;
    /**
     * Holds the selected button's text, which is what grading compares; it is cleared when the
     * next question is shown.
     */
    String selectedText="";
    /**
     * Handles taps on the four choice buttons; the view is cast to Button, so it must be one, or a
     * ClassCastException is thrown.
     */
    public void ClickChoose(View v){
        // Ignoring taps during the one-second pause keeps the coloured result on the checked
        // button and stops a new selection from carrying over into the next question.
        if (waitingForNext) return;
        selectedButton=(Button)v;
        // When a choice is already selected, all four backgrounds are reset first, so only the
        // newly tapped button stays highlighted; changing the selection is allowed until the
        // answer is checked.
        if(answered){
            choice1Button.setBackgroundResource(R.drawable.background_btn_choose);
            choice2Button.setBackgroundResource(R.drawable.background_btn_choose);
            choice3Button.setBackgroundResource(R.drawable.background_btn_choose);
            choice4Button.setBackgroundResource(R.drawable.background_btn_choose);
        }
        selectAnswer();

    }

    /**
     * 让一个选项处于选中状态
     */

    void selectAnswer() {

        // Marks the chosen button with the selection colour until checkAnswer replaces it with the
        // right or wrong colour.
        selectedButton.setBackgroundResource(R.drawable.background_btn_choose_color);
        // Setting this flag lets the next button grade the question; it stays true if the user
        // taps another choice.
        answered = true;
        // Only the text is kept for grading, so two choices with identical text would count the
        // same.
        selectedText=selectedButton.getText().toString();
    }
    void showNextQuestion(){
    // Clearing the flag first re-enables choice taps for whichever screen state follows.
    waitingForNext=false;
    // Only the last index, questions.length-1, ends the quiz; every earlier index moves on by one.
    if(questionIndex!=questions.length-1){
        questionIndex++;
        showQuestion();
        // Clearing the stored text keeps a previous selection from being graded against the new
        // question, although answered was already reset by checkAnswer.
        selectedText="";
        // Removes the selection or result colours left from the previous question so that all four
        // buttons start neutral.
        choice1Button.setBackgroundResource(R.drawable.background_btn_choose);
        choice2Button.setBackgroundResource(R.drawable.background_btn_choose);
        choice3Button.setBackgroundResource(R.drawable.background_btn_choose);
        choice4Button.setBackgroundResource(R.drawable.background_btn_choose);
    }else {
        // After the last question is checked, control passes to resulttest1.
        Intent i=new Intent(testd1.this,resulttest1.class);
        // The score goes under the key "Resute", which the receiving screen must read with the
        // same spelling.
        i.putExtra("Resute",score);
        startActivity(i);
        // Finishing removes the quiz from the back stack, so going back from the result screen
        // does not return to a finished quiz.
        finish();
    }
    }

    /**
     * 点击下一题按钮，检查所选答案
     */
    private void checkAnswer(MediaPlayer wrongSound, MediaPlayer correctSound, View v) {

        // Without a selection, nothing is graded and only a prompt toast is shown.
        if (answered) {
            // Resetting the flag straight away means a second tap on next during the pause falls
            // into the prompt branch and cannot add to the score twice.
            answered = false;
            // Exact string comparison of the stored button text with the expected answer for the
            // current index decides the branch.
            if (!selectedText.equals(answers[questionIndex])) {
                Toast.makeText(this, "وەڵامەکەت هەڵەیە", Toast.LENGTH_LONG).show();
                selectedButton.setBackgroundResource(R.drawable.background_btn_erreur);
                wrongSound.start();
            } else {
                Toast.makeText(this, "دەست خۆش وەڵامەکەت دروستە", Toast.LENGTH_LONG).show();
                selectedButton.setBackgroundResource(R.drawable.background_btn_correct);
                // score rises only here, at most once per question, because answered has just been
                // cleared.
                score++;
                correctSound.start();
            }
            // Blocks choice taps until showNextQuestion runs, so the right or wrong colour stays
            // visible during the pause.
            waitingForNext=true;
            // The 1000 ms delay keeps the toast, colour and sound visible before the screen
            // changes; showNextQuestion then runs on the thread that created this Handler.
            new Handler().postDelayed(() -> showNextQuestion(), 1000);
        } else {
            // Reached when next is pressed with no choice selected, including during the pause
            // after a check, since answered is already false then.
            Toast.makeText(this, "\u062a\u06a9\u0627\u06cc\u06d5 \u0648\u06d5\u06b5\u0627\u0645\u06ce\u06a9 \u0647\u06d5\u06b5\u0628\u0698\u06ce\u0631\u06d5", Toast.LENGTH_LONG).show();
        }
    }

}
