/*
 * Runs a multiple-choice quiz over fixed question, option and answer arrays, then hands the score
 * to resulttest1. Tapping a choice button highlights it and records its text. The next button
 * compares that text with the answer for the current index, colours the button, plays a sound and
 * adds to the score. A one-second delayed callback then advances the index and redraws the
 * question, or after the last question starts the result screen and finishes. The answered and
 * waitingForNext flags gate these steps, so each question is scored once and choices stay frozen
 * during the delay.
 */
package com.gardemex.youKurdish.D54.t54;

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
     * The index into this array also selects the options and the answer, so all three arrays must
     * stay aligned.
     */
    String[] questions = {
            "وشەی quick بەمانای چی دێت؟", "وشەی rise بەمانای چی دێت؟",
            "وشەی slow بەمانای چی دێت؟", "وشەی rode بەمانای چی دێت؟",
            "وشەی star بەمانای چی دێت؟", "وشەی wooden بەمانای چی دێت؟",
            "وشەی share بەمانای چی دێت؟", "وشەی angry بەمانای چی دێت؟",
            "وشەی neck بەمانای چی دێت؟", "وشەی drink بەمانای چی دێت؟",
            "do you go by Oxford street? ", "i want to go to the museum  ", "where is the police station? ", "is the public toilet near? ",
            "government building ", "may we walk throw here  ", "which way is north? ", "my room is already reserved ",
            "can i leave my car here? ", "how much is it per day?  "
    };


    // four choices per question, in question order
    String[] options = {
            "دەفرۆشێت", "خێرا", "دیوار", "پان", "قاوەیی", "زەرد", "گوڵەباخ", "بەرز /هەلدەستێ", "دزی", "ددانەکان",
            "هێواش/سست", "قسەی کرد", "زنجیر", "سواربوو", "کەنار دەریا", "ڕۆیشتوو", "ئەستێرە", "دەدزێ",
            "گۆشە", "خاتوو", "تیژ", "خووێ", "دارین", "لەدەور", "بەش دەکات", "کورسی", "مانگ", "جیهان", "شوێن",
            "گۆرانی دەڵێ", "تووڕە", "لەناو", "ئەستوور", "ئینج", "بەفر", "مل", "بانک", "دەخواتەوە", "پاشا", "لەدەور/خول", "تکایە بەهێواشی قسەبکە", "ئەرێ تێپی ئاویتان هەیە؟", "پێرێ", "بەشەقامی ئۆکسفۆرد دادەڕۆیت؟", "حیسابی کراوە",
            "بێزەحمەت ئەتوانیت بیبوسیت؟", "ئەمەوێت بچم بۆ مۆزەخانە", "نوسینگەی بلیت فرۆشتن لەکوێیە؟", "باوەژن", "وێستگەی پۆلیس لەکوێیە؟",
            "ئەفسەری ئاسایش",
            "فلچەی ددان", "دەست شۆری گشتی هەیە لەم نزیکانە؟", "سەرۆکی وێستگە", "ئەو لەژورەوە نیە؟",
            "قژم بە موجەفە وشک بکەرەوە", "کەی دەست پێ دەکەین؟", "بینای حوکومی", "ئەوە چتە؟", "من هەوڵدەدەم",
            "ڕاست بۆ پێشەوە بڕۆ", "ئەمە چ وێستگەیەکە؟", "ئەتونین لێرەوە بە پیادە بڕۆین", "تکایە یەکسەر پەیوەندی بەدکتۆرەوە بکە",
            "دەورو بەری پشت ملم بتاشە", "ناتوانم پەنجەرەکە بکەمەوە", "ناوی ئەم شەقامە چییە؟", "کام ڕێگا بەرەو باکورە؟",
            "ناتوانم کلیلەکانم بدۆزمەوە", "من تەسەموومم کردووە", "ژورەکەم پێشتر گیراوە", "من بەپەلەم",
            "ئەمەیان زۆر تەسکە", "ئێستا ئەتوانم بڕۆم؟", "ئەتوانم سەیارەکەم لێرە بەجێ بهێڵم؟", "دەتوانم لە تەنیشت سایەق دانیشم",
            "کورسی دواوە", "نرخی هەڕۆژێک چەندە؟", "ڕۆن بەکار مەهێنە", "لەکوێ حەماڵێکم دەستکەوێت؟"
    };

    /**
     * Each entry is compared with equals against the chosen button's text, so it must match one of
     * that question's four options character for character.
     */
    String[] answers = {
            "خێرا", "بەرز /هەلدەستێ", "هێواش/سست", "سواربوو", "ئەستێرە", "دارین", "بەش دەکات", "تووڕە", "مل",
            "دەخواتەوە", "بەشەقامی ئۆکسفۆرد دادەڕۆیت؟", "ئەمەوێت بچم بۆ مۆزەخانە", "وێستگەی پۆلیس لەکوێیە؟", "دەست شۆری گشتی هەیە لەم نزیکانە؟", "بینای حوکومی", "ئەتونین لێرەوە بە پیادە بڕۆین", "کام ڕێگا بەرەو باکورە؟",
            "ژورەکەم پێشتر گیراوە", "ئەتوانم سەیارەکەم لێرە بەجێ بهێڵم؟", "نرخی هەڕۆژێک چەندە؟"
    };


    TextView progressText, questionText;
    Button choice1, choice2, choice3, choice4, nextButton, selectedButton;
    int index = 0;
    int score = 0;
    /**
     * Set when a choice is highlighted and cleared once the answer is checked; checkAnswer refuses
     * to score while it is false.
     */
    boolean answered = false;
    // true while the one-second wait before the next question runs
    boolean waitingForNext = false;
    MediaPlayer wrongPlayer;
    MediaPlayer correctPlayer;
    String selectedText = "";

    private void closeQuiz(View image_back) {
        finish();
    }

    private void showNextQuestion() {
        waitingForNext = false;
        // Advances only while index is below the last position; with 20 questions, once the answer
        // at index 19 is checked, the else branch sends the score to resulttest1.
        if (index != questions.length - 1) {
            index += 1;
            showQuestion();

            // Clears the previous pick and the selected, error or correct backgrounds, so the new
            // question starts neutral.
            selectedText = "";
            choice1.setBackgroundResource(R.drawable.background_btn_choose);
            choice2.setBackgroundResource(R.drawable.background_btn_choose);
            choice3.setBackgroundResource(R.drawable.background_btn_choose);
            choice4.setBackgroundResource(R.drawable.background_btn_choose);
        } else {
            Intent intent = new Intent(this, resulttest1.class);
            // The extra key must match the one resulttest1 reads.
            intent.putExtra("Resute", score);
            startActivity(intent);
            finish();
        }
    }

    private void checkAnswer(MediaPlayer wrong, MediaPlayer correct, View view) {
        if (!answered) {
            Toast.makeText(this, "تکایە وەڵامێک هەڵبژێرە", Toast.LENGTH_LONG).show();
            return;
        }
        // Clearing the flag before scoring means a second tap on next during the delay hits the
        // toast branch instead of counting the same answer twice.
        answered = false;

        boolean ok = selectedText.equals(answers[index]);
        if (!ok) {
            Toast.makeText(this, "وەڵامەکەت هەڵەیە", Toast.LENGTH_LONG).show();
            selectedButton.setBackgroundResource(R.drawable.background_btn_erreur);
            wrong.start();
        } else {
            Toast.makeText(this, "دەست خۆش وەڵامەکەت دروستە", Toast.LENGTH_LONG).show();
            selectedButton.setBackgroundResource(R.drawable.background_btn_correct);
            score += 1;
            correct.start();
        }

        // Blocks ClickChoose until the delayed callback runs showNextQuestion, which clears the
        // flag.
        waitingForNext = true;
        // The delay keeps the coloured button and the sound in view for one second before the next
        // question replaces them.
        new Handler().postDelayed(() -> {
            showNextQuestion();
        }, 1000);

    }

    void markChoiceSelected() {
        selectedButton.setBackgroundResource(R.drawable.background_btn_choose_color);
        answered = true;
        selectedText = selectedButton.getText().toString();
    }

    void showQuestion() {
        // The addition runs before the string concatenation, so index 0 shows "1/20".
        progressText.setText(index + 1 + "/" + questions.length);
        questionText.setText(questions[index]);
        // Options are stored four per question in order, so index 2 reads options[8] to
        // options[11]; the array must hold four entries for every question.
        choice1.setText(options[index * 4]);
        choice2.setText(options[index * 4 + 1]);
        choice3.setText(options[index * 4 + 2]);
        choice4.setText(options[index * 4 + 3]);
    }

    public void ClickChoose(View view) {
        if (waitingForNext) return;
        selectedButton = (Button) view;
        // If a choice was already highlighted, all four buttons are reset first, so only the
        // latest tap stays coloured.
        if (answered) {
            choice1.setBackgroundResource(R.drawable.background_btn_choose);
            choice2.setBackgroundResource(R.drawable.background_btn_choose);
            choice3.setBackgroundResource(R.drawable.background_btn_choose);
            choice4.setBackgroundResource(R.drawable.background_btn_choose);
        }
        markChoiceSelected();
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_play);

        progressText = findViewById(R.id.cpt_question);
        questionText = findViewById(R.id.text_question);
        choice1 = findViewById(R.id.btn_choose1);
        choice2 = findViewById(R.id.btn_choose2);
        choice3 = findViewById(R.id.btn_choose3);
        choice4 = findViewById(R.id.btn_choose4);
        nextButton = findViewById(R.id.btn_next);
        findViewById(R.id.image_back).setOnClickListener(this::closeQuiz);

        showQuestion();

        // Both players are created once and reused for every answer until onDestroy releases them.
        wrongPlayer = MediaPlayer.create(this, R.raw.wrong);
        correctPlayer = MediaPlayer.create(this, R.raw.correct);
        nextButton.setOnClickListener(view -> checkAnswer(wrongPlayer, correctPlayer, view));
    }

    @Override
    protected void onDestroy() {
        // MediaPlayer.create returns null when creation fails, hence the checks before release.
        if (wrongPlayer != null) wrongPlayer.release();
        if (correctPlayer != null) correctPlayer.release();
        super.onDestroy();
    }
}
