/*
 * Runs a multiple-choice quiz over parallel arrays: questions, choices (four per question) and
 * answers, all indexed by questionIndex. ClickChoose records and highlights the tapped choice, and
 * the next button calls checkAnswer, which compares that text with the expected answer, updates
 * the score, and plays a sound. One second later, nextQuestion either shows the next question or
 * passes the score to resulttest1. The flags answerPending and waitingForNext enforce the order:
 * select, then check, then wait, then advance.
 */
package com.gardemex.youKurdish.D92.t92;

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
    TextView progressLabel;
    TextView questionLabel;
    Button choiceButton1, choiceButton2, choiceButton3, choiceButton4;
    Button nextButton;
    Button selectedButton;


    /**
     * The length of this array sets the number of rounds, the denominator of the progress label,
     * and the index at which the quiz ends.
     */
    String[] questions = {
"وشەی ﬂew بەمانای چی دێت؟",
"وشەی finger بەمانای چی دێت؟",
"وشەی danger بەمانای چی دێت؟",
"وشەی southerly بەمانای چی دێت؟",
"وشەی breath بەمانای چی دێت؟",
"وشەی strength بەمانای چی دێت؟",
"وشەی twelve بەمانای چی دێت؟",
"وشەی current بەمانای چی دێت؟",
"وشەی double بەمانای چی دێت؟",
"وشەی till بەمانای چی دێت؟",
"What's new ?．   " ,
"Is it yours ?   ",
"That's neat．  ",
"Are you sure?   ",
"Here you are．   ",
"No one knows.  ",
"Take it easy．  ",
"What a pity !   ",
"Anything else ?  ",
"Do me a favor ?  ",
    };


    // four choices per question, in question order
    String[] choices = {
"فڕی", "پێشتر", "ڕێکدەخا",
"چەندین", "میوان", "کارگە",
"پەنجە",
"شیکار دەکات/حەلدەکات",
"گشتی",
"مەترسی",
"نزیکەی",
"جیاوازی",
"کون",
"باشوورانە",
"داد",
    "ڕێگای بەدار چێنراو",
    "هەناسە" , "هەشت", "دورتر", "برسی", "چل", "هێز", "بەتاڵ", "پارە",  "دوازدە" , "وێستگە", "دیاریکردن",
    "بیست",  "بەیەکەوە", "خۆم", "کۆتایی", "ڕۆیشتوو-تەوژم", "خواستن",  "دوانی-دووئەوەندە", "باکووری", "دژ/بەرامبەر", "دەقە",  "هەتا", "بەرەو",   "وەرز", "وریابە","ڕازیم خراپ نییە",
    "بەدوام داوەرە","چی نوێ هەیە؟","ئایا ئەمە هی تۆیە؟", "لەبیری کە", "نەجوڵێیت", "هێشتانا", "بەختێکی باش", "ئەمە ڕێک وپێکە" , "ئەتبینمەوە", "بیخەملێنە چی-هەڵیبێنە چی", "ڕەتی دەکەمەوە", "دەمتداخە", "تۆ دڵنیایی؟", "فەرموو ئەوەتە", "ئەم ڕێگایە", "فەرموو ئەوەتە", "کێشەنییە", "دووبارە هەوڵبدەوە", "کەس نازانێ", "بۆنا؟ ", "بەڵێن دەدەم", "ئەو لەناکەو لە ئاهەنگەکەبەدیار کەوت", "بێدەنگ بە", "من سەلتم","بێگومان", "بەسەهلی وەری گرە", "تەواوی بکە", "من لەماڵم", "هێمن بە", "چەند جێگایی بەزەییت", "هیچ شتێکی تر هەیە؟", "بێلە ببینم","من ونبووم","ئاگاداری خۆتبە","شتێکم بۆ بکە","ئەوان ئازاردەکێشن","لەبیری کە", "ڕێگەم بدە",

    };
    /**
     * answers[i] is compared with the selected button text by exact String.equals, so it must
     * match one of question i's four choice strings character for character.
     */
    String[] answers = {
"فڕی", "پەنجە", "مەترسی", "باشوورانە",
"هەناسە","هێز", "دوازدە", "ڕۆیشتوو-تەوژم",
"دوانی-دووئەوەندە", "هەتا",  "چی نوێ هەیە؟",
"ئایا ئەمە هی تۆیە؟", "ئەمە ڕێک وپێکە",
"تۆ دڵنیایی؟", "فەرموو ئەوەتە",
"کەس نازانێ", "بەسەهلی وەری گرە",
"چەند جێگایی بەزەییت" ,
"هیچ شتێکی تر هەیە؟" ,"شتێکم بۆ بکە"

    };
    int questionIndex = 0;
    int score = 0;
    /**
     * Set by selectAnswer and cleared by checkAnswer, so pressing next without a fresh selection
     * only shows a prompt.
     */
    boolean answerPending = false;
    // true while the one-second wait before the next question runs
    boolean waitingForNext = false;
    MediaPlayer wrongPlayer;
    MediaPlayer correctPlayer;
    /**
     * Text of the last tapped choice button, which is what checkAnswer compares with
     * answers[questionIndex].
     */
    String selectedText = "";

    private void exitQuiz(View v) {
        finish();
    }
    private void nextQuestion() {
        waitingForNext = false;
        // Reaching the last index ends the quiz; with 20 questions, the check at index 19 opens
        // the result screen instead of advancing.
        if (questionIndex == questions.length - 1) {
            Intent intent = new Intent(testd1.this,resulttest1.class);
            intent.putExtra("Resute",score);
            startActivity(intent);
            finish();

        } else {
            questionIndex++;
            showQuestion();
            // Clears the previous selection and resets all four backgrounds, since the chosen
            // button was left coloured as correct or wrong.
            selectedText= "";
            choiceButton1.setBackgroundResource(R.drawable.background_btn_choose);
            choiceButton2.setBackgroundResource(R.drawable.background_btn_choose);
            choiceButton3.setBackgroundResource(R.drawable.background_btn_choose);
            choiceButton4.setBackgroundResource(R.drawable.background_btn_choose);
        }
    }

    private void checkAnswer(MediaPlayer wrong, MediaPlayer correct, View v) {
        // answerPending is cleared at once, so a second press of next during the delay shows the
        // prompt instead of scoring the same answer twice.
        if (answerPending) {
            answerPending = false;
            if (!selectedText.equals(answers[questionIndex])) {
                Toast toast = Toast.makeText(testd1.this, "وەڵامەکەت هەڵەیە", Toast.LENGTH_LONG);
                toast.show();
                // selectedButton is set whenever answerPending is true, because ClickChoose
                // assigns it before calling selectAnswer.
                selectedButton.setBackgroundResource(R.drawable.background_btn_erreur);
                wrong.start();
            } else {
                Toast toast = Toast.makeText(testd1.this, "دەست خۆش وەڵامەکەت دروستە", Toast.LENGTH_LONG);
                toast.show();
                selectedButton.setBackgroundResource(R.drawable.background_btn_correct);
                score++;
                correct.start();
            }
            waitingForNext = true;
            // The no-argument Handler posts to the current (UI) thread's looper, so nextQuestion
            // runs on the UI thread after 1000 ms. Until then, waitingForNext blocks new
            // selections.
            new Handler().postDelayed(() -> nextQuestion(), 1000);
        } else {
            Toast toast = Toast.makeText(testd1.this, "تکایە وەڵامێک هەڵبژێرە", Toast.LENGTH_LONG);
            toast.show();
        }
    }

     void selectAnswer() {
        selectedButton.setBackgroundResource(R.drawable.background_btn_choose_color);
        answerPending = true;

        // Stores the button's label, not its position, so answer matching depends only on the
        // text.
        selectedText = selectedButton.getText().toString();
    }

    void showQuestion() {
        // Shows a one-based position; index 0 of 20 questions displays "1/20".
        progressLabel.setText((questionIndex + 1) + "/" + questions.length);
        questionLabel.setText(questions[questionIndex]);

        // Question i reads choices at offsets 4i to 4i+3; for example, index 2 fills the buttons
        // from entries 8, 9, 10 and 11.
        choiceButton1.setText(choices[questionIndex * 4]);  //0,4,8,12,16
        choiceButton2.setText(choices[questionIndex * 4 + 1]);//1,5,9,13,17
        choiceButton3.setText(choices[questionIndex * 4 + 2]);//2,6,10,14,18
        choiceButton4.setText(choices[questionIndex * 4 + 3]);//3,7,11,15,19
    }
     public void ClickChoose(View view) {
        // Taps are ignored during the one-second wait so the highlighted answer cannot change
        // before the quiz advances.
        if (waitingForNext) return;
        selectedButton = (Button) view;
        // An earlier selection in this question is still highlighted, so all four backgrounds are
        // reset before the new button is coloured.
        if (answerPending) {
            choiceButton1.setBackgroundResource(R.drawable.background_btn_choose);
            choiceButton2.setBackgroundResource(R.drawable.background_btn_choose);
            choiceButton3.setBackgroundResource(R.drawable.background_btn_choose);
            choiceButton4.setBackgroundResource(R.drawable.background_btn_choose);
        }
        selectAnswer();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_play);

        progressLabel = findViewById(R.id.cpt_question);
        questionLabel = findViewById(R.id.text_question);
        choiceButton1 = findViewById(R.id.btn_choose1);
        choiceButton2 = findViewById(R.id.btn_choose2);
        choiceButton3 = findViewById(R.id.btn_choose3);
        choiceButton4 = findViewById(R.id.btn_choose4);
        nextButton = findViewById(R.id.btn_next);

        // The back image closes the quiz without opening the result screen.
        findViewById(R.id.image_back).setOnClickListener(view -> exitQuiz(view));

        showQuestion();

        // Both players are created once and reused for every answer.
        wrongPlayer = MediaPlayer.create(this, R.raw.wrong);
        correctPlayer = MediaPlayer.create(this, R.raw.correct);

        // The next button drives checking, and advancing only happens through the delayed callback
        // that checkAnswer posts.
        nextButton.setOnClickListener(view -> checkAnswer(wrongPlayer, correctPlayer, view));
    }

    @Override
    protected void onDestroy() {
        // Each player is released only if it is non-null, freeing its native media resources when
        // the activity is destroyed.
        if (wrongPlayer != null) wrongPlayer.release();
        if (correctPlayer != null) correctPlayer.release();
        super.onDestroy();
    }
}
