/*
 * Runs a 20-question multiple-choice quiz: showQuestion fills the counter, the prompt and four
 * option buttons for currentIndex, ClickChoose marks one option, and the next button calls
 * checkAnswer to grade it. Grading colours the chosen button, shows a toast, plays a sound and may
 * add to score, then after one second nextQuestion either loads the next question or, after the
 * last one, hands the score to resulttest1 and closes. The shared flags answerSelected and
 * waitingForNext stop a grade from running with no choice or twice for one question.
 */
package com.gardemex.youKurdish.D27.t27;

import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

public class testd1 extends AppCompatActivity {

    TextView questionText;
    TextView counterText;
    Button option1Button, option2Button, option3Button, option4Button, nextButton,selectedButton;

    String[] questions = {
            "وشەی sheep بەمانای چی دێت؟", // sheep
            "وشەی path بەمانای چی دێت؟", // path
            "وشەی ate بەمانای چی دێت؟", // ate
            "وشەی drop بەمانای چی دێت؟", // drop
            "وشەی shop بەمانای چی دێت؟", // shop
            "وشەی hill بەمانای چی دێت؟", // hill
            "وشەی farmer بەمانای چی دێت؟", // farmer
            "وشەی onto بەمانای چی دێت؟", // onto
            "وشەی loud بەمانای چی دێت؟", // loud
            "وشەی join بەمانای چی دێت؟", // join
            "shall we go upstairs? ", // shall we go upstairs?
            "i leave this message to my friend ", // i leave this message to my friend
            "my pillow is small  ", // my pillow is small
            "thank you for your helps  ", // thank you for your helps
            " bye ", // bye
            " i have a could  ",
            "she must see a doctor ",
            "i have a head ache",
            "i have sore throat ",
            "i feel better"
    };

    // four options per question, in question order
    String[] answerOptions = {
            "شێوە", "ڕشتی", "مەڕ", "پڕکردن", // sheep (مەڕ)
            "ڕێڕەو", "سەهۆڵ", "تاقیکردنەوە", "ئاسمان", // path (ڕێڕەو)
            "لەدایک بوون", "خواردوویەتی", "درێژ", "خەرج دەکات", // ate (خواردوویەتی)
            "لاواز", "دەفرۆشێ", "کەوت", "دەکەوێت-دڵۆپە", // drop (دەکەوێت-دڵۆپە)
            "دژ", "دوکان", "گەنمەشامی", "حەوت", // shop (دوکان)
            "گرد", "دەبیستێ", "پارەدان", "سارد،فێنک", // hill (گرد)
            "هەڵدەبژێرێت", "جوتیار", "ڕووەک", "بنکە", // farmer (جوتیار)
            "کچ", "دەفڕێ", "بێ ترس-قاسە", "بەرەوژوور", // onto (بەرەوژوور)
            "پاراستی", "دەنگی بەرز", "بینی بووی", "قووڵ", // loud (دەنگی بەرز)
            "بەژداری کردن", "ڕاستی", "ڕون", "توێکڵ", // join (بەژداری کردن)
            "بڕۆینە قاتی سەرەوە؟", "تەلەفۆن لەکوێیە؟", "تکایە وەرە ژورەوە", "تۆ شێتی؟", "ئەمەوێت بەڕێوبەری  ئەم هۆتێلە ببینم",
            "ئەم نامەیەم بۆ هاوڕێکەم بە جێ هێشتووە", "ڕێک ئێرە", "وەستان قەدەغەیە", "لەناخی دڵمەوە","کەسێک ئەیەوێت بت بینێت","کلیلی ژور","سەرینەکەم زۆر بچووکە","ئەوە منم ","بەردەوام بە","سوپاس بۆ یارمەتی دانت ","ئەو ژوورە پیسە","من دڵنیانیم","خوات لەگەڵ","بڕوام پێبکە","شتێ بڵێ","من مەمنونم","بێدەنگ بە","بەڵێ،بێگومان","من سەرمام بووە ","ئەم کارتە ئیمزا بکە ","بەماڵی خۆتی بزانە","ئەو پێویستە دکتۆر ببینێت ","هیچ پارەم پێنییە","بەسەر یەکەوە","فەرموو ئەمە وەسڵەکەت","ژانە سەرمە","پێویستم بە ژورێکی بێدەنگە","من قورگم دێشێ","تۆ ئامادەیت؟","میوانی من بە","چواڕیان","هەست دەکەم باشترم","ئەم ژوورە زۆر گەرمە","بابڕۆینە قاتی خوارەوە","هیوادارم وابێ"
    };

    /**
     * Indexed by currentIndex like questions. Grading compares the selected button's text to this
     * entry with exact equals, so trailing spaces here and in answerOptions must match character
     * for character.
     */
    String[] correctAnswers = {
            "مەڕ", "ڕێڕەو", "خواردوویەتی", "دەکەوێت-دڵۆپە", "دوکان", "گرد", "جوتیار", "بەرەوژوور", "دەنگی بەرز", "بەژداری کردن",
            "بڕۆینە قاتی سەرەوە؟", "ئەم نامەیەم بۆ هاوڕێکەم بە جێ هێشتووە", "سەرینەکەم زۆر بچووکە", "سوپاس بۆ یارمەتی دانت ",
            "خوات لەگەڵ" ,"من سەرمام بووە ","ئەو پێویستە دکتۆر ببینێت ","ژانە سەرمە","من قورگم دێشێ","هەست دەکەم باشترم"
    };

    /**
     * Zero-based position in questions; it also picks the block of options that starts at
     * currentIndex * 4.
     */
    int currentIndex = 0;
    int score = 0;
    /**
     * Set by selectChoices and cleared by checkAnswer as soon as it grades, so pressing next again
     * during the wait finds no selection and cannot add to score twice.
     */
    boolean answerSelected = false;
    // true while the one-second wait before the next question runs
    boolean waitingForNext = false;
    MediaPlayer wrongPlayer;
    MediaPlayer correctPlayer;
    /**
     * Text of the chosen option, cleared to empty for each new question.
     */
    String selectedText="";

    private void closeScreen(View view) {
        finish();
    }

    private void nextQuestion() {
        waitingForNext = false;

        // With 20 questions the last index is 19. Reaching it sends score to the result screen
        // under the key that screen reads, and finish keeps Back from reopening a finished quiz.
        if (currentIndex == questions.length - 1) {
            Intent intent = new Intent(testd1.this, resulttest1.class);
            intent.putExtra("Resute", score);
            startActivity(intent);
            finish();
        } else {
            currentIndex++;
            showQuestion();
            selectedText="";
            // Backgrounds are reset here because checkAnswer left the graded button marked wrong
            // or correct.
            option1Button.setBackgroundResource(com.gardemex.youKurdish.R.drawable.background_btn_choose);
            option2Button.setBackgroundResource(com.gardemex.youKurdish.R.drawable.background_btn_choose);
            option3Button.setBackgroundResource(com.gardemex.youKurdish.R.drawable.background_btn_choose);
            option4Button.setBackgroundResource(com.gardemex.youKurdish.R.drawable.background_btn_choose);
        }
    }


    public void ClickChoose(View view){
        // Option taps are ignored during the one-second wait, so the graded colour stays and
        // selectedText cannot change before the next question loads.
        if (waitingForNext) return;
        selectedButton=(Button) view;

        // When the choice changes, every button is cleared first so that only the newly tapped one
        // keeps the highlight that selectChoices sets.
        if(answerSelected) {
            option1Button.setBackgroundResource(com.gardemex.youKurdish.R.drawable.background_btn_choose);
            option2Button.setBackgroundResource(com.gardemex.youKurdish.R.drawable.background_btn_choose);
            option3Button.setBackgroundResource(com.gardemex.youKurdish.R.drawable.background_btn_choose);
            option4Button.setBackgroundResource(com.gardemex.youKurdish.R.drawable.background_btn_choose);
        }

        selectChoices();
    }

    /**
     * wrongSound plays on a wrong answer and correctSound on a right one; onCreate passes the wrong
     * and correct clips in that order.
     */
    private void checkAnswer(MediaPlayer wrongSound,MediaPlayer correctSound,View v){
        // answerSelected becomes true only in selectChoices, right after selectedButton is
        // assigned, so selectedButton is set whenever this branch runs.
        if(answerSelected){
            answerSelected=false;
            if(!selectedText.equals(correctAnswers[currentIndex])){
                Toast.makeText(this, "وەڵامەکەت هەڵەیە", Toast.LENGTH_LONG).show();
                selectedButton.setBackgroundResource(com.gardemex.youKurdish.R.drawable.background_btn_erreur);
                wrongSound.start();
            }else {
                Toast.makeText(this, "دەست خۆش وەڵامەکەت دروستە", Toast.LENGTH_LONG).show();
                selectedButton.setBackgroundResource(com.gardemex.youKurdish.R.drawable.background_btn_correct);
                score++;
                correctSound.start();
            }
            waitingForNext = true;
            // Handler() binds to the calling thread's looper, here the main thread, so
            // nextQuestion runs on the UI thread one second later.
            new Handler().postDelayed(() -> nextQuestion(), 1000L);
        }

       else{
            // Pressing next with nothing chosen only shows a toast and changes no state.
            Toast.makeText(this,"تکایە وەڵامێک هەڵبژێرە",Toast.LENGTH_LONG).show();

       }
    }

    void selectChoices() {
        selectedButton.setBackgroundResource(com.gardemex.youKurdish.R.drawable.background_btn_choose_color);
        answerSelected = true;
        selectedText=selectedButton.getText().toString();
    }

    void showQuestion() {
        // The counter is one-based: currentIndex 0 of 20 questions shows 1/20.
        counterText.setText((currentIndex + 1) + "/" + questions.length);
        questionText.setText(questions[currentIndex]);
        // Options sit four per question in answerOptions: currentIndex 2 reads entries 8 to 11.
        option1Button.setText(answerOptions[currentIndex * 4]);
        option2Button.setText(answerOptions[currentIndex * 4 + 1]);
        option3Button.setText(answerOptions[currentIndex * 4 + 2]);
        option4Button.setText(answerOptions[currentIndex * 4 + 3]);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(com.gardemex.youKurdish.R.layout.activity_play);

        counterText = findViewById(com.gardemex.youKurdish.R.id.cpt_question);
        questionText = findViewById(com.gardemex.youKurdish.R.id.text_question);
        option1Button = findViewById(com.gardemex.youKurdish.R.id.btn_choose1);
        option2Button = findViewById(com.gardemex.youKurdish.R.id.btn_choose2);
        option3Button = findViewById(com.gardemex.youKurdish.R.id.btn_choose3);
        option4Button = findViewById(com.gardemex.youKurdish.R.id.btn_choose4);
        nextButton = findViewById(com.gardemex.youKurdish.R.id.btn_next);
        findViewById(com.gardemex.youKurdish.R.id.image_back).setOnClickListener(v -> closeScreen(v));

        // showQuestion must come after the findViewById calls above, since it writes to those
        // views.
        showQuestion();

        // MediaPlayer.create returns null if the clip cannot be prepared, which is why onDestroy
        // checks for null before releasing.
        wrongPlayer = MediaPlayer.create(this, com.gardemex.youKurdish.R.raw.wrong);
        correctPlayer = MediaPlayer.create(this, com.gardemex.youKurdish.R.raw.correct);

        nextButton.setOnClickListener(v -> checkAnswer(wrongPlayer,correctPlayer,v));
    }

    @Override
    protected void onDestroy() {
        // Releasing frees the native player held by each clip.
        if (wrongPlayer != null) wrongPlayer.release();
        if (correctPlayer != null) correctPlayer.release();
        super.onDestroy();
    }
}
