/*
 * Runs a 20-question multiple-choice vocabulary quiz on one screen, then passes the score to
 * resulttest1. showQuestion fills the texts for currentIndex, and ClickChoose records and
 * highlights a choice. The next button calls checkAnswer, which scores the choice, plays a sound
 * and calls nextQuestion one second later. The shared flags answerSelected and waitingForNext
 * require a choice before checking and freeze choices during the pause. The three arrays must stay
 * aligned by index: one question, four options and one correct answer each.
 */
package com.gardemex.youKurdish.D15.t15;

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
    TextView progressText;
    TextView questionText;
    Button choiceButton1;
    Button choiceButton2;
    Button choiceButton3;
    Button choiceButton4;
    Button nextButton;
    Button selectedButton;

    /**
     * Question i pairs with options 4i to 4i+3 and with correctAnswers[i]. The array length also
     * sets the progress total and the last index, which ends the quiz.
     */
    String[] questions = {
            "وشەی ride بەمانای چی دێت؟",
            "وشەی stone بەمانای چی دێت؟",
            "وشەی song بەمانای چی دێت؟",
            "وشەی west بەمانای چی دێت؟",
            "وشەی nine بەمانای چی دێت؟",
            "وشەی blow بەمانای چی دێت؟",
            "وشەی nice بەمانای چی دێت؟",
            "وشەی dear بەمانای چی دێت؟",
            "وشەی end بەمانای چی دێت؟",
            "وشەی lake بەمانای چی دێت؟",
            "leave me alone ",
            "i am in a hurry ",
            "with all my heart ",
            "what do you mean? ",
            "do you hear me? ",
            "i have no idea ",
            "i have got no money  ",
            "its up to you  ",
            "wake up ",
            "is that so? "
    };
    // Four options per question, in question order
    String[] answerOptions = {
            "شەقام", "سواربوون", "پێیەکان", "سارد",
            "دواکەوت", "سەهۆڵ", "بەرد", "دوور",
            "زوو", "چۆن", "دواکەوت", "گۆرانی",
            "هەیەتی", "ڕۆژئاوا", "دواکەوت", "پێی گوتوە",
            "سارد", "نۆ", "سارد", "چۆن",
            "یەک", "شەقام", "دەموچاو", "دەتەقێنێ/لێدەدات",
            "دار", "جوان", "هەیەتی", "شەقام",
            "منداڵ", "زیاد دەکات", "بەڕێز", "هەیەتی",
            "کۆتایی", "بەهار", "شەقام", "منداڵ",
            "خۆڕایی", "سارد", "گۆم", "بەهار",
            "کام ڕێگا", "وەستان قەدەغەیە",
            "بەتەنها جێم بهێڵە", "شەقامی یەک لا", "شەقامی یەک لا",
            "من بەپەلەم", "چونەناوەوە قەدەغەیە", "وەستان قەدەغەیە",
            "لەناخی دڵمەوە", "بەهێواشی لێخوڕە", "گرنگ نییە",
            "وێستگەی پاس", "خێراییت کەم بکەوە", "بەکورتی",
            "مەبەستت چییە", "چونەناوەوە قەدەغەیە", "گوێت لێمە؟",
            "خێراییت کەم بکەوە", "بەدرێژی", "شەقامی یەک لا",
            "چونەناوەوە قەدەغەیە", "من هیچ بیرۆکەیەکم نییە", "بۆ فرۆشتن",
            "چواڕیان", "چواڕیان", "بەرەو ناوەڕاستی شار",
            "بەڕێکەوت", "هیچ پارەم پێنییە", "بۆ فرۆشتن",
            "ئەمە ئەکەوێتە سەر ویستی تۆ", "وێستگەی پاس", "بەسەڕە",
            "بۆ فرۆشتن", "ووریابە", "هەستە لەخەو",
            "چواڕیان", "ئەری ئەوە وایە؟", "وێستگەی پاس",
            "سوعبەت ئەکەیت", "بۆ فرۆشتن"
    };
    /**
     * Compared by exact string equality with the chosen button's text, so each entry must match
     * one of its four options character for character.
     */
    String[] correctAnswers = {
            "سواربوون", "بەرد", "گۆرانی", "ڕۆژئاوا",
            "نۆ", "دەتەقێنێ/لێدەدات", "جوان", "بەڕێز",
            "کۆتایی", "گۆم", "بەتەنها جێم بهێڵە",
            "من بەپەلەم", "لەناخی دڵمەوە", "مەبەستت چییە",
            "گوێت لێمە؟", "من هیچ بیرۆکەیەکم نییە", "هیچ پارەم پێنییە",
            "ئەمە ئەکەوێتە سەر ویستی تۆ", "هەستە لەخەو", "ئەری ئەوە وایە؟"
    };

    int currentIndex = 0;
    int correctCount = 0;
    /**
     * selectChoice sets this and checkAnswer clears it before scoring, so each selection is scored
     * at most once.
     */
    boolean answerSelected = false;
    // true while the one-second wait before the next question runs
    boolean waitingForNext = false;
    MediaPlayer wrongPlayer;
    MediaPlayer correctPlayer;
    String selectedText = "";

    private void closeQuiz(View view) {
        finish();
    }

    /**
     * Runs from the delayed callback. On the last index (19 of 20 questions) it sends the score
     * and finishes. Otherwise it advances and resets all four buttons to the neutral background so
     * the previous colouring does not carry over.
     */
    private void nextQuestion() {
        waitingForNext = false;
        if (currentIndex == questions.length - 1) {
            Intent intent = new Intent(this, resulttest1.class);
            intent.putExtra("Resute", correctCount);
            startActivity(intent);
            finish();
        } else {
            currentIndex++;
            showQuestion();
            selectedText = "";
            choiceButton1.setBackgroundResource(R.drawable.background_btn_choose);
            choiceButton2.setBackgroundResource(R.drawable.background_btn_choose);
            choiceButton3.setBackgroundResource(R.drawable.background_btn_choose);
            choiceButton4.setBackgroundResource(R.drawable.background_btn_choose);
        }
    }

    /**
     * Without a selection it only shows a prompt toast and does not advance. With one, it colours
     * the selected button by the result, plays the matching sound and schedules nextQuestion after
     * 1000 ms.
     */
    private void checkAnswer(MediaPlayer wrong, MediaPlayer cor, View v) {
        if (answerSelected) {
            answerSelected = false;
            if (selectedText.equals(correctAnswers[currentIndex])) {
                Toast.makeText(this, "دەست خۆش وەڵامەکەت دروستە", Toast.LENGTH_LONG).show();
                selectedButton.setBackgroundResource(R.drawable.background_btn_correct);
                correctCount++;
                cor.start();
            } else {
                Toast.makeText(this, "وەڵامەکەت هەڵەیە", Toast.LENGTH_LONG).show();
                selectedButton.setBackgroundResource(R.drawable.background_btn_erreur);
                wrong.start();
            }
            // Makes ClickChoose ignore clicks during the delay, so the result colour cannot be
            // overwritten before the next question.
            waitingForNext = true;
            // The no-argument Handler posts to the current thread's looper. This runs from a click
            // on the main thread, so nextQuestion also runs on the UI thread.
            new Handler().postDelayed(this::nextQuestion, 1000);
        } else {
            Toast.makeText(this, "تکایە وەڵامێک هەڵبژێرە", Toast.LENGTH_LONG).show();
        }
    }

    /**
     * Highlights selectedButton, which the caller must set first, and copies its label for
     * checkAnswer.
     */
    void selectChoice() {
        selectedButton.setBackgroundResource(R.drawable.background_btn_choose_color);
        answerSelected = true;
        selectedText = selectedButton.getText().toString();
    }

    void showQuestion() {
        // For currentIndex 2 this shows "3/20" and fills the buttons from answerOptions[8] to
        // [11].
        progressText.setText((currentIndex + 1) + "/" + questions.length);
        questionText.setText(questions[currentIndex]);
        choiceButton1.setText(answerOptions[currentIndex * 4]);
        choiceButton2.setText(answerOptions[currentIndex * 4 + 1]);
        choiceButton3.setText(answerOptions[currentIndex * 4 + 2]);
        choiceButton4.setText(answerOptions[currentIndex * 4 + 3]);
    }

    /**
     * Does nothing during the post-answer pause. If a choice was already made, all four
     * backgrounds are reset first, so only the newly clicked button stays highlighted.
     */
    public void ClickChoose(View v) {
        if (waitingForNext) return;
        selectedButton = (Button) v;
        if (answerSelected) {
            choiceButton1.setBackgroundResource(R.drawable.background_btn_choose);
            choiceButton2.setBackgroundResource(R.drawable.background_btn_choose);
            choiceButton3.setBackgroundResource(R.drawable.background_btn_choose);
            choiceButton4.setBackgroundResource(R.drawable.background_btn_choose);
        }
        selectChoice();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_play);

        progressText = findViewById(R.id.cpt_question);
        questionText = findViewById(R.id.text_question);
        choiceButton1 = findViewById(R.id.btn_choose1);
        choiceButton2 = findViewById(R.id.btn_choose2);
        choiceButton3 = findViewById(R.id.btn_choose3);
        choiceButton4 = findViewById(R.id.btn_choose4);
        nextButton = findViewById(R.id.btn_next);

        findViewById(R.id.image_back).setOnClickListener(this::closeQuiz);

        // The first question is drawn here, and nextQuestion draws the later ones.
        showQuestion();

        // Both players are created once and reused for every answer, and onDestroy releases them.
        wrongPlayer = MediaPlayer.create(this, R.raw.wrong);
        correctPlayer = MediaPlayer.create(this, R.raw.correct);
        nextButton.setOnClickListener(v -> checkAnswer(wrongPlayer, correctPlayer, v));
    }

    @Override
    protected void onDestroy() {
        // The null checks cover MediaPlayer.create returning null when a resource cannot be
        // prepared.
        if (wrongPlayer != null) wrongPlayer.release();
        if (correctPlayer != null) correctPlayer.release();
        super.onDestroy();
    }
}
