/*
 * Runs a 20-question multiple-choice vocabulary quiz on one screen and hands the score to
 * resulttest1. showQuestion fills the question text and four buttons from parallel arrays by
 * questionIndex. ClickChoose records and highlights the pick, and the next button calls
 * checkAnswer, which grades the pick, colours the button, plays a sound and schedules nextQuestion
 * one second later. The flags answerSelected and waitingForNext are shared by these methods and
 * decide which clicks take effect. After the last question, nextQuestion opens the result screen
 * with correctCount and closes the quiz.
 */
package com.gardemex.youKurdish.D95.t95;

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

    TextView questionText, counterText;
    Button choice1Button, choice2Button, choice3Button, choice4Button, nextButton, selectedButton;
    /**
     * Question i is shown with choices[4i] to choices[4i+3] and graded against correctAnswers[i],
     * so the three arrays must keep lengths n, 4n and n (here 20, 80 and 20) or showQuestion
     * indexes past the end.
     */
    String[] questions = {
            "وشەی author بەمانای چی دێت؟",
            "وشەی affect بەمانای چی دێت؟",
            "وشەی cancel بەمانای چی دێت؟",
            "وشەی frozen بەمانای چی دێت؟",
            "وشەی waste بەمانای چی دێت؟",
            "وشەی ability بەمانای چی دێت؟",
            "وشەی avoid بەمانای چی دێت؟",
            "وشەی daily بەمانای چی دێت؟",
            "وشەی identify بەمانای چی دێت؟",
            "وشەی standard بەمانای چی دێت؟",
            "You owe me one．  ",
            "You're welcome．  ",
            "Any day will do．   ",
            "Are you kidding?   ",
            "Congratulations!   ",
            "I can't help it.  ",
            "I don't mean it.   ",
            "I'll fix you Up．   ",
            "It sounds great!   ",
            "It's a fine day   "
    };


    /**
     * Entries come in groups of four per question; for example question index 1 uses entries 4 to
     * 7, and its correct answer is entry 6.
     */
    String[] choices = {

            "بوونیار-دروستکەر",
            "پێشتر",
            "زیندوو",
            "چەندین",
            "میوان",
            "هیچ کەس",
            "کاریلێدەکا",
            "جۆگە-دەپۆلێنی",
            "هەرکاتێ",
            "هەڵیدەوەشێنێتەوە",
            "نزیکەی",
            "جیاوازی",
            "کون",
            "باشوورانە",
            "بەستوو",
            "دەدۆزێتەوە",
            "بەفیڕۆ دەدات",
            "هەشت",
            "هەڵە",
            "برسی",
            "چل",
            "بوتڵ",
            "شلوشۆق-بەرەلا",
            "توانایی",
            "خۆلادان-دووربەپەرێزی",
            "گەراج",
            "دیاریکردن",
            "بیست",
            "بەیەکەوە",
            "خۆم",
            "کۆتایی",
            "ڕۆژانە",
            "دەیناسێتەوە-دیاریدەکات",
            "چوویەناوەوە",
            "باکووری",
            "هەمووی",
            "دەقە",
            "چەرم",
            "بەرەو",
            "پێوانەیی-ستاندارد",
            "تۆ دانەیەکی من قەرزاری",
            "یارمەتی خۆتبدە",
            "یارمەتیم بدە",
            "چی نوێ هەیە؟",
            "شتەکە چۆن ئەڕوات",
            "بەخێربێت-شایەنی نیە",
            "تۆ گاڵتە ئەکەی؟",
            "هێشتانا",
            "بەختێکی باش",
            "هەر ڕۆژێک بێت ئەنجامی دەدەین",
            "ئەتبینمەوە",
            "پیرۆزە",
            "کات پارەیە",
            "ناتوانم یارمەتی بدەم",
            "تۆ گاڵتە ئەکەی؟",
            "فەرموو ئەوەتە",
            "ئەم ڕێگایە",
            "من سەیرێکی ئەکەم",
            "پیرۆزە",
            "دووبارە هەوڵبدەوە",
            "کەس نازانێ",
            "بۆنا؟ ",
            "ناتوانم یارمەتی بدەم",
            "من بەپەلەم",
            "مەبەستم ئەوە نییە",
            "من سەلتم",
            "ئەمە بواری ئەوە",
            "بەسەهلی وەری گرە",
            "ئەمە دەوەستێتەوە سەر خۆت",
            "من لەماڵم",
            "هێمن بە",
            "ڕێکت دەخەم",
            "چێژ وەرگرە",
            "بێلە ببینم",
            "نایاب دیارە",
            "ئاگاداری خۆتبە",
            "ئەمە ڕۆژێکی باشە",
            "بمبورە",
            "لەبیری کە",
            "ڕێگەم بدە"
    };


    /**
     * Grading compares these with the chosen button's text by exact equality, so each entry must
     * match one of its question's four choices character for character, spaces included.
     */
    String[] correctAnswers = {
            "بوونیار-دروستکەر",
            "کاریلێدەکا",
            "هەڵیدەوەشێنێتەوە",
            "بەستوو",
            "بەفیڕۆ دەدات",
            "توانایی",
            "خۆلادان-دووربەپەرێزی",
            "ڕۆژانە",
            "دەیناسێتەوە-دیاریدەکات",
            "پێوانەیی-ستاندارد",
            "تۆ دانەیەکی من قەرزاری",
            "بەخێربێت-شایەنی نیە",
            "هەر ڕۆژێک بێت ئەنجامی دەدەین",
            "تۆ گاڵتە ئەکەی؟",
            "پیرۆزە",
            "ناتوانم یارمەتی بدەم",
            "مەبەستم ئەوە نییە",
            "ڕێکت دەخەم",
            "نایاب دیارە",
            "ئەمە ڕۆژێکی باشە"

    };


    /**
     * questionIndex runs from 0 to questions.length - 1; correctCount rises by one per correctly
     * graded question and is the score sent on.
     */
    int questionIndex = 0, correctCount = 0;
    /**
     * Set when a choice is highlighted and cleared when the next button grades it, so a second
     * press of next on the same question is treated as no selection.
     */
    boolean answerSelected = false;
    // true while the one-second wait before the next question runs
    boolean waitingForNext = false;
    /**
     * Both players are created in onCreate and released in onDestroy.
     */
    MediaPlayer wrongPlayer;
    MediaPlayer correctPlayer;
    /**
     * Text of the last highlighted button, read by checkAnswer when grading.
     */
    String selectedText = "";

    // Método para clic del botón "Volver"
    private void onBackClick(View v) {

        // Ends the quiz without opening the result screen, so the score is not passed on.
        finish();
    }

    /**
     * Runs from the delayed task posted by checkAnswer; clearing waitingForNext first lets choice
     * clicks work again on the new question.
     */
    private void nextQuestion() {
        waitingForNext = false;
        // With 20 questions, index 19 is the last one, so control goes to the result branch
        // instead of advancing.
        if (questionIndex != questions.length - 1) {
            questionIndex++;
            showQuestion();
            selectedText = "";
            // Restablecer el fondo de los botones de respuesta
            choice1Button.setBackgroundResource(R.drawable.background_btn_choose);
            choice2Button.setBackgroundResource(R.drawable.background_btn_choose);
            choice3Button.setBackgroundResource(R.drawable.background_btn_choose);
            choice4Button.setBackgroundResource(R.drawable.background_btn_choose);
        } else {
            Intent intent = new Intent(this, resulttest1.class);
            // The key must match the one resulttest1 reads, or the score arrives as 0.
            intent.putExtra("Resute", correctCount);
            startActivity(intent);
            // finish() removes the quiz so Back from the result screen does not reopen it partway
            // through.
            finish();
        }
    }

    private void checkAnswer(MediaPlayer wrongSound, MediaPlayer correctSound, View v) {
        // answerSelected is false if no choice was clicked since the last grading; in that case
        // only a toast prompts the user to choose.
        if (answerSelected) {
            answerSelected = false;
            // For example, on question index 1, picking the button showing choices entry 6 equals
            // correctAnswers[1] and counts as correct.
            if (!selectedText.equals(correctAnswers[questionIndex])) {
                Toast.makeText(this, "وەڵامەکەت هەڵەیە", Toast.LENGTH_LONG).show();
                selectedButton.setBackgroundResource(R.drawable.background_btn_erreur);
                wrongSound.start(); // reproducir sonido incorrecto
            } else {

                Toast.makeText(this, "دەست خۆش وەڵامەکەت دروستە", Toast.LENGTH_LONG).show();
                selectedButton.setBackgroundResource(R.drawable.background_btn_correct);
                correctCount++;
                correctSound.start(); // reproducir sonido correcto
            }
            // A Handler built with no arguments posts to the current thread's looper, here the UI
            // thread, so nextQuestion runs there after 1000 ms.
            final Handler handler = new Handler();
            // Set before posting so ClickChoose ignores clicks during the one-second pause.
            waitingForNext = true;
            handler.postDelayed(() -> nextQuestion(), 1000);
        } else {
            Toast.makeText(this, "تکایە وەڵامێک هەڵبژێرە", Toast.LENGTH_LONG).show();
        }
    }

    /**
     * Must run after selectedButton is assigned; it stores that button's text for later grading.
     */
    void highlightSelected() {
        selectedButton.setBackgroundResource(R.drawable.background_btn_choose_color);
        answerSelected = true;
        selectedText = selectedButton.getText().toString();
    }

    void showQuestion() {
        // For questionIndex 0 the counter reads 1/20.
        counterText.setText((questionIndex + 1) + "/" + questions.length);
        questionText.setText(questions[questionIndex]);
        choice1Button.setText(choices[questionIndex * 4]);
        choice2Button.setText(choices[questionIndex * 4 + 1]);
        choice3Button.setText(choices[questionIndex * 4 + 2]);
        choice4Button.setText(choices[questionIndex * 4 + 3]);
    }

    /**
     * Casts the clicked view to Button, so it must only receive clicks from the four choice
     * buttons.
     */
    public void ClickChoose(View v) {
        // Ignoring clicks during the pause keeps the graded button's result colour until
        // nextQuestion resets it.
        if (waitingForNext) return;
        selectedButton = (Button) v;
        // A highlight can only exist after a prior pick, so the reset is needed only then; it
        // clears the old highlight before the new one is drawn.
        if (answerSelected) {
            choice1Button.setBackgroundResource(R.drawable.background_btn_choose);
            choice2Button.setBackgroundResource(R.drawable.background_btn_choose);
            choice3Button.setBackgroundResource(R.drawable.background_btn_choose);
            choice4Button.setBackgroundResource(R.drawable.background_btn_choose);
        }
        highlightSelected();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_play);
        // Inicializar vistas
        counterText = findViewById(R.id.cpt_question);
        questionText = findViewById(R.id.text_question);
        choice1Button = findViewById(R.id.btn_choose1);
        choice2Button = findViewById(R.id.btn_choose2);
        choice3Button = findViewById(R.id.btn_choose3);
        choice4Button = findViewById(R.id.btn_choose4);
        nextButton = findViewById(R.id.btn_next);

        // Configurar el clic del botón "Volver"
        findViewById(R.id.image_back).setOnClickListener(v -> onBackClick(v));

        // Mostrar la primera pregunta
        showQuestion();

        // MediaPlayer.create returns null if the sound cannot be prepared, which is why onDestroy
        // checks each player before releasing it.
        wrongPlayer = MediaPlayer.create(this, R.raw.wrong); // load sound
        correctPlayer = MediaPlayer.create(this, R.raw.correct); // load sound

        // Configurar el clic del botón "Siguiente"
        nextButton.setOnClickListener(v -> checkAnswer(wrongPlayer, correctPlayer, v));
    }

    @Override
    protected void onDestroy() {
        // Releasing frees the players' native resources when the activity ends.
        if (wrongPlayer != null) wrongPlayer.release();
        if (correctPlayer != null) correctPlayer.release();
        super.onDestroy();
    }

}
