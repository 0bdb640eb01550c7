/*
 * Runs a multiple-choice vocabulary and sentence quiz, with one question per entry in sentences.
 * onCreate binds the views, shows the first question and creates two sound players. Tapping a
 * choice button highlights it and records its text. The next button checks that text against
 * answers, colours the chosen button, plays a sound and, one second later, advances to the next
 * question. The shared fields currentIndex, answerSelected, selectedAnswer, waitingForNext and
 * correctCount carry the state between these handlers. After the last question, resulttest1 starts
 * with correctCount under the "Resute" extra and this screen finishes.
 */
package com.gardemex.youKurdish.D65.t65;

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
    TextView counterText,questionText;
    Button selectedButton,choiceButton1,choiceButton2,choiceButton3,choiceButton4,nextButton;
    /**
     * Indexed by currentIndex; its length sets both the counter total and the last-question test
     * in nextQuestion.
     */
    String[] sentences = {"وشەی shall بەمانای چی دێت؟","وشەی cloud بەمانای چی دێت؟","وشەی climb بەمانای چی دێت؟","وشەی \ufb02ow بەمانای چی دێت؟","وشەی save بەمانای چی دێت؟","وشەی bone بەمانای چی دێت؟","وشەی rail بەمانای چی دێت؟","وشەی wash بەمانای چی دێت؟","وشەی tie بەمانای چی دێت؟","وشەی chart بەمانای چی دێت؟","So I just take what I want.  ","Spring is a pretty season   ","The figure seems all Right.   ","The stars are too far away.   ","The whole world knows that.   ","Tomorrow will be a holiday.   ","We walk on the garden path.  ","What you need is just rest.   ","What is your favorite Car?   ","You'd better let her alone.   "};
    // four choices per question, in question order
    String[] choices = {"دەبێ","تازە","نانی ئێوارە","رابەری دەکات","گیا","کورسی","دەشکێنێ","هەور","پێدەکەنێت","پیا هەڵدەگەڕێت","بازرگانی","ئاسن","کون","ئاسن","چەقۆ","دەڕوات/لێشاو","ڕزگاری دەکات","بۆڕی/لوولە","پەنجا","گیا","ناونیشان","داینا","تێبینی","ئێسک","میوە","ئاسن","بەربەست/هێلی شەمەندەفەر","دەچرپێنێ","ڕاودەکات","تازە","دەشوات","کابینە","یاری","تێبینی","ئاسن","دەبەستێت","بەش","هێلکاری","دەمرێ","گیا","کەواتە من ئەوشتە ئەبەم کە ئەمەوێت","چی ئەڵێی بچین بۆ بینینی فیلمێک؟","شتەکان بەرەوباش بوون ئەچن","کاتی ئەوەیە بچیت بخەویت","تکایە پلیتەکەت نیشاندە","بەهار وەرزێکی جوانە","وەبزانم کۆخەم گرتووە بەهۆی ساردی","لەویا بڕۆ بۆ خانوە ڕوناکەکە","ئەو بەتەواوی شەکەت بووبوو","تکایە پلیتەکەت نیشاندە","شێوەکە باش دیارە","من گرنگیم بەساڵی ئەدا","ئەوان پارەکەیان لە سەعاتێکدا دا","کاتی ئەوەیە بچیت بخەویت","هیوا دەخوازم لە نیێۆرک بژیابام","ئەستێرەکان زۆر دوورن","من زۆر خۆشحالم کە ئەمە ئەبیستم","لەویا بڕۆ بۆ خانوە ڕوناکەکە","هەموو دونیا ئەمە دەزانێت","سوپاس بۆ ئامۆژگارییەکەت","ئەمە ئاخرترین مۆدێلە","بەیانی پشوو دەبێ","ئەم شەمەیە بێکاری؟","ئەو هەندێک هاوڕێی هەیە","ئێمە پیاسەدەکەین لەڕێڕەوی حەدیقەکە","ئەو هیچ تاوانێکی نەکردووە","شەمەندەفەرەکە لەکاتی خۆی گەشت","ئەوان پارەکەیان لە سەعاتێکدا دا","بوون بەدایک ئاسان نییە","ئەوەی تۆ پێویستتە تەنها پشووە","تکایە پلیتەکەت نیشاندە","لەویا بڕۆ بۆ خانوە ڕوناکەکە","ئەو کەمێکیش ماندوو نەبووە","کورت بڕی رۆحی زیرەکیە","حەزت لە چ جۆرە سەیارەیەکە؟","تکایە پلیتەکەت نیشاندە","تف لەسەر شەقام ڕومەکە","ئەو  هەمیشە کۆمیدی دیارە","شتەکان بەرەوباش بوون ئەچن","تۆ باشتر وایە لێی بگەڕێت بەتەنها بێت"};
    /**
     * answers[i] must match the text of one of choices[4i]..choices[4i+3] exactly, because
     * checkAnswer compares it with equals against the selected button's text.
     */
    String[] answers = {"دەبێ","هەور","پیا هەڵدەگەڕێت","دەڕوات/لێشاو","ڕزگاری دەکات","ئێسک","بەربەست/هێلی شەمەندەفەر","دەشوات","دەبەستێت","هێلکاری","کەواتە من ئەوشتە ئەبەم کە ئەمەوێت","بەهار وەرزێکی جوانە","شێوەکە باش دیارە","ئەستێرەکان زۆر دوورن","هەموو دونیا ئەمە دەزانێت","بەیانی پشوو دەبێ","ئێمە پیاسەدەکەین لەڕێڕەوی حەدیقەکە","ئەوەی تۆ پێویستتە تەنها پشووە","حەزت لە چ جۆرە سەیارەیەکە؟","تۆ باشتر وایە لێی بگەڕێت بەتەنها بێت"};
    /**
     * correctCount rises by one for each correct check and is the only score passed on to the
     * result screen.
     */
    int currentIndex = 0, correctCount=0;
    /**
     * Set by selectChoice and cleared by checkAnswer, so each question is checked at most once per
     * selection.
     */
    boolean answerSelected = false;
    // true while the one-second wait before the next question runs
    boolean waitingForNext = false;
    MediaPlayer wrongPlayer;
    MediaPlayer correctPlayer;
    String selectedAnswer = "";
    private void onBackClick(View v) {finish();}
    /**
     * Clears waitingForNext first so that choice taps are accepted again for the new question.
     */
    private void nextQuestion() {
        waitingForNext = false;
        // With 20 sentences, index 19 is the last question; reaching it opens the results instead
        // of incrementing past the end of the arrays.
        if (currentIndex != sentences.length - 1) {
            currentIndex ++;
            // Button backgrounds are reset after the new texts are shown so that no colour from
            // the previous answer carries over.
            showQuestion();selectedAnswer = "";
            choiceButton1.setBackgroundResource(R.drawable.background_btn_choose);
            choiceButton2.setBackgroundResource(R.drawable.background_btn_choose);
            choiceButton3.setBackgroundResource(R.drawable.background_btn_choose);
            choiceButton4.setBackgroundResource(R.drawable.background_btn_choose);
        } else{Intent in = new Intent(this, resulttest1.class);in.putExtra("Resute", correctCount);startActivity(in);finish();}
    }
    /**
     * If nothing is selected, only a prompt toast is shown and no state changes.
     */
    private void checkAnswer(final MediaPlayer wrong, final MediaPlayer correct, View v) {
        if(answerSelected){answerSelected = false;
            if (!selectedAnswer.equals(answers[currentIndex])) {
                Toast.makeText(this, "وەڵامەکەت هەڵەیە", Toast.LENGTH_LONG).show();
                selectedButton.setBackgroundResource(R.drawable.background_btn_erreur);wrong.start();
            }else{Toast.makeText(this, "دەست خۆش وەڵامەکەت دروستە", Toast.LENGTH_LONG).show();
                selectedButton.setBackgroundResource(R.drawable.background_btn_correct);correctCount++;correct.start();}
        // During the one-second delay, ClickChoose ignores taps. Pressing next only shows the
        // prompt toast, because answerSelected is already false.
        waitingForNext = true;
        // A Handler created on the UI thread posts nextQuestion back onto that thread after 1000
        // ms.
        new Handler().postDelayed(this::nextQuestion, 1000);
        }else{Toast.makeText(this, "تکایە وەڵامێک هەڵبژێرە", Toast.LENGTH_LONG).show();}
    }
    /**
     * Uses the selectedButton that ClickChoose stored just before this call, so it must not run
     * first.
     */
    void selectChoice(){selectedButton.setBackgroundResource(R.drawable.background_btn_choose_color);
        answerSelected = true;selectedAnswer = selectedButton.getText().toString();}
    /**
     * Question index 2 shows the counter "3/20" and takes its four choices from choices[8] to
     * choices[11].
     */
    void showQuestion(){counterText.setText((currentIndex+1) + "/" + sentences.length);questionText.setText(sentences[currentIndex]);
        choiceButton1.setText(choices[currentIndex*4]);choiceButton2.setText(choices[currentIndex*4 + 1]);
        choiceButton3.setText(choices[currentIndex*4 + 2]);choiceButton4.setText(choices[currentIndex*4 + 3]);}
    /**
     * Resets all four backgrounds only when an earlier choice is still pending, so that just the
     * newly tapped button stays highlighted.
     */
    public void ClickChoose(View v) {
        if (waitingForNext) return;
        selectedButton = (Button) v;
        if(answerSelected){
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
        counterText = findViewById(R.id.cpt_question);questionText = findViewById(R.id.text_question);
        choiceButton1 = findViewById(R.id.btn_choose1);choiceButton2 = findViewById(R.id.btn_choose2);
        choiceButton3 = findViewById(R.id.btn_choose3);choiceButton4 = findViewById(R.id.btn_choose4);
        nextButton = findViewById(R.id.btn_next);findViewById(R.id.image_back).setOnClickListener(this::onBackClick);
        showQuestion();
        // MediaPlayer.create returns null when it fails, which is why onDestroy checks each player
        // before releasing it.
        wrongPlayer = MediaPlayer.create(this, R.raw.wrong);correctPlayer = MediaPlayer.create(this, R.raw.correct);
        nextButton.setOnClickListener(v -> checkAnswer(wrongPlayer,correctPlayer,v));
    }

    @Override
    protected void onDestroy() {
        // Releasing both players frees their native resources once the screen is gone.
        if (wrongPlayer != null) wrongPlayer.release();
        if (correctPlayer != null) correctPlayer.release();
        super.onDestroy();
    }
}
