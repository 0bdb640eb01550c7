/*
 * Runs a 20-question multiple-choice quiz. showQuestion fills the counter, the prompt and four
 * choice buttons from parallel arrays, and a tap on a choice goes through ClickChoose and
 * markSelected to record its text. The Next button calls checkAnswer, which compares that text
 * with answers[questionIndex], colours the button, plays a sound and counts hits. One second later
 * nextQuestion either advances and resets the buttons or hands correctCount to the result screen.
 * The answered and waitingForNext flags keep this order: choose, check, wait, advance.
 */
package com.gardemex.youKurdish.D22.t22;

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
    Button selectedButton;

    Button choiceButton1;
    Button choiceButton2;
    Button choiceButton3;
    Button choiceButton4;
    Button nextButton;

    /**
     * One prompt per question; its length sets the total shown in the counter and the last index
     * nextQuestion accepts before ending the quiz.
     */
    String[] questions = {
            "وشەی small بەمانای چی دێت؟",
        "وشەی next بەمانای چی دێت؟",
        "وشەی buy بەمانای چی دێت؟",
        "وشەی fell بەمانای چی دێت؟",
        "وشەی wish بەمانای چی دێت؟",
        "وشەی trip بەمانای چی دێت؟",
        "وشەی meet بەمانای چی دێت؟",
        "وشەی push بەمانای چی دێت؟",
        "وشەی large بەمانای چی دێت؟",
        "وشەی both بەمانای چی دێت؟",
            "where else?",
            "take it easy ",
            "as you know ",
            "my i go? ",
            "many time ",
            "i owe you ",
            "make yourself at home ",
            "in a row ",
            "every other day ",
            "in a jest "

    };

    /**
     * Four choices per question stored back to back, so question i uses entries 4i to 4i+3; 20
     * questions need these 80 entries, and each added question needs four more here.
     */
    String[] options = {

            "کەشتی", "بچووک", "لەپشت",
            "پڕکردن", "پڕ", "سەهۆڵ",
            "هی من", "دوای ئەو", "دەکڕێت",
            "بینی بووی", "زێڕ", "دەوڵەت",
            "لەدەستدان", "چاپ دەکات", "کەوت",
            "وادیارە", "دژ", "ئاگر",
            "ویستن", "حەوت", "یەک",
            "گەشت", "پارەدان", "تێچوون",
            "چاوپێکەوتن", "جوان", "تاریک",
            "شەقام", "کچ", "هەوڵدان",
            "پاڵدان", "ڕەگەز", "دادەخات،پێوەدەدات",
            "گەورە", "بینی بووی", "قووڵ",
            "هیوا", "وەکویەک", "کورت",
            "هەردووکیان", "کوێی دیکە؟", "ئەگەر پێویست بێ",
            "تکایە وەرە ژورەوە", "تۆ شێتی؟",
            "کەس لێرە نییە", "بەئاسانی وەری بگرە",
            "ڕێک ئێرە", "وەستان قەدەغەیە", "لەناخی دڵمەوە",
            "هەر وەک خۆت دەزانی", "بەخۆشحاڵییەوە",
            "وێستگەی پاس", "ئەتوانم بڕۆم؟", "بەردەوام بە",
            "مەبەستت چییە", "ئەمە عادەتی منە", "من دڵنیانیم",
            "چەندین جار", "بڕوام پێبکە",
            "شتێ بڵێ", "من مەمنونم", "بێدەنگ بە",
            "من قەرزاری تۆم", "لەپێش تۆدا",
            "ئایا تۆ دڵنیایی؟", "بەماڵی خۆتی بزانە",
            "نیگەران مەبە", "هیچ پارەم پێنییە",
            "بەسەر یەکەوە", "هەمووشتێکم هەیە",
            "بۆ ماوەیەک", "بەسەڕە", "هەر ئێستا",
            "بەهانەیەکی باش", "ڕۆژی نا ڕۆژێ", "چواڕیان",
            "لەکۆتاییدا", "بە سوعبەتەوە", "سەڕەی منە",
            "هیوادارم وابێ"


    };

    /**
     * Correct text per question at the same index as questions; it is matched against the tapped
     * button's text, so it must equal one of that question's four options exactly.
     */
    String[] answers = {

            "بچووک", "دوای ئەو", "دەکڕێت",
            "کەوت", "ویستن", "گەشت",
            "چاوپێکەوتن", "پاڵدان", "گەورە",
            "هەردووکیان", "کوێی دیکە؟", "بەئاسانی وەری بگرە",
            "هەر وەک خۆت دەزانی", "ئەتوانم بڕۆم؟",
            "چەندین جار", "من قەرزاری تۆم", "بەماڵی خۆتی بزانە",
            "بەسەر یەکەوە", "ڕۆژی نا ڕۆژێ", "بە سوعبەتەوە"

    };



    int questionIndex = 0;
    /**
     * Number of correct answers, sent to the result screen when the quiz ends.
     */
    int correctCount = 0;
    /**
     * Set by a tap on a choice and cleared when Next grades it; checkAnswer will not grade without
     * it.
     */
    boolean answered = false;
    // true while the one-second wait before the next question runs
    boolean waitingForNext = false;
    MediaPlayer wrongPlayer;
    MediaPlayer correctPlayer;
    String selectedText = "";

    private void closeScreen(View view) {
        finish();
    }

    /**
     * Runs from the one-second delayed callback; clearing waitingForNext first lets taps reach
     * ClickChoose again.
     */
    private void nextQuestion() {
        waitingForNext = false;
        // With 20 questions, indexes 0 to 18 advance; at index 19 the quiz ends and the score is
        // sent.
        if (questionIndex != (questions.length - 1)) {
            questionIndex++;
            showQuestion();
            selectedText = "";
            // Colours from the previous question are reset here because showQuestion only changes
            // texts.
            choiceButton1.setBackgroundResource(R.drawable.background_btn_choose);
            choiceButton2.setBackgroundResource(R.drawable.background_btn_choose);
            choiceButton3.setBackgroundResource(R.drawable.background_btn_choose);
            choiceButton4.setBackgroundResource(R.drawable.background_btn_choose);

        } else {
            // Finishing right after starting the result screen keeps Back from reopening the
            // completed quiz.
            Intent intent = new Intent(this, resulttest1.class);
            intent.putExtra("Resute", correctCount);
            startActivity(intent);
            finish();
        }
    }

    private void checkAnswer(MediaPlayer wrongSound, MediaPlayer correctSound, View view) {
        //Check Answer
        if (answered) {
            // Cleared before grading so that pressing Next again during the wait only shows the
            // prompt toast instead of grading and scoring twice.
            answered = false;

            // The match is by button text, not by which of the four buttons was tapped.
            if (!selectedText.equals(answers[questionIndex])) {
                //Wrong
                Toast.makeText(this, "وەڵامەکەت هەڵەیە", Toast.LENGTH_LONG).show();
                selectedButton.setBackgroundResource(R.drawable.background_btn_erreur);
                wrongSound.start();

            } else {
                //Correct Answer
                Toast.makeText(this, "دەست خۆش وەڵامەکەت دروستە", Toast.LENGTH_LONG).show();
                selectedButton.setBackgroundResource(R.drawable.background_btn_correct);
                correctCount++;
                correctSound.start();
            }

            // Blocks ClickChoose until nextQuestion runs, so the choice cannot change while its
            // result colour is shown.
            waitingForNext = true;
            // The no-argument Handler uses the current thread's looper, here the main thread, so
            // nextQuestion runs on the UI thread after 1000 ms.
            new Handler().postDelayed(() -> nextQuestion(), 1000L);


        } else {
            // Reached when Next is pressed with no choice made since the last check, including
            // during the one-second wait.
            Toast.makeText(this, "تکایە وەڵامێک هەڵبژێرە", Toast.LENGTH_LONG).show();
        }
    }

    /**
     * Uses selectedButton, so it must be set first, as ClickChoose does before calling this.
     */
    void markSelected() {

        selectedButton.setBackgroundResource(R.drawable.background_btn_choose_color);
        answered = true;
        selectedText = selectedButton.getText().toString();

    }

    void showQuestion() {

        // For example, questionIndex 2 shows "3/20" and fills the buttons from options 8 to 11.
        counterText.setText((questionIndex + 1) + "/" + questions.length);
        questionText.setText(questions[questionIndex]);
        choiceButton1.setText(options[(questionIndex * 4)]);
        choiceButton2.setText(options[(questionIndex * 4) + 1]);
        choiceButton3.setText(options[(questionIndex * 4) + 2]);
        choiceButton4.setText(options[(questionIndex * 4) + 3]);
    }


    /**
     * Handles a tap on a choice; the tapped view is cast to Button, so it must only be attached to
     * buttons.
     */
    public void ClickChoose(View view) {
        if (waitingForNext) return;

        selectedButton = (Button) view;
        // selectedButton was just overwritten, so the earlier pick's highlight is cleared by
        // resetting all four buttons.
        if (answered) {
            choiceButton1.setBackgroundResource(R.drawable.background_btn_choose);
            choiceButton2.setBackgroundResource(R.drawable.background_btn_choose);
            choiceButton3.setBackgroundResource(R.drawable.background_btn_choose);
            choiceButton4.setBackgroundResource(R.drawable.background_btn_choose);
        }
        markSelected();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_play);

        //Init
        counterText = (TextView) findViewById(R.id.cpt_question);
        questionText = (TextView) findViewById(R.id.text_question);
        choiceButton1 = (Button) findViewById(R.id.btn_choose1);
        choiceButton2 = (Button) findViewById(R.id.btn_choose2);
        choiceButton3 = (Button) findViewById(R.id.btn_choose3);
        choiceButton4 = (Button) findViewById(R.id.btn_choose4);
        nextButton = (Button) findViewById(R.id.btn_next);

        findViewById(R.id.image_back).setOnClickListener(this::closeScreen);

        // The first question is shown before any tap or Next press can happen.
        showQuestion();

        // Each player is created once and reused for every answer.
        wrongPlayer = MediaPlayer.create(this, R.raw.wrong);
        correctPlayer = MediaPlayer.create(this, R.raw.correct);

        // Next only grades; advancing happens solely through the delayed nextQuestion.
        nextButton.setOnClickListener(v-> checkAnswer(wrongPlayer, correctPlayer, v));
    }

    @Override
    protected void onDestroy() {
        // MediaPlayer.create returns null when creation fails, hence the checks before releasing.
        if (wrongPlayer != null) wrongPlayer.release();
        if (correctPlayer != null) correctPlayer.release();
        super.onDestroy();
    }
}
