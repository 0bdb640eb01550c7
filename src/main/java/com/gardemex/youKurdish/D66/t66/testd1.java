/*
 * Runs a twenty-question multiple-choice quiz screen and, after the last question, passes the
 * number of correct answers to resulttest1. Three parallel arrays hold the content: question i
 * shows options 4i to 4i+3 and is graded against correctAnswers[i] by exact text. A choice click
 * highlights one button and records its text. The next button grades that choice, plays a sound,
 * shows a Toast and schedules advanceQuestion one second later. The fields answerSelected,
 * waitingForNext, selectedAnswer and questionIndex carry that state between clicks, and onCreate
 * must bind the views before showQuestion first runs.
 */
package com.gardemex.youKurdish.D66.t66;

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
 * Activity that owns all quiz state in plain instance fields; onCreate reads nothing from
 * savedInstanceState, so a recreated instance starts again at question 0 with a count of 0.
 */
public class testd1 extends AppCompatActivity {

    // questions array contains all 20 questions
    String[] questions = {
            "\u0648\u0634\u06d5\u06cc skill \u0628\u06d5\u0645\u0627\u0646\u0627\u06cc \u0686\u06cc \u062f\u06ce\u062a\u061f",
            "\u0648\u0634\u06d5\u06cc sheet \u0628\u06d5\u0645\u0627\u0646\u0627\u06cc \u0686\u06cc \u062f\u06ce\u062a\u061f",
            "\u0648\u0634\u06d5\u06cc lonely \u0628\u06d5\u0645\u0627\u0646\u0627\u06cc \u0686\u06cc \u062f\u06ce\u062a\u061f",
            "\u0648\u0634\u06d5\u06cc threw \u0628\u06d5\u0645\u0627\u0646\u0627\u06cc \u0686\u06cc \u062f\u06ce\u062a\u061f",
            "\u0648\u0634\u06d5\u06cc alone \u0628\u06d5\u0645\u0627\u0646\u0627\u06cc \u0686\u06cc \u062f\u06ce\u062a\u061f",
            "\u0648\u0634\u06d5\u06cc children \u0628\u06d5\u0645\u0627\u0646\u0627\u06cc \u0686\u06cc \u062f\u06ce\u062a\u061f",
            "\u0648\u0634\u06d5\u06cc almost \u0628\u06d5\u0645\u0627\u0646\u0627\u06cc \u0686\u06cc \u062f\u06ce\u062a\u061f",
            "\u0648\u0634\u06d5\u06cc happen \u0628\u06d5\u0645\u0627\u0646\u0627\u06cc \u0686\u06cc \u062f\u06ce\u062a\u061f",
            "\u0648\u0634\u06d5\u06cc railroad \u0628\u06d5\u0645\u0627\u0646\u0627\u06cc \u0686\u06cc \u062f\u06ce\u062a\u061f",
            "\u0648\u0634\u06d5\u06cc anyway \u0628\u06d5\u0645\u0627\u0646\u0627\u06cc \u0686\u06cc \u062f\u06ce\u062a\u061f",
            "A lost chance never returns. ",
            "Don't let this get you down.  ",
            "He shot the lion with a gun.   ",
            "I don't think you are right.   ",
            "I have never seen the movie.   ",
            "I haven't seen you for ages.   ",
            "I was alone,but not lonely.   ",
            "I went there three days ago.  ",
            "It's a friendly competition.   ",
            "It's very thoughtful of you.   "
    };
    // answerOptions array contains four choices for each question
    String[] answerOptions = {
            "\u062f\u06d5\u0628\u06ce", "\u062a\u0627\u0632\u06d5",
            "\u0646\u0627\u0646\u06cc \u0626\u06ce\u0648\u0627\u0631\u06d5",
            "\u0644\u06ce\u0632\u0627\u0646\u06cc/\u06a9\u0627\u0631\u0627\u0645\u06d5\u06cc\u06cc",
            "\u06af\u06cc\u0627", "\u06a9\u0648\u0631\u0633\u06cc", "\u067e\u06d5\u0695\u06d5",
            "\u0647\u06d5\u0648\u0631",
            "\u0647\u06d5\u0633\u062a \u0628\u06d5\u062a\u06d5\u0646\u0647\u0627\u06cc\u06cc",
            "\u067e\u06cc\u0627 \u0647\u06d5\u06b5\u062f\u06d5\u06af\u06d5\u0695\u06ce\u062a",
            "\u0628\u0627\u0632\u0631\u06af\u0627\u0646\u06cc", "\u0626\u0627\u0633\u0646", "\u06a9\u0648\u0646",
            "\u0626\u0627\u0633\u0646", "\u0686\u06d5\u0642\u06c6", "\u0647\u0627\u0648\u06ce\u0634\u062a\u06cc",
            "\u0695\u0632\u06af\u0627\u0631\u06cc \u062f\u06d5\u06a9\u0627\u062a",
            "\u0628\u06c6\u0695\u06cc/\u0644\u0648\u0648\u0644\u06d5", "\u0628\u06d5\u062a\u06d5\u0646\u0647\u0627",
            "\u06af\u06cc\u0627", "\u0646\u0627\u0648\u0646\u06cc\u0634\u0627\u0646", "\u062f\u0627\u06cc\u0646\u0627",
            "\u062a\u06ce\u0628\u06cc\u0646\u06cc", "\u0645\u0646\u062f\u0627\u06b5\u06d5\u06a9\u0627\u0646",
            "\u0645\u06cc\u0648\u06d5", "\u0626\u0627\u0633\u0646", "\u0646\u0632\u06cc\u06a9\u06d5\u06cc",
            "\u062f\u06d5\u0686\u0631\u067e\u06ce\u0646\u06ce", "\u0695\u0648\u0648\u062f\u06d5\u062f\u0627\u062a",
            "\u062a\u0627\u0632\u06d5", "\u062f\u06d5\u0634\u0648\u0627\u062a", "\u06a9\u0627\u0628\u06cc\u0646\u06d5",
            "\u06cc\u0627\u0631\u06cc", "\u062a\u06ce\u0628\u06cc\u0646\u06cc", "\u0626\u0627\u0633\u0646",
            "\u0695\u06ce\u06af\u0627\u06cc \u0626\u0627\u0633\u0646\u06cc\u0646", "\u0628\u06d5\u0634",
            "\u0647\u06ce\u0644\u06a9\u0627\u0631\u06cc", "\u0628\u06d5\u0647\u06d5\u0631\u062d\u0627\u06b5",
            "\u06af\u06cc\u0627",
            "\u0686\u0627\u0646\u0633\u06cc \u0644\u06d5\u062f\u06d5\u0633\u062a \u0686\u0648\u0648 \u0647\u06d5\u0631\u06af\u06cc\u0632 \u0646\u0627\u06af\u06d5\u0695\u06ce\u062a\u06d5\u0648\u06d5",
            "\u0686\u06cc \u0626\u06d5\u06b5\u06ce\u06cc \u0628\u0686\u06cc\u0646 \u0628\u06c6 \u0628\u06cc\u0646\u06cc\u0646\u06cc \u0641\u06cc\u0644\u0645\u06ce\u06a9\u061f",
            "\u0634\u062a\u06d5\u06a9\u0627\u0646 \u0628\u06d5\u0631\u06d5\u0648\u0628\u0627\u0634 \u0628\u0648\u0648\u0646 \u0626\u06d5\u0686\u0646",
            "\u06a9\u0627\u062a\u06cc \u0626\u06d5\u0648\u06d5\u06cc\u06d5 \u0628\u0686\u06cc\u062a \u0628\u062e\u06d5\u0648\u06cc\u062a",
            "\u062a\u06a9\u0627\u06cc\u06d5 \u067e\u0644\u06cc\u062a\u06d5\u06a9\u06d5\u062a \u0646\u06cc\u0634\u0627\u0646\u062f\u06d5",
            "\u0645\u06d5\u0647\u06ce\u0644\u06d5 \u0626\u06d5\u0645\u06d5 \u0628\u062a\u0695\u0648\u062e\u06ce\u0646\u06ce",
            "\u0648\u06d5\u0628\u0632\u0627\u0646\u0645 \u06a9\u06c6\u062e\u06d5\u0645 \u06af\u0631\u062a\u0648\u0648\u06d5 \u0628\u06d5\u0647\u06c6\u06cc \u0633\u0627\u0631\u062f\u06cc",
            "\u0644\u06d5\u0648\u06cc\u0627 \u0628\u0695\u06c6 \u0628\u06c6 \u062e\u0627\u0646\u0648\u06d5 \u0695\u0648\u0646\u0627\u06a9\u06d5\u06a9\u06d5",
            "\u0626\u06d5\u0648 \u0628\u06d5\u062a\u06d5\u0648\u0627\u0648\u06cc \u0634\u06d5\u06a9\u06d5\u062a \u0628\u0648\u0648\u0628\u0648\u0648",
            "\u062a\u06a9\u0627\u06cc\u06d5 \u067e\u0644\u06cc\u062a\u06d5\u06a9\u06d5\u062a \u0646\u06cc\u0634\u0627\u0646\u062f\u06d5",
            "\u0626\u06d5\u0648 \u0644\u06d5 \u0634\u06ce\u0631\u06ce\u06a9\u06cc \u062f\u0627 \u0628\u06d5 \u062a\u0641\u06d5\u0646\u06af",
            "\u0645\u0646 \u06af\u0631\u0646\u06af\u06cc\u0645 \u0628\u06d5\u0633\u0627\u06b5\u06cc \u0626\u06d5\u062f\u0627",
            "\u0626\u06d5\u0648\u0627\u0646 \u067e\u0627\u0631\u06d5\u06a9\u06d5\u06cc\u0627\u0646 \u0644\u06d5 \u0633\u06d5\u0639\u0627\u062a\u06ce\u06a9\u062f\u0627 \u062f\u0627",
            "\u06a9\u0627\u062a\u06cc \u0626\u06d5\u0648\u06d5\u06cc\u06d5 \u0628\u0686\u06cc\u062a \u0628\u062e\u06d5\u0648\u06cc\u062a",
            "\u067e\u06ce\u0645 \u0648\u0627\u0646\u06cc\u06cc\u06d5 \u0695\u0627\u0633\u062a\u0628\u06cc\u062a",
            "\u0626\u06d5\u0633\u062a\u06ce\u0631\u06d5\u06a9\u0627\u0646 \u0632\u06c6\u0631 \u062f\u0648\u0648\u0631\u0646",
            "\u0645\u0646 \u0632\u06c6\u0631 \u062e\u06c6\u0634\u062d\u0627\u0644\u0645 \u06a9\u06d5 \u0626\u06d5\u0645\u06d5 \u0626\u06d5\u0628\u06cc\u0633\u062a\u0645",
            "\u0644\u06d5\u0648\u06cc\u0627 \u0628\u0695\u06c6 \u0628\u06c6 \u062e\u0627\u0646\u0648\u06d5 \u0695\u0648\u0646\u0627\u06a9\u06d5\u06a9\u06d5",
            "\u0647\u06d5\u0645\u0648\u0648 \u062f\u0648\u0646\u06cc\u0627 \u0626\u06d5\u0645\u06d5 \u062f\u06d5\u0632\u0627\u0646\u06ce\u062a",
            "\u0645\u0646 \u0647\u06d5\u0631\u06af\u06cc\u0632 \u0641\u06cc\u0644\u0645\u06d5\u06a9\u06d5\u0645 \u0646\u06d5\u062f\u06cc\u0648\u0648\u06d5",
            "\u0626\u06d5\u0645\u06d5 \u0626\u0627\u062e\u0631\u062a\u0631\u06cc\u0646 \u0645\u06c6\u062f\u06ce\u0644\u06d5",
            "\u062a\u06d5\u0645\u06d5\u0646\u06ce\u06a9\u06d5 \u0646\u06d5\u0645\u0628\u06cc\u0646\u06cc \u0648\u06cc\u06cc",
            "\u0626\u06d5\u0645 \u0634\u06d5\u0645\u06d5\u06cc\u06d5 \u0628\u06ce\u06a9\u0627\u0631\u06cc\u061f",
            "\u0626\u06d5\u0648 \u0647\u06d5\u0646\u062f\u06ce\u06a9 \u0647\u0627\u0648\u0695\u06ce\u06cc \u0647\u06d5\u06cc\u06d5",
            "\u0645\u0646 \u062a\u06d5\u0646\u0647\u0627\u0628\u0648\u0648\u0645\u060c\u0628\u06d5\u0644\u0627\u0645 \u0647\u06d5\u0633\u062a\u0645 \u0628\u06d5\u062a\u06d5\u0646\u0647\u0627\u06cc\u06cc \u0646\u06d5\u062f\u06d5\u06a9\u0631\u062f",
            "\u0626\u06d5\u0648 \u0647\u06cc\u0686 \u062a\u0627\u0648\u0627\u0646\u06ce\u06a9\u06cc \u0646\u06d5\u06a9\u0631\u062f\u0648\u0648\u06d5",
            "\u0634\u06d5\u0645\u06d5\u0646\u062f\u06d5\u0641\u06d5\u0631\u06d5\u06a9\u06d5 \u0644\u06d5\u06a9\u0627\u062a\u06cc \u062e\u06c6\u06cc \u06af\u06d5\u0634\u062a",
            "\u0626\u06d5\u0648\u0627\u0646 \u067e\u0627\u0631\u06d5\u06a9\u06d5\u06cc\u0627\u0646 \u0644\u06d5 \u0633\u06d5\u0639\u0627\u062a\u06ce\u06a9\u062f\u0627 \u062f\u0627",
            "\u0628\u0648\u0648\u0646 \u0628\u06d5\u062f\u0627\u06cc\u06a9 \u0626\u0627\u0633\u0627\u0646 \u0646\u06cc\u06cc\u06d5",
            "\u0633\u06ce \u0695\u06c6\u0698 \u067e\u06ce\u0634 \u0626\u06ce\u0633\u062a\u0627 \u0645\u0646 \u0686\u0648\u0648\u0645 \u0628\u06c6 \u0626\u06d5\u0648\u06ce",
            "\u062a\u06a9\u0627\u06cc\u06d5 \u067e\u0644\u06cc\u062a\u06d5\u06a9\u06d5\u062a \u0646\u06cc\u0634\u0627\u0646\u062f\u06d5",
            "\u0644\u06d5\u0648\u06cc\u0627 \u0628\u0695\u06c6 \u0628\u06c6 \u062e\u0627\u0646\u0648\u06d5 \u0695\u0648\u0646\u0627\u06a9\u06d5\u06a9\u06d5",
            "\u0626\u06d5\u0648 \u06a9\u06d5\u0645\u06ce\u06a9\u06cc\u0634 \u0645\u0627\u0646\u062f\u0648\u0648 \u0646\u06d5\u0628\u0648\u0648\u06d5",
            "\u06a9\u0648\u0631\u062a \u0628\u0695\u06cc \u0631\u06c6\u062d\u06cc \u0632\u06cc\u0631\u06d5\u06a9\u06cc\u06d5",
            "\u0626\u06d5\u0645\u06d5 \u067e\u06ce\u0634\u0628\u0695\u06a9\u06ce\u06cc\u06d5\u06a9\u06cc \u062f\u06c6\u0633\u062a\u0627\u0646\u06d5\u06cc\u06d5",
            "\u062a\u06a9\u0627\u06cc\u06d5 \u067e\u0644\u06cc\u062a\u06d5\u06a9\u06d5\u062a \u0646\u06cc\u0634\u0627\u0646\u062f\u06d5",
            "\u062a\u0641 \u0644\u06d5\u0633\u06d5\u0631 \u0634\u06d5\u0642\u0627\u0645 \u0695\u0648\u0645\u06d5\u06a9\u06d5",
            "\u0626\u06d5\u0648  \u0647\u06d5\u0645\u06cc\u0634\u06d5 \u06a9\u06c6\u0645\u06cc\u062f\u06cc \u062f\u06cc\u0627\u0631\u06d5",
            "\u0626\u06d5\u0645\u06d5 \u0644\u06d5 \u0632\u06cc\u0631\u06d5\u06a9\u06cc \u062a\u06c6\u06cc\u06d5",
            "\u062a\u06c6 \u0628\u0627\u0634\u062a\u0631 \u0648\u0627\u06cc\u06d5 \u0644\u06ce\u06cc \u0628\u06af\u06d5\u0695\u06ce\u062a \u0628\u06d5\u062a\u06d5\u0646\u0647\u0627 \u0628\u06ce\u062a"};
    //  correctAnswers array contains all 20 correct answers
    String[] correctAnswers = {
            "\u0644\u06ce\u0632\u0627\u0646\u06cc/\u06a9\u0627\u0631\u0627\u0645\u06d5\u06cc\u06cc",
            "\u067e\u06d5\u0695\u06d5",
            "\u0647\u06d5\u0633\u062a \u0628\u06d5\u062a\u06d5\u0646\u0647\u0627\u06cc\u06cc",
            "\u0647\u0627\u0648\u06ce\u0634\u062a\u06cc", "\u0628\u06d5\u062a\u06d5\u0646\u0647\u0627",
            "\u0645\u0646\u062f\u0627\u06b5\u06d5\u06a9\u0627\u0646", "\u0646\u0632\u06cc\u06a9\u06d5\u06cc",
            "\u0695\u0648\u0648\u062f\u06d5\u062f\u0627\u062a",
            "\u0695\u06ce\u06af\u0627\u06cc \u0626\u0627\u0633\u0646\u06cc\u0646",
            "\u0628\u06d5\u0647\u06d5\u0631\u062d\u0627\u06b5",
            "\u0686\u0627\u0646\u0633\u06cc \u0644\u06d5\u062f\u06d5\u0633\u062a \u0686\u0648\u0648 \u0647\u06d5\u0631\u06af\u06cc\u0632 \u0646\u0627\u06af\u06d5\u0695\u06ce\u062a\u06d5\u0648\u06d5",
            "\u0645\u06d5\u0647\u06ce\u0644\u06d5 \u0626\u06d5\u0645\u06d5 \u0628\u062a\u0695\u0648\u062e\u06ce\u0646\u06ce",
            "\u0626\u06d5\u0648 \u0644\u06d5 \u0634\u06ce\u0631\u06ce\u06a9\u06cc \u062f\u0627 \u0628\u06d5 \u062a\u0641\u06d5\u0646\u06af",
            "\u067e\u06ce\u0645 \u0648\u0627\u0646\u06cc\u06cc\u06d5 \u0695\u0627\u0633\u062a\u0628\u06cc\u062a",
            "\u0645\u0646 \u0647\u06d5\u0631\u06af\u06cc\u0632 \u0641\u06cc\u0644\u0645\u06d5\u06a9\u06d5\u0645 \u0646\u06d5\u062f\u06cc\u0648\u0648\u06d5",
            "\u062a\u06d5\u0645\u06d5\u0646\u06ce\u06a9\u06d5 \u0646\u06d5\u0645\u0628\u06cc\u0646\u06cc \u0648\u06cc\u06cc",
            "\u0645\u0646 \u062a\u06d5\u0646\u0647\u0627\u0628\u0648\u0648\u0645\u060c\u0628\u06d5\u0644\u0627\u0645 \u0647\u06d5\u0633\u062a\u0645 \u0628\u06d5\u062a\u06d5\u0646\u0647\u0627\u06cc\u06cc \u0646\u06d5\u062f\u06d5\u06a9\u0631\u062f",
            "\u0633\u06ce \u0695\u06c6\u0698 \u067e\u06ce\u0634 \u0626\u06ce\u0633\u062a\u0627 \u0645\u0646 \u0686\u0648\u0648\u0645 \u0628\u06c6 \u0626\u06d5\u0648\u06ce",
            "\u0626\u06d5\u0645\u06d5 \u067e\u06ce\u0634\u0628\u0695\u06a9\u06ce\u06cc\u06d5\u06a9\u06cc \u062f\u06c6\u0633\u062a\u0627\u0646\u06d5\u06cc\u06d5",
            "\u0626\u06d5\u0645\u06d5 \u0644\u06d5 \u0632\u06cc\u0631\u06d5\u06a9\u06cc \u062a\u06c6\u06cc\u06d5"
    };
    /**
     * The choice button clicked most recently; highlightSelected reads its text and checkAnswer
     * recolors it to show the verdict.
     */
    Button selectedButton;
    /**
     * Set by highlightSelected and cleared as soon as checkAnswer grades, so each selection is
     * graded at most once.
     */
    boolean answerSelected = false;
    // true while the one-second wait before the next question runs
    boolean waitingForNext = false;
    /**
     * Created in onCreate, started on a wrong answer and released in onDestroy.
     */
    MediaPlayer wrongPlayer;
    /**
     * Created in onCreate, started on a correct answer and released in onDestroy.
     */
    MediaPlayer correctPlayer;
    /**
     * Text of the selected button, compared with correctAnswers at the current index.
     */
    String selectedAnswer = "" ;
    /**
     * Zero-based position in questions and correctAnswers, and times four in answerOptions;
     * advanceQuestion never moves it past questions.length - 1.
     */
    int questionIndex = 0 ;
    /**
     * Counts graded correct answers and is sent to the result screen after the last question.
     */
    int correctCount = 0;
    TextView counterText;
    TextView questionText;
    Button choice1Button;
    Button choice2Button;
    Button choice3Button;
    Button choice4Button;
    Button nextButton;
    /**
     * Callers must assign selectedButton first, because both the new background and the recorded
     * answer come from that button.
     */
    void highlightSelected(){
        selectedButton.setBackgroundResource(R.drawable.background_btn_choose_color);
        answerSelected = true;
        // The button's current label becomes the answer, so grading depends on the text that
        // showQuestion put there.
        selectedAnswer = selectedButton.getText().toString();
    }


    // move to the next question, or show the result after the last one
    private void advanceQuestion() {
        // Cleared first so choice clicks work again once the next question is on screen.
        waitingForNext = false;
        // With 20 questions, index 19 equals 19 and opens the result screen; index 18 goes to the
        // else branch, becomes 19 and shows the last question.
        if ( questionIndex == questions.length -1 ) {
            Intent i = new Intent(testd1.this , resulttest1.class);
            // The key "Resute" has to match the key the result screen reads the score under.
            i.putExtra("Resute",correctCount);
            startActivity(i);
            // Finishing removes the quiz from the back stack, so pressing back on the result
            // screen does not return to a completed quiz.
            finish();
        } else {
            questionIndex++;
            // showQuestion reads questionIndex, so the increment has to come before this call.
            showQuestion();
            selectedAnswer = "";
            // Clears the highlight or verdict drawable left on whichever button was chosen and
            // graded for the previous question.
            choice1Button.setBackgroundResource(R.drawable.background_btn_choose);
            choice2Button.setBackgroundResource(R.drawable.background_btn_choose);
            choice3Button.setBackgroundResource(R.drawable.background_btn_choose);
            choice4Button.setBackgroundResource(R.drawable.background_btn_choose);
        }
    }

    // this method fetches and shows the content for a question
    void showQuestion() {
        // Java evaluates this left to right, so the two ints are added before concatenation: index
        // 2 gives 2 + 1 = 3 and then "3/20".
        counterText.setText(questionIndex + 1 +"/"+ questions.length);
        questionText.setText(questions[questionIndex]);
        // Each question uses four consecutive entries, so index 2 reads entries 8, 9, 10 and 11.
        // answerOptions needs at least four entries per question, or these reads throw
        // ArrayIndexOutOfBoundsException.
        choice1Button.setText(answerOptions[questionIndex*4]);
        choice2Button.setText(answerOptions[questionIndex*4+1]);
        choice3Button.setText(answerOptions[questionIndex*4+2]);
        choice4Button.setText(answerOptions[questionIndex*4+3]);
    }



    /**
     * Receives the clicked view and casts it to Button, so it must only be called with one of the
     * four choice buttons.
     */
    public void ClickChoose(View view) {
        // Ignores clicks during the one-second pause, so the graded button keeps its verdict color
        // and the recorded answer does not change before advanceQuestion runs.
        if (waitingForNext) return;
        selectedButton = (Button) view;
        // reset styles if they choose before
        if (answerSelected){
            // All four are reset because selectedButton has already been overwritten above, so the
            // previously highlighted button is no longer known.
            choice1Button.setBackgroundResource(R.drawable.background_btn_choose);
            choice2Button.setBackgroundResource(R.drawable.background_btn_choose);
            choice3Button.setBackgroundResource(R.drawable.background_btn_choose);
            choice4Button.setBackgroundResource(R.drawable.background_btn_choose);
        }
        highlightSelected();
    }

    //this method one Toast will be shown depending on whether the choice is correct or not
    //and depending on it we increase the variable correctCount by one
    private void checkAnswer(MediaPlayer wrongSound, MediaPlayer correctSound, View view) {

        // The else branch covers both "nothing chosen yet" and a second press of next during the
        // pause, because answerSelected was already cleared by the first press.
        if (answerSelected) {
            // Cleared before grading, so extra presses of next cannot grade or count the same
            // selection twice.
            answerSelected = false;
            // String.equals is exact and sensitive to case and whitespace, so the button label
            // must match correctAnswers[questionIndex] character for character.
            if (!selectedAnswer.equals(correctAnswers[questionIndex])){
                Toast.makeText(testd1.this,"\u0648\u06d5\u06b5\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u06b5\u06d5\u06cc\u06d5", Toast.LENGTH_LONG).show();
                // Only the chosen button is recolored; the button holding the correct answer stays
                // unchanged.
                selectedButton.setBackgroundResource(R.drawable.background_btn_erreur);
                wrongSound.start();
            } else{
                Toast.makeText(testd1.this,"\u062f\u06d5\u0633\u062a \u062e\u06c6\u0634 \u0648\u06d5\u06b5\u0627\u0645\u06d5\u06a9\u06d5\u062a \u062f\u0631\u0648\u0633\u062a\u06d5", Toast.LENGTH_LONG).show();
                selectedButton.setBackgroundResource(R.drawable.background_btn_correct);
                // Runs at most once per question, because answerSelected has to be set again by a
                // new choice before another grading.
                correctCount ++;
                correctSound.start();
            }
            // Set before posting, so choice clicks are blocked for the whole delay.
            waitingForNext = true;
            // The no-argument Handler binds to the calling thread's looper, here the UI thread, so
            // advanceQuestion runs on that thread about 1000 ms later.
            new Handler().postDelayed(() -> advanceQuestion(), 1000);
        } else {
            // Only a Toast is shown here; no state changes, and the user stays on the same
            // question.
            Toast.makeText(testd1.this,"\u062a\u06a9\u0627\u06cc\u06d5 \u0648\u06d5\u06b5\u0627\u0645\u06ce\u06a9 \u0647\u06d5\u06b5\u0628\u0698\u06ce\u0631\u06d5", Toast.LENGTH_LONG).show();
        }
    }

    //close the current activity after clicking the back button
    private void closeScreen(View view) {
        // Ends the activity without opening the result screen, so the current count is not passed
        // on.
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain every id looked up below; findViewById returns null for a
        // missing id, and the first call on that view then throws NullPointerException.
        setContentView(R.layout.activity_play);

        // connect Java code to its UI by using ids
        counterText = findViewById(R.id.cpt_question);
        questionText = findViewById(R.id.text_question);
        choice1Button = findViewById(R.id.btn_choose1);
        choice2Button = findViewById(R.id.btn_choose2);
        choice3Button = findViewById(R.id.btn_choose3);
        choice4Button = findViewById(R.id.btn_choose4);
        nextButton = findViewById(R.id.btn_next);
        // The back image closes the quiz through closeScreen.
        findViewById(R.id.image_back).setOnClickListener(v -> closeScreen(v));
        // Runs only after the counter, question and choice views are bound, because it writes text
        // to all of them; here it shows question 0 as "1/20".
        showQuestion();
        // Both players are created once per screen and used by the next button's listener, so
        // every question reuses the same two sounds.
        wrongPlayer = MediaPlayer.create(this, R.raw.wrong);
        correctPlayer = MediaPlayer.create(this, R.raw.correct);
        // Grading happens only through the next button; the listener captures the two players
        // created just above.
        nextButton.setOnClickListener(v -> checkAnswer(wrongPlayer, correctPlayer, v));
    }

    @Override
    protected void onDestroy() {
        // release frees each player's native playback resources once the screen is destroyed.
        if (wrongPlayer != null) wrongPlayer.release();
        if (correctPlayer != null) correctPlayer.release();
        // super.onDestroy is called after both players are released.
        super.onDestroy();
    }

}
