/*
 * Runs a twenty-question multiple-choice quiz one question at a time, then hands the number of
 * correct answers to resulttest1. The index i ties three parallel arrays together: questions[i] is
 * the prompt, choices[i*4] to choices[i*4+3] fill the four buttons, and answers[i] is the text
 * that counts as correct. Tapping a choice goes through ClickChoose and markSelected, which
 * highlight the button and record its text. Next then runs checkAnswer, which scores the answer,
 * gives feedback and calls showNextQuestion one second later. The flags isChooseSelected and
 * waitingForNext enforce this order.
 */
package com.gardemex.youKurdish.D4.t4;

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
     * Four answer buttons, filled from choices and reset to the neutral background for every new
     * question.
     */
    Button btn_choose1;
    Button btn_choose2;
    Button btn_choose3;
    Button btn_choose4;
    /**
     * Next scores the current selection; it never skips a question, and it only advances after an
     * answer has been scored.
     */
    Button btn_next;
    // Four choices per question, in question order
    String[] choices = new String[]{"\u062f\u06d5\u0631\u0628\u0627\u0631\u06d5\u06cc", "\u06af\u06d5\u0695\u0627\u0646",
            "\u062f\u06d5\u0628\u06ce", "\u0644\u0627\u067e\u06d5\u0695\u06d5", "\u0632\u06c6\u0631\u062a\u0631",
            "\u062f\u06d5\u062a\u0648\u0627\u0646\u06ce", "\u0645\u0627\u06b5", "\u062e\u06c6\u0695\u0627\u06cc\u06cc",
            "\u0628\u0648\u0648", "\u0628\u06d5\u06b5\u0627\u0645", "\u0632\u06c6\u0631\u062a\u0631",
            "\u062f\u06d5\u0631\u0628\u0627\u0631\u06d5\u06cc", "\u0647\u06cc \u0626\u06ce\u0645\u06d5",
            "\u0645\u0627\u06b5", "\u0626\u06ce\u0645\u06d5", "\u0632\u06c6\u0631\u062a\u0631",
            "\u062f\u06d5\u062a\u0648\u0627\u0646\u06ce", "\u062f\u06d5\u0628\u06ce", "\u06cc\u06d5\u06a9",
            "\u0626\u06d5\u06af\u06d5\u0631", "\u0626\u06d5\u0648\u06cc\u062a\u0631", "\u0632\u06c6\u0631\u062a\u0631",
            "\u062f\u06d5\u0631\u0628\u0627\u0631\u06d5\u06cc", "\u0645\u0627\u06b5",
            "\u0644\u0627\u067e\u06d5\u0695\u06d5", "\u062f\u06d5\u06a9\u0627\u062a",
            "\u062f\u06d5\u0631\u0628\u0627\u0631\u06d5\u06cc", "\u0626\u06d5\u06af\u06d5\u0631",
            "\u0646\u06d5\u062e\u06ce\u0631", "\u0626\u06ce\u0645\u06d5", "\u0632\u06c6\u0631\u062a\u0631",
            "\u062f\u06d5\u0631\u0628\u0627\u0631\u06d5\u06cc", "\u0626\u06d5\u06af\u06d5\u0631",
            "\u0632\u06c6\u0631\u062a\u0631", "\u0632\u0627\u0646\u06cc\u0627\u0631\u06cc", "\u0626\u06ce\u0645\u06d5",
            "\u06a9\u0627\u062a", "\u0644\u0627\u067e\u06d5\u0695\u06d5",
            "\u062f\u06d5\u0631\u0628\u0627\u0631\u06d5\u06cc", "\u0644\u0627\u067e\u06d5\u0695\u06d5",
            "\u0626\u0627\u06cc\u0627 \u062a\u06c6 \u06a9\u0686\u06cc\u061f", "\u0686\u0648\u0646\u06cc\u061f",
            "\u0626\u06d5\u0645\u0695\u06c6 \u0686 \u0695\u06c6\u0698\u06ce\u06a9\u06d5\u061f",
            "\u0626\u06d5\u0648 \u0633\u0627\u062d\u06d5\u06cc\u06d5 \u067e\u0695\u06d5 \u0644\u06d5 \u0645\u0646\u0627\u06b5",
            "\u0644\u06d5\u06a9\u0648\u06ce\u06cc\u061f",
            "\u0626\u0627\u06cc\u0627 \u062a\u06c6 \u06a9\u0686\u06cc\u061f",
            "\u0626\u06d5\u0648 \u0633\u0627\u062d\u06d5\u06cc\u06d5 \u067e\u0695\u06d5 \u0644\u06d5 \u0645\u0646\u0627\u06b5",
            "\u062a\u06d5\u0645\u06d5\u0646\u062a \u0686\u06d5\u0646\u062f\u06d5\u061f",
            "\u0626\u06d5\u0648\u0634\u062a\u06d5\u0686\u06cc\u06cc\u06d5\u0644\u06d5\u0646\u0627\u0648 \u0695\u06d5\u0633\u0645\u06d5\u06a9\u06d5\u062f\u0627",
            "\u0628\u0627\u0648\u06a9\u0645 \u0644\u06d5 \u0646\u0648\u0633\u06cc\u0646\u06af\u06d5\u06a9\u06d5\u06cc\u062a\u06cc",
            "\u062a\u06c6 \u06a9\u06ce\u06cc\u061f", "\u0645\u0646 \u06a9\u0686 \u0646\u06cc\u0645",
            "\u062a\u06d5\u0645\u06d5\u0646\u062a \u0686\u06d5\u0646\u062f\u06d5\u061f",
            "\u062a\u06d5\u0645\u06d5\u0646\u062a \u0686\u06d5\u0646\u062f\u06d5\u061f",
            "\u0626\u06d5\u0645\u06d5 \u0644\u06d5\u0686\u0627\u06a9\u06cc \u062e\u06c6\u062a\u06d5",
            "\u0626\u06d5\u0645 \u067e\u06cc\u0627\u0648\u06d5 \u06a9\u06ce\u06cc\u06d5 \u0644\u06d5\u0648\u06ce\u061f",
            "\u0626\u06d5\u0648 \u0633\u0627\u062d\u06d5\u06cc\u06d5 \u067e\u0695\u06d5 \u0644\u06d5 \u0645\u0646\u0627\u06b5",
            "\u0626\u06d5\u0645\u06d5 \u0644\u06d5\u0686\u0627\u06a9\u06cc \u062e\u06c6\u062a\u06d5",
            "\u0626\u06d5\u0645\u06d5 \u0632\u06c6\u0631 \u0633\u0627\u0631\u062f\u06d5",
            "\u0626\u06d5\u0648\u0634\u062a\u06d5\u0686\u06cc\u06cc\u06d5\u0644\u06d5\u0646\u0627\u0648 \u0695\u06d5\u0633\u0645\u06d5\u06a9\u06d5\u062f\u0627",
            "\u0626\u06d5\u0645\u06d5 \u0632\u06d5\u062d\u0645\u06d5\u062a\u06d5/\u0642\u0648\u0631\u0633\u06d5",
            "\u0626\u06d5\u0645\u0695\u06c6 \u0686 \u0695\u06c6\u0698\u06ce\u06a9\u06d5\u061f",
            "\u062a\u06c6 \u06a9\u06ce\u06cc\u061f",
            "\u0626\u06d5\u0645\u06d5 \u0644\u06d5\u0686\u0627\u06a9\u06cc \u062e\u06c6\u062a\u06d5",
            "\u062a\u06c6 \u06a9\u06ce\u06cc\u061f",
            "\u06a9\u0627\u062a\u0698\u0645\u06ce\u0631 \u062f\u06d5\u06cc\u06d5",
            "\u0626\u06d5\u0648\u0634\u062a\u06d5\u0686\u06cc\u06cc\u06d5\u0644\u06d5\u0646\u0627\u0648 \u0695\u06d5\u0633\u0645\u06d5\u06a9\u06d5\u062f\u0627",
            "\u0645\u0646 \u06a9\u0686 \u0646\u06cc\u0645", "\u0645\u0646 \u062a\u0648\u06ce\u0646\u0648\u0645\u06d5",
            "\u0626\u0627\u06cc\u0627 \u062a\u06c6 \u06a9\u0686\u06cc\u061f",
            "\u0626\u06d5\u0648\u0634\u062a\u06d5\u0686\u06cc\u06cc\u06d5\u0644\u06d5\u0646\u0627\u0648 \u0695\u06d5\u0633\u0645\u06d5\u06a9\u06d5\u062f\u0627",
            "\u0645\u0646 \u06a9\u0686 \u0646\u06cc\u0645", "\u0645\u0646 \u06a9\u0686 \u0646\u06cc\u0645",
            "\u0626\u06d5\u0645\u06d5 \u0644\u06d5\u0686\u0627\u06a9\u06cc \u062e\u06c6\u062a\u06d5",
            "\u0626\u06d5\u0645\u0695\u06c6 \u0686 \u0695\u06c6\u0698\u06ce\u06a9\u06d5\u061f",
            "\u0645\u0646 \u0633\u06d5\u0631\u0642\u0627\u06b5\u0645",
            "\u062a\u06d5\u0645\u06d5\u0646\u062a \u0686\u06d5\u0646\u062f\u06d5\u061f",
            "\u062a\u06c6 \u06a9\u06ce\u06cc\u061f", "\u0645\u0646 \u0626\u06d5\u062a\u0631\u0633\u0645",
            "\u0626\u06d5\u0645\u0695\u06c6 \u0686 \u0695\u06c6\u0698\u06ce\u06a9\u06d5\u061f"};
    /**
     * The answer button tapped last; checkAnswer colours this one, and ClickChoose sets it before
     * isChooseSelected can become true.
     */
    Button choose;
    /**
     * Index of the current question, from 0 to questions.length - 1; it also picks the block of
     * four choices and the expected answer.
     */
    int i = 0;
    /**
     * Set when a button is highlighted and cleared as soon as Next scores it, so a second press of
     * Next cannot score the same question again.
     */
    boolean isChooseSelected = false;
    // true while the one-second wait before the next question runs
    boolean waitingForNext = false;
    /**
     * Created in onCreate and released in onDestroy; MediaPlayer.create can return null, hence the
     * null checks there.
     */
    MediaPlayer wrongPlayer;
    MediaPlayer correctPlayer;
    /**
     * Count of correct answers, at most one per question, because checkAnswer clears
     * isChooseSelected before it can add to this.
     */
    int mark = 0;
    /**
     * Twenty prompts; the length drives the counter text and the end-of-quiz test, so choices
     * needs four entries and answers one entry for each prompt.
     */
    String[] questions = new String[]{"\u0648\u0634\u06d5\u06cc search \u0628\u06d5\u0645\u0627\u0646\u0627\u06cc \u0686\u06cc \u062f\u06ce\u062a\u061f",
            "\u0648\u0634\u06d5\u06cc free \u0628\u06d5\u0645\u0627\u0646\u0627\u06cc \u0686\u06cc \u062f\u06ce\u062a\u061f",
            "\u0648\u0634\u06d5\u06cc but \u0628\u06d5\u0645\u0627\u0646\u0627\u06cc \u0686\u06cc \u062f\u06ce\u062a\u061f",
            "\u0648\u0634\u06d5\u06cc our \u0628\u06d5\u0645\u0627\u0646\u0627\u06cc \u0686\u06cc \u062f\u06ce\u062a\u061f",
            "\u0648\u0634\u06d5\u06cc one \u0628\u06d5\u0645\u0627\u0646\u0627\u06cc \u0686\u06cc \u062f\u06ce\u062a\u061f",
            "\u0648\u0634\u06d5\u06cc other \u0628\u06d5\u0645\u0627\u0646\u0627\u06cc \u0686\u06cc \u062f\u06ce\u062a\u061f",
            "\u0648\u0634\u06d5\u06cc do \u0628\u06d5\u0645\u0627\u0646\u0627\u06cc \u0686\u06cc \u062f\u06ce\u062a\u061f",
            "\u0648\u0634\u06d5\u06cc no \u0628\u06d5\u0645\u0627\u0646\u0627\u06cc \u0686\u06cc \u062f\u06ce\u062a\u061f",
            "\u0648\u0634\u06d5\u06cc information \u0628\u06d5\u0645\u0627\u0646\u0627\u06cc \u0686\u06cc \u062f\u06ce\u062a\u061f",
            "\u0648\u0634\u06d5\u06cc time \u0628\u06d5\u0645\u0627\u0646\u0627\u06cc \u0686\u06cc \u062f\u06ce\u062a\u061f",
            "How are you?", "Where are you?", "My father is in his office.", "Who\u2019s that man over there?",
            "It\u2019s very cold ", "It is difficult. ", "It\u2019s ten o\u2019clock.", "I\u2019m thirsty.",
            "I\u2019m busy.", "I\u2019m afraid"};
    /**
     * Text of the highlighted button, compared with answers[i] by exact string equality, so choice
     * and answer texts must match character for character.
     */
    String selectedAnswer = "";
    /**
     * Shows the position as i + 1 over the total; for example, it reads "3/20" when i is 2.
     */
    TextView tv_cpt_question;
    TextView tv_question;

    /**
     * Closes the quiz without opening the result screen, so the score is not shown.
     */
    private void exitQuiz(View view) {
        finish();
    }

    /**
     * With no selection, shows a prompting toast and stays on the question. With a selection,
     * clears the flag first and compares selectedAnswer with answers[i]. It then colours the
     * chosen button with the correct or error background, adds one to mark on a match, plays the
     * matching sound and schedules the move on.
     */
    private void checkAnswer(final MediaPlayer wrongSound, final MediaPlayer correctSound, View v) {
        if (this.isChooseSelected) {
            this.isChooseSelected = false;
            // answers is declared at the end of the class, but field initializers run during
            // construction, so it is filled before any click arrives.
            if (this.selectedAnswer.equals(this.answers[this.i])) {
                Toast.makeText(this, "\u062f\u06d5\u0633\u062a \u062e\u06c6\u0634 \u0648\u06d5\u06b5\u0627\u0645\u06d5\u06a9\u06d5\u062a \u062f\u0631\u0648\u0633\u062a\u06d5", Toast.LENGTH_LONG).show();
                this.choose.setBackgroundResource(R.drawable.background_btn_correct);
                this.mark++;
                correctSound.start();
            } else {
                Toast.makeText(this, "\u0648\u06d5\u06b5\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u06b5\u06d5\u06cc\u06d5", Toast.LENGTH_LONG).show();
                this.choose.setBackgroundResource(R.drawable.background_btn_erreur);
                wrongSound.start();
            }
            // Move on after the feedback has been visible for a second
            waitingForNext = true;
            // A Handler built with no arguments posts to the current thread's Looper, here the
            // main thread, so showNextQuestion runs on the UI thread after 1000 ms.
            new Handler().postDelayed(new Runnable() {
                public void run() {
                    testd1.this.showNextQuestion();
                }
            }, 1000);
            return;
        }
        Toast.makeText(this, "\u062a\u06a9\u0627\u06cc\u06d5 \u0648\u06d5\u06b5\u0627\u0645\u06ce\u06a9 \u0647\u06d5\u06b5\u0628\u0698\u06ce\u0631\u06d5", Toast.LENGTH_LONG).show();
    }

    /**
     * Clears waitingForNext, then either ends the quiz or moves on. At i == questions.length - 1
     * (19 for twenty questions), it starts resulttest1 with mark under "Resute", the key read
     * there, and finishes so Back does not reopen a finished quiz.
     */
    private void showNextQuestion() {
        waitingForNext = false;
        if (this.i == this.questions.length - 1) {
            Intent intent = new Intent(this, resulttest1.class);
            intent.putExtra("Resute", this.mark);
            startActivity(intent);
            finish();
            return;
        }
        this.i++;
        showQuestion();
        // Clearing the text and the four backgrounds here, with isChooseSelected already false
        // from checkAnswer, gives each question an unselected start.
        this.selectedAnswer = "";
        this.btn_choose1.setBackgroundResource(R.drawable.background_btn_choose);
        this.btn_choose2.setBackgroundResource(R.drawable.background_btn_choose);
        this.btn_choose3.setBackgroundResource(R.drawable.background_btn_choose);
        this.btn_choose4.setBackgroundResource(R.drawable.background_btn_choose);
    }

    /**
     * Highlights the button held in choose and records its text, so callers must set choose first.
     */
    void markSelected() {
        this.choose.setBackgroundResource(R.drawable.background_btn_choose_color);
        this.isChooseSelected = true;
        this.selectedAnswer = this.choose.getText().toString();
    }

    /**
     * Fills the counter, prompt and buttons from index i. For i = 2 the buttons take choices[8] to
     * choices[11]; for i = 19 they take choices[76] to choices[79]. choices therefore needs at
     * least 4 × questions.length entries, or this throws ArrayIndexOutOfBoundsException.
     */
    void showQuestion() {
        this.tv_cpt_question.setText((this.i + 1) + "/" + this.questions.length);
        this.tv_question.setText(this.questions[this.i]);
        this.btn_choose1.setText(this.choices[this.i * 4]);
        this.btn_choose2.setText(this.choices[(this.i * 4) + 1]);
        this.btn_choose3.setText(this.choices[(this.i * 4) + 2]);
        this.btn_choose4.setText(this.choices[(this.i * 4) + 3]);
    }

    /**
     * Taps are ignored during the one-second pause, so the scored colouring stays visible. If a
     * choice is already highlighted, all four backgrounds are reset before the new one is marked,
     * so at most one button is highlighted and the newer tap replaces the earlier answer.
     */
    public void ClickChoose(View v) {
        if (waitingForNext) return;
        this.choose = (Button) v;
        if (this.isChooseSelected) {
            this.btn_choose1.setBackgroundResource(R.drawable.background_btn_choose);
            this.btn_choose2.setBackgroundResource(R.drawable.background_btn_choose);
            this.btn_choose3.setBackgroundResource(R.drawable.background_btn_choose);
            this.btn_choose4.setBackgroundResource(R.drawable.background_btn_choose);
        }
        markSelected();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_play);
        this.tv_cpt_question = (TextView) findViewById(R.id.cpt_question);
        this.tv_question = (TextView) findViewById(R.id.text_question);
        this.btn_choose1 = (Button) findViewById(R.id.btn_choose1);
        this.btn_choose2 = (Button) findViewById(R.id.btn_choose2);
        this.btn_choose3 = (Button) findViewById(R.id.btn_choose3);
        this.btn_choose4 = (Button) findViewById(R.id.btn_choose4);
        this.btn_next = (Button) findViewById(R.id.btn_next);
        findViewById(R.id.image_back).setOnClickListener(view -> exitQuiz(view));
        showQuestion();
        // The Next lambda reads these fields at click time and passes them to checkAnswer.
        wrongPlayer = MediaPlayer.create(this, R.raw.wrong);
        correctPlayer = MediaPlayer.create(this, R.raw.correct);
        this.btn_next.setOnClickListener(view -> checkAnswer(wrongPlayer, correctPlayer, view));
    }

    @Override
    protected void onDestroy() {
        // Frees the players' resources when the screen is destroyed, including after finish() in
        // showNextQuestion or exitQuiz.
        if (wrongPlayer != null) wrongPlayer.release();
        if (correctPlayer != null) correctPlayer.release();
        super.onDestroy();
    }

    // Correct answer for each question, in question order
    String[] answers = {"\u06af\u06d5\u0695\u0627\u0646", "\u062e\u06c6\u0695\u0627\u06cc\u06cc",
            "\u0628\u06d5\u06b5\u0627\u0645", "\u0647\u06cc \u0626\u06ce\u0645\u06d5", "\u06cc\u06d5\u06a9",
            "\u0626\u06d5\u0648\u06cc\u062a\u0631", "\u062f\u06d5\u06a9\u0627\u062a", "\u0646\u06d5\u062e\u06ce\u0631",
            "\u0632\u0627\u0646\u06cc\u0627\u0631\u06cc", "\u06a9\u0627\u062a", "\u0686\u0648\u0646\u06cc\u061f",
            "\u0644\u06d5\u06a9\u0648\u06ce\u06cc\u061f",
            "\u0628\u0627\u0648\u06a9\u0645 \u0644\u06d5 \u0646\u0648\u0633\u06cc\u0646\u06af\u06d5\u06a9\u06d5\u06cc\u062a\u06cc",
            "\u0626\u06d5\u0645 \u067e\u06cc\u0627\u0648\u06d5 \u06a9\u06ce\u06cc\u06d5 \u0644\u06d5\u0648\u06ce\u061f",
            "\u0626\u06d5\u0645\u06d5 \u0632\u06c6\u0631 \u0633\u0627\u0631\u062f\u06d5",
            "\u0626\u06d5\u0645\u06d5 \u0632\u06d5\u062d\u0645\u06d5\u062a\u06d5/\u0642\u0648\u0631\u0633\u06d5",
            "\u06a9\u0627\u062a\u0698\u0645\u06ce\u0631 \u062f\u06d5\u06cc\u06d5",
            "\u0645\u0646 \u062a\u0648\u06ce\u0646\u0648\u0645\u06d5",
            "\u0645\u0646 \u0633\u06d5\u0631\u0642\u0627\u06b5\u0645",
            "\u0645\u0646 \u0626\u06d5\u062a\u0631\u0633\u0645"};
}
