/*
 * Runs a multiple-choice quiz: each question's text and four choice labels are put on screen, a
 * tapped choice is highlighted and remembered, and the next button checks it against the answer at
 * the current index. A check shows a toast, colours the chosen button, plays a sound, raises the
 * score when right, and moves on one second later. After the last question the score is handed to
 * resulttest1. The click handlers and the delayed step share questionIndex, answerSelected,
 * waitingForNext and selectedText, each setting or clearing them in turn.
 */
package com.gardemex.youKurdish.D7.t7;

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

    TextView counterText;
    TextView questionText;

    Button choice1Button;
    Button choice2Button;
    Button choice3Button;
    Button choice4Button;

    Button nextButton;
    Button selectedButton;

    /**
     * questions, choices and answers are parallel by index: question i pairs with answers[i] and
     * with choices 4i to 4i+3, so all three arrays must change together.
     */
    String[] questions = { "وشەی online بەمانای چی دێت؟","وشەی first بەمانای چی دێت؟", "وشەی been بەمانای چی دێت؟","وشەی would بەمانای چی دێت؟", "وشەی how بەمانای چی دێت؟", "وشەی city بەمانای چی دێت؟", "وشەی some بەمانای چی دێت؟", "وشەی service بەمانای چی دێت؟", "وشەی than بەمانای چی دێت؟", "وشەی find بەمانای چی دێت؟","He opens the door.", "He doesn't open the door.", "I opened the door. ", "I didn't open the door", "The door is opened.", "The door is not opened", "What are you listening to?", "What are you talking about?", "What are you looking for?", "When did you come?",};

    // Four choices per question, in question order
    String[] choices = {  "لەسەرهێڵ","بینین",
            "دەبێ","ئەو/بۆکوڕ",
            "زۆرتر","هی ئەو",
            "یەکەم","خۆڕایی",
            "بوو","بەڵام",
            "بوون","پەیوەندی کردن",
            "ئێرە","ماڵ",
            "ئێمە","ویستبوی",
            "چۆن","کەی",
            "یەک","ئەگەر",
            "ئەویتر","زۆرتر",
            "شار","هەروەها",
            "هەروەها","ئێستا",
            "دەربارەی","هەندێک",
            "نەخێر","خزمەت گوزاری",
            "یارمەتی","ئێستا",
            "ئەگەر","یارمەتی",
            "زانیاری","لە",
            "دۆزینەوە","لاپەڕە",
            "دەربارەی","لاپەڕە","ئایا تۆ کچی؟","ئەو دەرگاکە دەکاتەوە", "ئەمڕۆ چ ڕۆژێکە؟","چەند خوشکت هەیە؟","ئەو دەرگاکە ناکاتەوە", "ئایا تۆ کچی؟", "من خۆشحاڵم کە تۆ بەدڵتە", "هیچ شتێکت هەیە بیخۆیت؟", "ئامادەم بۆ نانی بەیانی", "من دەرگاکەم کردەوە", "تۆ کێی؟", "زۆر شتم هەیە کە بیخۆم", "تەمەنت چەندە؟", "من کاتم نیە", "ئەمە لەچاکی خۆتە", "من دەرگاکەم نەکردۆتەوە", "ئەو ساحەیە پڕە لە مناڵ", "دەرگاکە کراوەتەوە", "کاتژمێر چەندە؟", "ئێمە سەیارەیەکمان هەیە", "دەرگاکە نەکراوەتەوە", "تۆ دڵنیایی؟", "تۆ کێی؟", "ئەمە لەچاکی خۆتە", "تۆ کێی؟", "گوێ لە چی دەگریت؟", "دەرگاکە دەکەمەوە", "من کچ نیم", "دەرگاکە ناکەمەوە", "ئایا تۆ کچی؟", "باسی چی دەکەیت؟", "من کچ نیم", "بەدوای چی دادەگەڕێیت؟", "ئەمە لەچاکی خۆتە", "ئەمڕۆ چ ڕۆژێکە؟", "ئایا دەرگاکە دەکەیتەوە؟", "چیت هەیە؟", "کەی هاتیت؟", "من ئەترسم", "ئەمڕۆ چ ڕۆژێکە؟", };

    /**
     * Each answer is compared as text with the tapped button's label, so it must match one of its
     * question's four choices exactly; a repeated label counts as right whichever copy is tapped.
     */
    String[] answers = { "لەسەرهێڵ", "یەکەم",
            "بوون", "ویستبوی",
            "چۆن", "شار",
            "هەندێک", "خزمەت گوزاری",
            "لە", "دۆزینەوە",
            "ئەو دەرگاکە دەکاتەوە", "ئەو دەرگاکە ناکاتەوە",
            "من دەرگاکەم کردەوە", "من دەرگاکەم نەکردۆتەوە",
            "دەرگاکە کراوەتەوە", "دەرگاکە نەکراوەتەوە", "گوێ لە چی دەگریت؟", "باسی چی دەکەیت؟",
            "بەدوای چی دادەگەڕێیت؟", "کەی هاتیت؟", };

    int questionIndex = 0;
    int score = 0;
    boolean answerSelected = false;
    // true while the one-second wait before the next question runs
    boolean waitingForNext = false;
    MediaPlayer wrongPlayer;
    MediaPlayer correctPlayer;
    /**
     * Label of the last tapped choice; empty until a choice is made for the current question.
     */
    String selectedText = "";

    private void onBackClicked(View view) {
        finish();
    }

    private void showNextQuestion() {
        waitingForNext = false;
        // The index only advances below the last position; at questions.length - 1 (19 of 20) the
        // quiz ends instead.
        if (questionIndex != questions.length - 1) {
            questionIndex++;
            showQuestion();

            selectedText = "";

            // Resetting after the new labels are shown stops the previous right or wrong colour
            // carrying over.
            choice1Button.setBackgroundResource(R.drawable.background_btn_choose);
            choice2Button.setBackgroundResource(R.drawable.background_btn_choose);
            choice3Button.setBackgroundResource(R.drawable.background_btn_choose);
            choice4Button.setBackgroundResource(R.drawable.background_btn_choose);
        } else {
            Intent resultData = new Intent(testd1.this, resulttest1.class);
            // The score travels under the extra key resulttest1 reads; finishing keeps the ended
            // quiz off the back stack.
            resultData.putExtra("Resute",score);
            startActivity(resultData);
            finish();
        }
    }

    private void checkAnswer(MediaPlayer wrongSound, MediaPlayer correctSound, View view) {
        if (answerSelected) {
            // Clearing the flag at once makes a second press of next during the wait fall to the
            // else branch and only show the prompt toast, so the score cannot be counted twice.
            answerSelected = false;

            if (!selectedText.equals(answers[questionIndex])) {
                Toast.makeText(testd1.this, "وەڵامەکەت هەڵەیە", Toast.LENGTH_LONG).show();
                selectedButton.setBackgroundResource(R.drawable.background_btn_erreur);
                wrongSound.start();
            } else {
                Toast.makeText(testd1.this, "دەست خۆش وەڵامەکەت دروستە", Toast.LENGTH_LONG).show();
                selectedButton.setBackgroundResource(R.drawable.background_btn_correct);
                score++;
                correctSound.start();
            }

            Handler h = new Handler();
            // Set before posting so ClickChoose ignores taps until showNextQuestion clears it one
            // second later.
            waitingForNext = true;
            h.postDelayed(this::showNextQuestion, 1000);
        } else {
            Toast.makeText(testd1.this, "تکایە وەڵامێک هەڵبژێرە", Toast.LENGTH_LONG).show();
        }
    }

    void onChoiceSelected() {
        // Relies on ClickChoose having stored selectedButton first.
        selectedButton.setBackgroundResource(R.drawable.background_btn_choose_color);
        answerSelected = true;

        selectedText = selectedButton.getText().toString();
    }

    void showQuestion() {
        // The counter is one-based, e.g. index 0 shows 1/20.
        counterText.setText((questionIndex + 1) + "/" + questions.length);

        questionText.setText(questions[questionIndex]);

        // Question index 2 uses choices 8, 9, 10 and 11.
        choice1Button.setText(choices[4 * questionIndex]);
        choice2Button.setText(choices[4 * questionIndex + 1]);
        choice3Button.setText(choices[4 * questionIndex + 2]);
        choice4Button.setText(choices[4 * questionIndex + 3]);
    }

    public void ClickChoose(View source) {
        // Taps during the one-second wait are dropped so the result colour stays on the checked
        // button.
        if (waitingForNext) return;
        selectedButton = (Button) source;

        // If a choice is already highlighted for this question, all four are reset so only the new
        // tap shows as selected.
        if (answerSelected) {
            choice1Button.setBackgroundResource(R.drawable.background_btn_choose);
            choice2Button.setBackgroundResource(R.drawable.background_btn_choose);
            choice3Button.setBackgroundResource(R.drawable.background_btn_choose);
            choice4Button.setBackgroundResource(R.drawable.background_btn_choose);
        }

        onChoiceSelected();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_play);

        counterText = findViewById(R.id.cpt_question);
        questionText = findViewById(R.id.text_question);

        choice1Button = findViewById(R.id.btn_choose1);
        choice2Button = findViewById(R.id.btn_choose2);
        choice3Button = findViewById(R.id.btn_choose3);
        choice4Button = findViewById(R.id.btn_choose4);

        nextButton = findViewById(R.id.btn_next);

        findViewById(R.id.image_back).setOnClickListener(this::onBackClicked);

        showQuestion();

        wrongPlayer = MediaPlayer.create(testd1.this,R.raw.wrong);
        correctPlayer = MediaPlayer.create(testd1.this,R.raw.correct);

        nextButton.setOnClickListener(view -> checkAnswer(wrongPlayer,correctPlayer,view));
    }

    @Override
    protected void onDestroy() {
        // The null checks cover MediaPlayer.create returning null when a sound cannot be prepared.
        if (wrongPlayer != null) wrongPlayer.release();
        if (correctPlayer != null) correctPlayer.release();
        super.onDestroy();
    }
}
