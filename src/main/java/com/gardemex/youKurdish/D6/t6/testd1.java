/*
 * Runs a multiple-choice quiz of twenty questions, then hands the score to resulttest1. Three
 * parallel arrays hold the data: questions[i] pairs with options[4*i .. 4*i+3] and with
 * answers[i]. An answer is judged by comparing the chosen button's text with answers[i]. A tap on
 * a choice only highlights it, through ClickChoose and markSelected. The next button runs
 * checkAnswer, which scores, plays a sound and one second later calls nextQuestion, while the
 * answered and waitingForNext flags keep each question scored once.
 */
package com.gardemex.youKurdish.D6.t6;

import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import com.gardemex.youKurdish.R;

public class testd1 extends androidx.appcompat.app.AppCompatActivity {
    // Display declarations
    TextView progressLabel;
    TextView questionView;
    /**
     * selectedButton is the last tapped choice; checkAnswer recolours it, so it is set before
     * answered becomes true.
     */
    Button choice1, choice2, choice3, choice4, nextButton, selectedButton;
    // Question data
    String[] questions = {
            "وشەی view بەمانای چی دێت؟", "وشەی his بەمانای چی دێت؟", "وشەی contact بەمانای چی دێت؟", "وشەی here بەمانای چی دێت؟", "وشەی business بەمانای چی دێت؟",
            "وشەی who بەمانای چی دێت؟", "وشەی also بەمانای چی دێت؟", "وشەی now بەمانای چی دێت؟", "وشەی help بەمانای چی دێت؟", "وشەی get بەمانای چی دێت؟",

            " How many sisters do you have?", " Do you have anything to eat? ", "I have a lot of thing to eat", "I have no time ", "We have a car " ,
            "How much rice is there? ", "I will open the door." ,"I don’t open the door." , "Do you open the door? ",  "When do you open the door?"


    };
    // Options (4 per question)
    String[] options = {
            // view
            "دەربارەی","بینین","دەبێ","ئەو/بۆکوڕ",
            // his
            "زۆرتر","هی ئەو","ماڵ","خۆڕایی",
            // contact
            "بوو","بەڵام","چی","پەیوەندی کردن",
            // here
            "ئێرە","ماڵ","ئێمە","کامیان",
            // business
            "پیشە/بازرگانی","کەی","یەک","ئەگەر",
            // who
            "ئەویتر","زۆرتر","کێ","هەروەها",
            // also
            "هەروەها","ئێستا","دەربارەی","ئەگەر",
            // now
            "نەخێر","ئێمە","یارمەتی","ئێستا",
            // help
            "ئەگەر","یارمەتی","زانیاری","ئێمە",
            // get
            "دەستی دەکەوێت","لاپەڕە","دەربارەی","لاپەڕە",

            "ئایا تۆ کچی؟", "چونی؟","ئەمڕۆ چ ڕۆژێکە؟","چەند خوشکت هەیە؟","لەکوێی؟",
            "ئایا تۆ کچی؟","من خۆشحاڵم کە تۆ بەدڵتە","هیچ شتێکت هەیە بیخۆیت؟","ئامادەم بۆ نانی بەیانی", "باوکم لە نوسینگەکەیتی", "تۆ کێی؟",
            "زۆر شتم هەیە کە بیخۆم","تەمەنت چەندە؟","من کاتم نیە","ئەمە لەچاکی خۆتە","ئەم پیاوە کێیە لەوێ؟", "ئەو ساحەیە پڕە لە مناڵ", "ئەمە لەچاکی خۆتە",
            "کاتژمێر چەندە؟","ئێمە سەیارەیەکمان هەیە","ئەوێ چەند برنجی لێیە؟","تۆ دڵنیایی؟","تۆ کێی؟","ئەمە لەچاکی خۆتە","تۆ کێی؟",
            "کاتژمێر دەیە","دەرگاکە دەکەمەوە","من کچ نیم","دەرگاکە ناکەمەوە", "ئایا تۆ کچی؟","سەیارەکە لە نزیک دارەکەیە","من کچ نیم","من کچ نیم","ئەمە لەچاکی خۆتە",
            "ئەمڕۆ چ ڕۆژێکە؟","ئایا دەرگاکە دەکەیتەوە؟","چیت هەیە؟","کەی دەرگاکە دەکەیتەوە؟","من ئەترسم","ئەمڕۆ چ ڕۆژێکە؟"

    };
    // Correct answers
    String[] answers = {
            "بینین", "هی ئەو","پەیوەندی کردن","ئێرە","پیشە/بازرگانی",
            "کێ","هەروەها","ئێستا","یارمەتی","دەستی دەکەوێت",
              "چەند خوشکت هەیە؟","هیچ شتێکت هەیە بیخۆیت؟","زۆر شتم هەیە کە بیخۆم","من کاتم نیە",
            "ئێمە سەیارەیەکمان هەیە","ئەوێ چەند برنجی لێیە؟","دەرگاکە دەکەمەوە","دەرگاکە ناکەمەوە",
              "ئایا دەرگاکە دەکەیتەوە؟","کەی دەرگاکە دەکەیتەوە؟"
    };
    // Variables
    int questionIndex = 0, score = 0;
    /**
     * Set by markSelected and cleared by checkAnswer, so a second press of next on the same
     * question gets the prompt instead of scoring again.
     */
    boolean answered = false;
    // true while the one-second wait before the next question runs
    boolean waitingForNext = false;
    MediaPlayer wrongPlayer;
    MediaPlayer correctPlayer;
    /**
     * Text of the chosen button; it must equal the answers entry exactly, so option and answer
     * spellings have to agree.
     */
    String selectedText = "";
    private void exitQuiz(View view) {
        finish();
    }
   // Next question logic
    private void nextQuestion() {
        waitingForNext = false;
        // Advances while questions remain; at the last index (19 of 20) the score goes to the
        // result screen under the key "Resute", which resulttest1 reads with the same spelling.
        if (questionIndex != questions.length - 1) {
            questionIndex++;
            showQuestion();
            selectedText = "";
            choice1.setBackgroundResource(R.drawable.background_btn_choose);
            choice2.setBackgroundResource(R.drawable.background_btn_choose);
            choice3.setBackgroundResource(R.drawable.background_btn_choose);
            choice4.setBackgroundResource(R.drawable.background_btn_choose);
        } else {
            Intent intent = new Intent(this, resulttest1.class);
            intent.putExtra("Resute", score);
            startActivity(intent);
            // Finishing takes the quiz off the back stack, so Back from the result cannot resume
            // it.
            finish();
        }
    }
   // Check answer and move to next
    private void checkAnswer(MediaPlayer wrongSound, MediaPlayer correctSound, View view) {
        // Without a prior choice only a prompt is shown and nothing advances.
        if (answered) {
            answered = false;
            if (!selectedText.equals(answers[questionIndex])) {
                Toast.makeText(this, "وەڵامەکەت هەڵەیە", Toast.LENGTH_LONG).show();
                selectedButton.setBackgroundResource(R.drawable.background_btn_erreur);
                wrongSound.start();
            } else {
                Toast.makeText(this, "دەست خۆش وەڵامەکەت دروستە", Toast.LENGTH_LONG).show();
                selectedButton.setBackgroundResource(R.drawable.background_btn_correct);
                score++;
                correctSound.start();
            }
            // Blocks ClickChoose until nextQuestion runs, so the coloured button stays the one
            // that was scored.
            waitingForNext = true;
            // The Handler posts to the thread that created it, here the main thread, so
            // nextQuestion can update the views one second later.
            new Handler().postDelayed(() -> nextQuestion(), 1000);
        } else {
            Toast.makeText(this, "تکایە وەڵامێک هەڵبژێرە", Toast.LENGTH_LONG).show();
        }
    }
   // Highlight selected answer
    void markSelected() {
        selectedButton.setBackgroundResource(R.drawable.background_btn_choose_color);
        answered = true;
        selectedText = selectedButton.getText().toString();
    }
   // Displays current question and options
    void showQuestion() {
        // Evaluated left to right: at index 0 the int sum 0 + 1 comes first, giving "1/20" rather
        // than "01/20".
        progressLabel.setText(questionIndex + 1 + "/" + questions.length);
        questionView.setText(questions[questionIndex]);
        // Each question owns four consecutive options; index 2 reads options[8] to options[11].
        choice1.setText(options[questionIndex * 4]);
        choice2.setText(options[(questionIndex * 4) + 1]);
        choice3.setText(options[(questionIndex * 4) + 2]);
        choice4.setText(options[(questionIndex * 4) + 3]);
    }
   // Handles answer click
    public void ClickChoose(View view) {
        // The choice cannot change once checkAnswer has judged it.
        if (waitingForNext) return;
        selectedButton = (Button) view;
        // A choice was already highlighted, so all four are reset before the new one is marked,
        // leaving a single highlight.
        if (answered) {
            choice1.setBackgroundResource(R.drawable.background_btn_choose);
            choice2.setBackgroundResource(R.drawable.background_btn_choose);
            choice3.setBackgroundResource(R.drawable.background_btn_choose);
            choice4.setBackgroundResource(R.drawable.background_btn_choose);
        }
        markSelected();
    }
  // Initialize test interface on create
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_play);
        // Initialize views
        progressLabel = findViewById(R.id.cpt_question);
        questionView = findViewById(R.id.text_question);
        choice1 = findViewById(R.id.btn_choose1);
        choice2 = findViewById(R.id.btn_choose2);
        choice3 = findViewById(R.id.btn_choose3);
        choice4 = findViewById(R.id.btn_choose4);
        nextButton = findViewById(R.id.btn_next);

        findViewById(R.id.image_back).setOnClickListener(view -> exitQuiz(view));

        // The first question is shown before the players exist; the next button is wired only
        // after they are created, so checkAnswer receives them.
        showQuestion();

        wrongPlayer = MediaPlayer.create(this, R.raw.wrong);
        correctPlayer = MediaPlayer.create(this, R.raw.correct);
        nextButton.setOnClickListener(view -> checkAnswer(wrongPlayer, correctPlayer, view));
    }

    @Override
    protected void onDestroy() {
        // MediaPlayer.create returns null when it fails, hence the checks before release.
        if (wrongPlayer != null) wrongPlayer.release();
        if (correctPlayer != null) correctPlayer.release();
        super.onDestroy();
    }
}
