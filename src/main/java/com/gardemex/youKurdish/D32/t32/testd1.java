/*
 * Runs a twenty-question multiple-choice vocabulary quiz and then hands the score to resulttest1.
 * onCreate binds the views, shows the first question and creates both sound players. ClickChoose
 * records the tapped choice, and the next button calls checkAnswer, which grades it, colours the
 * button and plays a sound. One second later it calls nextQuestion, which either advances or ends
 * the quiz. The methods share state through questionIndex, answerSelected, selectedText,
 * selectedButton and waitingForNext, so every question runs in the order select, check, wait,
 * advance.
 */
package com.gardemex.youKurdish.D32.t32;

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

    TextView progressView;
    TextView questionView;
    Button choiceButton1;
    Button choiceButton2;
    Button choiceButton3;
    Button choiceButton4;
    Button nextButton;
    Button selectedButton;
    /**
     * Wired to the back image in onCreate; it ends the quiz without opening the result screen.
     */
    private void closeScreen(View view){ finish(); }



    /**
     * Its length sets the total shown in the progress text and the last index at which
     * nextQuestion ends the quiz.
     */
    String[] questionTexts = {"وشەی law بەمانای چی دێت؟","وشەی belong بەمانای چی دێت؟","وشەی very بەمانای چی دێت؟","وشەی after بەمانای چی دێت؟","وشەی put بەمانای چی دێت؟","وشەی away بەمانای چی دێت؟","وشەی while بەمانای چی دێت؟","وشەی paper بەمانای چی دێت؟","وشەی letter بەمانای چی دێت؟","وشەی river بەمانای چی دێت؟",
            "at the week end  ", "from now on ", "twice a day", "later  ", "at once ","at noon  ", "in the after noon ","in the evening   ","at night  ","every time "};
    /**
     * Flat list holding four choices per question: question i uses entries i*4 to i*4+3, so index
     * 2 reads entries 8 to 11. It must keep exactly four entries for each question, in the same
     * order as questionTexts.
     */
    String[] choiceTexts = {"قوتابخانە","یاسا","کەمێک","دایک","ئەمڕۆ","خانوو","دەرگا","دەگەڕێتەوە","دەرگا","زۆر","قوتابخانە","دەخوات","دوای ئەوە","دایک","دەخوات","منداڵ","دەریا","نزم","دانان","قوتابخانە","دایک","قوتابخانە","خانوو","لەدوورەوە","کاتێک","کەمێک","دەرگا","قوتابخانە","دەریا","خانوو","کاخەز","دەخوات","دەرگا","نزم","قوتابخانە","نامە","ڕووبار","کەمێک","دەریا","منداڵ","هەفتەی داهاتوو","لەکۆتایی هەفتەدا","پێرێ","کاتێکی تر","دوێنێ شەو","پێرێ شەو","یەک هەفتە لەمەوبەر","لە ئێستا بەدواوە","پێرێ شەو","هەفتەی داهاتوو","ڕۆژێ دووجار","یەک هەفتە لەمەوبەر","پێرێ","کاتێکی تر","یەک هەفتە لەمەوبەر","دواتر","بیستو چوار سەعات","یەکسەر","دوێنێ شەو","هەفتەی داهاتوو","پێرێ شەو","کاتێکی تر","لەنیوەڕۆدا","ناو بەناو/جار بەجار","یەک هەفتە لەمەوبەر","لەپاش نیوەڕۆدا","پێرێ شەو","ناو بەناو/جار بەجار","لەپاش نیوەڕۆدا","لەئێوارەدا","دوێنێ شەو","مانگی ڕابردوو","هەفتەی داهاتوو","پێرێ","کاتێکی تر","لەشەودا","دوێنێ شەو","هەموکاتێ","هەفتەی داهاتوو","ناو بەناو/جار بەجار"};
    /**
     * Each entry is compared by exact string equality with the tapped button's text, so it must
     * match one of that question's four choices character for character.
     */
    String[] correctAnswers = {"یاسا","دەگەڕێتەوە","زۆر","دوای ئەوە","دانان","لەدوورەوە","کاتێک","کاخەز","نامە","ڕووبار","لەکۆتایی هەفتەدا","لە ئێستا بەدواوە","ڕۆژێ دووجار","دواتر","یەکسەر","لەنیوەڕۆدا","لەپاش نیوەڕۆدا","لەئێوارەدا","لەشەودا","هەموکاتێ"};

    int questionIndex = 0;
    int correctCount = 0;
    boolean answerSelected = false;
    // true while the one-second wait before the next question runs
    boolean waitingForNext = false;
    MediaPlayer wrongPlayer;
    MediaPlayer correctPlayer;
    String selectedText = "";


    private void nextQuestion(){
        // Cleared first, so taps are accepted again on the question shown next.
        waitingForNext = false;
        // At index 19 of 20, the score goes to resulttest1 under "Resute" and this activity
        // finishes instead of advancing.
        if (questionIndex == questionTexts.length-1){
            Intent i = new Intent(testd1.this,resulttest1.class);
            i.putExtra("Resute",correctCount);
            startActivity(i);
            finish();
        }else {
            questionIndex++;
            showQuestion();
            // The selection text and all four backgrounds are reset after the new texts are shown.
            // answerSelected was already cleared in checkAnswer.
            selectedText = "";
            choiceButton1.setBackgroundResource(R.drawable.background_btn_choose);
            choiceButton2.setBackgroundResource(R.drawable.background_btn_choose);
            choiceButton3.setBackgroundResource(R.drawable.background_btn_choose);
            choiceButton4.setBackgroundResource(R.drawable.background_btn_choose);

        }
    }

    /**
     * Grades the current pick against correctAnswers at questionIndex, colours the chosen button,
     * plays the matching sound and schedules the advance.
     */
    private void checkAnswer(MediaPlayer erreurSound, MediaPlayer correctSound,View view) {
        // check if any  selection
        if (answerSelected) {
            // Cleared before grading, so pressing next again during the wait only shows the prompt
            // toast and cannot grade the same pick twice.
            answerSelected=false;
            // check if the selection is false
            if (!selectedText.equals(correctAnswers[questionIndex])){
                //Wrong sound
                Toast.makeText(this, "وەڵامەکەت هەڵەیە", Toast.LENGTH_LONG).show();
                selectedButton.setBackgroundResource(R.drawable.background_btn_erreur);
                erreurSound.start();
            }else {
                //sound correct answers
                Toast.makeText(this, "دەست خۆش وەڵامەکەت دروستە", Toast.LENGTH_LONG).show();
                selectedButton.setBackgroundResource(R.drawable.background_btn_correct);
                // Only this branch raises the score, so the final count equals the number of exact
                // matches.
                correctCount++;
                correctSound.start();
            }
            // Blocks ClickChoose until nextQuestion runs, so the red or green result stays visible
            // for the full second.
            waitingForNext = true;
            new Handler().postDelayed(() -> {
                // Go To next Question
                nextQuestion();
            },1000);
        }else{
            // Nothing has been chosen yet, so the quiz stays on the same question.
            Toast.makeText(this, "تکایە وەڵامێک هەڵبژێرە", Toast.LENGTH_LONG).show();
        };


    }

    // Marks the tapped button as the selected answer
    void selectButton() {
        // Depends on ClickChoose having set selectedButton just before this call.
        selectedButton.setBackgroundResource(R.drawable.background_btn_choose_color);
        answerSelected = true;
        selectedText = selectedButton.getText().toString();
    }
    // Add Question text and btn challenges
    void showQuestion() {
        // Shows a one-based position, so index 0 reads "1/20".
        progressView.setText((questionIndex+1)+"/"+questionTexts.length);
        questionView.setText(questionTexts[questionIndex]);
        choiceButton1.setText(choiceTexts[questionIndex*4]);
        choiceButton2.setText(choiceTexts[questionIndex*4+1]);
        choiceButton3.setText(choiceTexts[questionIndex*4+2]);
        choiceButton4.setText(choiceTexts[questionIndex*4+3]);

    }

    //clic choosen
    public void ClickChoose(View view) {
        // Taps are ignored during the one-second wait between questions.
        if (waitingForNext) return;
        //getting the clicked button
        selectedButton = (Button) view;
        //clear the previous selection
        if (answerSelected) {
            choiceButton1.setBackgroundResource(R.drawable.background_btn_choose);
            choiceButton2.setBackgroundResource(R.drawable.background_btn_choose);
            choiceButton3.setBackgroundResource(R.drawable.background_btn_choose);
            choiceButton4.setBackgroundResource(R.drawable.background_btn_choose);

        }
        selectButton();

    }

    @Override
    protected void onDestroy() {
        // MediaPlayer.create returns null when it fails, hence the checks. Releasing the players
        // frees their native resources when the screen goes away.
        if (wrongPlayer != null) wrongPlayer.release();
        if (correctPlayer != null) correctPlayer.release();
        super.onDestroy();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_play);
        progressView = findViewById(R.id.cpt_question);
        questionView = findViewById(R.id.text_question);
        choiceButton1 = findViewById(R.id.btn_choose1);
        choiceButton2 = findViewById(R.id.btn_choose2);
        choiceButton3 = findViewById(R.id.btn_choose3);
        choiceButton4 = findViewById(R.id.btn_choose4);
        nextButton = findViewById(R.id.btn_next);
        findViewById(R.id.image_back).setOnClickListener(view -> closeScreen(view));
        showQuestion();
       wrongPlayer = MediaPlayer.create(this,R.raw.wrong);
        correctPlayer = MediaPlayer.create(this,R.raw.correct);
        // The players are created above before this listener is set, so checkAnswer receives the
        // same instances that onDestroy releases.
        nextButton.setOnClickListener(view ->checkAnswer(wrongPlayer,correctPlayer,view));

}};
