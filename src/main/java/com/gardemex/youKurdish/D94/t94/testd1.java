/*
 * Runs a twenty-question multiple-choice quiz and hands the number of correct answers to
 * resulttest1 at the end. Three parallel arrays hold the data: question i shows options 4i to 4i+3
 * and is checked against answers[i] by exact text match. Tapping a choice records and highlights
 * it. Tapping Next scores that choice, marks the button, plays a sound and, after a one-second
 * delay, advances. Two flags, answerLocked and waitingForNext, order these steps: a choice must
 * come before Next, and choice taps are ignored while the delay runs.
 */
package com.gardemex.youKurdish.D94.t94;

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
    // Declare UI variables
    TextView questionCounter;
    TextView questionText;
    Button choice1;
    Button choice2;
    Button choice3;
    Button choice4;
    /**
     * Tapping this button checks the chosen answer rather than moving on; the move to the next
     * question happens later, from the delayed callback in checkAnswer.
     */
    Button nextButton;
    // Variable to track the button the user selects
    Button selectedButton;

    // Questions
    String[] questions = new String[]{
            "\u0648\u0634\u06d5\u06cc peace \u0628\u06d5\u0645\u0627\u0646\u0627\u06cc \u0686\u06cc \u062f\u06ce\u062a\u061f",
            "\u0648\u0634\u06d5\u06cc nobody \u0628\u06d5\u0645\u0627\u0646\u0627\u06cc \u0686\u06cc \u062f\u06ce\u062a\u061f",
            "\u0648\u0634\u06d5\u06cc whenever \u0628\u06d5\u0645\u0627\u0646\u0627\u06cc \u0686\u06cc \u062f\u06ce\u062a\u061f",
            "\u0648\u0634\u06d5\u06cc feather \u0628\u06d5\u0645\u0627\u0646\u0627\u06cc \u0686\u06cc \u062f\u06ce\u062a\u061f",
            "\u0648\u0634\u06d5\u06cc located \u0628\u06d5\u0645\u0627\u0646\u0627\u06cc \u0686\u06cc \u062f\u06ce\u062a\u061f",
            "\u0648\u0634\u06d5\u06cc loose \u0628\u06d5\u0645\u0627\u0646\u0627\u06cc \u0686\u06cc \u062f\u06ce\u062a\u061f",
            "\u0648\u0634\u06d5\u06cc garage \u0628\u06d5\u0645\u0627\u0646\u0627\u06cc \u0686\u06cc \u062f\u06ce\u062a\u061f",
            "\u0648\u0634\u06d5\u06cc parents \u0628\u06d5\u0645\u0627\u0646\u0627\u06cc \u0686\u06cc \u062f\u06ce\u062a\u061f",
            "\u0648\u0634\u06d5\u06cc altogether \u0628\u06d5\u0645\u0627\u0646\u0627\u06cc \u0686\u06cc \u062f\u06ce\u062a\u061f",
            "\u0648\u0634\u06d5\u06cc leather \u0628\u06d5\u0645\u0627\u0646\u0627\u06cc \u0686\u06cc \u062f\u06ce\u062a\u061f",

            "Give me a hand!  ",
            "How's it going?   ",
            "I have no idea\uff0e   ",
            "I just made it!  ",
            "I'll see to it   ",
            "I'm in a hurry!   ",
            "It's her field\uff0e   ",
            "It's up to you\uff0e  ",
            "Just wonderful!   ",
            "What about you?   "
    };
    // Options
    String[] options = new String[]{
            // Question 1
            "\u0626\u0627\u0634\u062a\u06cc",
            "\u067e\u06ce\u0634\u062a\u0631",
            "\u0632\u06cc\u0646\u062f\u0648\u0648",
            "\u0686\u06d5\u0646\u062f\u06cc\u0646",
            // Question 2
            "\u0645\u06cc\u0648\u0627\u0646",
            "\u0647\u06cc\u0686 \u06a9\u06d5\u0633",
            "\u067e\u06d5\u0646\u062c\u06d5",
            "\u062c\u06c6\u06af\u06d5-\u062f\u06d5\u067e\u06c6\u0644\u06ce\u0646\u06cc",
            // Question 3
            "\u0647\u06d5\u0631\u06a9\u0627\u062a\u06ce",
            "\u0645\u06d5\u062a\u0631\u0633\u06cc",
            "\u0646\u0632\u06cc\u06a9\u06d5\u06cc",
            "\u062c\u06cc\u0627\u0648\u0627\u0632\u06cc",
            // Question 4
            "\u06a9\u0648\u0646",
            "\u0628\u0627\u0634\u0648\u0648\u0631\u0627\u0646\u06d5",
            "\u067e\u06d5\u0695-\u067e\u06d5\u0695\u06cc \u062a\u06cc\u0631",
            "\u062f\u06d5\u062f\u06c6\u0632\u06ce\u062a\u06d5\u0648\u06d5",
            // Question 5
            "\u0634\u0648\u06ce\u0646\u06a9\u06cc \u062f\u06cc\u0627\u0631\u06cc \u06a9\u0631\u0627\u0648",
            "\u0647\u06d5\u0634\u062a",
            "\u0647\u06d5\u06b5\u06d5",
            "\u0628\u0631\u0633\u06cc",
            // Question 6
            "\u0686\u0644",
            "\u0628\u0648\u062a\u06b5",
            "\u0634\u0644\u0648\u0634\u06c6\u0642-\u0628\u06d5\u0631\u06d5\u0644\u0627",
            "\u067e\u0627\u0631\u06d5",
            // Question 7
            "\u0646\u0647\u06ce\u0646\u06cc",
            "\u06af\u06d5\u0631\u0627\u062c",
            "\u062f\u06cc\u0627\u0631\u06cc\u06a9\u0631\u062f\u0646",
            "\u0628\u06cc\u0633\u062a",
            // Question 8
            "\u0628\u06d5\u06cc\u06d5\u06a9\u06d5\u0648\u06d5",
            "\u062e\u06c6\u0645",
            "\u06a9\u06c6\u062a\u0627\u06cc\u06cc",
            "\u062f\u0627\u06cc\u06a9\u0648\u0628\u0627\u0648\u06a9",
            // Question 9
            "\u062e\u0648\u0627\u0633\u062a\u0646",
            "\u0686\u0648\u0648\u06cc\u06d5\u0646\u0627\u0648\u06d5\u0648\u06d5",
            "\u0628\u0627\u06a9\u0648\u0648\u0631\u06cc",
            "\u0647\u06d5\u0645\u0648\u0648\u06cc",
            // Question 10
            "\u062f\u06d5\u0642\u06d5",
            "\u0686\u06d5\u0631\u0645",
            "\u0628\u06d5\u0631\u06d5\u0648",
            "\u0695\u0627\u0628\u06d5\u0631-\u0633\u06d5\u0631\u06a9\u0631\u062f\u06d5",

            // Question 11
            "\u0648\u0631\u06cc\u0627\u0628\u06d5",
            "\u06cc\u0627\u0631\u0645\u06d5\u062a\u06cc \u062e\u06c6\u062a\u0628\u062f\u06d5",
            "\u06cc\u0627\u0631\u0645\u06d5\u062a\u06cc\u0645 \u0628\u062f\u06d5",
            "\u0686\u06cc \u0646\u0648\u06ce \u0647\u06d5\u06cc\u06d5\u061f",
            // Question 12
            "\u0634\u062a\u06d5\u06a9\u06d5 \u0686\u06c6\u0646 \u0626\u06d5\u0695\u0648\u0627\u062a",
            "\u0644\u06d5\u0628\u06cc\u0631\u06cc \u06a9\u06d5",
            "\u0646\u06d5\u062c\u0648\u06b5\u06ce\u06cc\u062a",
            "\u0647\u06ce\u0634\u062a\u0627\u0646\u0627",
            // Question 13
            "\u0628\u06d5\u062e\u062a\u06ce\u06a9\u06cc \u0628\u0627\u0634",
            "\u0645\u0646 \u0647\u06cc\u0686 \u0628\u06cc\u0631\u06c6\u06a9\u06d5\u06a9\u06d5\u06cc\u06a9\u0645 \u0646\u06cc\u06cc\u06d5",
            "\u0626\u06d5\u062a\u0628\u06cc\u0646\u0645\u06d5\u0648\u06d5",
            "\u0644\u06d5\u067e\u06d5\u06cc\u0648\u06d5\u0646\u062f\u06cc \u0628\u0645\u06ce\u0646\u06d5\u0648\u06d5 \u0644\u06d5\u06af\u06d5\u06b5 \u0626\u06d5\u0648",
            // Question 14
            "\u06a9\u0627\u062a \u067e\u0627\u0631\u06d5\u06cc\u06d5",
            "\u062f\u06d5\u0645\u062a\u062f\u0627\u062e\u06d5",
            "\u0645\u0646 \u062a\u06d5\u0646\u0647\u0627 \u062f\u0631\u0648\u0633\u062a\u0645\u06a9\u0631\u062f",
            "\u0641\u06d5\u0631\u0645\u0648\u0648 \u0626\u06d5\u0648\u06d5\u062a\u06d5",
            // Question 15
            "\u0626\u06d5\u0645 \u0695\u06ce\u06af\u0627\u06cc\u06d5",
            "\u0645\u0646 \u0633\u06d5\u06cc\u0631\u06ce\u06a9\u06cc \u0626\u06d5\u06a9\u06d5\u0645",
            "\u06a9\u06ce\u0634\u06d5\u0646\u06cc\u06cc\u06d5",
            "\u062f\u0648\u0648\u0628\u0627\u0631\u06d5 \u0647\u06d5\u0648\u06b5\u0628\u062f\u06d5\u0648\u06d5",
            // Question 16
            "\u06a9\u06d5\u0633 \u0646\u0627\u0632\u0627\u0646\u06ce",
            "\u0628\u06c6\u0646\u0627\u061f ",
            "\u0628\u06d5\u06b5\u06ce\u0646 \u062f\u06d5\u062f\u06d5\u0645",
            "\u0645\u0646 \u0628\u06d5\u067e\u06d5\u0644\u06d5\u0645",
            // Question 17
            "\u062a\u06c6 \u062a\u0648\u0634\u06cc \u06a9\u06ce\u0634\u06d5\u062a\u06a9\u0631\u062f\u0645",
            "\u0645\u0646 \u0633\u06d5\u0644\u062a\u0645",
            "\u0626\u06d5\u0645\u06d5 \u0628\u0648\u0627\u0631\u06cc \u0626\u06d5\u0648\u06d5",
            "\u0628\u06d5\u0633\u06d5\u0647\u0644\u06cc \u0648\u06d5\u0631\u06cc \u06af\u0631\u06d5",
            // Question 18
            "\u0626\u06d5\u0645\u06d5 \u062f\u06d5\u0648\u06d5\u0633\u062a\u06ce\u062a\u06d5\u0648\u06d5 \u0633\u06d5\u0631 \u062e\u06c6\u062a",
            "\u0645\u0646 \u0644\u06d5\u0645\u0627\u06b5\u0645",
            "\u0647\u06ce\u0645\u0646 \u0628\u06d5",
            "\u062f\u06d5\u062a\u0648\u0627\u0646\u0645 \u06cc\u0627\u0631\u0645\u06d5\u062a\u06cc\u062a \u0628\u062f\u06d5\u0645\u061f",
            // Question 19
            "\u0686\u06ce\u0698 \u0648\u06d5\u0631\u06af\u0631\u06d5",
            "\u0628\u06ce\u0644\u06d5 \u0628\u0628\u06cc\u0646\u0645",
            "\u062a\u06d5\u0646\u06cc\u0627 \u0633\u06d5\u0631\u0645 \u0633\u0648\u0695\u0645\u0627",
            "\u0626\u0627\u06af\u0627\u062f\u0627\u0631\u06cc \u062e\u06c6\u062a\u0628\u06d5",
            // Question 20
            "\u0626\u06d5\u06cc \u062f\u06d5\u0631\u0628\u0627\u0631\u06d5\u06cc \u062a\u06c6 \u0686\u06cc\u061f",
            "\u0628\u0645\u0628\u0648\u0631\u06d5",
            "\u0644\u06d5\u0628\u06cc\u0631\u06cc \u06a9\u06d5",
            "\u0695\u06ce\u06af\u06d5\u0645 \u0628\u062f\u06d5"
    };

    // Answers
    String[] answers = new String[]{
            // Question 1
            "\u0626\u0627\u0634\u062a\u06cc",
            // Question 2
            "\u0647\u06cc\u0686 \u06a9\u06d5\u0633",
            // Question 3
            "\u0647\u06d5\u0631\u06a9\u0627\u062a\u06ce",
            // Question 4
            "\u067e\u06d5\u0695-\u067e\u06d5\u0695\u06cc \u062a\u06cc\u0631",
            // Question 5
            "\u0634\u0648\u06ce\u0646\u06a9\u06cc \u062f\u06cc\u0627\u0631\u06cc \u06a9\u0631\u0627\u0648",
            // Question 6
            "\u0634\u0644\u0648\u0634\u06c6\u0642-\u0628\u06d5\u0631\u06d5\u0644\u0627",
            // Question 7
            "\u06af\u06d5\u0631\u0627\u062c",
            // Question 8
            "\u062f\u0627\u06cc\u06a9\u0648\u0628\u0627\u0648\u06a9",
            // Question 9
            "\u0647\u06d5\u0645\u0648\u0648\u06cc",
            // Question 10
            "\u0686\u06d5\u0631\u0645",

            // Question 11
            "\u06cc\u0627\u0631\u0645\u06d5\u062a\u06cc\u0645 \u0628\u062f\u06d5",
            // Question 12
            "\u0634\u062a\u06d5\u06a9\u06d5 \u0686\u06c6\u0646 \u0626\u06d5\u0695\u0648\u0627\u062a",
            // Question 13
            "\u0645\u0646 \u0647\u06cc\u0686 \u0628\u06cc\u0631\u06c6\u06a9\u06d5\u06a9\u06d5\u06cc\u06a9\u0645 \u0646\u06cc\u06cc\u06d5",
            // Question 14
            "\u0645\u0646 \u062a\u06d5\u0646\u0647\u0627 \u062f\u0631\u0648\u0633\u062a\u0645\u06a9\u0631\u062f",
            // Question 15
            "\u0645\u0646 \u0633\u06d5\u06cc\u0631\u06ce\u06a9\u06cc \u0626\u06d5\u06a9\u06d5\u0645",
            // Question 16
            "\u0645\u0646 \u0628\u06d5\u067e\u06d5\u0644\u06d5\u0645",
            // Question 17
            "\u0626\u06d5\u0645\u06d5 \u0628\u0648\u0627\u0631\u06cc \u0626\u06d5\u0648\u06d5",
            // Question 18
            "\u0626\u06d5\u0645\u06d5 \u062f\u06d5\u0648\u06d5\u0633\u062a\u06ce\u062a\u06d5\u0648\u06d5 \u0633\u06d5\u0631 \u062e\u06c6\u062a",
            // Question 19
            "\u062a\u06d5\u0646\u06cc\u0627 \u0633\u06d5\u0631\u0645 \u0633\u0648\u0695\u0645\u0627",
            //Question 20
            "\u0626\u06d5\u06cc \u062f\u06d5\u0631\u0628\u0627\u0631\u06d5\u06cc \u062a\u06c6 \u0686\u06cc\u061f"

    };

    /**
     * Zero-based position into questions and answers, and the block number into options. It stays
     * within 0 to questions.length - 1 because showNextQuestion opens the result screen instead of
     * stepping past the last index.
     */
    int questionIndex = 0;
    /**
     * Count of correct answers, raised at most once per question: checkAnswer clears answerLocked,
     * and ClickChoose cannot set it again until the next question is shown.
     */
    int score = 0;
    /**
     * True once a choice has been tapped and not yet checked; checkAnswer only scores while it is
     * set, and otherwise asks the user to pick an option.
     */
    boolean answerLocked = false;
    // true while the one-second wait before the next question runs
    boolean waitingForNext = false;
    /**
     * Sound for a wrong answer; created in onCreate and released in onDestroy, like correctPlayer.
     */
    MediaPlayer wrongPlayer;
    MediaPlayer correctPlayer;
    /**
     * Label of the tapped button, compared with answers[questionIndex] in checkAnswer and cleared
     * for each new question.
     */
    String selectedText = "";

    /**
     * Leaves the quiz by finishing the activity, without opening the result screen.
     */
    private void close(View view){
        finish();
    }

    /**
     * Clears waitingForNext first so choice taps work again, then either loads the next question
     * with plain button backgrounds or, after the last question, opens resulttest1.
     */
    private void showNextQuestion() {
        waitingForNext = false;
        // Increment question index
        if (questionIndex != questions.length - 1) {
            questionIndex++;
            // Show next question
            showQuestion();
            // Reset selected text
            selectedText = "";
            // Reset all selected options
            choice1.setBackgroundResource(R.drawable.background_btn_choose);
            choice2.setBackgroundResource(R.drawable.background_btn_choose);
            choice3.setBackgroundResource(R.drawable.background_btn_choose);
            choice4.setBackgroundResource(R.drawable.background_btn_choose);
        } else {
            // Invoke next activity
            Intent nextActivity = new Intent(this, resulttest1.class);
            // The key must be spelled exactly as resulttest1 reads it, or the result screen falls
            // back to 0.
            nextActivity.putExtra("Resute", score);
            startActivity(nextActivity);
            // Finishing here keeps the back button from returning to the completed quiz.
            finish();
        }
    }

    /**
     * Called by the Next button with the two players from onCreate. With a locked choice it
     * unlocks it, compares the chosen text with the answer, gives the chosen button the error or
     * correct background, plays the matching sound, counts a correct answer and schedules
     * showNextQuestion one second later. Without a locked choice it only shows a reminder toast.
     */
    private void checkAnswer(MediaPlayer erreurSound, MediaPlayer correctSound, View v) {

        if (answerLocked) {
            // Clearing the lock right away means a second Next tap during the wait lands in the
            // else branch and cannot score the same question twice.
            answerLocked = false;
            // Check if correct choice is selected
            if (!selectedText.equals(answers[questionIndex])) {

                // Every toast in this class is LENGTH_LONG.
                Toast.makeText(this, "\u0648\u06d5\u06b5\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u06b5\u06d5\u06cc\u06d5", Toast.LENGTH_LONG).show();

                // Mark the selected option as wrong
                selectedButton.setBackgroundResource(R.drawable.background_btn_erreur);
                // Play wrong sound effect
                erreurSound.start();
            } else {
                Toast.makeText(this, "\u062f\u06d5\u0633\u062a \u062e\u06c6\u0634 \u0648\u06d5\u06b5\u0627\u0645\u06d5\u06a9\u06d5\u062a \u062f\u0631\u0648\u0633\u062a\u06d5", Toast.LENGTH_LONG).show();

                // Mark the selected option as correct
                selectedButton.setBackgroundResource(R.drawable.background_btn_correct);
                // Increase score
                score++;
                //also play correct sound
                correctSound.start();
            }
            // Add new handler to display results of quetion for a while before changing to next
            Handler handler = new Handler();
            // Set before posting so that ClickChoose ignores taps until the new question is on
            // screen; otherwise a fresh tap could lock a choice, a second check would post another
            // advance, and a question would be skipped.
            waitingForNext = true;
            // A Handler made with no arguments posts to the thread that created it, here the UI
            // thread, so showNextQuestion runs there after 1000 ms while the marked button stays
            // visible.
            handler.postDelayed(() -> {
                // Display next question or results
                showNextQuestion();
            }, 1000);
        } else {
            // Make sure player selects an option first
            Toast.makeText(this, "\u062a\u06a9\u0627\u06cc\u06d5 \u0648\u06d5\u06b5\u0627\u0645\u06ce\u06a9 \u0647\u06d5\u06b5\u0628\u0698\u06ce\u0631\u06d5", Toast.LENGTH_LONG).show();
        }

    }

    /**
     * Highlights selectedButton and copies its label into selectedText; callers must set
     * selectedButton first, as ClickChoose does.
     */
    void lockSelection() {
        // Highlight the selected option
        selectedButton.setBackgroundResource(R.drawable.background_btn_choose_color);
        // Lock selection
        answerLocked = true;
        selectedText = selectedButton.getText().toString();
    }

    /**
     * Fills the counter, question text and four buttons for questionIndex; it leaves button
     * backgrounds alone, which showNextQuestion resets separately.
     */
    void showQuestion() {
        // Show question number
        questionCounter.setText(questionIndex + 1 + "/" + questions.length);
        // Display question
        questionText.setText(questions[questionIndex]);
        // Assign options to the buttons
        choice1.setText(options[questionIndex * 4]);
        choice2.setText(options[questionIndex * 4 + 1]);
        choice3.setText(options[questionIndex * 4 + 2]);
        choice4.setText(options[questionIndex * 4 + 3]);
    }

    // When user clicks on any button (Choice)
    public void ClickChoose(View view) {
        // While the one-second wait runs, taps are ignored so the button marked correct or wrong
        // keeps its colour and no new choice can be locked before the next question loads.
        if (waitingForNext) return;
        // Assign clicked button to selectedButton
        selectedButton = (Button) view;
        // A choice was already tapped for this question, so all four backgrounds are reset before
        // the new one is highlighted; on the first tap of a question this reset is skipped.
        if (answerLocked) {
            // Reset all selected options
            choice1.setBackgroundResource(R.drawable.background_btn_choose);
            choice2.setBackgroundResource(R.drawable.background_btn_choose);
            choice3.setBackgroundResource(R.drawable.background_btn_choose);
            choice4.setBackgroundResource(R.drawable.background_btn_choose);
        }
        // Highlight and lock selection
        lockSelection();
    }


    // When the activity starts
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set design
        setContentView(R.layout.activity_play);
        // Set UI variables w/r code
        questionCounter = (TextView) findViewById(R.id.cpt_question);
        questionText = (TextView) findViewById(R.id.text_question);

        choice1 = (Button) findViewById(R.id.btn_choose1);
        choice2 = (Button) findViewById(R.id.btn_choose2);
        choice3 = (Button) findViewById(R.id.btn_choose3);
        choice4 = (Button) findViewById(R.id.btn_choose4);

        nextButton = (Button) findViewById(R.id.btn_next);

        // Add this so if user clicks on the back icon, it shuts down the current activity
        findViewById(R.id.image_back).setOnClickListener(v -> close(v));

        // Display first question
        showQuestion();

        // Both players are created once for the activity and used by the listener below, so
        // every check reuses the same two instances.
        wrongPlayer = MediaPlayer.create(this, R.raw.wrong);
        correctPlayer = MediaPlayer.create(this, R.raw.correct);

        // Next only checks the locked choice; advancing is left to the delayed call inside
        // checkAnswer.
        nextButton.setOnClickListener(v -> checkAnswer(wrongPlayer, correctPlayer, v));
    }

    @Override
    protected void onDestroy() {
        // Releasing frees each player's native resources; the null checks cover
        // MediaPlayer.create, which returns null when it cannot create a player.
        if (wrongPlayer != null) wrongPlayer.release();
        if (correctPlayer != null) correctPlayer.release();
        super.onDestroy();
    }
}
