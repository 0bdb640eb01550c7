/*
 * A twenty-question multiple-choice quiz runs on one screen, with four answer buttons per question
 * filled from a flat choices array and scored against the answers array. ClickChoose records and
 * highlights the tapped button. The Next button calls checkAnswer, which colours that button,
 * plays a sound, counts a correct answer and schedules showNextQuestion one second later. Shared
 * fields currentIndex, answerSelected, waitingForNext and selectedText carry state between these
 * handlers. After the last question the score goes to resulttest1 in the "Resute" extra and this
 * screen finishes.
 */
package com.gardemex.youKurdish.D144.t144;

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

public class testd1 extends AppCompatActivity
{

    TextView progressLabel, questionText;
    Button answerButton1, answerButton2, answerButton3, answerButton4, nextButton;
    /**
     * The most recently tapped choice. checkAnswer colours it, so it is always set by ClickChoose
     * before answerSelected becomes true.
     */
    Button selectedButton;
    /**
     * The length of this array drives the progress label and the end test, and each index selects
     * one row of four entries in choices and one entry in answers.
     */
    String[] questions = {
            "وشەی equip بەمانای چی دێت؟",
            "وشەی exaggerate بەمانای چی دێت؟",
            "وشەی explanation بەمانای چی دێت؟",
            "وشەی existence بەمانای چی دێت؟",
            "وشەی fascinating بەمانای چی دێت؟",
            "وشەی fundamental بەمانای چی دێت؟",
            "وشەی generally بەمانای چی دێت؟",
            "وشەی grammar بەمانای چی دێت؟",
            "وشەی guarantee بەمانای چی دێت؟",
            "وشەی guidance بەمانای چی دێت؟",
            "He is climbing a mountain.   ",
            "He is climbing a tower.   ",
            "You are speaking too quietly.   ",
            "You are walking too quickly.   ",
            "You are moving too slowly.   ",
            "You are singing too loudly.   ",
            "It’s hard for me to trust people.   ",
            "It’s hard for me to get up early.   ",
            "It’s hard for me to be optimistic.   ",
            "It’s hard for me to avoid sugar.   ",

    };

    // Four choices per question, in question order.
    String[] choices = {
            "کارەبا", "گۆرستان", "سەرتاش", "دەیداتێ", "پێویست دەکات", "پێوەدەنێت/فشەدەکات",
            "پێشبڕکێ", "گرانی", "نەتەوە", "ڕوونکردنەوە", "داگیرگە", "ژمارە", "بوون/وجود",
            "بەقاڵ", "ڕەخنەدەگرێت", "درێژەی دەداتێ", "وەرزشوان", "جوانی",
            "ئەزمون", "دڵفڕێن/دڵبەر", "ئاسایی", "بنچینەیی", "سوود", "لەڕاستی دا",
            "بەگشتی", "وەری دەگرێ", "هەناسەدەدات", "گەیشت", "وەستاوە", "ڕژێم/رێک",
            "کارپێکردن", "ڕێزمان", "کۆلکە", "درێژە", "گەرەنتی", "شپرزەدەبێت",
            "بازوو", "ڕێنمایی/ئاراستەکردن", "ژینگە", "چوونیەک","ئەو بەسەر چیا ئەکەوێت", "وێنە کۆنەکان دەمخەنە گریان", "ئەتوانم چیت بۆبکەم؟",
            "من گومانم نیە لە توانای ئەو", "بیرەوەریەکانی منداڵی دەمخەنە گریان", "ئەو بەسەر تاوەر ئەکەوێت", "کەی ئەو دێت؟",
            "ناتوانین لەکاتی خۆی بگەینە ئەوێ", "ئەو لەمن گەورەترە", "پرسەکان ئەم خەنەگریان",
            "تۆ زۆر بەخێرایی قسەدەکەیت", "من ئەو ئەبەم بۆ ئەێ", "سەیارەیەکی گەورەمان دەستکەوت",
            "لورە لەسەگەکە ئەترسێت", "تۆ زۆر بەخێرایی دەڕۆیت", " ئەو زۆر شانازی بە بەروەو پێشونی خۆی دەکات", "پیاوەکە بە کارەکەیەوە خەریک بوو",
            "تۆ زۆر بە هێواشی ئەڕۆیت","پیاوە کە لە نەخۆشیەکەی چاک بویەوە","چۆن دەیلێییت لە ئینگلیزی دا","هیوادارم نەی دۆزیتەوە",
            "تۆ زۆر بەدەنگی بەرز گۆرانی دەڵێیت", "خەلکی تر چییان پێوتیت","له به ر خاتري","ئەو هەمیشە گوڵی سوور ئەبەخشێتەوە",
            "بۆمن قورسە کە متمانە بەخەلک بکەم", "ئەتوانم ئەو کورسیە ببەم؟","ئەمە لە یاساکە بەدەرە","پیرۆزبایت لێ دەکەم بۆ سەرکەوتنەکەت",
            "بۆمن قوورسە بەیانیان زوو لەخەو هەستم","تا راديكي زور","من لێرە ئەمێنمەوە تاوەکو تۆ دەگەڕێیتەوە",
            "قورسە بۆم کە گەشبین بم", "پاش ئەوەئ ئەو دەگات","پێ ئەچێ باران ببارێ",
            "ئەو بەسەر پەیژە ئەکەوێت","من بەکەشوهەوای گەرم راهاتووم",
            "بۆمن قورسە واز لە خواردنی شەکر بهێنم",  "ئەو  بەسەر دار ئەکەوێت",
            "دۆشەکەکەم زۆر نەرمە"
    };

    /**
     * Indexed by currentIndex and compared with String.equals against the tapped button's text, so
     * each entry must match one of that question's four choices character for character, spaces
     * included.
     */
    String[] answers = {
            "دەیداتێ", "پێوەدەنێت/فشەدەکات", "ڕوونکردنەوە", "بوون/وجود", "دڵفڕێن/دڵبەر", "بنچینەیی",
            "بەگشتی", "ڕێزمان", "گەرەنتی", "ڕێنمایی/ئاراستەکردن", "ئەو بەسەر چیا ئەکەوێت",
            "ئەو بەسەر تاوەر ئەکەوێت", "تۆ زۆر بەخێرایی قسەدەکەیت", "تۆ زۆر بەخێرایی دەڕۆیت",
            "تۆ زۆر بە هێواشی ئەڕۆیت", "تۆ زۆر بەدەنگی بەرز گۆرانی دەڵێیت", "بۆمن قورسە کە متمانە بەخەلک بکەم",
            "بۆمن قوورسە بەیانیان زوو لەخەو هەستم",
            "قورسە بۆم کە گەشبین بم", "بۆمن قورسە واز لە خواردنی شەکر بهێنم"

    };

    int currentIndex = 0, correctCount = 0;
    /**
     * Set by markSelected and cleared by checkAnswer, so pressing Next before tapping a choice
     * only shows the prompt toast.
     */
    boolean answerSelected = false;
    // true while the one-second wait before the next question runs
    boolean waitingForNext = false;
    MediaPlayer wrongPlayer;
    MediaPlayer correctPlayer;
    String selectedText = "";

    private void onBackClicked(View view) {

        finish();
    }

    /**
     * Clearing waitingForNext first lets choice taps work again once the delayed call arrives.
     */
    private void showNextQuestion() {
        waitingForNext = false;
        // With 20 questions, indexes 0 to 18 advance, and index 19 goes to the result screen
        // instead.
        if (currentIndex != questions.length - 1) {
            currentIndex++;
            showQuestion();
            // answerSelected was already cleared in checkAnswer, so after this the new question
            // starts with no selection at all.
            selectedText = "";

            // The highlight and the correct or wrong colour would otherwise stay on the button for
            // the next question.
            answerButton1.setBackgroundResource(R.drawable.background_btn_choose);
            answerButton2.setBackgroundResource(R.drawable.background_btn_choose);
            answerButton3.setBackgroundResource(R.drawable.background_btn_choose);
            answerButton4.setBackgroundResource(R.drawable.background_btn_choose);
        }
        else {
            Intent intent = new Intent(this, resulttest1.class);
            intent.putExtra("Resute", correctCount);
            startActivity(intent);
            finish();
        }
    }

    private void checkAnswer(MediaPlayer eror_tn,MediaPlayer correct_tn,View v) {
        if (answerSelected) {
            // Clearing the flag before the delay means a second Next tap during the wait shows the
            // prompt toast instead of scoring the same answer twice.
            answerSelected = false;
            if(!selectedText.equals(answers[currentIndex])) {
                Toast.makeText(this, "وەڵامەکەت هەڵەیە", Toast.LENGTH_LONG).show();
                selectedButton.setBackgroundResource(R.drawable.background_btn_erreur);
                eror_tn.start();
            }
            else {
                Toast.makeText(this, "دەست خۆش وەڵامەکەت دروستە", Toast.LENGTH_LONG).show();
                selectedButton.setBackgroundResource(R.drawable.background_btn_correct);
                correctCount++;
                correct_tn.start();
            }

            // The no-argument Handler posts to the looper of the thread creating it, which here is
            // the UI thread, so showNextQuestion can update views.
            Handler handler = new Handler();
            // While this is true ClickChoose ignores taps, so the coloured result stays on the
            // scored button for the full second.
            waitingForNext = true;
            handler.postDelayed(this::showNextQuestion, 1000);

        }
        else
            Toast.makeText(this, "تکایە وەڵامێک هەڵبژێرە", Toast.LENGTH_LONG).show();
    }

    void markSelected() {
        selectedButton.setBackgroundResource(R.drawable.background_btn_choose_color);
        answerSelected = true;
        this.selectedText = selectedButton.getText().toString();
    }

    void showQuestion() {
        // Shows a one-based position, e.g. index 0 with 20 questions gives "1/20".
        progressLabel.setText((currentIndex + 1) + "/" + questions.length);
        questionText.setText(questions[currentIndex]);
        // Each question owns four consecutive choices, e.g. index 2 uses entries 8, 9, 10 and 11.
        answerButton1.setText(choices[currentIndex*4 + 0]);
        answerButton2.setText(choices[currentIndex*4 + 1]);
        answerButton3.setText(choices[currentIndex*4 + 2]);
        answerButton4.setText(choices[currentIndex*4 + 3]);
    }

    public void ClickChoose(View view) {
        if (waitingForNext) return;
        selectedButton = (Button) view;
        // A second tap on the same question first resets all four buttons, so only the newest
        // choice stays highlighted.
        if(answerSelected) {
            answerButton1.setBackgroundResource(R.drawable.background_btn_choose);
            answerButton2.setBackgroundResource(R.drawable.background_btn_choose);
            answerButton3.setBackgroundResource(R.drawable.background_btn_choose);
            answerButton4.setBackgroundResource(R.drawable.background_btn_choose);
        }
        markSelected();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_play);

        progressLabel = findViewById(R.id.cpt_question);
        questionText = findViewById(R.id.text_question);

        answerButton1 = findViewById(R.id.btn_choose1);
        answerButton2 = findViewById(R.id.btn_choose2);
        answerButton3 = findViewById(R.id.btn_choose3);
        answerButton4 = findViewById(R.id.btn_choose4);
        nextButton = findViewById(R.id.btn_next);

        // Leaving through this control finishes the screen without opening the result screen.
        findViewById(R.id.image_back).setOnClickListener(this::onBackClicked);
        showQuestion();
        // The players are created once and passed on by the Next listener, so every answer reuses
        // the same two players.
        wrongPlayer=MediaPlayer.create(this, R.raw.wrong);
        correctPlayer=MediaPlayer.create(this,R.raw.correct);
        nextButton.setOnClickListener(v -> checkAnswer(wrongPlayer,correctPlayer,v));
    }

    @Override
    protected void onDestroy() {
        // Releasing in onDestroy frees both players once the screen ends, and the null checks
        // cover a failed create.
        if (wrongPlayer != null) wrongPlayer.release();
        if (correctPlayer != null) correctPlayer.release();
        super.onDestroy();
    }
}
