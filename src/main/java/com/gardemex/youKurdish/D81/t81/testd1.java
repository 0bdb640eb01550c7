/*
 * Runs a twenty-question multiple-choice quiz in which each question's text, its four choice
 * labels and its expected answer come from three parallel arrays, picked by the current index.
 * Tapping a choice button only highlights and records it. The next button then grades the recorded
 * text, plays a sound and, after a one-second delay, either advances or opens the result screen
 * with the score after the last question. The shared flags choiceSelected and waitingForNext
 * decide which taps take effect.
 */
package com.gardemex.youKurdish.D81.t81;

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
     * The twenty prompts: the first ten embed a single English word and the last ten are English
     * sentences. questions.length sets both the progress total and the index at which the quiz
     * ends.
     */
    String[] questions = {"وشەی explain بەمانای چی دێت؟", "وشەی square بەمانای چی دێت؟", "وشەی ocean بەمانای چی دێت؟",
    "وشەی climbed بەمانای چی دێت؟","وشەی style بەمانای چی دێت؟","وشەی money بەمانای چی دێت؟"
            ,"وشەی brought بەمانای چی دێت؟","وشەی bought بەمانای چی دێت؟","وشەی army بەمانای چی دێت؟",
            "وشەی member بەمانای چی دێت؟",
        
            "The play may begin at any moment.   ",
            "After you.   ",
            "The sea sparkled in the sunlight.   ",
            "The teacher tested us in English.   ",
            "There is a bridge over the river.   ",
            "They rode their respective bikes.   ",
            "They will arrive in half an hour.   ",
            "Time is more valuable than money.   ",
            "We are all in favor of this plan.   ",
            "We reached London this afternoon.   "
       };
    /**
     * Read in blocks of four per question, so question i shows choices[4*i] to choices[4*i+3];
     * question 2, for example, uses entries 8 to 11. The array must hold four entries for every
     * question.
     */
    String[] choices={
      "بکەر","خێرا/ئاشکرا","سادە/ئاشکرا","ڕوونکردنەوە","تیشک دەداتەوە","پێست","چوارگۆشە","جل/دەگونجێ","شەڕ",
            "ئۆقیانوس/زەریا","وانە", "دەیسەلمێنێت","کون","بەسەرداسەرکەوت","ئیمزاکردن","ڕەق/وشک","پۆڵا","لەوانەبوو",
            "شێواز","بەڵکو","ناهێلێت","دەچێژێت","بنیات دەنێ","پارە","کلیل","هێنای","چیا","قەبلاندن/دەقەبلێنێت","هی تر/دی",
            "لۆکە","چاو","کڕی","سەرەکی","سوپا","شانازی دەکات","کاک/وەستایی دەکات","بەندە","گوێگرتن","ئەندام","هەمووشتێک",
            "یاریەکە لەوەیە لەهەر ساتێکدا دەست پێ بکات","من پەیوەندی ئەکەم بە تەکسی ئەگەر پێویست بوو","شتەکان بەرەوباش بوون ئەچن",
            "کاتی ئەوەیە بچیت بخەویت",
            "تکایە پلیتەکەت نیشاندە","لەدوای تۆوە دێم ","ڕاتان چیە سەرەتا پیپزایە بێنین؟","وێنەی کورسیەکەت بکێشە لەسەر مێزەکە",
            "ئەو بەتەواوی شەکەت بووبوو","ئەو خۆی بەلێف داپۆشی ","دەریا بەهۆی تیشکی خۆر دەدرەوشێتەوە",
            "ئەمە نهێنیە لەبەینی من و تۆ دا","من پێشبنینی ناکەم من بەڕاستی ئەزانم","ئەزانی من باسی چی ئەکەم؟",
            "مامۆستا تاقیکردنەوەی ئینگلیزی پێمانکرد","ئەو ڕائەکات پەسپەکەی سەر ئەو گردە کەوتووە",
            "ئەو بۆ ماوەی سێ هەفتە نەخۆش کەوت","با کێکەکە پارچەبکەین بۆ سێ بەش","درۆکردن و دزیکردن کارێکی بێ ڕەوشتانەیە",
            "لەوایا پرێک هەیە لەسەر ڕووبارەکە","ئارام گردن نیشانەیەکی ئاسوودەییە","ئەو سەیارەکەی پشکنی لەئەگەری بوونی خەوشو کەمو کوڕی",
            "ئەوان بەڕێزەوە پاسکیلەکانیان لێخوڕی","ئەو ئینگلیزی باشتر ئەزانێ لەمن","خۆش حال بووین بە سەردانەکەت",
            "سوزان کۆلێج تەواودەکات","ئەوان نیو کاتژمێری تر ئەگەن","تۆم بەیەکێک لە هاوڕێکانم هەژمارکردووە",
            "یابان دەکەوێتە خۆرهەڵاتی چین","کات زۆر بەنرخترە لە پارە","ئەمە ڕای منە دەربارەی هاوڕێیەتی","دایکو باوکم ئەیانەوێ بچم بۆ دەرەوەی وڵات",
            "من زۆر بیر لە فیلمەکە ناکەمەوە","ئێمە هەموو مان پشتگیری ئەم پلانە دەکەین","من کۆکەرەوەیەکی گەورەی سیدیم","ئەو کتێبەی داوات کردبوو فرۆشرا",
            "من ناتوانم ئەوببینم ئەمڕۆ","لەویا زۆری ئەستێرە لێیە لەئاسمان","کوڕەکە لە قسەکردنا زۆر شلەژاو بوو","ئەم نیوەڕۆیە گەشتینە لەندەن"
    };
    /**
     * One expected answer per question, at the same index. It is compared to the tapped button's
     * label with exact String equality, so it must match a choice in that question's block
     * character for character, trailing spaces included.
     */
    String[] answers = { "ڕوونکردنەوە", "چوارگۆشە", "ئۆقیانوس/زەریا", "بەسەرداسەرکەوت", "شێواز", "پارە", "هێنای", "کڕی", "سوپا", "ئەندام", "یاریەکە لەوەیە لەهەر ساتێکدا دەست پێ بکات",
        "لەدوای تۆوە دێم ", "دەریا بەهۆی تیشکی خۆر دەدرەوشێتەوە", "مامۆستا تاقیکردنەوەی ئینگلیزی پێمانکرد", "لەوایا پرێک هەیە لەسەر ڕووبارەکە", "ئەوان بەڕێزەوە پاسکیلەکانیان لێخوڕی", "ئەوان نیو کاتژمێری تر ئەگەن", "کات زۆر بەنرخترە لە پارە", "ئێمە هەموو مان پشتگیری ئەم پلانە دەکەین", "ئەم نیوەڕۆیە گەشتینە لەندەن",
    };
       
        
       

    /**
     * Zero-based position in all three arrays; it only grows, by one per graded answer.
     */
    int questionIndex = 0;
    /**
     * Count of correct answers, handed to the result screen at the end.
     */
    int score = 0;
    /**
     * Set when a choice is highlighted and cleared as soon as it is graded, so the next button
     * grades each pick at most once.
     */
    boolean choiceSelected = false;
    // true while the one-second wait before the next question runs
    boolean waitingForNext = false;
    MediaPlayer wrongPlayer;
    MediaPlayer correctPlayer;
    /**
     * Label of the highlighted button; empty when nothing has been picked for the current
     * question.
     */
    String selectedText = "";

    /// Method To Handle Back Button
    private void closeScreen(View view) {
        this.finish();
    }

    /**
     * Runs from the delayed handler after grading. On the last index (19 of 20) it starts
     * resulttest1 with the score under the key "Resute" and finishes this screen. Otherwise it
     * advances, refills the texts and resets all four backgrounds so the previous colours don't
     * carry over.
     */
    private void nextQuestion() {
        // Cleared first so that choice taps work again on the new question.
        waitingForNext = false;
        if (questionIndex == questions.length - 1) {
            Intent intent = new Intent(this, resulttest1.class);
            intent.putExtra("Resute", score);
            startActivity(intent);
            this.finish();
        } else {
            questionIndex++;
            showQuestion();
            selectedText = "";
            choiceButton1.setBackgroundResource(R.drawable.background_btn_choose);
            choiceButton2.setBackgroundResource(R.drawable.background_btn_choose);
            choiceButton3.setBackgroundResource(R.drawable.background_btn_choose);
            choiceButton4.setBackgroundResource(R.drawable.background_btn_choose);
        }

    }

    /**
     * Grades only when a choice is recorded; otherwise a toast asks for one and no state changes.
     */
    private void checkAnswer(MediaPlayer wrongSound, MediaPlayer correctSound, View view) {
        if (choiceSelected) {
            // Cleared before grading, so tapping next again during the delay falls into the else
            // branch instead of scoring the same pick twice.
            choiceSelected = false;
            if (selectedText.equals(answers[questionIndex])) {
                Toast.makeText(this, "دەست خۆش وەڵامەکەت دروستە", Toast.LENGTH_LONG).show();
                // The tapped button keeps this correct or error background until nextQuestion
                // resets it.
                selectedButton.setBackgroundResource(R.drawable.background_btn_correct);
                score += 1;
                correctSound.start();
            } else {
                Toast.makeText(this, "وەڵامەکەت هەڵەیە", Toast.LENGTH_LONG).show();
                selectedButton.setBackgroundResource(R.drawable.background_btn_erreur);
                wrongSound.start();
            }
            // Blocks ClickChoose during the delay so the graded highlight can't be changed.
            waitingForNext = true;
            // The no-argument Handler posts to the current thread's looper, here the main thread,
            // so nextQuestion runs on the UI thread 1000 ms later.
            new Handler().postDelayed(this::nextQuestion, 1000);
        } else {
            Toast.makeText(this, "تکایە وەڵامێک هەڵبژێرە", Toast.LENGTH_LONG).show();
        }
    }

    /**
     * Marks selectedButton, which the caller must set first, and copies its label for grading.
     */
    void selectChoice() {
        selectedButton.setBackgroundResource(R.drawable.background_btn_choose_color);
        choiceSelected = true;
        selectedText = selectedButton.getText().toString();

    }

    /*
     Method To Show Question
     */
    void showQuestion() {

        // For example, index 0 of 20 shows "1/20".
        progressText.setText(questionIndex + 1 + "/" + questions.length);
        questionText.setText(questions[questionIndex]);
        // The block of four starts at questionIndex * 4.
        choiceButton1.setText(choices[questionIndex * 4]);
        choiceButton2.setText(choices[questionIndex * 4 + 1]);
        choiceButton3.setText(choices[questionIndex * 4 + 2]);
        choiceButton4.setText(choices[questionIndex * 4 + 3]);


    }

    /**
     * Ignores taps while waiting for the next question. If a choice was already picked, all four
     * buttons revert to the plain background so that only the newly tapped one is highlighted.
     */
    public void ClickChoose(View view) {
        if (waitingForNext) return;
        selectedButton = (Button) view;
        if (choiceSelected) {
            choiceButton1.setBackgroundResource(R.drawable.background_btn_choose);
            choiceButton2.setBackgroundResource(R.drawable.background_btn_choose);
            choiceButton3.setBackgroundResource(R.drawable.background_btn_choose);
            choiceButton4.setBackgroundResource(R.drawable.background_btn_choose);
        }
        selectChoice();

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_play);


        // Views must be looked up before showQuestion, which writes into them.
        progressText = findViewById(R.id.cpt_question);
        questionText = findViewById(R.id.text_question);
        choiceButton1 = findViewById(R.id.btn_choose1);
        choiceButton2 = findViewById(R.id.btn_choose2);
        choiceButton3 = findViewById(R.id.btn_choose3);
        choiceButton4 = findViewById(R.id.btn_choose4);
        nextButton = findViewById(R.id.btn_next);
        // The back image just finishes this activity.
        findViewById(R.id.image_back).setOnClickListener(this::closeScreen);

        showQuestion();
        // Both players are created once and used by the next-button listener, so every check
        // reuses them.
        wrongPlayer = MediaPlayer.create(this, R.raw.wrong);
        correctPlayer = MediaPlayer.create(this, R.raw.correct);
        nextButton.setOnClickListener(view -> checkAnswer(wrongPlayer, correctPlayer, view));
    }

    @Override
    protected void onDestroy() {
        // MediaPlayer.create returns null when it can't create a player, hence the checks. Release
        // frees each player's native resources before the activity goes away.
        if (wrongPlayer != null) wrongPlayer.release();
        if (correctPlayer != null) correctPlayer.release();
        super.onDestroy();
    }

}
