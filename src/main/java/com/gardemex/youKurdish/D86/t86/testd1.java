/*
 * Runs a twenty-question multiple-choice quiz. Each question shows a prompt, four choice buttons
 * and a next button; tapping a choice only records its text, and the next button grades it.
 * Questions, choices and expected answers sit in three parallel arrays indexed by currentIndex,
 * with four choices per question. Two flags control the order: a selection must set awaitingCheck
 * before grading does anything, and waitingForNext blocks choice taps during the one-second pause
 * that a Handler schedules after grading. After the last question the score goes to resulttest1
 * and this activity finishes.
 */
package com.gardemex.youKurdish.D86.t86;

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
     * Counter and prompt views, assigned in onCreate before updateQuestion first writes to them.
     */
    TextView questionCounter,questionText;
    /**
     * One prompt per question, twenty entries. Its length sets the total shown in the counter and
     * the index at which the quiz ends, so choiceTexts must hold four times as many entries and
     * answerTexts the same number.
     */
    String[] questionTexts = new String[]{
            "وشەی entrance بەمانای چی دێت؟",
            "وشەی guest بەمانای چی دێت؟",
            "وشەی nearly بەمانای چی دێت؟",
            "وشەی obtain بەمانای چی دێت؟",
            "وشەی either بەمانای چی دێت؟",
            "وشەی famous بەمانای چی دێت؟",
            "وشەی forward بەمانای چی دێت؟",
            "وشەی final بەمانای چی دێت؟",
            "وشەی statement بەمانای چی دێت؟",
            "وشەی entire بەمانای چی دێت؟",
            "He is tough but I am even tougher.   ",
            "He made his way through the forest.   ",
            "He suggests you leave here at once.   ",
            "He was married to a friend of mine.   ",
            "He will blame you for carelessness.   ",
            "I can give you a number of excuses.   ",
            "I don't doubt that he will help me.   ",
            "I hope you enjoy your stay with us.   ",
            "I'd like to-repair our differences.   ",
            "It's nothing to be surprised about.   "

    };


    /**
     * selectedButton is the last tapped choice and the one recolored after grading. The four
     * choice buttons are reset together whenever the question changes or a new selection replaces
     * an old one.
     */
    Button selectedButton,choice1Button,choice2Button,choice3Button,choice4Button,nextButton;

    // four choices per question, in question order
    String[] choiceTexts = new String[]{
            "دەستی دەکەوێت",
            "مەدخەل/گوزەر",
            "بەناوبانگ",
            "کۆتایی",
            "میوان",
            "یەکێک لەو دوانە",
            "بۆپێشەوە",
            "ڕونکرنەوە",
            "بەناوبانگ",
            "کۆتایی",
            "تەواوی/گشت",
            "نزیکەی",
            "بۆپێشەوە",
            "ڕونکرنەوە",
            "دەستی دەکەوێت",
            "مەدخەل/گوزەر",
            "کۆتایی",
            "یەکێک لەو دوانە",
            "تەواوی/گشت",
            "میوان",
            "بەناوبانگ",
            "ڕونکرنەوە",
            "مەدخەل/گوزەر",
            "نزیکەی",
            "تەواوی/گشت",
            "میوان",
            "دەستی دەکەوێت",
            "بۆپێشەوە",
            "مەدخەل/گوزەر",
            "نزیکەی",
            "کۆتایی",
            "یەکێک لەو دوانە",
            "میوان",
            "ڕونکرنەوە",
            "دەستی دەکەوێت",
            "بەناوبانگ",
            "تەواوی/گشت",
            "نزیکەی",
            "یەکێک لەو دوانە",
            "بۆپێشەوە",
            "ئەو هاوسەرگیری لەگەڵ هاوڕێەکی من کرد",
            "ئەو بەهێزە بەڵام بن بەهێزترم",
            "ئەتوانم یەک جار داوای لێبوردن بکەم",
            "هیوادارم چێژ ببینیت لە مانەوەت لەگەڵ ئێمە",
            "ئەو ڕێگەی دارستانەکەی گرتەبەر",
            "ئەو بۆ کەم تەرخەمیت سەرزەنشتی کردی",
            "گومانم لەوە نیە کە ئەو یارمەتیم دەدات",
            "حەزەکەم جیاوازی نێوانمان چاک بکەیینەوە",
            "ئەتوانم یەک جار داوای لێبوردن بکەم",
            "هیوادارم چێژ ببینیت لە مانەوەت لەگەڵ ئێمە",
            "هیچ شتێک نیە پێی سەرسامبیت",
            "ئەو پێشنار دەکات کە یەکسەر ئێرە جێ بهێلیت",
            "گومانم لەوە نیە کە ئەو یارمەتیم دەدات",
            "حەزەکەم جیاوازی نێوانمان چاک بکەیینەوە",
            "ئەو هاوسەرگیری لەگەڵ هاوڕێەکی من کرد",
            "ئەو بەهێزە بەڵام بن بەهێزترم",
            "هیوادارم چێژ ببینیت لە مانەوەت لەگەڵ ئێمە",
            "ئەو بۆ کەم تەرخەمیت سەرزەنشتی کردی",
            "هیچ شتێک نیە پێی سەرسامبیت",
            "ئەو ڕێگەی دارستانەکەی گرتەبەر",
            "ئەتوانم یەک جار داوای لێبوردن بکەم",
            "حەزەکەم جیاوازی نێوانمان چاک بکەیینەوە",
            "ئەو بەهێزە بەڵام بن بەهێزترم",
            "ئەو پێشنار دەکات کە یەکسەر ئێرە جێ بهێلیت",
            "هیچ شتێک نیە پێی سەرسامبیت",
            "ئەو ڕێگەی دارستانەکەی گرتەبەر",
            "ئەو هاوسەرگیری لەگەڵ هاوڕێەکی من کرد",
            "گومانم لەوە نیە کە ئەو یارمەتیم دەدات",
            "ئەو بەهێزە بەڵام بن بەهێزترم",
            "ئەو پێشنار دەکات کە یەکسەر ئێرە جێ بهێلیت",
            "هیوادارم چێژ ببینیت لە مانەوەت لەگەڵ ئێمە",
            "ئەو بۆ کەم تەرخەمیت سەرزەنشتی کردی",
            "ئەو ڕێگەی دارستانەکەی گرتەبەر",
            "حەزەکەم جیاوازی نێوانمان چاک بکەیینەوە",
            "ئەو هاوسەرگیری لەگەڵ هاوڕێەکی من کرد",
            "ئەتوانم یەک جار داوای لێبوردن بکەم",
            "هیچ شتێک نیە پێی سەرسامبیت",
            "ئەو پێشنار دەکات کە یەکسەر ئێرە جێ بهێلیت",
            "ئەو بۆ کەم تەرخەمیت سەرزەنشتی کردی",
            "گومانم لەوە نیە کە ئەو یارمەتیم دەدات"
    };


    /**
     * Expected answer per question, compared by exact string equality with the tapped button's
     * text, so each entry must match one of that question's four choices character for character;
     * for question 0, answerTexts[0] equals choiceTexts[1], the second button.
     */
    String[] answerTexts = new String[]{
            "مەدخەل/گوزەر",
            "میوان",
            "نزیکەی",
            "دەستی دەکەوێت",
            "یەکێک لەو دوانە",
            "بەناوبانگ",
            "بۆپێشەوە",
            "کۆتایی",
            "ڕونکرنەوە",
            "تەواوی/گشت",
            "ئەو بەهێزە بەڵام بن بەهێزترم",
            "ئەو ڕێگەی دارستانەکەی گرتەبەر",
            "ئەو پێشنار دەکات کە یەکسەر ئێرە جێ بهێلیت",
            "ئەو هاوسەرگیری لەگەڵ هاوڕێەکی من کرد",
            "ئەو بۆ کەم تەرخەمیت سەرزەنشتی کردی",
            "ئەتوانم یەک جار داوای لێبوردن بکەم",
            "گومانم لەوە نیە کە ئەو یارمەتیم دەدات",
            "هیوادارم چێژ ببینیت لە مانەوەت لەگەڵ ئێمە",
            "حەزەکەم جیاوازی نێوانمان چاک بکەیینەوە",
            "هیچ شتێک نیە پێی سەرسامبیت"
    };


    /**
     * Zero-based question index; it only moves forward, one step per graded answer.
     */
    int currentIndex = 0;
    /**
     * Count of correct answers, at most questionTexts.length, sent to the result screen.
     */
    int score = 0;

    /**
     * Set when a choice is highlighted and cleared as soon as the next button grades it, so each
     * selection is graded once.
     */
    boolean awaitingCheck = false;
    // true while the one-second wait before the next question runs
    boolean waitingForNext = false;
    /**
     * Sound players created once in onCreate and released in onDestroy.
     */
    MediaPlayer wrongPlayer;
    MediaPlayer correctPlayer;

    /**
     * Text of the highlighted choice; reset to empty on each new question.
     */
    String selectedAnswer = "";



    /**
     * Bound to the back image; finishing returns to the previous screen without showing a result.
     */
    private void onBackClick(View view) {
        finish();
    }






    /**
     * Handles a tap on a choice button, and the view must be a Button or the cast throws. Taps are
     * ignored during the pause after grading. If a choice is already highlighted, all four
     * backgrounds are reset first so only the newest selection stays colored.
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
     * Highlights selectedButton, arms grading and copies the button's text as the answer to
     * compare.
     */
    void markSelected() {
        selectedButton.setBackgroundResource(R.drawable.background_btn_choose_color);
        awaitingCheck = true;
        selectedAnswer = selectedButton.getText().toString();
    }

    /**
     * Fills the counter and the four buttons for currentIndex. Choices start at currentIndex * 4,
     * so question 2 reads choiceTexts[8] through [11]. The counter adds before it concatenates, so
     * index 0 shows "1/20".
     */
    void updateQuestion() {
        questionCounter.setText(currentIndex + 1 + "/" + questionTexts.length);
        questionText.setText(questionTexts[currentIndex]);
        choice1Button.setText(choiceTexts[currentIndex * 4]);
        choice2Button.setText(choiceTexts[currentIndex * 4 + 1]);
        choice3Button.setText(choiceTexts[currentIndex * 4 + 2]);
        choice4Button.setText(choiceTexts[currentIndex * 4 + 3]);
    }


    /**
     * Runs on the Handler one second after grading and clears waitingForNext first so choices work
     * again. It then either advances and redraws with the selection and colors cleared, or, at the
     * last index (19 of 20), opens resulttest1 with the score under the "Resute" key and finishes
     * so back does not return to the quiz.
     */
    private void showNextQuestion() {
        waitingForNext = false;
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
            resultdactivity.putExtra("Resute", score);
            startActivity(resultdactivity);
            finish();
        }
    }

    /**
     * Grades the highlighted choice for the current question. With no selection it only shows a
     * toast and changes nothing. With one, it clears awaitingCheck, colors selectedButton by
     * result and plays the matching sound, adding to score on a match. It then sets waitingForNext
     * and schedules showNextQuestion after 1000 ms.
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
            // The no-argument Handler posts to the looper of the calling thread, here the main
            // thread, so showNextQuestion touches the views on the UI thread.
            new Handler().postDelayed(() -> showNextQuestion(),1000);
        } else {
            Toast.makeText(this, "تکایە وەڵامێک هەڵبژێرە", Toast.LENGTH_LONG).show();
        }
    }

    /**
     * Binds the views, draws question 0 and wires the next button; the counter, prompt and choice
     * buttons must be found before updateQuestion writes to them.
     */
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

        updateQuestion();

         // Both players are created once and used by the next-button listener, then restarted
         // for every answer.
         wrongPlayer = MediaPlayer.create(this, R.raw.wrong);
         correctPlayer = MediaPlayer.create(this, R.raw.correct);

        nextButton.setOnClickListener(view -> checkAnswer(wrongPlayer,correctPlayer,view));
    }

    /**
     * Releases both players; each is checked for null because MediaPlayer.create returns null when
     * it cannot create a player.
     */
    @Override
    protected void onDestroy() {
        if (wrongPlayer != null) wrongPlayer.release();
        if (correctPlayer != null) correctPlayer.release();
        super.onDestroy();
    }
}
