/*
 * Runs a twenty-question Kurdish vocabulary and phrase quiz on one screen, showing each question
 * with four answer buttons and counting the right answers. Tapping a choice only highlights it and
 * records its text. The next button then compares that text with the expected answer, colours the
 * chosen button, plays a sound and, one second later, moves to the next question. After the last
 * question, the score goes to the result screen and this screen closes. The index, the selection
 * flags and the selected text are shared between the click handlers and the delayed step, so they
 * must be reset in the order the methods use.
 */
package com.gardemex.youKurdish.D149.t149;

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

/**
 * Quiz screen, tied to the activity_play layout, whose four choice buttons are expected to call
 * ClickChoose from the layout.
 */
public class testd1 extends AppCompatActivity {

    TextView questionText;
    TextView questionCounter;
    Button nextButton;

    /**
     * Questions shown in order; questions.length sets both the counter total and where the quiz
     * ends.
     */
    String[] questions = {
            "وشەی parallel بەمانای چی دێت؟",
            "وشەی particularly بەمانای چی دێت؟",
            "وشەی peculiar بەمانای چی دێت؟",
            "وشەی perform بەمانای چی دێت؟",
            "وشەی permanent بەمانای چی دێت؟",
            "وشەی persevere بەمانای چی دێت؟",
            "وشەی personally بەمانای چی دێت؟",
            "وشەی persuade بەمانای چی دێت؟",
            "وشەی planning بەمانای چی دێت؟",
            "وشەی perceive بەمانای چی دێت؟",
            "I am not interested in such things.   ",
            "I am not interested in politics.   ",
            "I am not interested in economics.   ",
            "I am not interested in interior design.   ",
            "There are too many dangers involved.   ",
            "There are too many people involved.   ",
            "There are too many workers involved.   ",
            "Did you meet your mother   ",
            "I had an amazing weekend.   ",
            "I had an ordinary weekend.   "
    };

    // Four choices per question, in question order
    String[] choices = {
            "کارەبا",
            "دەست تێخستن",
            "تەریب",
            "تەنهایی",
            "بیرکاری",
            "بەتایبەت",
            "پێشبڕکێ",
            "گرانی",
            "بیانی/نەناسراو",
            "هاوبەشی نەکردن",
            "وێنەیەکی بچووک کراوە",
            "ژمارە",
            "بوون/وجود",
            "بەقاڵ",
            "هەلدەستێت بە/جێبەجێی دەکات",
            "نادیار/ئالۆز",
            "بنچینە",
            "هەمیشە/ماو",
            "ئەزمون",
            "دڵفڕێن/دڵبەر",
            "درێژەی پێدەدات",
            "بنچینەیی",
            "ڕوداو/کەوتوو",
            "بالۆن/میزەلان",
            "کەچەڵ",
            "بۆنە/هەل",
            "کەسانە",
            "سەربەخۆ",
            "قایل دەکات",
            "زیرەک",
            "ئەزموونگە/تاقیگە",
            "ڕێزمان",
            "خۆش",
            "درێژە",
            "لابردن",
            "پلاندانان",
            "میوانداری دەکات",
            "هەستی پێ دەکات/پێدەزانێ",
            "گەشبینی",                // optimism = گەشبینی
            "چوونیەک",               // identical = چوونیەک
            "من حەزم لە شتی وا نییە",      // I am not interested in such things.
            "چی دەکەی ئەگەر خانووەکەت لەدەستدا",       // What would you do if lost your home?
            "ئەتوانم چیت بۆبکەم؟",            // How can I help you?
            "من گومانم نیە لە توانای ئەو",         // I have no doubts about her ability.
            "بیرەوەریەکانی منداڵی دەمخەنە گریان",
            "من حەزم لە سیاسەت نییە",        // I am not interested in politics.
            "فێربوونی وشەی نووێ یارمەتیت دەدات بەخێرایی فێرببیت ",         // Learning new words helps you learn faster.
            "ناتوانین لەکاتی خۆی بگەینە ئەوێ",         // We can not reach there in time.
            "ئەو لەمن گەورەترە",       // He is older than me.
            "من حەزم لە ئابووری نییە",        // I am not interested in economics.
            "تۆم بەدڵە چونکە تۆ باوەڕپێکراوی",
            "فرۆکەکان خێراترن لە شەمەندەفەرەکان",      // Airplanes go faster than trains.
            "حەزم لە دیزاینی ناوەوە نییە", // I am not interested in interior design.
            "تۆم بەدڵە چونکە تۆ دروستکەری",
            "ئەمە بە ئازارە",
            " ئەو زۆر شانازی بە بەروەو پێشونی خۆی دەکات",
            "زۆر مەترسی لەخۆ دەگرێت",
            "تۆ زۆر بە هێواشی ئەڕۆیت",
            "نامەم بۆ بنێرە ئەگەر هەر پێشنیارێکت هەبوو",
            "چۆن دەیلێییت لە ئینگلیزی دا",
            "هیوادارم نەی دۆزیتەوە",
            "مەوەستە لە خەون بینین",
            "زۆر خەلک بەژدارن",
            "من زۆر ماندو بووم لە خوێندن",
            "ئەو هەمیشە گوڵی سوور ئەبەخشێتەوە",
            "دەتەوێ چەند پارچە بکڕیت",
            "زۆر کار لەخۆ دەگرێت",
            "ئەمە لە یاساکە بەدەرە",
            "پیرۆزبایت لێ دەکەم بۆ سەرکەوتنەکەت",
            "چاوت بەدایکت کەوت؟",
            "دەتەوێ چەند پارچە بگۆڕیت",
            "من لێرە ئەمێنمەوە تاوەکو تۆ دەگەڕێیتەوە",
            "ئەو تەمبەلە بۆ پاکردنەوەی ژوورەکەی",
            "کۆتاهەفتەیەکی ناوازەم هەبوو",
            "چەند پارچە تێک چووە",
            "ئەو چی بەو گوت دەر بارەی ئەوان؟",
            "من بەکەشوهەوای گەرم راهاتووم",
            "چەند پارچە لەناو چووە",
            "کۆتا هەفتەیەکی ئاساییم هەبوو",
            "دۆشەکەکەم زۆر نەرمە"
    };

    /**
     * Expected answer for each question at the same index; it is matched by exact string equality
     * with the tapped button's text, so it must equal one of that question's four choices
     * character for character, spaces included.
     */
    String[] correctAnswers = {
            "تەریب",             //parallel
            "بەتایبەت",          //particularly
            "بیانی/نەناسراو",    //peculiar
            "هەلدەستێت بە/جێبەجێی دەکات",       //perform
            "هەمیشە/ماو",           //permanent
            "درێژەی پێدەدات",//persevere
            "کەسانە",             //personally
            "قایل دەکات", //persuade
            "پلاندانان", //planning
            "هەستی پێ دەکات/پێدەزانێ",        //perceive
            "من حەزم لە شتی وا نییە",//I am not interested in such things.
            "من حەزم لە سیاسەت نییە",
            "من حەزم لە ئابووری نییە",
            "حەزم لە دیزاینی ناوەوە نییە",
            "زۆر مەترسی لەخۆ دەگرێت",
            "زۆر خەلک بەژدارن",
            "زۆر کار لەخۆ دەگرێت",
            "چاوت بەدایکت کەوت؟",
            "کۆتاهەفتەیەکی ناوازەم هەبوو",
            "کۆتا هەفتەیەکی ئاساییم هەبوو"

    };

    /**
     * Zero-based position in questions; it is also the block number into choices and the index
     * into correctAnswers.
     */
    int questionIndex = 0;
    /**
     * Score sent to the result screen; it is raised only when a checked answer matches.
     */
    int correctCount = 0;
    /**
     * Set by a choice tap and cleared by each check, so one tap allows only one check.
     */
    boolean answerSelected = false;
    // true while the one-second wait before the next question runs
    boolean waitingForNext = false;
    MediaPlayer wrongPlayer;
    MediaPlayer correctPlayer;

    /**
     * Text of the last tapped button, compared in checkAnswer.
     */
    String selectedText = "";

    Button choiceButton1;
    Button choiceButton2;
    Button choiceButton3;
    Button choiceButton4;
    /**
     * Button last tapped; checkAnswer recolours it, so the next button should only act after a
     * choice has been made.
     */
    Button selectedButton;

    /**
     * Back arrow closes the quiz without showing any result.
     */
    private void onBackClick(View view) {
        finish();
    }

    /**
     * Runs from the one-second delay after a check; clearing waitingForNext first lets choice taps
     * work again.
     */
    private void showNextQuestion() {
        waitingForNext = false;
        // The last index is questions.length - 1, so with 20 questions the 20th check goes to the
        // else branch instead of reading past the arrays.
        if (questionIndex != questions.length - 1) {
            questionIndex++;
            showQuestion();
            // Clears the old selection and restores the plain background on all four buttons,
            // wiping the right or wrong colour from the previous question.
            selectedText = "";
            choiceButton1.setBackgroundResource(R.drawable.background_btn_choose);
            choiceButton2.setBackgroundResource(R.drawable.background_btn_choose);
            choiceButton3.setBackgroundResource(R.drawable.background_btn_choose);
            choiceButton4.setBackgroundResource(R.drawable.background_btn_choose);
        } else {
            // The score travels under the extra key "Resute", which the result screen has to read
            // by that exact name; finish() removes the quiz from the back stack.
            Intent intent = new Intent(this, resulttest1.class);
            intent.putExtra("Resute", correctCount);
            startActivity(intent);
            finish();
        }
    }

    /**
     * Handles the next button. Without a selection it only shows a prompt and leaves the question
     * unchanged.
     */
    private void checkAnswer(MediaPlayer wrong, MediaPlayer correct, View view) {
        if (answerSelected) {
            answerSelected = false;

            // Looks up the expected answer by the current questionIndex, so the check must run
            // before showNextQuestion increments it.
            if (!selectedText.equals(correctAnswers[questionIndex])) {
                Toast.makeText(this, "وەڵامەکەت هەڵەیە", Toast.LENGTH_LONG).show();
                selectedButton.setBackgroundResource(R.drawable.background_btn_erreur);
                wrong.start();
            } else {
                Toast.makeText(this, "دەست خۆش وەڵامەکەت دروستە", Toast.LENGTH_LONG).show();
                selectedButton.setBackgroundResource(R.drawable.background_btn_correct);
                correctCount++;
                correct.start();
            }

            // While this flag is set, ClickChoose ignores taps, so the marked answer can't be
            // changed during the one-second pause. answerSelected is already false, so a second
            // next press in that pause only shows the prompt.
            waitingForNext = true;
            new Handler().postDelayed(this::showNextQuestion, 1000);
        } else {
            Toast.makeText(this, "تکایە وەڵامێک هەڵبژێرە", Toast.LENGTH_LONG).show();
        }
    }

    /**
     * Marks the tapped button and stores its label as the answer to check.
     */
    void selectChoice() {
        selectedButton.setBackgroundResource(R.drawable.background_btn_choose_color);
        answerSelected = true;
        selectedText = selectedButton.getText().toString();
    }

    /**
     * Question i takes choices[4i] to choices[4i+3]; for example index 2 uses entries 8 to 11, and
     * the counter shows "3/20".
     */
    void showQuestion() {
        questionCounter.setText((questionIndex + 1) + "/" + questions.length);
        questionText.setText(questions[questionIndex]);
        choiceButton1.setText(choices[questionIndex * 4]);
        choiceButton2.setText(choices[questionIndex * 4 + 1]);
        choiceButton3.setText(choices[questionIndex * 4 + 2]);
        choiceButton4.setText(choices[questionIndex * 4 + 3]);
    }

    /**
     * Clicking a second choice first resets all four backgrounds so that only the newest one stays
     * highlighted; the first pick skips this because the buttons are already plain.
     */
    public void ClickChoose(View view) {
        if (waitingForNext) return;
        selectedButton = ((Button) view);
        if (answerSelected) {
            choiceButton1.setBackgroundResource(R.drawable.background_btn_choose);
            choiceButton2.setBackgroundResource(R.drawable.background_btn_choose);
            choiceButton3.setBackgroundResource(R.drawable.background_btn_choose);
            choiceButton4.setBackgroundResource(R.drawable.background_btn_choose);
        }
        selectChoice();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Views must be looked up after setContentView, and before showQuestion, which writes to
        // them.
        setContentView(R.layout.activity_play);

        questionCounter = findViewById(R.id.cpt_question);
        questionText = findViewById(R.id.text_question);
        choiceButton1 = findViewById(R.id.btn_choose1);
        choiceButton2 = findViewById(R.id.btn_choose2);
        choiceButton3 = findViewById(R.id.btn_choose3);
        choiceButton4 = findViewById(R.id.btn_choose4);
        nextButton = findViewById(R.id.btn_next);

        findViewById(R.id.image_back).setOnClickListener(view -> onBackClick(view));

        //Initialize question
        showQuestion();

        //Initialize sounds
        wrongPlayer = MediaPlayer.create(this, R.raw.wrong);
        // Both players are created once here and reused for every question; they are freed in
        // onDestroy.
        correctPlayer = MediaPlayer.create(this, R.raw.correct);

        //Check the selected answer
        nextButton.setOnClickListener(view -> checkAnswer(wrongPlayer, correctPlayer, view));
    }

    /**
     * Releases both players when the screen is destroyed; each null check skips a player that
     * MediaPlayer.create did not return.
     */
    @Override
    protected void onDestroy() {
        if (wrongPlayer != null) wrongPlayer.release();
        if (correctPlayer != null) correctPlayer.release();
        super.onDestroy();
    }
}
