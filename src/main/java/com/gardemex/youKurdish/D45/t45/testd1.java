/*
 * Runs a twenty-question vocabulary and phrase quiz and hands the final score to resulttest1.
 * showQuestion fills the question text and four choice buttons from parallel arrays, ClickChoose
 * highlights the tapped choice, and the next button calls checkAnswer. checkAnswer compares the
 * selected button's text with answers[questionIndex], colors the button, plays a sound and adds to
 * score. It then sets waitingForNext and schedules nextQuestion one second later. nextQuestion
 * either advances the shared questionIndex or, after the last question, opens the result screen.
 */
package com.gardemex.youKurdish.D45.t45;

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

    TextView progressText, questionText;
    /**
     * selectedButton holds the most recently tapped choice, so checkAnswer can color that same
     * button.
     */
    Button choice1Button, choice2Button, choice3Button, choice4Button, nextButton, selectedButton;

    // Array of questions
    String questions[] = {
            "وشەی soap بەمانای چی دێت؟",
            "وشەی also بەمانای چی دێت؟",
            "وشەی again بەمانای چی دێت؟",
            "وشەی off بەمانای چی دێت؟",
            "وشەی great بەمانای چی دێت؟",
            "وشەی few بەمانای چی دێت؟",
            "وشەی true بەمانای چی دێت؟",
            "وشەی ready بەمانای چی دێت؟",
            "وشەی stood بەمانای چی دێت؟",
            "وشەی real بەمانای چی دێت؟",

            "where is a good barbers here? ",
            "i ought to have a hair cut ",
            "your hair needs a good comb  ",
            "do i have to wait long? ",
            "you have to wait ",
            "do you like dye your hair? ",
            "will you sit up a little? ",
            "dose my razor hurt you?  ",
            "please give tint to may hair ",
            "don't use oil " };

    // Array of choices, four per question
    String choices[] = {
            "سابوون", "هەژار", "قسەدەکات", "دەستیپێکرد",
            "بەرز", "ڕێگا", "هەروەها", "داوادەکات", "ورچ", "دووبارە",
            "یانە", "دەزانێت", "دەرەوە/کوژاندنەوە", "راست", "باوک",
            "ڕۆیشتوو", "لەهەرکاتێکدا", "نایابە", "باکور", "خاتوو",
            "ئازاردەدات", "گەورە", "کەم", "لەدەور", "هیچ شتێک",
            "هێز", "راستە", "جیهان", "ئامادەیە", "لاشە", "نرخ",
            "لەناو", "سێیەم", "گەورەم", "وەستاوە", "خولانەوە",
            "هەرشتێک", "پیاسەکردن", "راستی", "لەدەور/خول",

            "لێرە سەرتاشخانەیەکی باش لەکوێیە؟", "ئەمەیان دەبەم", "پێرێ", "کاتێکی تر", "چ شتێکت دەوێت؟", "دەبێت قژم کورتبکەمەوە",
            "نزیکترین دوکان لەکوێیە؟", "هەورە", "باوەژن", "ئایا ڕەنگی دیکەتان هەیە؟",
            "قژت پێویستی بەداهێنانێکی باش هەیە", "چ کاتێک دوکانەکان دەکرێنەوە؟", "ئەمڕۆ زۆر گەرمە", "زڕباوک", "دەبێت زۆر چاوەڕوان بم؟",
            "هەمووی بەسەریەکەوە بەچەندە؟", "ئایا ئاشتی پیزای دەوێت؟", "تەنها مۆلەتی شۆفێرم پێیە", "دەبێت چاوەڕێ بکەیت", "پێشنیاری چی دەکەیت؟",
            "حەزدەکەیت قژت ڕەنگ بکەیت؟", "کاتێکی تر", "ڕێک بۆتۆ دەشێت", "دەتوانم یارمەتیت بدەم؟", "هیچ شتێکی زۆرگرانم ناوێت",
            "ئەتوانیت نەختێک ڕێک دانیشیت؟","قەمسەلەکەت لەبەربکە واخەریکە سارددەبێت","ناو بەناو/جار بەجار","وەستا","دەمەوێت ئەمەت بۆ بگەڕێنمەوە",
            "ئایا گوێزانەکەم ئەزیەتت نادات؟ ","کەش و هەوا چۆنە؟","ئەمەیان زۆر تەسکە","باقییەکەی هەڵگرە بۆخۆت","زەحمەت نەبێت قژم مێش بکە","سوپەکەتان زۆر بەلەزەتە",
            "بەدوای کتێبێک دا دەگەڕێم","ئەڕێ ئەمە بۆمن دەشێت؟","ڕۆن بەکار مەهێنە","حەزت لەمەیە؟" };

    // Array of correct answers
    String[] answers = {
            "سابوون", "هەروەها","دووبارە", "دەرەوە/کوژاندنەوە", "نایابە", "کەم", "راستە", "ئامادەیە", "وەستاوە",
            "راستی",
            "لێرە سەرتاشخانەیەکی باش لەکوێیە؟","دەبێت قژم کورتبکەمەوە","قژت پێویستی بەداهێنانێکی باش هەیە","دەبێت زۆر چاوەڕوان بم؟","دەبێت چاوەڕێ بکەیت",
            "حەزدەکەیت قژت ڕەنگ بکەیت؟","ئەتوانیت نەختێک ڕێک دانیشیت؟","ئایا گوێزانەکەم ئەزیەتت نادات؟ ","زەحمەت نەبێت قژم مێش بکە","ڕۆن بەکار مەهێنە",
    };

    /**
     * questionIndex is zero-based and runs from 0 to questions.length-1, and score counts correct
     * answers from 0 up to questions.length.
     */
    int questionIndex = 0, score = 0;
    /**
     * Gates checkAnswer: pressing next with no choice tapped only shows a reminder toast.
     */
    boolean choiceSelected = false;
    // true while the one-second wait before the next question runs
    boolean waitingForNext = false;
    /**
     * Both players are created in onCreate and released in onDestroy.
     */
    MediaPlayer wrongPlayer;
    MediaPlayer correctPlayer;
    /**
     * Holds the tapped button's text, which checkAnswer compares against the answer string.
     */
    String selectedText = "";

    // Close the test when back button clicked
    private void onBackClicked(View view) {
        finish();
    }

    // Go to the next question, or to the result after the last one
    private void nextQuestion() {
        // Clearing the flag lets ClickChoose accept taps again for the new question.
        waitingForNext = false;
        // Advances only while the index is not the last one, so with 20 questions the result
        // screen opens after index 19.
        if (!(questionIndex == questions.length-1)) {
            questionIndex++;
            showQuestion();

            // Clear choices background
            selectedText = "";
            // Resets all four buttons so the red or green mark from the previous question does not
            // carry over.
            choice1Button.setBackgroundResource(R.drawable.background_btn_choose);
            choice2Button.setBackgroundResource(R.drawable.background_btn_choose);
            choice3Button.setBackgroundResource(R.drawable.background_btn_choose);
            choice4Button.setBackgroundResource(R.drawable.background_btn_choose);
        }
        else {
            // Pass score to the result screen
            Intent intent = new Intent(testd1.this, resulttest1.class);
            // The key "Resute" must match the key resulttest1 reads, or the result screen falls
            // back to 0.
            intent.putExtra("Resute", score);

            // Open result screen
            startActivity(intent);
            // Finishing removes the quiz from the back stack, so back from the result does not
            // return to a completed quiz.
            finish();
        }
    }

    // Show message, show selected choice status (correct/wrong)
    // and play sound (wrong/correct) after pressing next button
    private void checkAnswer(MediaPlayer wrongsound, MediaPlayer correctsound, View view) {
        if (choiceSelected) {

            // Resetting here means a second press of next during the delay shows the reminder
            // toast instead of scoring the answer twice.
            choiceSelected = false;

            // If wrong choice was selected:
            if (!(selectedText.equals(answers[questionIndex]))) {
                // Show wrong message
                Toast.makeText(this, "وەڵامەکەت هەڵەیە", Toast.LENGTH_LONG).show();
                // Mark as wrong
                selectedButton.setBackgroundResource(R.drawable.background_btn_erreur);
                // Start sound (wrong)
                wrongsound.start();
            } else {
                // Show correct message
                Toast.makeText(this, "دەست خۆش وەڵامەکەت دروستە", Toast.LENGTH_LONG).show();
                // Mark as correct
                selectedButton.setBackgroundResource(R.drawable.background_btn_correct);
                // Increase score
                score++;
                // Start sound (correct)
                correctsound.start();
            }

            // Delay next question so the green/red color stays visible
            Handler handler = new Handler();
            // Set before posting, so choice taps are ignored for the whole second that the colored
            // result stays visible.
            waitingForNext = true;
            // A Handler created with no arguments posts to the current thread's looper, so
            // nextQuestion runs on the UI thread.
            handler.postDelayed(() -> nextQuestion(),1000);
        }
        else
            Toast.makeText(this, "تکایە وەڵامێک هەڵبژێرە", Toast.LENGTH_LONG).show();
    }

    // Set select button after clicking on a choice
    void selectChoice(){
        // Marks the button as chosen without revealing whether it is correct.
        selectedButton.setBackgroundResource(R.drawable.background_btn_choose_color);
        choiceSelected = true;
        selectedText = selectedButton.getText().toString();
    }

    // Show question and its choices
    void showQuestion() {
        // The arithmetic runs before the string concatenation, so index 0 shows "1/20".
        progressText.setText(questionIndex+1+"/"+questions.length);
        questionText.setText(questions[questionIndex]);

        // Choices are stored four per question, so index 2 gives start 8 and uses choices 8 to 11.
        int start = questionIndex * 4;
        choice1Button.setText(choices[start]);
        choice2Button.setText(choices[start+1]);
        choice3Button.setText(choices[start+2]);
        choice4Button.setText(choices[start+3]);
    }

    // Choices click
    public void ClickChoose(View view) {
        // Blocks changing the selection while the answer feedback is showing.
        if (waitingForNext) return;
        selectedButton = (Button) view;
        // Clears the old highlight only when a choice was already made, then selectChoice
        // highlights the newly tapped button.
        if (choiceSelected) {
            choice1Button.setBackgroundResource(R.drawable.background_btn_choose);
            choice2Button.setBackgroundResource(R.drawable.background_btn_choose);
            choice3Button.setBackgroundResource(R.drawable.background_btn_choose);
            choice4Button.setBackgroundResource(R.drawable.background_btn_choose);
        }
        selectChoice();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must provide every view id looked up below, or the casts and calls on them
        // fail.
        setContentView(R.layout.activity_play);

        // Initialize variables
        progressText = (TextView) findViewById(R.id.cpt_question);
        questionText = (TextView) findViewById(R.id.text_question);
        choice1Button = (Button) findViewById(R.id.btn_choose1);
        choice2Button = (Button) findViewById(R.id.btn_choose2);
        choice3Button = (Button) findViewById(R.id.btn_choose3);
        choice4Button = (Button) findViewById(R.id.btn_choose4);
        nextButton = (Button) findViewById(R.id.btn_next);

        // Close the test
        findViewById(R.id.image_back).setOnClickListener(this::onBackClicked);

        // Show the first question
        showQuestion();

        // Load sounds for wrong / correct answers
        wrongPlayer = MediaPlayer.create(this, R.raw.wrong);
        // MediaPlayer.create returns null when it cannot load a resource, which is why onDestroy
        // checks each player before releasing it.
        correctPlayer = MediaPlayer.create(this, R.raw.correct);

        // Check the answer after pressing next button
        nextButton.setOnClickListener(view -> {
            // The next button does not advance directly; checkAnswer decides whether to schedule
            // nextQuestion.
            checkAnswer(wrongPlayer, correctPlayer, view);
        });
    }

    @Override
    protected void onDestroy() {
        // Releasing frees the players' native resources when the activity is destroyed.
        if (wrongPlayer != null) wrongPlayer.release();
        if (correctPlayer != null) correctPlayer.release();
        super.onDestroy();
    }
}
