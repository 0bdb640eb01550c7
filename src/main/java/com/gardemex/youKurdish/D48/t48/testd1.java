/*
 * Runs a 20-question multiple-choice quiz. It shows one question from questionPhrases with four
 * texts from choices, records the button the user taps, and on Next compares that button's text
 * with answers for the same index. It then colours the button, plays a sound, and after one second
 * either shows the next question or opens the result screen with the score. The answered and
 * waitingForNext flags keep a choice, a check and the delayed advance from overlapping.
 */
package com.gardemex.youKurdish.D48.t48;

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
    TextView progressText;
    TextView questionText;

    Button choiceButton1;
    Button choiceButton2;
    Button choiceButton3;
    Button choiceButton4;

    Button nextButton;
    /**
     * Null until the first choice tap. checkAnswer reads it only when answered is true, and only
     * markSelected sets answered, right after this field is assigned.
     */
    Button selectedButton;

    /**
     * The length of this array sets the progress total and the last index. Entry i pairs with
     * answers[i] and with choices[4i] to choices[4i+3].
     */
    String[] questionPhrases = {
            "وشەی visit بەمانای چی دێت؟",
            "وشەی rapid بەمانای چی دێت؟",
            "وشەی their بەمانای چی دێت؟",
            "وشەی crowd بەمانای چی دێت؟",
            "وشەی drown بەمانای چی دێت؟",
            "وشەی called بەمانای چی دێت؟",
            "وشەی too بەمانای چی دێت؟",
            "وشەی place بەمانای چی دێت؟",
            "وشەی food بەمانای چی دێت؟",
            "وشەی white بەمانای چی دێت؟",
            "fainting  ",
            "i don't feel very well ",
            "i feel a little tired ",
            "how long have you been ill? ",
            "what's the matter? ",
            "please call a doctor at once ",
            "call an ambulance please ",
            "i have food poisoning ",
            "he is injured ",
            "injection  ",

    };

    // Four choices per question, read from index currentIndex * 4
    String[] choices = {
            "دراو",
            "سەردانی دەکات",
            "قسەدەکات",
            "چووت/دوو",
            
            "خێرا",
            "ڕێگا",
            "شکاندی",
            
            "داوادەکات", 
            "دزی",
            "پەستان",
            
            "یانە",
            "هی ئەوان",
            "زنجیر",

            "متمانە",
            "جەماوەر/جەنجاڵ",
            "ڕۆیشتوو",
            
            "نقوم دەبێت",
            "پێنجەمین", 
            "بەکارهێنان",
            "خاتوو", 
            "ئازاردەدات",

            "بانگیکرد",
            "باج",
            "لەدەور",
            
            "هیچ شتێک",
            "هەروەها",
            "ژمارە",
            
            "جیهان",
            "شوێن",
            "لاشە",
            
            "نرخ",
            "لەناو",
            "دەپشکنێت",
            
            "دەپۆلێنێ",
            "خواردن",
            "خولانەوە",
            
            "سپی",
            "پیاسەکردن",
            "لەبەرگرتنەوە",
            
            "لەدەور/خول",
            "بورانەوە",
            "هەندێک جێلی قژ بدە لەسەرم",
            
            "پێرێ", "کاتێکی تر",
            "چ شتێکت دەوێت؟",
            "تەندروستیم زۆر باش نییە",
            
            "نزیکترین دوکان لەکوێیە؟",
            "هەورە",
            "باوەژن",
            
            "نەختێک ماندووم",
            "ئەو ڕیشی هاتووە،بیتاشە",
            "فلچەی ددان",
            
            "ئەمڕۆ زۆر گەرمە",
            "زڕباوک",
            "ئەوە ماوەی چەندە کە تۆ نەخۆشی؟",
            
            "قژم بە موجەفە وشک بکەرەوە",
            "نینۆک گیر",
            "تەنها مۆلەتی شۆفێریم پێیە",
            
            "ئەوە چتە؟",
            "پێشنیاری چی دەکەیت؟",
            "ژووری نەشتەرگەری",
            
            "تەنها هەشت دۆلار",
            "ڕێک بۆتۆ دەشێت",
            "تکایە یەکسەر پەیوەندی بەدکتۆرەوە بکە",
            
            "دەورو بەری پشت ملم بتاشە",
            "فەحسی خوێن",

            "تکایە پەیوەندی بە ئامۆلانسەوە بکە",
            "ناو بەناو/جار بەجار",
            "هەندێک کرێم بدە لە قژم",
            
            "من تەسەموومم کردووە",
            "فەحسی میز",

            "کەش و هەوا چۆنە؟",
            "ئەمەیان زۆر تەسکە",
            "ئەو بریندارە",
            
            "خوێن بەربوون",
            "سوپەکەتان زۆر بەلەزەتە",

            "دەرزی لێدان",
            "خۆربردن،سوتانەوەی لەش",

            "ڕۆن بەکار مەهێنە",
            "ڕیشم دابهێنە"
    };

    /**
     * Compared with String.equals against the tapped button's text, so each entry must match its
     * choices entry character for character, spaces and slashes included.
     */
    String[] answers = {
            "سەردانی دەکات",
            "خێرا",
            "هی ئەوان",
            "جەماوەر/جەنجاڵ",

            "نقوم دەبێت",
            "بانگیکرد",
            "هەروەها",
            "شوێن",

            "خواردن",
            "سپی",
            "بورانەوە",
            "تەندروستیم زۆر باش نییە",
            
            "نەختێک ماندووم",
            "ئەوە ماوەی چەندە کە تۆ نەخۆشی؟",

            "ئەوە چتە؟",
            "تکایە یەکسەر پەیوەندی بەدکتۆرەوە بکە",
            "تکایە پەیوەندی بە ئامۆلانسەوە بکە",

            "من تەسەموومم کردووە",
            "ئەو بریندارە",
            "دەرزی لێدان",
    };

    /**
     * Index into questionPhrases and answers, starting at 0. nextQuestion moves it forward by one.
     */
    int currentIndex = 0;
    int score = 0;
    /**
     * Set by markSelected and cleared by checkAnswer, so it means a choice has been made for the
     * current question and not yet checked.
     */
    boolean answered = false;
    // true while the one-second wait before the next question runs
    boolean waitingForNext = false;
    MediaPlayer wrongPlayer;
    MediaPlayer correctPlayer;
    /**
     * Text of the chosen button. nextQuestion resets it to empty, which never equals an answer.
     */
    String selectedText = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_play);

        progressText = (TextView) findViewById(R.id.cpt_question);
        questionText = (TextView) findViewById(R.id.text_question);

        choiceButton1 = (Button) findViewById(R.id.btn_choose1);
        choiceButton2 = (Button) findViewById(R.id.btn_choose2);
        choiceButton3 = (Button) findViewById(R.id.btn_choose3);
        choiceButton4 = (Button) findViewById(R.id.btn_choose4);

        nextButton = (Button) findViewById(R.id.btn_next);

        // The back image closes the quiz without showing results.
        findViewById(R.id.image_back).setOnClickListener(this::onBackClicked);

        // Fills in the first question before the sounds load. The players are read by the
        // next-button listener and reused for every question.
        showQuestion();

        wrongPlayer = MediaPlayer.create(this, R.raw.wrong);
        correctPlayer = MediaPlayer.create(this, R.raw.correct);

        nextButton.setOnClickListener(view -> {
            checkAnswer(wrongPlayer, correctPlayer, view);
        });

    }

    @Override
    protected void onDestroy() {
        // MediaPlayer.create returns null when it fails, hence the checks. Releasing frees the
        // players' native resources when the activity ends.
        if (wrongPlayer != null) wrongPlayer.release();
        if (correctPlayer != null) correctPlayer.release();
        super.onDestroy();
    }

    private void onBackClicked(View view) {
        finish();
    }

    private void checkAnswer(MediaPlayer wrongSound, MediaPlayer correctSound, View view) {
        if (answered) {
            // Clearing the flag before the one-second delay means a second tap on Next during the
            // wait falls to the else branch and shows a toast, so the score is not counted twice.
            answered = false;
            if (!selectedText.equals(answers[currentIndex])) {
                Toast.makeText(this, "وەڵامەکەت هەڵەیە", Toast.LENGTH_LONG).show();
                selectedButton.setBackgroundResource(R.drawable.background_btn_erreur);
                wrongSound.start();
            } else {
                Toast.makeText(this, "دەست خۆش وەڵامەکەت دروستە", Toast.LENGTH_LONG).show();
                selectedButton.setBackgroundResource(R.drawable.background_btn_correct);
                // score counts only correct checks, so it ranges from 0 to questionPhrases.length.
                score++;
                correctSound.start();
            }

            // Blocks ClickChoose until nextQuestion runs, so the coloured feedback stays on the
            // checked button and answered cannot be set again for this question.
            waitingForNext = true;
            // A Handler created without arguments posts to the current thread's looper, here the
            // main thread, so nextQuestion can update the views after 1000 ms.
            new Handler().postDelayed(() -> nextQuestion(), 1000);

        } else {
            Toast.makeText(this, "تکایە وەڵامێک هەڵبژێرە", Toast.LENGTH_LONG).show();
        }
    }

    private void nextQuestion() {
        waitingForNext = false;
        // With 20 questions the last index is 19. Indexes 0 to 18 advance, and index 19 opens the
        // result screen.
        if (currentIndex != questionPhrases.length - 1) {
            currentIndex++;
            showQuestion();
            selectedText = "";
            // Clears the correct or wrong colour left from the check so the next question starts
            // with four neutral buttons.
            choiceButton1.setBackgroundResource(R.drawable.background_btn_choose);
            choiceButton2.setBackgroundResource(R.drawable.background_btn_choose);
            choiceButton3.setBackgroundResource(R.drawable.background_btn_choose);
            choiceButton4.setBackgroundResource(R.drawable.background_btn_choose);
        } else {
            Intent intent = new Intent(this, resulttest1.class);
            // The score is passed under the key "Resute", which the result screen has to read with
            // the same spelling.
            intent.putExtra("Resute", score);
            startActivity(intent);
            // Finishing the quiz keeps Back on the result screen from returning to a completed
            // quiz.
            finish();
        }
    }

    /**
     * Public and taking a View, the signature an android:onClick attribute needs. No code here
     * attaches it to a view.
     */
    public void ClickChoose(View view) {
        // Ignores taps during the delay after a check, so the checked button keeps its feedback
        // colour.
        if (waitingForNext) return;

        selectedButton = (Button) view;
        // When a choice was already made, all four buttons are reset first so only the newly
        // tapped one stays highlighted.
        if (answered) {
            choiceButton1.setBackgroundResource(R.drawable.background_btn_choose);
            choiceButton2.setBackgroundResource(R.drawable.background_btn_choose);
            choiceButton3.setBackgroundResource(R.drawable.background_btn_choose);
            choiceButton4.setBackgroundResource(R.drawable.background_btn_choose);
        }
        markSelected();
    }

    /**
     * Records the choice by its text rather than its position, so correctness depends only on the
     * string the button shows.
     */
    void markSelected() {
        selectedButton.setBackgroundResource(R.drawable.background_btn_choose_color);
        answered = true;
        selectedText = selectedButton.getText().toString();
    }

    void showQuestion() {
        // Shows a one-based position. For example, currentIndex 0 with 20 questions gives "1/20".
        progressText.setText((currentIndex + 1) + "/" + questionPhrases.length);
        questionText.setText(questionPhrases[currentIndex]);
        // For currentIndex 2 the buttons get choices[8] to choices[11]. The last question, index
        // 19, reads up to choices[79], so choices needs four entries for each question.
        choiceButton1.setText(choices[currentIndex * 4]);
        choiceButton2.setText(choices[currentIndex * 4 + 1]);
        choiceButton3.setText(choices[currentIndex * 4 + 2]);
        choiceButton4.setText(choices[currentIndex * 4 + 3]);
    }

}
