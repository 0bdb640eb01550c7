/*
 * Runs a multiple-choice quiz, one question at a time. showQuestion fills the counter, the
 * question text and four choice buttons for questionIndex. ClickChoose and markSelected record
 * which button was tapped. The Next listener grades that pick, colours the button and plays a
 * sound, then calls showNextQuestion one second later. The answered and waitingNext flags gate
 * this cycle: a pick must come before Next, and picks are ignored while the feedback is showing.
 * After the last question, the score goes to resulttest1 under the "Resute" extra and this
 * activity finishes.
 */
package com.gardemex.youKurdish.D115.t115;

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
    TextView questionCounter, questionText;
    /**
     * selectedButton is the last tapped choice and stays null until the first tap; the Next
     * listener reads it only when answered is true, which markSelected sets only after ClickChoose
     * assigns it.
     */
    Button choice1Button, choice2Button, choice3Button, choice4Button, nextButton, selectedButton;
    /**
     * Index i is one question: its four options are at choices[4i] to choices[4i+3] and its
     * expected answer is answers[i]. The three arrays must stay in step, and questions.length
     * alone sets the number of rounds and the total in the counter.
     */
    String questions[] = {
            "\u0648\u0634\u06d5\u06cc influence \u0628\u06d5\u0645\u0627\u0646\u0627\u06cc \u0686\u06cc \u062f\u06ce\u062a\u061f",
            "\u0648\u0634\u06d5\u06cc connect \u0628\u06d5\u0645\u0627\u0646\u0627\u06cc \u0686\u06cc \u062f\u06ce\u062a\u061f",
            "\u0648\u0634\u06d5\u06cc pronounce \u0628\u06d5\u0645\u0627\u0646\u0627\u06cc \u0686\u06cc \u062f\u06ce\u062a\u061f",
            "\u0648\u0634\u06d5\u06cc improve \u0628\u06d5\u0645\u0627\u0646\u0627\u06cc \u0686\u06cc \u062f\u06ce\u062a\u061f",
            "\u0648\u0634\u06d5\u06cc quality \u0628\u06d5\u0645\u0627\u0646\u0627\u06cc \u0686\u06cc \u062f\u06ce\u062a\u061f",
            "\u0648\u0634\u06d5\u06cc instrument \u0628\u06d5\u0645\u0627\u0646\u0627\u06cc \u0686\u06cc \u062f\u06ce\u062a\u061f",
            "\u0648\u0634\u06d5\u06cc rhythm \u0628\u06d5\u0645\u0627\u0646\u0627\u06cc \u0686\u06cc \u062f\u06ce\u062a\u061f",
            "\u0648\u0634\u06d5\u06cc license \u0628\u06d5\u0645\u0627\u0646\u0627\u06cc \u0686\u06cc \u062f\u06ce\u062a\u061f",
            "\u0648\u0634\u06d5\u06cc clothing \u0628\u06d5\u0645\u0627\u0646\u0627\u06cc \u0686\u06cc \u062f\u06ce\u062a\u061f",
            "\u0648\u0634\u06d5\u06cc heart \u0628\u06d5\u0645\u0627\u0646\u0627\u06cc \u0686\u06cc \u062f\u06ce\u062a\u061f",
            "What's your goal in life  ",
            "When was the house built?   ",
            "Why did you stay at home?   ",
            "Would you like some help?   ",
            "You mustn't aim too high  ",
            "You're really killing me!   ",
            "You've got a point there\uff0e   ",
            "What time do you get up every day?   ",
            "Did you enter the contest?   ",
            "Do you accept credit cards?   "
    };
    // four choices per question, in question order
    String choices[] = {
            "\u067e\u06d5\u0633\u06d5\u0646\u062f\u06cc \u062f\u06d5\u06a9\u0627\u062a",
            "\u06a9\u0627\u0631\u06cc\u06af\u06d5\u0631\u06cc",
            "\u067e\u06ce\u0648\u06cc\u0633\u062a\u06d5",
            "\u062f\u06ce\u0646\u06ce\u062a\u06d5\u0628\u06d5\u0631\u0686\u0627\u0648\u06cc",
            "\u0645\u06ce\u0631\u0648\u0648",
            "\u062f\u06cc\u0645\u06d5\u0646",
            "\u0644\u06ce\u0698\u0646\u06d5",
            "\u062f\u06d5\u06af\u06d5\u06cc\u06d5\u0646\u06ce\u062a",
            "\u0647\u06d5\u0645\u06d5\u062c\u06c6\u0631",
            "\u062f\u06d5\u0646\u0627\u0633\u06ce\u062a\u06d5\u0648\u06d5",
            "\u062f\u06d5\u0631\u06cc \u062f\u06d5\u062e\u0627\u062a",
            "\u062f\u06d5\u06b5\u06ce\u062a-\u062f\u06d5\u062f\u0648\u06ce\u062a",
            "\u06a9\u06c6\u0646\u062a\u0631\u06c6\u06b5",
            "\u0686\u0627\u06a9\u06cc \u062f\u06d5\u06a9\u0627\u062a",
            "\u0628\u06b5\u0627\u0648\u06a9\u0631\u0627\u0648\u06d5",
            "\u0634\u0648\u06ce\u0646-\u0628\u0627\u0631\u0648\u062f\u06c6\u062e",
            "\u0633\u06d5\u0631\u06d5\u062a\u0627\u06cc\u06cc",
            "\u062c\u06c6\u0631\u06cc-\u0628\u0627\u0634\u06cc",
            "\u067e\u06d5\u0644\u06d5\u06a9\u0631\u062f\u0646",
            "\u062f\u06c6\u06b5",
            "\u0644\u06d5\u0645 \u062f\u0648\u0627\u06cc\u06cc\u06d5\u062f\u0627",
            "\u0634\u0644\u06d5",
            "\u0634\u06d5\u06a9\u0631",
            "\u0626\u0627\u0645\u06ce\u0631-\u0626\u0627\u0645\u0631\u0627\u0632",
            "\u062f\u06d5\u06a9\u0631\u06ce",
            "\u06a9\u06ce\u0634-\u0633\u06d5\u0631\u0648\u0627",
            "\u0641\u06cc\u0632\u06cc\u0627\u06cc\u06cc-\u0645\u0627\u062f\u06d5\u06cc\u06cc",
            "\u06a9\u06c6\u0645\u06d5\u06b5",
            "\u062a\u0627\u06cc\u0628\u06d5\u062a\u06d5\u0628\u06d5",
            "\u062f\u06d5\u067e\u0627\u0631\u06ce\u0632\u06ce\u062a",
            "\u0695\u0633\u062a\u06d5",
            "\u0645\u06c6\u06b5\u06d5\u062a\u06cc \u067e\u06ce\u062f\u06d5\u062f\u0631\u06ce\u062a",
            "\u062f\u06b5",
            "\u067e\u06c6\u0634\u0627\u06a9",
            "\u0695\u0648\u0648\u0646 \u062f\u06d5\u06a9\u0627\u062a\u06d5\u0648\u06d5",
            "\u0642\u06c6\u0646\u0627\u063a-\u062f\u06c6\u062e",
            "\u0633\u06d5\u0648\u0632\u06d5",
            "\u067e\u06d5\u0633\u062a\u0627\u0646",
            "\u062f\u06b5",
            "\u0633\u0627\u06b5\u0627\u0646\u06d5",
            "\u067e\u0627\u0631\u06d5 \u0647\u06d5\u0645\u0648\u0648 \u0634\u062a\u06ce\u06a9 \u0646\u06cc\u06cc\u06d5",
            "\u0626\u0627\u0645\u0627\u0646\u062c\u06cc \u062a\u06c6 \u0686\u06cc\u06cc\u06d5 \u0644\u06d5\u0698\u06cc\u0627\u0646\u061f",
            "\u0628\u06d5\u062e\u0648\u0631\u062a\u06cc \u062a\u0648\u0627\u0646\u06cc\u0645 \u0642\u0633\u06d5\u0628\u06a9\u06d5\u0645",
            "\u0628\u06d5\u0645\u0627\u06b5\u06cc \u062e\u06c6\u062a\u06cc \u0628\u0632\u0627\u0646\u06d5",
            "\u0645\u0646 \u0628\u06d5\u0695\u0627\u0633\u062a\u06cc \u062e\u06c6\u0634\u06cc\u0645 \u06a9\u0631\u062f",
            "\u062f\u06d5\u062a\u0648\u0627\u0646\u06cc \u0628\u06c6 \u0646\u0627\u0646\u06cc \u0626\u06ce\u0648\u0627\u0631\u06d5 \u0628\u06ce\u06cc\u062a\u061f",
            "\u06a9\u06d5\u06cc \u0626\u06d5\u0645 \u062e\u0627\u0646\u0648\u0648\u06d5 \u0628\u0646\u06cc\u0627\u062a \u0646\u0631\u0627\u0648\u06d5\u061f",
            "\u0686\u06cc \u0646\u0648\u06ce \u0647\u06d5\u06cc\u06d5\u061f",
            "\u0644\u06d5\u0633\u06d5\u0631 \u0695\u06ce\u06af\u0627\u0645 \u0644\u0627\u0686\u06c6",
            "\u0646\u06d5\u062d\u0644\u06d5\u06a9\u0627\u0646\u0645 \u0644\u06d5\u067e\u06ce\u062a \u0628\u06a9\u06d5\u0648\u06d5",
            "\u0628\u06c6\u0686\u06cc \u0644\u06d5\u0645\u0627\u06b5\u06d5\u0648\u06d5 \u0645\u0627\u06cc\u06cc\u062a\u06d5\u0648\u06d5\u061f",
            "\u0626\u06d5\u0648 \u062e\u0627\u0646\u0648\u0648\u06d5\u06a9\u06d5\u06cc \u0686\u0627\u06a9\u06a9\u0631\u062f\u06d5\u0648\u06d5",
            "\u0645\u0646 \u06af\u0644\u06c6\u067e\u06d5\u06a9\u06d5\u0645 \u06a9\u0648\u0698\u0627\u0646\u062f\u06d5\u0648\u06d5",
            "\u0626\u06d5\u0645\u06d5 \u0647\u06cc\u0686 \u062c\u06cc\u0627\u0648\u0627\u0632\u06cc\u06cc\u06d5\u06a9 \u062f\u0631\u0648\u0648\u0633\u062a \u0646\u0627\u06a9\u0627\u062a",
            "\u0626\u06d5\u0648 \u06cc\u06d5\u06a9 \u062a\u06c6\u0632\u06cc\u0634 \u0645\u0627\u0646\u062f\u0648\u0648 \u0646\u06d5\u0628\u0648\u0648\u06d5",
            "\u062d\u06d5\u0632\u062a \u0628\u06d5 \u0647\u06d5\u0646\u062f\u06ce\u06a9 \u06cc\u0627\u0631\u0645\u06d5\u062a\u06cc \u0647\u06d5\u06cc\u06d5\u061f",
            "\u062a\u06c6 \u067e\u06ce\u0648\u06cc\u0633\u062a \u0646\u0627\u06a9\u0627\u062a \u0626\u0627\u0645\u0627\u0646\u062c\u062a \u0632\u06c6\u0631 \u0628\u06d5\u0631\u0632 \u0628\u06ce\u062a",
            "\u0626\u06d5\u0648 \u0644\u06d5\u0695\u0648\u0648\u06cc \u062c\u06d5\u0633\u062a\u06d5\u06cc\u06cc\u06d5\u0648\u06d5 \u067e\u06ce\u0695\u0627\u06af\u06d5\u06cc\u06cc\u0648\u06d5",
            "\u0645\u0646 \u0646\u0627\u062e\u06c6\u0645\u06d5\u0648\u06d5",
            "\u0646\u0631\u062e\u06d5\u06a9\u06d5 \u0647\u06c6\u06a9\u0627\u0631\u06d5",
            "\u0645\u0646 \u0632\u06c6\u0631 \u0628\u06d5\u062f\u0627\u062e\u06d5\u0648\u06d5\u0645 \u0644\u06d5\u0628\u0627\u0631\u06d5\u06cc \u0626\u06d5\u0645\u06d5",
            "\u062a\u06c6 \u0628\u06d5\u0695\u0627\u0633\u062a\u06cc \u0645\u0646 \u062f\u06d5\u06a9\u0648\u0698\u06cc",
            "\u0626\u06d5\u0648\u0627\u0646 \u062a\u0627\u062c\u06cc \u067e\u0627\u0634\u0627\u06cc\u06cc\u0627\u0646 \u0644\u06d5\u0633\u06d5\u0631\u06cc \u0626\u06d5\u0648 \u06a9\u0631\u062f",
            "\u0645\u0646 \u0647\u06d5\u0631\u06af\u06cc\u0632 \u0644\u06d5\u0628\u06cc\u0631\u06cc \u0646\u0627\u06a9\u06d5\u0645",
            "\u062a\u06c6 \u0644\u06d5\u0648\u06cc\u0627 \u062e\u0627\u06b5\u06ce\u06a9\u062a \u0628\u06d5\u062f\u06d5\u0633\u062a \u0647\u06ce\u0646\u0627",
            "\u0626\u06d5\u0645\u06d5 \u0632\u06c6\u0631 \u0628\u0627\u0634\u06d5 \u0695\u0627\u0633\u062a \u0628\u06ce\u062a",
            "\u0626\u06d5\u0645\u0627\u0646\u06d5 \u0634\u0648\u0648\u062a\u06cc\u0646\u06d5",
            "\u062a\u06ce\u062f\u06d5\u06af\u06d5\u06cc\u062a\u061f",
            "\u0645\u0646 \u062f\u0627\u062e\u0645 \u0628\u06c6 \u0646\u06d5\u062e\u0648\u0627\u0631\u062f",
            "\u0626\u06d5\u0645\u0648\u0648 \u0695\u06c6\u0698\u06ce \u0686 \u06a9\u0627\u062a\u06ce\u06a9 \u0644\u06d5\u062e\u06d5\u0648 \u0647\u06d5\u06b5\u062f\u06d5\u0633\u062a\u06cc\u061f",
            "\u0626\u06ce\u0645\u06d5 \u0647\u06d5\u0645\u0648\u0648\u0645\u0627\u0646 \u0634\u0627\u06cc\u06d5\u0646\u06cc \u062f\u06b5\u062e\u06c6\u0634\u06cc\u0646",
            "\u0645\u0646 \u0695\u06cc\u0628\u0627\u062a\u06d5\u06a9\u06d5\u0645 \u062f\u06d5\u0628\u06d5\u0633\u062a\u0645",
            "\u062f\u0627\u062e\u06b5\u06cc \u06a9\u06c6\u0646\u0633\u06ce\u0631\u062a\u06d5\u06a9\u06d5 \u0628\u0648\u0648\u06cc\u062a\u061f",
            "\u0626\u06ce\u0645\u06d5 \u062a\u06d5\u0646\u06cc\u0627 \u0641\u0695\u06c6\u06a9\u06d5\u06a9\u06d5\u0645\u0627\u0646 \u06af\u0631\u062a",
            "\u0628\u0627 \u06a9\u0627\u062a\u06d5\u06a9\u06d5\u0645\u0627\u0646 \u0628\u06d5\u0641\u06cc\u0695\u06c6 \u0646\u06d5\u062f\u06d5\u06cc\u0646",
            "\u0632\u0633\u062a\u0627\u0646 \u0648\u06d5\u0631\u0632\u06ce\u06a9\u06cc \u0633\u0627\u0631\u062f\u06d5",
            "\u0626\u06d5\u0648 \u062d\u06d5\u0632\u06cc \u0644\u06d5 \u0626\u0627\u06cc\u0633\u06a9\u0631\u06ce\u0645\u06d5\u061f",
            "\u0626\u06d5\u062a\u0648\u0627\u0646\u0645 \u0647\u06d5\u0646\u062f\u06ce \u067e\u0631\u0633\u06cc\u0627\u0631\u0628\u06a9\u06d5\u0645",
            "\u06a9\u0631\u06cc\u062f\u06cc \u06a9\u0627\u0631\u062a \u0648\u06d5\u0631\u062f\u06d5\u06af\u0631\u06cc\u062a\u061f",
            "\u0626\u06d5\u0648 \u062d\u06d5\u0632\u06cc \u0644\u06d5\u0686\u06cc\u06cc\u06d5"
    };
    /**
     * Each entry is compared with the picked button's text by exact String.equals, so it must
     * match one of its question's four options character for character, spaces included; otherwise
     * that question can never be scored correct.
     */
    String answers[] = {
            "\u06a9\u0627\u0631\u06cc\u06af\u06d5\u0631\u06cc",
            "\u062f\u06d5\u06af\u06d5\u06cc\u06d5\u0646\u06ce\u062a",
            "\u062f\u06d5\u06b5\u06ce\u062a-\u062f\u06d5\u062f\u0648\u06ce\u062a",
            "\u0686\u0627\u06a9\u06cc \u062f\u06d5\u06a9\u0627\u062a",
            "\u062c\u06c6\u0631\u06cc-\u0628\u0627\u0634\u06cc",
            "\u0626\u0627\u0645\u06ce\u0631-\u0626\u0627\u0645\u0631\u0627\u0632",
            "\u06a9\u06ce\u0634-\u0633\u06d5\u0631\u0648\u0627",
            "\u0645\u06c6\u06b5\u06d5\u062a\u06cc \u067e\u06ce\u062f\u06d5\u062f\u0631\u06ce\u062a",
            "\u067e\u06c6\u0634\u0627\u06a9",
            "\u062f\u06b5",
            "\u0626\u0627\u0645\u0627\u0646\u062c\u06cc \u062a\u06c6 \u0686\u06cc\u06cc\u06d5 \u0644\u06d5\u0698\u06cc\u0627\u0646\u061f",
            "\u06a9\u06d5\u06cc \u0626\u06d5\u0645 \u062e\u0627\u0646\u0648\u0648\u06d5 \u0628\u0646\u06cc\u0627\u062a \u0646\u0631\u0627\u0648\u06d5\u061f",
            "\u0628\u06c6\u0686\u06cc \u0644\u06d5\u0645\u0627\u06b5\u06d5\u0648\u06d5 \u0645\u0627\u06cc\u06cc\u062a\u06d5\u0648\u06d5\u061f",
            "\u062d\u06d5\u0632\u062a \u0628\u06d5 \u0647\u06d5\u0646\u062f\u06ce\u06a9 \u06cc\u0627\u0631\u0645\u06d5\u062a\u06cc \u0647\u06d5\u06cc\u06d5\u061f",
            "\u062a\u06c6 \u067e\u06ce\u0648\u06cc\u0633\u062a \u0646\u0627\u06a9\u0627\u062a \u0626\u0627\u0645\u0627\u0646\u062c\u062a \u0632\u06c6\u0631 \u0628\u06d5\u0631\u0632 \u0628\u06ce\u062a",
            "\u062a\u06c6 \u0628\u06d5\u0695\u0627\u0633\u062a\u06cc \u0645\u0646 \u062f\u06d5\u06a9\u0648\u0698\u06cc",
            "\u062a\u06c6 \u0644\u06d5\u0648\u06cc\u0627 \u062e\u0627\u06b5\u06ce\u06a9\u062a \u0628\u06d5\u062f\u06d5\u0633\u062a \u0647\u06ce\u0646\u0627",
            "\u0626\u06d5\u0645\u0648\u0648 \u0695\u06c6\u0698\u06ce \u0686 \u06a9\u0627\u062a\u06ce\u06a9 \u0644\u06d5\u062e\u06d5\u0648 \u0647\u06d5\u06b5\u062f\u06d5\u0633\u062a\u06cc\u061f",
            "\u062f\u0627\u062e\u06b5\u06cc \u06a9\u06c6\u0646\u0633\u06ce\u0631\u062a\u06d5\u06a9\u06d5 \u0628\u0648\u0648\u06cc\u062a\u061f",
            "\u06a9\u0631\u06cc\u062f\u06cc \u06a9\u0627\u0631\u062a \u0648\u06d5\u0631\u062f\u06d5\u06af\u0631\u06cc\u062a\u061f"
    };

    /**
     * Zero-based and running from 0 to questions.length - 1; only showNextQuestion advances it.
     */
    int questionIndex = 0;
    /**
     * Rises by one per correctly graded question, so it ends between 0 and questions.length.
     */
    int score = 0;
    /**
     * True once a choice is picked for the current question; the Next listener clears it before
     * grading, so each question is graded at most once.
     */
    boolean answered = false;
    /**
     * Both players are created once in onCreate, reused for every question and released in
     * onDestroy.
     */
    MediaPlayer wrongPlayer;
    MediaPlayer correctPlayer;
    /**
     * Text of the picked button, compared with answers[questionIndex] when Next is pressed, and
     * reset to "" whenever a new question appears.
     */
    String selectedText = "";
    /**
     * true during the feedback delay after Next, until the following question is shown.
     */
    boolean waitingNext = false;

    /**
     * The back image ends the quiz here without starting resulttest1, so the running score is
     * dropped.
     */
    private void closeQuiz(View view) {
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_play);

        questionCounter = findViewById(R.id.cpt_question);
        questionText = findViewById(R.id.text_question);
        choice1Button = findViewById(R.id.btn_choose1);
        choice2Button = findViewById(R.id.btn_choose2);
        choice3Button = findViewById(R.id.btn_choose3);
        choice4Button = findViewById(R.id.btn_choose4);
        nextButton = findViewById(R.id.btn_next);

        findViewById(R.id.image_back).setOnClickListener(this::closeQuiz);

        // showQuestion only touches the text views and buttons bound above, so it must come after
        // those findViewById calls.
        showQuestion();

        // MediaPlayer.create returns null when the sound cannot be prepared, which is why
        // onDestroy checks for null before releasing.
        wrongPlayer = MediaPlayer.create(testd1.this, R.raw.wrong);
        correctPlayer = MediaPlayer.create(testd1.this, R.raw.correct);

        View.OnClickListener nextQuestionListener = v -> {
            // Grading happens only when a choice has been picked for this question.
            if (answered) {
                // Cleared first, so a second Next tap during the one-second delay shows the
                // pick-a-choice toast instead of grading again and counting the score twice.
                answered = false;

                // For example, on question index 3 a pick whose text equals answers[3] takes the
                // else branch and adds one to score; any other text marks the picked button with
                // the error background.
                if (!selectedText.equals(answers[questionIndex])) {
                    Toast.makeText(testd1.this, "\u0648\u06d5\u06b5\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u06b5\u06d5\u06cc\u06d5", Toast.LENGTH_LONG).show();
                    selectedButton.setBackgroundResource(R.drawable.background_btn_erreur);
                    wrongPlayer.start();
                } else {
                    Toast.makeText(testd1.this, "\u062f\u06d5\u0633\u062a \u062e\u06c6\u0634 \u0648\u06d5\u06b5\u0627\u0645\u06d5\u06a9\u06d5\u062a \u062f\u0631\u0648\u0633\u062a\u06d5", Toast.LENGTH_LONG).show();
                    selectedButton.setBackgroundResource(R.drawable.background_btn_correct);
                    score++;
                    correctPlayer.start();
                }

                // Set before posting, so ClickChoose ignores taps while the coloured feedback
                // stays on screen.
                waitingNext = true;
                // A Handler made with no arguments uses the calling thread's Looper, here the main
                // thread, so showNextQuestion runs on the UI thread 1000 ms later.
                new Handler().postDelayed(() -> showNextQuestion(), 1000);

            } else {
                // Reached when Next is pressed before any pick, and also during the feedback
                // delay, because answered has already been cleared.
                Toast.makeText(testd1.this, "تکایە وەڵامێک هەڵبژێرە", Toast.LENGTH_LONG).show();
            }
        };
        nextButton.setOnClickListener(nextQuestionListener);
    }

    @Override
    protected void onDestroy() {
        // release frees each player's native resources; the null checks cover a create call that
        // failed.
        if (wrongPlayer != null) wrongPlayer.release();
        if (correctPlayer != null) correctPlayer.release();
        super.onDestroy();
    }

    /**
     * Called once per graded question from the delayed runnable; clearing waitingNext lets the
     * choice buttons accept taps again.
     */
    private void showNextQuestion() {
        waitingNext = false;
        // With 20 questions, indexes 0 to 18 advance to the next question, and index 19, the last,
        // ends the quiz.
        if (questionIndex != questions.length - 1) {
            questionIndex++;
            showQuestion();

            // The previous pick and its correct or error colour are cleared so they do not carry
            // over; answered was already reset by the Next listener.
            selectedText = "";

            choice1Button.setBackgroundResource(R.drawable.background_btn_choose);
            choice2Button.setBackgroundResource(R.drawable.background_btn_choose);
            choice3Button.setBackgroundResource(R.drawable.background_btn_choose);
            choice4Button.setBackgroundResource(R.drawable.background_btn_choose);
        } else {
            // The key "Resute" must match the one resulttest1 reads; finish takes the quiz off the
            // back stack, so back from the result screen does not reopen it.
            Intent intent = new Intent(testd1.this, resulttest1.class);
            intent.putExtra("Resute", score);
            startActivity(intent);
            finish();
        }
    }

    /**
     * Precondition: selectedButton is already set. Highlights it, sets answered so Next will
     * grade, and copies its text for that comparison.
     */
    void markSelected() {
        selectedButton.setBackgroundResource(R.drawable.background_btn_choose_color);
        answered = true;
        selectedText = selectedButton.getText().toString();
    }

    /**
     * The counter is 1-based: for questionIndex 2, the int addition 2 + 1 runs before string
     * concatenation, giving "3/20", and the buttons show choices[8] to choices[11].
     */
    void showQuestion() {
        questionCounter.setText(questionIndex + 1 + "/" + questions.length);
        questionText.setText(questions[questionIndex]);
        choice1Button.setText(choices[questionIndex * 4]);
        choice2Button.setText(choices[questionIndex * 4 + 1]);
        choice3Button.setText(choices[questionIndex * 4 + 2]);
        choice4Button.setText(choices[questionIndex * 4 + 3]);
    }

    /**
     * The public void (View) signature is what an android:onClick layout attribute calls. Returns
     * at once while feedback is showing, and the cast requires the tapped view to be a Button.
     */
    public void ClickChoose(View vue) {
        if (waitingNext) {
            return;
        }
        selectedButton = (Button) vue;
        // If a choice was already picked, all four backgrounds are reset so only the new pick
        // stays highlighted; changing the pick before Next replaces the earlier one.
        if (answered) {
            choice1Button.setBackgroundResource(R.drawable.background_btn_choose);
            choice2Button.setBackgroundResource(R.drawable.background_btn_choose);
            choice3Button.setBackgroundResource(R.drawable.background_btn_choose);
            choice4Button.setBackgroundResource(R.drawable.background_btn_choose);
        }
        markSelected();
    }
}
