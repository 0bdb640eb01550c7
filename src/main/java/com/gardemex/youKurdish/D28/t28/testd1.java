/*
 * Runs a multiple-choice quiz of fixed questions, one at a time, and counts the correct answers.
 * Tapping a choice button only records and highlights it. The next button grades the recorded text
 * against the current question's answer, plays a sound, and after one second moves to the
 * following question. After the last question it opens resulttest1 with the score. All steps share
 * one index, questionIndex, which selects the question, its four choices and its correct answer.
 */
package com.gardemex.youKurdish.D28.t28;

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
    TextView counterText, questionText;
    Button choice1, choice2, choice3, choice4,nextButton,selectedButton;
    /**
     * Each question at index i goes with choices[i*4] to choices[i*4+3] and with
     * correctAnswers[i], so the three arrays must stay in step when entries are added or
     * reordered.
     */
    String[] questions={"وشەی feed بەمانای چی دێت؟",
            "وشەی sort بەمانای چی دێت؟",
            "وشەی coat بەمانای چی دێت؟",
            "وشەی shot بەمانای چی دێت؟",
            "وشەی drove بەمانای چی دێت؟",
            "وشەی cook بەمانای چی دێت؟",
            "وشەی baseball بەمانای چی دێت؟",
            "وشەی earth بەمانای چی دێت؟",
            "وشەی paint بەمانای چی دێت؟",
            "وشەی art بەمانای چی دێت؟",
            "i have a pain here ",
            "dose it hurt?  ",
            "where do you feel pain  ",
            "i have had an accident  ",
            "please lie down here  ",
            "i can not breath ",
            "she broke her leg ",
            " you should stay in bed for two days ",
            " i have no a petite  ",
            "what is this good for  ",
    };
    // four choices per question, in question order
    String[] choices={"شێوە","ڕشتی","مەڕ","دەرخواردی دەدات","ڕێڕەو","جۆر-پۆڵێنی دەکات","تاقیکردنەوە","ئاسمان","چاکەت","خواردوویەتی","درێژ","خەرج دەکات","لاواز","دەفرۆشێ","تەقەکردن","دەکەوێت-دڵۆپە","دژ","دوکان","گەنمەشامی","لێیخوڕی","گرد","چێشت لێنان","پارەدان","سارد،فێنک","یاری بەیسبۆڵ","جوتیار","ڕووەک","بنکە","کچ","دەفڕێ","جیهان،زەوی","بەرەوژوور","پاراستی","دەنگی بەرز","بۆیەدەکات","قووڵ","هونەر","ڕاستی","ڕون","توێکڵ","بڕۆینە قاتی سەرەوە؟","ئێرەم ئازاری هەیە","تکایە وەرە ژورەوە","تۆ شێتی؟","ئایا ئازاری هەیە؟ ","ئەم نامەیەم بۆ هاوڕێکەم بە جێ هێشتووە","ڕێک ئێرە","وەستان قەدەغەیە","لەناخی دڵمەوە","لەکوێ هەست بە ئازار دەکەیت؟","کلیلی ژور","سەرینەکەم زۆر بچووکە","ئەوە منم ","من دەعمم کردووە","سوپاس بۆ یارمەتی دانت ","ئەو ژوورە پیسە","من دڵنیانیم","تکایە لێرە ڕاکشێ","بڕوام پێبکە","شتێ بڵێ","من مەمنونم","بێدەنگ بە","بەڵێ،بێگومان","ناتوانم هەناسە بدەم","ئەم کارتە ئیمزا بکە ","ئەو قاچی شکاوە","ئەو پێویستە دکتۆر ببینێت ","هیچ پارەم پێنییە","پێویستە دووڕۆژ لەناو جێگادا بمێنیتەوە","فەرموو ئەمە وەسڵەکەت","ژانە سەرمە","پێویستم بە ژورێکی بێدەنگە","من قورگم دێشێ","هیچ ئیشتیهام نیە","میوانی من بە","چواڕیان","هەست دەکەم باشترم","ئەمە بۆچی باشە","بابڕۆینە قاتی خوارەوە","هیوادارم وابێ"};

    /**
     * The answer is matched with equals against the chosen button's text, so an entry must be
     * identical to one of its four choices, including any trailing space.
     */
    String[] correctAnswers = {
            "دەرخواردی دەدات",
            "جۆر-پۆڵێنی دەکات",
            "چاکەت",
            "تەقەکردن",
            "لێیخوڕی",
            "چێشت لێنان",
            "یاری بەیسبۆڵ",
            "جیهان،زەوی",
            "بۆیەدەکات",
            "هونەر",
            "ئێرەم ئازاری هەیە",
            "ئایا ئازاری هەیە؟ ",
            "لەکوێ هەست بە ئازار دەکەیت؟",
            "من دەعمم کردووە",
            "تکایە لێرە ڕاکشێ",
            "ناتوانم هەناسە بدەم",
            "ئەو قاچی شکاوە",
            "پێویستە دووڕۆژ لەناو جێگادا بمێنیتەوە",
            "هیچ ئیشتیهام نیە",
            "ئەمە بۆچی باشە"
    };
    /**
     * Zero-based position in questions; it only grows, by one per graded answer.
     */
    int questionIndex = 0;
    int score=0;
    /**
     * Set by a choice tap and cleared when grading starts, so the next button grades each
     * selection once.
     */
    boolean answerSelected=false;
    // true while the one-second wait before the next question runs
    boolean waitingForNext=false;
    MediaPlayer wrongPlayer;
    MediaPlayer correctPlayer;
    String selectedText="";
    private void closeActivity(View view) {
        finish();
    }
    private void nextQuestion() {
        waitingForNext=false;
        // Moves on until the index reaches questions.length - 1; with 20 questions, grading index
        // 19 opens the result screen instead.
        if (questionIndex!=questions.length -1) {
            questionIndex++;
            showQuestion();
            // Clears the old text so a stale answer cannot be graded against the new question.
            selectedText="";
            choice1.setBackgroundResource(R.drawable.background_btn_choose);
            choice2.setBackgroundResource(R.drawable.background_btn_choose);
            choice3.setBackgroundResource(R.drawable.background_btn_choose);
            choice4.setBackgroundResource(R.drawable.background_btn_choose);
        }else {
            // The score is passed under "Resute", the key resulttest1 reads, and finish() keeps
            // the quiz off the back stack.
            Intent n=new Intent(this,resulttest1.class);
            n.putExtra("Resute",score);
            startActivity(n);
            finish();
        }

    }
    /**
     * Grades only when a choice is pending; otherwise it shows a toast and leaves the state
     * unchanged.
     */
    private void checkAnswer(MediaPlayer wrongSound, MediaPlayer correctSound, View view) {
        if(answerSelected){
            // Cleared before the delay, so extra taps on next during the one-second wait reach the
            // toast branch and cannot add to the score again.
            answerSelected=false;

            if (selectedText.equals(correctAnswers[questionIndex])){

                Toast.makeText(this, "دەست خۆش وەڵامەکەت دروستە", Toast.LENGTH_LONG).show();
                selectedButton.setBackgroundResource(R.drawable.background_btn_correct);
                score++;
                correctSound.start();

            }else {

                Toast.makeText(this, "وەڵامەکەت هەڵەیە", Toast.LENGTH_LONG).show();
                selectedButton.setBackgroundResource(R.drawable.background_btn_erreur);
                wrongSound.start();
            }
            // Raised before the delayed move so ClickChoose ignores taps on choices until
            // nextQuestion clears it.
            waitingForNext=true;
            new Handler().postDelayed(()->{
                nextQuestion();

            },1000);

        }else {
            Toast.makeText(this, "تکایە وەڵامێک هەڵبژێرە", Toast.LENGTH_LONG).show();
        }
    }
    /**
     * Marks selectedButton as chosen and stores its visible text, which checkAnswer later
     * compares.
     */
    void selectChoice(){
        selectedButton.setBackgroundResource(R.drawable.background_btn_choose_color);
        answerSelected=true;
        selectedText=selectedButton.getText().toString();
    }
    void showQuestion(){
        // The expression is evaluated left to right, so questionIndex+1 is added as an int before
        // it is joined to the string: index 0 shows "1/20", not "01/20".
        counterText.setText(questionIndex+1+"/"+questions.length);
        questionText.setText(questions[questionIndex]);
        // For question index 2 this fills the buttons from choices[8] through choices[11].
        choice1.setText(choices[questionIndex*4]);
        choice2.setText(choices[questionIndex*4+1]);
        choice3.setText(choices[questionIndex*4+2]);
        choice4.setText(choices[questionIndex*4+3]);
    }
    /**
     * The clicked view is cast to Button, so it must be one of the choice buttons.
     */
    public void ClickChoose(View view) {
        if (waitingForNext) return;
        selectedButton=(Button) view;
        // A choice is already pending, so all four buttons are reset first and only the newly
        // tapped one stays highlighted.
        if(answerSelected){
            choice1.setBackgroundResource(R.drawable.background_btn_choose);
            choice2.setBackgroundResource(R.drawable.background_btn_choose);
            choice3.setBackgroundResource(R.drawable.background_btn_choose);
            choice4.setBackgroundResource(R.drawable.background_btn_choose);
        }
        selectChoice();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_play);
        counterText=findViewById(R.id.cpt_question);
        questionText=findViewById(R.id.text_question);
        choice1=findViewById(R.id.btn_choose1);
        choice2=findViewById(R.id.btn_choose2);
        choice3=findViewById(R.id.btn_choose3);
        choice4=findViewById(R.id.btn_choose4);
        nextButton=findViewById(R.id.btn_next);

        findViewById(R.id.image_back).setOnClickListener(v -> closeActivity(v));
        showQuestion();
        // Both players are created once and read by the next-button listener for every
        // question.
        wrongPlayer = MediaPlayer.create(this,R.raw.wrong);
        correctPlayer = MediaPlayer.create(this,R.raw.correct);
        nextButton.setOnClickListener(v->checkAnswer(wrongPlayer,correctPlayer,v));

    }

    @Override
    protected void onDestroy() {
        // MediaPlayer.create returns null when the player cannot be made, so each player is
        // released only if it exists, which frees its native resources before the activity goes
        // away.
        if (wrongPlayer != null) wrongPlayer.release();
        if (correctPlayer != null) correctPlayer.release();
        super.onDestroy();
    }

}
