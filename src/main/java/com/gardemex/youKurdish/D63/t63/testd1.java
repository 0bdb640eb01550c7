/*
 * Runs a twenty-question multiple-choice quiz on one screen. showQuestion fills the question text,
 * the progress counter and four choice buttons from the arrays at questionIndex. A tap on a choice
 * marks it and records its text. The next button then scores that text against answers, plays a
 * sound and, one second later, advances. After the last question, correctCount is sent to
 * resulttest1. The flags answerSelected and waitingForNext order these steps: a choice must be
 * made before scoring, and taps are ignored while the delayed advance is pending.
 */
package com.gardemex.youKurdish.D63.t63;

import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import com.gardemex.youKurdish.R;

public class testd1 extends androidx.appcompat.app.AppCompatActivity {

    TextView progressText;
    TextView questionText;
    Button choiceButton1;
    Button choiceButton2;
    Button choiceButton3;
    Button choiceButton4;
    Button selectedButton;
    Button nextButton;

    /**
     * Indexed by questionIndex, and its length sets both the progress total and the point where
     * the quiz ends.
     */
    String [] questions = new String[]{

            "وشەی dinner بەمانای چی دێت؟",
            "وشەی truck بەمانای چی دێت؟",
            "وشەی trade بەمانای چی دێت؟",
            "وشەی lie بەمانای چی دێت؟",
            "وشەی tube بەمانای چی دێت؟",
            "وشەی laid بەمانای چی دێت؟",
            "وشەی fruit بەمانای چی دێت؟",
            "وشەی cabin بەمانای چی دێت؟",
            "وشەی match بەمانای چی دێت؟",
            "وشەی die بەمانای چی دێت؟",
            "Did you fight with others?",
            "Don't dream away your time",
            "Don't keep me waiting long",
            "He has a remarkable memory",
            "He has completed the task",
            "He has quite a few friends",
            "He is capable of any crime",
            "He walks with a quick pace",
            "He was not a little tired",
            "His looks are always funny"};

    /**
     * Read in consecutive groups of four, one group per question, so entries 4i to 4i+3 belong to
     * questions[i]. A question without a full group would index past the end.
     */
    String[] options = new String[] {
            "تێبینی",
            "تازە",
            "نانی ئێوارە",
            "لێدەخوڕێت",
            "گیا",
            "لۆری",
            "دەشکێنێ",
            "تێبینی",
            "هەتاوەکو",
            "زیو",
            "بازرگانی",
            "ئاسن",
            "کون",
            "ئاسن",
            "بریقەدار",
            "پاڵدەداتەوە",
            "هەڵدەبژێرێت",
            "بۆڕی/لوولە",
            "کەناردەریا",
            "گیا",
            "هەتاوەکو",
            "داینا",
            "تێبینی",
            "هەتاوەکو",
            "میوە",
            "ئاسن",
            "لێوار/کەنار",
            "بریقەدار",
            "بریقەدار",
            "تازە",
            "جۆر",
            "کابینە",
            "یاری",
            "تێبینی",
            "ئاسن",
            "ترس",
            "بەش",
            "تێبینی",
            "دەمرێ",
            "گیا",
            "لەگەڵ کەسی تر شەڕتکردووە؟",
            "کاتژمێر پێنج و نیو خەبەرم بکەرەوە",
            "شتەکان بەرەوباش بوون ئەچن",
            "کاتی ئەوەیە بچیت بخەویت",
            "تکایە پلیتەکەت نیشاندە",
            "کاتی خۆت بەفیڕۆ مەدە بەخەون بینین",
            "هەمومان سەرقاڵی کارکردنین",
            "لەویا بڕۆ بۆ خانوە ڕوناکەکە",
            "ئەو بەتەواوی شەکەت بووبوو",
            "تکایە پلیتەکەت نیشاندە",
            "وامەکە زۆر چاوەڕێت بکەم",
            "لەویا بڕۆ بۆ خانوە ڕوناکەکە",
            "ئەوان پارەکەیان لە سەعاتێکدا دا",
            "کاتی ئەوەیە بچیت بخەویت",
            "تکایە پلیتەکەت نیشاندە",
            "ئەو زاکیرەیەکی زۆر باشی هەیە",
            "ئەوان پارەکەیان لە سەعاتێکدا دا",
            "لەویا بڕۆ بۆ خانوە ڕوناکەکە",
            "ئەو ئیشەکەی تەواو کرد",
            "سوپاس بۆ ئامۆژگارییەکەت",
            "ئەمە ئاخرترین مۆدێلە",
            "تف لەسەر شەقام ڕومەکە",
            "ئەم شەمەیە بێکاری؟",
            "ئەو هەندێک هاوڕێی هەیە",
            "کاتی ئەوەیە بچیت بخەویت",
            "ئەو هیچ تاوانێکی نەکردووە",
            "شەمەندەفەرەکە لەکاتی خۆی گەشت",
            "ئەوان پارەکەیان لە سەعاتێکدا دا",
            "بوون بەدایک ئاسان نییە",
            "ئەو پیاسەدەکات، بەخێرایی هەنگاو ئەنێت",
            "تکایە پلیتەکەت نیشاندە",
            "لەویا بڕۆ بۆ خانوە ڕوناکەکە",
            "ئەو کەمێکیش ماندوو نەبووە",
            "کورت بڕی رۆحی زیرەکیە",
            "شەمەندەفەرەکە لەکاتی خۆی گەشت",
            "تکایە پلیتەکەت نیشاندە",
            "تف لەسەر شەقام ڕومەکە",
            "ئەو  هەمیشە کۆمیدی دیارە",
            "شتەکان بەرەوباش بوون ئەچن",
            "ژێرپەنجە نەخۆشییەکی کوشندەیە",
    };
    /**
     * Compared by exact string equality with the chosen button's text, so each entry must match
     * one option in its group character for character, including spacing such as the double space
     * in the last entry.
     */
    String[] answers =new String[]{
            "نانی ئێوارە",
            "لۆری",
            "بازرگانی",
            "پاڵدەداتەوە",
            "بۆڕی/لوولە",
            "داینا",
            "میوە",
            "کابینە",
            "یاری",
            "دەمرێ",
            "لەگەڵ کەسی تر شەڕتکردووە؟",
            "کاتی خۆت بەفیڕۆ مەدە بەخەون بینین",
            "وامەکە زۆر چاوەڕێت بکەم",
            "ئەو زاکیرەیەکی زۆر باشی هەیە",
            "ئەو ئیشەکەی تەواو کرد",
            "ئەو هەندێک هاوڕێی هەیە",
            "ئەو هیچ تاوانێکی نەکردووە",
            "ئەو پیاسەدەکات، بەخێرایی هەنگاو ئەنێت",
            "ئەو کەمێکیش ماندوو نەبووە",
            "ئەو  هەمیشە کۆمیدی دیارە"

    };
    /**
     * Position in all three arrays; it stays between 0 and questions.length - 1.
     */
    int questionIndex = 0;
    /**
     * Incremented once per correctly scored question and passed to the result screen.
     */
    int correctCount = 0;
    /**
     * Set by markSelected and cleared by checkAnswer, so each selection can be scored only once.
     */
    boolean answerSelected = false;
    // true while the one-second wait before the next question runs
    boolean waitingForNext = false;
    MediaPlayer wrongPlayer;
    MediaPlayer correctPlayer;
    String selectedAnswer = "";

    private void closeScreen(View view){
        finish();
    }

    /**
     * Called from the delayed callback. It clears the wait first so choices respond again on the
     * new question. The four buttons are reset to the plain background because the scored one
     * still shows the correct or wrong colour.
     */
    private void nextQuestion(){
        waitingForNext = false;
        if(questionIndex != questions.length - 1)
        {
            questionIndex++;
            showQuestion();
            selectedAnswer = "";
            choiceButton1.setBackgroundResource(R.drawable.background_btn_choose);
            choiceButton2.setBackgroundResource(R.drawable.background_btn_choose);
            choiceButton3.setBackgroundResource(R.drawable.background_btn_choose);
            choiceButton4.setBackgroundResource(R.drawable.background_btn_choose);
        }else{
            // At the last index, the quiz ends instead of advancing. The key "Resute" must match
            // the one resulttest1 reads.
            Intent intent = new Intent(this,resulttest1.class);
            intent.putExtra("Resute", correctCount);
            startActivity(intent);
            finish();
        }
    }
    /**
     * answerSelected is cleared before scoring, so a second tap on next during the one-second
     * delay shows the "choose an answer" toast instead of counting the same choice again.
     */
    private void checkAnswer(MediaPlayer erreur,MediaPlayer correct,View view){
        if(answerSelected) {
            answerSelected=false;
            if (!selectedAnswer.equals(answers[questionIndex])){
                Toast.makeText(this, "وەڵامەکەت هەڵەیە", Toast.LENGTH_LONG).show();
                selectedButton.setBackgroundResource(R.drawable.background_btn_erreur);
                erreur.start();
            }
            else{
                Toast.makeText(this, "دەست خۆش وەڵامەکەت دروستە", Toast.LENGTH_LONG).show();
                selectedButton.setBackgroundResource(R.drawable.background_btn_correct);
                correctCount++;
                correct.start();
            }
            // Blocks ClickChoose until nextQuestion runs, so the coloured result stays on the
            // button that was scored.
            waitingForNext = true;
            // The Handler is created on the UI thread, so nextQuestion later runs there and can
            // touch the views.
            new Handler().postDelayed(()-> nextQuestion(),1000);

        }else{
            Toast.makeText(this, "تکایە وەڵامێک هەڵبژێرە", Toast.LENGTH_LONG).show();
        }
    }

    /**
     * Records the tapped button's label as the answer, which keeps scoring tied to the text
     * actually shown rather than to a position.
     */
    void markSelected(){
        selectedButton.setBackgroundResource(R.drawable.background_btn_choose_color);
        answerSelected=true;
        selectedAnswer=selectedButton.getText().toString();
    }

    /**
     * For questionIndex 2, the counter reads "3/20" and the buttons show options[8] to
     * options[11].
     */
    void showQuestion(){
        progressText.setText((questionIndex + 1 )+ "/" + questions.length);
        questionText.setText(questions[questionIndex]);
        // each question has four consecutive entries in options
        choiceButton1.setText(options[questionIndex * 4]);
        choiceButton2.setText(options[questionIndex * 4 + 1]);
        choiceButton3.setText(options[questionIndex * 4 + 2]);
        choiceButton4.setText(options[questionIndex * 4 + 3]);
    }
    /**
     * If a choice was already marked, all four backgrounds are reset first, so only the newly
     * tapped button stays highlighted and its text replaces the earlier selection.
     */
    public void ClickChoose(View view){
       // Ignores taps while a scored answer is waiting for the next question.
       if (waitingForNext) return;

       selectedButton=(Button) view;
       if(answerSelected){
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
        progressText = findViewById(R.id.cpt_question);
        questionText = findViewById(R.id.text_question);
        choiceButton1= findViewById(R.id.btn_choose1);
        choiceButton2= findViewById(R.id.btn_choose2);
        choiceButton3= findViewById(R.id.btn_choose3);
        choiceButton4 = findViewById(R.id.btn_choose4);
        nextButton = findViewById(R.id.btn_next);

        findViewById(R.id.image_back).setOnClickListener(view -> closeScreen(view));
        // Must follow the findViewById calls, because it writes to those views.
        showQuestion();

        wrongPlayer = MediaPlayer.create(this,R.raw.wrong);
        correctPlayer = MediaPlayer.create(this,R.raw.correct);

        // Both players are created once here and reused for every question.
        nextButton.setOnClickListener(view -> checkAnswer(wrongPlayer,correctPlayer,view));

    }

    @Override
    protected void onDestroy() {
        // Frees each player that creation returned, since each holds a media resource until
        // released.
        if (wrongPlayer != null) wrongPlayer.release();
        if (correctPlayer != null) correctPlayer.release();
        super.onDestroy();
    }
}
