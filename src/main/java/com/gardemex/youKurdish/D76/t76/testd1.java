package com.gardemex.youKurdish.D76.t76;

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
 * Quiz screen: one question at a time with four choices. The next button checks the chosen answer,
 * and the score goes to the result screen after the last question.
 */
public class testd1 extends AppCompatActivity {

    private void onBackClick(View view) {// for back image
        finish();
    }

    TextView questionCounter;//question counter tv
    TextView questionText;//question tv
    Button choiceButton1, choiceButton2;//two answer of choose button
    Button choiceButton3, choiceButton4;//two answer of choose button
    String[] questions = {//array of questions
            "وشەی however بەمانای چی دێت؟",
            "وشەی half بەمانای چی دێت؟",
            "وشەی war بەمانای چی دێت؟",
            "وشەی sight بەمانای چی دێت؟",
            "وشەی pretty بەمانای چی دێت؟",
            "وشەی provide بەمانای چی دێت؟",
            "وشەی teach بەمانای چی دێت؟",
            "وشەی study بەمانای چی دێت؟",
            "وشەی wrote بەمانای چی دێت؟",
            "وشەی woman بەمانای چی دێت؟",
            "The eggs are sold by the dozen.   ",
            "The price just covers the cost.   ",
            "The sweater is of good quality.   ",
            "The teacher got a little angry.   ",
            "Think carefully before you act.   ",
            "Walt invented the steam engine.   ",
            "We are divided in our opinions.   ",
            "Whatever I said he'd disagree.    ",
            "Whoever comes will be welcomed.   ",
            "You look as if you didn't care.   "
    };//array of questions
    /**
     * Four entries per question, in order. Question i uses choices[4*i] to choices[4*i+3], so 20
     * questions need 80 entries. For example, index 2 uses entries 8 to 11.
     */
    String[] choices = {//array of the choices of answer
            "\u0633\u06d5\u062f", "\u0633\u0627\u06b5",
            "\u06a9\u06c6\u062f\u06d5\u06a9\u0627\u062a\u06d5\u0648\u06d5",
            "\u0647\u06d5\u0631\u0686\u06c6\u0646\u06ce\u06a9 \u0628\u06ce\u062a",
            "\u062a\u06cc\u0634\u06a9 \u062f\u06d5\u062f\u0627\u062a\u06d5\u0648\u06d5",
            "\u062f\u0631\u06ce\u0698\u062a\u0631", "\u0646\u06cc\u0648\u06d5", "\u0645\u0631\u062f\u0646",
            "\u0634\u06d5\u0695", "\u06cc\u06d5\u06a9\u0634\u06d5\u0645\u06d5",
            "\u062f\u06d5\u062a\u0631\u0633\u06ce\u062a", "\u0642\u0648\u0631\u0633/\u06af\u0631\u0627\u0646",
            "\u06a9\u0648\u0646", "\u0626\u0627\u0633\u0646",
            "\u062f\u06cc\u0645\u06d5\u0646/\u062f\u06d5\u0628\u06cc\u0646\u06ce\u062a",
            "\u0647\u06d5\u0645\u0648\u0648", "\u067e\u06c6\u06b5\u0627", "\u062c\u0648\u0627\u0646",
            "\u062f\u06d5\u06af\u0631\u06ce\u062a\u06d5\u062e\u06c6\u06cc", "\u06af\u06cc\u0627",
            "\u062f\u0627\u0628\u06cc\u0646\u06cc \u062f\u06d5\u06a9\u0627\u062a",
            "\u062f\u06d5\u0686\u06ce\u0698\u06ce\u062a", "\u0642\u06cc\u0695",
            "\u0695\u06ce\u06af\u0627/\u0695\u06d5\u0641\u062a\u0627\u0631",
            "\u0644\u06d5\u0648\u0627\u0646\u06d5\u06cc\u06d5", "\u0633\u06d5\u0631\u062c\u06d5\u0645",
            "\u0641\u06ce\u0631\u06cc \u062f\u06d5\u06a9\u0627\u062a",
            "\u0642\u06d5\u0628\u0644\u0627\u0646\u062f\u0646/\u062f\u06d5\u0642\u06d5\u0628\u0644\u06ce\u0646\u06ce\u062a",
            "\u0647\u06cc \u062a\u0631/\u062f\u06cc", "\u062f\u06d5\u062e\u0648\u06ce\u0646\u06ce",
            "\u0686\u0627\u0648", "\u0695\u06ce\u06a9\u06d5\u0648\u062a\u0646\u0627\u0645\u06d5",
            "\u0646\u0648\u0633\u06cc", "\u062e\u0648\u06b5\u0627\u06cc\u06d5\u0648\u06d5",
            "\u0628\u06d5\u0645 \u0634\u06ce\u0648\u06d5\u06cc\u06d5",
            "\u06a9\u0627\u06a9/\u0648\u06d5\u0633\u062a\u0627\u06cc\u06cc \u062f\u06d5\u06a9\u0627\u062a",
            "\u0628\u06d5\u0646\u062f\u06d5", "\u0647\u06cc\u062a\u0631", "\u0626\u0627\u0641\u0631\u06d5\u062a",
            "\u0647\u06d5\u0645\u0648\u0648\u0634\u062a\u06ce\u06a9",
            "\u0647\u06ce\u0644\u06a9\u06d5\u06a9\u0627\u0646 \u0628\u06d5 \u062f\u06d5\u0633\u062a\u06d5 \u0641\u0631\u06c6\u0634\u0631\u0627\u0646",
            "\u0645\u0646 \u06a9\u0627\u0631\u06ce\u06a9\u06cc\u0645 \u0626\u06d5\u0648\u06ce \u06cc\u06d5\u06a9 \u0634\u06cc\u0641\u062a \u0628\u06ce",
            "\u0634\u062a\u06d5\u06a9\u0627\u0646 \u0628\u06d5\u0631\u06d5\u0648\u0628\u0627\u0634 \u0628\u0648\u0648\u0646 \u0626\u06d5\u0686\u0646",
            "\u06a9\u0627\u062a\u06cc \u0626\u06d5\u0648\u06d5\u06cc\u06d5 \u0628\u0686\u06cc\u062a \u0628\u062e\u06d5\u0648\u06cc\u062a",
            "\u062a\u06a9\u0627\u06cc\u06d5 \u067e\u0644\u06cc\u062a\u06d5\u06a9\u06d5\u062a \u0646\u06cc\u0634\u0627\u0646\u062f\u06d5",
            "\u0646\u0631\u062e\u06d5\u06a9\u06d5 \u062a\u06ce\u0686\u0648\u0648\u0646\u06d5\u06a9\u06d5 \u0626\u06d5\u0634\u0627\u0631\u06ce\u062a\u06d5\u0648\u06d5",
            "\u0628\u0628\u0648\u0631\u06d5 \u06a9\u06d5 \u0628\u06ce\u0632\u0627\u0631\u0645 \u06a9\u0631\u062f\u06cc",
            "\u0644\u06d5\u0648\u06cc\u0627 \u0628\u0695\u06c6 \u0628\u06c6 \u062e\u0627\u0646\u0648\u06d5 \u0695\u0648\u0646\u0627\u06a9\u06d5\u06a9\u06d5",
            "\u0626\u06d5\u0648 \u0628\u06d5\u062a\u06d5\u0648\u0627\u0648\u06cc \u0634\u06d5\u06a9\u06d5\u062a \u0628\u0648\u0648\u0628\u0648\u0648",
            "\u062a\u06a9\u0627\u06cc\u06d5 \u067e\u0644\u06cc\u062a\u06d5\u06a9\u06d5\u062a \u0646\u06cc\u0634\u0627\u0646\u062f\u06d5",
            "\u0628\u0644\u0648\u0632\u06d5\u06a9\u06d5 \u06a9\u0648\u0627\u0644\u06ce\u062a\u06cc\u06d5\u06a9\u06d5\u06cc \u0628\u0627\u0634\u06d5",
            "\u0626\u06d5\u0645\u06d5 \u0648\u0627 \u0626\u0627\u0633\u0627\u0646\u06cc\u06cc\u06d5 \u06a9\u06d5 \u0628\u06cc\u0631\u06cc \u0644\u06ce\u062f\u06d5\u06a9\u06d5\u06cc\u062a\u06d5\u0648\u06d5",
            "\u0626\u06d5\u0648\u0627\u0646 \u067e\u0627\u0631\u06d5\u06a9\u06d5\u06cc\u0627\u0646 \u0644\u06d5 \u0633\u06d5\u0639\u0627\u062a\u06ce\u06a9\u062f\u0627 \u062f\u0627",
            "\u0626\u06d5\u0648 \u0647\u06d5\u0645\u0648\u0648\u0634\u062a\u06ce\u06a9 \u0626\u06d5\u06a9\u0627\u062a \u0628\u06d5\u0628\u06ce \u0626\u0627\u0645\u0627\u0646\u062c",
            "\u0645\u0627\u0645\u06c6\u0633\u062a\u0627\u06a9\u06d5 \u06a9\u06d5\u0645\u06ce \u062a\u0648\u0695\u06d5\u0628\u0648\u0648",
            "\u0626\u06d5\u0648 \u0695\u0627\u0626\u06d5\u06a9\u0627\u062a \u067e\u06d5\u0633\u067e\u06d5\u06a9\u06d5\u06cc \u0633\u06d5\u0631 \u0626\u06d5\u0648 \u06af\u0631\u062f\u06d5 \u06a9\u06d5\u0648\u062a\u0648\u0648\u06d5",
            "\u0645\u0646 \u0632\u06c6\u0631 \u062e\u06c6\u0634\u062d\u0627\u0644\u0645 \u06a9\u06d5 \u0626\u06d5\u0645\u06d5 \u0626\u06d5\u0628\u06cc\u0633\u062a\u0645",
            "\u0644\u06d5\u0628\u06cc\u0631 \u0646\u06d5\u06a9\u06d5\u06cc \u0642\u0633\u06d5\u06cc \u0644\u06d5\u06af\u06d5\u06b5 \u0628\u06a9\u06d5",
            "\u062f\u0631\u06c6\u06a9\u0631\u062f\u0646 \u0648 \u062f\u0632\u06cc\u06a9\u0631\u062f\u0646 \u06a9\u0627\u0631\u06ce\u06a9\u06cc \u0628\u06ce \u0695\u06d5\u0648\u0634\u062a\u0627\u0646\u06d5\u06cc\u06d5",
            "\u0628\u0627\u0634 \u0628\u06cc\u0631 \u0628\u06a9\u06d5\u0648\u06d5 \u067e\u06ce\u0634 \u0626\u06d5\u0648\u06d5\u06cc \u06a9\u0627\u0631\u06d5\u06a9\u06d5 \u0628\u06a9\u06d5\u06cc",
            "\u0626\u06d5\u0648 \u062f\u0648\u0648 \u0628\u0627\u0631\u06d5 \u0644\u06d5 \u0642\u0633\u06d5\u06a9\u06d5\u06cc \u067e\u06d5\u0634\u06cc\u0645\u0627\u0646 \u0628\u0648\u0648\u06cc\u06d5\u0648\u06d5",
            "\u0695\u0627\u0633\u062a\u06cc \u06a9\u0686\u06cc \u06a9\u0627\u062a\u06d5",
            "\u0648\u06c6\u0644\u062a \u0645\u06d5\u06a9\u06cc\u0646\u06d5\u06cc \u0647\u06d5\u06b5\u0645\u06cc \u062f\u0627\u0647\u06ce\u0646\u0627",
            "\u0626\u06d5\u0648 \u0626\u06cc\u0646\u06af\u0644\u06cc\u0632\u06cc \u0628\u0627\u0634\u062a\u0631 \u0626\u06d5\u0632\u0627\u0646\u06ce \u0644\u06d5\u0645\u0646",
            "\u062e\u06c6\u0634 \u062d\u0627\u0644 \u0628\u0648\u0648\u06cc\u0646 \u0628\u06d5 \u0633\u06d5\u0631\u062f\u0627\u0646\u06d5\u06a9\u06d5\u062a",
            "\u062f\u062f\u0627\u0646\u06d5 \u062f\u06d5\u0633\u062a\u06a9\u0631\u062f\u06d5\u06a9\u06d5\u0645 \u0644\u06ce\u06cc \u06af\u06cc\u0631 \u0628\u0648\u0648\u06d5",
            "\u0626\u06ce\u0645\u06d5 \u062f\u0627\u0628\u06d5\u0634 \u0628\u0648\u0648\u06cc\u0646 \u0644\u06d5\u0646\u06ce\u0648 \u0647\u06d5\u0644\u0628\u0698\u0627\u0631\u062f\u0646\u06d5\u06a9\u0627\u0646\u0645\u0627\u0646",
            "\u0626\u06d5\u0648\u0627\u0646 \u067e\u0627\u0631\u06d5\u06a9\u06d5\u06cc\u0627\u0646 \u0644\u06d5 \u0633\u06d5\u0639\u0627\u062a\u06ce\u06a9\u062f\u0627 \u062f\u0627",
            "\u06cc\u0627\u0628\u0627\u0646 \u062f\u06d5\u06a9\u06d5\u0648\u06ce\u062a\u06d5 \u062e\u06c6\u0631\u0647\u06d5\u06b5\u0627\u062a\u06cc \u0686\u06cc\u0646",
            "\u0647\u06d5\u0631 \u0634\u062a\u06ce \u0628\u06b5\u06ce\u0645 \u0626\u06d5\u0648 \u0646\u0627\u0695\u0627\u0632\u06cc\u06cc\u06d5",
            "\u0642\u0633\u06d5\u06a9\u06d5\u06cc \u0626\u06d5\u0648 \u0632\u06c6\u0631 \u0628\u0627\u0628\u06d5\u062a\u06cc \u06af\u06c6\u0695\u06cc",
            "\u0626\u06d5\u0648 \u0644\u06d5\u0645\u0646 \u062f\u0631\u06ce\u0698\u062a\u0631\u06d5",
            "\u0647\u06d5\u0631\u06a9\u06d5\u0633\u06ce \u062f\u06ce\u062a \u0628\u06d5\u062e\u06ce\u0631\u0628\u06ce\u062a",
            "\u0626\u06d5\u0645\u0695\u06c6 \u06a9\u06d5\u0634\u0648\u0647\u06d5\u0648\u0627 \u0686\u06c6\u0646\u06d5",
            "\u062a\u0631\u0633\u06cc \u0626\u06d5\u0648\u06d5\u0645 \u0647\u06d5\u06cc\u06d5 \u06a9\u06d5 \u0626\u06d5\u0648 \u0632\u06c6\u0631 \u0628\u062e\u0648\u0627\u062a\u06d5\u0648\u06d5",
            "\u062a\u06a9\u0627\u06cc\u06d5 \u067e\u0644\u06cc\u062a\u06d5\u06a9\u06d5\u062a \u0646\u06cc\u0634\u0627\u0646\u062f\u06d5",
            "\u0647\u06d5\u0645\u0648\u0648 \u0645\u0627\u0646\u06af\u06ce\u06a9 \u0642\u0698\u0645 \u06a9\u0648\u0631\u062a \u0626\u06d5\u06a9\u06d5\u0645\u06d5\u0648\u06d5",
            "\u062e\u06c6\u0634\u062d\u0627\u06b5 \u0628\u0648\u0648\u0645 \u0628\u06d5\u0642\u0633\u06d5\u06a9\u0631\u062f\u0646 \u0644\u06d5\u06af\u06d5\u06b5 \u062a\u06c6",
            "\u062a\u06c6 \u0648\u0627\u062f\u06cc\u0627\u0631\u06cc \u06a9\u06d5 \u06af\u0631\u0646\u06af\u06cc\u062a \u067e\u06ce \u0646\u06d5\u062f\u0627\u0648\u06d5",
            "\u062a\u06c6 \u0628\u0627\u0634\u062a\u0631 \u0648\u0627\u06cc\u06d5 \u0644\u06ce\u06cc \u0628\u06af\u06d5\u0695\u06ce\u062a \u0628\u06d5\u062a\u06d5\u0646\u0647\u0627 \u0628\u06ce\u062a"
    };//array of the choices of answer
    /**
     * One entry per question, indexed by currentIndex. Answers are matched by text, so each entry
     * must equal one of that question's four choices exactly, character for character. If it
     * matches none, that question can never score.
     */
    String[] answers = {//array of true answers related to choices
            "\u0647\u06d5\u0631\u0686\u06c6\u0646\u06ce\u06a9 \u0628\u06ce\u062a", "\u0646\u06cc\u0648\u06d5",
            "\u0634\u06d5\u0695", "\u062f\u06cc\u0645\u06d5\u0646/\u062f\u06d5\u0628\u06cc\u0646\u06ce\u062a",
            "\u062c\u0648\u0627\u0646", "\u062f\u0627\u0628\u06cc\u0646\u06cc \u062f\u06d5\u06a9\u0627\u062a",
            "\u0641\u06ce\u0631\u06cc \u062f\u06d5\u06a9\u0627\u062a", "\u062f\u06d5\u062e\u0648\u06ce\u0646\u06ce",
            "\u0646\u0648\u0633\u06cc", "\u0626\u0627\u0641\u0631\u06d5\u062a",
            "\u0647\u06ce\u0644\u06a9\u06d5\u06a9\u0627\u0646 \u0628\u06d5 \u062f\u06d5\u0633\u062a\u06d5 \u0641\u0631\u06c6\u0634\u0631\u0627\u0646",
            "\u0646\u0631\u062e\u06d5\u06a9\u06d5 \u062a\u06ce\u0686\u0648\u0648\u0646\u06d5\u06a9\u06d5 \u0626\u06d5\u0634\u0627\u0631\u06ce\u062a\u06d5\u0648\u06d5",
            "\u0628\u0644\u0648\u0632\u06d5\u06a9\u06d5 \u06a9\u0648\u0627\u0644\u06ce\u062a\u06cc\u06d5\u06a9\u06d5\u06cc \u0628\u0627\u0634\u06d5",
            "\u0645\u0627\u0645\u06c6\u0633\u062a\u0627\u06a9\u06d5 \u06a9\u06d5\u0645\u06ce \u062a\u0648\u0695\u06d5\u0628\u0648\u0648",
            "\u0628\u0627\u0634 \u0628\u06cc\u0631 \u0628\u06a9\u06d5\u0648\u06d5 \u067e\u06ce\u0634 \u0626\u06d5\u0648\u06d5\u06cc \u06a9\u0627\u0631\u06d5\u06a9\u06d5 \u0628\u06a9\u06d5\u06cc",
            "\u0648\u06c6\u0644\u062a \u0645\u06d5\u06a9\u06cc\u0646\u06d5\u06cc \u0647\u06d5\u06b5\u0645\u06cc \u062f\u0627\u0647\u06ce\u0646\u0627",
            "\u0626\u06ce\u0645\u06d5 \u062f\u0627\u0628\u06d5\u0634 \u0628\u0648\u0648\u06cc\u0646 \u0644\u06d5\u0646\u06ce\u0648 \u0647\u06d5\u0644\u0628\u0698\u0627\u0631\u062f\u0646\u06d5\u06a9\u0627\u0646\u0645\u0627\u0646",
            "\u0647\u06d5\u0631 \u0634\u062a\u06ce \u0628\u06b5\u06ce\u0645 \u0626\u06d5\u0648 \u0646\u0627\u0695\u0627\u0632\u06cc\u06cc\u06d5",
            "\u0647\u06d5\u0631\u06a9\u06d5\u0633\u06ce \u062f\u06ce\u062a \u0628\u06d5\u062e\u06ce\u0631\u0628\u06ce\u062a",
            "\u062a\u06c6 \u0648\u0627\u062f\u06cc\u0627\u0631\u06cc \u06a9\u06d5 \u06af\u0631\u0646\u06af\u06cc\u062a \u067e\u06ce \u0646\u06d5\u062f\u0627\u0648\u06d5"
    };//array of true answers related to choices
    /**
     * Stays between 0 and questions.length - 1. It is the row used in questions, answers and the
     * block of four in choices.
     */
    int currentIndex = 0;//current index of the question
    /**
     * Goes up by one per correctly checked question, so it ends between 0 and questions.length.
     */
    int score = 0;//score of the user when he answers all questions
    boolean answerSelected = false;//true if there is any answer is selected
    // true while the one-second wait before the next question runs
    boolean waitingForNext = false;
    MediaPlayer wrongPlayer;
    MediaPlayer correctPlayer;
    /**
     * Stays null until the first choice is clicked. checkAnswer only reads it when answerSelected
     * is true, and only markSelected sets that, after this has been assigned.
     */
    Button selectedButton;//button that knows last answer clicked
    Button nextButton;//next button
    String selectedText = "";//the answer text value which is selected

    /**
     * Precondition: selectedButton has just been set. The chosen text is copied here because
     * checkAnswer compares that copy, not the button.
     */
    void markSelected() { //method to do something when we click any answer
        selectedButton.setBackgroundResource(R.drawable.background_btn_choose_color);
        answerSelected = true;
        selectedText = selectedButton.getText().toString();//get the answer that user clicked
    }

    void updateQuestionView() {//method to updating the design of each question depending on the question index
        // The + operators run left to right, so currentIndex+1 is added as numbers before the
        // string joins. Index 0 with 20 questions shows "1/20", not "01/20".
        questionCounter.setText(currentIndex+1 + "/" + questions.length);//update the number question and the number of all questions
        questionText.setText(questions[currentIndex]);//update the question depending on index
        // The offset is currentIndex * 4 because of the four-per-question layout of choices.
        choiceButton1.setText(choices[currentIndex * 4]);//update the first answer depending on the index of the question
        choiceButton2.setText(choices[1 + currentIndex * 4]);//update the second answer depending on the index of the question
        choiceButton3.setText(choices[2 + currentIndex * 4]);//update the third answer depending on the index of the question
        choiceButton4.setText(choices[3 + currentIndex * 4]);//update the forth answer depending on the index of the question
    }

    /**
     * Runs one second after a checked answer, not straight from the next button.
     */
    private void showNextQuestion() {//method that do something when we want to go  for next question
        waitingForNext = false;
        // On the last index, moving on means leaving the quiz, not raising the index.
        if (currentIndex != questions.length - 1) {//if the current question index is not the last question
            currentIndex+=1;//go for the next question
            updateQuestionView();//method to updating the design of each question depending on the question index
            // Clears the old text so nothing carries over. answerSelected is already false here,
            // having been cleared in checkAnswer.
            selectedText = "";//set answer selected as empty
            // The highlight from the checked question stays until here, so the user sees it during
            // the delay.
            choiceButton1.setBackgroundResource(R.drawable.background_btn_choose);//go default
            choiceButton2.setBackgroundResource(R.drawable.background_btn_choose);//go default
            choiceButton3.setBackgroundResource(R.drawable.background_btn_choose);//go default
            choiceButton4.setBackgroundResource(R.drawable.background_btn_choose);//go default
        } else {//if the current question index is the last question
            Intent intent = new Intent(testd1.this,resulttest1.class);//run the result activity
            // The result screen must read this score under the same key, "Resute", spelled as it
            // stands.
            intent.putExtra("Resute",score);//send to the result final score
            startActivity(intent);//start the result activity
            // Finishing means Back from the result screen does not return to a quiz that is
            // already over.
            finish();//finish the current Activity
        }
    }

    /**
     * This is public and takes a single View, the form a click handler named from a layout needs.
     * Nothing in this class wires it up.
     */
    public void ClickChoose(View view){//when we click any answer button
        if (waitingForNext) return;
        selectedButton= (Button)view;//know what is the button we clicked
        // Clears the earlier highlight so only one choice is coloured at a time. If nothing was
        // selected yet, the buttons are already plain.
        if(answerSelected){//if there are any answer selected, set all buttons as default
            choiceButton1.setBackgroundResource(R.drawable.background_btn_choose);
            choiceButton2.setBackgroundResource(R.drawable.background_btn_choose);
            choiceButton3.setBackgroundResource(R.drawable.background_btn_choose);
            choiceButton4.setBackgroundResource(R.drawable.background_btn_choose);
        }
        markSelected();//do something when any answer is selected
    }

    private void checkAnswer(MediaPlayer wrong_sound, MediaPlayer correct_sound, View view) {//when we want to check the answer if it is true or false
        if (answerSelected) {//if there is any answer choose
            // Cleared before scoring, so pressing next again without a new choice shows the prompt
            // instead of scoring the same pick twice.
            answerSelected = false;
            // Compares the saved text with the expected answer for the current index. Any mismatch
            // counts as wrong.
            if (!selectedText.equals(answers[currentIndex])) {//if the answer which selected and is not equal to the answer stored in the array of answers
                Toast.makeText(testd1.this, "وەڵامەکەت هەڵەیە", Toast.LENGTH_LONG).show();
                // Only the chosen button is recoloured. The correct choice is not shown when the
                // pick is wrong.
                selectedButton.setBackgroundResource(R.drawable.background_btn_erreur);
                wrong_sound.start();
            } else {
                Toast.makeText(testd1.this, "دەست خۆش وەڵامەکەت دروستە", Toast.LENGTH_LONG).show();
                selectedButton.setBackgroundResource(R.drawable.background_btn_correct);
                score += 1;
                correct_sound.start();
            }
            // The one-second wait lets the colour, toast and sound register before the view
            // changes. Handler() posts back to the thread that runs this, the UI thread.
            waitingForNext = true;
            new Handler().postDelayed(this::showNextQuestion, 1000);
        } else {
            // Nothing is chosen yet, so the question stays and nothing is scored.
            Toast.makeText(testd1.this, "تکایە وەڵامێک هەڵبژێرە", Toast.LENGTH_LONG).show();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The views must be looked up before updateQuestionView, which writes into them.
        setContentView(R.layout.activity_play);

        questionCounter=findViewById(R.id.cpt_question);
        questionText=findViewById(R.id.text_question);
        choiceButton1=findViewById(R.id.btn_choose1);
        choiceButton2=findViewById(R.id.btn_choose2);
        choiceButton3=findViewById(R.id.btn_choose3);
        choiceButton4=findViewById(R.id.btn_choose4);
        nextButton=findViewById(R.id.btn_next);
        // The back image just closes the screen. No score is passed on.
        findViewById(R.id.image_back).setOnClickListener(this::onBackClick);//when we click the back image

        // Shows question 0, since currentIndex starts at 0.
        updateQuestionView();//method to updating the design of each question depending on the question index

        //create sounds of correct and wrong
        wrongPlayer = MediaPlayer.create(testd1.this, R.raw.wrong);
        // Both players are made once here and reused for every check. The listener lambda uses them.
        correctPlayer = MediaPlayer.create(testd1.this, R.raw.correct);

        // The next button checks first. Moving on happens only through the delayed call inside
        // checkAnswer.
        nextButton.setOnClickListener(view -> checkAnswer(wrongPlayer, correctPlayer, view));//when we clicks on next button
    }

    @Override
    protected void onDestroy() {
        if (wrongPlayer != null) wrongPlayer.release();
        if (correctPlayer != null) correctPlayer.release();
        super.onDestroy();
    }

}
