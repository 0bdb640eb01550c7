/*
 * Runs a twenty-question multiple-choice vocabulary quiz, then hands the number of correct answers
 * to the result screen. The parallel arrays are indexed by questionIndex: question i uses answer
 * entries 4i to 4i+3 and correctAnswers[i]. A tap on a choice goes through ClickChoose and
 * markSelected, which record the chosen text and set answered. The next button calls checkAnswer,
 * which scores the choice, plays a sound and schedules nextQuestion one second later. The answered
 * and waitingForNext flags order these steps: checking needs a selection, and taps on choices are
 * ignored during the wait.
 */
package com.gardemex.youKurdish.D52.t52;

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
    Button choiceButton1, choiceButton2, choiceButton3, choiceButton4;
    Button selectedButton, nextButton;
    String[] questionTexts = {
            "وشەی spread بەمانای چی دێت؟",
            "وشەی brown بەمانای چی دێت؟",
            "وشەی teeth بەمانای چی دێت؟",
            "وشەی stick بەمانای چی دێت؟",
            "وشەی nose بەمانای چی دێت؟",
            "وشەی sharp بەمانای چی دێت؟",
            "وشەی row بەمانای چی دێت؟",
            "وشەی beat بەمانای چی دێت؟",
            "وشەی inch بەمانای چی دێت؟",
            "وشەی bank بەمانای چی دێت؟",
            "how much per case?  ",
            "have you a comb  ",
            "shall i have a tip?  ",
            "is she not in?  ",
            "where can i get a taxi? ",
            "go straight on ",
            "i will tell you when to stop ",
            "i am in a hurry ",
            "can you carry my bags?  ",
            "take it easy "
    };


    /**
     * Four entries per question. Each correct answer must match one of its question's entries
     * exactly, because it is compared with button text.
     */
    String[] answerOptions = {
            "دراو", "بڵاودەکاتەوە", "دیوار", "پان",
            "قاوەیی", "زەرد", "بەرد", "داوادەکات",
            "دزی", "ددانەکان", "خوێندنەوە", "هی ئەوان",
            "زنجیر", "دار", "گۆچان/دەلکێنێت", "ڕۆیشتوو",
            "لووت", "خێرا", "گۆشە", "خاتوو",
            "تیژ", "بانگیکرد", "بەهێز", "لەدەور",
            "هیچ شتێک", "سەول لێدەدات", "مانگ", "جیهان",
            "شوێن", "ئەرزی ژوور", "لێیدەدات", "لەناو",
            "ئەستوور", "ئینج", "بەفر", "خولانەوە",
            "بانک", "پیاسەکردن", "پاشا", "لەدەور/خول",
            "تکایە بەهێواشی قسەبکە", "بۆهەرجانتایەک چەند وەردەگریت؟",
            "پێرێ", "کاتێکی تر", "حیسابی کراوە", "بێزەحمەت ئەتوانیت بیبوسیت؟",
            "شانەتان هەیە؟", "هەورە", "باوەژن", "رونی بکەرەوە ئەمە چۆن کاردەکات",
            "ئەبێ بەخشیش بدەم؟",
            "فلچەی ددان", "ئەمڕۆ زۆر گەرمە",
            "لەکام ڕێگاوە بڕۆم؟",
            "ئەو لەژوورەوە نیە؟",
            "قژم بە موجەفە وشک بکەرەوە", "نینۆک گیر",
            "لەکوێ ئەتوانم تەکسیم دەست کەوێت؟",
            "ئەوە چتە؟", "من هەوڵدەدەم",
            "ڕاست بۆ پێشەوە بڕۆ",
            "ئەتەویت ببینیت؟",
            "ئێمە فریایی شەمەندەفەرەکە نەکەوتین",
            "تکایە یەکسەر پەیوەندی بەدکتۆرەوە بکە",
            "دەورو بەری پشت ملم بتاشە",
            "پێت دەڵێم لەکوێدا بوەستی",
            "ناوی ئەم شەقامە چییە؟",
            "ناو بەناو/جار بەجار",
            "ناتوانم کلیلەکانم بدۆزمەوە",
            "من تەسەموومم کردووە",
            "ئەوان پیاوی چاکن",
            "من بەپەلەم",
            "ئەمەیان زۆر تەسکە",
            "ئێستا ئەتوانم بڕۆم؟",
            "ئەتوانی جانتاکانم بۆ هەڵگری؟",
            "سوپەکەتان زۆر بەلەزەتە",
            "گوێمەدەرێ/بەئاسانی وەریگرە",
            "نەجولێیت",
            "ڕۆن بەکار مەهێنە",
            "لەکوێ حەماڵێکم دەستکەوێت؟"
    };

    /**
     * Indexed by question, so it must stay the same length and order as questionTexts. checkAnswer
     * compares the chosen button's text to correctAnswers[questionIndex] with equals, so spelling
     * and spacing must match exactly.
     */
    String[] correctAnswers = {
            "بڵاودەکاتەوە", "قاوەیی", "ددانەکان", "گۆچان/دەلکێنێت",
            "لووت", "تیژ", "سەول لێدەدات",
            "لێیدەدات", "ئینج", "بانک", "بۆهەرجانتایەک چەند وەردەگریت؟", "شانەتان هەیە؟",
            "ئەبێ بەخشیش بدەم؟", "ئەو لەژوورەوە نیە؟", "لەکوێ ئەتوانم تەکسیم دەست کەوێت؟",
            "ڕاست بۆ پێشەوە بڕۆ", "پێت دەڵێم لەکوێدا بوەستی",
            "من بەپەلەم", "ئەتوانی جانتاکانم بۆ هەڵگری؟", "گوێمەدەرێ/بەئاسانی وەریگرە"
    };

    /**
     * Zero-based position in questionTexts; the counter shows it plus one.
     */
    int questionIndex = 0;
    int correctCount = 0;
    /**
     * Set when a choice is tapped and cleared when the answer is checked, so each selection is
     * scored at most once.
     */
    boolean answered = false;
    // true while the one-second wait before the next question runs
    boolean waitingForNext = false;
    MediaPlayer wrongPlayer;
    MediaPlayer correctPlayer;
    /**
     * Text of the last tapped choice, compared against correctAnswers[questionIndex]; cleared when
     * the quiz moves on.
     */
    String selectedText = "";
    private void closeQuiz(View v) {
        finish();
    }

    private void nextQuestion() {
        waitingForNext = false;
        // At the last index (19 with twenty questions) the quiz ends instead of advancing. The
        // score travels under the key "Resute", which resulttest1 reads with the same spelling.
        if ( questionIndex == questionTexts.length -1 ) {
            Intent i = new Intent(this, resulttest1.class);
            i.putExtra("Resute", correctCount);
            startActivity(i);

            // Finishing closes the quiz, so Back from the result screen does not reopen it.
            finish();
        } else {
            questionIndex += 1;
            showQuestion();

            // Backgrounds are reset after showQuestion so no error, correct or selected background
            // carries over to the new question's buttons.
            selectedText = "";
            choiceButton1.setBackgroundResource(R.drawable.background_btn_choose);
            choiceButton2.setBackgroundResource(R.drawable.background_btn_choose);
            choiceButton3.setBackgroundResource(R.drawable.background_btn_choose);
            choiceButton4.setBackgroundResource(R.drawable.background_btn_choose);
        }
    }

    private void checkAnswer(MediaPlayer wrongMp, MediaPlayer correctMp, View v) {
        if ( answered ) {
            // Cleared before scoring, so pressing next again during the wait reaches the else
            // branch and shows the prompt instead of scoring twice.
            answered = false;
            if ( !( selectedText.equals(correctAnswers[questionIndex]) ) ) {
                Toast.makeText(this, "وەڵامەکەت هەڵەیە", Toast.LENGTH_LONG).show();
                selectedButton.setBackgroundResource(R.drawable.background_btn_erreur);
                wrongMp.start();
            } else {
                Toast.makeText(this, "دەست خۆش وەڵامەکەت دروستە", Toast.LENGTH_LONG).show();
                selectedButton.setBackgroundResource(R.drawable.background_btn_correct);
                correctCount += 1;
                correctMp.start();
            }

            // Blocks ClickChoose until nextQuestion runs, so the marked selection cannot change
            // while its result is shown.
            waitingForNext = true;
            // The no-argument Handler binds to the current thread's looper, here the main thread,
            // so nextQuestion runs on the UI thread after 1000 ms.
            new Handler().postDelayed(() -> nextQuestion(),1000);
        } else {
            Toast.makeText(this, "تکایە وەڵامێک هەڵبژێرە", Toast.LENGTH_LONG).show();
        }
    }

    void markSelected() {
        selectedButton.setBackgroundResource(R.drawable.background_btn_choose_color);
        answered = true;
        // The button's current label, set by showQuestion from answerOptions, is what checkAnswer
        // compares.
        selectedText = selectedButton.getText().toString();
    }

    void showQuestion() {
        // For example, index 0 of twenty questions shows 1/20.
        counterText.setText(  ( questionIndex + 1 ) + "/" + questionTexts.length );

        questionText.setText((questionTexts[questionIndex]));

        // Index 2 reads entries 8 to 11.
        choiceButton1.setText((answerOptions[( questionIndex * 4 )]));
        choiceButton2.setText((answerOptions[( questionIndex * 4 ) + 1]));
        choiceButton3.setText((answerOptions[( questionIndex * 4 ) + 2]));
        // If answerOptions holds fewer than four entries for this question, the fourth button
        // shows an empty label rather than reading past the array end.
        int lastOption = ( questionIndex * 4 ) + 3;
        choiceButton4.setText(lastOption < answerOptions.length ? answerOptions[lastOption] : "");
    }

    public void ClickChoose(View v) {
        if (waitingForNext) return;
        selectedButton = (Button) v;

        // A previous selection on this question is still highlighted; resetting all four leaves
        // only the new choice marked.
        if ( answered ) {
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
        setContentView(R.layout.activity_play);

        counterText = findViewById(R.id.cpt_question);
        questionText = findViewById(R.id.text_question);
        choiceButton1 = findViewById(R.id.btn_choose1);
        choiceButton2 = findViewById(R.id.btn_choose2);
        choiceButton3 = findViewById(R.id.btn_choose3);
        choiceButton4 = findViewById(R.id.btn_choose4);
        nextButton = findViewById(R.id.btn_next);

        findViewById(R.id.image_back).setOnClickListener(v -> closeQuiz(v));

        showQuestion();
        // Players are created once and reused for every question; onDestroy releases them.
        wrongPlayer = MediaPlayer.create(this, R.raw.wrong);
        correctPlayer = MediaPlayer.create(this, R.raw.correct);
        nextButton.setOnClickListener(v -> checkAnswer(wrongPlayer, correctPlayer, v));
    }

    @Override
    protected void onDestroy() {
        // MediaPlayer.create returns null when it cannot create the player, hence the checks.
        if (wrongPlayer != null) wrongPlayer.release();
        if (correctPlayer != null) correctPlayer.release();
        super.onDestroy();
    }
}
