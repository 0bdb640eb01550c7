/*
 * Runs a twenty-question multiple-choice quiz, then passes the number of correct answers to
 * resulttest1. showQuestion fills the progress label, prompt and four choice buttons from parallel
 * arrays indexed by questionIndex. ClickChoose and markSelected record the picked button and its
 * text. The next button calls checkAnswer, which compares that text with answers, colours the
 * button, plays a sound and calls goToNextQuestion one second later. questionIndex, correctCount,
 * answerSelected, selectedButton and selectedText are the state these calls share and reset.
 */
package com.gardemex.youKurdish.D108.t108;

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

    Button choice1Button, choice2Button, choice3Button, choice4Button, nextButton, selectedButton;
    TextView progressText,questionText;

    /**
     * Prompts in display order; questions.length also sets the total in the progress label and the
     * index at which goToNextQuestion ends the quiz.
     */
    String[] questions = {
            "وشەی invitation بەمانای چی دێت؟",
            "وشەی refer بەمانای چی دێت؟",
            "وشەی probably بەمانای چی دێت؟",
            "وشەی material بەمانای چی دێت؟",
            "وشەی receive بەمانای چی دێت؟",
            "وشەی consider بەمانای چی دێت؟",
            "وشەی issue بەمانای چی دێت؟",
            "وشەی majority بەمانای چی دێت؟",
            "وشەی relief بەمانای چی دێت؟",
            "وشەی respectfully بەمانای چی دێت؟",
            "A lovely day，isn't it?  ",
            "He is collecting money．   ",
            "He was born in New York．   " ,
            "He was not a bit tired．   ",
            "I will be more careful．   ",
            "I will never forget it．   ",
            "It is Just what I need．   ",
            "It rather surprised me．   ",
            "Just around the corner．   ",
            "Just for entertainment．  "

    };


    // Four choices per question, in question order.
    String[] choices = {
            "پەسەندی دەکات",
            "بەش",
            "چاکبوون",
            "میوانداری دەکات",
            "سەرەتایی",
            "ئاماژەی بۆ دەکات",
            "مێروو",
            "کۆمپانیا",
            "هاوسەرگرتن",
            "پێدان",
            "نزیکەی",
            "دەشێت",
            "سێگۆشە",
            "مادە-بابەتی خوێندن",
            "بڵاوکراوە",
            "دەستبەجێ",
            "وەری دەگرێت",
            "بەدڵنیای",
            "پەلەکردن",
            "برسی",
            "چل",
            "ڕادەمێنێت-ڕەچاوی دەکات",
            "هەمەجۆر",
            "زانیاری",
            "دەکرێ",
            "سیاسی",
            "سامان",
            "کێشە-کەیس",
            "تایبەتەبە",
            "چیا",
            "هەرێم-ناوچە",
            "زۆرینە" ,
            "دادەهێنێت",
            "حەسانەوە-پشوو",
            "ڕوون دەکاتەوە",
            "ئەنجام",
            "مەرج",
            "ڕەفتاری بەڕێزانە",
            "نابێت-محالە",
            "ئازاری دەدات" ,
            "بڕوا بە شەنس مەکە",
            "ڕۆژێکی خۆشە ئەی وانییە؟",
            "بەخورتی توانیم قسەبکەم",
            "بەماڵی خۆتی بزانە",
            "سەیارەکەم پێویستی بە شۆرینە",
            "ئەو  بۆ وەڵامێک وەستاوە",
            "ئەو پارە کۆ ئەکاتەوە",
            "چی نوێ هەیە؟",
            "لەسەر ڕێگام لاچۆ",
            "ئەو لەشاری نیۆڕک لەدایک بووە",
            "کاری تۆ نییە",
            "ئەو خانووەکەی چاککردەوە",
            "ئەو ماوەیە چۆنی",
            "دەنگێکیش نەبیسترا",
            "ئەو یەک تۆزیش ماندوو نەبووە",
            "پیرۆزە",
            "بڕیاری خۆت بدە",
            "من زیاتر وریا ئەبم",
            "هەمیشە ئەمە کێشەکەیە",
            "تۆ پێویستە لەکارەکەسەرکەوتووبی",
            "ئەم ڕێگایە",
            "چەندی تێ ئەچێت؟",
            "دەستت ساردە",
            "من هەرگیز لەبیری ناکەم",
            "دوا هەمین پاسم گرت",
            "مناڵانە مەبە",
            "ئەمانە شووتینە",
            "ئەمە تەنها ئەوەیە کە من پێویستمە",
            "ئەمە بیڕۆکەیەکی باشە",
            "ئەمە تووشی سەرسوڕمانی کردم",
            "دەمم ئاو دەکات",
            "من پەنجەرەکە دادەخەم",
            "من زۆر شانازیت پێوە دەکەم",
            "تەنها لەدەورو بەری گۆشەکە",
            "کێشەت چییە؟",
            "ئاگاداری خۆتبە",
            "ئەم کوڕە هیچ کاری نییە",
            "تەنها بۆ ڕابوواردن",
            "ناتوانم بەدواتەوە بێم",
            "ئەو حەزی لەچییە"

    };




    /**
     * Expected answer for each question, at the same index as questions; checkAnswer compares it
     * with the chosen button's text using String.equals, so each entry must match one of that
     * question's four choices character for character.
     */
    String[] answers = {

            "میوانداری دەکات",
            "ئاماژەی بۆ دەکات",
            "دەشێت",
            "مادە-بابەتی خوێندن",
            "وەری دەگرێت",
            "ڕادەمێنێت-ڕەچاوی دەکات",
            "کێشە-کەیس",
            "زۆرینە",
            "حەسانەوە-پشوو",
            "ڕەفتاری بەڕێزانە",
            "ڕۆژێکی خۆشە ئەی وانییە؟",
            "ئەو پارە کۆ ئەکاتەوە",
            "ئەو لەشاری نیۆڕک لەدایک بووە",
            "ئەو یەک تۆزیش ماندوو نەبووە",
            "من زیاتر وریا ئەبم",
            "من هەرگیز لەبیری ناکەم",
            "ئەمە تەنها ئەوەیە کە من پێویستمە",
            "ئەمە تووشی سەرسوڕمانی کردم",
            "تەنها لەدەورو بەری گۆشەکە",
            "تەنها بۆ ڕابوواردن"
    };


    /**
     * Zero-based position in questions, from 0 to questions.length - 1; every array lookup uses
     * it.
     */
    int questionIndex = 0;
    int correctCount = 0;
    /**
     * True from a choice tap until checkAnswer uses it up; it gates scoring and tells ClickChoose
     * whether an earlier highlight must be cleared.
     */
    boolean answerSelected = false;
    MediaPlayer wrongPlayer;
    MediaPlayer correctPlayer;
    /**
     * Label of the chosen button, copied in markSelected and compared in checkAnswer.
     */
    String selectedText = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_play);
        progressText = findViewById(R.id.cpt_question);
        questionText = findViewById(R.id.text_question);
        choice1Button = findViewById(R.id.btn_choose1);
        choice2Button = findViewById(R.id.btn_choose2);
        choice3Button = findViewById(R.id.btn_choose3);
        choice4Button = findViewById(R.id.btn_choose4);
        nextButton = findViewById(R.id.btn_next);
        findViewById(R.id.image_back).setOnClickListener(v -> onBackClick(v));

        // The views must be looked up before this call, because showQuestion writes into them at
        // once.
        showQuestion();
        wrongPlayer = MediaPlayer.create(testd1.this, R.raw.wrong);
        correctPlayer = MediaPlayer.create(testd1.this, R.raw.correct);
        // The players are created before this listener is attached and are passed to checkAnswer
        // on every tap.
        nextButton.setOnClickListener((view) -> {
            checkAnswer(wrongPlayer, correctPlayer, view);
        });
    }

    @Override
    protected void onDestroy() {
        // Each player is released only if MediaPlayer.create returned one, freeing it as the
        // activity is destroyed.
        if (wrongPlayer != null) wrongPlayer.release();
        if (correctPlayer != null) correctPlayer.release();
        super.onDestroy();
    }

    private void onBackClick(View v) {
        finish();
    }

    private void goToNextQuestion() {
        // With 20 questions this branch runs when questionIndex is 19, after the last answer's
        // delay; finish keeps the quiz off the back stack.
        if (questionIndex == questions.length - 1) {
            Intent intent = new Intent(testd1.this, resulttest1.class);
            // The key must match the one resulttest1 reads.
            intent.putExtra("Resute", correctCount);
            startActivity(intent);
            finish();

        } else {
            questionIndex++;
            showQuestion();
            // Undoes the disabling done in checkAnswer and clears the selection, so the new
            // question needs a fresh choice; the right or wrong colours are reset below.
            nextButton.setEnabled(true);
            answerSelected = false;
            selectedText = "";
            choice1Button.setBackgroundResource(R.drawable.background_btn_choose);
            choice2Button.setBackgroundResource(R.drawable.background_btn_choose);
            choice3Button.setBackgroundResource(R.drawable.background_btn_choose);
            choice4Button.setBackgroundResource(R.drawable.background_btn_choose);
        }
    }

    private void checkAnswer(MediaPlayer wrong, MediaPlayer correct, View view) {
        if (answerSelected) {
            // Cleared at once so the same selection is scored only once; disabling the next button
            // below also ignores taps during the delay.
            answerSelected = false;
            if (!selectedText.equals(answers[questionIndex])) {
                Toast.makeText(testd1.this, "وەڵامەکەت هەڵەیە", Toast.LENGTH_LONG).show();
                selectedButton.setBackgroundResource(R.drawable.background_btn_erreur);
                wrong.start();
            } else {
                Toast.makeText(testd1.this, "دەست خۆش وەڵامەکەت دروستە", Toast.LENGTH_LONG).show();
                selectedButton.setBackgroundResource(R.drawable.background_btn_correct);
                correctCount++;
                correct.start();
            }
            nextButton.setEnabled(false);
            // Posts to this thread's looper; after 1000 ms goToNextQuestion advances, leaving time
            // to see the coloured button and hear the sound.
            new Handler().postDelayed(() -> goToNextQuestion(), 1000);
        } else Toast.makeText(testd1.this, "تکایە وەڵامێک هەڵبژێرە", Toast.LENGTH_LONG).show();

    }

    /**
     * Requires selectedButton to be set first, as ClickChoose does.
     */
    void markSelected() {
        selectedButton.setBackgroundResource(R.drawable.background_btn_choose_color);
        answerSelected = true;
        selectedText = selectedButton.getText().toString();
    }

    void showQuestion() {

        // For questionIndex 2 this shows "3/20" and uses choices 8 to 11, because each question
        // owns the block of four starting at questionIndex * 4.
        progressText.setText((questionIndex + 1) + "/" + questions.length);
        questionText.setText(questions[questionIndex]);
        choice1Button.setText(choices[questionIndex * 4]);
        choice2Button.setText(choices[questionIndex * 4 + 1]);
        choice3Button.setText(choices[questionIndex * 4 + 2]);
        choice4Button.setText(choices[questionIndex * 4 + 3]);

    }

    /**
     * The view is cast to Button, so any other view type would throw ClassCastException. If a
     * choice was already made, all four backgrounds return to the default before the new one is
     * highlighted, so only one button shows as selected.
     */
    public void ClickChoose(View view) {

        selectedButton = (Button) view;

        if (answerSelected) {
            choice1Button.setBackgroundResource(R.drawable.background_btn_choose);
            choice2Button.setBackgroundResource(R.drawable.background_btn_choose);
            choice3Button.setBackgroundResource(R.drawable.background_btn_choose);
            choice4Button.setBackgroundResource(R.drawable.background_btn_choose);
        }

        markSelected();


    }

}
