/*
 * Runs a multiple-choice quiz over the questions array, one question at a time. showQuestion fills
 * the prompt and four buttons from questionIndex. ClickChoose highlights a tapped choice through
 * selectChoice, which records its text and sets answered. The next button calls checkAnswer, which
 * compares that text with answers, counts and sounds the result, and one second later calls
 * nextQuestion, which advances or hands correctCount to resulttest1. The flags answered and
 * waitingForNext keep a choice from being scored twice or changed while its result is shown.
 */
package com.gardemex.youKurdish.D44.t44;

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


    TextView progressText;
    TextView questionText;
    Button choice1,choice2,choice3,choice4,nextButton,selectedButton;



    private void goBack(View v) {
        finish();
    }


    /**
     * Each index here pairs with the same index in answers and with a block of four entries in
     * choices, and the array length sets both the progress total and where the quiz ends.
     */
    String[] questions={
            "وشەی talk بەمانای چی دێت؟",
            "وشەی road بەمانای چی دێت؟",
            "وشەی warm بەمانای چی دێت؟",
            "وشەی gone بەمانای چی دێت؟",
            "وشەی summer بەمانای چی دێت؟",
            "وشەی mind بەمانای چی دێت؟",
            "وشەی power بەمانای چی دێت؟",
            "وشەی within بەمانای چی دێت؟",
            "وشەی third بەمانای چی دێت؟",
            "وشەی walk بەمانای چی دێت؟",

            "here is your change ",
            "lets take a look at it ",
            "its for ladies ",
            "how much is it all together? ",
            "give it to the cash desk ",
            "it fits you exactly ",
            "this color is too dark ",
            "do you like this white shirt? ",
            "this one is very tight ",
            "dose it suit me? ",



    };
    // four consecutive choices per question
    String[] choices ={
    "باران","هەژار","قسەدەکات","دەستیپێکرد",
            "بەرز","ڕێگا","سەنت","داوادەکات","ورچ","گەرم",
            "یانە","دەزانێت","مێز","راست","باوک","ڕۆیشتوو",
            "لەهەرکاتێکدا","هاوین","باکور","خاتوو",
            "ئازاردەدات","گەورە","هۆش/مێشک","لەدەور",
            "هیچ شتێک","هێز","بەیانی","جیهان","جارێک","لاشە",
            "نرخ","لەناو","سێیەم","گەورەم","ئەتوانێ",
            "خولانەوە","هەرشتێک","پیاسەکردن","تێدەپەڕێت","لەدەور/خول",
            "فەرموو ئەمەش باقیەکەت","ئەمەیان دەبەم","پێرێ",
            "کاتێکی تر","چ شتێکت دەوێت؟","باسەیرێکی ئەوە بکەین",
            "نزیکترین دوکان لەکوێیە؟","هەورە","باوەژن","ئایا ڕەنگی دیکەتان هەیە؟",
            "ئەوە بۆ خانمانە","چ کاتێک دوکانەکان دەکرێنەوە؟",
            "ئەمڕۆ زۆر گەرمە","زڕباوک","حەزم لەم ستاییلە نییە",
            "هەمووی بەسەریەکەوە بەچەندە؟","ئایا ئاشتی پیزای دەوێت؟",
            "تەنها مۆلەتی شۆفێریم پێیە","بیبە بۆلای مێزی پارە وەرگرەکە",
            "پێشنیاری چی دەکەیت؟","کچەزا", "کاتێکی تر",
            "ڕێک بۆتۆ دەشێت" ,"دەتوانم یارمەتیت بدەم؟" ,
            "هیچ شتێکی زۆرگرانم ناوێت" ,"ئەڕەنگە زۆر تۆخە",
            "قەمسەلەکەت لەبەربکە واخەریکە سارددەبێت" ,
            "ناو بەناو/جار بەجار","وەستا",
            "دەمەوێت ئەمەت بۆ بگەڕێنمەوە" ,"حەزت لەم کراسە سپییە هەیە؟" ,
            "کەش و هەوا چۆنە؟","ئەمەیان زۆر تەسکە",
            "باقییەکەی هەڵگرە بۆخۆت" ,"ئایا هەرزان ترتان لایە؟" ,
            "سوپەکەتان زۆر بەلەزەتە" ,"بەدوای کتێبێک دا دەگەڕێم",
            "ئەرێ ئەمە بۆمن دەشێت؟" ,"داپیرە","حەزت لەمەیە؟"
    };
    // correct answer for each question
    String[] answers={
            "قسەدەکات","ڕێگا","گەرم",
            "ڕۆیشتوو","هاوین","هۆش/مێشک","هێز","لەناو","سێیەم",
            "پیاسەکردن","فەرموو ئەمەش باقیەکەت","باسەیرێکی ئەوە بکەین",
            "ئەوە بۆ خانمانە","هەمووی بەسەریەکەوە بەچەندە؟"
            ,"بیبە بۆلای مێزی پارە وەرگرەکە","ڕێک بۆتۆ دەشێت"
            ,"ئەڕەنگە زۆر تۆخە","حەزت لەم کراسە سپییە هەیە؟"
            ,"ئەمەیان زۆر تەسکە","ئەرێ ئەمە بۆمن دەشێت؟"



    } ;

/**
 * Starts at 0 and only moves forward in nextQuestion, and it stops at questions.length - 1.
 */
int  questionIndex=0;
    /**
     * Incremented once per correctly checked question and passed to the result screen at the end.
     */
    int  correctCount=0;
    /**
     * Set by selectChoice and cleared by checkAnswer, so it decides both whether old highlights
     * must be reset and whether Next can score anything.
     */
    boolean answered=false;
    // true while the one-second wait before the next question runs
    boolean waitingForNext=false;
    MediaPlayer wrongPlayer;
    MediaPlayer correctPlayer;
    /**
     * Scoring compares this button text with the answers entry, so a choice counts only if its
     * string matches that entry exactly, spaces included.
     */
    String selctedText="";

    /**
     * Progress is one-based, so questionIndex 4 of 20 shows "5/20", and the buttons take choices
     * 16 to 19 (4 * 4 up to 4 * 4 + 3).
     */
    void showQuestion() {
        this.progressText.setText((questionIndex + 1) + "/" + this.questions.length);

        this.questionText.setText(this.questions[questionIndex]);
        this.choice1.setText(this.choices[questionIndex * 4]);
        this.choice2.setText(this.choices[(questionIndex * 4) + 1]);
        this.choice3.setText(this.choices[(questionIndex * 4) + 2]);
        this.choice4.setText(this.choices[(questionIndex * 4) + 3]);
    }

    void selectChoice() {
        this.selectedButton.setBackgroundResource(R.drawable.background_btn_choose_color);
        this.answered = true;
        this.selctedText = this.selectedButton.getText().toString();
    }

    /**
     * Taps are ignored during the one-second result wait. When a choice was already picked, all
     * four backgrounds are reset first so only the newest pick stays highlighted.
     */
    public void ClickChoose(View v) {
         if (waitingForNext) return;
         this.selectedButton = (Button) v;
        if (this.answered) {
            this.choice1.setBackgroundResource(R.drawable.background_btn_choose);
            this.choice2.setBackgroundResource(R.drawable.background_btn_choose);
            this.choice3.setBackgroundResource(R.drawable.background_btn_choose);
            this.choice4.setBackgroundResource(R.drawable.background_btn_choose);
        }
        selectChoice();
    }

    /**
     * Clearing waitingForNext first lets choice taps work again. On the last index, for example 19
     * of 20, it sends correctCount under "Resute" and finishes so Back cannot reopen a completed
     * quiz.
     */
    private void nextQuestion() {
        waitingForNext=false;
        if (this.questionIndex != this.questions.length - 1) {
            this.questionIndex++;
            showQuestion();
            // The old text and highlights are cleared so the new question starts with nothing
            // chosen.
            this.selctedText = "";
            this.choice1.setBackgroundResource(R.drawable.background_btn_choose);
            this.choice2.setBackgroundResource(R.drawable.background_btn_choose);
            this.choice3.setBackgroundResource(R.drawable.background_btn_choose);
            this.choice4.setBackgroundResource(R.drawable.background_btn_choose);
            return;
        }
        Intent intent1 = new Intent(this, resulttest1.class);
        intent1.putExtra("Resute", this.correctCount);
        startActivity(intent1);
        finish();
    }

   /**
    * wrongSound is the wrong-answer sound and correctSound the correct one, matching the order used
    * in onCreate.
    */
   private void  checkAnswer(MediaPlayer wrongSound,MediaPlayer correctSound,View v)
   {

        // answered is cleared before scoring, so a second Next tap during the delay reaches the
        // prompt toast instead of counting the same answer again.
        if (this.answered) {
            this.answered = false;

            if (this.selctedText.equals(this.answers[this.questionIndex])) {
                Toast.makeText(this, "دەست خۆش وەڵامەکەت دروستە", Toast.LENGTH_LONG).show();
                this.selectedButton.setBackgroundResource(R.drawable.background_btn_correct);
                this.correctCount++;
                correctSound.start();

            } else {

                Toast.makeText(this, "وەڵامەکەت هەڵەیە", Toast.LENGTH_LONG).show();
                this.selectedButton.setBackgroundResource(R.drawable.background_btn_erreur);

                wrongSound.start();

            }
            // show the result briefly before moving on
            waitingForNext=true;
            // The no-argument Handler binds to the calling thread's Looper, here the main thread,
            // so nextQuestion runs on the UI thread after 1000 ms.
            new Handler().postDelayed(new Runnable() {
                public void run() {
                    testd1.this.nextQuestion();
                }
            }, 1000);
            return;
        }
        // Reached when Next is pressed with no choice made, and the current question stays on
        // screen.
        Toast.makeText(this, "تکایە وەڵامێک هەڵبژێرە", Toast.LENGTH_LONG).show();


    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_play);
        progressText=(TextView) findViewById(R.id.cpt_question);
        questionText=(TextView) findViewById(R.id.text_question);
        choice1=(Button) findViewById(R.id.btn_choose1);
        choice2=(Button) findViewById(R.id.btn_choose2);
        choice3=(Button) findViewById(R.id.btn_choose3);
        choice4=(Button) findViewById(R.id.btn_choose4);
        nextButton=(Button) findViewById(R.id.btn_next);

        findViewById(R.id.image_back).setOnClickListener(this::goBack);
        showQuestion();
        // Both players are created once and reused for every checked answer until onDestroy
        // releases them.
        wrongPlayer = MediaPlayer.create(this,R.raw.wrong);
        correctPlayer = MediaPlayer.create(this,R.raw.correct);


        // Pressing Next is the only path into checkAnswer.
        nextButton.setOnClickListener((v)->
        {
            checkAnswer(wrongPlayer,correctPlayer,v);

        });





    }

    @Override
    protected void onDestroy() {
        // Release frees each player's native resources, and the null checks cover a
        // MediaPlayer.create call that returned null.
        if (wrongPlayer != null) wrongPlayer.release();
        if (correctPlayer != null) correctPlayer.release();
        super.onDestroy();
    }

}
