/*
 * Runs a 20-question multiple-choice quiz with four choice buttons, a next button and a counter.
 * Tapping a choice highlights it and records its text. The next button checks that text against
 * the expected answer for the current index, colors the button, plays a sound and updates the
 * score. After a one-second delay the quiz moves to the next question. After the last question it
 * opens resulttest1 with the score. The questions, answers and correctAnswer arrays are all
 * addressed through questionIndex, so their layouts must stay aligned.
 */
package com.gardemex.youKurdish.D37.t37;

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
    Button btn_choose1;
    Button btn_choose2;
    Button btn_choose3;
    Button btn_choose4;
    /**
     * Holds one expected string per question, indexed by questionIndex. Each entry is compared
     * with equals against the chosen button's text, so it must match one of that question's four
     * answers character for character.
     */
    String[] correctAnswer = {"\u0686\u06cc\u0695\u06c6\u06a9", "\u0628\u0627\u0634\u062a\u0631",
            "\u0628\u06d5\u062f\u0631\u06ce\u0698\u06cc/\u0695\u06ce\u0695\u06d5\u0648",
            "\u0644\u06d5\u0633\u06d5\u0631", "\u062f\u06d5\u062c\u0648\u06b5\u06ce\u062a",
            "\u06a9\u0631\u062f\u0646\u06d5\u0648\u06d5", "\u0628\u0648\u0648\u06d5", "\u0626\u06d5\u0633\u067e",
            "\u067e\u06c6\u06b5", "\u0644\u06d5\u062f\u06d5\u0648\u0631/\u062e\u0648\u0644",
            "\u062e\u06d5\u0632\u0648\u0648\u0631", "\u062e\u06d5\u0633\u0648\u0648",
            "\u0628\u0627\u0648\u06d5\u0698\u0646", "\u0632\u0695\u0628\u0627\u0648\u06a9",
            "\u06a9\u0648\u0695\u06d5\u0632\u0627", "\u06a9\u0686\u06d5\u0632\u0627",
            "\u0633\u0648\u067e\u06cc \u0634\u06c6\u0631\u0628\u0627\u06cc \u062a\u06d5\u0645\u0627\u062a\u06d5",
            "\u0633\u0648\u067e\u06cc \u0642\u0627\u0631\u0686\u06a9",
            "\u067e\u06d5\u062a\u0627\u062a\u06d5\u06cc \u0633\u0648\u0631\u06d5\u0648\u06d5\u06a9\u0631\u0627\u0648",
            "\u0645\u0631\u06cc\u0634\u06a9\u06cc \u0633\u0648\u0631\u06d5\u0648\u06d5\u06a9\u0631\u0627\u0648"};
    /**
     * Read in groups of four: question i uses entries 4i to 4i+3. Inserting or removing one entry
     * shifts the choices of every later question.
     */
    String[] answers = {"\u0642\u0648\u062a\u0627\u0628\u062e\u0627\u0646\u06d5", "\u0686\u06cc\u0695\u06c6\u06a9",
            "\u0645\u0627\u0646\u06af\u06cc \u0626\u0627\u06cc\u0627\u0631", "\u0628\u0627\u0634\u0648\u0631",
            "\u06a9\u06c6\u0634\u06a9", "\u062e\u0627\u0646\u0648\u0648",
            "\u062f\u0627\u062f\u06d5\u067e\u06c6\u0634\u06ce\u062a", "\u0628\u0627\u0634\u062a\u0631",
            "\u062f\u06d5\u062e\u0648\u06ce\u0646\u06ce\u062a\u06d5\u0648\u06d5",
            "\u0628\u06d5\u062f\u0631\u06ce\u0698\u06cc/\u0695\u06ce\u0695\u06d5\u0648",
            "\u0642\u0648\u062a\u0627\u0628\u062e\u0627\u0646\u06d5", "\u067e\u06ce",
            "\u062f\u06d5\u06a9\u06d5\u0648\u06ce\u062a", "\u0644\u06d5\u0633\u06d5\u0631",
            "\u0647\u06d5\u0631\u06af\u06cc\u0632", "\u0644\u06d5\u06a9\u0648\u06ce",
            "\u062f\u06d5\u062c\u0648\u06b5\u06ce\u062a", "\u0647\u06d5\u0631", "\u0628\u0627\u06a9\u0648\u0631",
            "\u0628\u06d5\u062f\u0631\u06ce\u0698\u0627\u06cc\u06cc", "\u062f\u0627\u06cc\u06a9",
            "\u06af\u06d5\u0648\u0631\u06d5", "\u06a9\u0631\u062f\u0646\u06d5\u0648\u06d5",
            "\u0644\u06d5\u062f\u06d5\u0648\u0631", "\u06a9\u0627\u062a\u06ce\u06a9", "\u06af\u0648\u062a\u06cc",
            "\u0628\u06d5\u0628\u06ce", "\u0628\u0648\u0648\u06d5", "\u0626\u06d5\u0633\u067e",
            "\u062f\u06d5\u0631\u06d5\u0648\u06d5", "\u0644\u06d5\u0628\u06cc\u0631\u062f\u06d5\u06a9\u0627\u062a",
            "\u0628\u06cc\u0631\u062f\u06d5\u06a9\u0627\u062a\u06d5\u0648\u06d5",
            "\u0646\u06cc\u0648\u06d5\u0695\u06c6", "\u062f\u06c6\u0632\u06cc\u06cc\u06d5\u0648\u06d5",
            "\u067e\u06c6\u06b5", "\u0628\u06d5\u0644\u06d5\u0645", "\u062f\u06b5 \u062e\u06c6\u0634",
            "\u06a9\u06d5\u0645\u06ce\u06a9", "\u062f\u06d5\u0631\u06cc\u0627",
            "\u0644\u06d5\u062f\u06d5\u0648\u0631/\u062e\u0648\u0644",
            "\u0647\u06d5\u0641\u062a\u06d5\u06cc \u062f\u0627\u0647\u0627\u062a\u0648\u0648",
            "\u062e\u06d5\u0632\u0648\u0648\u0631", "\u067e\u06ce\u0631\u06ce",
            "\u06a9\u0627\u062a\u06ce\u06a9\u06cc \u062a\u0631", "\u062f\u0648\u06ce\u0646\u06ce \u0634\u06d5\u0648",
            "\u062e\u06d5\u0633\u0648\u0648",
            "\u0633\u0628\u06d5\u06cc\u0646\u06ce \u0628\u0627\u0631\u0627\u0646 \u062f\u06d5\u0628\u0627\u0631\u06ce",
            "\u0647\u06d5\u0648\u0631\u06d5", "\u0628\u0627\u0648\u06d5\u0698\u0646",
            "\u06a9\u06d5\u0634\u0648\u0647\u06d5\u0648\u0627 \u062e\u06c6\u0634 \u062f\u06d5\u0628\u06ce\u062a",
            "\u0695\u06c6\u0698\u06cc \u06a9\u0627\u0631\u06a9\u0631\u062f\u0646",
            "\u062d\u06d5\u0632\u0645 \u0644\u06d5\u06a9\u06d5\u0634\u0648 \u0647\u06d5\u0648\u0627\u06cc \u0645\u0627\u0645\u0646\u0627\u0648\u06d5\u0646\u062f\u06d5",
            "\u0626\u06d5\u0645\u0695\u06c6 \u0632\u06c6\u0631 \u06af\u06d5\u0631\u0645\u06d5",
            "\u0632\u0695\u0628\u0627\u0648\u06a9", "\u06a9\u062a\u06ce\u0628 \u0641\u0631\u06c6\u0634",
            "\u062f\u0648\u0627\u062a\u0631",
            "\u0628\u06cc\u0633\u062a\u0648 \u0686\u0648\u0627\u0631 \u0633\u06d5\u0639\u0627\u062a",
            "\u06a9\u0648\u0695\u06d5\u0632\u0627", "\u0648\u06ce\u0646\u06d5\u06af\u0631",
            "\u0628\u06d5\u0646\u06cc\u0627\u0632\u0645 \u0628\u0695\u06c6\u0645\u06d5\u062f\u06d5\u0631\u06d5\u0648\u06d5\u06cc \u0634\u0627\u0631",
            "\u06a9\u0686\u06d5\u0632\u0627", "\u06a9\u0627\u062a\u06ce\u06a9\u06cc \u062a\u0631",
            "\u062e\u06c6\u0631\u06d5\u062a\u0627\u0648\u06d5", "\u06a9\u0627\u0631\u06d5\u0628\u0627\u0686\u06cc",
            "\u06cc\u06d5\u06a9 \u0647\u06d5\u0641\u062a\u06d5 \u0644\u06d5\u0645\u06d5\u0648\u0628\u06d5\u0631",
            "\u0633\u0648\u067e\u06cc \u0634\u06c6\u0631\u0628\u0627\u06cc \u062a\u06d5\u0645\u0627\u062a\u06d5",
            "\u0642\u06d5\u0645\u0633\u06d5\u0644\u06d5\u06a9\u06d5\u062a \u0644\u06d5\u0628\u06d5\u0631\u0628\u06a9\u06d5 \u0648\u0627\u062e\u06d5\u0631\u06cc\u06a9\u06d5 \u0633\u0627\u0631\u062f\u062f\u06d5\u0628\u06ce\u062a",
            "\u0646\u0627\u0648 \u0628\u06d5\u0646\u0627\u0648/\u062c\u0627\u0631 \u0628\u06d5\u062c\u0627\u0631",
            "\u0648\u06d5\u0633\u062a\u0627", "\u0648\u06d5\u0631\u06af\u0631",
            "\u0633\u0648\u067e\u06cc \u0642\u0627\u0631\u0686\u06a9",
            "\u06a9\u06d5\u0634 \u0648 \u0647\u06d5\u0648\u0627 \u0686\u06c6\u0646\u06d5\u061f",
            "\u0698\u0645\u0627\u0631\u06d5 \u062a\u06d5\u0644\u06d5\u0641\u06c6\u0646", "\u067e\u06ce\u0631\u06ce",
            "\u067e\u0627\u067e\u06cc\u0631\u06d5",
            "\u067e\u06d5\u062a\u0627\u062a\u06d5\u06cc \u0633\u0648\u0631\u06d5\u0648\u06d5\u06a9\u0631\u0627\u0648",
            "\u0645\u0631\u06cc\u0634\u06a9\u06cc \u0633\u0648\u0631\u06d5\u0648\u06d5\u06a9\u0631\u0627\u0648",
            "\u0628\u0627\u0631\u0627\u0646 \u062f\u06d5\u0628\u0627\u0631\u06ce\u062a",
            "\u062f\u0627\u067e\u06cc\u0631\u06d5",
            "\u0646\u0627\u0648 \u0628\u06d5\u0646\u0627\u0648/\u062c\u0627\u0631 \u0628\u06d5\u062c\u0627\u0631"};
    Button btn_next;
    TextView captdoneQuestion;
    /**
     * Zero-based position in questions; it also selects the correctAnswer entry and the answers
     * group.
     */
    int questionIndex = 0;
    /**
     * Set by markSelected and cleared by checkAnswer. A second tap on next during the delay finds
     * it false and only shows the prompt toast instead of scoring again.
     */
    boolean isSelectedAnswer = false;
    // true while the one-second wait before the next question runs
    boolean waitingForNext = false;
    MediaPlayer wrongPlayer;
    MediaPlayer correctPlayer;
    /**
     * Counts correct checks and is handed to resulttest1 after the last question.
     */
    int score = 0;
    /**
     * The last tapped choice button; checkAnswer recolors it, so it is always set before
     * isSelectedAnswer becomes true.
     */
    Button selected;
    /**
     * Text of the chosen button, reset to empty for each new question.
     */
    String selecteAnswer = "";
    TextView txt_question;

    /**
     * Closes the quiz without opening the result screen, so the current score is not shown.
     */
    private void closeScreen(View view) {
        finish();
    }

    /**
     * Called from the delayed handler in checkAnswer; clearing waitingForNext first re-enables
     * choice taps for the new question.
     */
    private void nextQuestion() {
        waitingForNext = false;
        // With 20 questions the last index is 19. From index 0 to 18 the quiz advances; after
        // index 19 is checked it goes to the result screen instead.
        if (this.questionIndex != this.questions.length - 1) {
            this.questionIndex++;
            // showQuestion replaces all four button texts, then the backgrounds are reset to the
            // neutral drawable, so no highlight from the previous question carries over.
            showQuestion();
            this.selecteAnswer = "";
            this.btn_choose1.setBackgroundResource(R.drawable.background_btn_choose);
            this.btn_choose2.setBackgroundResource(R.drawable.background_btn_choose);
            this.btn_choose3.setBackgroundResource(R.drawable.background_btn_choose);
            this.btn_choose4.setBackgroundResource(R.drawable.background_btn_choose);
            return;
        }
        // The score travels under the "Resute" key, the same one resulttest1 reads; finish removes
        // the quiz from the back stack.
        Intent intent = new Intent(this, resulttest1.class);
        intent.putExtra("Resute", this.score);
        startActivity(intent);
        finish();
    }

    /**
     * Runs on each tap of the next button, using the two players created in onCreate.
     */
    private void checkAnswer(MediaPlayer incorrect, MediaPlayer correct, View view) {
        // Without a prior choice, scoring is skipped and only the prompt toast at the end is
        // shown.
        if (this.isSelectedAnswer) {
            // Cleared at once so further taps before the next question cannot count the same
            // choice twice.
            this.isSelectedAnswer = false;
            // Uses exact string equality, so a trailing space or one different character in either
            // array counts as wrong.
            if (!this.selecteAnswer.equals(this.correctAnswer[this.questionIndex])) {
                Toast.makeText(this,
                        "\u0648\u06d5\u06b5\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u06b5\u06d5\u06cc\u06d5",
                        Toast.LENGTH_LONG).show();
                this.selected.setBackgroundResource(R.drawable.background_btn_erreur);
                incorrect.start();
            } else {
                Toast.makeText(this,
                        "\u062f\u06d5\u0633\u062a \u062e\u06c6\u0634 \u0648\u06d5\u06b5\u0627\u0645\u06d5\u06a9\u06d5\u062a \u062f\u0631\u0648\u0633\u062a\u06d5",
                        Toast.LENGTH_LONG).show();
                this.selected.setBackgroundResource(R.drawable.background_btn_correct);
                this.score++;
                correct.start();
            }
            // Show the result briefly before moving on
            waitingForNext = true;
            // A Handler built with no looper argument uses the current thread's looper, here the
            // main thread, so nextQuestion runs on the UI thread one second later. Meanwhile
            // waitingForNext blocks choice taps.
            new Handler().postDelayed(() -> nextQuestion(), 1000L);
            return;
        }
        Toast.makeText(this,
                "\u062a\u06a9\u0627\u06cc\u06d5 \u0648\u06d5\u06b5\u0627\u0645\u06ce\u06a9 \u0647\u06d5\u06b5\u0628\u0698\u06ce\u0631\u06d5",
                Toast.LENGTH_LONG).show();
    }

    /**
     * Highlights the selected button, marks an answer as chosen and copies its label for
     * checkAnswer to compare.
     */
    void markSelected() {
        this.selected.setBackgroundResource(R.drawable.background_btn_choose_color);
        this.isSelectedAnswer = true;
        this.selecteAnswer = this.selected.getText().toString();
    }

    /**
     * Each entry pairs with the same index in correctAnswer and with the group of four in answers.
     * The array length sets the quiz size and the counter total.
     */
    String[] questions = {"\u0648\u0634\u06d5\u06cc story \u0628\u06d5\u0645\u0627\u0646\u0627\u06cc \u0686\u06cc \u062f\u06ce\u062a\u061f",
            "\u0648\u0634\u06d5\u06cc better \u0628\u06d5\u0645\u0627\u0646\u0627\u06cc \u0686\u06cc \u062f\u06ce\u062a\u061f",
            "\u0648\u0634\u06d5\u06cc across \u0628\u06d5\u0645\u0627\u0646\u0627\u06cc \u0686\u06cc \u062f\u06ce\u062a\u061f",
            "\u0648\u0634\u06d5\u06cc upon \u0628\u06d5\u0645\u0627\u0646\u0627\u06cc \u0686\u06cc \u062f\u06ce\u062a\u061f",
            "\u0648\u0634\u06d5\u06cc move \u0628\u06d5\u0645\u0627\u0646\u0627\u06cc \u0686\u06cc \u062f\u06ce\u062a\u061f",
            "\u0648\u0634\u06d5\u06cc open \u0628\u06d5\u0645\u0627\u0646\u0627\u06cc \u0686\u06cc \u062f\u06ce\u062a\u061f",
            "\u0648\u0634\u06d5\u06cc become \u0628\u06d5\u0645\u0627\u0646\u0627\u06cc \u0686\u06cc \u062f\u06ce\u062a\u061f",
            "\u0648\u0634\u06d5\u06cc horse \u0628\u06d5\u0645\u0627\u0646\u0627\u06cc \u0686\u06cc \u062f\u06ce\u062a\u061f",
            "\u0648\u0634\u06d5\u06cc class \u0628\u06d5\u0645\u0627\u0646\u0627\u06cc \u0686\u06cc \u062f\u06ce\u062a\u061f",
            "\u0648\u0634\u06d5\u06cc round \u0628\u06d5\u0645\u0627\u0646\u0627\u06cc \u0686\u06cc \u062f\u06ce\u062a\u061f",
            "father in law  ", "mother in law ", "step mother  ", "step father ", "grand son  ", "grand daughter ",
            "tomato soup ", "mushroom soup ", "fried potato ", "fried chicken "};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The views are bound before showQuestion, because it writes to the counter, the question
        // text and the four choice buttons.
        setContentView(R.layout.activity_play);
        this.captdoneQuestion = (TextView) findViewById(R.id.cpt_question);
        this.txt_question = (TextView) findViewById(R.id.text_question);
        this.btn_choose1 = (Button) findViewById(R.id.btn_choose1);
        this.btn_choose2 = (Button) findViewById(R.id.btn_choose2);
        this.btn_choose3 = (Button) findViewById(R.id.btn_choose3);
        this.btn_choose4 = (Button) findViewById(R.id.btn_choose4);
        this.btn_next = (Button) findViewById(R.id.btn_next);
        findViewById(R.id.image_back).setOnClickListener(v -> closeScreen(v));
        showQuestion();
        // MediaPlayer.create returns null if a sound cannot be prepared, which is why onDestroy
        // checks for null before releasing.
        wrongPlayer = MediaPlayer.create(this, R.raw.wrong);
        correctPlayer = MediaPlayer.create(this, R.raw.correct);
        // The lambda passes the player fields, which are already set at this point.
        this.btn_next.setOnClickListener(v -> checkAnswer(wrongPlayer, correctPlayer, v));
    }

    @Override
    protected void onDestroy() {
        // Releasing frees each player's native resources, done before the superclass teardown.
        if (wrongPlayer != null) wrongPlayer.release();
        if (correctPlayer != null) correctPlayer.release();
        super.onDestroy();
    }

    /**
     * Handles a tap on any of the four choice buttons; the view must be a Button because it is
     * cast. Taps are ignored during the one-second wait, so the colored result of a checked answer
     * stays visible.
     */
    public void ClickChoose(View view) {
        if (waitingForNext) return;
        this.selected = (Button) view;
        // If a choice was already highlighted, all four buttons return to neutral first. For
        // example, tapping choice 2 and then choice 4 leaves only choice 4 colored.
        if (this.isSelectedAnswer) {
            this.btn_choose1.setBackgroundResource(R.drawable.background_btn_choose);
            this.btn_choose2.setBackgroundResource(R.drawable.background_btn_choose);
            this.btn_choose3.setBackgroundResource(R.drawable.background_btn_choose);
            this.btn_choose4.setBackgroundResource(R.drawable.background_btn_choose);
        }
        markSelected();
    }

    void showQuestion() {
        // The counter is one-based: index 0 shows "1/20" and index 19 shows "20/20".
        this.captdoneQuestion.setText((this.questionIndex + 1) + "/" + this.questions.length);
        this.txt_question.setText(this.questions[this.questionIndex]);
        // For index 2 the buttons get answers[8] through answers[11].
        this.btn_choose1.setText(this.answers[this.questionIndex * 4]);
        this.btn_choose2.setText(this.answers[(this.questionIndex * 4) + 1]);
        this.btn_choose3.setText(this.answers[(this.questionIndex * 4) + 2]);
        this.btn_choose4.setText(this.answers[(this.questionIndex * 4) + 3]);
    }
}
