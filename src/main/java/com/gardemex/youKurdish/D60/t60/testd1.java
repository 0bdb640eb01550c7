/*
 * Runs a multiple-choice quiz. showQuestion fills the counter, the prompt and the four buttons for
 * the current index, and ClickChoose highlights the tapped button and stores its text. The next
 * button grades that text against the answer for the index, sets waitingForNext and, one second
 * later, calls nextQuestion. nextQuestion either moves to the next question or, after the last
 * one, hands the score to resulttest1. Field state carries everything between the click handlers
 * and the delayed call.
 */
package com.gardemex.youKurdish.D60.t60;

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
    Button nextButton, selectedButton;


    /**
     * There is one prompt per index. The length of this array sets how many questions the quiz has
     * and the total shown in the counter, and choices and answers are indexed against it.
     */
    String[] questions = new String[]{
            "وشەی living بەمانای چی دێت؟",
            "وشەی idea بەمانای چی دێت؟",
            "وشەی green بەمانای چی دێت؟",
            "وشەی tiny بەمانای چی دێت؟",
            "وشەی music بەمانای چی دێت؟",
            "وشەی grew بەمانای چی دێت؟",
            "وشەی energy بەمانای چی دێت؟",
            "وشەی hair بەمانای چی دێت؟",
            "وشەی bird بەمانای چی دێت؟",
            "وشەی color بەمانای چی دێت؟",

            "snap shot ",
            "i want a map of the area ",
            "exercise book ",
            "i will come back later  ",
            "may i have this dance? ",
            "who is the leading actor?",
            "at the back  ",
            "in the middle ",
            "i have dropped something  ",
            "will you please move over  ",

    };
    /**
     * There are four options per question, in button order: question i uses entries 4*i to 4*i+3,
     * so index 19 reads 76 to 79. The //===== markers stop after the tenth group, but the
     * four-per-question layout continues to the end.
     */
    String[] choices = new String[]{

//=========1
            "زیندوو",
            "ترس",
            "دیوار",
            "شەکایەوە",
//=========2
            "لۆری",
            "قۆناغ",
            "بیرۆکە",
            "لەپێش",
//=========3
            "سەوز/کەسک",
            "لەتەنیشت",
            "بەروار",
            "قسەی کرد",

//=========4
            "زنجیر",
            "دەنگ",
            "زۆربچووک",
            "بەخشش",
//=========5
            "مۆزیقا",
            "مامەڵە",
            "گۆشە",
            "فایل",
//=========6
            "تیژ",
            "گەورەبوو/گەشەیکرد",
            "دارین",
            "پرسیارکرد",
//=========7
            "پلیت",
            "مردوو",
            "دەروات",
            "وزە",
//=========8
            "زەوی",
            "پرچ/قژ",
            "تووڕە",
            "لەناو",
//=========9
            "باڵندە",
            "ئینج",
            "بوون",
            "مەگەر",
//=========10
            "ئەویش نەء",
            "کۆمەل",
            "ڕەنگ",
            "لەکوێ حەماڵێکم دەستکەوێت؟",
            "تکایە بەهێواشی قسەبکە",
            "وێنەگری سەرپێیی",
            "پێرێ", "گۆشتی برژاوی مانگا",
            "نەخشەیەکی ناوچەکەم دەوێت",
            "ڕانی بەرخ",
            "نانەواخانە",
            "نوسینگەی بلیت فرۆشتن لەکوێیە؟",
            "باوەژن",
            "کتێبی مەشقکردن",
            "گلۆپی کارەبایی",
            "دوکانی قەساب",
            "ماسیەکەم بۆ پاک دەکەیت؟",
            "من دواتر دێمەوە",
            "دوکانی سەوزە",
            "قژم بە موجەفە وشک بکەرەوە",
            "زۆر درێژە",
            "ناوی ئەم ماسیە چییە؟",
            "توکی حوشتر",
            "ئەتوانم ئەم جۆرە دانسە بکەم؟",
            "ئەتوانی سەیری کامیرەکەم بۆ بکەی؟",
            "زۆر بە دەنگەدەنگە",
            "کێ ئەکتەری سەرەکییە؟",
            "ئایا ئەم کاڵەکە پێگەیشتووە؟",
            "دەورو بەری پشت ملم بتاشە",
            "کەی ئامادە دەبێت؟",
            "لەدواوە",
            "کام ڕێگا بەرەو باکورە؟",
            "یانەی شەوانە",
            "لەناوەڕاستدا",
            "زۆر بەرزە",
            "من بەپەلەم",
            "شتێکم لێ کەوتووە",
            "لەسوچەکەدا",
            "ژووری تاریک",
            "ئەمە زۆر زۆرە",
            "ئایا سندوقێکت لایە؟",
            "تکایە ئەتوانیت لێرەبجولێیت",
            "پارچەگۆشتی ڕان",
            "لەدەور/خول"};
    /**
     * Holds the expected option text for each question index. Grading compares it with the chosen
     * button's label by exact string equality, so it must match the corresponding choices entry
     * character for character.
     */
    String[] answers = new String[]{
            "زیندوو",
            "بیرۆکە",
            "سەوز/کەسک",
            "زۆربچووک",
            "مۆزیقا",
            "گەورەبوو/گەشەیکرد",
            "وزە",
            "پرچ/قژ",
            "باڵندە",
            "ڕەنگ",
            "وێنەگری سەرپێیی",
            "نەخشەیەکی ناوچەکەم دەوێت",
            "کتێبی مەشقکردن",
            "من دواتر دێمەوە",
            "ئەتوانم ئەم جۆرە دانسە بکەم؟",
            "کێ ئەکتەری سەرەکییە؟",
            "لەدواوە",
            "لەناوەڕاستدا",
            "شتێکم لێ کەوتووە",
            "تکایە ئەتوانیت لێرەبجولێیت"

    };

    int questionIndex = 0;
    /**
     * Counts correct gradings and is sent to resulttest1 as the final score.
     */
    int score = 0;
    /**
     * Set by markSelected and cleared as soon as an answer is graded. A second tap on next during
     * the delay therefore shows the pick-an-answer toast instead of grading again.
     */
    boolean answerSelected = false;
    // true while the one-second wait before the next question runs
    boolean waitingForNext = false;
    MediaPlayer wrongPlayer;
    MediaPlayer correctPlayer;
    /**
     * Holds the text of the currently highlighted button. nextQuestion clears it so the previous
     * question's choice cannot carry over.
     */
    String selectedAnswer = "";

    private void closeScreen(View v){
        finish();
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


        // The back image simply finishes this screen, dropping the current progress and score.
        findViewById(R.id.image_back).setOnClickListener(view -> closeScreen(view));

        showQuestion();


        // Both players are created once and reused for every grading, and onDestroy releases them.
        wrongPlayer = MediaPlayer.create(this, R.raw.wrong);
        correctPlayer = MediaPlayer.create(this, R.raw.correct);
        nextButton.setOnClickListener(view -> {
            if (answerSelected == true) {
                answerSelected = false;
                // questionIndex still points at the graded question here, because it only advances
                // in nextQuestion one second later.
                if (!selectedAnswer.equals(answers[questionIndex])) {
                    Toast.makeText(testd1.this, "وەڵامەکەت هەڵەیە", Toast.LENGTH_LONG).show();
                    selectedButton.setBackgroundResource(R.drawable.background_btn_erreur);
                    wrongPlayer.start();

                } else {
                    Toast.makeText(testd1.this, "دەست خۆش وەڵامەکەت دروستە", Toast.LENGTH_LONG).show();
                    selectedButton.setBackgroundResource(R.drawable.background_btn_correct);
                    score++;
                    correctPlayer.start();

                }
                waitingForNext = true;
                // The delay keeps the red or green highlight and the sound in place before
                // nextQuestion redraws the buttons or leaves the screen.
                new Handler().postDelayed(() -> nextQuestion(), 1000); // wait for 1 sec

            } else {
                Toast.makeText(testd1.this, "تکایە وەڵامێک هەڵبژێرە", Toast.LENGTH_LONG).show();
            }

        });


    }

    @Override
    protected void onDestroy() {
        // MediaPlayer.create returns null when it cannot create a player, so each one is checked
        // before release.
        if (wrongPlayer != null) wrongPlayer.release();
        if (correctPlayer != null) correctPlayer.release();
        super.onDestroy();
    }

    private void nextQuestion() {
        waitingForNext = false;
        // With 20 questions, indices 0 to 18 advance; at index 19 the quiz ends and the score goes
        // to resulttest1.
        if (questionIndex != questions.length - 1) {
            questionIndex++;

            // showQuestion reads the already incremented index, so the counter moves from, for
            // example, 1/20 to 2/20.
            showQuestion();
            selectedAnswer = "";
            choiceButton1.setBackgroundResource(R.drawable.background_btn_choose);
            choiceButton2.setBackgroundResource(R.drawable.background_btn_choose);
            choiceButton3.setBackgroundResource(R.drawable.background_btn_choose);
            choiceButton4.setBackgroundResource(R.drawable.background_btn_choose);


        }else {
            Intent intent=new Intent(this,resulttest1.class);
            intent.putExtra("Resute",score);
            startActivity(intent);
            // Finishing removes the quiz from the back stack, so pressing back on the result
            // screen does not reopen a completed quiz.
            finish();
        }
    }

    /**
     * Expects selectedButton to be set already. It gives that button the chosen-colour background
     * and copies its label as the answer to be graded.
     */
    void markSelected() {
        selectedButton.setBackgroundResource(R.drawable.background_btn_choose_color);
        answerSelected = true;
        selectedAnswer = selectedButton.getText().toString();
    }

    void showQuestion() {
        counterText.setText((questionIndex + 1) + "/" + questions.length);
        questionText.setText(questions[questionIndex]);
        choiceButton1.setText(choices[questionIndex * 4]);
        choiceButton2.setText(choices[(questionIndex * 4) + 1]);
        choiceButton3.setText(choices[(questionIndex * 4) + 2]);
        choiceButton4.setText(choices[(questionIndex * 4) + 3]);


    }

    public void ClickChoose(View view) {
        // Taps during the one-second wait are ignored, so the graded button's highlight and the
        // stored answer stay unchanged until the next question appears.
        if (waitingForNext) return;
        selectedButton = (Button) view;
        // Resetting all four backgrounds before re-marking means only the latest tap stays
        // highlighted when the user changes their choice.
        if (answerSelected == true) {

            choiceButton1.setBackgroundResource(R.drawable.background_btn_choose);
            choiceButton2.setBackgroundResource(R.drawable.background_btn_choose);
            choiceButton3.setBackgroundResource(R.drawable.background_btn_choose);
            choiceButton4.setBackgroundResource(R.drawable.background_btn_choose);
        }
        markSelected();
    }

}
