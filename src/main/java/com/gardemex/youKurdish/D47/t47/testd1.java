/*
 * Runs a multiple-choice quiz, one question at a time, and counts the correct answers. Tapping a
 * choice goes through ClickChoose, which highlights that button and records its text. The next
 * button calls checkAnswer, which compares the recorded text with the expected answer, colours the
 * button, plays a sound and starts a one-second wait. After the wait, nextQuestion moves to the
 * following question, or after the last one opens resulttest1 with the count. currentIndex,
 * answerSelected, waitingForNext and selectedText carry this shared state between the handlers.
 */
package com.gardemex.youKurdish.D47.t47;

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

    Button nextButton;
    Button selectedButton;
    TextView questionCounter;
    TextView questionText;
    Button choice1Button;
    Button choice2Button;
    Button choice3Button;
    Button choice4Button;
    /**
     * Entry i pairs with correctAnswers[i] and with choices[4i] to choices[4i+3], so all three
     * arrays must be edited together.
     */
    String[] questions = {
            "وشەی pair بەمانای چی دێت؟",
            "وشەی broke بەمانای چی دێت؟",
            "وشەی press بەمانای چی دێت؟",
            "وشەی chain بەمانای چی دێت؟",
            "وشەی fifth بەمانای چی دێت؟",
            "وشەی tax بەمانای چی دێت؟",
            "وشەی vote بەمانای چی دێت؟",
            "وشەی through بەمانای چی دێت؟",
            "وشەی rate بەمانای چی دێت؟",
            "وشەی struck بەمانای چی دێت؟",

            "put some hair gel on my hair  \n  هەندێک جێلی قژ بدە لەسەرم",
            "tooth past   ",
            "tooth brush ",
            "hair pin ",
            "nail clipper  ",
            "operation room ",
            "blood sample ",
            "urine sample ",
            "bleeding  ",
            "sun burn ",

    };

    // four choices per question, in question order
    String[] choices = {

            "دراو", "هەژار", "قسەدەکات", "چووت/دوو", "بەرز", "ڕێگا", "شکاندی", "داوادەکات", "دزی", "پەستان",
            "یانە", "دەزانێت", "زنجیر", "متمانە", "باوک", "ڕۆیشتوو", "لەهەرکاتێکدا", "پێنجەمین", "بەکارهێنان",
            "خاتوو", "ئازاردەدات", "دەنوسێ", "باج", "لەدەور", "هیچ شتێک", "دەنگ دەدات", "ژمارە", "جیهان",
            "ئامادەیە", "لاشە", "نرخ", "لەناو", "دەپشکنێت", "دەپۆلێنێ", "وەستاوە", "خولانەوە", "لێیدا", "پیاسەکردن",
            "لەبەرگرتنەوە", "لەدەور/خول", "حەزدەکەم زۆر کەشخەو جوان بم", "هەندێک جێلی قژ بدە لەسەرم", "پێرێ", "کاتێکی تر",
             "چ شتێکت دەوێت؟" ,"مەعجونی ددان", "نزیکترین دوکان لەکوێیە؟" , "هەورە" ,"باوەژن" ,"ئایا ڕەنگی دیکەتان هەیە؟","ئەو ڕیشی هاتووە،بیتاشە","فلچەی ددان",
            "ئەمڕۆ زۆر گەرمە", "زڕباوک", "تەوقەی قژ", "قژم بە موجەفە وشک بکەرەوە",
             "نینۆک گیر","تەنها مۆلەتی شۆفێریم پێیە","چەندێک قەرزارتم؟","پێشنیاری چی دەکەیت؟","ژووری نەشتەرگەری","تەنها هەشت دۆلار",
             "ڕێک بۆتۆ دەشێت","دەتوانم یارمەتیت بدەم؟" ,"دەورو بەری پشت ملم بتاشە",
            "فەحسی خوێن","قەمسەلەکەت لەبەربکە واخەریکە سارددەبێت" ,"ناو بەناو/جار بەجار",
             "هەندێک کرێم بدە لە قژم","دەمەوێت ئەمەت بۆ بگەڕێنمەوە",
            "فەحسی میز", "کەش و هەوا چۆنە؟",
             "ئەمەیان زۆر تەسکە","باقییەکەی هەڵگرە بۆخۆت","خوێن بەربوون", "سوپەکەتان زۆر بەلەزەتە","بەدوای کتێبێک دا دەگەڕێم",
            "خۆربردن،سوتانەوەی لەش", "ڕۆن بەکار مەهێنە","ڕیشم دابهێنە"
    };

    /**
     * Grading uses exact string equality against the tapped button's text, so each entry must
     * match one of its question's four choices character for character.
     */
    String[] correctAnswers = {
            "چووت/دوو",
            "شکاندی",
            "پەستان",
            "زنجیر",
            "پێنجەمین",
            "باج",
            "دەنگ دەدات",
            "لەناو",
            "دەپۆلێنێ",
            "لێیدا",

            "هەندێک جێلی قژ بدە لەسەرم",
            "مەعجونی ددان",
            "فلچەی ددان",
            "تەوقەی قژ",
            "نینۆک گیر",
            "ژووری نەشتەرگەری",
            "فەحسی خوێن",
            "فەحسی میز",
            "خوێن بەربوون",
            "خۆربردن،سوتانەوەی لەش",
    };

    /**
     * Zero-based position of the question on screen; correctCount is the tally sent to the result
     * screen.
     */
    int currentIndex = 0;
    int correctCount = 0;
    boolean answerSelected = false;
    // true while the one-second wait before the next question runs
    boolean waitingForNext = false;
    MediaPlayer wrongPlayer;
    MediaPlayer correctPlayer;
    String selectedText = "";

    /**
     * Callers must set selectedButton first; its text is captured here for grading.
     */
    void markSelected() {
        selectedButton.setBackgroundResource(R.drawable.background_btn_choose_color);
        answerSelected = true;
        selectedText = selectedButton.getText().toString();
    }

    void showQuestion() {
        // The counter is one-based, so index 0 of 20 questions reads "1/20".
        questionCounter.setText((currentIndex + 1) + "/" + questions.length);
        questionText.setText(questions[currentIndex]);
        // Question index 2 uses choices[8] to choices[11]; too few entries in choices throws
        // ArrayIndexOutOfBoundsException here.
        choice1Button.setText(choices[currentIndex * 4]);
        choice2Button.setText(choices[currentIndex * 4 + 1]);
        choice3Button.setText(choices[currentIndex * 4 + 2]);
        choice4Button.setText(choices[currentIndex * 4 + 3]);
    }

    public void ClickChoose(View view ) {
        // Taps are ignored during the wait, so the graded button keeps its result colour.
        if (waitingForNext) return;
        selectedButton = (Button) view;

        // The backgrounds are reset only when an earlier choice is still highlighted, so switching
        // choices leaves just the new one marked.
        if(answerSelected){
            choice1Button.setBackgroundResource(R.drawable.background_btn_choose);
            choice2Button.setBackgroundResource(R.drawable.background_btn_choose);
            choice3Button.setBackgroundResource(R.drawable.background_btn_choose);
            choice4Button.setBackgroundResource(R.drawable.background_btn_choose);
        }
        markSelected();
    }


    private void nextQuestion() {
        // This is cleared first so that choice taps work again on the new question.
        waitingForNext = false;
        // At the last index the quiz ends instead of advancing; with 20 questions, index 19 opens
        // the result screen.
        if (currentIndex != questions.length - 1) {
            currentIndex++;
            showQuestion();
            // answerSelected was already cleared in checkAnswer, so resetting the text and
            // backgrounds completes a clean slate.
            selectedText = "";
            choice1Button.setBackgroundResource(R.drawable.background_btn_choose);
            choice2Button.setBackgroundResource(R.drawable.background_btn_choose);
            choice3Button.setBackgroundResource(R.drawable.background_btn_choose);
            choice4Button.setBackgroundResource(R.drawable.background_btn_choose);
        } else {

            Intent intent = new Intent(this, resulttest1.class);
            // resulttest1 reads this value under the same "Resute" key, so the two keys must stay
            // identical.
            intent.putExtra("Resute", correctCount);
            startActivity(intent);
            // Finishing keeps back navigation from the result screen out of a completed quiz.
            finish();
        }
    }

    private void checkAnswer(MediaPlayer erreur, MediaPlayer correct, View view) {
        if (answerSelected) {
            // This is cleared before grading, so pressing next again during the wait reaches the
            // prompt branch instead of scoring twice.
            answerSelected = false;
            if (!selectedText.equals(correctAnswers[currentIndex])) {
                Toast.makeText(this, "وەڵامەکەت هەڵەیە", Toast.LENGTH_LONG).show();
                selectedButton.setBackgroundResource(R.drawable.background_btn_erreur);
                erreur.start();
            } else {
                Toast.makeText(this, "دەست خۆش وەڵامەکەت دروستە", Toast.LENGTH_LONG).show();
                selectedButton.setBackgroundResource(R.drawable.background_btn_correct);
                correctCount++;
                correct.start();
            }

            waitingForNext = true;
            // The no-argument Handler posts to the current thread's looper, which here is the main
            // thread running the click.
            new Handler().postDelayed(this::nextQuestion, 1000);
        } else {
            Toast.makeText(this, "تکایە وەڵامێک هەڵبژێرە", Toast.LENGTH_LONG).show();
        }
    }

    /**
     * Leaves without a result screen; the count so far is discarded.
     */
    private void exitQuiz(View view) {
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_play);
        questionCounter = findViewById(R.id.cpt_question);
        questionText = findViewById(R.id.text_question);
        choice1Button = findViewById(R.id.btn_choose1);
        choice2Button = findViewById(R.id.btn_choose2);
        choice3Button = findViewById(R.id.btn_choose3);
        choice4Button = findViewById(R.id.btn_choose4);

        nextButton = findViewById(R.id.btn_next);
        findViewById(R.id.image_back).setOnClickListener(this::exitQuiz);


        showQuestion();

        // Both players are created once and restarted for every answer, then released in
        // onDestroy.
        wrongPlayer = MediaPlayer.create(this, R.raw.wrong);
        correctPlayer = MediaPlayer.create(this, R.raw.correct);

        nextButton.setOnClickListener(view -> checkAnswer(wrongPlayer, correctPlayer,view));
    }

    @Override
    protected void onDestroy() {
        // Null checks guard against MediaPlayer.create having returned null when the player could
        // not be created.
        if (wrongPlayer != null) wrongPlayer.release();
        if (correctPlayer != null) correctPlayer.release();
        super.onDestroy();
    }
}
