/*
 * Runs a twenty-question multiple-choice quiz on one screen, driven by three parallel arrays of
 * questions, options and correct answers. onCreate shows the first question, and each tap on a
 * choice button goes through ClickChoose, which records the button and highlights it. The next
 * button calls checkAnswer, which grades the selection, plays a sound and schedules nextQuestion
 * one second later. nextQuestion either advances currentIndex and redraws, or after the last
 * question passes correctCount to resulttest1. The flags answerSelected and waitingForNext, shared
 * by these methods, keep a single answer from being graded twice or changed while the delay runs.
 */
package com.gardemex.youKurdish.D19.t19;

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


    TextView counterText, questionText ;
    Button choiceButton1, choiceButton2, choiceButton3, choiceButton4;

    Button nextButton, selectedButton;

    /**
     * The length of this array sets the counter's total and the point where the quiz ends.
     * optionTexts must hold exactly four entries per question and correctAnswers one per question,
     * or showQuestion and checkAnswer index past their ends.
     */
    String[] questionTexts = new String[]{
            "وشەی ship بەمانای چی دێت؟",
            "وشەی stay بەمانای چی دێت؟",
            "وشەی gold بەمانای چی دێت؟",
            "وشەی lost بەمانای چی دێت؟",
            "وشەی seven بەمانای چی دێت؟",
            "وشەی pay بەمانای چی دێت؟",
            "وشەی age بەمانای چی دێت؟",
            "وشەی race بەمانای چی دێت؟",
            "وشەی son بەمانای چی دێت؟",
            "وشەی hope بەمانای چی دێت؟",
            "i feel dizzy ",
            "let me have a look ",
            "don't be silly",
            "no way ",
            "believe me ",
            "i am grateful",
            "i don't know what is this",
            "exactly ",
            "come back soon  ",
            "don't be shy ",
    };


    /**
     * Options are stored flat, four consecutive entries per question: question index i uses
     * entries 4i to 4i+3, so the third question (index 2) shows entries 8, 9, 10 and 11.
     */
    String[] optionTexts =new String[] {

    //Question1:
    "کەشتی", "سەیارە", "پێیەکان", "سارد",   // Answer: کەشتی ship
    //Question2:
    "ناوەوە", "سەهۆڵ", "باش", "دەمێنێتەوە",   // Answer: دەمێنێتەوە stay
    //Question3:
    "زوو", "بینی بووی", "زێڕ", "گۆرانی",   // Answer: زێڕ gold
    //Question4:
    "لەدەستدان", "ڕۆژئاوا", "ناتوانێ", "هۆڵ",   // Answer: لەدەستدان lost
    //Question5:
    "لا", "ئاگر", "سارد", "حەوت",   // Answer: حەوت seven
    //Question6:
    "یەک", "شەقام", "پارەدان", "شارۆچکە",   // Answer: پارەدان pay
    //Question7:
    "تەمەن", "جوان", "تاریک", "شەقام",   // Answer: تەمەن age
    //Question8:
    "کچ", "زیاد دەکات", "بەڕێز", "ڕەگەز",   // Answer: ڕەگەز race
    //Question9:
    "وشە", "کوڕ", "شەقام", "قووڵ",   // Answer: کوڕ son
    //Question10:
    "هیوا", "وەکویەک", "گۆم", "بەهار",   // Answer: هیوا hope
    //Question11:
    "هەست بە گێژی دەکەم", "وەستان قەدەغەیە", "تکایە وەرە ژورەوە", "تۆ شێتی؟",   // Answer: هەست بە گێژی دەکەم
    //Question12:
    "بیرم نایەت", "بێلە سەیرێکی بکەم", "ڕێک ئێرە", "وەستان قەدەغەیە",  // Answer: بێلە سەیرێکی بکەم
    //Question13:
    "لەناخی دڵمەوە", "بگەڕێوە", "گەمژە مەبە", "وێستگەی پاس",   // Answer: گەمژە مەبە
    //Question14:
    "مەحالە", "بەردەوام بە", "مەبەستت چییە", "چونەناوەوە قەدەغەیە", // Answer: مەحالە
    //Question15:
    "من دڵنیانیم", "باببینین", "بڕوام پێبکە", "بڕۆ دەرەوە",  // Answer: بڕوام پێبکە
    //Question16:
    "من مەمنونم", "بێدەنگ بە", "بۆ فرۆشتن", "چواڕیان",  // Answer: من مەمنونم
    //Question17:
    "ئایا تۆ دڵنیایی؟", "نازانم ئەوە چییە", "چی تر؟", "هیچ پارەم پێنییە",  // Answer: نازانم ئەوە چییە
    //Question18:
    "کتو مت", "هەمووشتێکم هەیە", "نازانم", "بەسەڕە",  // Answer: کتو مت
    //Question19:
    "من تەنها سەیر دەکەم ", "زوو بگەرێوە" , "هەستە لەخەو", "چواڕیان", // Answer: زوو بگەرێوە
    //Question20:
    "ئەری ئەوە وایە؟", "شەرم مەکە", "سەڕەی منە", "هیوادارم وابێ" // Answer: شەرم مەکە

    };

    /**
     * Grading compares these with the chosen button's text by exact string equality, so each entry
     * must match one of its question's four options character for character, including any spaces.
     */
    String[] correctAnswers =    new String[] {"کەشتی",
                                 "دەمێنێتەوە",
                                 "زێڕ",
                                 "لەدەستدان",
                                 "حەوت",
                                 "پارەدان",
                                 "تەمەن"
                                 ,"ڕەگەز",
                                 "کوڕ",
                                 "هیوا",
                                 "هەست بە گێژی دەکەم",
                                 "بێلە سەیرێکی بکەم",
                                 "گەمژە مەبە",
                                 "مەحالە",
                                 "بڕوام پێبکە",
                                 "من مەمنونم",
                                 "نازانم ئەوە چییە",
                                 "کتو مت",
                                 "زوو بگەرێوە",
                                 "شەرم مەکە"
    };

    /**
     * Zero-based index of the question on screen; it also selects the option block and the correct
     * answer.
     */
    int currentIndex = 0;
    int correctCount = 0;
    /**
     * Set by onChoiceSelected and cleared by checkAnswer once that selection has been graded.
     */
    boolean answerSelected = false;
    // true while the one-second wait before the next question runs
    boolean waitingForNext = false;
    MediaPlayer wrongPlayer;
    MediaPlayer correctPlayer;
    String selectedAnswer = "";

    private void closeActivity(View view) {

        finish();
    }

    private void nextQuestion() {
        // Cleared first so the choice buttons respond to taps again for the new question.
        waitingForNext = false;

        // The last valid index is length - 1, which is 19 for twenty questions; reaching it ends
        // the quiz instead of incrementing.
        if (currentIndex != questionTexts.length - 1){
            currentIndex++;
            showQuestion();

            // Resets the selection and all four backgrounds so the red or green grading highlight
            // does not carry over to the new question.
            selectedAnswer = "";
            choiceButton1.setBackgroundResource(R.drawable.background_btn_choose);
            choiceButton2.setBackgroundResource(R.drawable.background_btn_choose);
            choiceButton3.setBackgroundResource(R.drawable.background_btn_choose);
            choiceButton4.setBackgroundResource(R.drawable.background_btn_choose);
        }
        else{
            //finish the quiz and pass result to result activity
            Intent intent = new Intent(testd1.this, resulttest1.class);
            // The key must match the one resulttest1 reads with getIntExtra, or the result screen
            // shows its default 0.
            intent.putExtra("Resute",correctCount);
            startActivity(intent);
            finish();
        }
    }

    private void checkAnswer(MediaPlayer wrong_player, MediaPlayer correct_player, View view) {

        //check if answer choosen

        if (answerSelected) {
                       // Cleared before grading, so pressing next again during the one-second
                       // delay shows the "choose an answer" toast instead of scoring the same
                       // choice a second time.
                       answerSelected = false;

            // selectedButton is the last button passed to ClickChoose, and selectedAnswer holds
            // its text captured at that moment.
            if (!selectedAnswer.equals(correctAnswers[currentIndex])) {
                Toast.makeText(this, "وەڵامەکەت هەڵەیە", Toast.LENGTH_LONG).show();
                selectedButton.setBackgroundResource(R.drawable.background_btn_erreur);
                wrong_player.start();
            } else {
                Toast.makeText(this, "دەست خۆش وەڵامەکەت دروستە", Toast.LENGTH_LONG).show();
                selectedButton.setBackgroundResource(R.drawable.background_btn_correct);
                    correctCount++;
                correct_player.start();



            }
            //move to next qusetion after 1 second
            waitingForNext = true;
            // The Handler posts on the current (main) thread's looper; until nextQuestion runs,
            // waitingForNext makes ClickChoose ignore taps so the graded highlight stays visible.
            new Handler().postDelayed(this::nextQuestion, 1000);
        }
        else {
            // Reached when next is pressed with no choice made, or pressed again after the answer
            // was already graded.
            Toast.makeText(this, "تکایە وەڵامێک هەڵبژێرە", Toast.LENGTH_LONG).show();
        }
    }



    // highlights the chosen answer and remembers its text
    void onChoiceSelected(){
        // Caller must set selectedButton first; ClickChoose does this before calling here.
        selectedButton.setBackgroundResource(R.drawable.background_btn_choose_color);
        answerSelected = true;
        selectedAnswer = selectedButton.getText().toString();
    }



    void showQuestion(){
        //set text for questions and options

        counterText.setText(((currentIndex+1) + "/" + questionTexts.length));
        questionText.setText(questionTexts[currentIndex]);
        // For index 5 the four buttons take optionTexts[20] to optionTexts[23].
        choiceButton1.setText(optionTexts[currentIndex*4 + 0]);
        choiceButton2.setText(optionTexts[currentIndex*4 + 1]);
        choiceButton3.setText(optionTexts[currentIndex*4 + 2]);
        choiceButton4.setText(optionTexts[currentIndex*4 + 3]);

    }
    public void ClickChoose(View view) {
        // Taps during the delay are dropped so the selection and its grading colour cannot change
        // before the next question appears.
        if (waitingForNext) return;

        selectedButton = (Button) view;
        // Only when an earlier selection exists are all four backgrounds reset, leaving just the
        // newly tapped button highlighted.
        if(answerSelected){
            choiceButton1.setBackgroundResource(R.drawable.background_btn_choose);
            choiceButton2.setBackgroundResource(R.drawable.background_btn_choose);
            choiceButton3.setBackgroundResource(R.drawable.background_btn_choose);
            choiceButton4.setBackgroundResource(R.drawable.background_btn_choose);
        }

        onChoiceSelected();
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_play);

        counterText = (TextView) findViewById(R.id.cpt_question);
        questionText = (TextView) findViewById(R.id.text_question);

        choiceButton1 = (Button) findViewById(R.id.btn_choose1);
        choiceButton2 = (Button) findViewById(R.id.btn_choose2);
        choiceButton3 = (Button) findViewById(R.id.btn_choose3);
        choiceButton4 = (Button) findViewById(R.id.btn_choose4);
        nextButton = (Button) findViewById(R.id.btn_next);
        findViewById(R.id.image_back).setOnClickListener(view -> closeActivity(view));

        // The first question is drawn before any tap can arrive, with currentIndex still 0.
        showQuestion();

        // Set up media player at first
        wrongPlayer = MediaPlayer.create(this, R.raw.wrong);
        correctPlayer = MediaPlayer.create(this,R.raw.correct);


        // Both players are passed in, so checkAnswer plays whichever sound matches the grading
        // result.
        nextButton.setOnClickListener(view -> checkAnswer(wrongPlayer, correctPlayer, view));

    }

    @Override
    protected void onDestroy() {
        // Releases the players' native resources when the activity ends; the null checks cover
        // MediaPlayer.create returning null when it fails.
        if (wrongPlayer != null) wrongPlayer.release();
        if (correctPlayer != null) correctPlayer.release();
        super.onDestroy();
    }
}
