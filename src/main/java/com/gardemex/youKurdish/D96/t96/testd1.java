/*
 * Runs a twenty-question multiple-choice vocabulary quiz and hands the final score to resulttest1.
 * showQuestion fills the question text and four buttons from the arrays at the current index.
 * ClickChoose and highlightSelected record a selection. The next button calls checkAnswer, which
 * grades that selection, plays a sound and schedules nextQuestion one second later. The flags
 * answered and waitingForNext hold the selection state between these calls, and the two
 * MediaPlayers live until onDestroy releases them.
 */
package com.gardemex.youKurdish.D96.t96;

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
    TextView progressText, questionText;
    Button choice1Button, choice2Button, choice3Button, choice4Button, nextButton, selectedButton;
    /**
     * Questions are shown in this order, and the array length sets both the progress total and the
     * last index.
     */
    String[] questions = {"وشەی combine بەمانای چی دێت؟", "وشەی differ بەمانای چی دێت؟", "وشەی port بەمانای چی دێت؟","وشەی pose بەمانای چی دێت؟",
            "وشەی settle بەمانای چی دێت؟","وشەی matter بەمانای چی دێت؟","وشەی probable بەمانای چی دێت؟","وشەی mount بەمانای چی دێت؟",
            "وشەی organ بەمانای چی دێت؟","وشەی exact بەمانای چی دێت؟","So far，So good．  ",
            "What time is it?  ","You can make it!   ","Control yourself!   ","He came by train．  ","He is ill in bed．   ","He lacks courage．   ",
            "How's everything?   ","I have no choice．   ",
            "I like ice-cream．   "};

    // four consecutive choices per question
    String[] choices = {"بوونیار-دروستکەر", "کۆدەکاتەوە", "زیندوو", "چەندین", "میوان",
            "هیچ کەس", "جیاوازیدەبێت", "جۆگە-دەپۆلێنی", "هەرکاتێ",
            "بەندەر", "نزیکەی","جیاوازی","دەوەستێ","باشوورانە","بەستوو",
            "دەدۆزێتەوە","بەفیڕۆ دەدات","هەشت","جێگیردەبێت","برسی",
            "چل","بوتڵ","مادە-گرنگ","توانایی","خۆلادان-دوورەپەرێزی",
            "گەراج","دیاریکردن","شیاو","بەیەکەوە","چیا",
            "کۆتایی","ڕۆژانە","ئەندام","چوویەناوەوە","باکووری","هەمووی",
            "دەقە","چەرم","بەرەو","تەواو-ناچاریدەکات","زۆر باشە",
            "یارمەتی خۆتبدە","یارمەتیم بدە","چی نوێ هەیە؟","شتەکە چۆن ئەڕوات","کاتژمێر چەندە","تۆ گاڵتە ئەکەی؟",
            "هێشتانا"
            ,"بەختێکی باش","تۆ ئەتوانی ئەنجامی بدەیت","ئەتبینمەوە","پیرۆزە",
            "کات پارەیە","ناتوانم یارمەتی بدەم","خۆت کۆنتڕۆڵ بکە","فەرموو ئەوەتە","ئەم ڕێگایە","ئەو بە شەمەندەفەر هات",
            "پیرۆزە","دووبارە هەوڵبدەوە","کەس نازانێ","بۆنا؟ ","ناتوانم یارمەتی بدەم","ئەو نەخۆشە لەجێگادایە","ئەو زۆر ئازا نییە","من سەلتم","ئەمە بواری ئەوە","بەسەهلی وەری گرە",
            "ئەمە دەوەستێتەوە سەر خۆت"
            ,"هەمووشتێک چۆنە","هێمن بە","ڕێکت دەخەم","چێژ وەرگرە","بێلە ببینم","من هیچ هەڵبژاردنێکم نییە","ئاگاداری خۆتبە","ئەمە ڕۆژێکی باشە","من حەزم لە ئایسکرێمە","لەبیری کە","ڕێگەم بدە"};

    /**
     * answers[i] is compared as text with the label of the pressed button, so it must match one of
     * the four choices for question i exactly.
     */
    String[] answers = {"کۆدەکاتەوە", "جیاوازیدەبێت", "بەندەر", "دەوەستێ", "جێگیردەبێت","مادە-گرنگ","شیاو","چیا",
            "ئەندام","تەواو-ناچاریدەکات","زۆر باشە",
            "کاتژمێر چەندە","تۆ ئەتوانی ئەنجامی بدەیت","خۆت کۆنتڕۆڵ بکە","ئەو بە شەمەندەفەر هات","ئەو نەخۆشە لەجێگادایە","ئەو زۆر ئازا نییە",
            "هەمووشتێک چۆنە","من هیچ هەڵبژاردنێکم نییە","من حەزم لە ئایسکرێمە"};
    /**
     * index is the current question position and score counts correct answers so far.
     */
    int index = 0, score = 0;
    boolean answered = false;
    // true while the one-second wait before the next question runs
    boolean waitingForNext = false;
    MediaPlayer wrongPlayer;
    MediaPlayer correctPlayer;
    /**
     * Label of the button chosen for the current question; it is cleared when the next question
     * appears.
     */
    String selectedText = "";

    private void onBackClicked(View view) {
        finish();
    }

    /**
     * Runs from the delayed Handler callback, so it first clears waitingForNext to let choice
     * buttons work again.
     */
    private void nextQuestion() {
        waitingForNext = false;
        // On the last question, for example index 19 of 20, the score is sent on to the result
        // screen instead of advancing.
        if (index != questions.length - 1) {
            index++;
            showQuestion();
            // The selection is reset and all four buttons go back to the default background so the
            // new question starts unmarked.
            selectedText = "";
            choice1Button.setBackgroundResource(R.drawable.background_btn_choose);
            choice2Button.setBackgroundResource(R.drawable.background_btn_choose);
            choice3Button.setBackgroundResource(R.drawable.background_btn_choose);
            choice4Button.setBackgroundResource(R.drawable.background_btn_choose);
        } else {
            Intent intent = new Intent(testd1.this, resulttest1.class);
            intent.putExtra("Resute", score);


            startActivity(intent);

            finish();
        }
    }

    /**
     * Works only when a choice is selected; otherwise it just shows a toast and stays on the
     * question.
     */
    private void checkAnswer(MediaPlayer wrongSound, MediaPlayer correctSound, View view) {
        if (answered) {
            // Clearing answered first means pressing next again during the one-second wait shows
            // the "choose an answer" toast instead of grading twice.
            answered = false;
            if (!selectedText.equals(answers[index])) {
                Toast.makeText(this, "وەڵامەکەت هەڵەیە", Toast.LENGTH_LONG).show();
                selectedButton.setBackgroundResource(R.drawable.background_btn_erreur);

                wrongSound.start();
            } else {
                Toast.makeText(this, "دەست خۆش وەڵامەکەت دروستە", Toast.LENGTH_LONG).show();
                selectedButton.setBackgroundResource(R.drawable.background_btn_correct);
                score++;
                correctSound.start();
            }
            // waitingForNext blocks ClickChoose until nextQuestion runs, so the graded button
            // keeps its correct or wrong color during the delay.
            waitingForNext = true;
            new Handler().postDelayed(this::nextQuestion, 1000);
        } else {
            Toast.makeText(this, "تکایە وەڵامێک هەڵبژێرە", Toast.LENGTH_LONG).show();
        }
    }

    /**
     * Marks the button held in selectedButton and saves its label for checkAnswer.
     */
    void highlightSelected() {
        selectedButton.setBackgroundResource(R.drawable.background_btn_choose_color);
        answered = true;
        selectedText = selectedButton.getText().toString();
    }

    void showQuestion() {
        // index + 1 is added as a number before the string is joined, so index 0 shows "1/20".
        progressText.setText(index + 1 + "/" + questions.length);
        questionText.setText(questions[index]);
        // Each question reads four choices from index*4; index 2 reads choices[8] to choices[11].
        choice1Button.setText(choices[index * 4]);
        choice2Button.setText(choices[(index * 4) + 1]);
        choice3Button.setText(choices[(index * 4) + 2]);
        choice4Button.setText(choices[(index * 4) + 3]);
    }

    /**
     * Click handler for the choice buttons; the button that was clicked becomes the selection.
     */
    public void ClickChoose(View view) {
        if (waitingForNext) return;
        selectedButton = (Button) view;
        // When a choice was already made, all four backgrounds are reset first so only the newest
        // selection stays highlighted.
        if (answered) {
            choice1Button.setBackgroundResource(R.drawable.background_btn_choose);
            choice2Button.setBackgroundResource(R.drawable.background_btn_choose);
            choice3Button.setBackgroundResource(R.drawable.background_btn_choose);
            choice4Button.setBackgroundResource(R.drawable.background_btn_choose);
        }
        highlightSelected();
    }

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
        findViewById(R.id.image_back).setOnClickListener(this::onBackClicked);
        // The first question is shown at once, and the sounds are then loaded for use by
        // checkAnswer.
        showQuestion();
        wrongPlayer = MediaPlayer.create(this, R.raw.wrong);
        correctPlayer = MediaPlayer.create(this, R.raw.correct);
        // The same two players are reused for every question.
        nextButton.setOnClickListener(v -> checkAnswer(wrongPlayer, correctPlayer, v));



    }

    /**
     * Releases both MediaPlayers; the null checks cover a player that was never created.
     */
    @Override
    protected void onDestroy() {
        if (wrongPlayer != null) wrongPlayer.release();
        if (correctPlayer != null) correctPlayer.release();
        super.onDestroy();
    }
}
