/*
 * Runs a twenty-question multiple-choice quiz, mostly word meanings, and hands the final score to
 * resulttest1. Tapping one of the four choice buttons goes through ClickChoose and selectChoice,
 * which highlight that button and record its label. The next button then calls checkAnswer, which
 * compares the label with answers[questionIndex], updates score, colours the button, plays a sound
 * and schedules nextQuestion one second later. The questions, choices and answers arrays line up
 * by position: question i uses choices 4i to 4i+3 and answers[i]. The flags choice and
 * waitingForNext decide which taps are accepted.
 */
package com.gardemex.youKurdish.D91.t91;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.gardemex.youKurdish.R;

public class testd1 extends AppCompatActivity {

    //createquestions

    String [] questions = new String[]{

            "وشەی twice بەمانای چی دێت؟" ,
            "وشەی solve بەمانای چی دێت؟" ,
            "وشەی clothes بەمانای چی دێت؟" ,
            "وشەی noise بەمانای چی دێت؟" ,
            "وشەی hungry بەمانای چی دێت؟" ,
            "وشەی empty بەمانای چی دێت؟" ,
            "وشەی twenty بەمانای چی دێت؟" ,
            "وشەی myself بەمانای چی دێت؟" ,
            "وشەی northerly بەمانای چی دێت؟" ,
            "وشەی season بەمانای چی دێت؟" ,
            "Be careful!   " ,
            "Don't move! " ,
            "Guess what?  " ,
            "I doubt it   " ,
            "I think so.   " ,
            "I'm single\uff0e  " ,
            "Keep it up!   " ,
            "Let me see\uff0e  " ,
            "Never mind\uff0e   " ,
            "No problem\uff0e   " ,
    };

    //create answers

    String [] choices = new String []{

            "دووجار" ,"پێشتر" ,"ڕێکدەخا" , "چەندین" ,
            "میوان" ,"کارگە" ,"حوکومەت" , "شیکار دەکات/حەلدەکات" ,
            "گشتی","جل و بەرگ" ,"نزیکەی" ,"جیاوازی" ,
            "کون" ,"ژاوەژاو/دەنگ" ,"داد" ,"ڕێگای بەدار چێنراو",
            "پۆڵا" ,"هەشت" ,"دورتر" ,"برسی" , "چل" , "دراوسێ" ,
            "بەتاڵ" ,"پارە" ,"کێشە" ,"وێستگە" ,"دیاریکردن" ,
            "بیست" ,"بەیەکەوە" ,"خۆم" , "کۆتایی" ,"یارمەتیدەدات",
            "خواستن" , "سوپا" ,"باکووری" ,"دژ/بەرامبەر" ,
            "دەقە" ,"شایان" ,"بەرەو" ,"وەرز", "وریابە",
            "ڕازیم خراپ نییە" ,"بەدوام داوەرە" , "کاتی ئەوەیە بچیت بخەویت" ,
            "تکایە پلیتەکەت نیشاندە", "لەبیری کە" ,"نەجوڵێیت",
            "هێشتانا", "بەختێکی باش" , "ئەو خۆی بەلێف داپۆشی " , "ئەتبینمەوە" ,
            "بیخەملێنە چی-هەڵیبێنە چی" , "ڕەتی دەکەمەوە" ,"دەمتداخە" ,
            "من گومانم لەم شتەهەیە" , "سبەی ئێوارە بێکار ئەبیت" , "منیش وابیر ئەکەمەوە" ,
            "بۆنا؟ ", "بەڵێن دەدەم"
            , "ئەو لەناکەو لە ئاهەنگەکەبەدیار کەوت"
            , "بێدەنگ بە" , "من سەلتم", "بێگومان","ئەو ئینگلیزی باشتر ئەزانێ لەمن"
            ,"تەواوی بکە" ,"من لەماڵم" , "هێمن بە","تۆم بەیەکێک لە هاوڕێکانم هەژمارکردووە",
            "یابان دەکەوێتە خۆرهەڵاتی چین" ,"بێلە ببینم",
            "من ونبووم", "ئاگاداری خۆتبە", "من ئەبێ لەوێبم ئەم ئێوارەیە", "ئەوان ئازاردەکێشن",
            "لەبیری کە", "ڕێگەم بدە", "ئەم ڕێگایە", "هیچ شتێک نیە پێی سەرسامبیت", "کێشەنییە",
            "دووبارە هەوڵبدەوە"
    };
    //create answer goods

    String[] answers = new String[]{

            "دووجار" ,
    "شیکار دەکات/حەلدەکات"  ,
    "جل و بەرگ"  ,
    "ژاوەژاو/دەنگ"  ,
    "برسی"  ,
    "بەتاڵ"  ,
    "بیست"  ,
    "خۆم"  ,
    "باکووری"  ,
    "وەرز"  ,
    "وریابە"  ,
    "نەجوڵێیت"  ,
    "بیخەملێنە چی-هەڵیبێنە چی"  ,
    "من گومانم لەم شتەهەیە"  ,
    "منیش وابیر ئەکەمەوە"  ,
    "من سەلتم"  ,
    "تەواوی بکە"  ,
    "بێلە ببینم"  ,
    "لەبیری کە"  ,
    "کێشەنییە"  ,
    };


    //current question
    int questionIndex = 0;

    //create score
    int score = 0;

    /**
     * Set by selectChoice and cleared by checkAnswer once an answer is graded; while it is false,
     * the next button only shows a prompt toast instead of grading.
     */
    boolean choice = false;
    // true while the one-second wait before the next question runs
    boolean waitingForNext = false;
    /**
     * Both players are created in onCreate and released in onDestroy.
     */
    android.media.MediaPlayer wrongPlayer;
    android.media.MediaPlayer correctPlayer;

    /**
     * Holds the selected button's label. Grading uses exact string equality with answers, so a
     * choice label must match the answer text character for character to count.
     */
    String choiceSelectedText = "";

    //create Buttons
    Button ChoiceButton1;
    Button ChoiceButton2;
    Button ChoiceButton3;
    Button ChoiceButton4;
    Button nextButton;

    //selected choice button
    Button selectedButton;

    //create Text View
    TextView questionTextView;
    TextView counterTextView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_play);

          //find_view_by_id

        counterTextView = findViewById(R.id.cpt_question);
        questionTextView = findViewById(R.id.text_question);
        ChoiceButton1 = findViewById(R.id.btn_choose1);
        ChoiceButton2 = findViewById(R.id.btn_choose2);
        ChoiceButton3 = findViewById(R.id.btn_choose3);
        ChoiceButton4 = findViewById(R.id.btn_choose4);
        nextButton = findViewById(R.id.btn_next);

        //create button back set On Click Listener

        findViewById(R.id.image_back).setOnClickListener(this::closeQuiz);

        //afficher 1er question
        showQuestion();

        //create sounds
        wrongPlayer = android.media.MediaPlayer.create(testd1.this, R.raw.wrong);
        // wrongPlayer plays for a wrong answer and correctPlayer for a correct one, so the argument
        // order in checkAnswer matters.
        correctPlayer = android.media.MediaPlayer.create(testd1.this, R.raw.correct);
        //add event on next Button Click
        nextButton.setOnClickListener(v-> checkAnswer(wrongPlayer,correctPlayer, v));
    }

    @Override
    protected void onDestroy() {
        // Each MediaPlayer holds native resources, so it is released here; MediaPlayer.create
        // returns null on failure, which is why both are checked.
        if (wrongPlayer != null) wrongPlayer.release();
        if (correctPlayer != null) correctPlayer.release();
        super.onDestroy();
    }

    //close quiz

    private void closeQuiz(View view) {
        finish();
    }


    /**
     * Runs from the delayed handler posted in checkAnswer. It clears waitingForNext first so
     * choice taps are accepted again for the new question.
     */
    private void nextQuestion(){
        waitingForNext = false;

        // On the last index (19 of 20) the score is sent under the key "Resute", which resulttest1
        // reads. The activity then finishes, so Back does not return into the completed quiz.
        if(questionIndex == questions.length -1 )
        {
            Intent intent = new Intent(testd1.this , resulttest1.class);
            intent.putExtra("Resute", score);
            startActivity(intent);
            finish();
        }
        else {
            questionIndex ++;
            showQuestion();
            //reset selected choice
            choiceSelectedText = "";
            ChoiceButton1.setBackgroundResource(R.drawable.background_btn_choose);
            ChoiceButton2.setBackgroundResource(R.drawable.background_btn_choose);
            ChoiceButton3.setBackgroundResource(R.drawable.background_btn_choose);
            ChoiceButton4.setBackgroundResource(R.drawable.background_btn_choose);
        }
    }

    private void checkAnswer(android.media.MediaPlayer wrongSound,android.media.MediaPlayer correctSound, View v) {
         if(choice)
         {
             choice = false ;

             // Example: on question 3 (index 2) the buttons show choices[8..11]. Picking "جل و
             // بەرگ" equals answers[2], so score rises by one.
             if(!choiceSelectedText.equals(answers[questionIndex])) {
                 //show toast for ( answer wrong )
                 Toast.makeText(testd1.this, "وەڵامەکەت هەڵەیە", Toast.LENGTH_LONG).show();
                 //change color time Btn unButton
                 selectedButton.setBackgroundResource(R.drawable.background_btn_erreur);
                 //set sound Wrong
                 wrongSound.start();
             }
             else
             {   //show toast for ( answer correct )
                 Toast.makeText(testd1.this, "دەست خۆش وەڵامەکەت دروستە", Toast.LENGTH_LONG).show();
                 //increase score
                 score ++;
                 //change color time Btn unButton
                 selectedButton.setBackgroundResource(R.drawable.background_btn_correct);
                 //set sound correct
                 correctSound.start();
             }

             //add Handler
             waitingForNext = true;
             // The one-second delay lets the colour and sound play before the buttons are
             // relabelled. waitingForNext blocks choice taps meanwhile, and because choice is now
             // false, a second press of next only shows the prompt toast.
             new Handler().postDelayed(this::nextQuestion , 1000);

         }
         else {
             //show toast for ( choose )
             Toast.makeText(testd1.this, "تکایە وەڵامێک هەڵبژێرە", Toast.LENGTH_LONG).show();
         }

    }

    /**
     * Expects selectedButton to have just been set by ClickChoose; it highlights that button and
     * records its label for checkAnswer.
     */
    void selectChoice(){

        //change color time Btn Button
        selectedButton.setBackgroundResource(R.drawable.background_btn_choose_color);
        choice = true;
        choiceSelectedText =  selectedButton.getText().toString();
    }

    /**
     * The counter is one-based, so index 0 shows "1/20". Each question takes a block of four
     * consecutive entries from choices, so choices must hold at least 4 × questions.length
     * entries.
     */
    void showQuestion(){

        //show question
        counterTextView.setText((questionIndex + 1) + "/" + questions.length);
        questionTextView.setText(questions [questionIndex]);

        ChoiceButton1.setText(choices[questionIndex * 4]);
        ChoiceButton2.setText(choices[questionIndex * 4 +1]);
        ChoiceButton3.setText(choices[questionIndex * 4 +2]);
        ChoiceButton4.setText(choices[questionIndex * 4 +3]);

    }


    /**
     * Public with a View parameter so it can act as the click handler for the choice buttons. It
     * is ignored during the wait after grading. If a choice is already highlighted, all four
     * buttons are reset first so that only the newly tapped one stays highlighted.
     */
    public void ClickChoose(View view) {
        if (waitingForNext) return;
        selectedButton = (Button) view;

        if(choice == true)
        {
            ChoiceButton1.setBackgroundResource(R.drawable.background_btn_choose);
            ChoiceButton2.setBackgroundResource(R.drawable.background_btn_choose);
            ChoiceButton3.setBackgroundResource(R.drawable.background_btn_choose);
            ChoiceButton4.setBackgroundResource(R.drawable.background_btn_choose);
        }
        selectChoice();
    }
}
