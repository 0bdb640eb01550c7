/*
 * Runs a twenty-question multiple-choice quiz. showQuestion fills the counter, the prompt and four
 * choice buttons from parallel arrays indexed by questionIndex, and ClickChoose with selectAnswer
 * records the tapped button. The next button calls checkAnswer, which compares that button's text
 * with correctAnswers, colours the button, plays a sound and schedules nextQuestion one second
 * later. The flags answerSelected and waitingForNext are the shared state that decides which of
 * these steps may run. After the last question, nextQuestion opens resulttest1 with the score in
 * the "Resute" extra and closes this screen.
 */
package com.gardemex.youKurdish.D118.t118;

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

    TextView counterText, questionText;
    Button selectedButton, choice1Button,choice2Button,choice3Button,choice4Button,nextButton;

    /**
     * Prompts, one per step; the array length sets the total shown in the counter and the index at
     * which the quiz ends.
     */
    String[] questions = {
        "\u0648\u0634\u06d5\u06cc tuesday \u0628\u06d5\u0645\u0627\u0646\u0627\u06cc \u0686\u06cc \u062f\u06ce\u062a\u061f",
            "\u0648\u0634\u06d5\u06cc family \u0628\u06d5\u0645\u0627\u0646\u0627\u06cc \u0686\u06cc \u062f\u06ce\u062a\u061f",
            "\u0648\u0634\u06d5\u06cc engine \u0628\u06d5\u0645\u0627\u0646\u0627\u06cc \u0686\u06cc \u062f\u06ce\u062a\u061f",
            "\u0648\u0634\u06d5\u06cc carried \u0628\u06d5\u0645\u0627\u0646\u0627\u06cc \u0686\u06cc \u062f\u06ce\u062a\u061f",
            "\u0648\u0634\u06d5\u06cc cities \u0628\u06d5\u0645\u0627\u0646\u0627\u06cc \u0686\u06cc \u062f\u06ce\u062a\u061f",
            "\u0648\u0634\u06d5\u06cc department \u0628\u06d5\u0645\u0627\u0646\u0627\u06cc \u0686\u06cc \u062f\u06ce\u062a\u061f",
            "\u0648\u0634\u06d5\u06cc election \u0628\u06d5\u0645\u0627\u0646\u0627\u06cc \u0686\u06cc \u062f\u06ce\u062a\u061f",
            "\u0648\u0634\u06d5\u06cc mayor \u0628\u06d5\u0645\u0627\u0646\u0627\u06cc \u0686\u06cc \u062f\u06ce\u062a\u061f",
            "\u0648\u0634\u06d5\u06cc oblige \u0628\u06d5\u0645\u0627\u0646\u0627\u06cc \u0686\u06cc \u062f\u06ce\u062a\u061f",
            "\u0648\u0634\u06d5\u06cc field \u0628\u06d5\u0645\u0627\u0646\u0627\u06cc \u0686\u06cc \u062f\u06ce\u062a\u061f",
            "I get there at 11.   ", "Get the layer to explain it to you.   ",
            "How do you like it?   ", "It’s getting dark.   ", "You’re getting fat.    ", "Don’t get excited!   ",
            "What are you doing?   ", "Did you get that?   ", "I don’t get you.   ", "Where are you going to?    "
    };

    /**
     * Choice labels laid out four per question: entries questionIndex*4 to questionIndex*4+3 go to
     * the four buttons, so question 0 uses entries 0 to 3 and question 19 uses entries 76 to 79.
     */
    String[] answers = {
        "\u067e\u06d5\u0633\u06d5\u0646\u062f\u06cc \u062f\u06d5\u06a9\u0627\u062a",
            "\u06a9\u0627\u0646\u0648\u0646\u06cc \u06cc\u06d5\u06a9\u06d5\u0645",
            "\u0633\u06ce\u0634\u06d5\u0645\u06d5",
            "\u062f\u06ce\u0646\u06ce\u062a\u06d5\u0628\u06d5\u0631\u0686\u0627\u0648\u06cc",
            "\u0645\u06ce\u0631\u0648\u0648", "\u0633\u0631\u0648\u0634\u062a\u06cc", "\u062e\u06ce\u0632\u0627\u0646",
            "\u06a9\u0627\u0646\u0648\u0646\u06cc \u062f\u0648\u0648\u06d5\u0645", "\u0633\u06d5\u0648\u0632\u06d5",
            "\u0645\u06d5\u06a9\u06cc\u0646\u06d5", "\u062f\u06b5", "\u0633\u0627\u06b5\u0627\u0646\u06d5",
            "\u06a9\u06c6\u0646\u062a\u0631\u06c6\u06b5", "\u0686\u0627\u06a9\u06cc \u062f\u06d5\u06a9\u0627\u062a",
            "\u06a9\u06d5\u0633\u06cc", "\u0628\u0627\u0631\u06cc\u06a9\u0631\u062f",
            "\u06a9\u06c6\u062f\u06d5\u06a9\u0627\u062a\u06d5\u0648\u06d5",
            "\u0634\u0627\u0631\u06d5\u06a9\u0627\u0646", "\u067e\u06d5\u0644\u06d5\u06a9\u0631\u062f\u0646",
            "\u062f\u06c6\u06b5", "\u0644\u06d5\u0645 \u062f\u0648\u0627\u06cc\u06cc\u06d5\u062f\u0627",
            "\u0626\u06d5\u06cc\u0644\u0648\u0644", "\u0634\u06d5\u06a9\u0631", "\u0628\u06d5\u0634-\u0644\u0642",
            "\u0647\u06ce\u0632\u06cc \u062f\u06d5\u0631\u06cc\u0627\u06cc\u06cc",
            "\u0647\u06d5\u06b5\u0628\u0698\u0627\u0631\u062f\u0646", "\u0644\u06ce\u062e\u0648\u0695\u0627\u0648",
            "\u06a9\u06c6\u0645\u06d5\u06b5",
            "\u06a9\u0648\u06ce\u062e\u0627-\u0633\u06d5\u0631\u06c6\u06a9\u06cc \u0634\u0627\u0631\u06d5\u0648\u0627\u0646\u06cc",
            "\u062f\u06d5\u067e\u0627\u0631\u06ce\u0632\u06ce\u062a",
            "\u067e\u06ce\u0646\u062c \u0634\u06d5\u0645\u06d5",
            "\u0647\u06d5\u06b5\u062f\u06d5\u06af\u0631\u06ce\u062a", "\u062f\u06b5", "\u067e\u06c6\u0634\u0627\u06a9",
            "\u0646\u0627\u0648\u06d5\u0646\u062f",
            "\u0632\u06c6\u0631\u06cc \u0644\u06ce\u062f\u06d5\u06a9\u0627\u062a",
            "\u06a9\u06ce\u06b5\u06af\u06d5-\u0645\u06d5\u06cc\u062f\u0627\u0646\u06cc \u062c\u06d5\u0646\u06af",
            "\u062f\u06d5\u0646\u0627\u0633\u06ce\u062a\u06d5\u0648\u06d5",
            "\u062f\u06d5\u0631\u06cc \u062f\u06d5\u062e\u0627\u062a",
            "\u062a\u0634\u0631\u06cc\u0646\u06cc \u06cc\u06d5\u06a9\u06d5\u0645",
            "\u0626\u06d5\u0648 \u062d\u06d5\u0632\u06cc \u0644\u06d5 \u0626\u0627\u06cc\u0633\u06a9\u0631\u06ce\u0645\u06d5\u061f",
            "\u0645\u0646 \u0633\u06d5\u062d\u0627\u062a \u0661\u0661 \u062f\u06d5\u06af\u06d5\u0645\u06d5 \u0626\u06d5\u0648\u06ce",
            "\u06a9\u0631\u06cc\u062f\u06cc \u06a9\u0627\u0631\u062a \u0648\u06d5\u0631\u062f\u06d5\u06af\u0631\u06cc\u062a\u061f",
            "\u0626\u06d5\u0648 \u062d\u06d5\u0632\u06cc \u0644\u06d5\u0686\u06cc\u06cc\u06d5",
            "\u0644\u06d5\u06a9\u0648\u06ce \u0644\u06d5\u062f\u0627\u06cc\u06a9 \u0628\u0648\u0648\u06cc\u062a\u061f",
            "\u0626\u0627\u0645\u0627\u0646\u062c\u06cc \u062a\u06c6 \u0686\u06cc\u06cc\u06d5 \u0644\u06d5\u0698\u06cc\u0627\u0646\u061f",
            "\u067e\u0627\u0631\u06ce\u0632\u06d5\u0631\u06d5\u06a9\u06d5 \u0628\u06af\u0631\u06d5 \u0628\u06c6\u0626\u06d5\u0648\u06d5\u06cc \u0628\u06c6\u062a \u0695\u0648\u0648\u0646\u0628\u06a9\u0627\u062a\u06d5\u0648\u06d5",
            "\u0628\u06d5\u0645\u0627\u06b5\u06cc \u062e\u06c6\u062a\u06cc \u0628\u0632\u0627\u0646\u06d5",
            "\u0645\u0646 \u0628\u06d5\u0695\u0627\u0633\u062a\u06cc \u062e\u06c6\u0634\u06cc\u0645 \u06a9\u0631\u062f",
            "\u0686\u06c6\u0646 \u062d\u06d5\u0632 \u062f\u06d5\u06a9\u06d5\u06cc\u062a\u061f",
            "\u06a9\u06d5\u06cc \u0626\u06d5\u0645 \u062e\u0627\u0646\u0648\u0648\u06d5 \u0628\u0646\u06cc\u0627\u062a \u0646\u0631\u0627\u0648\u06d5\u061f",
            "\u0686\u06cc \u0646\u0648\u06ce \u0647\u06d5\u06cc\u06d5\u061f",
            "\u062a\u06a9\u0627\u06cc\u06d5 \u062f\u06d5\u062a\u0648\u0627\u0646\u06cc \u0628\u06d5\u0647\u06ce\u0648\u0627\u0634\u06cc \u0628\u06cc\u06b5\u06ce\u06cc\u062a\u061f",
            "\u0646\u06d5\u062d\u0644\u06d5\u06a9\u0627\u0646\u0645 \u0644\u06d5\u067e\u06ce\u062a \u0628\u06a9\u06d5\u0648\u06d5",
            "\u062e\u06d5\u0631\u06cc\u06a9\u06d5 \u062a\u0627\u0631\u06cc\u06a9 \u062f\u06d5\u0628\u06ce",
            "\u0626\u06d5\u0648 \u062e\u0627\u0646\u0648\u0648\u06d5\u06a9\u06d5\u06cc \u0686\u0627\u06a9\u06a9\u0631\u062f\u06d5\u0648\u06d5",
            "\u062a\u06c6 \u0642\u06d5\u06b5\u06d5\u0648 \u062f\u06d5\u0628\u06cc",
            "\u0626\u06d5\u0648 \u06a9\u06d5\u0645\u06ce \u0634\u0644\u06d5\u0698\u0627\u0648 \u062f\u06cc\u0627\u0631\u06d5",
            "\u0626\u06d5\u0648 \u06cc\u06d5\u06a9 \u062a\u06c6\u0632\u06cc\u0634 \u0645\u0627\u0646\u062f\u0648\u0648 \u0646\u06d5\u0628\u0648\u0648\u06d5",
            "\u062d\u06d5\u0632\u062a \u0628\u06d5 \u0647\u06d5\u0646\u062f\u06ce\u06a9 \u06cc\u0627\u0631\u0645\u06d5\u062a\u06cc \u0647\u06d5\u06cc\u06d5\u061f",
            "\u0632\u06c6\u0631 \u062f\u06b5\u062e\u06c6\u0634 \u0645\u06d5\u0628\u06d5",
            "\u0626\u06d5\u0648 \u0628\u06d5\u0634\u0627\u0631\u06d5\u06a9\u06d5\u062f\u0627 \u062f\u06d5\u06af\u06d5\u0695\u06ce\u062a",
            "\u0645\u0646 \u0646\u0627\u062e\u06c6\u0645\u06d5\u0648\u06d5",
            "\u0646\u0631\u062e\u06d5\u06a9\u06d5 \u0647\u06c6\u06a9\u0627\u0631\u06d5",
            "\u062f\u062f\u0627\u0646\u06d5\u06a9\u0627\u0646\u06cc \u0647\u06d5\u0645\u0648\u0648\u0634\u06d5\u0648\u06ce\u06a9 \u062f\u06d5 \u0626\u06ce\u0634\u06ce",
            "\u0686\u06cc \u062f\u06d5\u06a9\u06d5\u06cc\u062a\u061f",
            "\u0626\u06d5\u0648\u0627\u0646 \u062a\u0627\u062c\u06cc \u067e\u0627\u0634\u0627\u06cc\u06cc\u0627\u0646 \u0644\u06d5\u0633\u06d5\u0631\u06cc \u0626\u06d5\u0648 \u06a9\u0631\u062f",
            "\u0645\u0646 \u0647\u06d5\u0631\u06af\u06cc\u0632 \u0644\u06d5\u0628\u06cc\u0631\u06cc \u0646\u0627\u06a9\u06d5\u0645",
            "\u0644\u06d5\u0645\u06d5 \u062a\u06ce\u06af\u06d5\u0634\u062a\u06cc\u062a",
            "\u062e\u0648\u0627\u0631\u062f\u0646\u06d5\u0648\u06d5\u06cc\u06d5\u06a9\u062a \u067e\u06ce \u0686\u06c6\u0646\u06d5 \u0628\u06c6 \u0626\u06d5\u0645 \u0634\u06d5\u0648",
            "\u0626\u06d5\u0645\u0627\u0646\u06d5 \u0634\u0648\u0648\u062a\u06cc\u0646\u06d5",
            "\u062a\u06ce\u062f\u06d5\u06af\u06d5\u06cc\u062a\u061f",
            "\u0645\u0646 \u062f\u0627\u062e\u0645 \u0628\u06c6 \u0646\u06d5\u062e\u0648\u0627\u0631\u062f",
            "\u0645\u0646 \u062a\u06ce\u062a\u0646\u0627\u06af\u06d5\u0645",
            "\u0645\u0646 \u0646\u0627\u062a\u0648\u0627\u0646\u0645 \u0647\u06cc\u0686 \u0628\u06a9\u06d5\u0645",
            "\u0645\u0646 \u0695\u06cc\u0628\u0627\u062a\u06d5\u06a9\u06d5\u0645 \u062f\u06d5\u0628\u06d5\u0633\u062a\u0645",
            "\u0628\u06d5\u0626\u06cc\u0646\u06af\u0644\u06cc\u0632\u06cc \u0686\u06cc \u067e\u06ce\u062f\u06d5\u06b5\u06ce\u06cc\u062a\u061f",
            "\u0626\u06ce\u0645\u06d5 \u062a\u06d5\u0646\u06cc\u0627 \u0641\u0695\u06c6\u06a9\u06d5\u06a9\u06d5\u0645\u0627\u0646 \u06af\u0631\u062a",
            "\u0628\u06c6\u06a9\u0648\u06ce \u0626\u06d5\u0695\u06c6\u06cc\u06cc\u062a\u061f",
            "\u0632\u0633\u062a\u0627\u0646 \u0648\u06d5\u0631\u0632\u06ce\u06a9\u06cc \u0633\u0627\u0631\u062f\u06d5"
    };

    /**
     * Expected text for each question, indexed by questionIndex; a pick counts as right only when
     * the tapped button's label equals this entry exactly.
     */
    String[] correctAnswers = {
        "\u0633\u06ce\u0634\u06d5\u0645\u06d5", "\u062e\u06ce\u0632\u0627\u0646",
            "\u0645\u06d5\u06a9\u06cc\u0646\u06d5", "\u0628\u0627\u0631\u06cc\u06a9\u0631\u062f",
            "\u0634\u0627\u0631\u06d5\u06a9\u0627\u0646", "\u0628\u06d5\u0634-\u0644\u0642",
            "\u0647\u06d5\u06b5\u0628\u0698\u0627\u0631\u062f\u0646",
            "\u06a9\u0648\u06ce\u062e\u0627-\u0633\u06d5\u0631\u06c6\u06a9\u06cc \u0634\u0627\u0631\u06d5\u0648\u0627\u0646\u06cc",
            "\u0632\u06c6\u0631\u06cc \u0644\u06ce\u062f\u06d5\u06a9\u0627\u062a",
            "\u06a9\u06ce\u06b5\u06af\u06d5-\u0645\u06d5\u06cc\u062f\u0627\u0646\u06cc \u062c\u06d5\u0646\u06af",
            "\u0645\u0646 \u0633\u06d5\u062d\u0627\u062a \u0661\u0661 \u062f\u06d5\u06af\u06d5\u0645\u06d5 \u0626\u06d5\u0648\u06ce",
            "\u067e\u0627\u0631\u06ce\u0632\u06d5\u0631\u06d5\u06a9\u06d5 \u0628\u06af\u0631\u06d5 \u0628\u06c6\u0626\u06d5\u0648\u06d5\u06cc \u0628\u06c6\u062a \u0695\u0648\u0648\u0646\u0628\u06a9\u0627\u062a\u06d5\u0648\u06d5",
            "\u0686\u06c6\u0646 \u062d\u06d5\u0632 \u062f\u06d5\u06a9\u06d5\u06cc\u062a\u061f",
            "\u062e\u06d5\u0631\u06cc\u06a9\u06d5 \u062a\u0627\u0631\u06cc\u06a9 \u062f\u06d5\u0628\u06ce",
            "\u062a\u06c6 \u0642\u06d5\u06b5\u06d5\u0648 \u062f\u06d5\u0628\u06cc",
            "\u0632\u06c6\u0631 \u062f\u06b5\u062e\u06c6\u0634 \u0645\u06d5\u0628\u06d5",
            "\u0686\u06cc \u062f\u06d5\u06a9\u06d5\u06cc\u062a\u061f",
            "\u0644\u06d5\u0645\u06d5 \u062a\u06ce\u06af\u06d5\u0634\u062a\u06cc\u062a",
            "\u0645\u0646 \u062a\u06ce\u062a\u0646\u0627\u06af\u06d5\u0645",
            "\u0628\u06c6\u06a9\u0648\u06ce \u0626\u06d5\u0695\u06c6\u06cc\u06cc\u062a\u061f"
    };

    /**
     * questionIndex is zero-based; score counts correct answers and is raised only in checkAnswer.
     */
    int questionIndex = 0, score = 0;
    /**
     * Set by selectAnswer and cleared by checkAnswer; while it is true, selectedButton and
     * selectedText hold the current pick.
     */
    boolean answerSelected = false;
    // true while the one-second wait before the next question runs
    boolean waitingForNext = false;
    /**
     * Created in onCreate and released in onDestroy; MediaPlayer.create returns null if the sound
     * cannot be prepared, hence the null checks there.
     */
    MediaPlayer wrongPlayer;
    MediaPlayer correctPlayer;
    /**
     * Label of the tapped choice, compared in checkAnswer and emptied after each move to the next
     * question.
     */
    String selectedText = "";

    /**
     * Leaves the quiz without opening the result screen, so the score is not passed on.
     */
    private void closeQuiz(View view) {
        finish();
    }

    /**
     * Runs from the delayed callback posted in checkAnswer; clearing waitingForNext first lets
     * ClickChoose accept taps again.
     */
    private void nextQuestion() {
        waitingForNext = false;
        // With 20 questions, indices 0 to 18 advance, and at index 19 the else branch ends the
        // quiz.
        if (questionIndex != questions.length - 1) {
            questionIndex++;
            showQuestion();
            selectedText = "";

            // All four buttons are reset because the correct or wrong colour set in checkAnswer
            // would otherwise stay on the picked button into the next question.
            choice1Button.setBackgroundResource(R.drawable.background_btn_choose);
            choice2Button.setBackgroundResource(R.drawable.background_btn_choose);
            choice3Button.setBackgroundResource(R.drawable.background_btn_choose);
            choice4Button.setBackgroundResource(R.drawable.background_btn_choose);

        } else {
            // The key "Resute" must match the one resulttest1 reads; finish removes the quiz, so
            // Back from the result does not return to it.
            Intent intent=new Intent(testd1.this, resulttest1.class);
            intent.putExtra("Resute",score);
            startActivity(intent);
            finish();
        }
    }

    /**
     * onCreate passes wrongPlayer and correctPlayer as the two players. Without a pick, it only
     * shows a toast and leaves all state unchanged.
     */
    private void checkAnswer(MediaPlayer wrongAnswer,MediaPlayer correctAnswer,View view) {
        // answerSelected becomes true only after ClickChoose has assigned selectedButton, so the
        // button used below is set.
        if (answerSelected) {
            // Cleared at once, so a second press of the next button during the delay takes the
            // else branch and cannot score the same pick twice.
            answerSelected = false;

            if (!selectedText.equals(correctAnswers[questionIndex])) {
                Toast.makeText(testd1.this, "\u0648\u06d5\u06b5\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u06b5\u06d5\u06cc\u06d5", Toast.LENGTH_LONG).show();
                selectedButton.setBackgroundResource(R.drawable.background_btn_erreur);
                wrongAnswer.start();
            } else {
                Toast.makeText(testd1.this, "\u062f\u06d5\u0633\u062a \u062e\u06c6\u0634 \u0648\u06d5\u06b5\u0627\u0645\u06d5\u06a9\u06d5\u062a \u062f\u0631\u0648\u0633\u062a\u06d5", Toast.LENGTH_LONG).show();
                selectedButton.setBackgroundResource(R.drawable.background_btn_correct);
                score++;
                correctAnswer.start();
            }

            // Blocks ClickChoose until nextQuestion runs, so the result colour stays on the chosen
            // button for the whole second.
            waitingForNext = true;
            // A Handler built without arguments uses the current thread's Looper, here the main
            // thread of the click, so nextQuestion updates the views on that thread after 1000 ms.
            new Handler().postDelayed(() -> nextQuestion(), 1000);
        } else {
            Toast.makeText(testd1.this, "\u062a\u06a9\u0627\u06cc\u06d5 \u0648\u06d5\u06b5\u0627\u0645\u06ce\u06a9 \u0647\u06d5\u06b5\u0628\u0698\u06ce\u0631\u06d5", Toast.LENGTH_LONG).show();
        }
    }

    /**
     * Highlights the tapped button and copies its label, which checkAnswer compares later.
     */
    void selectAnswer() {
        selectedButton.setBackgroundResource(R.drawable.background_btn_choose_color);
        answerSelected = true;
        selectedText = selectedButton.getText().toString();
    }

    /**
     * Example: at questionIndex 2 the counter reads 3/20 and the buttons show answers entries 8,
     * 9, 10 and 11.
     */
    void showQuestion() {
        counterText.setText((questionIndex + 1) + "/" + questions.length);
        questionText.setText(questions[questionIndex]);
        choice1Button.setText(answers[questionIndex * 4]);
        choice2Button.setText(answers[questionIndex * 4 + 1]);
        choice3Button.setText(answers[questionIndex * 4 + 2]);
        choice4Button.setText(answers[questionIndex * 4 + 3]);
    }

    /**
     * Ignores taps during the one-second wait; the cast requires the tapped view to be a Button.
     */
    public void ClickChoose(View view) {
        if (waitingForNext) return;
        selectedButton = (Button) view;

        // Backgrounds are reset only when an earlier pick exists, so choosing another option moves
        // the highlight instead of leaving two buttons highlighted.
        if (answerSelected) {
            choice1Button.setBackgroundResource(R.drawable.background_btn_choose);
            choice2Button.setBackgroundResource(R.drawable.background_btn_choose);
            choice3Button.setBackgroundResource(R.drawable.background_btn_choose);
            choice4Button.setBackgroundResource(R.drawable.background_btn_choose);
        }

        selectAnswer();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_play);
        counterText = findViewById(R.id.cpt_question);
        questionText = findViewById(R.id.text_question);
        choice1Button = findViewById(R.id.btn_choose1);
        choice2Button = findViewById(R.id.btn_choose2);
        choice3Button = findViewById(R.id.btn_choose3);
        choice4Button = findViewById(R.id.btn_choose4);
        nextButton = findViewById(R.id.btn_next);
        findViewById(R.id.image_back).setOnClickListener(view-> closeQuiz(view));

        // Shows question 0 before any click can reach checkAnswer or ClickChoose.
        showQuestion();

        wrongPlayer=MediaPlayer.create(this, R.raw.wrong);
        correctPlayer=MediaPlayer.create(this, R.raw.correct);

        // The next button both checks the pick and, through the delayed callback, advances to the
        // next question.
        nextButton.setOnClickListener(view-> checkAnswer(wrongPlayer,correctPlayer,view));

    }

    @Override
    protected void onDestroy() {
        // The players are released before super.onDestroy so their resources are freed when the
        // screen goes; a null player from a failed create is skipped.
        if (wrongPlayer != null) wrongPlayer.release();
        if (correctPlayer != null) correctPlayer.release();
        super.onDestroy();
    }
}
