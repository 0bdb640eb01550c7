/*
 * Runs a twenty-question multiple-choice quiz from three parallel arrays, counts correct answers
 * and hands the count to the result screen. showQuestion fills the counter, the question and the
 * four buttons for currentIndex. A tap on a choice goes through ClickChoose and selectChoice,
 * which record the button and its label and set hasSelection. The next button calls checkAnswer,
 * which compares that label with answers, colours the button, plays a sound and, after a
 * one-second delay, lets nextQuestion either advance or, after the last question, open resulttest1
 * with the score. waitingForNext blocks new choices during that delay.
 */
package com.gardemex.youKurdish.D57.t57;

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
     * Index of the question on screen, from 0 to questions.length - 1; it also picks the block of
     * four options.
     */
    int currentIndex = 0;
    Button choice1, choice2, choice3, choice4, nextButton, selectedButton;
    TextView counterText, questionText;

    /**
     * Goes up once per correct check and is sent to the result screen as its score.
     */
    int correctCount = 0;
    /**
     * Set by a choice tap and cleared by checkAnswer, so each selection is graded at most once.
     */
    boolean hasSelection = false;
    // true while the one-second wait before the next question runs
    boolean waitingForNext = false;
    MediaPlayer wrongPlayer;
    MediaPlayer correctPlayer;
    /**
     * Label of the chosen button; grading compares this text, not which button was pressed.
     */
    String selectedText = "";

    /**
     * The back arrow ends the quiz without opening the result screen, so the score so far is
     * dropped.
     */
    private void closeQuiz(View view){
        finish();
    }

    // لیستی پرسیارەکان
    String[] questions = {
            "وشەی follow بەمانای چی دێت؟",
            "وشەی begin بەمانای چی دێت؟",
            "وشەی beside بەمانای چی دێت؟",
            "وشەی case بەمانای چی دێت؟",
            "وشەی deal بەمانای چی دێت؟",
            "وشەی wire بەمانای چی دێت؟",
            "وشەی month بەمانای چی دێت؟",
            "وشەی dress بەمانای چی دێت؟",
            "وشەی charge بەمانای چی دێت؟",
            "وشەی event بەمانای چی دێت؟",
    "a lemon tea? ",
        "coffee with milk ",
        "a black coffee ",
        "have you a glass of milk? ",
        "have you any juice with soda? ",
        "have you a straw?   ",
        "what kind of meat is that  ",
        "how much dose that weigh?  ",
        "will you trim of that fat?  ",
        "that is too much ",

    };

    // لیستی وەڵامەکان
    String[] options = {
            // پرسیاری 1 (follow)
            "دەفرۆشێت", "دوایدەگەوێت", "دیوار", "شەکایەوە",

            // پرسیاری 2 (begin)
            "لۆری", "قۆناغ", "گوڵەباخ", "دەستپێدەکات",

            // پرسیاری 3 (beside)
            "هەڵم", "لەتەنیشت", "بەروار", "قسەی کرد",

            // پرسیاری 4 (case)
            "زنجیر", "سواربوو", "کێشە/سندوق/بەرگ", "بەخشش",

            // پرسیاری 5 (deal)
            "هاواردەکات", "مامەڵە", "گۆشە", "خاتوو",

            // پرسیاری 6 (wire)
            "تیژ", "خووێ", "دارین", "وایەر",

            // پرسیاری 7 (month)
            "مانگ", "مردوو", "مانگ", "جیهان",

            // پرسیاری 8 (dress)
            "دەجەنگێت", "کراس", "تووڕە", "لەناو",

            // پرسیاری 9 (charge)
            "تێدەگات", "ئینج", "شەعنکردنەوە", "مەگەر",

            // پرسیاری 10 (event)
            "کورسی دواوە", "تێدەگات", "ڕوداو", "لەکوێ حەماڵێکم دەستکەوێت؟",
    "بانک", "دەخواتەوە", "پێرێ", "چا بەتامی لیمۆ؟", "لەدەور/خول", "تکایە بەهێواشی قسەبکە", "قاوە و شیر",
    "ئەتەوێت ئێستا پارەکە بدەم؟", "قاوەی ڕەش", "بێزەحمەت ئەتوانیت بیبوسیت؟", "ئەبێ دەرگاکەم دابخەم؟",
    "نوسینگەی بلیت فرۆشتن لەکوێیە؟", "باوەژن", "پەرداخێک شیرتان هەیە؟",
        "گلۆپی کارەبایی", "ئایا کلیلەکە لە سەر دەرگاکەیە؟", "دەست شۆری گشتی هەیە لەم نزیکانە؟",
        "شەربەتتان هەیە لەگەڵ سۆدا", "ئەو لەژورەوە نیە؟", "قژم بە موجەفە وشک بکەرەوە", "زۆر درێژە", "بینای حوکومی",
        "ئەوە چتە؟", "ئایا قەصەبتان هەیە؟", "ڕاست بۆ پێشەوە بڕۆ", "زۆر بە دەنگەدەنگە", "ئەمەچ جۆرە گۆشتێکە؟",
        "تکایە یەکسەر پەیوەندی بەدکتۆرەوە بکە", "دەورو بەری پشت ملم بتاشە", "سویچی گلۆپ", "ئەمە کێشەکەی چەندە؟",
        "کام ڕێگا بەرەو باکورە؟", "یانەی شەوانە", "ئەتونی چەوریەکەی لێبکەیتەوە؟", "زۆر بەرزە", "من بەپەلەم",
        "ئەمەیان زۆر تەسکە", "لەسوچەکەدا", "گلۆپەکە شکاوە", "ئەمە زۆر زۆرە"
    };

    // لیستی وەڵامە دروستەکان
    String[] answers = {
            "دوایدەگەوێت", "دەستپێدەکات", "لەتەنیشت", "کێشە/سندوق/بەرگ",
            "مامەڵە", "وایەر", "مانگ", "کراس", "شەعنکردنەوە", "ڕوداو",
    "چا بەتامی لیمۆ؟",
        "قاوە و شیر",
        "قاوەی ڕەش",
        "پەرداخێک شیرتان هەیە؟",
        "شەربەتتان هەیە لەگەڵ سۆدا",
        "ئایا قەصەبتان هەیە؟",
        "ئەمەچ جۆرە گۆشتێکە؟",
        "ئەمە کێشەکەی چەندە؟",
        "ئەتونی چەوریەکەی لێبکەیتەوە؟",
        "ئەمە زۆر زۆرە"
    };

    /**
     * Needs selectedButton to be set first; it marks that button with the chosen colour and stores
     * its label for checkAnswer.
     */
    void selectChoice() {
        selectedButton.setBackgroundResource(com.gardemex.youKurdish.R.drawable.background_btn_choose_color);
        hasSelection = true;
        selectedText = selectedButton.getText().toString();
    }

    /**
     * Options are stored four per question, so question i uses options[4i] to options[4i+3]. For
     * currentIndex 2 the buttons show options 8 to 11 and the counter reads 3/20.
     */
    void showQuestion() {
        counterText.setText((currentIndex + 1) + "/" + questions.length);

        questionText.setText(questions[currentIndex]);

        choice1.setText(options[currentIndex * 4]);
        choice2.setText(options[currentIndex * 4 + 1]);
        choice3.setText(options[currentIndex * 4 + 2]);
        choice4.setText(options[currentIndex * 4 + 3]);
    }

    public void ClickChoose(View view) {
        // Taps are ignored during the one-second wait, so the result colour stays until
        // nextQuestion resets it.
        if (waitingForNext) return;
        selectedButton = (Button) view;

        // All four backgrounds are cleared only when an earlier choice is still highlighted, so
        // switching choice leaves just the new button marked.
        if (hasSelection) {
            choice1.setBackgroundResource(com.gardemex.youKurdish.R.drawable.background_btn_choose);
            choice2.setBackgroundResource(com.gardemex.youKurdish.R.drawable.background_btn_choose);
            choice3.setBackgroundResource(com.gardemex.youKurdish.R.drawable.background_btn_choose);
            choice4.setBackgroundResource(com.gardemex.youKurdish.R.drawable.background_btn_choose);
        }

        selectChoice();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(com.gardemex.youKurdish.R.layout.activity_play);

        counterText = (TextView) findViewById(com.gardemex.youKurdish.R.id.cpt_question);
        questionText = (TextView) findViewById(com.gardemex.youKurdish.R.id.text_question);
        choice1 = (Button) findViewById(com.gardemex.youKurdish.R.id.btn_choose1);
        choice2 = (Button) findViewById(com.gardemex.youKurdish.R.id.btn_choose2);
        choice3 = (Button) findViewById(com.gardemex.youKurdish.R.id.btn_choose3);
        choice4 = (Button) findViewById(com.gardemex.youKurdish.R.id.btn_choose4);
        nextButton = (Button) findViewById(com.gardemex.youKurdish.R.id.btn_next);
        findViewById(com.gardemex.youKurdish.R.id.image_back).setOnClickListener(view -> closeQuiz(view));

        showQuestion();


        // MediaPlayer.create returns null when the sound cannot be prepared, which is why
        // onDestroy checks each player before releasing it.
        wrongPlayer = MediaPlayer.create(this, com.gardemex.youKurdish.R.raw.wrong);
        correctPlayer = MediaPlayer.create(this, com.gardemex.youKurdish.R.raw.correct);

        // Both players are passed in, so checkAnswer plays the ones created here.
        nextButton.setOnClickListener(view -> checkAnswer(wrongPlayer, correctPlayer, view));
    }

    @Override
    protected void onDestroy() {
        // Releasing frees each player's native resources once the activity ends.
        if (wrongPlayer != null) wrongPlayer.release();
        if (correctPlayer != null) correctPlayer.release();
        super.onDestroy();
    }

    private void checkAnswer(MediaPlayer wrongSound, MediaPlayer correctSound, View view) {
        if (hasSelection) {
            // Cleared before grading, so a second press of next during the wait reaches the else
            // branch and its toast instead of being graded again.
            hasSelection = false;
            // The match is by text, so any option whose label equals answers[currentIndex] is
            // graded correct.
            if (!selectedText.equals(answers[currentIndex])) {
                Toast.makeText(this, "وەڵامەکەت هەڵەیە", Toast.LENGTH_LONG).show();
                selectedButton.setBackgroundResource(com.gardemex.youKurdish.R.drawable.background_btn_erreur);
                wrongSound.start();
            } else {
                Toast.makeText(this, "دەست خۆش وەڵامەکەت دروستە", Toast.LENGTH_LONG).show();
                selectedButton.setBackgroundResource(com.gardemex.youKurdish.R.drawable.background_btn_correct);
                correctCount++;
                correctSound.start();
            }
            waitingForNext = true;
            // The Handler posts to the looper of the thread that creates it, here the main thread,
            // so nextQuestion runs on the UI thread after 1000 ms.
            new Handler().postDelayed(() -> nextQuestion(), 1000);
        } else {
            Toast.makeText(this, "تکایە وەڵامێک هەڵبژێرە", Toast.LENGTH_LONG).show();
        }
    }

    private void nextQuestion() {
        waitingForNext = false;
        // At the last index, questions.length - 1 (19 with twenty questions), the quiz ends
        // instead of advancing.
        if (currentIndex != questions.length - 1) {
            currentIndex++;
            showQuestion();
            // Reset so no label from the previous question stays stored.
            selectedText = "";
            choice1.setBackgroundResource(com.gardemex.youKurdish.R.drawable.background_btn_choose);
            choice2.setBackgroundResource(com.gardemex.youKurdish.R.drawable.background_btn_choose);
            choice3.setBackgroundResource(com.gardemex.youKurdish.R.drawable.background_btn_choose);
            choice4.setBackgroundResource(com.gardemex.youKurdish.R.drawable.background_btn_choose);

        } else {
            Intent intent = new Intent(this, resulttest1.class);
            // The key has to equal the one resulttest1 reads, or the result screen falls back to
            // 0.
            intent.putExtra("Resute", correctCount);
            startActivity(intent);
            // Finishing removes the quiz from the back stack, so Back from the result screen does
            // not reopen it.
            finish();
        }
    }
}
