/*
 * Runs a twenty-item multiple-choice vocabulary and phrase quiz on one screen, then passes the
 * score to a result screen. onCreate binds the views, shows the first question and creates two
 * sound players. Choice taps go through ClickChoose and selectButton, which highlight a button and
 * record its text. The next button compares that text with the answer for the current index, marks
 * the button and plays a sound. One second later goToNextQuestion either advances and redraws via
 * showQuestion or, after the last item, opens resulttest1 with the count.
 */
package com.gardemex.youKurdish.D89.t89;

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
    Button choiceButton1, choiceButton2, choiceButton3, choiceButton4;
    Button nextButton;
    TextView questionText, questionCounter;

    /**
     * Question i is shown with choices 4*i through 4*i+3 and checked against answers[i], so the
     * three arrays must stay in step. The length of this array also sets the total in the counter
     * and when the quiz ends.
     */
    String[] questions = {
            "وشەی already بەمانای چی دێت؟",
            "وشەی object بەمانای چی دێت؟",
            "وشەی general بەمانای چی دێت؟",
            "وشەی avenue بەمانای چی دێت؟",
            "وشەی article بەمانای چی دێت؟",
            "وشەی neighbor بەمانای چی دێت؟",
            "وشەی Christmas بەمانای چی دێت؟",
            "وشەی combination بەمانای چی دێت؟",
            "وشەی weigh بەمانای چی دێت؟",
            "وشەی wreck بەمانای چی دێت؟",

            "I agree Not bad\uff0e   ",
            "Not yet\uff0e   ",
            "See you\uff0e   ",
            "Shut up!   ",
            "Why not?   ",
            "Be quiet\uff0e   ",
            "I'm home\uff0e   ",
            "I'm lost\uff0e   ",
            " Allow me\uff0e   ",
            "This way. ",
    };

    // four choices per question, in question order
    String[] choices = {
            "ڕەنج هەوڵدان","پێشتر","ڕێکدەخا", "چەندین","میوان","کارگە","ئامانج/شت","لەماوەی","گشتی",
            "جێگیر","نزیکەی","دەیسەلمێنێت","کون","بەسەرداسەرکەوت","داد","ڕێگای بەدار چێنراو","پۆڵا","هەشت","ئامێر/نوسراو/شت","ڕەفە",
            "چل","دراوسێ","چێشت لێنەر","پارە","جەژنی لەدایکبونی عیسا","وێستگە","دیاریکردن","هەندێکات","بەیەکەوە","ترسناک","کۆتایی",
            "کۆمەڵ/تێکەڵ","خواستن","سوپا","کێش/قورسایی","دژ/بەرامبەر","پارچەی شکێنراو/دەشکێنێ","شایان","بەرەو","ئیمپراتۆریەت",
            "ئەو بەهێزە بەڵام بن بەهێزترم", "ڕازیم خراپ نییە","شتەکان بەرەوباش بوون ئەچن","کاتی ئەوەیە بچیت بخەویت","تکایە پلیتەکەت نیشاندە",
            "ئەو ڕێگەی دارستانەکەی گرتەبەر", "کێ بەلام جاک شتی وادەکات؟", "هێشتانا", "ئەو بەتەواوی شەکەت بووبوو",
            "ئەو خۆی بەلێف داپۆشی ", "ئەتبینمەوە", "تۆ پێویستە خاوەنی بیری خۆت بیت", "من پێشبنینی ناکەم من بەڕاستی ئەزانم", "دەمتداخە",
            "ئەو زوو شارەزای کارەکە دەبێت","سبەی ئێوارە بێکار ئەبیت","ئەو زۆر زۆر جوان بووە","بۆنا؟ ","حەز دەکەیت نامەیەک جێ بهێلیت؟",
            "ئەو لەناکەو لە ئاهەنگەکەبەدیار کەوت","بێدەنگ بە","وای دانی بارانە، چی بکەین","جانتای دەستیەکەی لەگەڵ جلەکانی ڕۆیی",
            "ئەو ئینگلیزی باشتر ئەزانێ لەمن","خۆش حال بووین بە سەردانەکەت","من لەماڵم","کتێبەکە لە کۆپیکردن پارێزراوە","تۆم بەیەکێک لە هاوڕێکانم هەژمارکردووە",
            "یابان دەکەوێتە خۆرهەڵاتی چین","بەڕێوبەرەکەی لەوانەیە لێی تووڕە بێ","من ونبووم","بووزەکە تەواو ڕەقە بۆ خلیسکان لەسەری","من ئەبێ لەوێبم ئەم ئێوارەیە",
            "نرخەکە بەندە لەسەر جاج خەرجکردنەکە","حەزەکەم جیاوازی نێوانمان چاک بکەیینەوە","ڕێگەم بدە","ئەم ڕێگایە","هیچ شتێک نیە پێی سەرسامبیت","ئەمە هەندێ شتی بچووکە بۆ تۆ",
            "ئەم نیوەڕۆیە گەشتینە لەندەن"
    };

    /**
     * Scoring is an exact String.equals on the button text, so each entry must match its choice
     * character for character, including trailing spaces such as the one after "بۆنا؟".
     */
    String[] answers = {"پێشتر", "ئامانج/شت", "گشتی","ڕێگای بەدار چێنراو", "ئامێر/نوسراو/شت", "دراوسێ", "جەژنی لەدایکبونی عیسا", "کۆمەڵ/تێکەڵ", "کێش/قورسایی",
            "پارچەی شکێنراو/دەشکێنێ", "ڕازیم خراپ نییە", "هێشتانا", "ئەتبینمەوە", "دەمتداخە", "بۆنا؟ ", "بێدەنگ بە", "من لەماڵم", "من ونبووم", "ڕێگەم بدە",
            "ئەم ڕێگایە"
    };
    int questionIndex = 0;
    int correctCount = 0;
    /**
     * Set by selectButton and cleared once the next button scores a choice, so pressing next again
     * before choosing only shows the prompt toast.
     */
    boolean answerSelected = false;
    // true while the one-second wait before the next question runs
    boolean waitingForNext = false;
    MediaPlayer wrongPlayer;
    MediaPlayer correctPlayer;
    String selectedAnswer = "";

    private void onNextClicked(MediaPlayer wrongSound, MediaPlayer correctSound, View v) {
        if (answerSelected) {
            answerSelected = false;
            // selectedButton is non-null here because answerSelected is only set by selectButton,
            // after ClickChoose assigns the tapped button.
            if (!selectedAnswer.equals(answers[questionIndex])) {
                Toast.makeText(testd1.this, "وەڵامەکەت هەڵەیە", Toast.LENGTH_LONG).show();
                selectedButton.setBackgroundResource(R.drawable.background_btn_erreur);
                wrongSound.start();
            } else {
                Toast.makeText(testd1.this, "دەست خۆش وەڵامەکەت دروستە",Toast.LENGTH_LONG).show();
                selectedButton.setBackgroundResource(R.drawable.background_btn_correct);
                correctCount++;
                correctSound.start();
            }
            // Blocking ClickChoose during the delay keeps the red or green mark on the scored
            // button until the next question resets all four choices.
            waitingForNext = true;
            // The Handler posts to the current thread's looper, so goToNextQuestion runs on the UI
            // thread about one second later.
            new Handler().postDelayed(() -> goToNextQuestion(), 1000);
        } else {
            Toast.makeText(testd1.this, "تکایە وەڵامێک هەڵبژێرە",Toast.LENGTH_LONG).show();
        }
    }

    Button selectedButton;

    void showQuestion() {
        // Shown one-based: questionIndex 0 with twenty questions gives "1/20".
        questionCounter.setText((questionIndex + 1) + "/" + questions.length);
        questionText.setText(questions[questionIndex]);
        // Question 2, for example, reads choices 8, 9, 10 and 11.
        choiceButton1.setText(choices[questionIndex * 4]);
        choiceButton2.setText(choices[questionIndex * 4 + 1]);
        choiceButton3.setText(choices[questionIndex * 4 + 2]);
        choiceButton4.setText(choices[questionIndex * 4 + 3]);
    }

    void selectButton() {
        selectedButton.setBackgroundResource(R.drawable.background_btn_choose_color);
        answerSelected = true;
        // Stores the visible text, which is what onNextClicked compares with answers.
        selectedAnswer = selectedButton.getText().toString();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_play);


        questionCounter = findViewById(R.id.cpt_question);
        questionText = findViewById(R.id.text_question);

        choiceButton1 = findViewById(R.id.btn_choose1);
        choiceButton2 = findViewById(R.id.btn_choose2);
        choiceButton3 = findViewById(R.id.btn_choose3);
        choiceButton4 = findViewById(R.id.btn_choose4);
        nextButton = findViewById(R.id.btn_next);

        findViewById(R.id.image_back).setOnClickListener(v -> onBackImageClicked(v));
        showQuestion();

        // MediaPlayer.create returns null if the resource cannot be prepared, which is why
        // onDestroy checks before releasing.
        wrongPlayer = MediaPlayer.create(this, R.raw.wrong);
        correctPlayer = MediaPlayer.create(this, R.raw.correct);

        nextButton.setOnClickListener(v -> onNextClicked(wrongPlayer, correctPlayer, v));
    }

    @Override
    protected void onDestroy() {
        if (wrongPlayer != null) wrongPlayer.release();
        if (correctPlayer != null) correctPlayer.release();
        super.onDestroy();
    }

    private void onBackImageClicked(View v) {
        finish();
    }

    private void goToNextQuestion() {
        // Cleared first so choice taps work again whether the quiz advances or ends.
        waitingForNext = false;
        // At index 19 of 20 the else branch ends the quiz instead of stepping past the end of the
        // arrays.
        if (questionIndex != questions.length - 1) {
            questionIndex++;
            showQuestion();
            // answerSelected was already cleared in onNextClicked, so the new question needs a
            // fresh tap before next scores it.
            selectedAnswer = "";
            choiceButton1.setBackgroundResource(R.drawable.background_btn_choose);
            choiceButton2.setBackgroundResource(R.drawable.background_btn_choose);
            choiceButton3.setBackgroundResource(R.drawable.background_btn_choose);
            choiceButton4.setBackgroundResource(R.drawable.background_btn_choose);
        } else {
            Intent intent = new Intent(testd1.this,  resulttest1.class);
            // The score is stored as an int under the key "Resute", and the receiving screen must
            // read that exact key.
            intent.putExtra("Resute", correctCount);
            startActivity(intent);
            // finish() removes this screen, so going back from the result does not return to the
            // completed quiz.
            finish();
        }
    }

    public void ClickChoose(View view) {
        // Taps during the one-second wait are ignored.
        if (waitingForNext) return;
        selectedButton = (Button) view;
        // When a choice is already highlighted, all four buttons are reset before the new one is
        // marked, so only one button carries the chosen background.
        if(answerSelected){
            choiceButton1.setBackgroundResource(R.drawable.background_btn_choose);
            choiceButton2.setBackgroundResource(R.drawable.background_btn_choose);
            choiceButton3.setBackgroundResource(R.drawable.background_btn_choose);
            choiceButton4.setBackgroundResource(R.drawable.background_btn_choose);
        }
        selectButton();
    }



}
