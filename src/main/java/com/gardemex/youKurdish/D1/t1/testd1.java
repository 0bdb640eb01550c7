/*
 * Runs a 19-question multiple-choice quiz. showQuestion fills four buttons from parallel arrays,
 * and ClickChoose records which button was picked. The next button calls checkAnswer, which
 * colours the pick, plays a sound, counts correct answers and, after one second, moves on through
 * nextQuestion. These methods share state through questionIndex, score, answerSelected,
 * selectedButton, selectedText and waitingForNext. After the last question, the score is sent to
 * resulttest1 and this screen closes.
 */
package com.gardemex.youKurdish.D1.t1;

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
    Button nextButton;
    Button choiceButton1;
    Button choiceButton2;
    Button choiceButton3;
    Button choiceButton4;
    TextView questionView;
    TextView progressView;


    /**
     * One prompt per question. Its index selects four consecutive entries of choices and the entry
     * of answers at the same index, so all three arrays must stay aligned: 19 prompts, 76 choices
     * and 19 answers.
     */
    String[] questions = {
            "وشەی for بەمانای چی دێت؟",
            "وشەی i بەمانای چی دێت؟",
            "وشەی on  بەمانای چی دێت؟",
            "وشەی that بەمانای چی دێت؟",
            "وشەی by بەمانای چی دێت؟",
            "وشەی this بەمانای چی دێت؟",
            "وشەی to بەمانای چی دێت؟",
            "وشەی and بەمانای چی دێت؟",
            "وشەی in بەمانای چی دێت؟",

            "This is a book",
            "I have a pen",
            "The pen is on the book",
            "I am going to school",
            "I have a pen and a book ",
            "He  plays a lot",
            "She is a girl",
            "He is a boy",
            "She is a woman",
            "He is a man"

    };


    // four choices per question
    String[] choices = {

            "من","ئەمە","بۆ","ئەوە",
            "ئەوە","و-لەگەل","لەسەر","من",
            "بۆ","لە","لەسەر","من",
            "کە،ئەوە","لە","بۆ","ئەوە",
            "لە","لەلایەن","لەسەر","من",
            "لەسەر","من","ئەمە","لەلایەن",
            "بۆ","لەسەر","من","لە",
            "لەسەر","من","و-لەگەل","ئەوە",
            "لەلایەن","لەسەر","من","لە",

            "ئەو پیاوە","من دەچم بۆ قوتابخانە","ئەو کوڕە","ئەمە کتێبە",
            "ئەو پیاوە","من قەڵەمێکم هەیە","من دەچم بۆ قوتابخانە","ئەو کچە",
            "ئەو کوڕە","ئەو زۆر یاری دەکات","قەڵەمەکە لەسەر پەرتوکەکەیە","ئەو ژنە",
            "من دەچم بۆ قوتابخانە","ئەو ژنە","ئەو کچە","ئەو پیاوە",
            "ئەو کچە","ئەو زۆر یاری دەکات","من پێنوێک و پەرتوکێکم هەیە","من قەڵەمێکم هەیە",
            "ئەو کوڕە","ئەو زۆر یاری دەکات","ئەو ژنە","من قەڵەمێکم هەیە",
            "ئەو کچە","ئەو کوڕە","من پێنوێک و پەرتوکێکم هەیە","ئەو زۆر یاری دەکات",
            "من قەڵەمێکم هەیە","ئەو پیاوە","ئەو ژنە","ئەو کوڕە",
            "ئەو کوڕە","ئەمە کتێبە","ئەو ژنە","ئەو زۆر یاری دەکات",
            "ئەو زۆر یاری دەکات","ئەو پیاوە","من قەڵەمێکم هەیە","ئەمە کتێبە"};


    /**
     * Correct text per question, compared by exact string equality with the chosen button's label.
     * Each entry must therefore match one of that question's four choices character for character.
     */
    String [] answers = {
            "بۆ","من","لەسەر","کە،ئەوە","لەلایەن","ئەمە",
            "بۆ","و-لەگەل","لە","ئەمە کتێبە","من قەڵەمێکم هەیە",
            "قەڵەمەکە لەسەر پەرتوکەکەیە","من دەچم بۆ قوتابخانە","من پێنوێک و پەرتوکێکم هەیە","ئەو زۆر یاری دەکات",
            "ئەو کچە","ئەو کوڕە","ئەو ژنە","ئەو پیاوە"
    };

    // current question index
    int questionIndex=0;

    //score
    int score=0;

    //check whether the user has selected an option or not
    boolean answerSelected=false;

    /**
     * The last clicked choice, set only in ClickChoose. checkAnswer reads it only when
     * answerSelected is true, which guarantees it is not null.
     */
    Button selectedButton;
    //track the answer
    String selectedText="";

    // true while the one-second wait before the next question runs
    boolean waitingForNext=false;

    /**
     * Each player is created once in onCreate, reused for every answer and released in onDestroy.
     */
    MediaPlayer wrongPlayer;
    MediaPlayer correctPlayer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_play);
        progressView=findViewById(R.id.cpt_question);
        questionView =findViewById(R.id.text_question);
        choiceButton1=findViewById(R.id.btn_choose1);
        choiceButton2=findViewById(R.id.btn_choose2);
        choiceButton3=findViewById(R.id.btn_choose3);
        choiceButton4=findViewById(R.id.btn_choose4);
        nextButton=findViewById(R.id.btn_next);

        findViewById(R.id.image_back).setOnClickListener(view -> closeScreen(view));

        // Fills the first question before the players exist; showQuestion does not use them.
        showQuestion();
        // add sound to wrong answer
         wrongPlayer = MediaPlayer.create(testd1.this, R.raw.wrong);


        // add sound to correct answer
         correctPlayer = MediaPlayer.create(this, R.raw.correct);


        // The players are passed in from the fields, so checkAnswer uses the same two instances
        // every time.
        nextButton.setOnClickListener((view) -> checkAnswer(wrongPlayer,correctPlayer, view));

    }


    private void closeScreen(View view) {

            finish();
    }

    @Override
    protected void onDestroy() {
        // MediaPlayer.create returns null when it fails, so the checks avoid a crash on release.
        if (wrongPlayer != null) wrongPlayer.release();
        if (correctPlayer != null) correctPlayer.release();
        super.onDestroy();
    }

    //check if it contains the same answer or different
    private void checkAnswer(MediaPlayer wrong, MediaPlayer correct, View view) {

        if (answerSelected){

            // Cleared before scoring, so pressing next again during the wait shows the "choose an
            // answer" toast instead of scoring the same pick twice.
            answerSelected=false;
            // For example, at index 0 the answer is the first entry of answers; only a button
            // whose label equals it exactly counts as correct.
            if (!selectedText.equals(answers[questionIndex])){
                Toast.makeText(testd1.this, "وەڵامەکەت هەڵەیە", Toast.LENGTH_LONG).show();

                selectedButton.setBackgroundResource(R.drawable.background_btn_erreur);
                wrong.start();

            }else{
                Toast.makeText(testd1.this, "دەست خۆش وەڵامەکەت دروستە", Toast.LENGTH_LONG).show();
                selectedButton.setBackgroundResource(R.drawable.background_btn_correct);
                score++;
                correct.start();
            }
            // Blocks ClickChoose until nextQuestion runs, so the red or green result stays visible
            // and cannot be replaced.
            waitingForNext=true;
            // Posts to the looper of the calling UI thread, so nextQuestion runs on the main
            // thread after 1000 ms.
            new Handler().postDelayed(() -> nextQuestion(), 1000);
        }else{
            Toast.makeText(testd1.this, "تکایە وەڵامێک هەڵبژێرە", Toast.LENGTH_LONG).show();
        }
    }

    private void nextQuestion() {
        waitingForNext=false;
        // With 19 questions the last index is 18. Reaching it ends the quiz instead of
        // incrementing past the end of the arrays.
        if (questionIndex== questions.length-1){
            Intent intent=new Intent(testd1.this, resulttest1.class);
            intent.putExtra("Resute", score);
            startActivity(intent);
            finish();
        }else{
            questionIndex++;
            showQuestion();
            // answerSelected was already cleared in checkAnswer; this also clears the previous
            // label.
            selectedText="";
            // Restores the neutral background on all four buttons, including the one coloured red
            // or green.
            choiceButton1.setBackgroundResource(R.drawable.background_btn_choose);
            choiceButton2.setBackgroundResource(R.drawable.background_btn_choose);
            choiceButton3.setBackgroundResource(R.drawable.background_btn_choose);
            choiceButton4.setBackgroundResource(R.drawable.background_btn_choose);
        }


    }

    void selectChoice(){
        selectedButton.setBackgroundResource(R.drawable.background_btn_choose_color);

        answerSelected=true;
        selectedText=selectedButton.getText().toString();

    }

    void showQuestion(){
       // Shows a 1-based position, so index 0 reads 1/19. questionIndex + 1 is added as ints
       // before "/" turns the expression into a string, because + evaluates left to right.
       progressView.setText(questionIndex + 1+"/"+ questions.length);
        questionView.setText(questions[questionIndex]);
        // Choices are stored four per question, so index 2 uses entries 8 to 11.
        choiceButton1.setText(choices[questionIndex*4]);

        choiceButton2.setText(choices[questionIndex*4+1]);
        choiceButton3.setText(choices[questionIndex*4+2]);
        choiceButton4.setText(choices[questionIndex*4+3]);

    }

    public void ClickChoose(View view){
        // Ignores clicks during the one-second wait after checking.
        if (waitingForNext) return;
        selectedButton= (Button) view;
        // If an earlier pick exists, all four backgrounds are reset so only the new pick is
        // highlighted.
        if (answerSelected){
            choiceButton1.setBackgroundResource(R.drawable.background_btn_choose);
            choiceButton2.setBackgroundResource(R.drawable.background_btn_choose);
            choiceButton3.setBackgroundResource(R.drawable.background_btn_choose);
            choiceButton4.setBackgroundResource(R.drawable.background_btn_choose);

        }

        selectChoice();

    }



}
