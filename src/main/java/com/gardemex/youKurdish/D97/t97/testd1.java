/*
 * Runs a multiple-choice quiz over the question array and hands the number of correct answers to
 * resulttest1. showQuestion fills the progress label, question and four option buttons for
 * currentIndex. Tapping an option goes through ClickChoose and selectChoice, which record the
 * button and its text. The next button calls checkAnswer, which scores the choice, plays a sound
 * and schedules nextQuestion one second later. The flags answerSelected and waitingForNext gate
 * these steps, and the three arrays stay aligned by index.
 */
package com.gardemex.youKurdish.D97.t97;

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

    TextView questionText, progressText;
    Button nextButton, optionButton1, optionButton2, optionButton3, optionButton4 , selectedButton;


    /**
     * questions[i], options[4i..4i+3] and answers[i] describe the same question, so adding or
     * removing a question means changing all three arrays together.
     */
    String[] questions = {
            "وشەی tone بەمانای چی دێت؟", "وشەی insect بەمانای چی دێت؟", "وشەی create بەمانای چی دێت؟",
            "وشەی triangle بەمانای چی دێت؟", "وشەی hurry بەمانای چی دێت؟", "وشەی success بەمانای چی دێت؟",
            "وشەی subtract بەمانای چی دێت؟", "وشەی shoe بەمانای چی دێت؟", "وشەی invent بەمانای چی دێت؟",
            "وشەی quart بەمانای چی دێت؟",


            "I love this game．  ", "I'll try my best．   ", "I'm On your side．   ", "Long time no see!   ",
            "No pain，no gain．   ", "Well，it depends   ", " We're all for it．   ", "What a good deal!  ",
            "What should I do?   ", "You asked for it!   "
    };

    // four options per question, in question order
    String[] options = {

            "بوونیار-دروستکەر", "کۆدەکاتەوە", "ئاواز", "چەندین",
            "میوان", "هیچ کەس", "مێروو", "جۆگە-دەپۆلێنی",

            "هەرکاتێ", "دروستدەکات", "نزیکەی", "جیاوازی",
            "سێگۆشە", "باشوورانە", "بەستوو", "دەدۆزێتەوە",

            "بەفیڕۆ دەدات", "هەشت", "پەلەکردن", "برسی",
            "چل", "بوتڵ", "سەرکەوتوو", "توانایی",

            "لێدەردەکات", "گەراج", "دیاریکردن", "شیاو",
            "بەیەکەوە", "چیا", "کۆتایی", "تاکەپێڵاو",

            "دادەهێنێت", "چوویەناوەوە", "باکووری", "هەموو",
            "دەقە", "چەرم", "چارەگە گاڵۆن", "تەواو-ناچاریدەکات",


            "زۆر باشە", "من حەزم لەم یارییەیە",
            "یارمەتیم بدە", "چی نوێ هەیە؟", "شتەکە چۆن ئەڕوات",
            "کاتژمێر چەندە", "من باشترین هەوڵی خۆم دەدەم",
            "هێشتانا", "بەختێکی باش", "من لەبەرەی تۆم",
            "ئەتبینمەوە", "پیرۆزە", "کات پارەیە",
            "ناتوانم یارمەتی بدەم", "ماوەیەکی زۆرە نەمبینیوی",
            "فەرموو ئەوەتە", "ئەم ڕێگایە", "تا زەحمەت نەبینی قازانج ناکەی",
            "پیرۆزە", "دووبارە هەوڵبدەوە", "باشە،ئەمە دەوەستێتە سەر شتەکە",
            "بۆنا؟ ", "ناتوانم یارمەتی بدەم", "ئەو نەخۆشە لەجێگادایە",
            "ئەو زۆر ئازا نییە", "من سەلتم", "ئێمە هەموومان ڕازین لەسەری،پشتگیری دەکەین",
            "بەسەهلی وەری گرە", "ئەمە دەوەستێتەوە سەر خۆت", "هەمووشتێک چۆنە",
            "هێمن بە", "چەندە مامەڵەیەکی باشە", "چێژ وەرگرە",
            "بێلە ببینم", "من پێویستە چی بکەم؟", "ئاگاداری خۆتبە",
            "ئەمە ڕۆژێکی باشە", "تۆ ئەمەت دەویست", "لەبیری کە", "ڕێگەم بدە"

    };

    /**
     * Each answer is compared by exact string equality with the tapped button's text, so it must
     * match one of its question's four options character for character.
     */
    String[] answers = {

            "ئاواز", "مێروو", "دروستدەکات", "سێگۆشە",
            "پەلەکردن", "سەرکەوتوو", "لێدەردەکات", "تاکەپێڵاو",
            "دادەهێنێت", "چارەگە گاڵۆن",

            "من حەزم لەم یارییەیە", "من باشترین هەوڵی خۆم دەدەم", "من لەبەرەی تۆم", "ماوەیەکی زۆرە نەمبینیوی",
            "تا زەحمەت نەبینی قازانج ناکەی", "باشە،ئەمە دەوەستێتە سەر شتەکە",
            "ئێمە هەموومان ڕازین لەسەری،پشتگیری دەکەین", "چەندە مامەڵەیەکی باشە",
            "من پێویستە چی بکەم؟", "تۆ ئەمەت دەویست"

    };



    /**
     * currentIndex indexes all three arrays and runs from 0 to questions.length - 1; correctCount
     * grows by one per correct check.
     */
    int currentIndex = 0;
    int correctCount = 0;

    /**
     * Set by selectChoice and cleared by checkAnswer, so every question needs a fresh selection
     * before the next button scores it.
     */
    boolean answerSelected = false;
    // true while the one-second wait before the next question runs
    boolean waitingForNext = false;
    MediaPlayer wrongPlayer;
    MediaPlayer correctPlayer;
    String selectedAnswer = "";

    /**
     * Bound to the back image; it ends the quiz without opening the result screen, so the score is
     * not passed on.
     */
    private void closeQuiz(View view){ finish(); }


    /**
     * Posted by checkAnswer after each scored check; clearing waitingForNext first reopens option
     * taps for the next question.
     */
    private void nextQuestion() {
        waitingForNext = false;

        // With 20 questions this fires at index 19, after the final question's check has already
        // been added to correctCount.
        if (currentIndex == questions.length - 1) {

            // the last question

            Intent resultIntent;
            resultIntent = new Intent(this, resulttest1.class);
            resultIntent.putExtra("Resute", correctCount);
            startActivity(resultIntent);

            // Finishing the quiz keeps Back on the result screen from returning to a completed
            // quiz.
            finish();
        }
        else {

            // next question
            currentIndex++;
            // The index is incremented before showQuestion so the views read the new question; the
            // backgrounds are reset afterwards so the previous red or green highlight does not
            // carry over.
            showQuestion();
            selectedAnswer= "";

            // Reset selected button color after next question
            optionButton1.setBackgroundResource(R.drawable.background_btn_choose); // Reset to default
            optionButton2.setBackgroundResource(R.drawable.background_btn_choose); // Reset to default
            optionButton3.setBackgroundResource(R.drawable.background_btn_choose); // Reset to default
            optionButton4.setBackgroundResource(R.drawable.background_btn_choose); // Reset to default
        }
    }

    /**
     * Without a selection it only shows a toast and changes no state; with one it clears
     * answerSelected, marks selectedButton red or green, plays the matching sound and counts a
     * correct match.
     */
    private void checkAnswer(MediaPlayer mp_wrong, MediaPlayer mp_correct, View v) {


        if (answerSelected) {


            answerSelected = false;
            if (!selectedAnswer.equals(answers[currentIndex])) {
                Toast.makeText(this, "وەڵامەکەت هەڵەیە", Toast.LENGTH_LONG).show();
                selectedButton.setBackgroundResource(R.drawable.background_btn_erreur);
                mp_wrong.start();
            } else {
                Toast.makeText(this, "دەست خۆش وەڵامەکەت دروستە", Toast.LENGTH_LONG).show();
                selectedButton.setBackgroundResource(R.drawable.background_btn_correct);

                correctCount = correctCount + 1;
                mp_correct.start();
            }

            waitingForNext = true;
            // The one-second delay lets the colour and sound register before the next question; a
            // Handler built with no arguments uses the current thread's looper, here the main
            // thread.
            new Handler().postDelayed(this::nextQuestion, 1000);

        } else {
            Toast.makeText(this, "تکایە وەڵامێک هەڵبژێرە", Toast.LENGTH_LONG).show();
        }
    }

    void selectChoice(){

        // Relies on ClickChoose having set selectedButton first; the stored text is what
        // checkAnswer compares.
        selectedButton.setBackgroundResource(R.drawable.background_btn_choose_color);

        answerSelected = true;

        selectedAnswer = selectedButton.getText().toString();

    }

    void showQuestion(){

        // Example: with currentIndex 2 the label reads "3/20" and the buttons get options[8] to
        // options[11].
        progressText.setText((currentIndex + 1) + "/" + questions.length);

        questionText.setText(questions[currentIndex]);

        optionButton1.setText(options[currentIndex * 4]);
        optionButton2.setText(options[(currentIndex * 4) + 1]);
        optionButton3.setText(options[(currentIndex * 4) + 2]);
        optionButton4.setText(options[(currentIndex * 4) + 3]);

    }


    /**
     * Casts the tapped view to Button, so it must only be wired to the four option buttons; taps
     * are ignored while waitingForNext is true, so a scored choice cannot change.
     */
    public void ClickChoose(View v) {
        if (waitingForNext) return;

        selectedButton = (Button) v;

        // Reset all buttons to their default state if an answer is already selected

        if(answerSelected){

            // When a choice already exists, all four backgrounds return to default first so only
            // the newest tap stays highlighted.
            optionButton1.setBackgroundResource(R.drawable.background_btn_choose); // Reset to default
            optionButton2.setBackgroundResource(R.drawable.background_btn_choose); // Reset to default
            optionButton3.setBackgroundResource(R.drawable.background_btn_choose); // Reset to default
            optionButton4.setBackgroundResource(R.drawable.background_btn_choose); // Reset to default

        }

        selectChoice();

    }

    @Override
    protected void onCreate(Bundle savedInstancesState){
        super.onCreate(savedInstancesState);

        setContentView(R.layout.activity_play);

        progressText = findViewById(R.id.cpt_question);
        questionText = findViewById(R.id.text_question);

        // buttons
        optionButton1 = findViewById(R.id.btn_choose1);
        optionButton2 = findViewById(R.id.btn_choose2);
        optionButton3 = findViewById(R.id.btn_choose3);
        optionButton4 = findViewById(R.id.btn_choose4);

        nextButton = findViewById(R.id.btn_next);

        View backBtn = findViewById(R.id.image_back);
        backBtn.setOnClickListener(this::closeQuiz);

        showQuestion();

        // MediaPlayer.create returns null if the player cannot be prepared, which onDestroy guards
        // against.
        wrongPlayer = MediaPlayer.create(this,R.raw.wrong);
        correctPlayer = MediaPlayer.create(this,R.raw.correct);

        nextButton.setOnClickListener((v) -> {
            checkAnswer(wrongPlayer, correctPlayer, v);
        });


    }

    @Override
    protected void onDestroy() {
        // Releases both players' native resources when the activity ends; the null checks cover a
        // failed create.
        if (wrongPlayer != null) wrongPlayer.release();
        if (correctPlayer != null) correctPlayer.release();
        super.onDestroy();
    }

}
