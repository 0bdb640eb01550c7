/*
 * Runs a twenty-question multiple-choice vocabulary quiz on one screen. Each question's four
 * options come from a flat choices array, and the pick is checked against the answers entry at the
 * same index. Tapping a choice highlights it and records its text. The next button then grades
 * that text, colours the button, plays a sound and raises the score on a match, and after a
 * one-second pause moves on. The index, selection flags and score are fields shared by these
 * handlers, and after the last question the score goes to the result screen and this one closes.
 */
package com.gardemex.youKurdish.D131.t131;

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
        /**
         * Prompts shown one at a time; the array's length sets the quiz size and the counter's
         * denominator, and choices and answers are read from the same position.
         */
        String[] questions={
                "وشەی career بەمانای چی دێت؟",
                 "وشەی discussion بەمانای چی دێت؟",
                 "وشەی testimony بەمانای چی دێت؟",
                 "وشەی sincerely بەمانای چی دێت؟",
                 "وشەی character بەمانای چی دێت؟",
                 "وشەی appreciate بەمانای چی دێت؟",
                 "وشەی athletic بەمانای چی دێت؟",
                 "وشەی emergency بەمانای چی دێت؟",
                 "وشەی extremely بەمانای چی دێت؟",
                 "وشەی organization بەمانای چی دێت؟",
                 "Mind your own business!   ",
                 "Take a look at our house.   ",
                 "Have a cigarette  ",
                 "So am I   ",
                 "My mattress is too soft.   ",
                 "My pillow is too hard   ",
                 "My blanket is too thin.  ",
                 "My bed sheets are too ugly.   ",
                 "I want to improve, and therefore I practice.    ",
                 "This is an exception to the rule.   ",

        };
        // four choices per question, in question order
        String[] choices={"گوماندەکات", "داگیرکاری", "کاریگەری", "پیشە",
                "ئەڵماس", "گفتوگۆ", "خواروو", "گرانی","گەواهی","ئاهەنگ گێڕان","دیاریدەکات", "بەڕێوبەر/دەرهێنەر",
                "دابەشدەکات", "خراپتر", "بەدڵسۆزی", "درێژەی دەداتێ", "گرانبەها", "لەبەرئەوە", "کەسێتی", "ساوا",
                "دەنرخێنێ", "بیانی", "ئەنجومەنی پیران", "لەبەرئەوە", "بەریدایەوە", "هەوڵیدا", "ئەزمون", "وەرزشی", "وەستاوە",
                "مووچە", "بارێکی لەناکاو", "بەڵگە", "ئەوپەڕی", "سەرەتا", "وەستاوە", "گەنجینە", "باوەڕدەکات", "ڕێخراو",
                "هەرکەس", "کۆمەلە/یەکێتی","ئاگات لە کاری خۆت بێت","ئەو زۆر دڵپیسە لەبراکەی ","پێ ئەچێ باران ببارێ","ئەو بەبەردەوامی بۆ ئەو تیمە یاری دەکات","قسەی خۆتم پێ بڵێ","سەیرێکی خانووەکەمان بکە","ئەوان بەم زووانە بەرەو ئینگلتەرا دەڕۆن","چۆن دەیلێییت لە ئینگلیزی دا","وتارەکە چەندی خایەند","جگەرەیەک بکێشە","تۆ پێویستە دژی نەریتی خراپ بیت","دەتوانی بۆ نانی ئێوارە بێیت؟","خانووی ئەوان بەرامبەری هی ئێمەیە","تکایە دانیشە","ئەو تاوان بارە بکوژەکەی دۆزیەوە","منیش هەروەها","لەپاسەکە دابەزە","فرانسیس دلخۆش بوو بە وەرگرتنی نامەکەت ","مامۆستاکە دلخۆشە لەگەل من","دۆشەکەکەم زۆر نەرمە","خوشکی من باشە لەبیرکاری","بالیفەکەم زۆر ڕەقە","ئیمە دلخۆش بوین بەسەرکەوتنی ئەو","تۆ دڵخۆشم دەکەیت","ئەو هەمیشە پێداگری دەکرد لەسەر رەئی خۆیی","بەتانیەکەم زۆر تەنکە","ئەمە واملێدەکات هەموو کێشەکانم لەبیر بکەم"," ئەو زۆر شانازی بە بەروەو پێشونی خۆی دەکات","سەرچەفی جێگاخەوەکەم زۆر ناشرینە","من خۆشحالم بە رزگارکردنی ئەو","خانووەکەت وەکوو خانووی منە","چۆن دەیلێییت لە ئینگلیزی دا","ئەمەوێت باشتربم لەبەر ئەوە من مەشق ئەکەم","ستیڤن لەبیرکاری کەوت لە کۆتایی سال دا","ئەو لە سەر پارەی براکەی دەژی","لەوانەیە تۆ لە ئەوت بیستبێ","من کاتێکی زۆرم سەرف کرد بەکۆمپیتەرەکەم","درگاکە مەکەرەوە","ئافرەتەکە کراسێکی رەشی پۆشی بوو","ئەمە لە یاساکە بەدەرە"

        };
        /**
         * Correct text for each question, compared by exact string equality with the tapped
         * button's label, so each entry must match one of that question's four choices character
         * for character.
         */
        String[] answers={"پیشە", "گفتوگۆ", "گەواهی", "بەدڵسۆزی", "کەسێتی", "دەنرخێنێ","وەرزشی",
                "بارێکی لەناکاو", "ئەوپەڕی", "ڕێخراو", "ئاگات لە کاری خۆت بێت","سەیرێکی خانووەکەمان بکە",
                "جگەرەیەک بکێشە", "منیش هەروەها","دۆشەکەکەم زۆر نەرمە","بالیفەکەم زۆر ڕەقە","بەتانیەکەم زۆر تەنکە",
                "سەرچەفی جێگاخەوەکەم زۆر ناشرینە","ئەمەوێت باشتربم لەبەر ئەوە من مەشق ئەکەم",
                "ئەمە لە یاساکە بەدەرە"};
        /**
         * Zero-based position of the current question, from 0 to questions.length - 1.
         */
        int questionIndex=0;
        int score=0;
        /**
         * Set when a choice is highlighted and cleared once graded, so the next button grades each
         * pick at most once.
         */
        boolean hasSelection =false;
        // true while the one-second wait before the next question runs
        boolean waitingForNext=false;
        MediaPlayer wrongPlayer;
        MediaPlayer correctPlayer;
        String selectedText="";
    TextView questionText;
    TextView counterText;

        /**
         * selectedButton holds the last tapped choice and is null until the first tap; it is only
         * read after hasSelection has been set.
         */
        Button nextButton,firstChoice,secondChoice,thirdChoice,fourthChoice,selectedButton;
        @Override
protected void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_play);
        counterText=findViewById(R.id.cpt_question);
        questionText=findViewById(R.id.text_question);

        firstChoice=findViewById(R.id.btn_choose1);
        secondChoice=findViewById(R.id.btn_choose2);
        thirdChoice=findViewById(R.id.btn_choose3);
        fourthChoice=findViewById(R.id.btn_choose4);
        nextButton=findViewById(R.id.btn_next);
findViewById(R.id.image_back).setOnClickListener(this::closeScreen);
        // The first question is filled in before the players are created, and the next button is
        // wired only after both exist because its handler passes them to checkAnswer.
        showQuestion();
        wrongPlayer = MediaPlayer.create(this, R.raw.wrong);
        correctPlayer=MediaPlayer.create(this,R.raw.correct);
    nextButton.setOnClickListener(view -> checkAnswer(wrongPlayer,correctPlayer,view));

        }

@Override
protected void onDestroy() {
        // MediaPlayer.create returns null when it cannot prepare the sound, hence the checks
        // before releasing.
        if (wrongPlayer != null) wrongPlayer.release();
        if (correctPlayer != null) correctPlayer.release();
        super.onDestroy();
        }

private void closeScreen(View view) {
        finish();
        }

private void advanceQuestion() {
        waitingForNext=false;
        // Any question but the last (index 19 of 20) advances; the last one leads to the results
        // instead.
        if(questionIndex!=questions.length-1){
        ++questionIndex;
        showQuestion();
        // Clear the previous pick and restore the neutral background on all four buttons, since
        // the green or red mark stays on the graded one.
        selectedText="";
        firstChoice.setBackgroundResource(R.drawable.background_btn_choose);
        secondChoice.setBackgroundResource(R.drawable.background_btn_choose);
        thirdChoice.setBackgroundResource(R.drawable.background_btn_choose);
        fourthChoice.setBackgroundResource(R.drawable.background_btn_choose);



        }else {
                Intent intent=new Intent(this,resulttest1.class);
                // The score travels under the key Resute, and finish removes this quiz so going
                // back does not return to it.
                intent.putExtra("Resute",score);
                startActivity(intent);
                finish();

        }
        }

private void checkAnswer(MediaPlayer wrongAnswer, MediaPlayer correctAnswer, View view) {
        if(hasSelection){
        // Cleared before the pause so that pressing next again during it shows the select prompt
        // rather than grading and scoring the same pick twice.
        hasSelection=false;
        if(!selectedText.equals(answers[questionIndex])){
        Toast.makeText(testd1.this , "وەڵامەکەت هەڵەیە", Toast.LENGTH_LONG).show();
        selectedButton.setBackgroundResource(R.drawable.background_btn_erreur);
                wrongAnswer.start();
        }else{
                Toast.makeText(testd1.this , "دەست خۆش وەڵامەکەت دروستە", Toast.LENGTH_LONG)
                .show();
                selectedButton.setBackgroundResource(R.drawable.background_btn_correct);
                ++score;
                correctAnswer.start();
        }
                // Blocks choice taps and delays the switch by one second so the coloured result
                // and sound are seen and heard; the Handler posts to the thread that created it,
                // here the UI thread.
                waitingForNext=true;
                new Handler().postDelayed(() -> advanceQuestion(),1000);
        }else {
        // Nothing is chosen yet, or the pick was already graded, so a prompt to choose is shown.
        Toast.makeText(testd1.this , "تکایە وەڵامێک هەڵبژێرە", Toast.LENGTH_LONG).show();
        }
        }

void markSelected(){
        // Marks the current selectedButton as chosen and copies its label, which checkAnswer later
        // compares.
        selectedButton.setBackgroundResource(R.drawable.background_btn_choose_color);
        hasSelection=true;
        selectedText=selectedButton.getText().toString();
        }
        void showQuestion(){
        // Integer addition runs before the string join, so questionIndex 2 shows 3/20 rather than
        // 21/20, and that question reads choices 8 through 11.
        counterText.setText(questionIndex+1+"/"+questions.length );
        questionText.setText(questions[questionIndex]);
        firstChoice.setText(choices[questionIndex*4]);
        secondChoice.setText(choices[questionIndex*4+1]);
        thirdChoice.setText(choices[questionIndex*4+2]);
        fourthChoice.setText(choices[questionIndex*4+3]);

        }

public void ClickChoose(View view) {
        // Receives the tapped choice button as view; taps are ignored while a graded answer waits
        // to advance.
        if (waitingForNext) return;
        selectedButton=(Button) view;
        // Which button was highlighted is not tracked, so all four are reset before the new one is
        // marked.
        if(hasSelection){
        firstChoice.setBackgroundResource(R.drawable.background_btn_choose);
        secondChoice.setBackgroundResource(R.drawable.background_btn_choose);
        thirdChoice.setBackgroundResource(R.drawable.background_btn_choose);
        fourthChoice.setBackgroundResource(R.drawable.background_btn_choose);
        }
        markSelected();
        }




        }
