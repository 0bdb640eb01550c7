/*
 * Runs a twenty-question multiple-choice quiz: the first ten questions ask about single English
 * words, and the rest show English sentences. A tap on an option goes through ClickChoose and
 * markSelected, which record and highlight the choice. The next button calls checkAnswer, which
 * grades the choice against answers, colors the button, plays a sound and schedules nextQuestion
 * one second later. The flags answerPending and waitingForNext gate these calls, so each question
 * is graded at most once and selection is frozen during the pause. After the last question the
 * score is passed to resulttest1.
 */
package com.gardemex.youKurdish.D145.t145;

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
    Button option1,option2,option3,option4,nextButton,selectedButton;
    TextView questionText,progressText;
    /**
     * Indexed by questionIndex; its length sets both the quiz length and the progress denominator,
     * so choices must hold exactly four entries per question and answers exactly one.
     */
    String [] questions={

            "وشەی abet بەمانای چی دێت؟",
            "وشەی accord بەمانای چی دێت؟",
            "وشەی acrobat بەمانای چی دێت؟",
            "وشەی basil بەمانای چی دێت؟",
            "وشەی basal بەمانای چی دێت؟",
            "وشەی balloon بەمانای چی دێت؟",
            "وشەی bald بەمانای چی دێت؟",
            "وشەی calm بەمانای چی دێت؟",
            "وشەی declare بەمانای چی دێت؟",
            "وشەی decent بەمانای چی دێت؟",

            "Spain is bigger than Portugal.   ",
            "Jordan is smaller than Syria.   ",
            "Planes are faster than trains.   ",
            "Swimming is slower than walking.   ",
            "I was too tired to drive.   ",
            "I was too tired to study.   ",
            "I was too tired to concentrate.  ",
            "I was too tired to listen.  ",
            "Learning new sentences really helps a lot!   ",
            "Learning new words really helps a lot!  "
    };
    // four choices per question, in question order
    String [] choices={

            "کارەبا",
            "هاندان",
            "سەرتاش",
            "دەیداتێ",
            "پێویست دەکات",
            "تەبایی",
            "پێشبڕکێ",
            "گرانی",
            "پاڵەوان",
            "ڕوونکردنەوە",

            "داگیرگە",
            "ژمارە",
            "بوون/وجود",
            "بەقاڵ",
            "رێحان",
            "درێژەی دەداتێ",
            "بنچینە",
            "جوانی",
            "ئەزمون",
            "دڵفڕێن/دڵبەر",

            "ئاسایی",
            "بنچینەیی",
            "سوود",
            "بالۆن/میزەلان",
            "کەچەڵ",
            "وەری دەگرێ",
            "هەناسەدەدات",
            "گەیشت",
            "وەستاوە",
            "هێمن",

            "کارپێکردن",
            "ڕێزمان",
            "کۆلکە",
            "درێژە",
            "ڕادەگەیەنێت",
            "شپرزەدەبێت",
            "بازوو",
            "لێهاتوو/لێوەشاوە",
            "ژینگە",
            "چوونیەک",

            "ئەو بەسەر چیا ئەکەوێت",
            "ئیسپانیا گەورەترە لە پرتوگال",
            "ئەتوانم چیت بۆبکەم؟",
            "من گومانم نیە لە توانای ئەو",
            "بیرەوەریەکانی منداڵی دەمخەنە گریان",
            "ئەو بەسەر تاوەر ئەکەوێت",
            "ئوردن بچوکترە لە سوریا",
            "ناتوانین لەکاتی خۆی بگەینە ئەوێ",
            "ئەو لەمن گەورەترە",
            "پرسەکان ئەم خەنەگریان",

            "تۆ زۆر بەخێرایی قسەدەکەیت",
            "فرۆکەکان خێراترن لە شەمەندەفەرەکان",
            "سەیارەیەکی گەورەمان دەستکەوت",
            "لورە لەسەگەکە ئەترسێت",
            "مەلەکردن هێواشترە لە ڕۆشتن",
            " ئەو زۆر شانازی بە بەروەو پێشونی خۆی دەکات",
            "پیاوەکە بە کارەکەیەوە خەریک بوو",
            "تۆ زۆر بە هێواشی ئەڕۆیت",
            "من زۆر ماندو بووم لە لێخورێن",
            "چۆن دەیلێییت لە ئینگلیزی دا",
            "هیوادارم نەی دۆزیتەوە",
            "تۆ زۆر بەدەنگی بەرز گۆرانی دەڵێیت",
            "خەلکی تر چییان پێوتیت",
            "من زۆر ماندو بووم لە خوێندن",
            "ئەو هەمیشە گوڵی سوور ئەبەخشێتەوە",
            "بۆمن قورسە کە متمانە بەخەلک بکەم",
            "من لە کۆنسێرتەکە زۆر ماندو بووم",
            "ئەمە لە یاساکە بەدەرە",
            "پیرۆزبایت لێ دەکەم بۆ سەرکەوتنەکەت",
            "من زۆر ماندو بووم لە گوێگرتن ",
            "تا راديكي زور",
            "من لێرە ئەمێنمەوە تاوەکو تۆ دەگەڕێیتەوە",
            "قورسە بۆم کە گەشبین بم",
            "پاش ئەوەئ ئەو دەگات",
            "فێربوونی ڕستەی نوێ بەڕاستی زۆر یارمەتی دەرە",
            "ئەو بەسەر پەیژە ئەکەوێت",
            "من بەکەشوهەوای گەرم راهاتووم",
            "فێربوونی وشەی نوێ بەڕاستی زۆر یارمەتی دەرە",
            "ئەو  بەسەر دار ئەکەوێت",
            "دۆشەکەکەم زۆر نەرمە"
    };
    /**
     * Each entry must equal one of that question's four choices character for character, trailing
     * spaces included, because grading compares it with the selected button's text using equals.
     */
    String [] answers={

            "هاندان",
            "تەبایی",
            "پاڵەوان",
            "رێحان",
            "بنچینە",
            "بالۆن/میزەلان",
            "کەچەڵ",
            "هێمن",
            "ڕادەگەیەنێت",
            "لێهاتوو/لێوەشاوە",
            "ئیسپانیا گەورەترە لە پرتوگال",
            "ئوردن بچوکترە لە سوریا",
            "فرۆکەکان خێراترن لە شەمەندەفەرەکان",
            "مەلەکردن هێواشترە لە ڕۆشتن",
            "من زۆر ماندو بووم لە لێخورێن",
            "من زۆر ماندو بووم لە خوێندن",
            "من لە کۆنسێرتەکە زۆر ماندو بووم",
            "من زۆر ماندو بووم لە گوێگرتن ",
            "فێربوونی ڕستەی نوێ بەڕاستی زۆر یارمەتی دەرە",
            "فێربوونی وشەی نوێ بەڕاستی زۆر یارمەتی دەرە"
    };


    /**
     * Zero-based position in questions, from 0 to questions.length - 1; showQuestion adds one for
     * display.
     */
    int questionIndex=0;
    int score=0;
    String selectedAnswer="";
    /**
     * Set by markSelected and cleared by checkAnswer, so the next button grades only when a choice
     * has been made since the last grading.
     */
    boolean answerPending = false;
    // true while the one-second wait before the next question runs
    boolean waitingForNext = false;
    MediaPlayer wrongPlayer;
    MediaPlayer correctPlayer;

    private void onBackClicked(View v) {
        finish();
    }

    /**
     * Runs from the delayed Handler callback and clears waitingForNext so option taps are accepted
     * again, then either advances or ends the quiz.
     */
    private void nextQuestion() {
        waitingForNext = false;
        // With 20 questions this branch advances while questionIndex is 0 to 18; at 19 the else
        // branch ends the quiz instead of indexing past the arrays.
        if (questionIndex != questions.length - 1) {
            // show next qustion
            questionIndex++;
            showQuestion();
            // Resetting selectedAnswer and all four backgrounds removes the previous question's
            // green or red marking and highlight.
            selectedAnswer = "";
            option1.setBackgroundResource(R.drawable.background_btn_choose);
            option2.setBackgroundResource(R.drawable.background_btn_choose);
            option3.setBackgroundResource(R.drawable.background_btn_choose);
            option4.setBackgroundResource(R.drawable.background_btn_choose);
        }else{
            Intent intent=new Intent(testd1.this, resulttest1.class);
            // The score travels under the key "Resute", so the receiving activity must read that
            // exact key; finish keeps the back button from returning to the completed quiz.
            intent.putExtra("Resute",score);
            startActivity(intent);
            finish();
        }

    }
    /**
     * Grades the current selection. answerPending is cleared first, so a second tap on the next
     * button during the one-second pause lands in the else branch and shows the prompt toast
     * instead of scoring again. Example: choosing "هاندان" on question 0 matches answers[0], turns
     * the button green and raises score from 0 to 1.
     */
    private void checkAnswer(MediaPlayer incorrect, MediaPlayer correct, View v) {
        if (answerPending ==true) {
            answerPending = false;
            if (!selectedAnswer .equals(answers[questionIndex])) {
                Toast.makeText(testd1.this, "وەڵامەکەت هەڵەیە", Toast.LENGTH_LONG).show();

                //mark the wrong choice with the error background
                selectedButton.setBackgroundResource(R.drawable.background_btn_erreur);

                incorrect.start();


            } else {
                Toast.makeText(testd1.this, "دەست خۆش وەڵامەکەت دروستە", Toast.LENGTH_LONG).show();
                //show correct answer by bacground green
                selectedButton.setBackgroundResource(R.drawable.background_btn_correct);

                score++;
                correct.start();
            }

            //Delay for next question after 1.0 sec to show the color
            waitingForNext = true;
            // The no-argument Handler posts to the current thread's looper, here the main thread,
            // so nextQuestion runs on the UI thread after 1000 ms; waitingForNext is set just
            // before so option taps are ignored meanwhile.
            new Handler().postDelayed(() -> nextQuestion(), 1 * 1000);

        }else {
            // Reached when no option has been picked since the last grading, including right after
            // a new question appears.
            Toast.makeText(testd1.this, "تکایە وەڵامێک هەڵبژێرە", Toast.LENGTH_LONG).show();
        }
    }
        /**
         * Records the tapped button's text as the answer and arms the next button; selectedButton
         * must already have been set by ClickChoose.
         */
        void markSelected() {
            //highlight the chosen button
            selectedButton.setBackgroundResource(R.drawable.background_btn_choose_color);
            answerPending = true;
            selectedAnswer = selectedButton.getText().toString();
    }
    /**
     * Choices are read in blocks of four: question index 2 shows choices 8 to 11 with progress
     * "3/20", and the last question, index 19, uses choices 76 to 79.
     */
    void showQuestion() {
        progressText.setText((questionIndex+1)+"/"+questions.length);
        questionText.setText(questions[questionIndex]);
        option1.setText(choices[questionIndex*4]);
        option2.setText(choices[questionIndex*4+1]);
        option3.setText(choices[questionIndex*4+2]);
        option4.setText(choices[questionIndex*4+3]);

    }
    /**
     * Public with a single View parameter, the signature an XML onClick handler needs; the clicked
     * view is cast to Button.
     */
    public void ClickChoose(View click) {
        if (waitingForNext) return;
        selectedButton = (Button) click;
        // If a choice is already pending, all four buttons are reset so only the newly tapped one
        // stays highlighted; changing one's mind before grading simply replaces selectedAnswer.
        if (answerPending == true){
                option1.setBackgroundResource(R.drawable.background_btn_choose);
                option2.setBackgroundResource(R.drawable.background_btn_choose);
                option3.setBackgroundResource(R.drawable.background_btn_choose);
                option4.setBackgroundResource(R.drawable.background_btn_choose);
        }
                markSelected();
            }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_play);

        //connect the views from the layout
        progressText = findViewById(R.id.cpt_question);
        questionText = findViewById(R.id.text_question);
        option1 = findViewById(R.id.btn_choose1);
        option2 = findViewById(R.id.btn_choose2);
        option3 = findViewById(R.id.btn_choose3);
        option4 = findViewById(R.id.btn_choose4);
        nextButton = findViewById(R.id.btn_next);

        // The back image closes the activity without reporting any score.
        findViewById(R.id.image_back).setOnClickListener(this::onBackClicked);
        showQuestion();

        //the sound of the correct & wrong
        wrongPlayer = MediaPlayer.create(this, R.raw.wrong);
        // MediaPlayer.create returns null when the sound cannot be prepared, which is why
        // onDestroy checks each player before releasing it.
        correctPlayer = MediaPlayer.create(this, R.raw.correct);

        //For when click and pressed in the next el button
        nextButton.setOnClickListener((v) -> checkAnswer(wrongPlayer, correctPlayer,v));
    }

    @Override
    protected void onDestroy() {
        // Releasing both players frees their native audio resources once the activity goes away.
        if (wrongPlayer != null) wrongPlayer.release();
        if (correctPlayer != null) correctPlayer.release();
        super.onDestroy();
    }


}
