/*
 * A four-choice vocabulary and sentence quiz screen. onCreate binds the views, shows the first
 * question and connects the next button to checkAnswer and the back image to finish. ClickChoose
 * takes the tapped choice button, highlights it and records its text in shared fields. checkAnswer
 * compares that text with the answer for the current index, colors the button, plays a sound and
 * updates the score. After one second, nextQuestion either advances to the next question or, after
 * the last one, opens resulttest1 with the score. The shared flags answered and waitingForNext
 * keep taps and checks in the right order.
 */
package com.gardemex.youKurdish.D146.t146;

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
    TextView questionCounter;
    TextView questionText;

    Button choice1Button;
    Button choice2Button;
    Button choice3Button;
    Button choice4Button;
    Button nextButton;

    Button selectedButton;

    /**
     * Holds one prompt per question; its length sets the question total, which is 20 here, and the
     * last valid index.
     */
    String[] sentences = {

            "وشەی identity بەمانای چی دێت؟",

            "وشەی imaginary بەمانای چی دێت؟",

      "وشەی imitate بەمانای چی دێت؟",

            "وشەی imitation بەمانای چی دێت؟",

            "وشەی immediately بەمانای چی دێت؟",

            "وشەی incident بەمانای چی دێت؟",

            "وشەی independent بەمانای چی دێت؟",

            "وشەی intelligent بەمانای چی دێت؟",

            "وشەی interesting بەمانای چی دێت؟",

            "وشەی interfere بەمانای چی دێت؟",

            "Learning new sentences helps you improve quickly.   ",

            "Learning new words helps you improve quickly.  ",

            "I like you because you are reliable.   ",

            "I like you because you are creative.   ",

            "I like you because you are a good person.   ",

            "I like you because you are a true friend. ",

            "What did she tell you about us?  ",

            "What did they tell him about her?   ",

            "What did he tell her about them?  ",

            "What did you tell them about me?  "
    };

    /**
     * Holds four entries per question in button order, so question i reads entries 4i to 4i+3; the
     * array needs at least four times as many entries as sentences.
     */
    String[] options = {
            "کارەبا",
            "هاندان",
            "سەرتاش",
            "کەسێتی/ناسنامە",

            "پێویست دەکات",
            "ئەندێشەیی/خەیالی",
            "پێشبڕکێ",
            "گرانی",

            "لاسایی دەکاتەوە",
            "ڕوونکردنەوە",
            "داگیرگە",
            "ژمارە",

            "بوون/وجود",
            "بەقاڵ",
            "رێحان",
            "لاسایی",

            "بنچینە",
            "یەکسەری/ڕاستەوخۆیانە",
            "ئەزمون",
            "دڵفڕێن/دڵبەر",

            "ئاسایی",
            "بنچینەیی",
            "ڕوداو/کەوتوو",
            "بالۆن/میزەلان",

            "کەچەڵ",
            "وەری دەگرێ",
            "هەناسەدەدات",
            "سەربەخۆ",

            "وەستاوە",
            "زیرەک",
            "کارپێکردن",
            "ڕێزمان",

            "خۆش",
            "درێژە",
            "ڕادەگەیەنێت",
            "شپرزەدەبێت",

            "بازوو",
            "دەستیتێ دەخات",
            "ژینگە",
            "چوونیەک",

            "ئەو بەسەر چیا ئەکەوێت",
            "فێربوونی ڕستەی نوێ یارمەتیت دەدات بەخێرایی فێربیت",
            "ئەتوانم چیت بۆبکەم؟",
            "من گومانم نیە لە توانای ئەو",

            "بیرەوەریەکانی منداڵی دەمخەنە گریان",
            "ئەو بەسەر تاوەر ئەکەوێت",
            "فێربوونی وشەی نووێ یارمەتیت دەدات بەخێرایی فێرببیت ",
            "ناتوانین لەکاتی خۆی بگەینە ئەوێ",

            "ئەو لەمن گەورەترە",
            "پرسەکان ئەم خەنەگریان",
            "تۆم بەدڵە چونکە تۆ باوەڕپێکراوی",
            "فرۆکەکان خێراترن لە شەمەندەفەرەکان",

            "سەیارەیەکی گەورەمان دەستکەوت",
            "تۆم بەدڵە چونکە تۆ دروستکەری",
            "مەلەکردن هێواشترە لە ڕۆشتن",
            " ئەو زۆر شانازی بە بەروەو پێشونی خۆی دەکات",

            "تۆم بەدڵە چونکە تۆ کەسێکی باشیت",
            "تۆ زۆر بە هێواشی ئەڕۆیت",
            "من زۆر ماندو بووم لە لێخورێن",
            "چۆن دەیلێییت لە ئینگلیزی دا",

            "هیوادارم نەی دۆزیتەوە",
            "تۆم بەدڵە چونکە تۆ هاورێیەکی ڕاستەقینەی",
            "خەلکی تر چییان پێوتیت",
            "من زۆر ماندو بووم لە خوێندن",

            "ئەو هەمیشە گوڵی سوور ئەبەخشێتەوە",
            "ئەوی چی پێ گوتیت دەربارەی ئێمە؟",
            "من لە کۆنسێرتەکە زۆر ماندو بووم",
            "ئەمە لە یاساکە بەدەرە",

            "پیرۆزبایت لێ دەکەم بۆ سەرکەوتنەکەت",
            "من زۆر ماندو بووم لە گوێگرتن ",
            "ئەوان چییان وت دەربارەی ئەو؟",
            "من لێرە ئەمێنمەوە تاوەکو تۆ دەگەڕێیتەوە",

            "قورسە بۆم کە گەشبین بم",
            "پاش ئەوەئ ئەو دەگات",
            "فێربوونی ڕستەی نوێ بەڕاستی زۆر یارمەتی دەرە",
            "ئەو چی بەو گوت دەر بارەی ئەوان؟",

            "من بەکەشوهەوای گەرم راهاتووم",
            "فێربوونی وشەی نوێ بەڕاستی زۆر یارمەتی دەرە",
            "چیت بەوان گووت لەبارەی من؟",
            "دۆشەکەکەم زۆر نەرمە"
    };

    /**
     * Aligned by index with sentences; each entry is compared by exact string equality with the
     * chosen button's text, so it must match an option character for character, trailing spaces
     * included.
     */
    String[] answers = {
            "کەسێتی/ناسنامە",
            "ئەندێشەیی/خەیالی",
            "لاسایی دەکاتەوە",
            "لاسایی",

            "یەکسەری/ڕاستەوخۆیانە",
            "ڕوداو/کەوتوو",
            "سەربەخۆ",
            "زیرەک",
            "خۆش",
            "دەستیتێ دەخات",
            "فێربوونی ڕستەی نوێ یارمەتیت دەدات بەخێرایی فێربیت",
            "فێربوونی وشەی نووێ یارمەتیت دەدات بەخێرایی فێرببیت ",
            "تۆم بەدڵە چونکە تۆ باوەڕپێکراوی",
            "تۆم بەدڵە چونکە تۆ دروستکەری",
            "تۆم بەدڵە چونکە تۆ کەسێکی باشیت",
            "تۆم بەدڵە چونکە تۆ هاورێیەکی ڕاستەقینەی",
            "ئەوی چی پێ گوتیت دەربارەی ئێمە؟",
            "ئەوان چییان وت دەربارەی ئەو؟",
            "ئەو چی بەو گوت دەر بارەی ئەوان؟",
            "چیت بەوان گووت لەبارەی من؟"

            };

    /**
     * Zero-based index that selects the counter text, prompt, options and expected answer.
     */
    int questionIndex = 0;

    /**
     * Incremented at most once per question, because answered is cleared before scoring, and
     * handed to the result screen at the end.
     */
    int correctCount = 0;
    /**
     * True from the moment a choice is marked until the next press of checkAnswer.
     */
    boolean answered = false;
    // true while the one-second wait before the next question runs
    boolean waitingForNext = false;
    /**
     * Created in onCreate and released in onDestroy.
     */
    MediaPlayer wrongPlayer;
    MediaPlayer correctPlayer;

    String selectedText = "";

    private void closeActivity(View view) {
        finish();
    }

    /**
     * Clearing the wait flag first lets ClickChoose accept taps on the new question.
     */
    private void nextQuestion() {
        waitingForNext = false;
        // With 20 sentences, indexes 0 to 18 advance; at index 19 the result screen opens instead.
        if (questionIndex != sentences.length - 1) { // next question
            questionIndex++;
            showQuestion();
            selectedText = "";

            // back button colors to normal
            choice1Button.setBackgroundResource(R.drawable.background_btn_choose);
            choice2Button.setBackgroundResource(R.drawable.background_btn_choose);
            choice3Button.setBackgroundResource(R.drawable.background_btn_choose);
            choice4Button.setBackgroundResource(R.drawable.background_btn_choose);

        } else { // exit

            // show result
            Intent resultIntent = new Intent(this, resulttest1.class);
            // The score travels under this exact key spelling, so the screen that reads it must
            // use the same key.
            resultIntent.putExtra("Resute", correctCount);
            startActivity(resultIntent);

            // Finishing removes the completed quiz, so going back from the result does not return
            // to it.
            finish();
        }
    }

    /**
     * With no choice made, this shows a prompt toast and changes nothing else.
     */
    private void checkAnswer(MediaPlayer wrongSound, MediaPlayer correctSound, View view) {
        if (answered) { // answer
            // Clearing the flag here means a second press during the one-second wait falls into
            // the else branch instead of scoring the same question twice.
            answered = false;
            if (!selectedText.equals(answers[questionIndex])) {
                Toast.makeText(this, "وەڵامەکەت هەڵەیە", Toast.LENGTH_LONG).show();
                selectedButton.setBackgroundResource(R.drawable.background_btn_erreur);
                wrongSound.start();

            } else {
                Toast.makeText(this, "دەست خۆش وەڵامەکەت دروستە", Toast.LENGTH_LONG).show();
                selectedButton.setBackgroundResource(R.drawable.background_btn_correct);
                correctCount++;
                correctSound.start();
            }

            //wait 1s
            waitingForNext = true;
            // The no-argument Handler posts to the calling thread's looper, which is the UI thread
            // here, so nextQuestion runs there after 1000 ms.
            new Handler().postDelayed(() -> {
                nextQuestion();
            }, 1000);

        } else {
            Toast.makeText(this, "تکایە وەڵامێک هەڵبژێرە", Toast.LENGTH_LONG).show();
        }
    }

    /**
     * Relies on selectedButton having just been assigned by ClickChoose; it stores the button's
     * text for the comparison in checkAnswer.
     */
    void markSelected() {
        selectedButton.setBackgroundResource(R.drawable.background_btn_choose_color);
        answered = true;
        selectedText = selectedButton.getText().toString();
    }

    void showQuestion() {
        // For example, index 0 of 20 shows "1/20".
        questionCounter.setText((questionIndex + 1) + "/" + sentences.length);
        questionText.setText(sentences[questionIndex]);

        // For example, questionIndex 2 fills the buttons from options[8] to options[11].
        choice1Button.setText(options[questionIndex * 4]);
        choice2Button.setText(options[questionIndex * 4 + 1]);
        choice3Button.setText(options[questionIndex * 4 + 2]);
        choice4Button.setText(options[questionIndex * 4 + 3]);
    }

    public void ClickChoose(View view) {
        // Taps during the post-answer delay are dropped, so the selection cannot change after
        // scoring.
        if (waitingForNext) return;
        selectedButton = (Button) view;

        // When a choice is already marked, all four buttons are reset first, so that only the
        // newly tapped one stays highlighted.
        if (answered) {
            // back button colors to normal
            choice1Button.setBackgroundResource(R.drawable.background_btn_choose);
            choice2Button.setBackgroundResource(R.drawable.background_btn_choose);
            choice3Button.setBackgroundResource(R.drawable.background_btn_choose);
            choice4Button.setBackgroundResource(R.drawable.background_btn_choose);
        }

        markSelected();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_play);

        questionCounter = findViewById(R.id.cpt_question);
        questionText = findViewById(R.id.text_question);

        choice1Button = findViewById(R.id.btn_choose1);
        choice2Button = findViewById(R.id.btn_choose2);
        choice3Button = findViewById(R.id.btn_choose3);
        choice4Button = findViewById(R.id.btn_choose4);

        nextButton = findViewById(R.id.btn_next);

        View backImage = findViewById(R.id.image_back);
        // The back image ends the quiz without opening the result screen.
        backImage.setOnClickListener(view -> closeActivity(view));

        showQuestion();

        wrongPlayer = MediaPlayer.create(this, R.raw.wrong);
        correctPlayer = MediaPlayer.create(this, R.raw.correct);

        // The players are passed in as arguments, so checkAnswer plays whichever instances
        // onCreate created.
        nextButton.setOnClickListener(view -> checkAnswer(wrongPlayer, correctPlayer, view));
    }

    @Override
    protected void onDestroy() {
        // MediaPlayer.create returns null when it fails, hence the null checks before release.
        if (wrongPlayer != null) wrongPlayer.release();
        if (correctPlayer != null) correctPlayer.release();
        super.onDestroy();
    }
}
