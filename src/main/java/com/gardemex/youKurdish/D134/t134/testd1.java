/*
 * Runs a twenty-question multiple-choice quiz on one screen, then passes the score to resulttest1.
 * showQuestion fills the progress label, the prompt and four buttons from the arrays at
 * currentIndex. ClickChoose and selectChoice record the tapped button and its text. The next
 * button runs checkAnswer, which compares that text with answers[currentIndex], marks the button,
 * plays a sound and schedules showNextQuestion one second later. The flags answerSelected and
 * waitingForNext enforce the order: a choice must be picked before checking, and choice taps are
 * ignored during the delay.
 */
package com.gardemex.youKurdish.D134.t134;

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
    TextView progressText;
    TextView questionText;
    Button choiceButton1;
    Button choiceButton2;
    Button choiceButton3;
    Button choiceButton4;
    Button nextButton;
    Button selectedButton;
    
    /**
     * Question i is shown with choices[4*i] through choices[4*i+3] and graded against answers[i],
     * so the three arrays must stay aligned: 20 questions, 80 choices and 20 answers.
     * questions.length alone sets the progress total and where the quiz ends.
     */
    String[] questions = {
            "وشەی electricity بەمانای چی دێت؟","وشەی captain بەمانای چی دێت؟"
            ,"وشەی symbol بەمانای چی دێت؟","وشەی grocer بەمانای چی دێت؟"
            ,"وشەی design بەمانای چی دێت؟","وشەی hospital بەمانای چی دێت؟"
            ,"وشەی bicycle بەمانای چی دێت؟","وشەی soldier بەمانای چی دێت؟"
            ,"وشەی structure بەمانای چی دێت؟","وشەی observe بەمانای چی دێت؟"
            ,"I want to be wise, and therefore I study.    ","We may have good reason to be proud of ourselves.   "
            ,"He is younger than I    ","He is older than I.   "
            ,"He has more brothers than I.   ","I have fewer brothers than you.   "
            ,"He drinks more water than I.   ","I drink less water than him.   "
            ,"He is as well as you.   ","Your car is as fast as mine.   "
    };
    
    // Four choices per question, in question order
    String[] choices = {
        "کارەبا","داگیرکاری","کۆن","پیشە"
            ,"ئەڵماس","لەوێنە دوان","هیوابڕاوی دەکات","گرانی"
            ,"نەتەوە","بڕیار","هێما","بەڕێوبەر/دەرهێنەر"
            ,"بڕیاری دادگا","بەقاڵ","زانیاری","درێژەی دەداتێ"
            ,"نەخشەکێشان","دووری/ماوە","ئەزمون","تاقیکردنەوەی زانستی"
            ,"دەنرخێنێ","بیانی","ستوون","نەخۆشخانە"
            ,"پایسکل","تەلەفزیۆن","ئەزمون","وەرزشی"
            ,"وەستاوە","ناسراو","سەرباز","بەڵگە"
            ,"پێکهاتن","ئۆکسجین","وەستاوە","گەنجینە"
            ,"چارەسەر/شیکار","ڕێخراو","تێبینی دەکات","چوونیەک"
            ,"من ئەتوانم دەرگاکە بکەمەوە","ئەمەوێ زیرەک بم لەبەر ئەوە دەخوێنم"
            ,"پێ ئەچێ باران ببارێ","ئەو بەبەردەوامی بۆ ئەو تیمە یاری دەکات"
            ,"قسەی خۆتم پێ بڵێ","پێم وایە ئێمە هۆکارێکی باشمان هەیەبۆ ئەوەی شانازی بەخۆمان بکەین"
            ,"ئەتوانم چیت بۆبکەم؟","چۆن دەیلێییت لە ئینگلیزی دا"
            ,"وتارەکە چەندی خایەند","ئەو لەمن بچوکترە"
            ,"ئەتوانم چی بکەمەوە؟","ناتوانین لەکاتی خۆی بگەینە ئەوێ"
            ,"ئەو لەمن گەورەترە","ئەتوانرێت دابەش بکرێن بۆ سێ کۆمەڵە"
            ,"هیوام ئەخواست دوێنێ مامم بینیبا","منیش هەروەها"
            ,"لەپاسەکە دابەزە","ئەتوانم ئەوە بکەم کەوتت"
            ,"ئەو برای زیاتری هەیە لەمن","دۆشەکەکەم زۆر نەرمە"
            ,"ئەتوانم بێمە ناوەوە؟","من برای کەمترم هەیە لە تۆ"
            ,"ئیمە دلخۆش بوین بەسەرکەوتنی ئەو","تۆ دڵخۆشم دەکەیت"
            ,"ئەو لەمن زیاتر ئاو دەخواتەوە","بەتانیەکەم زۆر تەنکە"
            ,"ئەمە واملێدەکات هەموو کێشەکانم لەبیر بکەم"," ئەو زۆر شانازی بە بەروەو پێشونی خۆی دەکات"
            ,"سەرچەفی جێگاخەوەکەم زۆر ناشرینە","من ئاو لەو کەمتر ئەخۆمەوە"
            ,"خانووەکەت وەکوو خانووی منە","چۆن دەیلێییت لە ئینگلیزی دا"
            ,"ئەویش وەکو تۆیە","ئەتوانی دەری بڕیت"
            ,"ئەتوانم قەلەمەکەت بەکار بهێنم؟","لەوانەیە تۆ لە ئەوت بیستبێ"
            ,"من کاتێکی زۆرم سەرف کرد بەکۆمپیتەرەکەم","سەیارەکەت وەکو ئەوەی من خێرایە"
            ,"ئەتوانم ئەو کورسیە ببەم؟","ئەمە لە یاساکە بەدەرە"
    };
    
    /**
     * Grading uses exact string equality with the tapped button's text, so each answer must match
     * one of its four choices character for character.
     */
    String[] answers = {
        "کارەبا","لەوێنە دوان","هێما","بەقاڵ"
            ,"نەخشەکێشان","نەخۆشخانە","پایسکل","سەرباز"
            ,"پێکهاتن","تێبینی دەکات","ئەمەوێ زیرەک بم لەبەر ئەوە دەخوێنم","پێم وایە ئێمە هۆکارێکی باشمان هەیەبۆ ئەوەی شانازی بەخۆمان بکەین"
            ,"ئەو لەمن بچوکترە","ئەو لەمن گەورەترە","ئەو برای زیاتری هەیە لەمن","من برای کەمترم هەیە لە تۆ"
            ,"ئەو لەمن زیاتر ئاو دەخواتەوە","من ئاو لەو کەمتر ئەخۆمەوە","ئەویش وەکو تۆیە" ,"سەیارەکەت وەکو ئەوەی من خێرایە",
    };

    /**
     * Index of the question on screen; only showNextQuestion advances it.
     */
    int currentIndex = 0;
    int score = 0;
    /**
     * Set by selectChoice and cleared as soon as checkAnswer grades, so each pick is graded once.
     */
    boolean answerSelected = false;
    // true while the one-second wait before the next question runs
    boolean waitingForNext = false;
    MediaPlayer wrongPlayer;
    MediaPlayer correctPlayer;
    /**
     * Label of the last tapped choice; cleared to empty when a new question is shown.
     */
    String selectedAnswer = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_play);

        progressText = (TextView) findViewById(R.id.cpt_question);
        questionText = (TextView) findViewById(R.id.text_question);
        choiceButton1 = (Button) findViewById(R.id.btn_choose1);
        choiceButton2 = (Button) findViewById(R.id.btn_choose2);
        choiceButton3 = (Button) findViewById(R.id.btn_choose3);
        choiceButton4 = (Button) findViewById(R.id.btn_choose4);
        nextButton = (Button) findViewById(R.id.btn_next);

        // The back image closes the activity without opening the result screen.
        findViewById(R.id.image_back).setOnClickListener(this::closeScreen);

        showQuestion();
        
        // The players are created before the next button is wired, so checkAnswer always receives
        // them; onDestroy releases them.
        wrongPlayer = MediaPlayer.create(this,R.raw.wrong);
        correctPlayer = MediaPlayer.create(this,R.raw.correct);

        nextButton.setOnClickListener(view -> {
            checkAnswer(wrongPlayer, correctPlayer,view);
        });
    }

    @Override
    protected void onDestroy() {
        // MediaPlayer.create returns null when it cannot build a player, hence the checks before
        // release.
        if (wrongPlayer != null) wrongPlayer.release();
        if (correctPlayer != null) correctPlayer.release();
        super.onDestroy();
    }

    private void closeScreen(View view) {
        finish();
    }
    private void showNextQuestion() {
        waitingForNext = false;
        // For the last question (index 19 of 20) the quiz ends instead of advancing. The score is
        // sent under the key "Resute", spelled exactly so.
        if (currentIndex == questions.length - 1) {
            Intent intent = new Intent(com.gardemex.youKurdish.D134.t134.testd1.this, resulttest1.class);
            intent.putExtra("Resute", score);
            startActivity(intent);
            finish();
        } else {
            currentIndex++;
            showQuestion();
            // Backgrounds are reset here because the graded button keeps its correct or error
            // color through the one-second delay.
            selectedAnswer = "";
            choiceButton1.setBackgroundResource(R.drawable.background_btn_choose);
            choiceButton2.setBackgroundResource(R.drawable.background_btn_choose);
            choiceButton3.setBackgroundResource(R.drawable.background_btn_choose);
            choiceButton4.setBackgroundResource(R.drawable.background_btn_choose);
        }
    }
    private void checkAnswer(MediaPlayer wrongSound,MediaPlayer correctSound,View view) {
        if (answerSelected) {
            answerSelected = false;
            // If the tapped label equals answers[currentIndex], the score rises by one and the
            // button turns correct; otherwise it turns to the error background. selectedButton is
            // set at this point, because answerSelected only becomes true after ClickChoose
            // assigns it.
            if (!selectedAnswer.equals(answers[currentIndex])) {
                Toast.makeText(this, "وەڵامەکەت هەڵەیە", Toast.LENGTH_LONG).show();
                selectedButton.setBackgroundResource(R.drawable.background_btn_erreur);
                wrongSound.start();
            } else {
                Toast.makeText(this, "دەست خۆش وەڵامەکەت دروستە", Toast.LENGTH_LONG).show();
                selectedButton.setBackgroundResource(R.drawable.background_btn_correct);
                score++;
                correctSound.start();
            }
            // waitingForNext makes ClickChoose ignore taps until showNextQuestion clears it, so
            // the marked answer cannot be changed during the one-second pause.
            Handler handler = new Handler();
            waitingForNext = true;
            handler.postDelayed(() -> showNextQuestion(), 1000);
        } else {
            // Pressing next with nothing picked only shows a prompt. This includes presses during
            // the delay after grading, since answerSelected was already cleared.
            Toast.makeText(this, "تکایە وەڵامێک هەڵبژێرە", Toast.LENGTH_LONG).show();
        }
    }
    /**
     * Highlights selectedButton and takes its label as the answer, so callers must set
     * selectedButton first.
     */
    void selectChoice() {
        selectedButton.setBackgroundResource(R.drawable.background_btn_choose_color);
        answerSelected = true;
        selectedAnswer = selectedButton.getText().toString();
    }

    void showQuestion() {
        // For example, currentIndex 0 shows "1/20", and currentIndex 2 fills the buttons from
        // choices slots 8 to 11.
        progressText.setText((currentIndex + 1) + "/" + questions.length);
        questionText.setText(questions[currentIndex]);
        choiceButton1.setText(choices[currentIndex * 4]);
        choiceButton2.setText(choices[currentIndex * 4 + 1]);
        choiceButton3.setText(choices[currentIndex * 4 + 2]);
        choiceButton4.setText(choices[currentIndex * 4 + 3]);
    }
    /**
     * Handles taps on any of the four choice buttons, identified by the View passed in. When a
     * pick already exists, all four backgrounds are reset first so only the newest pick stays
     * highlighted.
     */
    public void ClickChoose(View view) {
        if (waitingForNext) return;
        selectedButton = (Button) view;
        if (answerSelected) {
            choiceButton1.setBackgroundResource(R.drawable.background_btn_choose);
            choiceButton2.setBackgroundResource(R.drawable.background_btn_choose);
            choiceButton3.setBackgroundResource(R.drawable.background_btn_choose);
            choiceButton4.setBackgroundResource(R.drawable.background_btn_choose);
        }
        selectChoice();
    }
}
