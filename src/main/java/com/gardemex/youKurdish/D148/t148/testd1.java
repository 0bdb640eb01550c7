/*
 * Runs a twenty-question multiple-choice quiz screen in which the player taps one of four choice
 * buttons and then presses the next button to have it checked. onCreate binds the views, shows the
 * first question, loads two sounds and wires the next button to checkAnswer. ClickChoose records
 * the tapped button through selectAnswer. checkAnswer compares the label of that button with the
 * expected text, colours it, plays a sound and may add to the score, then schedules
 * goToNextQuestion one second later. After the last question the score goes to resulttest1.
 */
package com.gardemex.youKurdish.D148.t148;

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

/**
 * The quiz state lives entirely in instance fields, and all callbacks read and change them on the
 * main thread.
 */
public class testd1 extends AppCompatActivity {
    TextView questionText, progressText;

    Button choiceButton1, choiceButton2, choiceButton3, choiceButton4, nextButton, selectedButton;
    /**
     * Indexed by currentIndex, and its length sets both the progress total and the last index.
     */
    String[] questions = {
            "وشەی loneliness بەمانای چی دێت؟",
            "وشەی mathematics بەمانای چی دێت؟",
            "وشەی miniature بەمانای چی دێت؟",
            "وشەی mysterious بەمانای چی دێت؟",
            "وشەی naturally بەمانای چی دێت؟",
            "وشەی noticeable بەمانای چی دێت؟",
            "وشەی occasion بەمانای چی دێت؟",
            "وشەی occurrence بەمانای چی دێت؟",
            "وشەی omission بەمانای چی دێت؟",
            "وشەی optimism بەمانای چی دێت؟",
            "He is too lazy to go to university.   ",
            "He is too lazy to go to the gym.   ",
            "Call me if you have any questions.   ",
            "Call me if you have any problems.   ",
            "Text me if you have any suggestions.   ",
            "Text me if you have any requests.  ",
            "How many units do you wish to purchase?   ",
            "How many units do you wish to replace?   ",
            "How many units were damaged?   ",
            "How many units were destroyed?   " };

    // four choices per question, in question order
    String[] choiceTexts = {
            "کارەبا", "دەست تێخستن", "سەرتاش", "تەنهایی",
            "بیرکاری", "ئەندێشەیی/خەیالی", "پێشبڕکێ", "گرانی",
            "لاسایی دەکاتەوە", "هاوبەشی نەکردن", "وێنەیەکی بچووک کراوە", "ژمارە",
            "بوون/وجود", "بەقاڵ", "رێحان", "نادیار/ئالۆز",
            "بنچینە", "سروشتیانە", "ئەزمون", "دڵفڕێن/دڵبەر",
            "دیار/ئاشکرا", "بنچینەیی", "ڕوداو/کەوتوو", "بالۆن/میزەلان",
            "کەچەڵ", "بۆنە/هەل", "هەناسەدەدات", "سەربەخۆ",
            "رودان/هاتن", "زیرەک", "ئەزموونگە/تاقیگە", "ڕێزمان",
            "خۆش", "درێژە", "لابردن", "کتێبخانە",
            "میوانداری دەکات", "دەستیتێ دەخات", "گەشبینی", "چوونیەک",
            "ئەو زۆر تەمبەلە بۆ چوون بۆ زانکۆ", "چی دەکەی ئەگەر خانووەکەت لەدەستدا", "ئەتوانم چیت بۆبکەم؟", "من گومانم نیە لە توانای ئەو",
            "بیرەوەریەکانی منداڵی دەمخەنە گریان", "ئەو زۆر تەمبەلە بۆ چوون بۆ یاری ئاسن", "فێربوونی وشەی نووێ یارمەتیت دەدات بەخێرایی فێرببیت ", "ناتوانین لەکاتی خۆی بگەینە ئەوێ",
            "ئەو لەمن گەورەترە", "پەیوەندیم پێوە بکە ئەگەر هەر پرسیارێکت هەبوو", "تۆم بەدڵە چونکە تۆ باوەڕپێکراوی", "فرۆکەکان خێراترن لە شەمەندەفەرەکان",
            "پەیوەندیم پێوە بکە ئەگەر هەر کێشەیەکت هەبوو", "تۆم بەدڵە چونکە تۆ دروستکەری", "ئەمە بە ئازارە", " ئەو زۆر شانازی بە بەروەو پێشونی خۆی دەکات",
            "تۆم بەدڵە چونکە تۆ کەسێکی باشیت", "تۆ زۆر بە هێواشی ئەڕۆیت", "نامەم بۆ بنێرە ئەگەر هەر پێشنیارێکت هەبوو", "چۆن دەیلێییت لە ئینگلیزی دا",
            "هیوادارم نەی دۆزیتەوە", "مەوەستە لە خەون بینین", "نامەم بۆ بنێرە ئەگەر هەر داواکارییەکت هەبوو", "من زۆر ماندو بووم لە خوێندن",
            "ئەو هەمیشە گوڵی سوور ئەبەخشێتەوە", "دەتەوێ چەند پارچە بکڕیت", "خەوت لێنەکەوێت", "ئەمە لە یاساکە بەدەرە",
            "پیرۆزبایت لێ دەکەم بۆ سەرکەوتنەکەت", "من زۆر ماندو بووم لە گوێگرتن ", "دەتەوێ چەند پارچە بگۆڕیت", "من لێرە ئەمێنمەوە تاوەکو تۆ دەگەڕێیتەوە",
            "ئەو تەمبەلە بۆ پاکردنەوەی ژوورەکەی", "پاش ئەوەئ ئەو دەگات", "چەند پارچە تێک چووە", "ئەو چی بەو گوت دەر بارەی ئەوان؟",
            "من بەکەشوهەوای گەرم راهاتووم", "چەند پارچە لەناو چووە", "چیت بەوان گووت لەبارەی من؟", "دۆشەکەکەم زۆر نەرمە",};




    /**
     * One entry per question, in question order, matched by exact string equality against the
     * tapped button's label, so each entry must equal one of that question's four choiceTexts
     * character for character.
     */
    String []correctAnswers={
            "تەنهایی",  "بیرکاری" ,"وێنەیەکی بچووک کراوە" ,"نادیار/ئالۆز", "سروشتیانە", "دیار/ئاشکرا", "بۆنە/هەل", "رودان/هاتن", "لابردن", "گەشبینی", "ئەو زۆر تەمبەلە بۆ چوون بۆ زانکۆ","ئەو زۆر تەمبەلە بۆ چوون بۆ یاری ئاسن",       "پەیوەندیم پێوە بکە ئەگەر هەر پرسیارێکت هەبوو",  "پەیوەندیم پێوە بکە ئەگەر هەر کێشەیەکت هەبوو", "نامەم بۆ بنێرە ئەگەر هەر پێشنیارێکت هەبوو",      "نامەم بۆ بنێرە ئەگەر هەر داواکارییەکت هەبوو" ,"دەتەوێ چەند پارچە بکڕیت", "دەتەوێ چەند پارچە بگۆڕیت"         ,"چەند پارچە تێک چووە", "چەند پارچە لەناو چووە"};





    int currentIndex=0;
    int score=0;
    /**
     * Set by a choice tap and cleared by checkAnswer, so it gates whether pressing next scores
     * anything.
     */
    boolean answerSelected=false;
    // true while the one-second wait before the next question runs
    boolean waitingForNext=false;
    /**
     * Both players are created in onCreate, reused for every question and released in onDestroy.
     */
    MediaPlayer wrongPlayer;
    MediaPlayer correctPlayer;
    /**
     * Holds the label text of the chosen button, which is what gets compared, not the button
     * itself.
     */
    String selectedAnswer="";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_play);
        progressText =findViewById(R.id.cpt_question);
        questionText = findViewById(R.id.text_question);
        choiceButton1 = findViewById(R.id.btn_choose1);
        choiceButton2 = findViewById(R.id.btn_choose2);
        choiceButton3 = findViewById(R.id.btn_choose3);
        choiceButton4 = findViewById(R.id.btn_choose4);
        nextButton = findViewById(R.id.btn_next);

        // Leaving through the back image ends the quiz without opening the result screen.
        findViewById(R.id.image_back).setOnClickListener(this::closeScreen);
        // Must come after the findViewById calls, since showQuestion writes into these views.
        showQuestion();
        //sound
        wrongPlayer=MediaPlayer.create(this,R.raw.wrong);
        correctPlayer=MediaPlayer.create(this,R.raw.correct);
        // The players are passed in rather than read from the fields, though they are the same
        // objects.
        nextButton.setOnClickListener((v)->
        {
            checkAnswer(wrongPlayer,correctPlayer,v);
        });
    }

    @Override
    protected void onDestroy() {
        // Releasing frees the native playback resources held by each MediaPlayer.
        if (wrongPlayer != null) wrongPlayer.release();
        if (correctPlayer != null) correctPlayer.release();
        super.onDestroy();
    }
    //button back

    private void closeScreen(View view) {
        finish();
    }


//next question

    private void checkAnswer(MediaPlayer wrong_sound, MediaPlayer correct_sound, View v) {
        // Without a selection only a prompt toast is shown and nothing advances.
        if(answerSelected) {
            // Cleared at once, so pressing next again during the one-second wait reaches the else
            // branch and cannot score twice.
            answerSelected=false;
            // For example, at index 0 the expected text is the fourth choice, choiceTexts[3], so
            // only a tap on choiceButton4 counts as correct.
            if (!selectedAnswer.equals(correctAnswers[currentIndex])) {
                Toast.makeText(this, "وەڵامەکەت هەڵەیە", Toast.LENGTH_LONG).show();
                selectedButton.setBackgroundResource(R.drawable.background_btn_erreur);

                wrong_sound.start();
            } else {
                Toast.makeText(this, "دەست خۆش وەڵامەکەت دروستە", Toast.LENGTH_LONG).show();
                selectedButton.setBackgroundResource(R.drawable.background_btn_correct);
                score++;
                correct_sound.start();
            }
            waitingForNext=true;
            // The one-second delay keeps the coloured button and the sound visible before the
            // screen changes, and the no-argument Handler posts to the calling thread's looper.
            new Handler().postDelayed(this::goToNextQuestion,1000);

        }
        else {
            Toast.makeText(this,"تکایە وەڵامێک هەڵبژێرە",Toast.LENGTH_LONG).show();
        }

    }



    private void goToNextQuestion() {
        waitingForNext=false;
        // With 20 questions the last index is 19, so index 19 leads to the result screen instead
        // of advancing.
        if(currentIndex!=questions.length-1) {
            currentIndex++;
            // The old selection text and colours are cleared after the new question is shown,
            // ready for the next tap.
            showQuestion();
            selectedAnswer="";
            choiceButton1.setBackgroundResource(R.drawable.background_btn_choose);
            choiceButton2.setBackgroundResource(R.drawable.background_btn_choose);
            choiceButton3.setBackgroundResource(R.drawable.background_btn_choose);
            choiceButton4.setBackgroundResource(R.drawable.background_btn_choose);
        }else
        {
            //new page

            Intent intent=new Intent(this, resulttest1.class);
            // The score ranges from 0 to 20 and is passed under the key "Resute".
            intent.putExtra("Resute",score);
            startActivity(intent);
            // Finishing here removes the quiz from the back stack, so going back from the results
            // does not return to it.
            finish();
        }

    }
    //select answer

    void selectAnswer(){
        // Only the button in selectedButton is marked; clearing the others is left to ClickChoose.
        selectedButton.setBackgroundResource(R.drawable.background_btn_choose_color);
        answerSelected=true;
        selectedAnswer=selectedButton.getText().toString();
    }



    void showQuestion(){
        // Integer addition runs before string concatenation here, so index 0 shows "1/20".
        progressText.setText(currentIndex+1+"/"+questions.length);

        questionText.setText(questions[currentIndex]);

        // Each question owns four consecutive choices starting at currentIndex*4; for index 2 that
        // is entries 8 to 11.
        choiceButton1.setText(choiceTexts[currentIndex * 4]);
        choiceButton2.setText(choiceTexts[currentIndex * 4 + 1]);
        choiceButton3.setText(choiceTexts[currentIndex * 4 + 2]);
        choiceButton4.setText(choiceTexts[currentIndex * 4 + 3]);

    }
    /**
     * Public and taking a View so it can act as a click handler; the View is cast to Button to
     * read its label.
     */
    public void ClickChoose(View v){
        // Taps are ignored during the wait, so the button that was coloured as right or wrong
        // stays the same one until the next question appears.
        if (waitingForNext) return;
        selectedButton=(Button) v;
        // A reset is needed only when an earlier choice was already marked for this question.
        if(answerSelected){
            //reset all four choice buttons before marking the new one
            choiceButton1.setBackgroundResource(R.drawable.background_btn_choose);
            choiceButton2.setBackgroundResource(R.drawable.background_btn_choose);
            choiceButton3.setBackgroundResource(R.drawable.background_btn_choose);
            choiceButton4.setBackgroundResource(R.drawable.background_btn_choose);
        }
        selectAnswer();
    }
    }
