/*
 * Runs a multiple-choice vocabulary quiz: each question's four choices come from one flat array, a
 * tap on a choice highlights and records it, and the next button compares the recorded text with
 * the expected answer. After feedback, a one-second delay advances to the next question, and after
 * the last one the score is sent to resulttest1. The flags answerSelected and waitingForNext
 * decide which taps and presses take effect, and both sound players live from onCreate until
 * onDestroy.
 */
package com.gardemex.youKurdish.D39.t39;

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
    Button choiceButton1, choiceButton2, choiceButton3, choiceButton4, nextButton;
    Button selectedButton;

    /**
     * Each question's position matches its entry in answers and its block of four in choices.
     */
    String[] questions = {
            "وشەی brother بەمانای چی دێت؟",
            "وشەی wife بەمانای چی دێت؟",
            "وشەی bear بەمانای چی دێت؟",
            "وشەی afternoon بەمانای چی دێت؟",
            "وشەی lady بەمانای چی دێت؟",
            "وشەی hurt بەمانای چی دێت؟",
            "وشەی pound بەمانای چی دێت؟",
            "وشەی finish بەمانای چی دێت؟",
            "وشەی burn بەمانای چی دێت؟",
            "وشەی pass بەمانای چی دێت؟",

            "your fruit is fresh ",
            "we enjoyed the meal  ",
            "what kind of meat do you have?  ",
            "some bread please ",
            "give us some more sugar  ",
            "i like chicken steak  ",
            "i did't order lentil soup  ",
            "do you serve beef here?  ",
            "your soup is delicious ",
            "is it tasty?  "};

    /**
     * Read in consecutive groups of four per question: question i uses entries 4i to 4i+3, so
     * question 2 shows entries 8 through 11.
     */
    String[] choices =    {
            "باران",
            "چیڕۆک",
            "مانگی ئایار",
            "برا",
            "کۆشک",
            "خانوو",
            "ژن",
            "باشتر",
            "ورچ",
            "سەعات",
            "قوتابخانە",
            "پێ",
            "دەکەوێت",
            "لەسەر",
            "پاش نیوەڕۆ",
            "ئاگاداری دەبێت",
            "دەجوڵێت",
            "پەرداخ",
            "باکور",
            "خاتوو",
            "ئازاردەدات",
            "گەورە",
            "روون/ئاشکرا",
            "لەدەور",
            "کاتێک",
            "هەفتە",
            "بەبێ",
            "پاوند/بۆزانینی کێش",
            "لەوانەیە",
            "دەرەوە",
            "کۆتایی",
            "بیردەکاتەوە",
            "نیوەڕۆ",
            "لەدایک دەبێ",
            "دەگات",
            "بەلەم",
            "دڵ خۆش",
            "کەمێک",
            "تێدەپەڕێت",
            "لەدەور/خول",
            "میوەکەتان تازەیە",
            "خەزوور",
            "پێرێ",
            "کاتێکی تر",
            "دوێنێ شەو",
            "خەسوو",
            "لەزەتمان لەژەمەخواردنەکەبرد",
            "هەورە",
            "باوەژن",
            "کەشوهەوا خۆش دەبێت",
            "ڕۆژی کارکردن",
            "چ جۆرە گۆشتێکتان هەیە؟",
            "ئەمڕۆ زۆر گەرمە",
            "زڕباوک",
            "ئایا ئەم مێزە گیراوە؟",
            "زەحمەت نەبێت هەندێک نان",
            "بیستو چوار سەعات",
            "دەمانەوێت مێزێک بۆ هەشت کەس بگرین",
            "نەختێ کیکە شەکرمان بدەرێ",
            "بەنیازم بڕۆمەدەرەوەی شار",
            "کچەزا",
            "کاتێکی تر",
            "حەزم لە پارچەیەک گۆشتی مریشکە",
            "حەزت لەچ جۆرە سەوزەیەکە؟",
            "من داوای سوپی نیسکم نەکردووە",
            "ئەتوانی هێلکەی کوڵاوم بۆ بهێنی؟",
            "قەمسەلەکەت لەبەربکە واخەریکە سارددەبێت",
            "ناو بەناو/جار بەجار",
            "وەستا",
            "زەحمەت نەبێت نەختێک چام بدەرێ",
            "ئەرێ لێرە گۆشت پێشکەش دەکەن؟",
            "کەش و هەوا چۆنە؟",
            "ئەم قاپە پیسە",
            "پێرێ",
            "پاپیرە",
            "سوپەکەتان زۆر بەلەزەتە",
            "مریشکی سورەوەکراو",
            "ئەرێ بەتامە؟",
            "داپیرە",
            "ناو بەناو/جار بەجار"
    };

    // Answers
    String[] answers = {
            "برا",
            "ژن",
            "ورچ",
            "پاش نیوەڕۆ",
            "خاتوو",
            "ئازاردەدات",
            "پاوند/بۆزانینی کێش",
            "کۆتایی",
            "لەدایک دەبێ",
            "تێدەپەڕێت",

            "میوەکەتان تازەیە",
            "لەزەتمان لەژەمەخواردنەکەبرد",
            "چ جۆرە گۆشتێکتان هەیە؟",
            "زەحمەت نەبێت هەندێک نان",
            "نەختێ کیکە شەکرمان بدەرێ",
            "حەزم لە پارچەیەک گۆشتی مریشکە",
            "من داوای سوپی نیسکم نەکردووە",
            "ئەرێ لێرە گۆشت پێشکەش دەکەن؟",
            "سوپەکەتان زۆر بەلەزەتە",
            "ئەرێ بەتامە؟",
    };
    /**
     * Zero-based index into questions and answers; showQuestion adds one for the visible counter.
     */
    int questionIndex = 0;
    int score = 0;
    /**
     * Set by a choice tap and cleared once the next button has checked it, so each selection is
     * scored at most once.
     */
    boolean answerSelected = false;
    // true while the one-second wait before the next question runs
    boolean waitingForNext = false;
    MediaPlayer wrongPlayer;
    MediaPlayer correctPlayer;
    /**
     * Holds the tapped button's text; correctness is decided by exact string equality with
     * answers, so choice and answer strings must match character for character.
     */
    String selectedAnswer="";

    private void closeQuiz(View view) {
        finish();
    }

    /**
     * Runs from the delayed handler; clearing waitingForNext first re-enables choice taps.
     */
    private void nextQuestion() {
        waitingForNext = false;
        // With 20 questions the last index is 19; reaching it sends the score to the result screen
        // instead of advancing.
        if (questionIndex != (questions.length-1)) {
            questionIndex++;
            showQuestion();
            // Clears the previous answer text and restores the neutral background that checkAnswer
            // recolored.
            selectedAnswer="";
            choiceButton1.setBackgroundResource(R.drawable.background_btn_choose);
            choiceButton2.setBackgroundResource(R.drawable.background_btn_choose);
            choiceButton3.setBackgroundResource(R.drawable.background_btn_choose);
            choiceButton4.setBackgroundResource(R.drawable.background_btn_choose);
        } else {
            // The extra key "Resute" is the one resulttest1 reads; finish removes the quiz from
            // the back stack.
            Intent intent = new Intent(this,resulttest1.class);
            intent.putExtra("Resute", score);

            startActivity(intent);
            finish();
        }
    }

    /**
     * Pressing next during the one-second wait finds answerSelected already cleared and only shows
     * the prompt toast.
     */
    private void checkAnswer(MediaPlayer wrongPlayer, MediaPlayer correctPlayer, View view) {

        if (answerSelected) {
            answerSelected = false;
            // Compares against the answer for the current index, before nextQuestion advances it.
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
            // The delay keeps the colored feedback visible for one second; the no-argument Handler
            // posts to the looper of the calling thread, the main thread for a click.
            new Handler().postDelayed(() -> nextQuestion(), 1000);
        } else {
            Toast.makeText(testd1.this, "تکایە وەڵامێک هەڵبژێرە", Toast.LENGTH_LONG).show();
        }
    }

    /**
     * Relies on selectedButton having been set by ClickChoose just before.
     */
    void selectAnswer() {
        selectedButton.setBackgroundResource(R.drawable.background_btn_choose_color);
        answerSelected = true;
        selectedAnswer= selectedButton.getText().toString();
    }

    void showQuestion() {
        // Example: at questionIndex 2 the counter reads 3/20.
        counterText.setText((questionIndex + 1) + "/" + questions.length);
        questionText.setText(questions[questionIndex]);
        choiceButton1.setText(choices[questionIndex*4]);
        choiceButton2.setText(choices[questionIndex*4+1]);
        choiceButton3.setText(choices[questionIndex*4+2]);
        choiceButton4.setText(choices[questionIndex*4+3]);
    }

    /**
     * Receives the tapped choice view and casts it to Button; ignored while waitingForNext so the
     * answered question's colors stay put.
     */
    public void ClickChoose(View view) {
        if (waitingForNext) return;

        selectedButton = (Button) view;
        // When an earlier choice was highlighted, all four are reset so only the new one shows the
        // selected color.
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

        counterText = findViewById(R.id.cpt_question);
        questionText = findViewById(R.id.text_question);
        choiceButton1 = findViewById(R.id.btn_choose1);
        choiceButton2 = findViewById(R.id.btn_choose2);
        choiceButton3 = findViewById(R.id.btn_choose3);
        choiceButton4 = findViewById(R.id.btn_choose4);

        nextButton = findViewById(R.id.btn_next);

        findViewById(R.id.image_back).setOnClickListener(this::closeQuiz);

        // Fills in the first question; this needs the views found above.
        showQuestion();

        // MediaPlayer.create returns null when it fails, which is why onDestroy checks before
        // releasing.
        wrongPlayer = MediaPlayer.create(this, R.raw.wrong);
        correctPlayer = MediaPlayer.create(this, R.raw.correct);
        // The same two players are passed on each press and reused for every question.
        nextButton.setOnClickListener((view) -> checkAnswer(wrongPlayer, correctPlayer, view));
    }

    @Override
    protected void onDestroy() {
        // Releasing frees the native player resources; each call is guarded against a null from
        // create.
        if (wrongPlayer != null) wrongPlayer.release();
        if (correctPlayer != null) correctPlayer.release();
        super.onDestroy();
    }
}
