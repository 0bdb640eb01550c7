/*
 * Runs a twenty-question multiple-choice quiz. Each question's four choices come from consecutive
 * slots of options, and its expected text comes from answers at the same index. A tapped choice
 * button is highlighted and its text stored. The next button compares that text with the answer,
 * sets a correct or error background on the button, plays a sound and, one second later, moves on.
 * The fields questionIndex, answered, waitingForNext, selectedButton and selectedAnswer carry that
 * state between the click handlers. After the last question the score goes to resulttest1.
 */
package com.gardemex.youKurdish.D55.t55;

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
    TextView counterText;
    TextView questionText;
    Button choiceOneButton, choiceTwoButton, choiceThreeButton, choiceFourButton, nextButton;
    Button selectedButton;
    String[] questions = {
            "وشەی shook بەمانای چی دێت؟",
            "وشەی stage بەمانای چی دێت؟",
            "وشەی steam بەمانای چی دێت؟",
            "وشەی planet بەمانای چی دێت؟",
            "وشەی shout بەمانای چی دێت؟",
            "وشەی leave بەمانای چی دێت؟",
            "وشەی dead بەمانای چی دێت؟",
            "وشەی fight بەمانای چی دێت؟",
            "وشەی unless بەمانای چی دێت؟",
            "وشەی church بەمانای چی دێت؟",

            "is there a reduction? ",
            "may i have the room key? ",
            "is the key in the door? ",
            "where is the lift? ",
            "too long ",
            "too noisy ",
            "too dark ",
            "too high up  ",
            "the bulb is broken  ",
            "which is the hot tap "

    };
    /**
     * showQuestion reads this array four at a time: question index i uses options[4i] through
     * options[4i+3]. It must therefore hold at least four entries per question, and a choice's
     * position depends on how many entries come before it, not on the row it sits in.
     */
    String[] options = {
            "دەفرۆشێت", "خێرا", "دیوار", "شەکایەوە", // 1
            "قاوەیی", "قۆناغ", "گوڵەباخ", "بەرز /هەلدەستێ",  // 2
            "هەڵم", "ددانەکان", "هێواش/سست", "قسەی کرد",  // 3
            "زنجیر", "سواربوو", "هەسارە", "ڕۆیشتوو",  // 4
            "هاواردەکات", "دەدزێ", "گۆشە", "خاتوو",  // 5
            "تیژ", "خووێ", "دارین", "بەجێ هێشتن", // 6
            "بەش دەکات", "مردوو", "مانگ", "جیهان", //  7
            "دەجەنگێت", "گۆرانی دەڵێ", "تووڕە", "لەناو",  // 8
            "ئەستوور", "ئینج", "بەفر", "مەگەر",  // 9
            "بانک", "دەخواتەوە", "کلێسە", "لەدەور/خول",   // 10
            "تکایە بەهێواشی قسەبکە", "ئایا داشکانی تیا دەکرێت؟", "پێرێ", "بەشەقامی ئۆکسفۆرد دادەڕۆیت؟", "حیسابی کراوە", // 11
            "بێزەحمەت ئەتوانیت بیبوسیت؟", "ئەتوانی کلیلی ژورەکەم پێ بدەی؟", "نوسینگەی بلیت فرۆشتن لەکوێیە؟", "باوەژن", // 12
            "وێستگەی پۆلیس لەکوێیە؟", "ئەفسەری ئاسایش", "ئایا کلیلەکە لە سەر دەرگاکەیە؟", "دەست شۆری گشتی هەیە لەم نزیکانە؟", // 13
            "مەسحەد لەکوێیە؟", "ئەو لەژورەوە نیە؟", "قژم بە موجەفە وشک بکەرەوە", "زۆر درێژە", // 14
            "بینای حوکومی", "ئەوە چتە؟", "من هەوڵدەدەم", "ڕاست بۆ پێشەوە بڕۆ", // 15
            "زۆر بە دەنگەدەنگە", "ئەتونین لێرەوە بە پیادە بڕۆین", "تکایە یەکسەر پەیوەندی بەدکتۆرەوە بکە", "دەورو بەری پشت ملم بتاشە", // 16
            "زۆر تاریکە", "ناوی ئەم شەقامە چییە؟", "کام ڕێگا بەرەو باکورە؟", "ناتوانم کلیلەکانم بدۆزمەوە", // 17
            "من تەسەموومم کردووە", "زۆر بەرزە", "من بەپەلەم", "ئەمەیان زۆر تەسکە", // 18
            "ئێستا ئەتوانم بڕۆم؟", "گلۆپەکە شکاوە", "دەتوانم لە تەنیشت سایەق دانیشم", "کورسی دواوە", // 19
            "کام بەلۆعەیان بۆ ئاوی گەرمە؟", "ڕۆن بەکار مەهێنە", "لەکوێ حەماڵێکم دەستکەوێت؟"  // 20
    };

    /**
     * Compared by exact string equality with the chosen button's text. An entry is only reachable
     * if it matches one of the four texts shown for that index character for character.
     */
    String[] answers = {
            "شەکایەوە", "قۆناغ", "هەڵم", "هەسارە", "هاواردەکات", "بەجێ هێشتن", "مردوو", "دەجەنگێت", "مەگەر", "کلێسە",
            "ئایا داشکانی تیا دەکرێت؟", "ئەتوانی کلیلی ژورەکەم پێ بدەی؟", "ئایا کلیلەکە لە سەر دەرگاکەیە؟", "مەسحەد لەکوێیە؟", "زۆر درێژە",
            "زۆر بە دەنگەدەنگە", "زۆر تاریکە", "زۆر بەرزە", "گلۆپەکە شکاوە", "کام بەلۆعەیان بۆ ئاوی گەرمە؟"
    };
    /**
     * Zero-based, so the counter shows questionIndex + 1.
     */
    int questionIndex = 0;
    int score = 0;
    /**
     * Set by selectAnswer once a choice is tapped, and cleared when next is handled.
     */
    boolean answered = false;
    // true while the one-second wait before the next question runs
    boolean waitingForNext = false;
    MediaPlayer wrongPlayer;
    MediaPlayer correctPlayer;
    String selectedAnswer = "";

    private void onBackClick(View view) {
        finish();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_play);
        counterText = findViewById(R.id.cpt_question);
        questionText = findViewById(R.id.text_question);
        choiceOneButton = findViewById(R.id.btn_choose1);
        choiceTwoButton = findViewById(R.id.btn_choose2);
        choiceThreeButton = findViewById(R.id.btn_choose3);
        choiceFourButton = findViewById(R.id.btn_choose4);
        nextButton = findViewById(R.id.btn_next);
        findViewById(R.id.image_back).setOnClickListener(view -> onBackClick(view));


        showQuestion();
        // Both players are created once and restarted on each check. They are released in
        // onDestroy.
        wrongPlayer = MediaPlayer.create(this, R.raw.wrong);
        correctPlayer = MediaPlayer.create(this, R.raw.correct);



        nextButton.setOnClickListener((View v) -> {
            checkAnswer(wrongPlayer, correctPlayer, v);
        });
    }

    @Override
    protected void onDestroy() {
        // MediaPlayer.create returns null when creation fails, so each release is guarded.
        if (wrongPlayer != null) wrongPlayer.release();
        if (correctPlayer != null) correctPlayer.release();
        super.onDestroy();
    }

    private void nextQuestion() {
        waitingForNext = false;

        // With 20 questions the last index is 19. Reaching it ends the quiz instead of
        // incrementing past the arrays.
        if (questionIndex == questions.length - 1) {
            Intent intent = new Intent(this, resulttest1.class);
            // The key must match the one resulttest1 reads, or it will show 0.
            intent.putExtra("Resute", score);
            startActivity(intent);
            finish();
            return;
        }
        questionIndex++;
        showQuestion();
        // پاکردنەوەی هەڵبژارتەی پێشوو بۆ ڕەشکردنەوەی گۆڕاو
        selectedAnswer = "";

        // گەڕاندنەوەی ڕەنگی دوگمەکان بۆ باری ئاسایی
        choiceOneButton.setBackgroundResource((R.drawable.background_btn_choose));
        choiceTwoButton.setBackgroundResource((R.drawable.background_btn_choose));
        choiceThreeButton.setBackgroundResource((R.drawable.background_btn_choose));
        choiceFourButton.setBackgroundResource((R.drawable.background_btn_choose));
    }

    private void checkAnswer(MediaPlayer clickErreur, MediaPlayer clickCorrect,View v) {

        if (!answered) {
            Toast.makeText(testd1.this, "تکایە وەڵامێک هەڵبژێرە", Toast.LENGTH_LONG).show();
            return;
        }
        // Cleared before scoring, so a second tap on next during the one-second wait shows the
        // prompt toast instead of scoring the same choice again.
        answered = false;

        if (selectedAnswer.equals(answers[questionIndex])) {
            Toast.makeText(testd1.this, "دەست خۆش وەڵامەکەت دروستە", Toast.LENGTH_LONG).show();
            // selectedButton is set whenever answered is true, because answered only becomes true
            // in selectAnswer, after ClickChoose has stored the button.
            selectedButton.setBackgroundResource(R.drawable.background_btn_correct);
            score++;
            clickCorrect.start();
        } else {
            Toast.makeText(testd1.this, "وەڵامەکەت هەڵەیە", Toast.LENGTH_LONG).show();
            selectedButton.setBackgroundResource(R.drawable.background_btn_erreur);
            clickErreur.start();
        }

        // چاوەڕێکردنی یەک چرکە پێش پرسیاری داهاتوو
        waitingForNext = true;
        // The no-argument Handler posts to the current thread's looper, here the main thread.
        // nextQuestion therefore runs there after 1000 ms and clears waitingForNext.
        new Handler().postDelayed(() -> nextQuestion(), 1000);
    }

    /**
     * Only called from ClickChoose after selectedButton is set. It records the button's text as
     * the current choice.
     */
    void selectAnswer() {

        selectedButton.setBackgroundResource(R.drawable.background_btn_choose_color);
        answered = true;

        selectedAnswer = selectedButton.getText().toString();
    }

    void showQuestion() {
        // For example, index 0 with 20 questions shows "1/20".
        counterText.setText((questionIndex + 1) + "/" + questions.length);
        questionText.setText(questions[questionIndex]);
        choiceOneButton.setText(options[questionIndex * 4]);
        choiceTwoButton.setText(options[questionIndex * 4 + 1]);
        choiceThreeButton.setText(options[questionIndex * 4 + 2]);
        choiceFourButton.setText(options[questionIndex * 4 + 3]);
    }

    /**
     * Tap handler for a choice button. It casts the view to Button, so it must only be wired to
     * buttons.
     */
    public void ClickChoose(View v) {
        // Taps are ignored while the one-second wait runs, so the checked button keeps its correct
        // or error background until the next question.
        if (waitingForNext) return;
        selectedButton = (Button) v;
        // When a choice is already highlighted, all four buttons are reset first, so only the
        // newly tapped button stays highlighted.
        if (answered) {
            choiceOneButton.setBackgroundResource(R.drawable.background_btn_choose);
            choiceTwoButton.setBackgroundResource(R.drawable.background_btn_choose);
            choiceThreeButton.setBackgroundResource(R.drawable.background_btn_choose);
            choiceFourButton.setBackgroundResource(R.drawable.background_btn_choose);
        }
        selectAnswer();
    }
}
