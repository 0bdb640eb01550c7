/*
 * Runs a twenty-question multiple-choice vocabulary quiz, one question at a time, and hands the
 * final score to resulttest1. Tapping a choice button calls ClickChoose, which highlights it and
 * records its text. The next button calls checkAnswer, which compares that text with the answer
 * for the current index, plays a sound, and after one second calls nextQuestion. nextQuestion
 * either redraws the screen for the next index or, after the last question, opens the result
 * screen.
 */
package com.gardemex.youKurdish.D11.t11;

import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

public class testd1 extends androidx.appcompat.app.AppCompatActivity {

    /**
     * Question i pairs with answers[i] and with choices[i*4] through choices[i*4+3], so the three
     * arrays must stay in the same order. Each answer must match one choice's text exactly.
     */
    String[] questions = {
            "وشەی cold بەمانای چی دێت؟",
            "وشەی ice بەمانای چی دێت؟",
            "وشەی street بەمانای چی دێت؟",
            "وشەی child بەمانای چی دێت؟",
            "وشەی late بەمانای چی دێت؟",
            "وشەی ring بەمانای چی دێت؟",
            "وشەی one بەمانای چی دێت؟",
            "وشەی how بەمانای چی دێت؟",
            "وشەی has بەمانای چی دێت؟",
            "وشەی some بەمانای چی دێت؟",
            "Drive slowly",
            "no parking",
            "bus stop ",
            "no entry",
            "one way street ",
            "Reduce speed",
            "Don't touch ",
            "to the city center  ",
            "cross road",
            "for sale "
    };
    // four choices per question, in question order
    String[] choices = {
            "شەقام", "سەهۆڵ", "منداڵ", "سارد", "دواکەوت", "سەهۆڵ", "ئەنگوستیلە", "هەندێ", "چۆن", "یەک",
            "شەقام", "منداڵ", "منداڵ", "چۆن", "دواکەوت", "یەک", "هەیەتی", "هەندێ", "دواکەوت", "سەهۆڵ", "سارد",
            "ئەنگوستیلە", "سارد", "چۆن", "یەک", "شەقام", "سەهۆڵ", "هەندێ", "دواکەوت", "چۆن", "هەیەتی", "شەقام", "منداڵ",
            "چۆن", "هەندێ", "هەیەتی", "دواکەوت", "سارد", "هەندێ", "منداڵ",
            "وێستگەی پاس", "وەستان قەدەغەیە", "بەهێواشی لێخوڕە", "شەقامی یەک لا", "شەقامی یەک لا", "وێستگەی پاس", "چونەناوەوە قەدەغەیە",
            "وەستان قەدەغەیە", "وێستگەی پاس", "بەهێواشی لێخوڕە", "چونەناوەوە قەدەغەیە", "وێستگەی پاس", "خێراییت کەم بکەوە",
            "وێستگەی پاس", "بەرەو ناوەڕاستی شار", "چونەناوەوە قەدەغەیە", "دەستی لێ مەدە", "خێراییت کەم بکەوە", "وەستان قەدەغەیە",
            "شەقامی یەک لا", "چونەناوەوە قەدەغەیە", "خێراییت کەم بکەوە", "بۆ فرۆشتن", "چواڕیان", "چواڕیان",
            "بەرەو ناوەڕاستی شار", "چونەناوەوە قەدەغەیە", "دەستی لێ مەدە", "بۆ فرۆشتن", "بەرەو ناوەڕاستی شار", "وێستگەی پاس",
            "خێراییت کەم بکەوە", "بۆ فرۆشتن", "وەستان قەدەغەیە", "خێراییت کەم بکەوە", "چواڕیان", "شەقامی یەک لا", "وێستگەی پاس", "بەهێواشی لێخوڕە", "بۆ فرۆشتن"
    };
    String[] answers = {
            "سارد", "سەهۆڵ", "شەقام", "منداڵ", "دواکەوت",
            "ئەنگوستیلە", "یەک", "چۆن", "هەیەتی", "هەندێ",
            "بەهێواشی لێخوڕە", "وەستان قەدەغەیە", "وێستگەی پاس", "چونەناوەوە قەدەغەیە",
            "شەقامی یەک لا", "خێراییت کەم بکەوە", "دەستی لێ مەدە", "بەرەو ناوەڕاستی شار", "چواڕیان", "بۆ فرۆشتن"
    };
    /**
     * Zero-based index into questions and answers; it is shown to the user as currentIndex + 1.
     */
    int currentIndex = 0;
    TextView progressText;
    TextView questionText;
    Button choiceButton1;
    Button choiceButton2;
    Button choiceButton3;
    Button choiceButton4;
    Button nextButton;
    /**
     * Counts correct answers only; wrong ones add nothing.
     */
    int score = 0;
    /**
     * True once a choice is highlighted and not yet checked; checkAnswer refuses to score while it
     * is false.
     */
    boolean answerSelected = false;
    MediaPlayer wrongPlayer;
    MediaPlayer correctPlayer;
    String selectedText ="";
    Button selectedButton;

    private void closeQuiz(View view) {
        finish();
    }

    private void nextQuestion() {
        // With 20 questions, indices 0 to 18 advance; at index 19 the result screen opens instead.
        if (currentIndex != questions.length - 1) {
            currentIndex++;
            showCurrentQuestion();
            // Clearing the selection after redrawing means the new question starts with no pick,
            // so next shows the prompt until a choice is tapped.
            selectedText = "";
            answerSelected = false;
            choiceButton1.setBackgroundResource(com.gardemex.youKurdish.R.drawable.background_btn_choose);
            choiceButton2.setBackgroundResource(com.gardemex.youKurdish.R.drawable.background_btn_choose);
            choiceButton3.setBackgroundResource(com.gardemex.youKurdish.R.drawable.background_btn_choose);
            choiceButton4.setBackgroundResource(com.gardemex.youKurdish.R.drawable.background_btn_choose);
        } else {
            Intent intent = new Intent(this, resulttest1.class);
            // The key "Resute" must match the one resulttest1 reads, or the score there falls back
            // to 0.
            intent.putExtra("Resute", score);
            startActivity(intent);
            // Finishing removes the quiz from the back stack, so Back from the result screen
            // cannot reopen a completed quiz.
            finish();
        }
    }

    private void checkAnswer(MediaPlayer mpIncorrect, MediaPlayer mpCorrect, View view) {
        if (answerSelected == true) {
            // Cleared before the delayed advance, so tapping next on the new question with no new
            // pick shows the prompt toast instead of scoring again.
            answerSelected = false;
            // Exact string comparison with the selected button's text; any difference in spelling
            // or spacing counts as wrong.
            if (!selectedText.equals(answers[currentIndex])) {
                Toast.makeText(this, "وەڵامەکەت هەڵەیە", Toast.LENGTH_LONG).show();
                selectedButton.setBackgroundResource(com.gardemex.youKurdish.R.drawable.background_btn_erreur);
                mpIncorrect.start();
            } else {
                Toast.makeText(this, "دەست خۆش وەڵامەکەت دروستە", Toast.LENGTH_LONG).show();
                selectedButton.setBackgroundResource(com.gardemex.youKurdish.R.drawable.background_btn_correct);
                score++;
                mpCorrect.start();
            }
            // Disabling next during the pause stops a choice-then-next tap in that second from
            // scoring this question again and queuing a second advance.
            nextButton.setEnabled(false);
            // The one-second delay lets the verdict colour and sound show before nextQuestion
            // redraws the buttons. The Handler posts back to the UI thread it was created on.
            new Handler().postDelayed(() -> {
                nextButton.setEnabled(true);
                nextQuestion();
            }, 1000);
        } else {
            Toast.makeText(this, "تکایە وەڵامێک هەڵبژێرە", Toast.LENGTH_LONG).show();

        }

    }

    void markSelected() {
        // Highlighting without clearing the others works because ClickChoose has already reset
        // them when a previous pick existed.
        selectedButton.setBackgroundResource(com.gardemex.youKurdish.R.drawable.background_btn_choose_color);
        answerSelected = true;
        selectedText = selectedButton.getText().toString();

    }

    void showCurrentQuestion() {
        // For currentIndex 2, this shows "3/20" and fills the buttons from choices[8] to
        // choices[11].
        progressText.setText((currentIndex + 1) + "/" + questions.length);
        questionText.setText(questions[currentIndex]);
        choiceButton1.setText(choices[currentIndex * 4]);
        choiceButton2.setText(choices[(currentIndex * 4) + 1]);
        choiceButton3.setText(choices[(currentIndex * 4) + 2]);
        choiceButton4.setText(choices[(currentIndex * 4) + 3]);
    }

    public void ClickChoose(View view) {
        // The tapped view must be a Button, since its text becomes the submitted answer.
        selectedButton = (Button) view;
        // Resets all four backgrounds only when a pick already exists, so switching choices leaves
        // just the new one highlighted.
        if (answerSelected == true) {
            choiceButton1.setBackgroundResource(com.gardemex.youKurdish.R.drawable.background_btn_choose);
            choiceButton2.setBackgroundResource(com.gardemex.youKurdish.R.drawable.background_btn_choose);
            choiceButton3.setBackgroundResource(com.gardemex.youKurdish.R.drawable.background_btn_choose);
            choiceButton4.setBackgroundResource(com.gardemex.youKurdish.R.drawable.background_btn_choose);

        }
        markSelected();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Views are looked up before showCurrentQuestion because it writes into them.
        setContentView(com.gardemex.youKurdish.R.layout.activity_play);
        progressText = findViewById(com.gardemex.youKurdish.R.id.cpt_question);
        questionText = findViewById(com.gardemex.youKurdish.R.id.text_question);
        choiceButton1 = findViewById(com.gardemex.youKurdish.R.id.btn_choose1);
        choiceButton2 = findViewById(com.gardemex.youKurdish.R.id.btn_choose2);
        choiceButton3 = findViewById(com.gardemex.youKurdish.R.id.btn_choose3);
        choiceButton4 = findViewById(com.gardemex.youKurdish.R.id.btn_choose4);
        nextButton = findViewById(com.gardemex.youKurdish.R.id.btn_next);
        // The back image ends the quiz without showing a score.
        findViewById(com.gardemex.youKurdish.R.id.image_back).setOnClickListener(v -> closeQuiz(v));

        showCurrentQuestion();
        // Created once and reused for every answer. The next button's listener reads both
        // players.
        wrongPlayer = MediaPlayer.create(this, com.gardemex.youKurdish.R.raw.wrong);
        correctPlayer = MediaPlayer.create(this, com.gardemex.youKurdish.R.raw.correct);

        nextButton.setOnClickListener(v -> checkAnswer(wrongPlayer, correctPlayer, v));

    }

    @Override
    protected void onDestroy() {
        // MediaPlayer.create returns null when it cannot create the player, so each one is checked
        // before release frees its resources.
        if (wrongPlayer != null) wrongPlayer.release();
        if (correctPlayer != null) correctPlayer.release();
        super.onDestroy();
    }
}
