/*
 * A twenty-question multiple-choice quiz screen whose prompts, choices and answers sit in parallel
 * arrays indexed by currentIndex, with four choices stored per question. onCreate binds the views,
 * shows the first question and wires the next button to checkAnswer. Tapping a choice goes through
 * ClickChoose, which clears any earlier highlight and records the tapped button's text through
 * selectChoice. checkAnswer compares that text with correctAnswers, scores, plays a sound and
 * schedules nextQuestion one second later, while waitingForNext blocks choice taps. After the last
 * question nextQuestion opens resulttest1 with the score and closes this screen.
 */
package com.gardemex.youKurdish.D150.t150;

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
    TextView questionCounter, questionText;
    Button choiceButton1, choiceButton2, choiceButton3, choiceButton4;
    Button nextButton;
    Button selectedButton;
    /**
     * The prompt array's length sets both the number of questions and the counter's denominator,
     * so choices must hold four times as many entries and correctAnswers the same number.
     */
    String[] sentences = {"وشەی possess بەمانای چی دێت؟", "وشەی prejudice بەمانای چی دێت؟",
            "وشەی presence بەمانای چی دێت؟", "وشەی privileged بەمانای چی دێت؟",
            "وشەی professional بەمانای چی دێت؟", "وشەی received بەمانای چی دێت؟",
            "وشەی adolescent بەمانای چی دێت؟", "وشەی nomination بەمانای چی دێت؟",
            "وشەی western بەمانای چی دێت؟", "وشەی dim بەمانای چی دێت؟",
            "I had a busy weekend.   ", "I had a restless weekend.   ", "I want a window seat. ",
            "I want an aisle seat.  ", "I want a seat close to the restroom.  ",
            "I want a seat close to the exit.  ", "I will never forgive you. ",
            "I will never trust you again.  ", "I will always be there for you.  ",
            "I will always love you.  "};
    // Four choices per question, stored one after another.
    String[] choices = {"کارەبا", "هەیەتی", "تەریب", "تەنهایی", "بیرکاری", "بەتایبەت",
            "پێشبڕکێ", "لادان/کینە/لادەدات", "ئامادەبوون", "هاوبەشی نەکردن", "وێنەیەکی بچووک کراوە",
            "ژمارە", "بوون/وجود", "خۆشگوزەران", "هەلدەستێت بە/جێبەجێی دەکات", "نادیار/ئالۆز",
            "بنچینە", "هەمیشە/ماو", "پیشەگەری/پیشەگەر", "دڵفڕێن/دڵبەر", "وەرگیراو",
            "بنچینەیی", "ڕوداو/کەوتوو", "بالۆن/میزەلان", "کەچەڵ", "بۆنە/هەل", "هەرزەکار",
            "سەربەخۆ", "ناوبردن/پاڵاوتنی کەسێک", "زیرەک", "ئەزموونگە/تاقیگە", "ڕێزمان",
            "خۆش", "درێژە", "لابردن", "خۆرئاوایی", "میوانداری دەکات",
            "لێڵ/تاریک", "گەشبینی", "چوونیەک", "من حەزم لە شتی وا نییە",
            "چی دەکەی ئەگەر خانووەکەت لەدەستدا", "کۆتاهەفتەیەکی سەرقاڵم هەبوو",
            "من گومانم نیە لە توانای ئەو", "بیرەوەریەکانی منداڵی دەمخەنە گریان",
            "من حەزم لە سیاسەت نییە", "کۆتاهەفتەیەکی بێ ئارامم هەبوو",
            "ناتوانین لەکاتی خۆی بگەینە ئەوێ", "ئەو لەمن گەورەترە", "من حەزم لە ئابووری نییە",
            "من کورسیەکی بەرامبەر پەنجەرەم ئەوێت", "فرۆکەکان خێراترن لە شەمەندەفەرەکان",
            "حەزم لە دیزاینی ناوەوە نییە", "تۆم بەدڵە چونکە تۆ دروستکەری",
            "ئەمە بە ئازارە", "کورسیەکم دەوێت بەرامبەر پەنجەرە نەبێ",
            "زۆر مەترسی لەخۆ دەگرێت", "تۆ زۆر بە هێواشی ئەڕۆیت",
            "کورسیەکم دەوێت لە ژوری ئاو دەست نزیک بێت", "چۆن دەیلێییت لە ئینگلیزی دا",
            "هیوادارم نەی دۆزیتەوە", "کورسییەکم دەوێت لە دەرگای چوونەدەرەوە نزیک بێت",
            "زۆر خەلک بەژدارن", "من زۆر ماندو بووم لە خوێندن",
            "ئەو هەمیشە گوڵی سوور ئەبەخشێتەوە", "من هەرگیز لێت خۆش نابم",
            "زۆر کار لەخۆ دەگرێت", "من هەرگیز متمانەت پێناکەمەوە",
            "من بەکەشوهەوای گەرم راهاتووم", "من هەرگیز متمانەت پێناکەمەوە",
            "کۆتا هەفتەیەکی ئاساییم هەبوو", "دۆشەکەکەم زۆر نەرمە", "پیرۆزبایت لێ دەکەم بۆ سەرکەوتنەکەت",
            "چاوت بەدایکت کەوت؟", "من هەمیشە لەوێ ئەبم بۆتۆ",
            "من لێرە ئەمێنمەوە تاوەکو تۆ دەگەڕێیتەوە", "ئەو تەمبەلە بۆ پاکردنەوەی ژوورەکەی",
            "کۆتاهەفتەیەکی ناوازەم هەبوو", "من هەمیشە تۆم خۆش دەوێت",
            "ئەو چی بەو گوت دەر بارەی ئەوان؟"};
    /**
     * Entry i is matched by exact string equality against the text of the chosen button, so it
     * must equal one of choices[4i] to choices[4i+3]; for question 0 that is choices[1].
     */
    String[] correctAnswers = {"هەیەتی", "لادان/کینە/لادەدات", "ئامادەبوون", "خۆشگوزەران",
            "پیشەگەری/پیشەگەر", "وەرگیراو", "هەرزەکار", "ناوبردن/پاڵاوتنی کەسێک", "خۆرئاوایی",
            "لێڵ/تاریک", "کۆتاهەفتەیەکی سەرقاڵم هەبوو",
            "کۆتاهەفتەیەکی بێ ئارامم هەبوو", "من کورسیەکی بەرامبەر پەنجەرەم ئەوێت",
            "کورسیەکم دەوێت بەرامبەر پەنجەرە نەبێ",
            "کورسیەکم دەوێت لە ژوری ئاو دەست نزیک بێت",
            "کورسییەکم دەوێت لە دەرگای چوونەدەرەوە نزیک بێت",
        "من هەرگیز لێت خۆش نابم",
        "من هەرگیز متمانەت پێناکەمەوە", "من هەمیشە لەوێ ئەبم بۆتۆ",
        "من هەمیشە تۆم خۆش دەوێت"};
    /**
     * currentIndex is zero-based, and score counts answers judged correct.
     */
    int currentIndex = 0, score = 0;
    /**
     * Set by selectChoice and cleared by checkAnswer, this both allows a check and tells
     * ClickChoose whether an earlier highlight needs clearing.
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
     * Holds the chosen button's label for comparison; nextQuestion empties it for each new
     * question.
     */
    String selectedText = "";

    private void closeActivity(View view) {
        finish();
    }

    private void nextQuestion() {
        waitingForNext = false;
        // With twenty prompts the quiz ends when the check runs at index 19; any earlier index
        // advances.
        if (currentIndex != (sentences.length - 1)) {
            currentIndex++;
            showQuestion();
            selectedText = "";
            choiceButton1.setBackgroundResource(R.drawable.background_btn_choose);
            choiceButton2.setBackgroundResource(R.drawable.background_btn_choose);
            choiceButton3.setBackgroundResource(R.drawable.background_btn_choose);
            choiceButton4.setBackgroundResource(R.drawable.background_btn_choose);
        } else {
            // The score travels as an int extra under the key "Resute", and finish removes the
            // quiz from the back stack.
            Intent intent = new Intent(this, resulttest1.class);
            intent.putExtra("Resute", score);
            startActivity(intent);
            finish();
        }
    }

    private void checkAnswer(MediaPlayer wrongSound, MediaPlayer correctSound, View view) {
        // Pressing next with nothing chosen, including during the one-second delay after a check,
        // only shows the prompt-to-choose toast.
        if (answerSelected) {
            answerSelected = false;
            if (selectedText.equals(correctAnswers[currentIndex])) {
                Toast.makeText(testd1.this, "دەست خۆش وەڵامەکەت دروستە", Toast.LENGTH_LONG).show();
                selectedButton.setBackgroundResource(R.drawable.background_btn_correct);
                score++;
                correctSound.start();
            } else {
                Toast.makeText(testd1.this, "وەڵامەکەت هەڵەیە", Toast.LENGTH_LONG).show();
                selectedButton.setBackgroundResource(R.drawable.background_btn_erreur);
                wrongSound.start();
            }
            // The flag is set before the delayed call is posted, so choice taps made during the
            // pause cannot change the highlighted result.
            waitingForNext = true;
            new Handler().postDelayed(() -> nextQuestion(), 1_000);
        } else {
            Toast.makeText(testd1.this, "تکایە وەڵامێک هەڵبژێرە", Toast.LENGTH_LONG).show();
        }
    }

    void selectChoice() {
        selectedButton.setBackgroundResource(R.drawable.background_btn_choose_color);
        answerSelected = true;
        selectedText = selectedButton.getText().toString();
    }

    void showQuestion() {
        // The counter is one-based, so index 0 shows "1/20".
        questionCounter.setText((currentIndex + 1) + "/" + sentences.length);
        questionText.setText(sentences[currentIndex]);
        // Choices start at offset currentIndex * 4; question 2 uses entries 8 to 11.
        choiceButton1.setText(choices[currentIndex * 4]);
        choiceButton2.setText(choices[currentIndex * 4 + 1]);
        choiceButton3.setText(choices[currentIndex * 4 + 2]);
        choiceButton4.setText(choices[currentIndex * 4 + 3]);
    }

    public void ClickChoose(View view) {
        // Ignoring taps here keeps the green or red result visible until nextQuestion resets the
        // buttons.
        if (waitingForNext) return;
        selectedButton = (Button) view;
        // Clearing all four backgrounds leaves only the newly tapped button highlighted when the
        // user changes their mind.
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
        setContentView(R.layout.activity_play);

        questionCounter = findViewById(R.id.cpt_question);
        questionText = findViewById(R.id.text_question);
        choiceButton1 = findViewById(R.id.btn_choose1);
        choiceButton2 = findViewById(R.id.btn_choose2);
        choiceButton3 = findViewById(R.id.btn_choose3);
        choiceButton4 = findViewById(R.id.btn_choose4);
        nextButton = findViewById(R.id.btn_next);

        // The back image simply finishes the screen without showing any result.
        findViewById(R.id.image_back).setOnClickListener(this::closeActivity);

        showQuestion();

        wrongPlayer = MediaPlayer.create(this, R.raw.wrong);
        correctPlayer = MediaPlayer.create(this, R.raw.correct);

        // The listener passes the created players, so checkAnswer relies on onCreate having run
        // first.
        nextButton.setOnClickListener((view) -> checkAnswer(wrongPlayer, correctPlayer, view));
    }

    @Override
    protected void onDestroy() {
        // MediaPlayer.create returns null if it fails, hence the checks before releasing.
        if (wrongPlayer != null) wrongPlayer.release();
        if (correctPlayer != null) correctPlayer.release();
        super.onDestroy();
    }
}
