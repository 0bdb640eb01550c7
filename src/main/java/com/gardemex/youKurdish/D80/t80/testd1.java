/*
 * Runs a multiple-choice quiz on one screen: each of twenty prompts is shown with four answer
 * buttons, a tap marks one choice, and the Next button grades it. `showQuestion` fills the views
 * from the current index, `ClickChoose` and `markSelected` record the tapped button and its text,
 * and `checkAnswer` compares that text with the expected answer, plays a sound and then schedules
 * `nextQuestion`. The shared flags `answerSelected` and `waitingForNext` enforce the order:
 * choose, grade, wait one second, then advance. After the last prompt the score is handed to the
 * result screen.
 */
package com.gardemex.youKurdish.D80.t80;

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
 * The three string arrays are parallel: prompt i uses `choices[4*i]` through `choices[4*i+3]`, and
 * `correctAnswers[i]` must equal one of those four labels exactly. So `choices` needs four entries
 * per prompt and `correctAnswers` one per prompt.
 */
public class testd1 extends AppCompatActivity {
    // عناصر الواجهة
    TextView counterText, questionText;
    /**
     * The four answer buttons are filled by `showQuestion` and reset to the neutral background
     * before each new prompt.
     */
    Button choiceButton1, choiceButton2, choiceButton3, choiceButton4, nextButton;
    /**
     * The button last tapped on the current prompt; `checkAnswer` recolours it red or green.
     */
    Button selectedButton;

    // قائمة الأسئلة
    String[] questions = {
            "وشەی express بەمانای چی دێت؟",
            "وشەی suit بەمانای چی دێت؟",
            "وشەی lesson بەمانای چی دێت؟",
            "وشەی news بەمانای چی دێت؟",
            "وشەی might بەمانای چی دێت؟",
            "وشەی build بەمانای چی دێت؟",
            "وشەی mountain بەمانای چی دێت؟",
            "وشەی leaves بەمانای چی دێت؟",
            "وشەی main بەمانای چی دێت؟",
            "وشەی listen بەمانای چی دێت؟",
            "I'll call a taxi in case of need.   ",
            "Is there any sugar in the bottle?   ",
            "It's a secret between you and me.   ",
            "It's very kind of you to help me.   ",
            "Let's divide the cake into three.   ",
            "Patience is a mark of confidence.   ",
            "Susan is going to finish college.   ",
            "That is my idea about friendship.   ",
            "The book you ask for is sold out.   ",
            "The boy was too nervous to speak.   "
    };

    // قائمة الخيارات بالكوردي
    String[] choices = {
            "بکەر", "خێرا/ئاشکرا", "سادە/ئاشکرا", "دەڕژێتە/دەکاتە", "تیشک دەداتەوە", "پێست", "نیوە",
            "جل/دەگونجێ", "شەڕ", "یەکشەمە", "وانە", "دەیسەلمێنێت", "کون", "هەواڵ", "ئیمزاکردن",
            "ڕەق/وشک", "پۆڵا", "لەوانەبوو", "دەگرێتەخۆی", "بەڵکو", "ناهێلێت", "دەچێژێت", "بنیات دەنێ", "پێوەر",
            "کلیل", "سەرجەم", "چیا", "قەبلاندن/دەقەبلێنێت", "هی تر/دی", "لۆکە", "چاو", "گەڵاکان",
            "سەرەکی", "ڕابەری دەکات", "شانازی دەکات", "کاک/وەستایی دەکات", "بەندە", "گوێگرتن", "گوڵ",
            "هەمووشتێک", "هێلکەکان بە دەستە فرۆشران",
            "من پەیوەندی ئەکەم بە تەکسی ئەگەر پێویست بوو", "شتەکان بەرەوباش بوون ئەچن",
            "کاتی ئەوەیە بچیت بخەویت", "تکایە پلیتەکەت نیشاندە", "ئایا ناو بتلەکە هیچ شەکری تیایە؟",
            "ڕاتان چیە سەرەتا پیپزایە بێنین؟", "وێنەی کورسیەکەت بکێشە لەسەر مێزەکە",
            "ئەو بەتەواوی شەکەت بووبوو", "ئەو خۆی بەلێف داپۆشی ", "بلوزەکە کوالێتیەکەی باشە",
            "ئەمە نهێنیە لەبەینی من و تۆ دا", "من پێشبنینی ناکەم من بەڕاستی ئەزانم", "ئەزانی من باسی چی ئەکەم؟",
            "ئەمە لەچاکی خۆتە بۆ یارمەتی دانی من", "ئەو ڕائەکات پەسپەکەی سەر ئەو گردە کەوتووە", "ئەو بۆ ماوەی سێ هەفتە نەخۆش کەوت",
            "با کێکەکە پارچەبکەین بۆ سێ بەش", "درۆکردن و دزیکردن کارێکی بێ ڕەوشتانەیە", "باش بیر بکەوە پێش ئەوەی کارەکە بکەی",
            "ئارام گردن نیشانەیەکی ئاسوودەییە", "ئەو سەیارەکەی پشکنی لەئەگەری بوونی خەوشو کەمو کوڕی", "ئەو تەنها پێنج پێ بەرزە",
            "ئەو ئینگلیزی باشتر ئەزانێ لەمن", "خۆش حال بووین بە سەردانەکەت", "سوزان کۆلێج تەواودەکات", "زۆر بەی یارییەکان ئاوا زۆریان تێ ئەچێت",
            "تۆم بەیەکێک لە هاوڕێکانم هەژمارکردووە", "یابان دەکەوێتە خۆرهەڵاتی چین", "من سەرقاڵم کارەکەت چۆنە؟",
            "ئەمە ڕای منە دەربارەی هاوڕێیەتی", "دایکو باوکم ئەیانەوێ بچم بۆ دەرەوەی وڵات", "من زۆر بیر لە فیلمەکە ناکەمەوە",
            "ئەمڕۆ کەشوهەوا چۆنە", "من کۆکەرەوەیەکی گەورەی سیدیم", "ئەو کتێبەی داوات کردبوو فرۆشرا", "من ناتوانم ئەوببینم ئەمڕۆ",
            "لەویا زۆری ئەستێرە لێیە لەئاسمان", "کوڕەکە لە قسەکردنا زۆر شلەژاو بوو", "تۆ باشتر وایە لێی بگەڕێت بەتەنها بێت"
    };

    // قائمة الإجابات الصحيحة
    String[] correctAnswers = {
            "خێرا/ئاشکرا", "جل/دەگونجێ", "وانە", "هەواڵ", "لەوانەبوو", "بنیات دەنێ", "چیا",
            "گەڵاکان", "سەرەکی", "گوێگرتن", "من پەیوەندی ئەکەم بە تەکسی ئەگەر پێویست بوو", "ئایا ناو بتلەکە هیچ شەکری تیایە؟",
            "ئەمە نهێنیە لەبەینی من و تۆ دا", "ئەمە لەچاکی خۆتە بۆ یارمەتی دانی من", "با کێکەکە پارچەبکەین بۆ سێ بەش",
            "ئارام گردن نیشانەیەکی ئاسوودەییە", "سوزان کۆلێج تەواودەکات", "ئەمە ڕای منە دەربارەی هاوڕێیەتی",
            "ئەو کتێبەی داوات کردبوو فرۆشرا", "کوڕەکە لە قسەکردنا زۆر شلەژاو بوو"
    };

    // متغيرات التحكم
    int currentIndex = 0;     // رقم السؤال الحالي
    /**
     * Runs from 0 to `questions.length` and is sent to the result screen at the end.
     */
    int correctCount = 0;         // عدد الإجابات الصحيحة
    /**
     * Set by `markSelected` and cleared by `checkAnswer`, so each choice can be graded only once.
     */
    boolean answerSelected = false;  // هل تم اختيار إجابة؟
    // true while the one-second wait before the next question runs
    boolean waitingForNext = false;
    /**
     * Both players are created in `onCreate` and released in `onDestroy`.
     */
    MediaPlayer wrongPlayer;
    MediaPlayer correctPlayer;
    /**
     * A copy of the chosen button's label; grading compares this text, not the button itself.
     */
    String selectedText = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every `findViewById` call below depends on this layout being set first.
        setContentView(R.layout.activity_play);

        // ربط عناصر الواجهة
        counterText = findViewById(R.id.cpt_question);
        questionText = findViewById(R.id.text_question);
        choiceButton1 = findViewById(R.id.btn_choose1);
        choiceButton2 = findViewById(R.id.btn_choose2);
        choiceButton3 = findViewById(R.id.btn_choose3);
        choiceButton4 = findViewById(R.id.btn_choose4);
        nextButton = findViewById(R.id.btn_next);
        // The back image simply closes this screen without a result.
        findViewById(R.id.image_back).setOnClickListener(this::onBackClicked);

        // This must come after the views are bound, because it writes straight into them.
        showQuestion();

        // إعداد الأصوات
        wrongPlayer = MediaPlayer.create(this, R.raw.wrong);
        correctPlayer = MediaPlayer.create(this, R.raw.correct);

        // إعداد زر التالي
        nextButton.setOnClickListener(v -> {
            // The listener hands over the two players created just above, so `checkAnswer` uses no
            // fields for sound.
            checkAnswer(wrongPlayer, correctPlayer, v);
        });
    }

    @Override
    protected void onDestroy() {
        // The null checks cover `MediaPlayer.create` returning null when a player could not be
        // built.
        if (wrongPlayer != null) wrongPlayer.release();
        if (correctPlayer != null) correctPlayer.release();
        super.onDestroy();
    }

    private void onBackClicked(View view) {
        finish();
    }

    // دالة تحديد اختيار المستخدم بصريًا
    void markSelected() {
        // Highlights the chosen button; earlier highlights were already cleared by `ClickChoose`.
        selectedButton.setBackgroundResource(com.gardemex.youKurdish.R.drawable.background_btn_choose_color);
        answerSelected = true;
        // Saves the label now, so grading later works from the chosen text.
        selectedText = selectedButton.getText().toString();
    }

    // دالة عرض السؤال والخيارات
    void showQuestion() {
        // عرض رقم السؤال
        counterText.setText(currentIndex + 1 + "/" + questions.length);
        // عرض نص السؤال
        questionText.setText(questions[currentIndex]);

        // حساب موضع الخيارات الحالية
        int optionsStart = currentIndex * 4;
        // عرض الخيارات (بالكوردي)
        choiceButton1.setText(choices[optionsStart]);
        // Example: on the third prompt `currentIndex` is 2, so `optionsStart` is 8, the counter
        // reads "3/20" and the buttons show `choices[8]` to `choices[11]`.
        choiceButton2.setText(choices[optionsStart + 1]);
        choiceButton3.setText(choices[optionsStart + 2]);
        choiceButton4.setText(choices[optionsStart + 3]);
    }

    // دالة معالجة النقر على زر الإجابة
    public void ClickChoose(View view) {
        // Taps are ignored during the one-second pause, so the graded button keeps its red or
        // green colour.
        if (waitingForNext) return;
        // The tapped view is assumed to be one of the four answer buttons.
        selectedButton = (Button) view;
        // إعادة تعيين ألوان الأزرار
        if (answerSelected) {
            // This runs only when a choice already exists on this prompt, so only the newest tap
            // stays highlighted.
            choiceButton1.setBackgroundResource(com.gardemex.youKurdish.R.drawable.background_btn_choose);
            choiceButton2.setBackgroundResource(com.gardemex.youKurdish.R.drawable.background_btn_choose);
            choiceButton3.setBackgroundResource(com.gardemex.youKurdish.R.drawable.background_btn_choose);
            choiceButton4.setBackgroundResource(com.gardemex.youKurdish.R.drawable.background_btn_choose);
        }
        markSelected();
    }

    // دالة التحقق من الإجابة
    private void checkAnswer(MediaPlayer wrongSound, MediaPlayer correctSound, View view) {
        // Next does nothing but show a prompt until a choice has been made. This also covers a
        // second press during the pause, because the flag was already cleared.
        if (!answerSelected) {
            Toast.makeText(this, "تکایە وەڵامێک هەڵبژێرە", Toast.LENGTH_LONG).show();
            return;
        }
        // The flag is cleared before grading, so the same choice cannot be scored twice.
        answerSelected = false;

        // مقارنة النص المختار بالإجابة الصحيحة
        if (!selectedText.equals(correctAnswers[currentIndex])) {
            Toast.makeText(this, "وەڵامەکەت هەڵەیە", Toast.LENGTH_LONG).show();
            // A wrong answer marks only the chosen button; the correct button is not revealed.
            selectedButton.setBackgroundResource(com.gardemex.youKurdish.R.drawable.background_btn_erreur);
            wrongSound.start();
        } else {
            Toast.makeText(this, "دەست خۆش وەڵامەکەت دروستە", Toast.LENGTH_LONG).show();
            selectedButton.setBackgroundResource(com.gardemex.youKurdish.R.drawable.background_btn_correct);
            // Only exact text matches score, so a correct answer whose string differs in any
            // character from its entry in `choices` is scored as wrong.
            correctCount++;
            correctSound.start();
        }

        // الانتقال للسؤال التالي بعد ثانية
        waitingForNext = true;
        // The handler posts to the main thread's queue, because `checkAnswer` runs from a click.
        // This keeps the coloured feedback and the toast visible for one second before the next
        // prompt.
        new Handler().postDelayed(() -> {
            nextQuestion();
        }, 1000);
    }

    // دالة الانتقال للسؤال التالي
    private void nextQuestion() {
        // Clearing this re-enables answer taps for the prompt that follows.
        waitingForNext = false;
        // Index 19 is the last of twenty prompts, so grading it ends the quiz instead of
        // advancing.
        if (currentIndex == questions.length - 1) {
            // انتهاء الاختبار
            Intent intent = new Intent(testd1.this, resulttest1.class);
            // The extra key must match the one the result screen reads; the value is the count of
            // correct answers, from 0 to 20.
            intent.putExtra("Resute", correctCount);
            startActivity(intent);
            finish();
        } else {
            // الانتقال للسؤال التالي
            currentIndex++;
            // The index must advance before `showQuestion` runs, or the same prompt would be shown
            // again.
            showQuestion();
            // The old label is cleared. It could not be graded anyway, since `answerSelected` is
            // already false.
            selectedText = "";
            // إعادة تعيين ألوان الأزرار
            choiceButton1.setBackgroundResource(com.gardemex.youKurdish.R.drawable.background_btn_choose);
            // Clears the red or green mark, because `ClickChoose` resets colours only after a
            // choice on the new prompt.
            choiceButton2.setBackgroundResource(com.gardemex.youKurdish.R.drawable.background_btn_choose);
            choiceButton3.setBackgroundResource(com.gardemex.youKurdish.R.drawable.background_btn_choose);
            choiceButton4.setBackgroundResource(com.gardemex.youKurdish.R.drawable.background_btn_choose);
        }
    }
}
