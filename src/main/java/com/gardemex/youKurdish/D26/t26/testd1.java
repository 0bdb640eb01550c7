/*
 * Runs a twenty-question multiple-choice quiz, showing one question at a time with four choices
 * taken from a flat array, and grades the tapped choice when Next is pressed. ClickChoose records
 * the tapped button and its text. checkAnswer compares that text with the answer for the current
 * index, colours the button, plays a sound and schedules goToNextQuestion one second later. The
 * flags answerPending and waitingForNext order these steps: a choice must be pending before
 * grading, and taps are ignored during the delay. After the last question, the correct count is
 * passed to resulttest1.
 */
package com.gardemex.youKurdish.D26.t26;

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

    //Views
    TextView counterText,questionText;
    Button choiceButton1,choiceButton2,
            choiceButton3,choiceButton4,nextButton,selectedButton;

    //data
    String[] questions = {
            "وشەی shape بەمانای چی دێت؟", "وشەی test بەمانای چی دێت؟",
            "وشەی rich بەمانای چی دێت؟", "وشەی thin بەمانای چی دێت؟",
            "وشەی corn بەمانای چی دێت؟", "وشەی cool بەمانای چی دێت؟",
            "وشەی pick بەمانای چی دێت؟", "وشەی safe بەمانای چی دێت؟",
            "وشەی grown بەمانای چی دێت؟", "وشەی arm بەمانای چی دێت؟",
            "where is telephone? ", "i want to see the hotel manager ",
            "someone wants to see you  ", "this room is dirty  ",
            "what is this hotel like?  ", "yes, of course    ",
            "sign this card  ", "here you are this is your bill? ",
            "are you ready?    ", "let's go to down stairs   "
    };
    /**
     * Holds four choices per question in display order: question i uses entries 4i to 4i+3, so
     * question index 2 shows entries 8 to 11. The array must hold at least four times as many
     * entries as there are questions.
     */
    String[] choiceTexts = {
            "شێوە", "ڕشتی", "وشک","پڕکردن",
            "زیندان","سەهۆڵ", "تاقیکردنەوە", "ئاسمان",
            "لەدایک بوون", "دەوڵەمەند", "درێژ",
            "خەرج دەکات","لاواز","دەفرۆشێ","کەوت",
            "چاکردن","دژ","زۆر","گەنمەشامی","حەوت",
            "گەرم","دەبیستێ","پارەدان","سارد،فێنک",
            "هەڵدەبژێرێت","جوان","ڕووەک","بنکە",
            "کچ","دەفڕێ","بێ ترس-قاسە","گەشەدەکات",
            "پاراستی","گەشەکردوو","بینی بووی","قووڵ",
            "باسک","ڕاستی","ڕون","توێکڵ",
            "کوێی دیکە؟", "تەلەفۆن لەکوێیە؟", "تکایە وەرە ژورەوە",
            "تۆ شێتی؟", "ئەمەوێت بەڕێوبەری ئەم هۆتێلە ببینم",
            "بەئاسانی وەری بگرە", "ڕێک ئێرە", "وەستان قەدەغەیە",
            "لەناخی دڵمەوە", "کەسێک ئەیەوێت بت بینێت", "کلیلی ژور",
            "وێستگەی پاس", "ئەوە منم ", "بەردەوام بە", "مەبەستت چییە",
            "ئەو ژوورە پیسە", "من دڵنیانیم", "ئەم هۆتێلە چۆنە؟",
            "بڕوام پێبکە", "شتێ بڵێ", "من مەمنونم", "بێدەنگ بە",
            "بەڵێ،بێگومان", "ئایا ژوری باشترتان هەیە؟ ", "ئەم کارتە ئیمزا بکە ",
            "بەماڵی خۆتی بزانە", "فەرمو ئەمە کلیلەکەت", "هیچ پارەم پێنییە",
            "بەسەر یەکەوە", "فەرموو ئەمە وەسڵەکەت", "بۆ ماوەیەک",
            "پێویستم بە ژورێکی بێدەنگە", "ژورەکەم زۆر ساردە ",
            "تۆ ئامادەیت؟", "میوانی من بە", "چواڕیان",
            "لەکۆتاییدا", "ئەم ژوورە زۆر گەرمە", "بابڕۆینە قاتی خوارەوە",
            "هیوادارم وابێ"
    };
    /**
     * Holds the correct answer for each question index, matched by exact string equality against
     * the chosen button text, so spacing must match the choice entry exactly.
     */
    String[] answers = {
            "شێوە", "تاقیکردنەوە", "دەوڵەمەند", "لاواز", "گەنمەشامی", "سارد،فێنک",
            "هەڵدەبژێرێت", "بێ ترس-قاسە", "گەشەکردوو", "باسک", "تەلەفۆن لەکوێیە؟",
            "ئەمەوێت بەڕێوبەری ئەم هۆتێلە ببینم", "کەسێک ئەیەوێت بت بینێت", "ئەو ژوورە پیسە",
            "ئەم هۆتێلە چۆنە؟", "بەڵێ،بێگومان", "ئەم کارتە ئیمزا بکە ",
            "فەرموو ئەمە وەسڵەکەت", "تۆ ئامادەیت؟", "بابڕۆینە قاتی خوارەوە"
            
    } ;

    /**
     * Zero-based index of the shown question; the counter displays it plus one.
     */
    int questionIndex =0;
    /**
     * Number of correct answers, passed to the result screen at the end.
     */
    int correctCount = 0;
    /**
     * True once a choice is tapped and not yet graded; checkAnswer grades only while it is set.
     */
    boolean answerPending = false;
    // true while the one-second wait before the next question runs
    boolean waitingForNext = false;
    MediaPlayer wrongPlayer;
    MediaPlayer correctPlayer;
    /**
     * Text of the tapped button that checkAnswer compares; it is cleared when the next question
     * appears.
     */
    String selectedText = "";

    private void onBackClicked(View view) {
        finish();
    }

    /**
     * Highlights the tapped button and stores its text so checkAnswer can grade it; selectedButton
     * must already be set.
     */
    void markSelected(){
        selectedButton.setBackgroundResource(R.drawable.background_btn_choose_color);
        answerPending = true;
        selectedText = selectedButton.getText().toString();

    }

    void showQuestion() {

        // With questionIndex 0 and 20 questions, the counter reads 1/20.
        counterText.setText((questionIndex+1) + "/" + questions.length);
        questionText.setText(questions[questionIndex]);
        choiceButton1.setText(choiceTexts[questionIndex*4]);
        choiceButton2.setText(choiceTexts[questionIndex*4+1]);
        choiceButton3.setText(choiceTexts[questionIndex*4+2]);
        choiceButton4.setText(choiceTexts[questionIndex*4+3]);

    }

    /**
     * Runs from the delayed callback; clearing waitingForNext first lets taps reach ClickChoose
     * again for the new question.
     */
    private void goToNextQuestion() {
        waitingForNext = false;
        // On the last index (19 of 20) the quiz ends instead of advancing.
        if (questionIndex != questions.length - 1){
            questionIndex++;
            showQuestion();
            // Selection text and button colours are reset so the new question starts unmarked.
            selectedText = "";
            choiceButton1.setBackgroundResource(R.drawable.background_btn_choose);
            choiceButton2.setBackgroundResource(R.drawable.background_btn_choose);
            choiceButton3.setBackgroundResource(R.drawable.background_btn_choose);
            choiceButton4.setBackgroundResource(R.drawable.background_btn_choose);
        } else {
            Intent intent = new Intent (this, resulttest1.class);
            // The extra key must match the one resulttest1 reads.
            intent.putExtra("Resute",correctCount);

            startActivity(intent);
            // Finishing keeps Back from returning to the completed quiz.
            finish();
        }
    }

    private void checkAnswer(MediaPlayer wrongChooseSound, MediaPlayer correctChooseSound, View view) {

        // Without a pending choice nothing is graded, and a toast asks the user to pick one.
        if (answerPending){
            // Cleared at once, so pressing Next again during the delay shows the prompt toast
            // instead of grading or counting the same choice twice.
            answerPending = false;

            if(!selectedText.equals(answers[questionIndex])){
                Toast.makeText(this, "وەڵامەکەت هەڵەیە", Toast.LENGTH_LONG).show();
                selectedButton.setBackgroundResource(R.drawable.background_btn_erreur);
                wrongChooseSound.start();

            }  else {
                Toast.makeText(this, "دەست خۆش وەڵامەکەت دروستە", Toast.LENGTH_LONG).show();
                selectedButton.setBackgroundResource(R.drawable.background_btn_correct);
                correctCount++;
                correctChooseSound.start();
            }

            // Set before posting, so choice taps are ignored until goToNextQuestion runs one
            // second later, leaving the coloured feedback visible.
            waitingForNext = true;
            new Handler().postDelayed(() -> {
                goToNextQuestion();

            }, 1000);

        } else {
            Toast.makeText(this, "تکایە وەڵامێک هەڵبژێرە", Toast.LENGTH_LONG).show();
        }
    }

    public void ClickChoose(View view) {
        // Taps during the post-answer delay are ignored, so the graded button keeps its colour.
        if (waitingForNext) return;
        selectedButton = (Button) view;
        // A previous tap left one button highlighted; all four are reset so only the new one is
        // marked.
        if (answerPending) {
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

        counterText = (TextView) findViewById(R.id.cpt_question);
        questionText = (TextView) findViewById(R.id.text_question);
        choiceButton1 = (Button) findViewById(R.id.btn_choose1);
        choiceButton2 = (Button) findViewById(R.id.btn_choose2);
        choiceButton3 = (Button) findViewById(R.id.btn_choose3);
        choiceButton4 = (Button) findViewById(R.id.btn_choose4);
        nextButton = (Button) findViewById(R.id.btn_next);

        findViewById(R.id.image_back).setOnClickListener(v -> onBackClicked(v));

        // The first question is shown only after the views are looked up, since showQuestion
        // writes into them.
        showQuestion();

        // Both players are created once and read by the Next listener, so every answer reuses
        // the same instances.
        wrongPlayer = MediaPlayer.create(this,R.raw.wrong);
        correctPlayer = MediaPlayer.create(this,R.raw.correct);

        nextButton.setOnClickListener(v -> checkAnswer(wrongPlayer,correctPlayer,v));

    }

    @Override
    protected void onDestroy() {
        // Both players are released when the screen is destroyed; the null checks cover
        // MediaPlayer.create returning null when creation fails.
        if (wrongPlayer != null) wrongPlayer.release();
        if (correctPlayer != null) correctPlayer.release();
        super.onDestroy();
    }

}
