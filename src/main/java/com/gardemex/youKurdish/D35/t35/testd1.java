/*
 * Runs a twenty-question multiple-choice quiz and then hands the final score to resulttest1.
 * showQuestion fills the prompt, the progress counter and four choice buttons from parallel arrays
 * indexed by currentIndex. ClickChoose records which button was tapped, and the next button
 * triggers checkAnswer. checkAnswer compares the tapped button's text with correctAnswers, updates
 * score, colours the button, plays a sound and schedules nextQuestion one second later. The flags
 * answerSelected and waitingForNext decide which taps are accepted at each point in this cycle.
 */
package com.gardemex.youKurdish.D35.t35;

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
 * All quiz progress is held only in fields of this activity: the question index, the score and the
 * current selection.
 */
public class testd1 extends AppCompatActivity {

    TextView questionView, progressView;
    /**
     * selectedButton stays null until the first choice tap, and checkAnswer only reads it after
     * answerSelected has been set by such a tap.
     */
    Button choiceButton1, choiceButton2, choiceButton3, choiceButton4, nextButton, selectedButton;

    /**
     * questions, correctAnswers and the four-per-question blocks in choiceTexts are matched only
     * by position. Adding or removing a question means editing all three arrays at the same index.
     */
    String[] questions = {
            "\u0648\u0634\u06d5\u06cc south \u0628\u06d5\u0645\u0627\u0646\u0627\u06cc \u0686\u06cc \u062f\u06ce\u062a\u061f",
            "\u0648\u0634\u06d5\u06cc cover \u0628\u06d5\u0645\u0627\u0646\u0627\u06cc \u0686\u06cc \u062f\u06ce\u062a\u061f",
            "\u0648\u0634\u06d5\u06cc train \u0628\u06d5\u0645\u0627\u0646\u0627\u06cc \u0686\u06cc \u062f\u06ce\u062a\u061f",
            "\u0648\u0634\u06d5\u06cc east \u0628\u06d5\u0645\u0627\u0646\u0627\u06cc \u0686\u06cc \u062f\u06ce\u062a\u061f",
            "\u0648\u0634\u06d5\u06cc bill \u0628\u06d5\u0645\u0627\u0646\u0627\u06cc \u0686\u06cc \u062f\u06ce\u062a\u061f",
            "\u0648\u0634\u06d5\u06cc report \u0628\u06d5\u0645\u0627\u0646\u0627\u06cc \u0686\u06cc \u062f\u06ce\u062a\u061f",
            "\u0648\u0634\u06d5\u06cc sister \u0628\u06d5\u0645\u0627\u0646\u0627\u06cc \u0686\u06cc \u062f\u06ce\u062a\u061f",
            "\u0648\u0634\u06d5\u06cc forget \u0628\u06d5\u0645\u0627\u0646\u0627\u06cc \u0686\u06cc \u062f\u06ce\u062a\u061f",
            "\u0648\u0634\u06d5\u06cc noon \u0628\u06d5\u0645\u0627\u0646\u0627\u06cc \u0686\u06cc \u062f\u06ce\u062a\u061f",
            "\u0648\u0634\u06d5\u06cc card \u0628\u06d5\u0645\u0627\u0646\u0627\u06cc \u0686\u06cc \u062f\u06ce\u062a\u061f",

            "its windy  ", "its cloudy ", "will it ever clear of ", "today is very hot ", "yesterday was cold ", "the sun is shining ",
            "put on your coat it's getting cold  ", "take of your jacket it's getting hot ", "look at the rainbow ", "its freezing ",
    };

    // Four choices per question, in question order
    String[] choiceTexts = {

            "\u0642\u0648\u062a\u0627\u0628\u062e\u0627\u0646\u06d5", "\u0628\u0627",
            "\u06a9\u06d5\u0645\u06ce\u06a9", "\u0628\u0627\u0634\u0648\u0631", "\u0626\u06d5\u0645\u0695\u06c6",
            "\u062e\u0627\u0646\u0648\u0648", "\u062f\u0627\u062f\u06d5\u067e\u06c6\u0634\u06ce\u062a",
            "\u0698\u06ce\u0631", "\u062f\u06d5\u062e\u0648\u06ce\u0646\u06ce\u062a\u06d5\u0648\u06d5",
            "\u0645\u06d5\u0634\u0642\u06cc \u067e\u06ce\u062f\u06d5\u06a9\u0627\u062a",
            "\u0642\u0648\u062a\u0627\u0628\u062e\u0627\u0646\u06d5", "\u067e\u06ce",
            "\u062f\u06d5\u06a9\u06d5\u0648\u06ce\u062a", "\u062f\u0627\u06cc\u06a9",
            "\u0647\u06d5\u0631\u06af\u06cc\u0632", "\u062e\u06c6\u0631\u0647\u06d5\u0644\u0627\u062a",
            "\u062f\u06d5\u0646\u0648\u06a9/\u0644\u06cc\u0633\u062a\u06d5", "\u0646\u0632\u0645",
            "\u0628\u0627\u06a9\u0648\u0631", "\u0628\u06d5\u062f\u0631\u06ce\u0698\u0627\u06cc\u06cc",

            "\u062f\u0627\u06cc\u06a9", "\u06af\u06d5\u0648\u0631\u06d5", "\u0631\u0627\u067e\u06c6\u0631\u062a",
            "\u06a9\u0627\u06a9", "\u06a9\u0627\u062a\u06ce\u06a9", "\u06af\u0648\u062a\u06cc",
            "\u062f\u06d5\u0631\u06af\u0627", "\u062e\u0648\u0634\u06a9", "\u062f\u06d5\u0631\u06cc\u0627",
            "\u062f\u06d5\u0631\u06d5\u0648\u06d5",

            "\u0644\u06d5\u0628\u06cc\u0631\u062f\u06d5\u06a9\u0627\u062a",
            "\u0628\u06cc\u0631\u062f\u06d5\u06a9\u0627\u062a\u06d5\u0648\u06d5",
            "\u0646\u06cc\u0648\u06d5\u0695\u06c6", "\u062f\u06c6\u0632\u06cc\u06cc\u06d5\u0648\u06d5",
            "\u0642\u0648\u062a\u0627\u0628\u062e\u0627\u0646\u06d5", "\u0628\u06d5\u0644\u06d5\u0645",
            "\u062f\u06b5 \u062e\u06c6\u0634", "\u06a9\u06d5\u0645\u06ce\u06a9", "\u062f\u06d5\u0631\u06cc\u0627",
            "\u06a9\u0627\u0631\u062a",

            "\u0647\u06d5\u0641\u062a\u06d5\u06cc \u062f\u0627\u0647\u0627\u062a\u0648\u0648",
            "\u0695\u06d5\u0634\u06d5\u0628\u0627\u06cc\u06d5", "\u067e\u06ce\u0631\u06ce",
            "\u06a9\u0627\u062a\u06ce\u06a9\u06cc \u062a\u0631", "\u062f\u0648\u06ce\u0646\u06ce \u0634\u06d5\u0648",
            "\u0695\u06c6\u0698\u06cc \u067e\u0634\u0648\u0648",
            "\u0626\u0627\u06cc\u0627 \u0647\u06cc\u0686 \u06a9\u0648\u0631\u0633\u06cc\u06cc\u06d5\u06a9\u06cc \u0686\u06c6\u06b5 \u0645\u0627\u0648\u06d5\u061f",
            "\u0647\u06d5\u0648\u0631\u06d5", "\u067e\u06ce\u0631\u06ce \u0634\u06d5\u0648",
            "\u06a9\u06d5\u0634\u0648\u0647\u06d5\u0648\u0627 \u062e\u06c6\u0634 \u062f\u06d5\u0628\u06ce\u062a",
            "\u0695\u06c6\u0698\u06cc \u06a9\u0627\u0631\u06a9\u0631\u062f\u0646",
            "\u06cc\u06d5\u06a9 \u0647\u06d5\u0641\u062a\u06d5 \u0644\u06d5\u0645\u06d5\u0648\u0628\u06d5\u0631",
            "\u0626\u06d5\u0645\u0695\u06c6 \u0632\u06c6\u0631 \u06af\u06d5\u0631\u0645\u06d5",
            "\u06a9\u0627\u062a\u06ce\u06a9\u06cc \u062a\u0631",
            "\u0628\u06d5\u0645\u06d5\u0628\u06d5\u0633\u062a\u06cc \u0628\u0627\u0632\u0631\u06af\u0627\u0646\u06cc \u0644\u06ce\u0631\u06d5\u0645",
            "\u062f\u0648\u0627\u062a\u0631",
            "\u0628\u06cc\u0633\u062a\u0648 \u0686\u0648\u0627\u0631 \u0633\u06d5\u0639\u0627\u062a",
            "\u062f\u0648\u06ce\u0646\u06ce \u0633\u0627\u0631\u062f\u0628\u0648\u0648",
            "\u062f\u0648\u06ce\u0646\u06ce \u0634\u06d5\u0648",
            "\u0628\u06d5\u0646\u06cc\u0627\u0632\u0645 \u0628\u0695\u06c6\u0645\u06d5\u062f\u06d5\u0631\u06d5\u0648\u06d5\u06cc \u0634\u0627\u0631",
            "\u06a9\u0631\u06ce\u06cc \u0686\u0648\u0646\u06d5\u0698\u0648\u0631\u06d5\u0648\u06d5 \u0628\u06d5\u0686\u06d5\u0646\u062f\u06d5",
            "\u06a9\u0627\u062a\u06ce\u06a9\u06cc \u062a\u0631", "\u062e\u06c6\u0631\u06d5\u062a\u0627\u0648\u06d5",
            "\u0647\u06d5\u0646\u062f\u06ce\u06a9 \u067e\u0648\u0644\u0645 \u062f\u06d5\u0648\u06ce\u062a",
            "\u06cc\u06d5\u06a9 \u0647\u06d5\u0641\u062a\u06d5 \u0644\u06d5\u0645\u06d5\u0648\u0628\u06d5\u0631",
            "\u0686\u0648\u0648\u0646\u06d5\u0698\u0648\u0648\u0631\u06d5\u0648\u06d5 \u0628\u06d5 \u062e\u06c6\u0631\u0627\u06cc\u06cc\u06d5",
            "\u0642\u06d5\u0645\u0633\u06d5\u0644\u06d5\u06a9\u06d5\u062a \u0644\u06d5\u0628\u06d5\u0631\u0628\u06a9\u06d5 \u0648\u0627\u062e\u06d5\u0631\u06cc\u06a9\u06d5 \u0633\u0627\u0631\u062f\u062f\u06d5\u0628\u06ce\u062a",
            "\u0646\u0627\u0648 \u0628\u06d5\u0646\u0627\u0648/\u062c\u0627\u0631 \u0628\u06d5\u062c\u0627\u0631",
            "\u0686\u0627\u06a9\u06d5\u062a\u06d5\u06a9\u06d5\u062a \u062f\u0627\u0628\u06a9\u06d5\u0646\u06d5 \u062e\u06d5\u0631\u06cc\u06a9\u06d5 \u06af\u06d5\u0631\u0645 \u062f\u06d5\u06a9\u0627\u062a",
            "\u0648\u06d5\u0631\u06af\u0631", "\u062f\u0648\u06ce\u0646\u06ce \u0634\u06d5\u0648",
            "\u06a9\u06d5\u0634 \u0648 \u0647\u06d5\u0648\u0627 \u0686\u06c6\u0646\u06d5\u061f",
            "\u0698\u0645\u0627\u0631\u06d5 \u062a\u06d5\u0644\u06d5\u0641\u06c6\u0646", "\u067e\u06ce\u0631\u06ce",
            "\u0628\u06d5\u0641\u0631 \u062f\u06d5\u0628\u0627\u0631\u06ce\u062a",
            "\u0633\u06d5\u06cc\u0631\u06cc \u067e\u06d5\u0644\u06a9\u06d5\u0632\u06ce\u0695\u06cc\u0646\u06d5 \u0628\u06a9\u06d5",
            "\u062f\u0648\u06ce\u0646\u06ce \u0634\u06d5\u0648",
            "\u0628\u0627\u0631\u0627\u0646 \u062f\u06d5\u0628\u0627\u0631\u06ce\u062a",
            "\u062f\u0646\u06cc\u0627 \u0633\u06d5\u0647\u06c6\u06b5\u0628\u06d5\u0646\u062f\u0627\u0646\u06d5",
            "\u0646\u0627\u0648 \u0628\u06d5\u0646\u0627\u0648/\u062c\u0627\u0631 \u0628\u06d5\u062c\u0627\u0631"
    };

    /**
     * An answer is judged by string equality with the tapped button's text. Each entry must
     * therefore match one of its question's four choices exactly, including spaces and the slash
     * forms.
     */
    String[] correctAnswers = {"\u0628\u0627\u0634\u0648\u0631", "\u062f\u0627\u062f\u06d5\u067e\u06c6\u0634\u06ce\u062a",
            "\u0645\u06d5\u0634\u0642\u06cc \u067e\u06ce\u062f\u06d5\u06a9\u0627\u062a",
            "\u062e\u06c6\u0631\u0647\u06d5\u0644\u0627\u062a",
            "\u062f\u06d5\u0646\u0648\u06a9/\u0644\u06cc\u0633\u062a\u06d5", "\u0631\u0627\u067e\u06c6\u0631\u062a",
            "\u062e\u0648\u0634\u06a9", "\u0644\u06d5\u0628\u06cc\u0631\u062f\u06d5\u06a9\u0627\u062a",
            "\u0646\u06cc\u0648\u06d5\u0695\u06c6", "\u06a9\u0627\u0631\u062a",
            "\u0695\u06d5\u0634\u06d5\u0628\u0627\u06cc\u06d5", "\u0647\u06d5\u0648\u0631\u06d5",
            "\u06a9\u06d5\u0634\u0648\u0647\u06d5\u0648\u0627 \u062e\u06c6\u0634 \u062f\u06d5\u0628\u06ce\u062a",
            "\u0626\u06d5\u0645\u0695\u06c6 \u0632\u06c6\u0631 \u06af\u06d5\u0631\u0645\u06d5",
            "\u062f\u0648\u06ce\u0646\u06ce \u0633\u0627\u0631\u062f\u0628\u0648\u0648",
            "\u062e\u06c6\u0631\u06d5\u062a\u0627\u0648\u06d5",
            "\u0642\u06d5\u0645\u0633\u06d5\u0644\u06d5\u06a9\u06d5\u062a \u0644\u06d5\u0628\u06d5\u0631\u0628\u06a9\u06d5 \u0648\u0627\u062e\u06d5\u0631\u06cc\u06a9\u06d5 \u0633\u0627\u0631\u062f\u062f\u06d5\u0628\u06ce\u062a",
            "\u0686\u0627\u06a9\u06d5\u062a\u06d5\u06a9\u06d5\u062a \u062f\u0627\u0628\u06a9\u06d5\u0646\u06d5 \u062e\u06d5\u0631\u06cc\u06a9\u06d5 \u06af\u06d5\u0631\u0645 \u062f\u06d5\u06a9\u0627\u062a",
            "\u0633\u06d5\u06cc\u0631\u06cc \u067e\u06d5\u0644\u06a9\u06d5\u0632\u06ce\u0695\u06cc\u0646\u06d5 \u0628\u06a9\u06d5",
            "\u062f\u0646\u06cc\u0627 \u0633\u06d5\u0647\u06c6\u06b5\u0628\u06d5\u0646\u062f\u0627\u0646\u06d5"};

    /**
     * currentIndex is zero-based and runs up to questions.length - 1. score counts correct
     * answers, so it ends between 0 and questions.length.
     */
    int currentIndex = 0, score = 0;
    /**
     * answerSelected is true only between a choice tap and the next press of the next button. It
     * decides whether checkAnswer scores the answer or only shows a reminder toast.
     */
    boolean answerSelected = false;
    // true while the one-second wait before the next question runs
    boolean waitingForNext = false;
    /**
     * Both players are created in onCreate and released in onDestroy.
     */
    MediaPlayer wrongPlayer;
    MediaPlayer correctPlayer;

    /**
     * selectedText holds the text of the last tapped choice and is cleared whenever a new question
     * is shown.
     */
    String selectedText = "";

    /**
     * Finishing here discards the score without opening the result screen.
     */
    private void exitQuiz(View view) {
        finish();
    }

    /**
     * This runs from the delayed callback in checkAnswer. It clears waitingForNext first so that
     * choice taps are accepted again for the new question.
     */
    private void nextQuestion() {
        waitingForNext = false;
        // The last question sends control to the else branch. With 20 questions, the answer at
        // index 19 leads to the result screen instead of incrementing.
        if (currentIndex != (questions.length - 1)) {

            currentIndex++;

            showQuestion();

            // This reset comes after showQuestion has put the new texts on the buttons. It removes
            // the correct or wrong colouring left from the previous answer.
            selectedText = "";
            choiceButton1.setBackgroundResource(R.drawable.background_btn_choose);
            choiceButton2.setBackgroundResource(R.drawable.background_btn_choose);
            choiceButton3.setBackgroundResource(R.drawable.background_btn_choose);
            choiceButton4.setBackgroundResource(R.drawable.background_btn_choose);
        } else {
            Intent intent = new Intent(this, resulttest1.class);
            // The key "Resute" must match the one resulttest1 reads. Otherwise the result screen
            // falls back to 0.
            intent.putExtra("Resute", score);
            startActivity(intent);
            // finish() means Back from the result screen does not return to a finished quiz.
            finish();
        }
    }


    /**
     * This handles the next button. Without a prior choice it only shows a reminder. With a choice
     * it scores that choice once and schedules the move to the next question. The view parameter
     * is not used.
     */
    private void checkAnswer(MediaPlayer mediaPlayerWrong, MediaPlayer mediaPlayerCorrect, View view) {

        if (answerSelected) {

            // Clearing the flag before the delay starts means a second press of next during that
            // second hits the reminder branch. It cannot score the same question twice.
            answerSelected = false;


            if (!selectedText.equals(correctAnswers[currentIndex])) {
                Toast.makeText(this,
                        "\u0648\u06d5\u06b5\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u06b5\u06d5\u06cc\u06d5",
                        Toast.LENGTH_LONG).show();
                // A wrong choice is marked in red-style colouring only on the tapped button. The
                // correct button is not highlighted.
                selectedButton.setBackgroundResource(R.drawable.background_btn_erreur);
                mediaPlayerWrong.start();
            } else {
                Toast.makeText(this,
                        "\u062f\u06d5\u0633\u062a \u062e\u06c6\u0634 \u0648\u06d5\u06b5\u0627\u0645\u06d5\u06a9\u06d5\u062a \u062f\u0631\u0648\u0633\u062a\u06d5",
                        Toast.LENGTH_LONG).show();
                selectedButton.setBackgroundResource(R.drawable.background_btn_correct);
                // score rises only here, at most once per question, because answerSelected has
                // already been cleared.
                score++;
                mediaPlayerCorrect.start();
            }


            // Setting this makes ClickChoose ignore taps until nextQuestion runs, so the coloured
            // result stays on screen during the delay.
            waitingForNext = true;
            // The no-argument Handler posts to the looper of the thread that creates it, here the
            // main thread, so nextQuestion runs on the UI thread after 1000 ms.
            new Handler().postDelayed(() -> nextQuestion(), 1000L);
        } else {
            Toast.makeText(this,
                    "\u062a\u06a9\u0627\u06cc\u06d5 \u0648\u06d5\u06b5\u0627\u0645\u06ce\u06a9 \u0647\u06d5\u06b5\u0628\u0698\u06ce\u0631\u06d5",
                    Toast.LENGTH_LONG).show();
        }
    }

    /**
     * This highlights the button stored in selectedButton and records its text. ClickChoose must
     * set selectedButton before calling it.
     */
    void selectChoice() {

        selectedButton.setBackgroundResource(R.drawable.background_btn_choose_color);

        answerSelected = true;

        // The label is copied at tap time, so checkAnswer compares against what the user saw on
        // the button.
        selectedText = (selectedButton.getText().toString());
    }

    /**
     * This redraws the prompt and choices for currentIndex. It does not reset button colours, so
     * callers that change question reset those themselves.
     */
    void showQuestion() {

        // The addition runs left to right before the string join. At currentIndex 2 with 20
        // questions, 2 + 1 gives 3 and the text reads "3/20".
        progressView.setText(currentIndex + 1 + "/" + questions.length);

        questionView.setText(questions[currentIndex]);

        // The choices for question i occupy choiceTexts[4i] through [4i + 3]. Question index 2
        // reads entries 8 to 11, so choiceTexts must hold four entries for every question.
        choiceButton1.setText(choiceTexts[(currentIndex * 4)]);
        choiceButton2.setText(choiceTexts[(currentIndex * 4) + 1]);
        choiceButton3.setText(choiceTexts[(currentIndex * 4) + 2]);
        choiceButton4.setText(choiceTexts[(currentIndex * 4) + 3]);
    }

    /**
     * Public with a View parameter so it can act as a click handler for the choice buttons. The
     * view passed in must be a Button, or the cast fails.
     */
    public void ClickChoose(View v) {
        // This ignores taps during the one-second pause, so the selection cannot change after the
        // answer was judged.
        if (waitingForNext) return;

        selectedButton = (Button) v;

        // When a choice was already made for this question, all four buttons are reset before
        // highlighting the new one. Only one button ever shows the selected colour.
        if (answerSelected) {
            choiceButton1.setBackgroundResource(R.drawable.background_btn_choose);
            choiceButton2.setBackgroundResource(R.drawable.background_btn_choose);
            choiceButton3.setBackgroundResource(R.drawable.background_btn_choose);
            choiceButton4.setBackgroundResource(R.drawable.background_btn_choose);
        }

        selectChoice();
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_play);


        // The views must be found before showQuestion below, which writes into them.
        progressView = findViewById(R.id.cpt_question);

        questionView = findViewById(R.id.text_question);

        choiceButton1 = findViewById(R.id.btn_choose1);
        choiceButton2 = findViewById(R.id.btn_choose2);
        choiceButton3 = findViewById(R.id.btn_choose3);
        choiceButton4 = findViewById(R.id.btn_choose4);

        nextButton = findViewById(R.id.btn_next);


        // The back image leaves the quiz without a result.
        findViewById(R.id.image_back).setOnClickListener(view -> exitQuiz(view));

        // The first question is shown immediately with currentIndex at 0.
        showQuestion();

        // Each sound is created once, kept in a field and replayed for every answer.
        wrongPlayer = MediaPlayer.create(this, R.raw.wrong);
        correctPlayer = MediaPlayer.create(this, R.raw.correct);

        // The lambda reads the player fields when it runs, after both have been assigned above.
        nextButton.setOnClickListener(view -> checkAnswer(wrongPlayer, correctPlayer, view));

    }

    @Override
    protected void onDestroy() {
        // MediaPlayer.create returns null when it cannot create a player, hence the checks before
        // releasing.
        if (wrongPlayer != null) wrongPlayer.release();
        if (correctPlayer != null) correctPlayer.release();
        super.onDestroy();
    }


}
