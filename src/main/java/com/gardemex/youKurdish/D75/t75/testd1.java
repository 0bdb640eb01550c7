/*
 * Runs a twenty-question multiple-choice quiz screen, with each question's prompt, its four
 * options and its expected answer held in three parallel arrays indexed by questionIndex. Tapping
 * an option goes through ClickChoose and markSelected, which record the chosen button and its
 * text. The next button then calls checkAnswer, which grades by string equality, colours the
 * button, plays a sound and schedules nextQuestion one second later. nextQuestion either shows the
 * following question or, after the last one, opens resulttest1 carrying the score. The answered
 * and waitingForNext flags together decide which taps have any effect.
 */
package com.gardemex.youKurdish.D75.t75;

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
    TextView cpt_question , text_question ;
    Button btn_choosees1, btn_choosees2, btn_choosees3, btn_choosees4, btn_suivant , selected ;
    /**
     * The length of this array sets the total in the counter and the point where the quiz ends, so
     * answers must have one entry and choices four entries for each prompt.
     */
    String[] questions = new String[] {
            "وشەی year بەمانای چی دێت؟",
            "وشەی Monday بەمانای چی دێت؟",
            "وشەی Sunday بەمانای چی دێت؟",
            "وشەی every بەمانای چی دێت؟",
            "وشەی would بەمانای چی دێت؟",
            "وشەی could بەمانای چی دێت؟",
            "وشەی should بەمانای چی دێت؟",
            "وشەی eye بەمانای چی دێت؟",
            "وشەی Friday بەمانای چی دێت؟",
            "وشەی another بەمانای چی دێت؟",

            "I want to have a part-time job.   ",
            "I'm sorry to have bothered you.   ",
            "It is not so easy as you think.   ",
            "Keep your temper under control.   ",
            "Lying and stealing are immoral.   ",
            "My efforts resulted in nothing.   ",
            "My false teeth are stuck to it.   ",
            "She is a composer for the harp.   ",
            "Take me to the airport please.   ",
            "Talking with you is a pleasure.   "};

    // four choices per question, in question order
    String[] choices = new String[] {
            "سەد" , "ساڵ" , "کۆدەکاتەوە" , "دادەمەزرێت",
            "تیشک دەداتەوە" , "درێژتر" , "دووشەمە" , "مردن",
            "ئەرز/خانوبەرە" , "یەکشەمە" , "دەترسێت" , "قورس/گران",
            "کون" , "ئاسن" , "سەیر" , "هەموو",
            "پۆڵا" , "ویستبووی" , "دەگرێتەخۆی" , "گیا" ,
            "توانی" , "دەچێژێت" , "قیڕ" , "ڕێگا/ڕەفتار" ,
            "لەوانەیە" , "سەرجەم" , "پێویست بوو" , "قەبلاندن/دەقەبلێنێت" ,
            "هی تر/دی" , "بزوێن/مۆتۆر" , "چاو" , "ڕێکەوتنامە" ,
            "هەینی" , "خوڵایەوە" , "بەم شێوەیە" , "کاک/وەستایی دەکات" ,
            "بەندە" , "هیتر" , "پشتی پێدەبەستێت" , "هەمووشتێک" ,
            "ڕێگایەکی تەڕ هەمیشە خلیسکی تێدا ئەکرێت" , "من کارێکیم ئەوێ یەک شیفت بێ" , "شتەکان بەرەوباش بوون ئەچن" , "کاتی ئەوەیە بچیت بخەویت" ,
            "تکایە پلیتەکەت نیشاندە" , "نمونە باشترە لەفەرمان؟" , "ببورە کە بێزارم کردی" , "لەویا بڕۆ بۆ خانوە ڕوناکەکە" ,
            "ئەو بەتەواوی شەکەت بووبوو" , "تکایە پلیتەکەت نیشاندە" , "ڕست بڕۆوە بۆ سەرەتا" , "ئەمە وا ئاسانییە کە بیری لێدەکەیتەوە" ,
            "ئەوان پارەکەیان لە سەعاتێکدا دا" , "ئەو هەمووشتێک ئەکات بەبێ ئامانج" , "پلەی گەرمیەکەت با لەژێر کۆنتڕۆڵ بێ" , "ئەو ڕائەکات پەسپەکەی سەر ئەو گردە کەوتووە" ,
            "من زۆر خۆشحالم کە ئەمە ئەبیستم" , "لەبیر نەکەی قسەی لەگەڵ بکە" , "درۆکردن و دزیکردن کارێکی بێ ڕەوشتانەیە" , "من دوێنێ دواکەوتم بۆ کارکردن" ,
            "ئەو دوو بارە لە قسەکەی پەشیمان بوویەوە" , "ڕاستی کچی کاتە" , "ڕەنجەکەم بەخەسار چوو" , "ئەو ئینگلیزی باشتر ئەزانێ لەمن" ,
            "خۆش حال بووین بە سەردانەکەت" , "ددانە دەستکردەکەم لێی گیر بووە" , "ئەو سورە لەسەر ئەوەی کە واز لەجگەرە بهێنێت" , "ئەوان پارەکەیان لە سەعاتێکدا دا" ,
            "یابان دەکەوێتە خۆرهەڵاتی چین" , "ئەو ئاوازدانەری ئامێری قیسارەیە" , "قسەکەی ئەو زۆر بابەتی گۆڕی" , "ئەو لەمن درێژترە" ,
            "تکایە بمبە بۆ فڕۆکەخانە" , "ئەمڕۆ کەشوهەوا چۆنە" , "ترسی ئەوەم هەیە کە ئەو زۆر بخواتەوە" , "تکایە پلیتەکەت نیشاندە" ,
            "هەموو مانگێک قژم کورت ئەکەمەوە" , "خۆشحاڵ بووم بەقسەکردن لەگەڵ تۆ" , "ڕیباتێکی سۆر لەم قاتە دێت" , "تۆ باشتر وایە لێی بگەڕێت بەتەنها بێت"};





    /**
     * Each entry is matched against the tapped button's text with equals, so it must be identical,
     * character for character, to one of that question's four choices, or the question can never
     * be scored correct.
     */
    String[] answers = new String[] {	"ساڵ" , "دووشەمە" , "یەکشەمە" , "هەموو" , "ویستبووی"
            ,"توانی" , "پێویست بوو" , "چاو" ,"هەینی" , "هیتر"
            ,"من کارێکیم ئەوێ یەک شیفت بێ" , "ببورە کە بێزارم کردی" , "ئەمە وا ئاسانییە کە بیری لێدەکەیتەوە" , "پلەی گەرمیەکەت با لەژێر کۆنتڕۆڵ بێ" , "درۆکردن و دزیکردن کارێکی بێ ڕەوشتانەیە" ,
            "ڕەنجەکەم بەخەسار چوو" , "ددانە دەستکردەکەم لێی گیر بووە" ,"ئەو ئاوازدانەری ئامێری قیسارەیە" , "تکایە بمبە بۆ فڕۆکەخانە" , "خۆشحاڵ بووم بەقسەکردن لەگەڵ تۆ"
    };

    /**
     * Zero-based position into questions and answers, and also the block number into choices.
     */
    int questionIndex = 0 ;
    /**
     * Count of correct answers, between 0 and questions.length, passed to the result screen.
     */
    int score = 0 ;
    /**
     * Set when an option is tapped and cleared when the answer is graded, so checkAnswer can tell
     * whether anything was picked.
     */
    boolean answered = false ;
    // true while the one-second wait before the next question runs
    boolean waitingForNext = false;
    MediaPlayer wrongPlayer;
    MediaPlayer correctPlayer;
    /**
     * Label of the last tapped option, reset to empty for each new question.
     */
    String selectedText = "" ;


    private void onBackClicked(View v){
        finish();
    }


    /**
     * Runs after the grading delay; clearing waitingForNext first lets option taps work again on
     * the new question.
     */
    private void nextQuestion(){
        waitingForNext = false;
        // With 20 questions the last index is 19, so any earlier index moves on and index 19 goes
        // to the result screen instead.
        if(questionIndex != (questions.length - 1)) {
            questionIndex++;
            showQuestion();
            selectedText = "";
            btn_choosees1.setBackgroundResource(R.drawable.background_btn_choose);
            btn_choosees2.setBackgroundResource(R.drawable.background_btn_choose);
            btn_choosees3.setBackgroundResource(R.drawable.background_btn_choose);
            btn_choosees4.setBackgroundResource(R.drawable.background_btn_choose);
        } else {
            // The score travels under the extra key "Resute", so the receiving screen must read it
            // with that same key; finish removes this quiz from the back stack.
            Intent myIntent = new Intent(this, resulttest1.class);
            myIntent.putExtra("Resute", score);
            startActivity(myIntent);
            this.finish();
        }
    }

    /**
     * Grades the current pick using the two players built in onCreate.
     */
    private void checkAnswer(MediaPlayer erreur , MediaPlayer correct , View v){
        if (answered) {
            // Clearing the flag here means a second press of the next button during the one-second
            // wait finds nothing picked, so it only shows the pick-an-answer toast instead of
            // grading and scoring again.
            answered = false;
            if (!selectedText.equals(answers[questionIndex])) {
                Toast.makeText(this, "وەڵامەکەت هەڵەیە" , Toast.LENGTH_LONG).show();
                selected.setBackgroundResource(R.drawable.background_btn_erreur);
                erreur.start();
            }
            else {
                Toast.makeText(this, "دەست خۆش وەڵامەکەت دروستە", Toast.LENGTH_LONG).show();
                selected.setBackgroundResource(R.drawable.background_btn_correct);
                // Only incremented here, once per graded question.
                score++;
                correct.start();
            }
            waitingForNext = true;
            // The Handler runs the callback on the main thread's looper after 1000 ms, leaving
            // time to see the colour and hear the sound before the next question appears.
            new android.os.Handler().postDelayed(
                    () -> nextQuestion(),
                    1000);
        }
        else {
            Toast.makeText(this, "تکایە وەڵامێک هەڵبژێرە", Toast.LENGTH_LONG).show();
        }
    }

    /**
     * Highlights the tapped button and stores its label, which is the value checkAnswer compares.
     */
    void markSelected(){
        selected.setBackgroundResource(R.drawable.background_btn_choose_color);
        answered = true;
        selectedText = selected.getText().toString();

    }

    void  showQuestion(){
        // For example, index 0 with 20 questions shows 1/20.
        cpt_question.setText((questionIndex+1) + "/" + questions.length);
        text_question.setText(questions[questionIndex]);
        // Question i reads choices 4i through 4i+3, so question index 2 uses entries 8, 9, 10 and
        // 11.
        btn_choosees1.setText(choices[questionIndex * 4]);
        btn_choosees2.setText(choices[questionIndex * 4 + 1]);
        btn_choosees3.setText(choices[questionIndex * 4 + 2]);
        btn_choosees4.setText(choices[questionIndex * 4 + 3]);
    }

    /**
     * Handles a tap on any of the four option buttons; the tapped view is cast to Button, so this
     * must only be attached to buttons.
     */
    public void ClickChoose(View v) {
        // Ignoring taps during the wait keeps the graded button's colour and stops the selection
        // from changing before nextQuestion resets it.
        if (waitingForNext) return;
        selected = (Button) v;
        // If an option was already chosen, all four buttons go back to the plain background so
        // only the new choice stays highlighted.
        if(answered){
            btn_choosees1.setBackgroundResource(R.drawable.background_btn_choose);
            btn_choosees2.setBackgroundResource(R.drawable.background_btn_choose);
            btn_choosees3.setBackgroundResource(R.drawable.background_btn_choose);
            btn_choosees4.setBackgroundResource(R.drawable.background_btn_choose);
        }
        markSelected();
    }

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_play);

        cpt_question = findViewById(R.id.cpt_question);
        text_question = findViewById(R.id.text_question);
        btn_choosees1  = findViewById(R.id.btn_choose1);
        btn_choosees2 = findViewById(R.id.btn_choose2);
        btn_choosees3 = findViewById(R.id.btn_choose3);
        btn_choosees4 = findViewById(R.id.btn_choose4);
        btn_suivant = findViewById(R.id.btn_next);


        findViewById(R.id.image_back).setOnClickListener(
                this::onBackClicked);

        // Needs the views looked up above, and shows question one before the sound players exist.
        showQuestion();

        // MediaPlayer.create returns null when it cannot prepare the sound, which is why onDestroy
        // checks before releasing.
        wrongPlayer = MediaPlayer.create(this, R.raw.wrong);
        correctPlayer = MediaPlayer.create(this, R.raw.correct);




        btn_suivant.setOnClickListener(v -> {

            checkAnswer(wrongPlayer , correctPlayer  , v);
        });
    }

    @Override
    protected void onDestroy() {
        // Releasing frees the players' native resources, and runs before super.onDestroy.
        if (wrongPlayer != null) wrongPlayer.release();
        if (correctPlayer != null) correctPlayer.release();
        super.onDestroy();
    }

}
