/*
 * Runs a twenty-question multiple-choice quiz in one activity and then passes the score to
 * resulttest1. The questions, choices and answers arrays run in parallel by question index.
 * ClickChoose only records the tapped choice button. The next button's checkAnswer grades that
 * choice, colours the button, plays a sound and, one second later, calls nextQuestion. The
 * answerSelected and waitingForNext flags control when a choice may be recorded or graded, so a
 * pending choice cannot change or be scored twice before the move to the next question.
 */
package com.gardemex.youKurdish.D142.t142;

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

    String[] questions = {
            "وشەی achieve بەمانای چی دێت؟",
            "وشەی advertise بەمانای چی دێت؟",
            "وشەی allege بەمانای چی دێت؟",
            "وشەی apparent بەمانای چی دێت؟",
            "وشەی athlete بەمانای چی دێت؟",
            "وشەی benefit بەمانای چی دێت؟",
            "وشەی breathe بەمانای چی دێت؟",
            "وشەی brilliant بەمانای چی دێت؟",
            "وشەی category بەمانای چی دێت؟",
            "وشەی ceiling بەمانای چی دێت؟",
            "We arrived at the village at night. ",
            "She aimed at the target  ",
            "The teacher was angry with him.",
            "I'm accustomed to hot weather. ",
            "Laura is afraid of the dog. ",
            "The man was absorbed in his work. ",
            "She accused the man of stealing.",
            "What are your aims and achievements? ",
            "I aim to be a millionaire by the age of thirty.",
            "I have achieved most of my goals for this year ",
    };
    /**
     * Each question uses four entries starting at questionIndex*4, so question index 2 shows
     * entries 8 to 11. The array length must therefore stay four times questions.length.
     */
    String[] choices = {//question1 ==>who:choose1 & choose2 & choose3 & choose4
            // question2 ==>who:choose5 & choose6 & choose7 & choose8
            "کارەبا",         "گەرد",       "سەرتاش",     "تەواویدەکا/پێیدەگا",
            "پێویست دەکات",   "نەخۆشی/دەرد", "ڕادەگەیەنێ/ڕیکڵام" , "گرانی",
            "نەتەوە",          "دەلێت",     "داگیرگە",        "ژمارە",
            "ووندەبێ",           "بەقاڵ",       "دیار/ڕوون",  "درێژەی دەداتێ",
            "وەرزشوان",       "جوانی",     "ئەزمون",         "لۆچ",
            "ئاسایی",         "هەناسەدەدات","سوود" ,           "لەڕاستی دا",
            "شوێن",    "وەری دەگرێ",   "هەناسەدەدات",   "گەیشت",
            "وەستاوە",   "قەرەبالخی",       "کارپێکردن",  "هەلکەوتو/زیرەک",
            "کۆلکە","درێژە"  ,            "جۆر",  "گەنجینە",
            "بازوو",   "پاشکۆ",    "بنمیچ/سقف",  "چوونیەک",
            "ئێمە شەو گەشتینە گوندەکە",
            "کێ فێرت دەکات؟", "ئەتوانم چیت بۆبکەم؟", "من گومانم نیە لە توانای ئەو",
            "زور به توندي شه ر دكات", "ئەو مەبەستی ئامانجە کەیە ",
            "کەی ئەو دێت؟",
            "ناتوانین لەکاتی خۆی بگەینە ئەوێ",
            "ئەو لەمن گەورەترە",
            "مامۆستاکە لەو تورە بوو",
            "ئەوەتا هەندێ یاسای سادە لەبارەی نووسین",
            "من ئەو ئەبەم بۆ ئەێ",
            "من بەکەشوهەوای گەرم راهاتووم",
            "من بەدوای دوا وانە دا دەگەڕێم",
            "جیمس خۆی هەلکێشا بە هێزو تواناکەی",
            "دۆشەکەکەم زۆر نەرمە",
            "سەیارەیەکی گەورەمان دەستکەوت",
            "لورە لەسەگەکە ئەترسێت",
            "من ببورە تۆم ڕاگرت",
            " ئەو زۆر شانازی بە بەروەو پێشونی خۆی دەکات",
            "پیاوەکە بە کارەکەیەوە خەریک بوو",
            "ئەو ئیستا شەرمەزاربوو بەهۆی رەفتارەکەی",
            "پیاوە کە لە نەخۆشیەکەی چاک بویەوە",
            "چۆن دەیلێییت لە ئینگلیزی دا",
            "هیوادارم نەی دۆزیتەوە",
            "ئەو بەتاوانی دزی پیاوەکەی تاوانبارکرد",
            "خەلکی تر چییان پێوتیت",
            "له به ر خاتري",
            "ئامانج و دەستکەوتەکانت چین؟",
            "بو ماويكي دياريكراو",
            "ئەتوانم ئەو کورسیە ببەم؟",
            "ئەمە لە یاساکە بەدەرە",
            "پیرۆزبایت لێ دەکەم بۆ سەرکەوتنەکەت",
            "ئامانجم ئەوەیە کە ببم بە ملیۆن نێر لە تەمەنی سی ساڵی",
            "تا راديكي زور",
            "من لێرە ئەمێنمەوە تاوەکو تۆ دەگەڕێیتەوە",
            "ساڵ لە دوانزە مانگ پێک دێت",
            "پاش ئەوەئ ئەو دەگات",
            "پێ ئەچێ باران ببارێ",
            "زوربەی خەونەکانم بە دەست هیناوە لەم ساڵەدا"};

 /**
  * Grading uses String.equals, so each answer must match its button text exactly, including the
  * trailing space in the twelfth entry.
  */
 String[] answers =  {"تەواویدەکا/پێیدەگا", "ڕادەگەیەنێ/ڕیکڵام", "دەلێت",  "دیار/ڕوون",
     "وەرزشوان", "سوود", "هەناسەدەدات", "هەلکەوتو/زیرەک", "جۆر","بنمیچ/سقف",
     "ئێمە شەو گەشتینە گوندەکە","ئەو مەبەستی ئامانجە کەیە ","مامۆستاکە لەو تورە بوو", "من بەکەشوهەوای گەرم راهاتووم", "لورە لەسەگەکە ئەترسێت",
     "پیاوەکە بە کارەکەیەوە خەریک بوو",
     "ئەو بەتاوانی دزی پیاوەکەی تاوانبارکرد",
     "ئامانج و دەستکەوتەکانت چین؟",
     "ئامانجم ئەوەیە کە ببم بە ملیۆن نێر لە تەمەنی سی ساڵی",
     "زوربەی خەونەکانم بە دەست هیناوە لەم ساڵەدا"};
    /**
     * Zero-based position in questions and answers; the last question is at questions.length-1,
     * which is 19 here.
     */
    int questionIndex = 0;
    /**
     * Increased at most once per question, because checkAnswer clears answerSelected before it
     * grades.
     */
    int score = 0;
    TextView counterText;
    TextView questionText;
    /**
     * The choice button tapped last. Its text becomes selectedAnswer, and its background later
     * shows whether the answer was right or wrong.
     */
    Button selectedButton;
    Button choiceButton1;
    Button choiceButton2;
    Button choiceButton3;
    Button choiceButton4;
    Button nextButton;
    /**
     * Set by markSelected and cleared by checkAnswer. While it is false, the next button only
     * shows a prompt instead of grading.
     */
    boolean answerSelected = false;
    // true while the one-second wait before the next question runs
    boolean waitingForNext = false;
    MediaPlayer wrongPlayer;
    MediaPlayer correctPlayer;
    String selectedAnswer = "";

    private void closeQuiz(View view){
        finish();
    }
    /**
     * Runs from the delayed post in checkAnswer. Clearing waitingForNext first lets choice taps
     * work again. Before the last question, it advances and resets all four backgrounds. After the
     * last question, it starts resulttest1 with score under the key "Resute" and finishes this
     * activity, so going back does not return to the finished quiz.
     */
    private void nextQuestion(){
        waitingForNext = false;
        if(questionIndex!= questions.length-1)
        {
            questionIndex++;
            showQuestion();
            selectedAnswer= "";
            // To Rest Colorrrrr ->
            choiceButton1.setBackgroundResource(R.drawable.background_btn_choose);
            choiceButton2.setBackgroundResource(R.drawable.background_btn_choose);
            choiceButton3.setBackgroundResource(R.drawable.background_btn_choose);
            choiceButton4.setBackgroundResource(R.drawable.background_btn_choose);

        }
        else
        {
            Intent detailIntent = new Intent(this, resulttest1.class);
            detailIntent.putExtra("Resute", score);
            startActivity(detailIntent);
            finish();
        }
    }
    /**
     * Grades only when a choice is pending. answerSelected is cleared first, so another tap on
     * next during the one-second delay shows the prompt instead of scoring again and posting a
     * second nextQuestion.
     */
    private void checkAnswer(MediaPlayer wrongSound,MediaPlayer correctSound,View view) {

        if(answerSelected)
        {
            answerSelected=false;
            // A wrong choice only changes the button colour and plays a sound; it does not lower
            // score.
            if(!selectedAnswer.equals(answers[questionIndex]))
            {
                Toast.makeText(this,"وەڵامەکەت هەڵەیە", Toast.LENGTH_LONG ).show();
                selectedButton.
                        setBackgroundResource(R.drawable.background_btn_erreur);
                wrongSound.start();
            }else {
                Toast.makeText(this,"دەست خۆش وەڵامەکەت دروستە",Toast.LENGTH_LONG ).show();
                selectedButton.
                        setBackgroundResource(R.drawable.background_btn_correct);
                score++;
                correctSound.start();

            }
            // The no-argument Handler posts to the current thread's looper, which is the UI thread
            // here. waitingForNext is set alongside the post, so ClickChoose ignores taps until
            // nextQuestion runs.
            Handler handler= new Handler();
            waitingForNext = true;
            handler.postDelayed(this::nextQuestion, 1000);
        }
        else
        {
            Toast.makeText(this, "تکایە وەڵامێک هەڵبژێرە", Toast.LENGTH_LONG).show();
        }
    }

    /**
     * Highlights selectedButton and stores its text as the pending answer, so callers must set
     * selectedButton first.
     */
    void markSelected(){
        selectedButton.setBackgroundResource(R.drawable.background_btn_choose_color);
        answerSelected=true;
        selectedAnswer = selectedButton.getText().toString();
    }
    void showQuestion(){
        // The counter is one-based: index 0 shows 1/20.
        counterText.setText((questionIndex+1)+"/"+questions.length);
        questionText.setText(questions[questionIndex]);
        // These four lookups read the choices block for the current question, for example entries
        // 4 to 7 when questionIndex is 1.
        choiceButton1.setText(choices[questionIndex*4]);
        choiceButton2.setText(choices[questionIndex*4+1]);
        choiceButton3.setText(choices[questionIndex*4+2]);
        choiceButton4.setText(choices[questionIndex*4+3]);
    }
    /**
     * Does nothing during the delay after grading. If a choice was already pending, all four
     * backgrounds are reset so only the newest tap stays highlighted. The first tap on a question
     * skips the reset because nextQuestion has already cleared the colours.
     */
    public void ClickChoose(View v){
        if (waitingForNext) return;
        selectedButton=(Button)v;
        if(answerSelected){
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
        //* 2 set ui activity*//
        setContentView(R.layout.activity_play);
        //*3 connect each view with variable *//
        counterText=(TextView) findViewById(R.id.cpt_question);
        questionText=(TextView) findViewById(R.id.text_question);

        choiceButton1=(Button) findViewById(R.id.btn_choose1);
        choiceButton2=(Button) findViewById(R.id.btn_choose2);
        choiceButton3=(Button) findViewById(R.id.btn_choose3);
        choiceButton4=(Button) findViewById(R.id.btn_choose4);

        nextButton=(Button) findViewById(R.id.btn_next);
        // Leaves the quiz at once without starting the result screen.
        findViewById(R.id.image_back).setOnClickListener(this::closeQuiz);
        // showQuestion uses the views found above, so it must come after the findViewById calls.
        showQuestion();
        // Both players are created once and shared by every answer check. wrongPlayer plays for
        // wrong answers and correctPlayer plays for correct ones.
        wrongPlayer=MediaPlayer.create(this,R.raw.wrong);
        correctPlayer=MediaPlayer.create(this,R.raw.correct);


        // The next button is the only trigger for grading; a tap on a choice button never grades
        // on its own.
        nextButton.setOnClickListener( (view)-> checkAnswer(wrongPlayer,correctPlayer,view));
    }

    @Override
    protected void onDestroy() {
        // Releasing both players frees their native resources when the activity ends, whether
        // through the back image, the result screen or the system.
        if (wrongPlayer != null) wrongPlayer.release();
        if (correctPlayer != null) correctPlayer.release();
        super.onDestroy();
    }
}
