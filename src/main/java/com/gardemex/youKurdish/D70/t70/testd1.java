/*
 * Runs a four-choice quiz. onCreate binds the views and shows the first question. Tapping an
 * option records a pending choice, and the next button grades it, plays a sound and moves on after
 * one second. The questions, options and answers arrays run in parallel: question i owns options
 * 4i to 4i+3 and answer i. The flags answerSelected and waitingForNext make sure each choice is
 * graded once and lock the options during the delay. After the last question the score is sent to
 * resulttest1 and this screen closes.
 */
package com.gardemex.youKurdish.D70.t70;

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

    TextView progressText, questionText;
    Button option1Button, option2Button, option3Button, option4Button, nextButton, selectedButton;

    /**
     * The number of entries here sets both the progress total and the end-of-quiz check, so
     * options must hold exactly four entries per question and answers one per question.
     */
    String[] questions =
            {
                    "وشەی elect بەمانای چی دێت؟",
                    "وشەی slide بەمانای چی دێت؟",
                    "وشەی length بەمانای چی دێت؟",
                    "وشەی human بەمانای چی دێت؟",
                    "وشەی wait بەمانای چی دێت؟",
                    "وشەی amount بەمانای چی دێت؟",
                    "وشەی enjoy بەمانای چی دێت؟",
                    "وشەی flight بەمانای چی دێت؟",
                    "وشەی newspaper بەمانای چی دێت؟",
                    "وشەی husband بەمانای چی دێت؟",
                    "I want to see the film again.   ",
                    "I've got too much work to do.   ",
                    "Let's go for a walk, shall we?   ",
                    "Please let me check the bill.   ",
                    "Plenty of sleep is healthful.   ",
                    "The sun comes up in the east.   ",
                    "This is because we feel pain.   ",
                    "What do you desire me to do?   ",
                    "What you said was quite true.   ",
                    "You can either stay or leave.   "
            };


    // four options per question, in question order
    String[] options =
            {
                    "ئێوارە", "تازە", "هەڵدەبژێرێت", "خاتوو",// 0 to 3
                    "دەخزێ/سلاید", "شێوە", "شتێک", "مردن",  // 4 to 7
                    "بیریکردەوە", "درێژی", "دەترسێت", "ئاسن",// 8 to 11
                    "کون", "ئاسن", "مرۆڤ", "بێزاردەبێت",// 12 to 15
                    "چاوەڕێ دەکات", "بەدیارئەکەوێت", "پرد/جسر", "گیا",// 16 to 19
                    "هیچ کەس", "دەچێژێت", "تێبینی", "بڕ",// 20 to 23
                    "لەنێوان", "خۆشی بینین", "نزیکەی", "دەچرپێنێ",// 24 to 27
                    "هی تر/دی", "فڕین", "دەشوات", "دەهاوێت",// 28 to 31
                    "ڕۆژنامە", "ئاسودەیی", "بەم شێوەیە", "ڕێگای ئاسنین",// 32 to 35
                    "بەش", "مێرد", "هەرێم/ناوچە", "هەمووشتێک",// 36 to 39
                    "ئەمەوێ سەیری فیلمەکەبکەم دووبارە", "ئەم پێلاوە  بەپێت ناکات ڕاستە", "شتەکان بەرەوباش بوون ئەچن", "کاتی ئەوەیە بچیت بخەویت",// 40 to 43
                    "تکایە پلیتەکەت نیشاندە", "من زۆر کارم هەیە کە بیکەم", "ئەمە تەنها نیوەی یەکەمە ", "لەویا بڕۆ بۆ خانوە ڕوناکەکە",// 44 to 47
                    "ئەو بەتەواوی شەکەت بووبوو", "تکایە پلیتەکەت نیشاندە", "بادوور بڕۆین بە پیاسە،بچین؟", "ئەم قەلەم جافە باش نانوسێ",// 48 to 51
                    "ئەوان پارەکەیان لە سەعاتێکدا دا", "کاتی ئەوەیە بچیت بخەویت", "تکایە بێلە سەیرێکی لیستەکە بکەم", "ئەو ڕائەکات پەسپەکەی سەر ئەو گردە کەوتووە",// 52 to 55
                    "من زۆر خۆشحالم کە ئەمە ئەبیستم", "بەڕاستی ئەمڕۆ زۆر جوانی", "ئەو براکەیم بیر دەخاتەوە", "زۆر نووستن باشە بۆ تەندروستی",// 56 to 59
                    "پشیلەیەکی تر هات بۆ خانوەکەم", "تەمەنێکە نەمبینی ویی", "خۆر بڵند بۆوە لە خۆر هەڵات", "دەرفەت یان هەڵ یەک جار ڕێک دەکەوێت",// 60 to 63
                    "سەیری وەڵامەکان بکە لەگەڵمن", "ئەمە بەهۆی ئەوەیە کە هەست بەئازاردەکەین", "ئەو بەپەلە کراسەکەی لەبەرکرد", "ئەوان پارەکەیان لە سەعاتێکدا دا",// 64 to 67
                    "چیت دەوێت بۆت بکەم", "ڕاستییەکانم لێ مەشارەوە", "تکایە پلیتەکەت نیشاندە", "لەویا بڕۆ بۆ خانوە ڕوناکەکە",// 68 to 71
                    "کەسێک زەنگ لێدەدات", "ئەوەی وتت ڕاست بوو", "هەمووشتێ سەرەتایی هەیە", "تکایە پلیتەکەت نیشاندە",// 72 to 75
                    "من بۆنێکم کرد بۆنی چێشت لێنانبوو", "تۆ دەتوانی بڕۆی بمێنیەوە و دەشتوانی بڕۆیی", "ئەمە لە زیرەکی تۆیە", "تۆ باشتر وایە لێی بگەڕێت بەتەنها بێت",} ;// 76 to 79


    /**
     * Grading compares these with String.equals against the chosen button's text, so each answer
     * must match one of its question's four options character for character. For example, answer 1
     * equals option 4, the first option of question 1.
     */
    String[] answers =
            {
                    "هەڵدەبژێرێت", "دەخزێ/سلاید", "درێژی", "مرۆڤ", "چاوەڕێ دەکات",// 0 to 4
                    "بڕ", "خۆشی بینین", "فڕین", "ڕۆژنامە", "مێرد", // 5 to 9
                    "ئەمەوێ سەیری فیلمەکەبکەم دووبارە", "من زۆر کارم هەیە کە بیکەم", "بادوور بڕۆین بە پیاسە،بچین؟",// 10 to 12
                    "تکایە بێلە سەیرێکی لیستەکە بکەم", "زۆر نووستن باشە بۆ تەندروستی", "خۆر بڵند بۆوە لە خۆر هەڵات",// 13 to 15
                    "ئەمە بەهۆی ئەوەیە کە هەست بەئازاردەکەین", "چیت دەوێت بۆت بکەم", "ئەوەی وتت ڕاست بوو",// 16 to 18
                    "تۆ دەتوانی بڕۆی بمێنیەوە و دەشتوانی بڕۆیی"};// 19

    /**
     * currentIndex is the zero-based question on screen. score only ever increments, once per
     * correct grading.
     */
    int currentIndex = 0, score = 0;
    /**
     * Set by markSelectedButton and cleared by checkAnswer when it grades. Pressing next without a
     * fresh tap therefore shows the prompt toast instead of grading again.
     */
    boolean answerSelected = false;
    // true while the one-second wait before the next question runs
    boolean waitingForNext = false;
    /**
     * Both players are created in onCreate and released in onDestroy.
     */
    MediaPlayer wrongPlayer;
    MediaPlayer correctPlayer;
    /**
     * Holds the text of the tapped option and stays empty until a tap.
     */
    String selectedAnswer = "";

    private void closeScreen(View v) {
        this.finish();
    }

    /**
     * Runs from the delayed Handler post. It clears the lock first so that option taps work again
     * on the new question.
     */
    private void showNextQuestion() {
        waitingForNext = false;

        // With 20 questions, index 19 ends the quiz instead of incrementing. The score is passed
        // under the key "Resute", and finish() removes this screen so back does not return to a
        // finished quiz.
        if (currentIndex == questions.length -1) {
            final Intent intent = new Intent(this, resulttest1.class);
            intent.putExtra("Resute", score);
            startActivity(intent);
            finish();
        } else {
            currentIndex++;
            showQuestion();
            // Cleared after the new question is shown. answerSelected is already false because
            // checkAnswer cleared it.
            selectedAnswer = "";

            // Removes the correct or wrong background left on the graded button.
            option1Button.setBackgroundResource(R.drawable.background_btn_choose);
            option2Button.setBackgroundResource(R.drawable.background_btn_choose);
            option3Button.setBackgroundResource(R.drawable.background_btn_choose);
            option4Button.setBackgroundResource(R.drawable.background_btn_choose);
        }

    }


    /**
     * Grades only when a choice is pending. On a mismatch it marks the selected button as wrong
     * and plays wrongSound. On a match it marks the button correct, adds one to score and plays
     * correctSound. Either way a toast reports the result.
     */
    private void checkAnswer(MediaPlayer wrongSound, MediaPlayer correctSound, View v) {

        if (answerSelected) {
            answerSelected = false;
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

            // Locks option taps until showNextQuestion runs one second later. The next button is
            // not locked, but because answerSelected is now false, a tap on it only shows the
            // choose-an-answer toast.
            waitingForNext = true;
            new Handler().postDelayed(this::showNextQuestion, 1000);
        } else {
            Toast.makeText(this, "تکایە وەڵامێک هەڵبژێرە", Toast.LENGTH_LONG).show();
        }
    }

    /**
     * Relies on the caller having set selectedButton already. It highlights that button and copies
     * its current text as the pending answer.
     */
    void markSelectedButton() {
        selectedButton.setBackgroundResource(R.drawable.background_btn_choose_color);
        answerSelected = true;
        selectedAnswer = selectedButton.getText().toString();
    }

    void showQuestion() {
        // For example, index 0 with 20 questions shows "1/20".
        progressText.setText((currentIndex + 1) + "/" + (questions.length));
        questionText.setText(questions[currentIndex]);
        // Each question's options start at currentIndex*4, so index 2 reads options 8 to 11.
        option1Button.setText(options[currentIndex * 4]);
        option2Button.setText(options[(currentIndex * 4) + 1]);
        option3Button.setText(options[(currentIndex * 4) + 2]);
        option4Button.setText(options[(currentIndex * 4) + 3]);
    }

    /**
     * Ignores taps during the one-second wait. The four buttons are reset only when a choice
     * already exists, so changing the choice moves the highlight instead of leaving two buttons
     * marked.
     */
    public void ClickChoose(View v) {
        if (waitingForNext) return;

        selectedButton = (Button) v;

        if (answerSelected) {
            option1Button.setBackgroundResource(R.drawable.background_btn_choose);
            option2Button.setBackgroundResource(R.drawable.background_btn_choose);
            option3Button.setBackgroundResource(R.drawable.background_btn_choose);
            option4Button.setBackgroundResource(R.drawable.background_btn_choose);
        }
        markSelectedButton();

    }

    @Override
    protected void onCreate( Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_play);

        progressText = findViewById(R.id.cpt_question);
        questionText = findViewById(R.id.text_question);
        option1Button = findViewById(R.id.btn_choose1);
        option2Button = findViewById(R.id.btn_choose2);
        option3Button = findViewById(R.id.btn_choose3);
        option4Button = findViewById(R.id.btn_choose4);
        nextButton = findViewById(R.id.btn_next);

        // The back image closes the screen without sending a result.
        findViewById(R.id.image_back).setOnClickListener(this::closeScreen);
        // The first question is shown before the players exist. This works because the players are
        // first used on a next-button tap.
        showQuestion();

        wrongPlayer= MediaPlayer.create(this, R.raw.wrong);
        correctPlayer= MediaPlayer.create(this,R.raw.correct);


        // Passes the player fields so checkAnswer plays whichever sound fits the grading.
        nextButton.setOnClickListener(v -> checkAnswer(wrongPlayer,correctPlayer, v));

    }

    @Override
    protected void onDestroy() {
        // Null checks are needed because MediaPlayer.create returns null when it cannot create a
        // player.
        if (wrongPlayer != null) wrongPlayer.release();
        if (correctPlayer != null) correctPlayer.release();
        super.onDestroy();
    }
}
