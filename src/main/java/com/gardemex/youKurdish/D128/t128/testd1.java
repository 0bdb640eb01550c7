/*
 * Runs a twenty-question vocabulary and phrase quiz in which each question shows four text choices
 * and the player picks one, then presses the next button to have it checked. onCreate binds the
 * views, shows the first question and wires the next button to checkAnswer, while taps on choices
 * go through ClickChoose, which records the tapped button and its text. checkAnswer compares that
 * text with the expected answer, colours the button, plays a sound and schedules nextQuestion one
 * second later. After the last question the score is handed to the result screen and this activity
 * closes.
 */
package com.gardemex.youKurdish.D128.t128;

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

    TextView questionCounter, questionText;
    /**
     * selectedButton holds whichever choice button was tapped most recently; checkAnswer recolours
     * it, so a choice must be tapped before the next button is used.
     */
    Button nextButton, choice1, choice2, choice3, choice4, selectedButton;

    /**
     * Index i here pairs with correctAnswers[i] and with answers[i*4] to answers[i*4+3]; the
     * length of this array sets the total shown in the counter and the point where the quiz ends.
     */
    String questions[] = {
            "وشەی effect بەمانای چی دێت؟",
            "وشەی diamond بەمانای چی دێت؟",
            "وشەی director بەمانای چی دێت؟",
            "وشەی distribute بەمانای چی دێت؟",
            "وشەی feature بەمانای چی دێت؟",
            "وشەی honor بەمانای چی دێت؟",
            "وشەی lose بەمانای چی دێت؟",
            "وشەی salary بەمانای چی دێت؟",
            "وشەی treasure بەمانای چی دێت؟",
            "وشەی believe بەمانای چی دێت؟",


            "Will you pass by the post-office? ",
            "Who presided at the last meeting? ",
            "I prefer a blue pen to a red one.",
            "John's popular with his friends.",
            "The teacher is pleased with me. ",
            "We rejoiced at  her success ",
            " He's very proud of his promotion. ",
            "Your house is similar to mine.",
            "Are you satisfied with your marks? ",
            "I spend a lot of time on my computer. "
    };


    // Four choices per question, in question order
    String answers[] = {


            "ڕوودان",
            "بازنەیی",
            "کاریگەری",
            "دەکرێ",
            "ئەڵماس",
            "خۆشی",
            "خواروو",
            "تایبەت",
            "خوێن",
            "شانۆ",


            "گیانی گاڵتەوگەپ",
            "بەڕێوبەر/دەرهێنەر",
            "دابەشدەکات",
            "خراپتر",
            "سوودمەند",
            "دۆڕان",
            "درۆزن/درۆکردن",
            "لەبەرئەوە",
            "ڕەوشت/جیاکەرەوە",
            "ساوا",


            "پەسەندی دەکا",
            "ئابڕوو",
            "لەباوەشگرتن",
            "لەبەرئەوە",
            "بەریدایەوە",
            "هەوڵیدا",
            "پەیوەست دەبێ",
            "وندەکات",
            "وەستاوە",
            "مووچە",


            "دابەش دەکات",
            "بەرهەڵستی",
            "هەمووکەسێ",
            "لەگەڵدا گونجاو",
            "وەستاوە",
            "گەنجینە",
            "باوەڕدەکات",
            "دایدەپۆشێ",
            "هەرکەس",
            "مەلەکردن",


            "تۆ بەلای پۆست ئۆفیسەکە تێپەر دەبی؟",
            "گەمژە مەبە",
            "پێ ئەچێ باران ببارێ",
            "تکایە دەتوانی بەهێواشی بیلێیت؟",
            "قسەی خۆتم پێ بڵێ",
            "ئەوکچە چەند جوانە",
            "کێ سەرۆکایەتی کرد لە کۆتا کۆبونەوە",
            "چۆن دەیلێییت لە ئینگلیزی دا",
            "وتارەکە چەندی خایەند",
            "چەندی خایەند؟",


            "من قەڵەمە شینەکەم پەسەند کرد لە بەرامبەر قەڵەمە سوورەکە",
            "دەتوانی بۆ نانی ئێوارە بێیت؟",
            "تکایە دەتوانی بەهێواشی بیلێیت؟",
            "تکایە دانیشە",
            "یارمەتی خۆت بدە",
            "جۆ هانس بەهاورێکانیەوە بەناوبانک گە",
            "لەپاسەکە دابەزە",
            "لات ئاساییە ئەگەر جگەرەیەک بکێشم؟",
            "مامۆستاکە دلخۆشە لەگەل من",
            "چی پێدەڵێن بە ئینگلیزی",


            "سواری پاسەکە ببە",
            "بێلە کەمێ پشوو بدەم",
            "ئیمە دلخۆش بوین بەسەرکەوتنی ئەو",
            "تۆ دڵخۆشم دەکەیت",
            "لەبیری کە",
            "بچۆ ناو تەکسیەکە",
            "ئەمە واملێدەکات هەموو کێشەکانم لەبیر بکەم",
            " ئەو زۆر شانازی بە بەروەو پێشونی خۆی دەکات",
            "هەوڵبدە جاری داهاتو زیاتر وریابیت ",
            "تەنها چەند چرکەیەکم لەبەردەستە",

            "خانووەکەت وەکوو خانووی منە",
            "چۆن دەیلێییت لە ئینگلیزی دا",
            "تکایە دەرگاکە بکەرەوە، تکایە پەنجەرەکە دابخە",
            "ئەمە یارمەتیت دەدات لەبیرت بێت",
            "ئایا تۆ رازی لە دەرەجەکانت",
            "لەوانەیە تۆ لە ئەوت بیستبێ",
            "من کاتێکی زۆرم سەرف کرد بەکۆمپیتەرەکەم",
            "درگاکە مەکەرەوە",
            "تکایە دەتوانی بەهێواشی بیلێیت؟",
            "هەولبدە جاری داهاتوو زیاتر ئارام بگریت",
    };


    /**
     * Compared with the tapped button's text using equals, so each entry must match one of that
     * question's four choices character for character, leading spaces included.
     */
    String correctAnswers[] = {



            "کاریگەری",
            "ئەڵماس",
            "بەڕێوبەر/دەرهێنەر",
            "دابەشدەکات",
            "ڕەوشت/جیاکەرەوە",
            "ئابڕوو",
            "وندەکات",
            "مووچە",
            "گەنجینە",
            "باوەڕدەکات",

            "تۆ بەلای پۆست ئۆفیسەکە تێپەر دەبی؟",
            "کێ سەرۆکایەتی کرد لە کۆتا کۆبونەوە",
            "من قەڵەمە شینەکەم پەسەند کرد لە بەرامبەر قەڵەمە سوورەکە",
            "جۆ هانس بەهاورێکانیەوە بەناوبانک گە",
            "مامۆستاکە دلخۆشە لەگەل من",
            "ئیمە دلخۆش بوین بەسەرکەوتنی ئەو",
            " ئەو زۆر شانازی بە بەروەو پێشونی خۆی دەکات",
            "خانووەکەت وەکوو خانووی منە",
            "ئایا تۆ رازی لە دەرەجەکانت",
            "من کاتێکی زۆرم سەرف کرد بەکۆمپیتەرەکەم",
    };


    /**
     * Zero-based position in questions; it only moves forward, one step per checked answer.
     */
    int currentIndex = 0;
    int correctCount = 0;
    /**
     * Set by selectChoice and cleared once an answer is checked, so every question needs a fresh
     * tap before the next button scores it.
     */
    boolean answerSelected = false;
    // true while the one-second wait before the next question runs
    boolean waitingForNext = false;
    MediaPlayer wrongPlayer;
    MediaPlayer correctPlayer;
    /**
     * Text of the chosen button, kept empty between questions until a choice is tapped.
     */
    String selectedText = "";


    private void  exitQuiz(View view){
        finish();
    }


    /**
     * Called from the delayed callback in checkAnswer, so it also lifts the lock on choice taps.
     */
    private void nextQuestion() {
        waitingForNext = false;
        // With 20 questions this branch runs when currentIndex is 19, after the last answer has
        // already been checked and counted.
        if (currentIndex == questions.length - 1) {
            Intent intent = new Intent(this, resulttest1.class);
            // The result screen reads the score under this exact key.
            intent.putExtra ("Resute", correctCount);
            startActivity(intent);
            finish();
        } else {
            currentIndex = currentIndex + 1;
            showQuestion();
            // Clearing the text and restoring all four backgrounds removes the previous question's
            // highlight and its correct or wrong colour.
            selectedText = "";
            choice1.setBackgroundResource(R.drawable.background_btn_choose);
            choice2.setBackgroundResource(R.drawable.background_btn_choose);
            choice3.setBackgroundResource(R.drawable.background_btn_choose);
            choice4.setBackgroundResource(R.drawable.background_btn_choose);
        }
    }


    /**
     * Scores the current selection: a match adds one to correctCount and plays the correct sound,
     * anything else plays the wrong sound, and both paths wait a second before moving on.
     */
    private void checkAnswer(MediaPlayer wrongMediaPlayer, MediaPlayer correctMediaPlayer, View view) {
        if (answerSelected) {
            // Clearing the flag here means a second press of the next button during the one-second
            // wait falls to the else branch and only shows a toast, so an answer is never counted
            // twice.
            answerSelected = false;
            if (selectedText.equals(correctAnswers[currentIndex])) {
                Toast.makeText(this, "دەست خۆش وەڵامەکەت دروستە", Toast.LENGTH_LONG).show();
                selectedButton.setBackgroundResource(R.drawable.background_btn_correct);
                correctCount = correctCount + 1;
                correctMediaPlayer.start();
            } else {
                Toast.makeText(this, "وەڵامەکەت هەڵەیە", Toast.LENGTH_LONG).show();
                selectedButton.setBackgroundResource(R.drawable.background_btn_erreur);
                wrongMediaPlayer.start();
            }
            waitingForNext = true;
            // A Handler built with no arguments uses the current thread's looper, here the main
            // thread, so nextQuestion runs on the UI thread after about 1000 ms.
            new Handler().postDelayed(() -> nextQuestion(), 1000);
        } else {
            Toast.makeText(this, "تکایە وەڵامێک هەڵبژێرە", Toast.LENGTH_LONG).show();
        }
    }



    /**
     * Highlights selectedButton and stores its text; ClickChoose sets selectedButton before
     * calling this.
     */
    void selectChoice() {

        selectedButton.setBackgroundResource(R.drawable.background_btn_choose_color);

        answerSelected = true;

        selectedText = selectedButton.getText().toString();
    }

    /**
     * Fills the counter, the question and the four choices for currentIndex; for example, index 2
     * shows "3/20" and choices answers[8] to answers[11].
     */
    void showQuestion() {

        questionCounter.setText((currentIndex + 1) + "/" + questions.length);

        questionText.setText(questions[currentIndex]);

        choice1.setText(answers[currentIndex * 4]);
        choice2.setText(answers[(currentIndex * 4) + 1]);
        choice3.setText(answers[(currentIndex * 4) + 2]);
        choice4.setText(answers[(currentIndex * 4) + 3]);

    }

    /**
     * A new tap replaces the previous pick: if one was already selected, all four buttons are
     * reset before the new one is highlighted.
     */
    public void ClickChoose(View view) {
        // Ignores taps while a result is on screen, so the coloured button stays as it is until
        // the next question loads.
        if (waitingForNext) return;
        selectedButton = (Button) view;

        if (answerSelected) {
            choice1.setBackgroundResource(R.drawable.background_btn_choose);
            choice2.setBackgroundResource(R.drawable.background_btn_choose);
            choice3.setBackgroundResource(R.drawable.background_btn_choose);
            choice4.setBackgroundResource(R.drawable.background_btn_choose);
        }

        selectChoice();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_play);

        questionCounter = findViewById (R.id.cpt_question);

        questionText = findViewById (R.id.text_question);

        choice1 = findViewById (R.id.btn_choose1);
        choice2 = findViewById (R.id.btn_choose2);
        choice3 = findViewById (R.id.btn_choose3);
        choice4 = findViewById (R.id.btn_choose4);
        nextButton = findViewById (R.id.btn_next);

        // Going back closes the quiz without passing a score on.
        findViewById (R.id.image_back).setOnClickListener(view -> exitQuiz(view));
        // showQuestion runs only after the counter, question and choice views are bound, since it
        // writes into them.
        showQuestion();

        // Both players are created once and passed on by the listener, so every answer reuses them.
        wrongPlayer = MediaPlayer.create(this, R.raw.wrong);
        correctPlayer = MediaPlayer.create(this, R.raw.correct);
        // The lambda captures the fields at click time, so it uses the players created just above.
        nextButton.setOnClickListener(view -> checkAnswer(wrongPlayer, correctPlayer, view));


    }

    @Override
    protected void onDestroy() {
        // Releasing frees each player's native resources; the null checks cover MediaPlayer.create
        // returning null when it cannot build a player.
        if (wrongPlayer != null) wrongPlayer.release();
        if (correctPlayer != null) correctPlayer.release();
        super.onDestroy();
    }
}
