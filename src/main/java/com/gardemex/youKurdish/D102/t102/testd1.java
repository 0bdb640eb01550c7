/*
 * Runs a twenty-question multiple-choice quiz one question at a time, then hands the score to
 * resulttest1. Tapping a choice in ClickChoose records and highlights it. The Next button's
 * checkAnswer judges the stored text against answers, colors the button, plays a sound, counts a
 * hit and schedules advanceQuestion one second later. questionIndex, score, answerSelected,
 * selectedAnswer, selectedButton and advancePending are the state these steps pass along, and
 * questionIndex reads the three arrays in lockstep. After the last question the score goes out in
 * the "Resute" extra and this screen finishes.
 */
package com.gardemex.youKurdish.D102.t102;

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

public class testd1  extends AppCompatActivity {
    TextView counterText;
    TextView questionText;
    Button choice1Button;
    Button choice2Button;
    Button choice3Button;
    Button choice4Button;
    Button nextButton;
    /**
     * The choice button tapped last. checkAnswer recolors it, and answerSelected being true
     * guarantees ClickChoose has set it.
     */
    Button selectedButton;
    /**
     * Twenty prompts. Their count gives the counter's denominator and the last-question test in
     * advanceQuestion, so choices needs four entries and answers one entry for each prompt.
     */
    String[] questions = {"\u0648\u0634\u06d5\u06cc important \u0628\u06d5\u0645\u0627\u0646\u0627\u06cc \u0686\u06cc \u062f\u06ce\u062a\u061f",
            "\u0648\u0634\u06d5\u06cc remember \u0628\u06d5\u0645\u0627\u0646\u0627\u06cc \u0686\u06cc \u062f\u06ce\u062a\u061f",
            "\u0648\u0634\u06d5\u06cc special \u0628\u06d5\u0645\u0627\u0646\u0627\u06cc \u0686\u06cc \u062f\u06ce\u062a\u061f",
            "\u0648\u0634\u06d5\u06cc measure \u0628\u06d5\u0645\u0627\u0646\u0627\u06cc \u0686\u06cc \u062f\u06ce\u062a\u061f",
            "\u0648\u0634\u06d5\u06cc present \u0628\u06d5\u0645\u0627\u0646\u0627\u06cc \u0686\u06cc \u062f\u06ce\u062a\u061f",
            "\u0648\u0634\u06d5\u06cc information \u0628\u06d5\u0645\u0627\u0646\u0627\u06cc \u0686\u06cc \u062f\u06ce\u062a\u061f",
            "\u0648\u0634\u06d5\u06cc suppose \u0628\u06d5\u0645\u0627\u0646\u0627\u06cc \u0686\u06cc \u062f\u06ce\u062a\u061f",
            "\u0648\u0634\u06d5\u06cc region \u0628\u06d5\u0645\u0627\u0646\u0627\u06cc \u0686\u06cc \u062f\u06ce\u062a\u061f",
            "\u0648\u0634\u06d5\u06cc result \u0628\u06d5\u0645\u0627\u0646\u0627\u06cc \u0686\u06cc \u062f\u06ce\u062a\u061f",
            "\u0648\u0634\u06d5\u06cc position \u0628\u06d5\u0645\u0627\u0646\u0627\u06cc \u0686\u06cc \u062f\u06ce\u062a\u061f",
            "As soon as possible!   ", "He can hardly speak\uff0e  ", "He always talks big\uff0e   ",
            "He won an election\uff0e   ", "I am a football fan\uff0e  ", "If only I could fly\uff0e   ",
            "I'll be right there\uff0e  ", "I'll see you at six\uff0e   ", "Is it true or false?   ",
            "Just read it for me\uff0e   "};
    // Four choices per question, in question order
    String[] choices = {"\u0626\u0627\u0645\u0627\u062f\u06d5\u062f\u06d5\u06a9\u0627\u062a",
            "\u0644\u06d5\u0695\u0627\u0633\u062a\u06cc\u062f\u0627",
            "\u062e\u0627\u0646\u06d5\u0646\u0634\u06cc\u0646 \u062f\u06d5\u0628\u06ce",
            "\u0628\u0627\u06cc\u06d5\u062e\u062f\u0627\u0631-\u06af\u0631\u0646\u06af",
            "\u0628\u06cc\u0631\u06cc \u062f\u06d5\u06a9\u06d5\u0648\u06ce\u062a\u06d5\u0648\u06d5",
            "\u062d\u0627\u062f\u06d5\u062a\u06d5\u0646/\u0626\u0627\u0633\u0627\u06cc\u06cc",
            "\u0645\u06ce\u0631\u0648\u0648", "\u06a9\u06c6\u0645\u067e\u0627\u0646\u06cc\u0627",
            "\u067e\u0634\u062a\u06af\u06cc\u0631\u06cc \u062f\u06d5\u06a9\u0627\u062a",
            "\u062a\u0627\u06cc\u0628\u06d5\u062a\u06cc", "\u0646\u0632\u06cc\u06a9\u06d5\u06cc",
            "\u062f\u0627\u0646\u06cc\u0634\u062a\u0648\u0627\u0646-\u0698\u0645\u0627\u0631\u06d5\u06cc \u062f\u0627\u0646\u06cc\u0634\u062a\u0648\u0627\u0646",
            "\u0633\u06ce\u06af\u06c6\u0634\u06d5", "\u062f\u06d5\u0633\u06a9\u06d5\u0648\u062a",
            "\u062f\u06d5\u067e\u06ce\u0648\u06ce\u062a",
            "\u062f\u06d5\u062f\u06c6\u0632\u06ce\u062a\u06d5\u0648\u06d5", "\u0626\u0627\u0645\u0627\u062f\u06d5",
            "\u0626\u0627\u0632\u0627\u062f\u06cc", "\u067e\u06d5\u0644\u06d5\u06a9\u0631\u062f\u0646",
            "\u0628\u0631\u0633\u06cc", "\u0686\u0644", "\u0628\u0648\u062a\u06b5",
            "\u0686\u0627\u06a9\u0628\u0648\u0648\u0646\u06d5\u0648\u06d5",
            "\u0632\u0627\u0646\u06cc\u0627\u0631\u06cc", "\u0648\u0627\u062f\u0627\u062f\u06d5\u0646\u06ce",
            "\u0628\u06d5\u0646\u062f\u06cc\u0646\u062e\u0627\u0646\u06d5",
            "\u062f\u06cc\u0627\u0631\u06cc\u06a9\u0631\u062f\u0646", "\u0645\u06d5\u0648\u062f\u0627",
            "\u0695\u06ce\u0632\u06cc \u0644\u06ce\u062f\u06d5\u06af\u0631\u06ce\u062a", "\u0686\u06cc\u0627",
            "\u0647\u06d5\u0631\u06ce\u0645-\u0646\u0627\u0648\u0686\u06d5",
            "\u0695\u06d5\u062a\u06cc \u062f\u06d5\u06a9\u0627\u062a\u06d5\u0648\u06d5",
            "\u062f\u0627\u062f\u06d5\u0647\u06ce\u0646\u06ce\u062a", "\u0644\u06d5\u062c\u06cc\u0627\u062a\u06cc",
            "\u0686\u0627\u06a9 \u062f\u06d5\u06a9\u0627\u062a\u06d5\u0648\u06d5",
            "\u0626\u06d5\u0646\u062c\u0627\u0645", "\u067e\u0634\u0648\u0648", "\u0634\u0648\u06ce\u0646",
            "\u062f\u06d5\u06cc\u0628\u06d5\u0633\u062a\u06ce\u062a\u06d5\u0648\u06d5",
            "\u062a\u06d5\u0648\u0627\u0648-\u0646\u0627\u0686\u0627\u0631\u06cc\u062f\u06d5\u06a9\u0627\u062a",
            "\u0626\u06d5\u0645\u06d5 \u0686\u06cc\u0695\u06c6\u06a9\u06ce\u06a9\u06cc \u062f\u0631\u06ce\u0698\u06d5",
            "\u062a\u0627 \u062f\u06d5\u06a9\u0631\u06ce \u0632\u0648\u0648",
            "\u06cc\u0627\u0631\u0645\u06d5\u062a\u06cc\u0645 \u0628\u062f\u06d5",
            "\u0686\u06cc \u0646\u0648\u06ce \u0647\u06d5\u06cc\u06d5\u061f",
            "\u0626\u06d5\u0648 \u0628\u06d5\u0632\u06d5\u062d\u0645\u06d5\u062a \u0642\u0633\u06d5\u062f\u06d5\u06a9\u0627\u062a",
            "\u0626\u06d5\u0645\u0695\u06c6 \u06cc\u06d5\u06a9\u0634\u06d5\u0645\u06d5\u06cc\u06d5",
            "\u0628\u06cc\u0631\u06c6\u06a9\u06d5\u06cc\u06d5\u06a9\u06cc \u0628\u0627\u0634\u0645 \u0647\u06d5\u06cc\u06d5",
            "\u0647\u06ce\u0634\u062a\u0627\u0646\u0627",
            "\u0628\u06d5\u062e\u062a\u06ce\u06a9\u06cc \u0628\u0627\u0634",
            "\u0628\u06d5\u06b5\u06ce \u0645\u0646\u06cc\u0634 \u067e\u06ce\u0645 \u0648\u0627\u06cc\u06d5",
            "\u0626\u06d5\u0648 \u0647\u06d5\u0645\u06cc\u0634\u06d5 \u062e\u06c6\u06cc \u0647\u06d5\u06b5\u062f\u06d5\u06a9\u06ce\u0634\u06ce\u062a",
            "\u067e\u06cc\u0631\u06c6\u0632\u06d5",
            "\u0628\u0695\u06cc\u0627\u0631\u06cc \u062e\u06c6\u062a \u0628\u062f\u06d5",
            "\u0626\u06d5\u0648 \u0644\u06d5\u0647\u06d5\u06b5\u0628\u0698\u0627\u0631\u062f\u0646\u06ce\u06a9\u062f\u0627 \u0628\u0631\u062f\u06cc\u06d5\u0648\u06d5",
            "\u062a\u06c6 \u0646\u0627\u062a\u0648\u0627\u0646\u06cc \u0648\u0646\u06cc \u0628\u06a9\u06d5\u06cc",
            "\u0641\u06d5\u0631\u0645\u0648\u0648 \u0626\u06d5\u0648\u06d5\u062a\u06d5",
            "\u0626\u06d5\u0645 \u0695\u06ce\u06af\u0627\u06cc\u06d5",
            "\u0645\u0646 \u0647\u0627\u0646\u062f\u06d5\u0631\u06cc \u062a\u06c6\u067e\u06cc \u067e\u06ce\u0645",
            "\u067e\u06cc\u0631\u06c6\u0632\u06d5",
            "\u0626\u06d5\u0645\u06d5 \u0632\u06c6\u0631 \u062f\u0648\u0648\u0631 \u062f\u06d5\u0695\u0648\u0627\u062a",
            "\u0628\u0627\u0634\u06d5\u060c\u0626\u06d5\u0645\u06d5 \u062f\u06d5\u0648\u06d5\u0633\u062a\u06ce\u062a\u06d5 \u0633\u06d5\u0631 \u0634\u062a\u06d5\u06a9\u06d5",
            "\u062f\u06cc\u0645\u06d5\u0646\u06d5\u06a9\u06d5 \u0646\u0627\u06cc\u0627\u0628\u06d5",
            "\u062a\u06d5\u0646\u0647\u0627 \u0626\u06d5\u06af\u06d5\u0631 \u0645\u0646 \u062a\u0648\u0627\u0646\u06cc\u0645 \u0628\u0641\u0695\u0645",
            "\u0626\u06d5\u0648 \u0646\u06d5\u062e\u06c6\u0634\u06d5 \u0644\u06d5\u062c\u06ce\u06af\u0627\u062f\u0627\u06cc\u06d5",
            "\u062f\u06cc\u0648\u0627\u0631 \u0628\u06d5\u06af\u0648\u06ce\u06cc\u06d5",
            "\u0626\u06d5\u0648 \u062e\u0631\u0627\u067e \u0633\u06d5\u0631\u0645\u0627\u06cc\u06cc \u0628\u0648\u0648\u06d5",
            "\u0626\u06d5\u0648 \u0634\u062a\u06d5\u0645 \u0645\u06d5\u062f\u06d5\u0631\u06ce",
            "\u0645\u0646 \u0695\u06ce\u06a9 \u0644\u06d5\u0648\u06ce \u0626\u06d5\u0628\u0645",
            "\u0626\u06d5\u0645\u06d5 \u0628\u06cc\u0695\u06c6\u06a9\u06d5\u06cc\u06d5\u06a9\u06cc \u0628\u0627\u0634\u06d5",
            "\u0644\u06d5\u0648\u06cc\u0627 \u067e\u0627\u0633\u06ce\u06a9 \u062f\u06ce\u062a",
            "\u0645\u0646 \u0633\u06d5\u062d\u0627\u062a \u0634\u06d5\u0634 \u0626\u06d5\u062a\u0628\u06cc\u0646\u0645",
            "\u0645\u0646 \u067e\u06d5\u0646\u062c\u06d5\u0631\u06d5\u06a9\u06d5 \u062f\u0627\u062f\u06d5\u062e\u06d5\u0645",
            "\u0626\u06d5\u0645\u06d5 \u0695\u0627\u0633\u062a\u06d5 \u06cc\u0627\u0646 \u0647\u06d5\u06b5\u06d5\u06cc\u06d5\u061f",
            "\u0628\u06ce\u0644\u06d5 \u0628\u0628\u06cc\u0646\u0645",
            "\u0648\u06d5\u06b5\u0627\u0645\u06d5\u06a9\u06d5 \u0633\u0641\u0695\u06d5",
            "\u0626\u0627\u06af\u0627\u062f\u0627\u0631\u06cc \u062e\u06c6\u062a\u0628\u06d5",
            "\u067e\u06ce\u062a \u0686\u06c6\u0646\u06d5\u061f",
            "\u062a\u06d5\u0646\u0647\u0627 \u0628\u06c6\u0645 \u0628\u062e\u0648\u06ce\u0646\u06d5\u0648\u06d5",
            "\u0646\u0627\u062a\u0648\u0627\u0646\u0645 \u0628\u06d5\u062f\u0648\u0627\u062a\u06d5\u0648\u06d5 \u0628\u06ce\u0645",
            "\u0626\u06d5\u0648 \u062d\u06d5\u0632\u06cc \u0644\u06d5\u0686\u06cc\u06cc\u06d5"};
    // Correct answer for each question
    String[] answers = {"\u0628\u0627\u06cc\u06d5\u062e\u062f\u0627\u0631-\u06af\u0631\u0646\u06af",
            "\u0628\u06cc\u0631\u06cc \u062f\u06d5\u06a9\u06d5\u0648\u06ce\u062a\u06d5\u0648\u06d5",
            "\u062a\u0627\u06cc\u0628\u06d5\u062a\u06cc", "\u062f\u06d5\u067e\u06ce\u0648\u06ce\u062a",
            "\u0626\u0627\u0645\u0627\u062f\u06d5", "\u0632\u0627\u0646\u06cc\u0627\u0631\u06cc",
            "\u0648\u0627\u062f\u0627\u062f\u06d5\u0646\u06ce",
            "\u0647\u06d5\u0631\u06ce\u0645-\u0646\u0627\u0648\u0686\u06d5", "\u0626\u06d5\u0646\u062c\u0627\u0645",
            "\u0634\u0648\u06ce\u0646", "\u062a\u0627 \u062f\u06d5\u06a9\u0631\u06ce \u0632\u0648\u0648",
            "\u0626\u06d5\u0648 \u0628\u06d5\u0632\u06d5\u062d\u0645\u06d5\u062a \u0642\u0633\u06d5\u062f\u06d5\u06a9\u0627\u062a",
            "\u0626\u06d5\u0648 \u0647\u06d5\u0645\u06cc\u0634\u06d5 \u062e\u06c6\u06cc \u0647\u06d5\u06b5\u062f\u06d5\u06a9\u06ce\u0634\u06ce\u062a",
            "\u0626\u06d5\u0648 \u0644\u06d5\u0647\u06d5\u06b5\u0628\u0698\u0627\u0631\u062f\u0646\u06ce\u06a9\u062f\u0627 \u0628\u0631\u062f\u06cc\u06d5\u0648\u06d5",
            "\u0645\u0646 \u0647\u0627\u0646\u062f\u06d5\u0631\u06cc \u062a\u06c6\u067e\u06cc \u067e\u06ce\u0645",
            "\u062a\u06d5\u0646\u0647\u0627 \u0626\u06d5\u06af\u06d5\u0631 \u0645\u0646 \u062a\u0648\u0627\u0646\u06cc\u0645 \u0628\u0641\u0695\u0645",
            "\u0645\u0646 \u0695\u06ce\u06a9 \u0644\u06d5\u0648\u06ce \u0626\u06d5\u0628\u0645",
            "\u0645\u0646 \u0633\u06d5\u062d\u0627\u062a \u0634\u06d5\u0634 \u0626\u06d5\u062a\u0628\u06cc\u0646\u0645",
            "\u0626\u06d5\u0645\u06d5 \u0695\u0627\u0633\u062a\u06d5 \u06cc\u0627\u0646 \u0647\u06d5\u06b5\u06d5\u06cc\u06d5\u061f",
            "\u062a\u06d5\u0646\u0647\u0627 \u0628\u06c6\u0645 \u0628\u062e\u0648\u06ce\u0646\u06d5\u0648\u06d5"};
    /**
     * Zero-based position into questions and answers, and into choices after multiplying by four.
     * Only advanceQuestion moves it, and never past questions.length - 1.
     */
    int questionIndex = 0;
    /**
     * Count of correct judgements, at most one per question because checkAnswer clears
     * answerSelected before judging.
     */
    int score = 0;
    /**
     * True from a choice tap until Next is pressed. checkAnswer clears it first, so pressing Next
     * again during the one-second wait shows the prompt toast instead of scoring twice.
     */
    boolean answerSelected = false;
    MediaPlayer wrongPlayer;
    MediaPlayer correctPlayer;
    /**
     * Text of the tapped button, compared with answers by exact string equality. Each answer must
     * therefore match one of its four choices character for character, or that question can never
     * score.
     */
    String selectedAnswer = "";
    /**
     * True from a judgement until advanceQuestion shows the next question; choice taps are
     * ignored meanwhile.
     */
    private boolean advancePending = false;

    /**
     * The back image closes the quiz without passing any score on.
     */
    private void goBack(View view) {
        finish();
    }

    /**
     * Runs from the delayed post in checkAnswer. With 20 questions, indices 0 to 18 advance: the
     * index grows, showQuestion refills the texts, and all four buttons return to the neutral
     * background so the previous red or green mark disappears. At index 19 control falls through
     * to the result hand-off.
     */
    private void advanceQuestion() {
        if (questionIndex != questions.length - 1) {
            // Cleared first so taps on the newly shown choices are accepted again.
            this.advancePending = false;
            questionIndex++;
            showQuestion();
            this.selectedAnswer = "";
            this.choice1Button.setBackgroundResource(R.drawable.background_btn_choose);
            this.choice2Button.setBackgroundResource(R.drawable.background_btn_choose);
            this.choice3Button.setBackgroundResource(R.drawable.background_btn_choose);
            this.choice4Button.setBackgroundResource(R.drawable.background_btn_choose);
            return;
        }
        // finish() removes the quiz from the back stack, so Back from the results does not reopen
        // a finished quiz. advancePending stays true here because the screen is closing.
        Intent intent = new Intent(this, resulttest1.class);
        intent.putExtra("Resute", this.score);
        startActivity(intent);
        finish();
    }

    /**
     * The listener in onCreate supplies the two players. Without a selection this only shows a
     * prompt toast and keeps the current question.
     */
    private void checkAnswer(MediaPlayer wrongSound, MediaPlayer correctSound, View view) {
        if (this.answerSelected) {
            this.answerSelected = false;
            // The selected text is compared with the answer at the same index as the displayed
            // question.
            if (!this.selectedAnswer.equals(this.answers[this.questionIndex])) {
                Toast.makeText(this, "\u0648\u06d5\u06b5\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u06b5\u06d5\u06cc\u06d5", Toast.LENGTH_LONG).show();
                // The wrong path marks the tapped button with the error background and leaves
                // score unchanged.
                this.selectedButton.setBackgroundResource(R.drawable.background_btn_erreur);
                wrongSound.start();
            } else {
                Toast.makeText(this, "\u062f\u06d5\u0633\u062a \u062e\u06c6\u0634 \u0648\u06d5\u06b5\u0627\u0645\u06d5\u06a9\u06d5\u062a \u062f\u0631\u0648\u0633\u062a\u06d5", Toast.LENGTH_LONG).show();
                this.selectedButton.setBackgroundResource(R.drawable.background_btn_correct);
                // Only the correct path raises score, by exactly one.
                this.score++;
                correctSound.start();
            }
            // Set before scheduling so ClickChoose ignores taps during the delay, which keeps
            // selectedButton on the judged button.
            this.advancePending = true;
            // Handler() with no argument posts to the calling thread's looper, here the UI thread.
            // The 1000 ms delay leaves the colored result and sound in view before the next
            // question replaces them.
            new Handler().postDelayed(() -> advanceQuestion(), 1000L);
            return;
        }
        Toast.makeText(this, "\u062a\u06a9\u0627\u06cc\u06d5 \u0648\u06d5\u06b5\u0627\u0645\u06ce\u06a9 \u0647\u06d5\u06b5\u0628\u0698\u06ce\u0631\u06d5", Toast.LENGTH_LONG).show();
    }

    /**
     * Highlights selectedButton, so ClickChoose must assign it first. It also caches the button's
     * text for checkAnswer.
     */
    void markAnswerSelected() {
        this.selectedButton.setBackgroundResource(R.drawable.background_btn_choose_color);
        this.answerSelected = true;
        this.selectedAnswer = this.selectedButton.getText().toString();
    }

    /**
     * For example, questionIndex 2 gives the counter "3/20" and fills the buttons from choices 8,
     * 9, 10 and 11.
     */
    void showQuestion() {
        this.counterText.setText((this.questionIndex + 1) + "/" + this.questions.length);
        this.questionText.setText(this.questions[this.questionIndex]);
        this.choice1Button.setText(this.choices[this.questionIndex * 4]);
        this.choice2Button.setText(this.choices[(this.questionIndex * 4) + 1]);
        this.choice3Button.setText(this.choices[(this.questionIndex * 4) + 2]);
        this.choice4Button.setText(this.choices[(this.questionIndex * 4) + 3]);
    }

    /**
     * Tap handler shared by the four choice buttons. Its public void (View) signature is the form
     * a layout android:onClick handler takes. The view must be a Button because of the cast.
     */
    public void ClickChoose(View view) {
        if (this.advancePending) {
            return;
        }
        this.selectedButton = (Button) view;
        // When an earlier pick exists, all four buttons are reset so only the new one shows the
        // selected color. On the first pick they are already neutral.
        if (this.answerSelected) {
            this.choice1Button.setBackgroundResource(R.drawable.background_btn_choose);
            this.choice2Button.setBackgroundResource(R.drawable.background_btn_choose);
            this.choice3Button.setBackgroundResource(R.drawable.background_btn_choose);
            this.choice4Button.setBackgroundResource(R.drawable.background_btn_choose);
        }
        markAnswerSelected();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The views are bound before showQuestion, which writes into them.
        setContentView(R.layout.activity_play);
        this.counterText = (TextView) findViewById(R.id.cpt_question);
        this.questionText = (TextView) findViewById(R.id.text_question);
        this.choice1Button = (Button) findViewById(R.id.btn_choose1);
        this.choice2Button = (Button) findViewById(R.id.btn_choose2);
        this.choice3Button = (Button) findViewById(R.id.btn_choose3);
        this.choice4Button = (Button) findViewById(R.id.btn_choose4);
        this.nextButton = (Button) findViewById(R.id.btn_next);
        findViewById(R.id.image_back).setOnClickListener(view -> goBack(view));
        showQuestion();
        // MediaPlayer.create builds a ready-to-play player from a raw resource. Both are kept in
        // fields so onDestroy can release them.
        wrongPlayer = MediaPlayer.create(this, R.raw.wrong);
        correctPlayer = MediaPlayer.create(this, R.raw.correct);
        // The lambda reads the player fields at click time, not when it is created.
        this.nextButton.setOnClickListener(view -> checkAnswer(wrongPlayer, correctPlayer, view));
    }

    @Override
    protected void onDestroy() {
        // release frees the players' native resources. The null checks cover create returning null
        // when it fails.
        if (wrongPlayer != null) wrongPlayer.release();
        if (correctPlayer != null) correctPlayer.release();
        super.onDestroy();
    }
}
