/*
 * A multiple-choice vocabulary and sentence quiz screen that shows one question with four answer
 * buttons at a time, scores the picked answer and then moves on. onCreate fills in the first
 * question and wires the back image and the next button. A tap on a choice only highlights it and
 * records its text. The next button checks that text against the answer for the current index,
 * gives feedback, and after one second shows the next question or opens the result screen with the
 * score. The fields currentIndex, selectedAnswer, awaitingCheck and waitingForNext carry the quiz
 * state between these callbacks.
 */
package com.gardemex.youKurdish.D85.t85;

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
     * questionCounter shows progress as "position/total"; questionText shows the prompt for
     * currentIndex.
     */
    TextView questionCounter,questionText;
    /**
     * Entry i pairs with choiceTexts[4i..4i+3] and answerTexts[i], and the length of this array
     * sets both the counter total and when the quiz ends.
     */
    String[] questionTexts = new String[]{
            "وشەی several بەمانای چی دێت؟",
            "وشەی travel بەمانای چی دێت؟",
            "وشەی trouble بەمانای چی دێت؟",
            "وشەی escape بەمانای چی دێت؟",
            "وشەی daughter بەمانای چی دێت؟",
            "وشەی though بەمانای چی دێت؟",
            "وشەی auto بەمانای چی دێت؟",
            "وشەی awful بەمانای چی دێت؟",
            "وشەی desire بەمانای چی دێت؟",
            "وشەی empire بەمانای چی دێت؟",
            "They employed him as a consultant.   ",
            "To be honest with you I'm twenty.   ",
            "We often call him by his nickname.   ",
            "Will you be free tomorrow evening?   ",
            "Would you like to leave a message?   ",
            "You can never turn the clock back.   ",
            "You may as well tell me the truth.   ",
            "Are your grandparents still living?   ",
            "Can you recognize that woman Mary?   ",
            "Do you have any suggestions for me?.   "

    };


    /**
     * selectedButton holds the most recently tapped choice, so checkAnswer recolors that button
     * and no other.
     */
    Button selectedButton,choice1Button,choice2Button,choice3Button,choice4Button,nextButton;

    // four choices per question, in question order
    String[] choiceTexts = new String[]{
            "لەناکاو",
            "بەس",
            "بێ توانا",
            "چەندین",
            "هەمیشە",
            "پێست",
            "گەشتکردن",
            "لەماوەی",
            "شەڕ",
            "بێزاردەکات/کێشە",
            "وانە",
            "دەیسەلمێنێت",
            "کون",
            "بەسەرداسەرکەوت",
            "هەڵاتن",
            "هەموو/تەواو",
            "پۆڵا",
            "هەشت",
            "شێواز",
            "کچ",
            "چل",
            "هەرچەندە",
            "چێشت لێنەر",
            "پارە",
            "کلیل",
            "وێستگە",
            "چوارەم",
            "ئۆتۆمۆبیل",
            "نرخ/بەها",
            "ترسناک",
            "دادوەر",
            "کڕی",
            "خواستن",
            "سوپا",
            "دەستە",
            "مام/خال",
            "دادگا",
            "لەوکاتەوە",
            "ڕاستەوخۆ",
            "ئیمپراتۆریەت",
            "ئەوان ئەویان وەک ڕاوێژکار دامەزراند",
            "پێم وایە ژمارەیەکی هەڵەت گرتووە",
            "شتەکان بەرەوباش بوون ئەچن",
            "کاتی ئەوەیە بچیت بخەویت",
            "تکایە پلیتەکەت نیشاندە",
            "ڕاستگۆ بم لەگەڵت من بیست ساڵم",
            "من پێم باشە لەمالەوە بمێنمەوە بەتەنها",
            "وێنەی کورسیەکەت بکێشە لەسەر مێزەکە",
            "ئەو بەتەواوی شەکەت بووبوو",
            "ئەو خۆی بەلێف داپۆشی ",
            "ئێمە زۆر جار بە نازناوی بانگی دەکەین",
            "حەزدەکەم سەیری هەند\u200cک بلوز بکەم",
            "من پێشبنینی ناکەم من بەڕاستی ئەزانم",
            "ئەزانی من باسی چی ئەکەم؟",
            "ئەمە بنەڕەتە هێشتا دیارنیە لەئێستایا",
            "سبەی ئێوارە بێکار ئەبیت",
            "ئەو بۆ ماوەی سێ هەفتە نەخۆش کەوت",
            "پارە زیاتر نیە لەخزمەتکارەکەمان",
            "حەز دەکەیت نامەیەک جێ بهێلیت؟",
            "ئەو لەناکەو لە ئاهەنگەکەبەدیار کەوت",
            "کە دەستت پێکرد ئەبێ تەواوی بکەی",
            "تۆ هەرگیز ناتوانی کاتژمێر بگەڕێنیتە دواوە",
            "جانتای دەستیەکەی لەگەڵ جلەکانی ڕۆیی",
            "ئەو ئینگلیزی باشتر ئەزانێ لەمن",
            "خۆش حال بووین بە سەردانەکەت",
            "تۆش هەر وەها ئەتوانی ڕاستیەکەم پێ بلێی",
            "من ئۆتومبێل لێدەخوڕم بەلام ئە بەپێ ئەروات",
            "تۆم بەیەکێک لە هاوڕێکانم هەژمارکردووە",
            "یابان دەکەوێتە خۆرهەڵاتی چین",
            "بەڕێوبەرەکەی لەوانەیە لێی تووڕە بێ",
            "ئایا داپیرە و باپیرەت هێشتا لەژیاندا ماوون؟",
            "دایکو باوکم ئەیانەوێ بچم بۆ دەرەوەی وڵات",
            "من ئەبێ لەوێبم ئەم ئێوارەیە",
            "ئێمە هەموو مان پشتگیری ئەم پلانە دەکەین",
            "من کۆکەرەوەیەکی گەورەی سیدیم",
            "ماری ئەم ژنە ئەناسیتەوە؟",
            "هیچ پێشنیارێکت هەیە بۆمن",
            "من بەڕاستی ئەمەوێ کێشم کەم بێتەوە",
            "لەویا کورسیەک لەژێر پەنجەرەکەیە",
            "ئەم نیوەڕۆیە گەشتینە لەندەن"
    };


    /**
     * An answer is matched by exact String.equals against the chosen button's text, so it must
     * equal one of its question's four choices character for character, including any spaces.
     */
    String[] answerTexts = new String[]{
            "چەندین",
            "گەشتکردن",
            "بێزاردەکات/کێشە",
            "هەڵاتن",
            "کچ",
            "هەرچەندە",
            "ئۆتۆمۆبیل",
            "ترسناک",
            "خواستن",
            "ئیمپراتۆریەت",
            "ئەوان ئەویان وەک ڕاوێژکار دامەزراند",
            "ڕاستگۆ بم لەگەڵت من بیست ساڵم",
            "ئێمە زۆر جار بە نازناوی بانگی دەکەین",
            "سبەی ئێوارە بێکار ئەبیت",
            "حەز دەکەیت نامەیەک جێ بهێلیت؟",
            "تۆ هەرگیز ناتوانی کاتژمێر بگەڕێنیتە دواوە",
            "تۆش هەر وەها ئەتوانی ڕاستیەکەم پێ بلێی",
            "ئایا داپیرە و باپیرەت هێشتا لەژیاندا ماوون؟",
            "ماری ئەم ژنە ئەناسیتەوە؟",
            "هیچ پێشنیارێکت هەیە بۆمن"
    };


    /**
     * Zero-based position in questionTexts; it is only advanced by showNextQuestion.
     */
    int currentIndex = 0;
    /**
     * Counts correct checks and is handed to the result screen at the end.
     */
    int score = 0;

    /**
     * True from a choice tap until the next press checks it; while false, the next button shows a
     * prompt instead of scoring.
     */
    boolean awaitingCheck = false;
    // true while the one-second wait before the next question runs
    boolean waitingForNext = false;
    MediaPlayer wrongPlayer;
    MediaPlayer correctPlayer;

    /**
     * An empty string means nothing is chosen yet; it is cleared again whenever a new question is
     * shown.
     */
    String selectedAnswer = "";



    /**
     * Closes the quiz without opening the result screen.
     */
    private void onBackClick(View view) {
        finish();
    }






    /**
     * Taps are ignored during the feedback delay, so the right or wrong color on the checked
     * button is not replaced.
     */
    public void ClickChoose(View view) {
        if (waitingForNext) return;
        selectedButton = (Button) view;

        // If a choice was already marked, all four are reset first, so tapping choice 1 and then
        // choice 3 leaves only choice 3 highlighted.
        if (awaitingCheck) {
            choice1Button.setBackgroundResource(R.drawable.background_btn_choose);
            choice2Button.setBackgroundResource(R.drawable.background_btn_choose);
            choice3Button.setBackgroundResource(R.drawable.background_btn_choose);
            choice4Button.setBackgroundResource(R.drawable.background_btn_choose);
        }

        markSelected();
    }

    /**
     * Records the button's visible text, which is the value checkAnswer compares.
     */
    void markSelected() {
        selectedButton.setBackgroundResource(R.drawable.background_btn_choose_color);
        awaitingCheck = true;
        selectedAnswer = selectedButton.getText().toString();
    }

    /**
     * For currentIndex 2 the counter reads "3/20" and the buttons take choiceTexts[8] through
     * choiceTexts[11].
     */
    void updateQuestion() {
        questionCounter.setText(currentIndex + 1 + "/" + questionTexts.length);
        questionText.setText(questionTexts[currentIndex]);
        choice1Button.setText(choiceTexts[currentIndex * 4]);
        choice2Button.setText(choiceTexts[currentIndex * 4 + 1]);
        choice3Button.setText(choiceTexts[currentIndex * 4 + 2]);
        choice4Button.setText(choiceTexts[currentIndex * 4 + 3]);
    }


    /**
     * Clears waitingForNext first so choice taps work again on the new question or stop mattering
     * once the result screen starts.
     */
    private void showNextQuestion() {
        waitingForNext = false;
        // Advances only while a question remains; on the last index the quiz ends instead.
        if (currentIndex != questionTexts.length - 1) {
            currentIndex++;
            updateQuestion();
            selectedAnswer = "";
            choice1Button.setBackgroundResource(R.drawable.background_btn_choose);
            choice2Button.setBackgroundResource(R.drawable.background_btn_choose);
            choice3Button.setBackgroundResource(R.drawable.background_btn_choose);
            choice4Button.setBackgroundResource(R.drawable.background_btn_choose);
        } else {
            Intent resultdactivity = new Intent(this, resulttest1.class);
            // The score travels under the extra key "Resute".
            resultdactivity.putExtra("Resute", score);
            startActivity(resultdactivity);
            // Finishing removes the quiz from the back stack, so Back from the results does not
            // return to a completed question.
            finish();
        }
    }

    private void checkAnswer(MediaPlayer wrongPlay ,MediaPlayer correctPlay , View view) {
        if (awaitingCheck) {
            // The flag is cleared before the delay, so a second press during the one-second wait
            // only shows the prompt toast and cannot score the same question twice.
            awaitingCheck = false;
            if (!selectedAnswer.equals(answerTexts[currentIndex])) {
                Toast.makeText(this, "وەڵامەکەت هەڵەیە", Toast.LENGTH_LONG).show();
                // Only the chosen button is colored, and the correct choice is not revealed.
                selectedButton.setBackgroundResource(R.drawable.background_btn_erreur);
                wrongPlay.start();
            } else {
                Toast.makeText(this, "دەست خۆش وەڵامەکەت دروستە", Toast.LENGTH_LONG).show();
                selectedButton.setBackgroundResource(R.drawable.background_btn_correct);
                score = score +1;
                correctPlay.start();
            }

            waitingForNext = true;
            // The no-argument Handler posts to the current thread's looper, here the main thread,
            // so showNextQuestion runs on the UI thread about 1000 ms later.
            new Handler().postDelayed(() -> showNextQuestion(),1000);
        } else {
            Toast.makeText(this, "تکایە وەڵامێک هەڵبژێرە", Toast.LENGTH_LONG).show();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must provide every view ID looked up below, or findViewById returns null and
        // a later call fails.
        setContentView(R.layout.activity_play);

        questionCounter = findViewById(R.id.cpt_question);

        questionText = findViewById(R.id.text_question);


        choice1Button = findViewById(R.id.btn_choose1);
        choice2Button = findViewById(R.id.btn_choose2);
        choice3Button = findViewById(R.id.btn_choose3);
        choice4Button = findViewById(R.id.btn_choose4);

        nextButton = findViewById(R.id.btn_next);

        // The back image calls onBackClick through a method reference.
        findViewById(R.id.image_back).setOnClickListener(this::onBackClick);

        // The first question is drawn before any listener can fire, so the buttons never show
        // empty text.
        updateQuestion();

         // Both players are created once and used by the next-button listener, then restarted
         // for every answer.
         wrongPlayer = MediaPlayer.create(this, R.raw.wrong);
         correctPlayer = MediaPlayer.create(this, R.raw.correct);

        // The lambda passes the fields, so checkAnswer uses whatever players were created above.
        nextButton.setOnClickListener(view -> checkAnswer(wrongPlayer,correctPlayer,view));
    }

    @Override
    protected void onDestroy() {
        // Each player is released once when the screen is destroyed; the null checks cover a
        // MediaPlayer.create that returned null.
        if (wrongPlayer != null) wrongPlayer.release();
        if (correctPlayer != null) correctPlayer.release();
        super.onDestroy();
    }
}
