/*
 * Runs a four-choice vocabulary quiz screen that shows one question at a time. Tapping a choice
 * records its label in userAnswer and sets isAnswered, and the next button grades that label
 * against trueAnswerList, colours the button, plays a sound and starts a one-second pause. While
 * waitingForNext is set, choice taps are ignored; when the pause ends, changeQuestion shows the
 * next question or, after the last one, opens resulttest1 with the number of correct answers and
 * closes this screen.
 */
package com.gardemex.youKurdish.D8.t8;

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

    Button selectedButton, nextButton, choiceButton1, choiceButton2, choiceButton3, choiceButton4;
    TextView counterText, questionText;

    /**
     * The length of questionList sets the counter and the end of the quiz, so answerList needs
     * four entries per question and trueAnswerList needs one per question, all read at
     * currentIndex.
     */
    String[] questionList = {
            "وشەی price بەمانای چی دێت؟",
            "وشەی number بەمانای چی دێت؟",
            "وشەی back بەمانای چی دێت؟",
            "وشەی people بەمانای چی دێت؟",
            "وشەی top بەمانای چی دێت؟",
            "وشەی had بەمانای چی دێت؟",
            "وشەی list بەمانای چی دێت؟",
            "وشەی please بەمانای چی دێت؟",
            "وشەی name بەمانای چی دێت؟",
            "وشەی just بەمانای چی دێت؟",
            "Have you seen him?", "Where did you see him", "I take a shower",
            "I brush my teeth", "I close the window", "turn off the light",
            "Do you understand", "What are you doing", "See you again", "Can you stop"
    };

    // Four choices per question, in question order
    String[] answerList = {"لەسەرهێڵ", "بینین", "نرخ", "ئەو/بۆکوڕ", "زۆرتر", "هی ئەو", "یەکەم", "ژمارە", "بوو", "بەڵام", "بوون", "پشت", "ئێرە", "خەڵک", "ئێمە", "ویستبوی", "سەرەوە", "کەی", "یەک", "ئەگەر", "ئەویتر", "زۆرتر", "هەی بوو", "هەروەها", "هەروەها", "خشتە/لیست", "دەربارەی", "هەندێک", "نەخێر", "تکایە", "یارمەتی", "ئێستا", "ئەگەر", "یارمەتی", "زانیاری", "ناو", "تەنها", "لاپەڕە", "دەربارەی", "لاپەڕە", "ئایا تۆ کچی؟", "ئەوت بینیوە؟", "ئەمڕۆ چ ڕۆژێکە؟", "چەند خوشکت هەیە؟", "ئەو دەرگاکە ناکاتەوە", "لەکوێ ئەوت بینی؟", "من خۆشحاڵم کە تۆ بەدڵتە", "هیچ شتێکت هەیە بیخۆیت؟", "ئامادەم بۆ نانی بەیانی", "من دەرگاکەم کردەوە", "تۆ کێی؟", "خۆم ئەشۆم", "تەمەنت چەندە؟", "من کاتم نیە", "ددانەکانم ئەشۆم", "من دەرگاکەم نەکردۆتەوە", "ئەو ساحەیە پڕە لە مناڵ", "دەرگاکە کراوەتەوە", "پەنجەرەکە دادەخەم", "ئێمە سەیارەیەکمان هەیە", "دەرگاکە نەکراوەتەوە", "لاییتەکە بکوژێنمەوە", "تۆ کێی؟", "ئەمە لەچاکی خۆتە", "تۆ کێی؟", "تێگەیشتیی؟", "دەرگاکە دەکەمەوە", "من کچ نیم", "دەرگاکە ناکەمەوە", "ئایا تۆ کچی؟", "چی دەکەیت؟", "من کچ نیم", "بەدوای چی دادەگەڕێیت؟", "ئەمە لەچاکی خۆتە", "ئەمڕۆ چ ڕۆژێکە؟", "ئەتبینمەوە", "چیت هەیە؟", "کەی هاتیت؟", "دەتوانی بوەستی؟", "ئەمڕۆ چ ڕۆژێکە؟"};

    /**
     * Each entry is compared by exact string equality with the chosen button's text, so it must
     * match one of that question's four choices character for character; for question 0 it is the
     * third entry of the first group of four.
     */
    String[] trueAnswerList =
            {"نرخ", "ژمارە", "پشت", "خەڵک", "سەرەوە",
                    "هەی بوو", "خشتە/لیست", "تکایە", "ناو", "تەنها",
                    "ئەوت بینیوە؟", "لەکوێ ئەوت بینی؟", "خۆم ئەشۆم",
                    "ددانەکانم ئەشۆم", "پەنجەرەکە دادەخەم", "لاییتەکە بکوژێنمەوە",
                    "تێگەیشتیی؟", "چی دەکەیت؟", "ئەتبینمەوە", "دەتوانی بوەستی؟"
            };

    /**
     * currentIndex is zero-based, and correctCount is the score handed to the result screen.
     */
    int currentIndex = 0, correctCount = 0;
    boolean isAnswered = false;
    // true while the one-second wait before the next question runs
    boolean waitingForNext = false;
    MediaPlayer wrongPlayer;
    MediaPlayer correctPlayer;
    /**
     * Empty until a choice is tapped for the current question.
     */
    String userAnswer = "";

    private void executeBackAction(View view) {
        finish();
    }

    private void changeQuestion() {
        waitingForNext = false;
        // With 20 questions, index 19 is the last, so a tap there takes the else branch instead of
        // advancing.
        if (currentIndex != questionList.length - 1) {
            currentIndex++;
            updataqustion();
            // Clears the previous pick and its red, green or highlight colour so the new question
            // starts neutral; isAnswered was already cleared in executeNextAction.
            userAnswer = "";
            choiceButton1.setBackgroundResource(R.drawable.background_btn_choose);
            choiceButton2.setBackgroundResource(R.drawable.background_btn_choose);
            choiceButton3.setBackgroundResource(R.drawable.background_btn_choose);
            choiceButton4.setBackgroundResource(R.drawable.background_btn_choose);
        } else {
            Intent intent = new Intent(testd1.this, resulttest1.class);
            // The score travels under this exact extra key.
            intent.putExtra("Resute", correctCount);
            startActivity(intent);
            finish();
        }
    }

    private void executeNextAction(MediaPlayer errorPlayer, MediaPlayer successPlayer, View view) {
        if (isAnswered) {
            // Cleared before grading, so a second tap on next during the pause shows the "choose
            // an answer" toast instead of grading or scoring twice.
            isAnswered = false;
            if (!userAnswer.equals(trueAnswerList[currentIndex])) {
                Toast.makeText(testd1.this, "وەڵامەکەت هەڵەیە", Toast.LENGTH_LONG).show();
                selectedButton.setBackgroundResource(R.drawable.background_btn_erreur);
                errorPlayer.start();
            } else {
                Toast.makeText(testd1.this, "دەست خۆش وەڵامەکەت دروستە", Toast.LENGTH_LONG).show();
                selectedButton.setBackgroundResource(R.drawable.background_btn_correct);
                correctCount++;
                successPlayer.start();
            }
            waitingForNext = true;
            // The handler posts to the main thread's looper, and changeQuestion clears
            // waitingForNext when it runs after 1000 ms.
            new Handler().postDelayed(this::changeQuestion, 1000);
        } else {
            Toast.makeText(testd1.this, "تکایە وەڵامێک هەڵبژێرە", Toast.LENGTH_LONG).show();
        }
    }

    void updataqustion() {
        // The counter is one-based, so index 0 of 20 shows "1/20".
        counterText.setText((currentIndex + 1) + "/" + questionList.length);
        questionText.setText(questionList[currentIndex]);
        // The choices for question i sit at 4i to 4i+3, so question 2 uses entries 8 to 11.
        choiceButton1.setText(answerList[currentIndex * 4]);
        choiceButton2.setText(answerList[currentIndex * 4 + 1]);
        choiceButton3.setText(answerList[currentIndex * 4 + 2]);
        choiceButton4.setText(answerList[currentIndex * 4 + 3]);
    }

    public void ClickChoose(View view) {
        // Keeps the graded colour on screen until the next question loads.
        if (waitingForNext) return;
        selectedButton = (Button) view;
        // If a choice was already picked, all four backgrounds are reset so only the new pick
        // stays highlighted.
        if (isAnswered) {
            choiceButton1.setBackgroundResource(R.drawable.background_btn_choose);
            choiceButton2.setBackgroundResource(R.drawable.background_btn_choose);
            choiceButton3.setBackgroundResource(R.drawable.background_btn_choose);
            choiceButton4.setBackgroundResource(R.drawable.background_btn_choose);
        }
        choseisSelect();
    }

    void choseisSelect() {
        selectedButton.setBackgroundResource(R.drawable.background_btn_choose_color);
        isAnswered = true;
        // The answer is read from the button label, so grading depends on the displayed text.
        userAnswer = selectedButton.getText().toString();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_play);

        counterText = findViewById(R.id.cpt_question);
        questionText = findViewById(R.id.text_question);
        choiceButton1 = findViewById(R.id.btn_choose1);
        choiceButton2 = findViewById(R.id.btn_choose2);
        choiceButton3 = findViewById(R.id.btn_choose3);
        choiceButton4 = findViewById(R.id.btn_choose4);
        nextButton = findViewById(R.id.btn_next);

        findViewById(R.id.image_back).setOnClickListener(this::executeBackAction);

        // Fills the view with question 0 before the next button is wired.
        updataqustion();

        // Both players are released in onDestroy.
        wrongPlayer = MediaPlayer.create(testd1.this, R.raw.wrong);
        correctPlayer = MediaPlayer.create(testd1.this, R.raw.correct);

        nextButton.setOnClickListener(view -> executeNextAction(wrongPlayer, correctPlayer, view));
    }

    @Override
    protected void onDestroy() {
        // The null checks cover a player that MediaPlayer.create could not build.
        if (wrongPlayer != null) wrongPlayer.release();
        if (correctPlayer != null) correctPlayer.release();
        super.onDestroy();
    }
}
