/*
 * Runs a fixed 20-question quiz. showQuestion fills the progress label, the question and four
 * buttons from parallel arrays, and ClickChoose records the tapped button. The next button's
 * checkAnswer then compares that button's text with correctAnswers, plays a sound, counts hits and
 * schedules nextQuestion one second later. questionIndex, answerSelected, waitingForNext and
 * selectedText are the shared state that gates these steps. After the last question, the count
 * goes to resulttest1 as the "Resute" extra and this activity finishes.
 */
package com.gardemex.youKurdish.D90.t90;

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

public class testd1 extends AppCompatActivity{

    /**
     * Indexed by questionIndex; its length sets both the number of questions and the progress
     * total.
     */
    String[] questions=
            {
                    "وشەی often بەمانای چی دێت؟",
                    "وشەی government بەمانای چی دێت؟",
                    "وشەی difference بەمانای چی دێت؟",
                    "وشەی motion بەمانای چی دێت؟",
                    "وشەی further بەمانای چی دێت؟",
                    "وشەی arrive بەمانای چی دێت؟",
                    "وشەی affair بەمانای چی دێت؟",
                    "وشەی assist بەمانای چی دێت؟",
                    "وشەی witness بەمانای چی دێت؟",
                    "وشەی minute بەمانای چی دێت؟",
                    "Follow me．   ",
                    "Forget it!   ",
                    "Good luck!   ",
                    "I decline!   ",
                    "I promise．   ",
                    "Of course!   ",
                    "Slow down!   ",
                    "Take care!   ",
                    "They hurt．   ",
                    "Try again．   ",
            };


    // four choices per question, in question order
    String[] choices =
            {
                    "زۆر جار" ,"پێشتر","ڕێکدەخا","چەندین","میوان","کارگە","حوکومەت","لەماوەی","گشتی",
                    "جێگیر","نزیکەی","جیاوازی","کون","جووڵە/ئاماژەدەکات","داد","ڕێگای بەدار چێنراو",
                    "پۆڵا","هەشت","دورتر","ڕەفە","چل","دراوسێ","دەگات","پارە","کێشە","وێستگە",
                    "دیاریکردن","هەندێکات","بەیەکەوە","ترسناک","کۆتایی","یارمەتیدەدات","خواستن",
                    "سوپا","گەواهی بۆدەکات/شایەد" ,"دژ/بەرامبەر" ,"دەقە","شایان","بەرەو",

                    "ئیمپراتۆریەت","ئەو بەهێزە بەڵام بن بەهێزترم",
                    "ڕازیم خراپ نییە" ,"بەدوام داوەرە",
                    "کاتی ئەوەیە بچیت بخەویت",
                    "تکایە پلیتەکەت نیشاندە","لەبیری کە","کێ بەلام جاک شتی وادەکات؟",
                    "هێشتانا","بەختێکی باش","ئەو خۆی بەلێف داپۆشی ","ئەتبینمەوە", "تۆ پێویستە خاوەنی بیری خۆت بیت",
                    "ڕەتی دەکەمەوە","دەمتداخە","ئەو زوو شارەزای کارەکە دەبێت",
                    "سبەی ئێوارە بێکار ئەبیت","ئەو زۆر زۆر جوان بووە","بۆنا؟ ","بەڵێن دەدەم",

                    "ئەو لەناکەو لە ئاهەنگەکەبەدیار کەوت","بێدەنگ بە","وای دانی بارانە، چی بکەین",
                    "بێگومان","ئەو ئینگلیزی باشتر ئەزانێ لەمن","خۆش حال بووین بە سەردانەکەت","من لەماڵم",
                    "هێمن بە","تۆم بەیەکێک لە هاوڕێکانم هەژمارکردووە","یابان دەکەوێتە خۆرهەڵاتی چین",
                    "بەڕێوبەرەکەی لەوانەیە لێی تووڕە بێ","من ونبووم","ئاگاداری خۆتبە","من ئەبێ لەوێبم ئەم ئێوارەیە",
                    "ئەوان ئازاردەکێشن","حەزەکەم جیاوازی نێوانمان چاک بکەیینەوە","ڕێگەم بدە",
                    "ئەم ڕێگایە","هیچ شتێک نیە پێی سەرسامبیت","ئەمە هەندێ شتی بچووکە بۆ تۆ",
                    "دووبارە هەوڵبدەوە"

            };

    /**
     * Zero-based position shared by questions, choices and correctAnswers; it runs from 0 to
     * questions.length-1 and is never reset within one activity instance.
     */
    int questionIndex=0;
    /**
     * Incremented once for each correct check and handed to the result screen at the end.
     */
    int correctCount=0;

    TextView progressText ;
    TextView questionText ;
    Button choiceButton1 ;
    Button choiceButton2 ;
    Button choiceButton3 ;
    Button choiceButton4 ;
    Button nextButton ;
    /**
     * Holds the last tapped choice and is null before the first tap; checkAnswer only reads it
     * once answerSelected is true, which takes a tap.
     */
    Button selectedButton ;

    private void onBackClicked (View view  ){


        finish();


    }


    /**
     * Entry i is the exact text of the correct button for question i; because the match uses
     * String.equals, spelling and spaces must equal the choices entry exactly.
     */
    String[] correctAnswers=new String[]
            {"زۆر جار" ,"حوکومەت","جیاوازی","جووڵە/ئاماژەدەکات","دورتر","دەگات","کێشە",

                    "یارمەتیدەدات","گەواهی بۆدەکات/شایەد","دەقە","بەدوام داوەرە","لەبیری کە",

                    "بەختێکی باش","ڕەتی دەکەمەوە","بەڵێن دەدەم","بێگومان","هێمن بە",

                    "ئاگاداری خۆتبە","ئەوان ئازاردەکێشن","دووبارە هەوڵبدەوە",

            };







    /**
     * Set by markSelected and cleared by checkAnswer, so each question needs a fresh tap before it
     * can be checked.
     */
    boolean answerSelected =false;
    // true while the one-second wait before the next question runs
    boolean waitingForNext=false;
    MediaPlayer wrongPlayer;
    MediaPlayer correctPlayer;
    /**
     * Text of the chosen button, compared against correctAnswers[questionIndex].
     */
    String selectedText = "";



    /**
     * Clears waitingForNext first so that taps are accepted again. For every index but the last,
     * it advances and resets all four backgrounds to the default. At index questions.length-1 (19
     * of 20) it starts the result screen instead.
     */
    private void nextQuestion(){
        waitingForNext=false;

        if(questionIndex !=questions.length-1) {
            questionIndex++;
            showQuestion()     ;
            selectedText = "";
            choiceButton1.setBackgroundResource(R.drawable.background_btn_choose);
            choiceButton2.setBackgroundResource(R.drawable.background_btn_choose);
            choiceButton3.setBackgroundResource(R.drawable.background_btn_choose);
            choiceButton4.setBackgroundResource(R.drawable.background_btn_choose);

        }else {
            Intent intent = new Intent(testd1.this, resulttest1.class);
            intent.putExtra("Resute", correctCount);
            startActivity(intent);
            finish();
        }



    }


    /**
     * answerSelected is cleared before grading, so a second press of next during the one-second
     * wait shows the else-branch toast rather than scoring the same question twice.
     */
    private void checkAnswer (MediaPlayer wrongMediaPlayer,MediaPlayer correctMediaPlayer ,View view ) {

        if (answerSelected ) {

            answerSelected=false;
            if (!selectedText.equals(correctAnswers[questionIndex])) {

                Toast.makeText(this, "وەڵامەکەت هەڵەیە", Toast.LENGTH_LONG).show();

                selectedButton.setBackgroundResource(R.drawable.background_btn_erreur);


                wrongMediaPlayer.start();


            } else {

                Toast.makeText(this, "دەست خۆش وەڵامەکەت دروستە", Toast.LENGTH_LONG).show();

                selectedButton.setBackgroundResource(R.drawable.background_btn_correct);
                correctCount++;
                correctMediaPlayer.start();

            }

            // While this flag is true, ClickChoose ignores taps, so the right or wrong highlight
            // stays visible until nextQuestion runs 1000 ms later.
            waitingForNext=true;
            new Handler().postDelayed(this::nextQuestion,1000);





        }else{
            Toast.makeText(this, "تکایە وەڵامێک هەڵبژێرە", Toast.LENGTH_LONG).show();
        }

    }






    void showQuestion(){
        // Shows a one-based counter; for example, index 0 of 20 questions displays "1/20".
        progressText.setText((questionIndex+1)    + "/" + questions.length);
        questionText.setText(questions[questionIndex]);

        // The choices for question i are entries 4i to 4i+3; for i = 2 that is entries 8, 9, 10
        // and 11.
        choiceButton1.setText(choices[questionIndex * 4]);
        choiceButton2.setText(choices[(questionIndex * 4) + 1]);
        choiceButton3.setText(choices[(questionIndex * 4) + 2]);
        choiceButton4.setText(choices[(questionIndex * 4) + 3]);



    }

     void markSelected(){
        selectedButton.setBackgroundResource(R.drawable.background_btn_choose_color);
         answerSelected = true;
         selectedText=selectedButton.getText().toString();

    }

    /**
     * Casts the tapped view to Button, so it must only be attached to buttons; taps are dropped
     * entirely while the delay is pending.
     */
    public void ClickChoose(View view) {
        if (waitingForNext) return;

        selectedButton=(Button) view;

        // A previous highlight is cleared from all four buttons before the new one is marked, so
        // only one button ever shows as chosen.
        if (answerSelected ){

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
        setContentView(R






                .layout.activity_play);


        progressText = findViewById(R.id.cpt_question);
        questionText = findViewById(R.id.text_question);
        choiceButton1 = findViewById(R.id.btn_choose1);
        choiceButton2 = findViewById(R.id.btn_choose2);
        choiceButton3 = findViewById(R.id.btn_choose3);
        choiceButton4 = findViewById(R.id.btn_choose4);
        nextButton = findViewById(R.id.btn_next);



        findViewById(R.id.image_back).setOnClickListener(view -> onBackClicked(view));


    // Views must already be bound here, because showQuestion writes to all of them.
    showQuestion();

        // Both players are created once here and used by the next-button listener.
        wrongPlayer =MediaPlayer.create(this,R.raw.wrong);

        correctPlayer =MediaPlayer.create(this,R.raw.correct);


        // The same two player instances are passed in for every question rather than being created
        // per answer.
        nextButton.setOnClickListener(view -> checkAnswer(wrongPlayer,correctPlayer,view));







    }

    @Override
    protected void onDestroy() {
        // MediaPlayer.create returns null when creation fails, hence the checks; release frees
        // each player's native resources.
        if (wrongPlayer != null) wrongPlayer.release();
        if (correctPlayer != null) correctPlayer.release();
        super.onDestroy();
    }
}
