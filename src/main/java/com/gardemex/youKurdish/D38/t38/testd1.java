/*
 * Runs a four-choice quiz whose questions, choices and answers live in parallel arrays indexed by
 * currentIndex. Tapping a choice through ClickChoose highlights it and stores its text. The next
 * button's checkAnswer compares that text with the expected answer, gives feedback, counts correct
 * answers and, after a one-second delay, calls nextQuestion. The flags answerSelected and
 * waitingForNext make sure each question is scored at most once and that choices can't change
 * while the delay runs. After the last question the count is sent to resulttest1.
 */
package com.gardemex.youKurdish.D38.t38;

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
    TextView questionText ;

    Button choiceButton1;
    Button choiceButton2;
    Button choiceButton3;
    Button choiceButton4;
    Button nextButton;
    Button selectedButton;

    /**
     * Each question at index i has its four choices at choices[4*i] to choices[4*i+3] and its
     * expected answer at answers[i].
     */
    String[] questions = {"وشەی rain بەمانای چی دێت؟","وشەی easy بەمانای چی دێت؟","وشەی hour بەمانای چی دێت؟",
            "وشەی care بەمانای چی دێت؟","وشەی glass بەمانای چی دێت؟","وشەی clear بەمانای چی دێت؟",
            "وشەی week بەمانای چی دێت؟","وشەی maybe بەمانای چی دێت؟","وشەی reach بەمانای چی دێت؟",
            "وشەی party بەمانای چی دێت؟","where is a good restaurant? ","is there are restaurant near here?  ",
            "i am hungry and thirsty  ","is this table reserved? ","we would like to reserve a table for eight ",
            "which vegetables would you like?  ","can i have boiled eggs? ","give me some tea pleas ","this plate is dirty ",
            "this is good soup "};

    String[] choices = {"باران","چیڕۆک","مانگی ئایار","باشور","کۆشک","خانوو","ئاسان","باشتر","دەخوێنێتەوە"
                            ,"سەعات","قوتابخانە","پێ","دەکەوێت","لەسەر","هەرگیز","ئاگاداری دەبێت","دەجوڵێت","پەرداخ","باکور",
                            "بەدرێژایی","دایک","گەورە","روون/ئاشکرا","لەدەور","کاتێک","هەفتە","بەبێ","بووە","لەوانەیە","دەرەوە",
                            "لەبیردەکات","بیردەکاتەوە","نیوەڕۆ","دۆزییەوە","دەگات","بەلەم","دڵ خۆش","کەمێک","ئاهەنگ",
                            "لەدەور/خول","چێشتخانەیەکی باش لەکوێییە؟","خەزوور","پێرێ","کاتێکی تر","دوێنێ شەو","خەسوو","ئەرێ چێشتخانەیەک لەم نزیکانەدا هەیە؟",
                            "هەورە","باوەژن","کەشوهەوا خۆش دەبێت","ڕۆژی کارکردن","من برسیمەو توێنوشمە","ئەمڕۆ زۆر گەرمە","زڕباوک","ئایا ئەم مێزە گیراوە؟","دواتر",
                            "بیستو چوار سەعات","دەمانەوێت مێزێک بۆ هەشت کەس بگرین","وێنەگر","بەنیازم بڕۆمەدەرەوەی شار","کچەزا","کاتێکی تر",
                            "خۆرەتاوە","حەزت لەچ جۆرە سەوزەیەکە؟","یەک هەفتە لەمەوبەر","ئەتوانی هێلکەی کوڵاوم بۆ بهێنی؟","قەمسەلەکەت لەبەربکە واخەریکە سارددەبێت"
                            ,"ناو بەناو/جار بەجار","وەستا","زەحمەت نەبێت نەختێک چام بدەرێ","سوپی قارچک","کەش و هەوا چۆنە؟","ئەم قاپە پیسە","پێرێ",
                            "پاپیرە","پەتاتەی سورەوەکراو","مریشکی سورەوەکراو","ئەمە شۆربایەکی باشە","داپیرە","ناو بەناو/جار بەجار"};

    /**
     * The strings must match the text of one choice button exactly, because checkAnswer compares
     * them with equals.
     */
    String[] answers = {"باران","ئاسان","سەعات","ئاگاداری دەبێت","پەرداخ","روون/ئاشکرا",
            "هەفتە","لەوانەیە","دەگات","ئاهەنگ","چێشتخانەیەکی باش لەکوێییە؟",
            "ئەرێ چێشتخانەیەک لەم نزیکانەدا هەیە؟","من برسیمەو توێنوشمە","ئایا ئەم مێزە گیراوە؟","دەمانەوێت مێزێک بۆ هەشت کەس بگرین","حەزت لەچ جۆرە سەوزەیەکە؟",
            "ئەتوانی هێلکەی کوڵاوم بۆ بهێنی؟","زەحمەت نەبێت نەختێک چام بدەرێ","ئەم قاپە پیسە","ئەمە شۆربایەکی باشە"};

    int currentIndex = 0;
    int correctCount = 0;
    boolean answerSelected = false ;
    // true while the one-second wait before the next question runs
    boolean waitingForNext = false;
    MediaPlayer wrongPlayer;
    MediaPlayer correctPlayer;
    String selectedText ="";


    private void onBackClicked(View v) {
        finish();
    }

    /**
     * Clears the wait flag first, so choices accept taps again as soon as the next question is
     * shown.
     */
    private void nextQuestion() {
        waitingForNext = false;
        // On the last index, control goes to the results screen instead of advancing, so
        // currentIndex never passes questions.length - 1.
        if (currentIndex != questions.length - 1) {
            currentIndex++;
            updateQuestion();
            selectedText = "";
            choiceButton1.setBackgroundResource(R.drawable.background_btn_choose);
            choiceButton2.setBackgroundResource(R.drawable.background_btn_choose);
            choiceButton3.setBackgroundResource(R.drawable.background_btn_choose);
            choiceButton4.setBackgroundResource(R.drawable.background_btn_choose);

        } else {
            Intent results = new Intent(this, resulttest1.class);
            // The key "Resute" is the one resulttest1 reads the score back from.
            results.putExtra("Resute",correctCount);
            startActivity(results);
            finish();
        }
    }


    /**
     * Checks the chosen answer only when one has been selected, then gives feedback and moves on
     * after a delay.
     */
    private void checkAnswer(MediaPlayer wrong, MediaPlayer correct, View view) {
        if (answerSelected) {
            // Clearing the flag first means another press on next during the one-second wait falls
            // into the else branch, so the same question is never scored twice.
            answerSelected = false ;

            if (!selectedText.equals(answers[currentIndex])) {
                Toast.makeText(this, "وەڵامەکەت هەڵەیە", Toast.LENGTH_LONG).show();
                selectedButton.setBackgroundResource(R.drawable.background_btn_erreur);
                wrong.start();
            } else {
                Toast.makeText(this, "دەست خۆش وەڵامەکەت دروستە", Toast.LENGTH_LONG).show();
                selectedButton.setBackgroundResource(R.drawable.background_btn_correct);
                correctCount++;
                correct.start();
            }

            // انتظر ثانية قبل الانتقال للسؤال التالي
            waitingForNext = true;
            // The one-second delay leaves the red or green highlight and the sound time to show
            // before the buttons are reset.
            new Handler().postDelayed(this::nextQuestion, 1000);
        } else {
            Toast.makeText(this, "تکایە وەڵامێک هەڵبژێرە", Toast.LENGTH_LONG).show();
        }
    }

    /**
     * Relies on selectedButton having been set by ClickChoose just before this call.
     */
    void selectAnswer() {
        selectedButton.setBackgroundResource(R.drawable.background_btn_choose_color);
        answerSelected = true ;
        selectedText = selectedButton.getText().toString();
    }


    /**
     * Example: with currentIndex 2, the progress reads "3/20" and the buttons get choices[8] to
     * choices[11].
     */
    void updateQuestion() {
        progressText.setText((currentIndex+1)+"/"+questions.length);
        questionText.setText(questions[currentIndex]);
        choiceButton1.setText(choices[(currentIndex*4)]);
        choiceButton2.setText(choices[(currentIndex*4)+1]);
        choiceButton3.setText(choices[(currentIndex*4)+2]);
        choiceButton4.setText(choices[(currentIndex*4)+3]);
    }

    /**
     * The clicked view is cast to Button, so this handler must only be attached to Button views.
     */
    public void ClickChoose(View view) {
        // Taps are ignored while the next question is pending, so the scored button keeps its
        // result colour.
        if (waitingForNext) return;
        selectedButton = (Button) view;
        // If a choice was already highlighted, all four buttons are reset so that only the new
        // pick stays coloured.
        if (answerSelected) {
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

        progressText = findViewById(R.id.cpt_question);
        questionText = findViewById(R.id.text_question);
        choiceButton1 = findViewById(R.id.btn_choose1);
        choiceButton2 = findViewById(R.id.btn_choose2);
        choiceButton3 = findViewById(R.id.btn_choose3);
        choiceButton4 = findViewById(R.id.btn_choose4);
        nextButton = findViewById(R.id.btn_next);

        findViewById(R.id.image_back).setOnClickListener(this::onBackClicked);

        // Must run after the views are looked up, because it writes into them.
        updateQuestion();

        // MediaPlayer.create returns null if it fails, which is why onDestroy checks before
        // releasing.
        wrongPlayer = MediaPlayer.create(this, R.raw.wrong);
        correctPlayer = MediaPlayer.create(this, R.raw.correct);


        nextButton.setOnClickListener(v -> checkAnswer(wrongPlayer,correctPlayer,v));
    }

    @Override
    protected void onDestroy() {
        // Releasing the players frees their native resources when the activity goes away.
        if (wrongPlayer != null) wrongPlayer.release();
        if (correctPlayer != null) correctPlayer.release();
        super.onDestroy();
    }
}
