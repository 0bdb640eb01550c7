/*
 * Runs a twenty-question multiple-choice quiz. Each question's prompt comes from questions, its
 * four button labels from a block of choices, and its expected text from answers, all indexed by
 * questionIndex. Tapping a choice goes through ClickChoose and markSelected, which highlight that
 * button and record its label. The next button then calls checkAnswer, which colours the button,
 * plays a sound, updates score and schedules showNextQuestion one second later. showNextQuestion
 * either advances and redraws, or after the last question opens resulttest1 with the score. The
 * flags answerPending and waitingForNext gate these calls so that each question is scored at most
 * once.
 */
package com.gardemex.youKurdish.D5.t5;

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
     * Shows the 1-based position over the total, for example 3/20 when questionIndex is 2.
     */
    TextView counterText;
    TextView questionText;
    Button choiceButton1;
    Button choiceButton2;
    Button choiceButton3;
    Button choiceButton4;
    Button nextButton;
    /**
     * The choice button tapped last. checkAnswer recolours it, and it is always set by ClickChoose
     * before answerPending can become true.
     */
    Button selectedButton;

    /**
     * The length of this array sets both the counter total and the end test in showNextQuestion.
     * choices and answers are read at offsets derived from the same index, so adding a question
     * needs four labels and one answer at matching positions.
     */
    String[] questions = new String[]{
            "وشەی he بەمانای چی دێت؟",
            "وشەی she بەمانای چی دێت؟",
            "وشەی what بەمانای چی دێت؟",
            "وشەی which بەمانای چی دێت؟",
            "وشەی when بەمانای چی دێت؟",
            "وشەی news بەمانای چی دێت؟",
            "وشەی out بەمانای چی دێت؟",
            "وشەی use بەمانای چی دێت؟",
            "وشەی see بەمانای چی دێت؟",
            "وشەی there بەمانای چی دێت؟",


            "I’m sorry.",
            "I’m glad you like it",
            "I’m ready for breakfast.",
            "I’m good at tennis ",
            "What time is it?",
            "Are you sure?",
            "What are you afraid of?",
            "The car is near the tree",
            "Your hat looks very nice.",
            "What do you have?",
    };

    // four choices per question, in question order
    String[] choices = new String[]{
            "\u062f\u06d5\u0631\u0628\u0627\u0631\u06d5\u06cc", "\u06af\u06d5\u0695\u0627\u0646",
            "\u062f\u06d5\u0628\u06ce", "\u0626\u06d5\u0648/\u0628\u06c6\u06a9\u0648\u0695",
            "\u0632\u06c6\u0631\u062a\u0631", "\u0626\u06d5\u0648/\u0628\u06c6\u06a9\u0686", "\u0645\u0627\u06b5",
            "\u062e\u06c6\u0695\u0627\u06cc\u06cc",
            "\u0628\u0648\u0648", "\u0628\u06d5\u06b5\u0627\u0645",
            "\u0686\u06cc", "\u062f\u06d5\u0631\u0628\u0627\u0631\u06d5\u06cc",
            "\u0647\u06cc \u0626\u06ce\u0645\u06d5", "\u0645\u0627\u06b5", "\u0626\u06ce\u0645\u06d5",
            "\u06a9\u0627\u0645\u06cc\u0627\u0646",
            "\u062f\u06d5\u062a\u0648\u0627\u0646\u06ce", "\u06a9\u06d5\u06cc", "\u06cc\u06d5\u06a9",
            "\u0626\u06d5\u06af\u06d5\u0631",
            "\u0626\u06d5\u0648\u06cc\u062a\u0631", "\u0632\u06c6\u0631\u062a\u0631",
            "\u0647\u06d5\u0648\u0627\u06b5", "\u0645\u0627\u06b5",
            "\u062f\u06d5\u0631\u06d5\u0648\u06d5", "\u062f\u06d5\u06a9\u0627\u062a",
            "\u062f\u06d5\u0631\u0628\u0627\u0631\u06d5\u06cc", "\u0626\u06d5\u06af\u06d5\u0631",
            "\u0646\u06d5\u062e\u06ce\u0631", "\u0626\u06ce\u0645\u06d5", "\u0632\u06c6\u0631\u062a\u0631",
            "\u0628\u06d5\u06a9\u0627\u0631\u0647\u06ce\u0646\u0627\u0646",
            "\u0626\u06d5\u06af\u06d5\u0631", "\u062f\u06d5\u0628\u06cc\u0646\u06ce",
            "\u0632\u0627\u0646\u06cc\u0627\u0631\u06cc", "\u0626\u06ce\u0645\u06d5",
            "\u0644\u06d5\u0648\u06ce", "\u0644\u0627\u067e\u06d5\u0695\u06d5",
            "\u062f\u06d5\u0631\u0628\u0627\u0631\u06d5\u06cc", "\u0644\u0627\u067e\u06d5\u0695\u06d5",
            "\u0626\u0627\u06cc\u0627 \u062a\u06c6 \u06a9\u0686\u06cc\u061f",
            "\u0686\u0648\u0646\u06cc\u061f",
            "\u0626\u06d5\u0645\u0695\u06c6 \u0686 \u0695\u06c6\u0698\u06ce\u06a9\u06d5\u061f",
            "\u062f\u0627\u0648\u0627\u06cc\u06cc \u0644\u06ce\u0628\u0648\u0631\u062f\u0646 \u0626\u06d5\u06a9\u06d5\u0645",
            "\u0644\u06d5\u06a9\u0648\u06ce\u06cc\u061f",
            "\u0626\u0627\u06cc\u0627 \u062a\u06c6 \u06a9\u0686\u06cc\u061f",
            "\u0645\u0646 \u062e\u06c6\u0634\u062d\u0627\u06b5\u0645 \u06a9\u06d5 \u062a\u06c6 \u0628\u06d5\u062f\u06b5\u062a\u06d5",
            "\u062a\u06d5\u0645\u06d5\u0646\u062a \u0686\u06d5\u0646\u062f\u06d5\u061f",
            "\u0626\u0627\u0645\u0627\u062f\u06d5\u0645 \u0628\u06c6 \u0646\u0627\u0646\u06cc \u0628\u06d5\u06cc\u0627\u0646\u06cc",
            "\u0628\u0627\u0648\u06a9\u0645 \u0644\u06d5 \u0646\u0648\u0633\u06cc\u0646\u06af\u06d5\u06a9\u06d5\u06cc\u062a\u06cc",
            "\u062a\u06c6 \u06a9\u06ce\u06cc\u061f", "\u0645\u0646 \u06a9\u0686 \u0646\u06cc\u0645",
            "\u062a\u06d5\u0645\u06d5\u0646\u062a \u0686\u06d5\u0646\u062f\u06d5\u061f",
            "\u0644\u06d5\u06cc\u0627\u0631\u06cc \u062a\u06ce\u0646\u0633 \u062f\u0627 \u0628\u0627\u0634\u0645",
            "\u0626\u06d5\u0645\u06d5 \u0644\u06d5\u0686\u0627\u06a9\u06cc \u062e\u06c6\u062a\u06d5",
            "\u0626\u06d5\u0645 \u067e\u06cc\u0627\u0648\u06d5 \u06a9\u06ce\u06cc\u06d5 \u0644\u06d5\u0648\u06ce\u061f",
            "\u0626\u06d5\u0648 \u0633\u0627\u062d\u06d5\u06cc\u06d5 \u067e\u0695\u06d5 \u0644\u06d5 \u0645\u0646\u0627\u06b5",
            "\u0626\u06d5\u0645\u06d5 \u0644\u06d5\u0686\u0627\u06a9\u06cc \u062e\u06c6\u062a\u06d5",
            "\u06a9\u0627\u062a\u0698\u0645\u06ce\u0631 \u0686\u06d5\u0646\u062f\u06d5\u061f",
            "\u0626\u06d5\u0648\u0634\u062a\u06d5\u0686\u06cc\u06cc\u06d5\u0644\u06d5\u0646\u0627\u0648 \u0695\u06d5\u0633\u0645\u06d5\u06a9\u06d5\u062f\u0627",
            "\u0626\u06d5\u0645\u06d5 \u0632\u06d5\u062d\u0645\u06d5\u062a\u06d5/\u0642\u0648\u0631\u0633\u06d5",
            "\u062a\u06c6 \u062f\u06b5\u0646\u06cc\u0627\u06cc\u06cc\u061f", "\u062a\u06c6 \u06a9\u06ce\u06cc\u061f",
            "\u0626\u06d5\u0645\u06d5 \u0644\u06d5\u0686\u0627\u06a9\u06cc \u062e\u06c6\u062a\u06d5",
            "\u062a\u06c6 \u06a9\u06ce\u06cc\u061f",
            "\u06a9\u0627\u062a\u0698\u0645\u06ce\u0631 \u062f\u06d5\u06cc\u06d5",
            "\u0644\u06d5\u0686\u06cc \u0626\u06d5\u062a\u0631\u0633\u06cc\u061f",
            "\u0645\u0646 \u06a9\u0686 \u0646\u06cc\u0645", "\u0645\u0646 \u062a\u0648\u06ce\u0646\u0648\u0645\u06d5",
            "\u0626\u0627\u06cc\u0627 \u062a\u06c6 \u06a9\u0686\u06cc\u061f",
            "\u0633\u06d5\u06cc\u0627\u0631\u06d5\u06a9\u06d5 \u0644\u06d5 \u0646\u0632\u06cc\u06a9 \u062f\u0627\u0631\u06d5\u06a9\u06d5\u06cc\u06d5",
            "\u0645\u0646 \u06a9\u0686 \u0646\u06cc\u0645", "\u0645\u0646 \u06a9\u0686 \u0646\u06cc\u0645",
            "\u0626\u06d5\u0645\u06d5 \u0644\u06d5\u0686\u0627\u06a9\u06cc \u062e\u06c6\u062a\u06d5",
            "\u0626\u06d5\u0645\u0695\u06c6 \u0686 \u0695\u06c6\u0698\u06ce\u06a9\u06d5\u061f",
            "\u06a9\u06b5\u0627\u0648\u06d5 \u0634\u06d5\u067e\u0642\u06d5\u06a9\u06d5\u062a \u0632\u06c6\u0631 \u062c\u0648\u0627\u0646 \u062f\u06cc\u0627\u0631\u06d5",
            "\u0686\u06cc\u062a \u0647\u06d5\u06cc\u06d5\u061f", "\u062a\u06c6 \u06a9\u06ce\u06cc\u061f",
            "\u0645\u0646 \u0626\u06d5\u062a\u0631\u0633\u0645",
            "\u0626\u06d5\u0645\u0695\u06c6 \u0686 \u0695\u06c6\u0698\u06ce\u06a9\u06d5\u061f",
    };
    /**
     * Holds one expected label per question. Each is compared by exact string equality with the
     * tapped button's text, so it must match one of that question's four choices character for
     * character, spaces included.
     */
    String[] answers = new String[]{
            "\u0626\u06d5\u0648/\u0628\u06c6\u06a9\u0648\u0695", "\u0626\u06d5\u0648/\u0628\u06c6\u06a9\u0686",
            "\u0686\u06cc", "\u06a9\u0627\u0645\u06cc\u0627\u0646", "\u06a9\u06d5\u06cc",
            "\u0647\u06d5\u0648\u0627\u06b5", "\u062f\u06d5\u0631\u06d5\u0648\u06d5",
            "\u0628\u06d5\u06a9\u0627\u0631\u0647\u06ce\u0646\u0627\u0646", "\u062f\u06d5\u0628\u06cc\u0646\u06ce",
            "\u0644\u06d5\u0648\u06ce",
            "\u062f\u0627\u0648\u0627\u06cc\u06cc \u0644\u06ce\u0628\u0648\u0631\u062f\u0646 \u0626\u06d5\u06a9\u06d5\u0645",
            "\u0645\u0646 \u062e\u06c6\u0634\u062d\u0627\u06b5\u0645 \u06a9\u06d5 \u062a\u06c6 \u0628\u06d5\u062f\u06b5\u062a\u06d5",
            "\u0626\u0627\u0645\u0627\u062f\u06d5\u0645 \u0628\u06c6 \u0646\u0627\u0646\u06cc \u0628\u06d5\u06cc\u0627\u0646\u06cc",
            "\u0644\u06d5\u06cc\u0627\u0631\u06cc \u062a\u06ce\u0646\u0633 \u062f\u0627 \u0628\u0627\u0634\u0645",
            "\u06a9\u0627\u062a\u0698\u0645\u06ce\u0631 \u0686\u06d5\u0646\u062f\u06d5\u061f",
            "\u062a\u06c6 \u062f\u06b5\u0646\u06cc\u0627\u06cc\u06cc\u061f",
            "\u0644\u06d5\u0686\u06cc \u0626\u06d5\u062a\u0631\u0633\u06cc\u061f",
            "\u0633\u06d5\u06cc\u0627\u0631\u06d5\u06a9\u06d5 \u0644\u06d5 \u0646\u0632\u06cc\u06a9 \u062f\u0627\u0631\u06d5\u06a9\u06d5\u06cc\u06d5",
            "\u06a9\u06b5\u0627\u0648\u06d5 \u0634\u06d5\u067e\u0642\u06d5\u06a9\u06d5\u062a \u0632\u06c6\u0631 \u062c\u0648\u0627\u0646 \u062f\u06cc\u0627\u0631\u06d5",
            "\u0686\u06cc\u062a \u0647\u06d5\u06cc\u06d5\u061f",
    };

    /**
     * Zero-based position of the current question. It stays within 0 to questions.length - 1
     * because showNextQuestion stops increasing it at the last index.
     */
    int questionIndex = 0;
    /**
     * Rises by one per correct check, at most once per question, so it ends between 0 and 20 and
     * is handed to resulttest1.
     */
    int score = 0;
    /**
     * Set when a choice is highlighted and cleared as soon as checkAnswer scores it. The next
     * button only scores while this is true.
     */
    boolean answerPending = false;
    // true while the one-second wait before the next question runs
    boolean waitingForNext = false;
    MediaPlayer wrongPlayer;
    MediaPlayer correctPlayer;
    /**
     * Label of the highlighted choice. It is emptied again when the following question is drawn.
     */
    String selectedAnswer = "";

    /**
     * Closes the quiz without opening the results screen, so the current score is not shown
     * anywhere.
     */
    private void onBackClicked(View view) {
        finish();
    }

    /**
     * Runs from the delayed task in checkAnswer. Clearing waitingForNext first re-enables choice
     * taps for the new question.
     */
    private void showNextQuestion() {
        waitingForNext = false;
        // Stops at the last index: with 20 questions, index 19 leads to the results screen instead
        // of a read of questions[20].
        if (questionIndex != (questions.length - 1)) {
            questionIndex++;
            showQuestion();
            // Cleared after the redraw so no label carries over to the new question; answerPending
            // was already cleared by checkAnswer.
            selectedAnswer = "";
            // Removes the correct, error or highlight drawable left on the previous question's
            // buttons.
            choiceButton1.setBackgroundResource(R.drawable.background_btn_choose);
            choiceButton2.setBackgroundResource(R.drawable.background_btn_choose);
            choiceButton3.setBackgroundResource(R.drawable.background_btn_choose);
            choiceButton4.setBackgroundResource(R.drawable.background_btn_choose);
        } else {
            // The score travels under the key Resute, which resulttest1 reads back with the same
            // spelling.
            Intent intent = new Intent(this, resulttest1.class);
            intent.putExtra("Resute", score);
            startActivity(intent);
            // Finishing removes this quiz from the back stack, so going back from the results does
            // not land on a completed quiz.
            finish();
        }
    }

    private void checkAnswer(MediaPlayer wrong, MediaPlayer coorect, View view) {
        // Without a highlighted choice, only a prompt toast appears. Because the flag is cleared
        // on the first press, a second press during the one-second wait also only shows this toast
        // and cannot score twice.
        if (answerPending) {
            answerPending = false;
            // Compares the recorded label rather than the button position, so a correct label
            // counts in any of the four slots.
            if (!selectedAnswer.equals(answers[questionIndex])) {
                Toast.makeText(this,
                        "\u0648\u06d5\u06b5\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u06b5\u06d5\u06cc\u06d5",
                        Toast.LENGTH_LONG).show();
                // The error drawable stays on the tapped button until showNextQuestion resets all
                // four.
                selectedButton.setBackgroundResource(R.drawable.background_btn_erreur);
                wrong.start();
            } else {
                Toast.makeText(this,
                        "\u062f\u06d5\u0633\u062a \u062e\u06c6\u0634 \u0648\u06d5\u06b5\u0627\u0645\u06d5\u06a9\u06d5\u062a \u062f\u0631\u0648\u0633\u062a\u06d5",
                        Toast.LENGTH_LONG).show();
                selectedButton.setBackgroundResource(R.drawable.background_btn_correct);
                score++;
                coorect.start();
            }
            // Blocks choice taps until the delayed showNextQuestion runs, keeping the coloured
            // feedback visible for that second.
            waitingForNext = true;
            // The no-argument Handler is bound to the current thread's looper, so showNextQuestion
            // runs about 1000 ms later on the same thread as the click.
            new Handler().postDelayed(() -> {
                showNextQuestion();
            }, 1000);
        } else {
            Toast.makeText(this,
                    "\u062a\u06a9\u0627\u06cc\u06d5 \u0648\u06d5\u06b5\u0627\u0645\u06ce\u06a9 \u0647\u06d5\u06b5\u0628\u0698\u06ce\u0631\u06d5",
                    Toast.LENGTH_LONG).show();
        }
    }

    /**
     * Needs selectedButton to be set. Applies the highlight drawable and arms answerPending, so
     * the next press of the next button scores this label.
     */
    void markSelected() {
        selectedButton.setBackgroundResource(R.drawable.background_btn_choose_color);
        answerPending = true;
        selectedAnswer = selectedButton.getText().toString();
    }

    /**
     * Fills the counter, prompt and four buttons for questionIndex. Choices are read at
     * questionIndex*4 through questionIndex*4+3; for example, index 2 uses entries 8 to 11 and
     * shows 3/20.
     */
    void showQuestion() {
        counterText.setText((questionIndex + 1) + "/" + questions.length);
        questionText.setText(questions[questionIndex]);
        choiceButton1.setText(choices[questionIndex * 4]);
        choiceButton2.setText(choices[(questionIndex * 4) + 1]);
        choiceButton3.setText(choices[(questionIndex * 4) + 2]);
        choiceButton4.setText(choices[(questionIndex * 4) + 3]);
    }

    /**
     * Treats the tapped view as a Button and records it as the selection. Taps are ignored during
     * the wait after a check.
     */
    public void ClickChoose(View view) {
        if (waitingForNext) return;
        selectedButton = (Button) view;
        // When a choice is already highlighted, all four backgrounds return to the plain drawable,
        // so only the newly tapped button ends up highlighted.
        if (answerPending == true) {
            choiceButton1.setBackgroundResource(R.drawable.background_btn_choose);
            choiceButton2.setBackgroundResource(R.drawable.background_btn_choose);
            choiceButton3.setBackgroundResource(R.drawable.background_btn_choose);
            choiceButton4.setBackgroundResource(R.drawable.background_btn_choose);
        }
        markSelected();

    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_play);
        counterText = findViewById(R.id.cpt_question);
        questionText = findViewById(R.id.text_question);
        choiceButton1 = findViewById(R.id.btn_choose1);
        choiceButton2 = findViewById(R.id.btn_choose2);
        choiceButton3 = findViewById(R.id.btn_choose3);
        choiceButton4 = findViewById(R.id.btn_choose4);
        nextButton = findViewById(R.id.btn_next);
        findViewById(R.id.image_back).setOnClickListener(view -> {
            onBackClicked(view);
        });
        // Draws question 0 only after every view is bound, since showQuestion writes into those
        // views.
        showQuestion();
        // Both players are created once and read by the next-button listener, so every check
        // reuses them.
        wrongPlayer = MediaPlayer.create(this, R.raw.wrong);
        correctPlayer = MediaPlayer.create(this, R.raw.correct);
        // Scoring happens only through this button; picking a choice merely records it.
        nextButton.setOnClickListener(view -> {
            checkAnswer(wrongPlayer, correctPlayer, view);
        });
    }

    @Override
    protected void onDestroy() {
        // MediaPlayer.create returns null when a player cannot be made, hence the checks.
        // Releasing frees each player's resources when the quiz is destroyed.
        if (wrongPlayer != null) wrongPlayer.release();
        if (correctPlayer != null) correctPlayer.release();
        super.onDestroy();
    }
}
