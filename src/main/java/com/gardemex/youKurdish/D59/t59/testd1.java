/*
 * Runs a multiple-choice vocabulary quiz. Each question shows four labelled buttons, and the
 * chosen label is checked against an expected answer string. ClickChoose records the selection,
 * and the next button calls checkAnswer, which scores it, plays a sound and waits one second
 * before nextQuestion. nextQuestion either shows the following question or, after the last one,
 * passes correctCount to resulttest1 and finishes. The answerSelected and waitingForNext flags
 * order these steps, so a choice must come before checking, and choices are ignored during the
 * delay.
 */
package com.gardemex.youKurdish.D59.t59;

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
    TextView counterText;
    TextView questionText;
    Button choiceButton1;
    Button choiceButton2;
    Button choiceButton3;
    Button choiceButton4;
    Button nextButton;
    Button selectedButton;
    /**
     * The prompt shown for each question index. Its length sets both the total in the counter and
     * the point at which the quiz ends.
     */
    String[] questions={
            "وشەی fear بەمانای چی دێت؟",
            "وشەی front بەمانای چی دێت؟",
            "وشەی tire بەمانای چی دێت؟",
            "وشەی sound بەمانای چی دێت؟",
            "وشەی below بەمانای چی دێت؟",
            "وشەی asked بەمانای چی دێت؟",
            "وشەی going بەمانای چی دێت؟",
            "وشەی earth بەمانای چی دێت؟",
            "وشەی being بەمانای چی دێت؟",
            "وشەی group بەمانای چی دێت؟",

            "have you got a box ",
            "broken leg  ",
            "bakers shop ",
            "butchers shop ",
            "green grocers shop ",
            "camel hair ",
            "will you please check my camera?  ",
            "when it will be ready? ",
            "can you do it soon?  ",
            "dark room  ",


    };
    // four choices per question, in question order
    String[] options={
            "دەفرۆشێت","ترس","دیوار","شەکایەوە",
            "لۆری","قۆناغ","دەچێتەناوەوە","لەپێش",
            "ماندوو دەکات","لەتەنیشت","بەروار","قسەی کرد",
            "زنجیر","دەنگ","کونکەر/مەشق","بەخشش",
            "خواروو","مامەڵە","گۆشە","فایل",
            "تیژ","سات","دارین","پرسیاریکرد",
            "پلیت","مردوو","دەروات","جیهان",
            "زەوی","بیستی","تووڕە","لەناو",
            "تێدەگات","ئینج","بوون","مەگەر",
            "ئەویش نەء","کۆمەل","ڕوداو",

            "لەکوێ حەماڵێکم دەستکەوێت؟","ئایا سندوقێکت لایە؟",
            "دەخواتەوە","پێرێ","پارچەگۆشتی ڕان","لەدەور/خول","تکایە بەهێواشی قسەبکە",
            "قاچی شکاو","گۆشتی برژاوی مانگا","قاوەی ڕەش",
            "ڕانی بەرخ","نانەواخانە","نوسینگەی بلیت فرۆشتن لەکوێیە؟",
            "باوەژن","شانی بەرخ","گلۆپی کارەبایی","دوکانی قەساب",
            "ماسیەکەم بۆ پاک دەکەیت؟","شەربەتتان هەیە لەگەڵ سۆدا","دوکانی سەوزە",
            "قژم بە موجەفە وشک بکەرەوە","زۆر درێژە","ناوی ئەم ماسیە چییە؟",
            "توکی حوشتر","ئایا قەصەبتان هەیە؟","ئەتوانی سەیری کامیرەکەم بۆ بکەی؟",
            "زۆر بە دەنگەدەنگە","ئەمەچ جۆرە گۆشتێکە؟","ئایا ئەم کاڵەکە پێگەیشتووە؟",
            "دەورو بەری پشت ملم بتاشە","کەی ئامادە دەبێت؟","چەندانە ئەبێتە کیلۆیەک",
            "کام ڕێگا بەرەو باکورە؟","یانەی شەوانە","ئەتوانی زوو ئەنجامی بدەی؟",
            "زۆر بەرزە","من بەپەلەم","لەناو زەمبیلەکەم دا هەلی ئەگرم","لەسوچەکەدا",
            "ژووری تاریک","ئەمە زۆر زۆرە"
    };
    /**
     * The expected answer for each question index. A guess counts as correct only when the
     * button's text equals answers[questionIndex] exactly, character for character.
     */
    String[] answers={
            "ترس","لەپێش","ماندوو دەکات","دەنگ","خواروو","پرسیاریکرد","دەروات","زەوی",
            "بوون","کۆمەل","ئایا سندوقێکت لایە؟","قاچی شکاو","نانەواخانە","دوکانی قەساب",
            "دوکانی سەوزە","توکی حوشتر","ئەتوانی سەیری کامیرەکەم بۆ بکەی؟",
            "کەی ئامادە دەبێت؟","ئەتوانی زوو ئەنجامی بدەی؟","ژووری تاریک"
    };
    /**
     * Zero-based position of the current question. It indexes questions and answers directly, and
     * options in blocks of four.
     */
    int questionIndex=0;
    int correctCount=0;
    /**
     * True once a choice has been made for the current question and not yet checked.
     */
    boolean answerSelected=false;
    // true while the one-second wait before the next question runs
    boolean waitingForNext=false;
    MediaPlayer wrongPlayer;
    MediaPlayer correctPlayer;
    String selectedAnswer="";
    private void onBackClicked(View view){
        finish();
    }
    /**
     * Scores only when a choice exists. answerSelected is cleared first, so a second tap on the
     * next button during the one-second delay shows the prompt instead of scoring the same
     * question twice. The chosen button turns red or green and the matching sound plays. Only a
     * correct answer raises correctCount.
     */
    private void checkAnswer(MediaPlayer wr,MediaPlayer correct, View view) {
        if(answerSelected){
            answerSelected=false;
            if (!selectedAnswer.equals(answers[questionIndex])){
                Toast.makeText(this, "وەڵامەکەت هەڵەیە", Toast.LENGTH_LONG).show();
                selectedButton.setBackgroundResource(R.drawable.background_btn_erreur);
                wr.start();
            }
            else{
                Toast.makeText(this, "دەست خۆش وەڵامەکەت دروستە", Toast.LENGTH_LONG).show();
                selectedButton.setBackgroundResource(R.drawable.background_btn_correct);
                correctCount++;
                correct.start();
            }
            waitingForNext=true;
            // The delay gives the toast, the colour and the sound time to show before the question
            // changes.
            new Handler().postDelayed(() -> nextQuestion(), 1000);
        }
        else{
            Toast.makeText(this, "تکایە وەڵامێک هەڵبژێرە", Toast.LENGTH_LONG).show();
        }

    }

    /**
     * Advances until the last index. With 20 questions, index 19 is the last, so the sixth call to
     * check after reaching index 18 goes to the else branch. Advancing resets all four button
     * backgrounds and clears selectedAnswer.
     */
    private void nextQuestion() {
        waitingForNext=false;
        if (questionIndex!=questions.length-1){
            questionIndex++;
            showQuestion();
            selectedAnswer="";
            choiceButton1.setBackgroundResource(R.drawable.background_btn_choose);
            choiceButton2.setBackgroundResource(R.drawable.background_btn_choose);
            choiceButton3.setBackgroundResource(R.drawable.background_btn_choose);
            choiceButton4.setBackgroundResource(R.drawable.background_btn_choose);
        }
        else{
            // Sends the final correct count under the key that resulttest1 reads. finish removes
            // the quiz from the back stack.
            Intent intent=new Intent(this, resulttest1.class);
            intent.putExtra("Resute",correctCount);
            startActivity(intent);
            finish();
        }

    }

    /**
     * Highlights the button chosen in ClickChoose and stores its label as the guess.
     * selectedButton must be set before this is called.
     */
    void markSelected() {
        selectedButton.setBackgroundResource(R.drawable.background_btn_choose_color);
        answerSelected=true;
        selectedAnswer=selectedButton.getText().toString();
    }
    /**
     * Maps a question to a slice of options starting at questionIndex*4. For example, index 2
     * labels the buttons with options[8] through options[11], and the counter reads "3/20".
     */
    void showQuestion(){
        counterText.setText((questionIndex+1)+"/"+questions.length);
        questionText.setText(questions[questionIndex]);
        choiceButton1.setText(options[questionIndex*4]);
        choiceButton2.setText(options[questionIndex*4+1]);
        choiceButton3.setText(options[questionIndex*4+2]);
        choiceButton4.setText(options[questionIndex*4+3]);
    }

    /**
     * Reached as a click handler by views that are cast to Button. It does nothing while
     * waitingForNext is true. When a choice already exists, all four backgrounds are reset first,
     * so only the newest choice stays highlighted.
     */
    public void ClickChoose(View view) {
        if (waitingForNext) return;
        selectedButton=(Button)view;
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
        counterText=findViewById(R.id.cpt_question);
        questionText=findViewById(R.id.text_question);
        choiceButton1=findViewById(R.id.btn_choose1);
        choiceButton2=findViewById(R.id.btn_choose2);
        choiceButton3=findViewById(R.id.btn_choose3);
        choiceButton4=findViewById(R.id.btn_choose4);
        nextButton=findViewById(R.id.btn_next);
        findViewById(R.id.image_back).setOnClickListener(view -> onBackClicked(view));
        // The first question is drawn here, after every view has been looked up.
        showQuestion();
        wrongPlayer= MediaPlayer.create(this,R.raw.wrong);
        correctPlayer=MediaPlayer.create(this,R.raw.correct);
        // The next button is the only trigger for checking. The players are passed in so that
        // checkAnswer can start the matching sound.
        nextButton.setOnClickListener(view -> checkAnswer(wrongPlayer,correctPlayer,view));
    }

    @Override
    protected void onDestroy() {
        // Releases the media players because the activity is going away. The null checks cover a
        // player that MediaPlayer.create did not produce.
        if (wrongPlayer != null) wrongPlayer.release();
        if (correctPlayer != null) correctPlayer.release();
        super.onDestroy();
    }
}
