/*
 * Runs a 20-question multiple-choice quiz and hands the number of correct answers to the result
 * screen. showQuestion fills the counter, the prompt and four buttons from the current index.
 * ClickChoose and markSelected record the one chosen button. The Next button calls checkAnswer,
 * which scores the pick, plays a sound and, after one second, calls nextQuestion. The fields
 * questionIndex, answerSelected, waitingForNext and selectedText carry this state between the
 * click handlers and the delayed callback.
 */
package com.gardemex.youKurdish.D98.t98;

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

    //--------question and choose lists-----------//

    String[] questions = {
            "وشەی prepare بەمانای چی دێت؟",
            "وشەی plural بەمانای چی دێت؟",
            "وشەی anger بەمانای چی دێت؟",
            "وشەی continent بەمانای چی دێت؟",
            "وشەی magnet بەمانای چی دێت؟",
            "وشەی parent بەمانای چی دێت؟",
            "وشەی range بەمانای چی دێت؟",
            "وشەی advice بەمانای چی دێت؟",
            "وشەی deposit بەمانای چی دێت؟",
            "وشەی looked بەمانای چی دێت؟",


            "You have my word．   ",
            "Believe it or not!   ",
            "Don't count on me．   ",
            "Don't fall for it!   ",
            "Don't let me down．   ",
            "Easy come easy go．  ",
            "I beg your pardon．   ",
            "I close the window.   ",
            "I'll be back soon．   ",
            "I'll check it out．   ",
    };

    /**
     * Holds four choices per question, stored back to back: question i uses entries 4*i to 4*i+3,
     * so the third question (index 2) shows entries 8 to 11. The array holds 80 entries, exactly
     * four for each of the 20 questions.
     */
    String[] choices = {
            "ئامادەدەکات",
            "کۆدەکاتەوە", "ئاواز", "چەندین", "میوان", "هیچ کەس",

            "مێروو", "کۆ", "هەرکاتێ", "توڕەبوون",
            "نزیکەی", "جیاوازی", "سێگۆشە", "کیشوەر",

            "بەستوو", "دەدۆزێتەوە", "موگناتیس", "هەشت",
            "پەلەکردن", "برسی", "چل", "بوتڵ", "دایک یان باوک", "توانایی",

            "لێدەردەکات", "گەراج", "دیاریکردن", "مەودا",
            "بەیەکەوە", "چیا", "ئامۆژگاری", "تاکەپێڵاو",
            "دادەهێنێت", "دەنیشێت-دادەنێت", "باکووری", "هەمووی",
            "سەیری کرد", "چەرم", "چارەگە گاڵۆن", "تەواو-ناچاریدەکات",


            "زۆر باشە", "تۆ بەڵێندانی من هەیە", "یارمەتیم بدە", "چی نوێ هەیە؟",
            "شتەکە چۆن ئەڕوات", "کاتژمێر چەندە", "باوڕ بەوەبکەی یان نا", "هێشتانا",
            "بەختێکی باش", "پشت بەمن مەبەستە", "ئەتبینمەوە", "پیرۆزە",
            "بۆی مەکەوە،بۆی مەمرە", "ناتوانم یارمەتی بدەم", "ماوەیەکی زۆرە نەمبینیوی", "فەرموو ئەوەتە", "ئەم ڕێگایە",
            "مەهێلەبکەوم", "پیرۆزە", "دووبارە هەوڵبدەوە",
            "باشە،ئەمە دەوەستێتە سەر شتەکە", "بەئاسانی دێت و بەئاسانی دەڕوات", "ناتوانم یارمەتی بدەم",
            "ئەو نەخۆشە لەجێگادایە", "ئەو زۆر ئازا نییە", "من سەلتم",
            "داوای لێبوردن دەکەم", "بەسەهلی وەری گرە", "ئەمە دەوەستێتەوە سەر خۆت", "هەمووشتێک چۆنە",
            "هێمن بە", "من پەنجەرەکە دادەخەم", "چێژ وەرگرە", "بێلە ببینم",
            "من زوو دەگەڕێمەوە", "ئاگاداری خۆتبە", "ئەمە ڕۆژێکی باشە", "سەیرێکی دەکەم",
            "لەبیری کە", "ڕێگەم بدە"
    };

    /**
     * Holds one expected answer per question, matched by index. It is compared to the chosen
     * button's text with exact string equality, so the text must match a choice character for
     * character.
     */
    String[] correctAnswers = {
            "ئامادەدەکات",
            "کۆ", "توڕەبوون", "کیشوەر", "موگناتیس", "دایک یان باوک",

            "مەودا", "ئامۆژگاری", "دەنیشێت-دادەنێت", "سەیری کرد",
            "تۆ بەڵێندانی من هەیە", "باوڕ بەوەبکەی یان نا", "پشت بەمن مەبەستە", "بۆی مەکەوە،بۆی مەمرە",
            "مەهێلەبکەوم", "بەئاسانی دێت و بەئاسانی دەڕوات", "داوای لێبوردن دەکەم", "من پەنجەرەکە دادەخەم",
            "من زوو دەگەڕێمەوە", "سەیرێکی دەکەم"
    };

    /**
     * Zero-based index of the question on screen; the counter shows this value plus one.
     */
    int questionIndex = 0;
    int correctCount = 0;
    TextView questionCounter, questionText;
    Button choice1Button, choice2Button, choice3Button, choice4Button, nextButton;
    /**
     * Set when a choice is highlighted and cleared when Next scores it, so a second press of Next
     * during the pause only shows the please-choose toast.
     */
    boolean answerSelected = false;
    // true while the one-second wait before the next question runs
    boolean waitingForNext = false;
    MediaPlayer wrongPlayer;
    MediaPlayer correctPlayer;
    /**
     * The button last tapped; ClickChoose sets it before markSelected reads it, and checkAnswer
     * recolors it red or green.
     */
    Button selectedButton;
    String selectedText = "";


    private void closeScreen(View view) {
        finish();
    }
    //----------------- Question Part -----------------//

    //------------fun next Question------------//
    private void nextQuestion() {
        // Clearing the flag re-enables choice taps for the new question.
        waitingForNext = false;
        // On the last index (19 of 20) the quiz ends instead of advancing.
        if (questionIndex != questions.length - 1) {
            questionIndex++;
            showQuestion();
            // The old selection text and highlights are cleared so nothing carries over;
            // checkAnswer has already reset answerSelected.
            selectedText = "";
            choice1Button.setBackgroundResource(R.drawable.background_btn_choose);
            choice2Button.setBackgroundResource(R.drawable.background_btn_choose);
            choice3Button.setBackgroundResource(R.drawable.background_btn_choose);
            choice4Button.setBackgroundResource(R.drawable.background_btn_choose);

        } else {
            Intent resultIntent = new Intent(testd1.this, com.gardemex.youKurdish.D98.t98.resulttest1.class);
            // Sends the count under "Resute", the key the result screen reads; finish() then
            // removes the quiz from the back stack.
            resultIntent.putExtra("Resute", correctCount);
            startActivity(resultIntent);
            finish();
        }
    }

    //------------fun check answer------------//
    private void checkAnswer(MediaPlayer wrong, MediaPlayer correct, View view) {
        if (answerSelected) {
            answerSelected = false;
            if (!selectedText.equals(correctAnswers[questionIndex])) {
                Toast.makeText(testd1.this, "وەڵامەکەت هەڵەیە", Toast.LENGTH_LONG).show();
                selectedButton.setBackgroundResource(R.drawable.background_btn_erreur);
                wrong.start();
            } else {
                Toast.makeText(testd1.this, "دەست خۆش وەڵامەکەت دروستە", Toast.LENGTH_LONG).show();
                selectedButton.setBackgroundResource(R.drawable.background_btn_correct);
                correctCount++;
                correct.start();

            }
            // Blocks choice taps until the delayed call runs. Handler() with no looper binds to
            // the current thread's looper, so nextQuestion runs on the UI thread about 1000 ms
            // later.
            waitingForNext = true;
            new Handler().postDelayed(() -> nextQuestion(), 1000);
        } else {
            Toast.makeText(testd1.this, "تکایە وەڵامێک هەڵبژێرە", Toast.LENGTH_LONG).show();
        }
    }

    //------------fun mark selected mark ------------//
    void markSelected() {
        // Takes the chosen answer from the button label, so scoring depends on the label matching
        // the entry in correctAnswers.
        selectedButton.setBackgroundResource(R.drawable.background_btn_choose_color);
        answerSelected = true;
        selectedText = selectedButton.getText().toString();
    }

    //------------fun----show question------------//
    void showQuestion() {

        // For index 0 this shows "1/20".
        questionCounter.setText((questionIndex + 1) + "/" + questions.length);
        questionText.setText(questions[questionIndex]);

        //------------fun for show choose------------//
        choice1Button.setText(choices[questionIndex * 4]);
        choice2Button.setText(choices[(questionIndex * 4) + 1]);
        choice3Button.setText(choices[(questionIndex * 4) + 2]);
        choice4Button.setText(choices[(questionIndex * 4) + 3]);
    }

    //----------------- Event Part -----------------//

    //------------Event for choose answer------------//
    public void ClickChoose(View view) {
        // Taps are ignored while the one-second pause after scoring runs, so the red or green
        // result color stays in place until the next question appears.
        if (waitingForNext) return;
        selectedButton = (Button) view;

        // Resetting all four backgrounds before marking the new button keeps only one button
        // highlighted when the user changes the pick.
        if (answerSelected) {
            choice1Button.setBackgroundResource(R.drawable.background_btn_choose);
            choice2Button.setBackgroundResource(R.drawable.background_btn_choose);
            choice3Button.setBackgroundResource(R.drawable.background_btn_choose);
            choice4Button.setBackgroundResource(R.drawable.background_btn_choose);
        }
        markSelected();
    }

    //---------------fun onCreate---------------//
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_play);

        //------link Question Text------//
        questionCounter = (TextView) findViewById(R.id.cpt_question);
        questionText = (TextView) findViewById(R.id.text_question);

        //------link Choose Buttons------//
        choice1Button = (Button) findViewById(R.id.btn_choose1);
        choice2Button = (Button) findViewById(R.id.btn_choose2);
        choice3Button = (Button) findViewById(R.id.btn_choose3);
        choice4Button = (Button) findViewById(R.id.btn_choose4);

        //------link Next Button------//
        nextButton = (Button) findViewById(R.id.btn_next);

        //------link Image icon------//
        findViewById(R.id.image_back).setOnClickListener(view -> closeScreen(view));

        // Must run after the views are bound above, since it writes to them.
        showQuestion();

        // MediaPlayer.create returns null when the player cannot be created, which is why
        // onDestroy checks both players for null.
        wrongPlayer = MediaPlayer.create(testd1.this, R.raw.wrong);
        correctPlayer = MediaPlayer.create(testd1.this, R.raw.correct);

        //-----------Event Button------------//
        nextButton.setOnClickListener(view -> checkAnswer(wrongPlayer, correctPlayer, view));
    }

    @Override
    protected void onDestroy() {
        // Releasing frees the players' native resources when the activity is destroyed.
        if (wrongPlayer != null) wrongPlayer.release();
        if (correctPlayer != null) correctPlayer.release();
        super.onDestroy();
    }
}
