/*
 * Runs a multiple-choice quiz over three parallel arrays: `questions`, `answerOptions` (four per
 * question) and `correctAnswers`, all indexed by `questionIndex`. `onCreate` binds the views and
 * shows the first question. An answer-button tap goes through `ClickChoose`, which highlights that
 * button and records its text. The next button calls `checkAnswer`, which grades by exact string
 * match, updates `score`, colours the button and plays a sound. After one second `nextQuestion`
 * shows the next question or, after the last one, opens `resulttest1` with the score. The
 * `answerSelected` and `waitingForNext` flags keep taps from being graded twice or changed
 * mid-wait.
 */
package com.gardemex.youKurdish.D126.t126;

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
    Button nextButton, selectedButton,
            answerButton1, answerButton2, answerButton3, answerButton4;

    /**
     * Entry i pairs with `correctAnswers[i]` and with `answerOptions` entries i*4 to i*4+3, so all
     * three arrays must stay in step.
     */
    String[] questions = {
            "وشەی possible بەمانای چی دێت؟",
            "وشەی equate بەمانای چی دێت؟",
            "وشەی wave بەمانای چی دێت؟",
            "وشەی clothe بەمانای چی دێت؟",
            "وشەی metal بەمانای چی دێت؟",
            "وشەی babies بەمانای چی دێت؟",
            "وشەی calendar بەمانای چی دێت؟",
            "وشەی dropped بەمانای چی دێت؟",
            "وشەی easily بەمانای چی دێت؟",
            "وشەی funny بەمانای چی دێت؟",
            "Let me take you out for dinner.   ",
            "How beautiful she is!   ",
            "Try to be more assertive next time.   ",
            "Sit down, please!    ",
            "Get off the bus!   ",
            "Get on the bus!   ",
            "Get in the taxi !   ",
            "Get out of the car.   ",
            "Turn off the light.   ",
            "Go downstairs!   ",
    };
    /**
     * Question index 2 reads entries 8, 9, 10 and 11, so this array must hold exactly four times
     * as many entries as `questions`.
     */
    String[] answerOptions = {
            /*Q1*/ "بەتەواوی", "بازنەیی", "خۆجێیی", "دەکرێ",
            /*Q2*/ "یەکسان دەکات", "گرتی", "خواروو", "تایبەت",
            /*Q3*/ "خوێن", "شانۆ", "شەپۆڵ/دەستەکانی رادەوەشێنێ", "نیشتمانی/نەتەوەیی",
            /*Q4*/ "پەیوەست دەبێ", "دایدەپۆشێ", "هەرکەس", "مەلەکردن",
            /*Q5*/ "کانزا", "خراپتر", "سوودمەند", "پەیوەست دەبێ",
            /*Q6*/ "ئیش/فرمان", "لەبەرئەوە", "شانۆ", "ساوا",
            /*Q7*/ "پەسەندی دەکا", "ساڵنامە", "خۆجێیی", "لەبەرئەوە",
            /*Q8*/ "بەریدایەوە", "ڕەق/جەستەدار", "پەیوەست دەبێ", "دەگەیەنێت",
            /*Q9*/ "وەستاوە", "تایبەت", "دابەش دەکات", "بەئاسانی",
            /*Q10*/ "هەمووکەسێ", "گاڵتەچی", "وەستاوە", "شانۆ",
            /*Q11*/ "بێلە بۆ بتبەمەدەرەوە بۆ نانی ئێوارە", "چی دەکەیت؟ ", "پێ ئەچێ باران ببارێ", "تکایە دەتوانی بەهێواشی بیلێیت؟",
            /*Q12*/ "تێدەگەیی؟", "ئەوکچە چەند جوانە", "ئەتوانی پێم بڵێیت کاتژمێر چەندە", "چۆن دەیلێییت لە ئینگلیزی دا",
            /*Q13*/ "وتارەکە چەندی خایەند", "چەندی خایەند؟", "هەولبدە جاری داهاتوو زیاتر سوور بی لەسەری", "دەتوانی بۆ نانی ئێوارە بێیت؟",
            /*Q14*/ "تکایە دەتوانی بەهێواشی بیلێیت؟", "تکایە دانیشە", "چی دەکەیت؟ ", "هەموو ڕۆژێ کاتژمێر چەند لەخەو هەڵدەستیت",
            /*Q15*/ "لەپاسەکە دابەزە", "لات ئاساییە ئەگەر جگەرەیەک بکێشم؟", "کچەکە هیوا خوازە کارێکی دەستکەوێت", "چی پێدەڵێن بە ئینگلیزی",
            /*Q16*/ "سواری پاسەکە ببە", "کۆبوونەوەکە چەندی خایەند؟", "تکایە دەتوانی بەهێواشی بیلێیت؟", "تۆ دڵخۆشم دەکەیت",
            /*Q17*/ "من لەبەردەم هۆتێلەکە هەڵتدەگرم", "بچۆ ناو تەکسیەکە", "ئەمە واملێدەکات هەموو کێشەکانم لەبیر بکەم", "تکایە دەتوانی بەهێواشی بیلێیت؟",
            /*Q18*/ "هەوڵبدە جاری داهاتو زیاتر وریابیت ", "ئەمە شوێنکێک دەگرێت لەقوتابخانەیەک", "وەرە خوارەوە لە سەیارەکە", "چۆن دەیلێییت لە ئینگلیزی دا",
            /*Q19*/ "تکایە دەرگاکە بکەرەوە، تکایە پەنجەرەکە دابخە", "ئەمە یارمەتیت دەدات لەبیرت بێت", "گلۆپەکە بکوژێنەوە", "لەوانەیە تۆ لە ئەوت بیستبێ",
            /*Q20*/ "داوا لەکەسێک بکە تا پێت بلێت کاتژمێر چەندە", "درگاکە مەکەرەوە", "تکایە دەتوانی بەهێواشی بیلێیت؟", "بڕۆ قاتی خوارەوە"
    };
    /**
     * Each entry is compared with `equals` against a button's text, so it must match one of that
     * question's four options character for character, trailing spaces included.
     */
    String[] correctAnswers = {
            /*Q1*/ "دەکرێ", /*Q2*/ "یەکسان دەکات", /*Q3*/ "شەپۆڵ/دەستەکانی رادەوەشێنێ",
            /*Q4*/ "دایدەپۆشێ", /*Q5*/ "کانزا", /*Q6*/ "ساوا",
            /*Q7*/ "ساڵنامە", /*Q8*/ "بەریدایەوە", /*Q9*/ "بەئاسانی",
            /*Q10*/ "گاڵتەچی", /*Q11*/ "بێلە بۆ بتبەمەدەرەوە بۆ نانی ئێوارە",
            /*Q12*/ "ئەوکچە چەند جوانە", /*Q13*/ "هەولبدە جاری داهاتوو زیاتر سوور بی لەسەری",
            /*Q14*/ "تکایە دانیشە", /*Q15*/ "لەپاسەکە دابەزە", /*Q16*/ "سواری پاسەکە ببە",
            /*Q17*/ "بچۆ ناو تەکسیەکە", /*Q18*/ "وەرە خوارەوە لە سەیارەکە",
            /*Q19*/ "گلۆپەکە بکوژێنەوە", /*Q20*/ "بڕۆ قاتی خوارەوە"
    };
    /**
     * `questionIndex` is zero-based, and `score` counts correctly graded questions.
     */
    int questionIndex = 0, score = 0;
    boolean answerSelected = false;
    // true while the one-second wait before the next question runs
    boolean waitingForNext = false;
    /**
     * Both players are created in `onCreate` and released in `onDestroy`.
     */
    MediaPlayer wrongPlayer;
    MediaPlayer correctPlayer;
    String selectedAnswer = "";

    //method to close this activity and go back
    private void onBackClicked(View v){
        finish();
    }
    private void nextQuestion() {
        waitingForNext = false;
        // With 20 questions the last index is 19, so grading that question ends the quiz instead
        // of advancing.
        if (questionIndex == questions.length - 1) {
            //go the result activity
            // We're going to pass the user's results to resulttest1
            Intent resultIntent = new Intent(testd1.this, resulttest1.class);
            // The score travels under this literal extra key, so the receiving activity must read
            // it by the same spelling.
            resultIntent.putExtra("Resute", score);
            startActivity(resultIntent);
            // Finishing removes the quiz from the back stack, so Back from the results screen does
            // not return to a finished quiz.
            finish();
            return;
        }
        //again show questions
        questionIndex++;
        showQuestion();
        // `answerSelected` was already cleared in `checkAnswer`, so both selection values are now
        // empty for the new question.
        selectedAnswer = "";

        // `checkAnswer` left the chosen button in its correct or error colour, so all four go back
        // to neutral here.
        answerButton1.setBackgroundResource(R.drawable.background_btn_choose);
        answerButton2.setBackgroundResource(R.drawable.background_btn_choose);
        answerButton3.setBackgroundResource(R.drawable.background_btn_choose);
        answerButton4.setBackgroundResource(R.drawable.background_btn_choose);
    }
    /**
     * `mpw` is played for a wrong answer and `mpc` for a right one.
     */
    private void checkAnswer(MediaPlayer mpw, MediaPlayer mpc, View v) {
        // Without a selection only a prompt toast appears, and no state changes.
        if (!answerSelected) {
            Toast.makeText(testd1.this, "تکایە وەڵامێک هەڵبژێرە", Toast.LENGTH_LONG).show();
            return;
        }
        // The flag is cleared before grading, so pressing next again during the one-second wait
        // shows the prompt toast instead of grading or scoring the same answer twice.
        answerSelected = false;
        if (!selectedAnswer.equals(correctAnswers[questionIndex])) {
            Toast.makeText(testd1.this, "وەڵامەکەت هەڵەیە", Toast.LENGTH_LONG).show();
            selectedButton.setBackgroundResource(R.drawable.background_btn_erreur);
            mpw.start();
            waitingForNext = true;
            // A `Handler` built with no arguments posts to the current thread's looper, here the
            // main thread, so `nextQuestion` runs on the UI thread after 1000 ms.
            new Handler().postDelayed(testd1.this::nextQuestion, 1000);
            return;
        }

        Toast.makeText(testd1.this, "دەست خۆش وەڵامەکەت دروستە", Toast.LENGTH_LONG).show();

        // `score` only rises here, once per graded question, so it cannot exceed
        // `questions.length`.
        score++;
        selectedButton.setBackgroundResource(R.drawable.background_btn_correct);
        mpc.start();
        waitingForNext = true;
        new Handler().postDelayed(testd1.this::nextQuestion, 1000);
    }

    void markSelected() {
        // The chosen colour marks a pending choice until `checkAnswer` replaces it with the
        // correct or error colour.
        selectedButton.setBackgroundResource(R.drawable.background_btn_choose_color);
        answerSelected = true;
        selectedAnswer = selectedButton.getText().toString();
    }
    void showQuestion(){
        // The counter is one-based: index 0 shows "1/20".
        counterText.setText((questionIndex + 1) + "/" + questions.length);
        questionText.setText(questions[questionIndex]);
        answerButton1.setText(answerOptions[(questionIndex * 4)]);
        answerButton2.setText(answerOptions[(questionIndex * 4) + 1]);
        answerButton3.setText(answerOptions[(questionIndex * 4) + 2]);
        answerButton4.setText(answerOptions[(questionIndex * 4) + 3]);
    }

    /**
     * The public method taking one `View` has the shape Android needs for a layout `onClick`
     * handler; the tapped view is cast to `Button`.
     */
    public void ClickChoose(View view) {
        // Taps are ignored during the wait, so the graded colour stays visible and the selection
        // cannot change before advancing.
        if (waitingForNext) return;
        selectedButton = (Button)view;
        // A neutral reset is only needed when an earlier choice is highlighted; on the first tap
        // all four buttons are already neutral.
        if (answerSelected) {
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

        counterText = findViewById(R.id.cpt_question);
        questionText = findViewById(R.id.text_question);

        answerButton1 = findViewById(R.id.btn_choose1);
        answerButton2 = findViewById(R.id.btn_choose2);
        answerButton3 = findViewById(R.id.btn_choose3);
        answerButton4 = findViewById(R.id.btn_choose4);
        nextButton = findViewById(R.id.btn_next);

        findViewById(R.id.image_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //button action
                onBackClicked(v);
            }
        });
        // The first question (index 0) is drawn before any tap can arrive.
        showQuestion();
        // `MediaPlayer.create` returns null when it cannot prepare the resource, which is why
        // `onDestroy` checks each player.
        wrongPlayer= MediaPlayer.create(this,R.raw.wrong);
        correctPlayer = MediaPlayer.create(this,R.raw.correct);

        // The next button grades the current selection; advancing happens only through the delayed
        // `nextQuestion`.
        nextButton.setOnClickListener(v -> checkAnswer(wrongPlayer, correctPlayer, v));
    }

    @Override
    protected void onDestroy() {
        // Releasing frees each player's native resources before the activity goes away.
        if (wrongPlayer != null) wrongPlayer.release();
        if (correctPlayer != null) correctPlayer.release();
        super.onDestroy();
    }
}
