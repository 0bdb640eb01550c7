/*
 * Runs a multiple-choice quiz of 20 questions, one at a time, on four choice buttons. Tapping a
 * choice only records it in selectedButton, selectedText and answerSelected. The next button then
 * grades that text against answers, colours the button, plays a sound and, one second later, moves
 * on. The fields questionIndex and correctCount and the two flags are shared by all these steps.
 * After the last question, the count of correct answers is sent to resulttest1 and this screen
 * closes.
 */
package com.gardemex.youKurdish.D17.t17;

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

public class testd1  extends AppCompatActivity {

    TextView progressText;
    TextView questionText;

    Button choiceButton1,choiceButton2,choiceButton3,choiceButton4,nextButton;
    Button selectedButton;

    String[] questions=new String[]{
            "وشەی part بەمانای چی دێت؟",
            "وشەی line بەمانای چی دێت؟",
            "وشەی saw بەمانای چی دێت؟",
            "وشەی hall بەمانای چی دێت؟",
            "وشەی side بەمانای چی دێت؟",
            "وشەی life بەمانای چی دێت؟",
            "وشەی kind بەمانای چی دێت؟",
            "وشەی hard بەمانای چی دێت؟",
            "وشەی near بەمانای چی دێت؟",
            "وشەی room بەمانای چی دێت؟",
            "are you crazy? ",
            "right here ",
            "go back ",
            "that's great",
            "go out ",
            "and then ",
            "what else? ",
            "i have everything",
            " is that you ",
            "i hope so "

    };
    /**
     * Holds four options per question back to back, so it must have four times as many entries as
     * questions; question i uses entries 4i to 4i+3.
     */
    String[] choices=new String[]{
            "ناهێڵێت،ڕێگەدەگرێت",
            "بەش","پێیەکان","سارد","دواکەوت","سەهۆڵ","باش","هێڵ",
            "زوو","بینی بووی","نەخۆش","گۆرانی","هەیەتی","ڕۆژئاوا",
            "دواکەوت","هۆڵ","لا","نۆ","سارد","چۆن",
            "یەک","شەقام","لە","ژیان","جۆر","جوان",
            "هەیەتی","شەقام","منداڵ","زیاد دەکات","بەڕێز","ڕەق",
            "وشە","نزیک","شەقام","منداڵ","ژوور","وەکویەک",
            "گۆم","بەهار","کام ڕێگا","وەستان قەدەغەیە","فەر موو ئەوەتا",
            "تۆ شێتی؟","بەیانی زوو","من بەپەلەم","ڕێک ئێرە",
            "وەستان قەدەغەیە","لەناخی دڵمەوە","بگەڕێوە","درەنگی شەو",
            "وێستگەی پاس","شازە،زۆرچاکە","بەکورتی",
            "مەبەستت چییە","چونەناوەوە قەدەغەیە","گوێت لێمە؟",
            "باببینین","بەدرێژی","بڕۆ دەرەوە",
            "چونەناوەوە قەدەغەیە","ئێ دوایی","بۆ فرۆشتن",
            "چواڕیان","ئایا تۆ دڵنیایی؟","بەرەو ناوەڕاستی شار",
            "چی تر؟",
            "هیچ پارەم پێنییە","بۆ فرۆشتن","هەمووشتێکم هەیە",
            "نازانم","بەسەڕە","من تەنها سەیر دەکەم ",
            "ئەوەتۆیت؟","هەستە لەخەو","چواڕیان","ئەری ئەوە وایە؟",
            "وێستگەی پاس","تۆ بەبەختتی","هیوادارم وابێ"

    };
    /**
     * Compared with equals against the tapped button's text, so each entry must match one of its
     * four options character for character, spaces included.
     */
    String[] answers=new String[]{
            "بەش",
            "هێڵ",
            "بینی بووی",
            "هۆڵ",
            "لا",
            "ژیان",
            "جۆر",
            "ڕەق",
            "نزیک",
            "ژوور",
            "تۆ شێتی؟",
            "ڕێک ئێرە",
            "بگەڕێوە",
            "شازە،زۆرچاکە",
            "بڕۆ دەرەوە",
            "ئێ دوایی",
            "چی تر؟",
            "هەمووشتێکم هەیە",
            "ئەوەتۆیت؟",
            "هیوادارم وابێ"

    };

    /**
     * Zero-based position in questions; it also selects the expected answer and the block of four
     * choices.
     */
    int questionIndex=0;
    int correctCount=0;
    /**
     * Set by markSelected and cleared once an answer is graded, so the next button grades each
     * question at most once.
     */
    boolean answerSelected=false;
    // true while the one-second wait before the next question runs
    boolean waitingForNext=false;
    MediaPlayer wrongPlayer;
    MediaPlayer correctPlayer;
    String selectedText="";

    private void exitQuiz(View v){
        finish();
    }


    private void nextQuestion(){
        waitingForNext=false;
        // At the last index (19 for 20 questions) the score goes to the result screen instead of
        // advancing; any earlier index is incremented and redrawn.
        if (questionIndex == questions.length - 1) {
            Intent intent = new Intent(testd1.this, resulttest1.class);

            intent.putExtra("Resute", correctCount);
            startActivity(intent);
            finish();
        } else {
            questionIndex++;
            showQuestion();
            // Clears the previous choice and its highlight so the new question starts with plain
            // buttons.
            selectedText = "";
            choiceButton1.setBackgroundResource(R.drawable.background_btn_choose);
            choiceButton2.setBackgroundResource(R.drawable.background_btn_choose);
            choiceButton3.setBackgroundResource(R.drawable.background_btn_choose);
            choiceButton4.setBackgroundResource(R.drawable.background_btn_choose);
        }
    }
    private void checkAnswer(MediaPlayer erreur_sound,MediaPlayer correct_sound,View v){
        if (answerSelected==true) {
            // Cleared first, so pressing next again during the one-second wait shows the choose
            // prompt instead of grading twice.
            answerSelected=false;
            if (selectedText.equals(answers[questionIndex])) {//حالەتی وەڵام دروستە
                Toast.makeText(testd1.this, "دەست خۆش وەڵامەکەت دروستە", Toast.LENGTH_LONG).show();
                selectedButton.setBackgroundResource(R.drawable.background_btn_correct);
                correctCount++;
                correct_sound.start();
            } else {//حالەتی وەڵام هەڵەیە
                Toast.makeText(testd1.this, "وەڵامەکەت هەڵەیە", Toast.LENGTH_LONG).show();
                selectedButton.setBackgroundResource(R.drawable.background_btn_erreur);
                erreur_sound.start();
            }
            // Blocks ClickChoose until nextQuestion runs; this Handler posts to the current
            // thread's looper, so the move happens on the UI thread after 1000 ms.
            waitingForNext=true;
            new Handler().postDelayed(() -> nextQuestion(),1000);
        }
        else{//عەدەم هەڵبژاردنی وەڵام
            Toast.makeText(testd1.this,"تکایە وەڵامێک هەڵبژێرە",Toast.LENGTH_LONG).show();
        }
    }

    void markSelected(){
        selectedButton.setBackgroundResource(R.drawable.background_btn_choose_color);
        answerSelected=true;
        // Stores the label text, which checkAnswer compares with the expected answer.
        selectedText=selectedButton.getText().toString();
    }

    void showQuestion(){
        // For questionIndex 2 this shows "3/20" and fills the buttons from choices 8, 9, 10 and
        // 11.
        progressText.setText((questionIndex + 1) + "/" + questions.length);
        questionText.setText(questions[questionIndex]);
        choiceButton1.setText(choices[questionIndex * 4]);
        choiceButton2.setText(choices[questionIndex * 4 + 1]);
        choiceButton3.setText(choices[questionIndex * 4 + 2]);
        choiceButton4.setText(choices[questionIndex * 4 + 3]);
    }

    //حالەتی کلیک لەسەر وەڵامێک
    public void ClickChoose(View v){
        // Ignores taps while a graded answer is still shown, so the green or red colour stays
        // until the next question.
        if (waitingForNext) return;
        selectedButton=(Button)v;

        // Resets all four backgrounds only when something was already chosen, leaving just the
        // newly tapped button highlighted.
        if (answerSelected==true){
            choiceButton1.setBackgroundResource(R.drawable.background_btn_choose);
            choiceButton2.setBackgroundResource(R.drawable.background_btn_choose);
            choiceButton3.setBackgroundResource(R.drawable.background_btn_choose);
            choiceButton4.setBackgroundResource(R.drawable.background_btn_choose);
        }
        markSelected();
    }

    // On Create مەتۆدی
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_play);

        progressText=findViewById(R.id.cpt_question);
        questionText=findViewById(R.id.text_question);
        choiceButton1=findViewById(R.id.btn_choose1);
        choiceButton2=findViewById(R.id.btn_choose2);
        choiceButton3=findViewById(R.id.btn_choose3);
        choiceButton4=findViewById(R.id.btn_choose4);

        nextButton=findViewById(R.id.btn_next);

        // The back image closes the quiz without showing a score.
        findViewById(R.id.image_back).setOnClickListener(v -> exitQuiz(v));

        showQuestion();

        // MediaPlayer.create returns null when a sound cannot be loaded, which is why onDestroy
        // checks before releasing.
        wrongPlayer = MediaPlayer.create(this,R.raw.wrong);
        correctPlayer = MediaPlayer.create(this,R.raw.correct);

        //بۆ نیشاندانی پرسیاری دواتر
        nextButton.setOnClickListener(v -> checkAnswer(wrongPlayer, correctPlayer,v));

    }

    @Override
    protected void onDestroy() {
        // Frees both players' native resources before the activity goes away.
        if (wrongPlayer != null) wrongPlayer.release();
        if (correctPlayer != null) correctPlayer.release();
        super.onDestroy();
    }
}
