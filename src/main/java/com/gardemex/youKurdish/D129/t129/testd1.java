/*
 * Runs a 20-question multiple-choice quiz. updateQuestion fills the counter, the question and four
 * choice buttons from parallel arrays, and ClickChoose highlights a pick and stores its text. The
 * next button's checkAnswer compares that text with answerTexts, colours the button, plays a sound
 * and schedules showNextQuestion one second later. awaitingCheck and waitingForNext gate this
 * cycle, so a pick is needed before checking and choice taps are ignored during the delay. After
 * the last question the score is passed to resulttest1 and this activity finishes.
 */
package com.gardemex.youKurdish.D129.t129;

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

    TextView questionCounter,questionText;
    /**
     * Holds one prompt per question. Its length sets both the counter's total and the last index,
     * so each added question also needs four choiceTexts entries and one answerTexts entry.
     */
    String[] questionTexts = new String[]{
            "وشەی doubt بەمانای چی دێت؟",
            "وشەی opinion بەمانای چی دێت؟",
            "وشەی celebration بەمانای چی دێت؟",
            "وشەی victim بەمانای چی دێت؟",
            "وشەی necessary بەمانای چی دێت؟",
            "وشەی foreign بەمانای چی دێت؟",
            "وشەی application بەمانای چی دێت؟",
            "وشەی assure بەمانای چی دێت؟",
            "وشەی beginning بەمانای چی دێت؟",
            "وشەی circumstance بەمانای چی دێت؟",
            "He plays regularly for that team ",
            "The bank manager was sitting at his desk.",
            "Angela was married to a rich man ",
            "Their house is opposite to ours. ",
            "Clare's independent of her parents. ",
            "They're indifferent to politics ",
            "He always insisted on his opinion.",
            "She's not interested in her work.",
            "He lives on his brother's money ",
            "Look at this beautiful picture. "

    };


    /**
     * selectedButton is the last choice tapped and is recoloured when the answer is checked.
     */
    Button selectedButton,choice1Button,choice2Button,choice3Button,choice4Button,nextButton;

    // four choices per question, in question order
    String[] choiceTexts = new String[]{
            "قوربانی",
            "گوماندەکات",
            "بیانی",
            "دووپات دەکاتەوە",
            "ڕا",
            "پێویست",
            "جێبەجێکردن/داواکردن",
            "سەرەتا",
            "بیانی",
            "دووپات دەکاتەوە",
            "بار/دۆخ",
            "ئاهەنگ گێڕان",
            "جێبەجێکردن/داواکردن",
            "سەرەتا",
            "قوربانی",
            "گوماندەکات",
            "دووپات دەکاتەوە",
            "پێویست",
            "بار/دۆخ",
            "ڕا",
            "بیانی",
            "سەرەتا",
            "گوماندەکات",
            "ئاهەنگ گێڕان",
            "بار/دۆخ",
            "ڕا",
            "قوربانی",
            "جێبەجێکردن/داواکردن",
            "گوماندەکات",
            "ئاهەنگ گێڕان",
            "دووپات دەکاتەوە",
            "پێویست",
            "ڕا",
            "سەرەتا",
            "قوربانی",
            "بیانی",
            "بار/دۆخ",
            "ئاهەنگ گێڕان",
            "پێویست",
            "جێبەجێکردن/داواکردن",
            "خانووی ئەوان بەرامبەری هی ئێمەیە",
            "ئەو بەبەردەوامی بۆ ئەو تیمە یاری دەکات",
            "ئەوان کەم تەرخەمن لە سیاسەت.",
            "ئەو  ئارەزوی لە کارەکەی نیە",
            "بەڕێوبەری بانکەکە لەسەر کورسیومێزەکەی دانیشتبوو",
            "کلێری سەربەخۆیی وەرگرت لە دایک وباوکی ",
            "ئەو هەمیشە پێداگری دەکرد لەسەر رەئی خۆیی",
            "ئەو لە سەر پارەی براکەی دەژی",
            "ئەوان کەم تەرخەمن لە سیاسەت.",
            "ئەو  ئارەزوی لە کارەکەی نیە",
            "سەیری ئەم وێنەیە جوانە بکە ",
            "ئەنجیلا هاوسەرگیری لەگەل پیاوێکی دەولەمەند کرد",
            "ئەو هەمیشە پێداگری دەکرد لەسەر رەئی خۆیی",
            "ئەو لە سەر پارەی براکەی دەژی",
            "خانووی ئەوان بەرامبەری هی ئێمەیە",
            "ئەو بەبەردەوامی بۆ ئەو تیمە یاری دەکات",
            "ئەو  ئارەزوی لە کارەکەی نیە",
            "کلێری سەربەخۆیی وەرگرت لە دایک وباوکی ",
            "سەیری ئەم وێنەیە جوانە بکە ",
            "بەڕێوبەری بانکەکە لەسەر کورسیومێزەکەی دانیشتبوو",
            "ئەوان کەم تەرخەمن لە سیاسەت.",
            "ئەو لە سەر پارەی براکەی دەژی",
            "ئەو بەبەردەوامی بۆ ئەو تیمە یاری دەکات",
            "ئەنجیلا هاوسەرگیری لەگەل پیاوێکی دەولەمەند کرد",
            "سەیری ئەم وێنەیە جوانە بکە ",
            "بەڕێوبەری بانکەکە لەسەر کورسیومێزەکەی دانیشتبوو",
            "خانووی ئەوان بەرامبەری هی ئێمەیە",
            "ئەو هەمیشە پێداگری دەکرد لەسەر رەئی خۆیی",
            "ئەو بەبەردەوامی بۆ ئەو تیمە یاری دەکات",
            "ئەنجیلا هاوسەرگیری لەگەل پیاوێکی دەولەمەند کرد",
            "ئەو  ئارەزوی لە کارەکەی نیە",
            "کلێری سەربەخۆیی وەرگرت لە دایک وباوکی ",
            "بەڕێوبەری بانکەکە لەسەر کورسیومێزەکەی دانیشتبوو",
            "ئەو لە سەر پارەی براکەی دەژی",
            "خانووی ئەوان بەرامبەری هی ئێمەیە",
            "ئەوان کەم تەرخەمن لە سیاسەت.",
            "سەیری ئەم وێنەیە جوانە بکە ",
            "ئەنجیلا هاوسەرگیری لەگەل پیاوێکی دەولەمەند کرد",
            "کلێری سەربەخۆیی وەرگرت لە دایک وباوکی ",
            "ئەو هەمیشە پێداگری دەکرد لەسەر رەئی خۆیی"
    };


    /**
     * Holds the correct answer per question index. It is matched against the tapped button's text
     * by equals, so each entry has to equal one of that question's four choices character for
     * character, trailing spaces included.
     */
    String[] answerTexts = new String[]{
            "گوماندەکات",
            "ڕا",
            "ئاهەنگ گێڕان",
            "قوربانی",
            "پێویست",
            "بیانی",
            "جێبەجێکردن/داواکردن",
            "دووپات دەکاتەوە",
            "سەرەتا",
            "بار/دۆخ",
            "ئەو بەبەردەوامی بۆ ئەو تیمە یاری دەکات",
            "بەڕێوبەری بانکەکە لەسەر کورسیومێزەکەی دانیشتبوو",
            "ئەنجیلا هاوسەرگیری لەگەل پیاوێکی دەولەمەند کرد",
            "خانووی ئەوان بەرامبەری هی ئێمەیە",
            "کلێری سەربەخۆیی وەرگرت لە دایک وباوکی ",
            "ئەوان کەم تەرخەمن لە سیاسەت.",
            "ئەو هەمیشە پێداگری دەکرد لەسەر رەئی خۆیی",
            "ئەو  ئارەزوی لە کارەکەی نیە",
            "ئەو لە سەر پارەی براکەی دەژی",
            "سەیری ئەم وێنەیە جوانە بکە "
    };


    /**
     * currentIndex is zero-based and addresses all three arrays; score counts correct answers and
     * ends between 0 and the question count.
     */
    int currentIndex = 0;
    int score = 0;

    /**
     * Set when a choice is highlighted and cleared once checkAnswer grades it, so pressing next
     * twice grades only once.
     */
    boolean awaitingCheck = false;
    // true while the one-second wait before the next question runs
    boolean waitingForNext = false;
    MediaPlayer wrongPlayer;
    MediaPlayer correctPlayer;

    String selectedAnswer = "";



    /**
     * Bound to the back image in onCreate; it closes the quiz without opening the result screen.
     */
    private void onBackClick(View view) {
        finish();
    }






    /**
     * Takes the tapped choice as its View and casts it to Button. When a pick is already shown,
     * all four backgrounds are reset first so only the newest one stays highlighted.
     */
    public void ClickChoose(View view) {
        if (waitingForNext) return;
        selectedButton = (Button) view;

        if (awaitingCheck) {
            choice1Button.setBackgroundResource(R.drawable.background_btn_choose);
            choice2Button.setBackgroundResource(R.drawable.background_btn_choose);
            choice3Button.setBackgroundResource(R.drawable.background_btn_choose);
            choice4Button.setBackgroundResource(R.drawable.background_btn_choose);
        }

        markSelected();
    }

    /**
     * Needs selectedButton set beforehand; it records the button's label as the answer that
     * checkAnswer will compare.
     */
    void markSelected() {
        selectedButton.setBackgroundResource(R.drawable.background_btn_choose_color);
        awaitingCheck = true;
        selectedAnswer = selectedButton.getText().toString();
    }

    void updateQuestion() {
        // Integer addition runs before the string joins, so index 0 with 20 questions displays
        // "1/20".
        questionCounter.setText(currentIndex + 1 + "/" + questionTexts.length);
        questionText.setText(questionTexts[currentIndex]);
        // Choices for question i sit at indices 4i to 4i+3; for i = 2 that is choiceTexts[8]
        // through choiceTexts[11].
        choice1Button.setText(choiceTexts[currentIndex * 4]);
        choice2Button.setText(choiceTexts[currentIndex * 4 + 1]);
        choice3Button.setText(choiceTexts[currentIndex * 4 + 2]);
        choice4Button.setText(choiceTexts[currentIndex * 4 + 3]);
    }


    /**
     * Runs from the one-second Handler callback and clears waitingForNext so the choices accept
     * taps again.
     */
    private void showNextQuestion() {
        waitingForNext = false;
        // For 20 questions the last index is 19; reaching it ends the quiz instead of
        // incrementing.
        if (currentIndex != questionTexts.length - 1) {
            currentIndex++;
            updateQuestion();
            selectedAnswer = "";
            choice1Button.setBackgroundResource(R.drawable.background_btn_choose);
            choice2Button.setBackgroundResource(R.drawable.background_btn_choose);
            choice3Button.setBackgroundResource(R.drawable.background_btn_choose);
            choice4Button.setBackgroundResource(R.drawable.background_btn_choose);
        } else {
            Intent resultdactivity = new Intent(this, resulttest1.class);
            // The score is sent under the key "Resute", so the result screen can only read it back
            // with that exact spelling.
            resultdactivity.putExtra("Resute", score);
            startActivity(resultdactivity);
            // Finishing removes the quiz activity, so it is not left running beneath the results.
            finish();
        }
    }

    /**
     * Grades the pending pick. A mismatch gives the button the error background and plays the
     * wrong sound; a match adds one to score and plays the correct sound. Both outcomes then lock
     * the choices for one second.
     */
    private void checkAnswer(MediaPlayer wrongPlay ,MediaPlayer correctPlay , View view) {
        if (awaitingCheck) {
            awaitingCheck = false;
            if (!selectedAnswer.equals(answerTexts[currentIndex])) {
                Toast.makeText(this, "وەڵامەکەت هەڵەیە", Toast.LENGTH_LONG).show();
                selectedButton.setBackgroundResource(R.drawable.background_btn_erreur);
                wrongPlay.start();
            } else {
                Toast.makeText(this, "دەست خۆش وەڵامەکەت دروستە", Toast.LENGTH_LONG).show();
                selectedButton.setBackgroundResource(R.drawable.background_btn_correct);
                score = score +1;
                correctPlay.start();
            }

            waitingForNext = true;
            // Handler() binds to the calling thread's looper, here the UI thread, so
            // showNextQuestion runs on it after 1000 ms.
            new Handler().postDelayed(() -> showNextQuestion(),1000);
        } else {
            // Reached when next is pressed with no pick, including during the one-second wait
            // after a check.
            Toast.makeText(this, "تکایە وەڵامێک هەڵبژێرە", Toast.LENGTH_LONG).show();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_play);

        questionCounter = findViewById(R.id.cpt_question);

        questionText = findViewById(R.id.text_question);


        choice1Button = findViewById(R.id.btn_choose1);
        choice2Button = findViewById(R.id.btn_choose2);
        choice3Button = findViewById(R.id.btn_choose3);
        choice4Button = findViewById(R.id.btn_choose4);

        nextButton = findViewById(R.id.btn_next);

        findViewById(R.id.image_back).setOnClickListener(this::onBackClick);

        // Called only after all views are found, since it writes into them; it shows question
        // index 0.
        updateQuestion();

         // Both players are created once and passed on by the next-button listener, then restarted
         // for every answer.
         wrongPlayer = MediaPlayer.create(this, R.raw.wrong);
         correctPlayer = MediaPlayer.create(this, R.raw.correct);

        nextButton.setOnClickListener(view -> checkAnswer(wrongPlayer,correctPlayer,view));
    }

    @Override
    protected void onDestroy() {
        // The null checks guard against MediaPlayer.create having returned null.
        if (wrongPlayer != null) wrongPlayer.release();
        if (correctPlayer != null) correctPlayer.release();
        super.onDestroy();
    }
}
