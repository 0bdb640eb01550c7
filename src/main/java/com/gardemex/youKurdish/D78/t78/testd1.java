/*
 * A vocabulary and sentence quiz screen that shows one question at a time and scores the user's
 * picks. A tap on one of four choice buttons only highlights it and stores its text. The next
 * button then compares that text with the expected answer, gives a toast, a colour and a sound,
 * and moves on after one second. The flags answerPending and waitingForNext are shared by the
 * click handlers and decide which taps count. After the last question the score is passed to
 * resulttest1.
 */
package com.gardemex.youKurdish.D78.t78;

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
    Button selectedButton;
    /**
     * Twenty prompts; questionIndex runs from 0 to questions.length - 1, and the progress label
     * divides by this length.
     */
    String[] questions = new String[]{
            "وشەی pour بەمانای چی دێت؟", "وشەی skin بەمانای چی دێت؟",
            "وشەی wrong بەمانای چی دێت؟", "وشەی sign بەمانای چی دێت؟",
            "وشەی quiet بەمانای چی دێت؟", "وشەی scale بەمانای چی دێت؟",
            "وشەی key بەمانای چی دێت؟", "وشەی cotton بەمانای چی دێت؟",
            "وشەی proud بەمانای چی دێت؟", "وشەی poem بەمانای چی دێت؟",

            "I found him seated on the bench.   ", "I gave much time to the old car.   ",
            "I lost the door key about here.   ", "I'm not guessing I really know.   ",
            "It's time to tell her the truth.   ", "Let's watch TV with a candle on.   ",
            "Most games cost about that much.   ", "My parents want me to go abroad.   ",
            "She has been collecting stamps.   ", "There are many stars in the sky.   ",
    };
    /**
     * Flat list holding four choices per question, so question i uses entries i*4 to i*4+3
     * (question 2 uses 8 to 11); it must keep exactly four times as many entries as questions or
     * showQuestion reads out of range.
     */
    String[] choices = new String[]{
            "بکەر", "ساڵ",
            "کۆدەکاتەوە", "دەڕژێتە/دەکاتە",
            "تیشک دەداتەوە", "پێست",
            "نیوە", "مردن",
            "شەڕ", "یەکشەمە",
            "هەڵە", "دەیسەلمێنێت",
            "کون", "ئاسن",
            "ئیمزاکردن", "هەموو",
            "پۆڵا", "هێمن/بێدەنگ",
            "دەگرێتەخۆی", "بەڵکو",
            "دابینی دەکات", "دەچێژێت",
            "شاهانە", "پێوەر",
            "کلیل", "سەرجەم",
            "فێری دەکات", "قەبلاندن/دەقەبلێنێت",
            "هی تر/دی", "لۆکە",
            "چاو", "لەبەردەکات",
            "ئاژەڵ", "خوڵایەوە",
            "شانازی دەکات", "کاک/وەستایی دەکات",
            "بەندە", "هۆنراوە/شیعر",
            "کێشە", "هەمووشتێک",
            "هێلکەکان بە دەستە فرۆشران", "ئەوم دۆزیەوە دانیشتبوو لەسەر قەنەفەکە",
            "شتەکان بەرەوباش بوون ئەچن", "کاتی ئەوەیە بچیت بخەویت",
            "تکایە پلیتەکەت نیشاندە", "نرخەکە تێچوونەکە ئەشارێتەوە",
            "کاتی زۆرم داوە بەسەیارە کۆنەکە", "وێنەی کورسیەکەت بکێشە لەسەر مێزەکە",
            "ئەو بەتەواوی شەکەت بووبوو", "ئەو خۆی بەلێف داپۆشی ",
            "بلوزەکە کوالێتیەکەی باشە", " هەرلێرەوە کلیلی دەرگاکەم ونکرد",
            "من پێشبنینی ناکەم من بەڕاستی ئەزانم", "ئەو هەمووشتێک ئەکات بەبێ ئامانج",
            "مامۆستاکە کەمێ توڕەبوو", "ئەو ڕائەکات پەسپەکەی سەر ئەو گردە کەوتووە",
            "من زۆر خۆشحالم کە ئەمە ئەبیستم", "کاتی ئەوەیە کەڕاستیەکانی پێ بلێیت",
            "درۆکردن و دزیکردن کارێکی بێ ڕەوشتانەیە", "باش بیر بکەوە پێش ئەوەی کارەکە بکەی",
            "ئەو دوو بارە لە قسەکەی پەشیمان بوویەوە", "باسەیری تیڤی بکەین بامۆمەکەش داگیرسابێ",
            "ئەو تەنها پێنج پێ بەرزە", "ئەو ئینگلیزی باشتر ئەزانێ لەمن",
            "خۆش حال بووین بە سەردانەکەت", "ددانە دەستکردەکەم لێی گیر بووە",
            "زۆر بەی یارییەکان ئاوا زۆریان تێ ئەچێت", "هەموو خێرزانەکەی حەزیان لە مۆزیقایە",
            "یابان دەکەوێتە خۆرهەڵاتی چین", "من سەرقاڵم کارەکەت چۆنە؟",
            "قسەکەی ئەو زۆر بابەتی گۆڕی", "دایکو باوکم ئەیانەوێ بچم بۆ دەرەوەی وڵات",
            "من زۆر بیر لە فیلمەکە ناکەمەوە", "ئەمڕۆ کەشوهەوا چۆنە",
            "ئەو پووڵی کۆدەکردەوە", "تکایە پلیتەکەت نیشاندە",
            "هەموو مانگێک قژم کورت ئەکەمەوە", "لەویا زۆری ئەستێرە لێیە لەئاسمان",
            "تۆ وادیاری کە گرنگیت پێ نەداوە", "تۆ باشتر وایە لێی بگەڕێت بەتەنها بێت"
    };
    /**
     * One expected answer per question in the same order, each matched by exact string equality
     * against a button's text, so every character including spaces must equal one of that
     * question's four choices.
     */
    String[] answers = new String[]{
            "دەڕژێتە/دەکاتە", "پێست", "هەڵە", "ئیمزاکردن",
            "هێمن/بێدەنگ", "پێوەر", "کلیل", "لۆکە",
            "شانازی دەکات", "هۆنراوە/شیعر",
            "ئەوم دۆزیەوە دانیشتبوو لەسەر قەنەفەکە",
            "کاتی زۆرم داوە بەسەیارە کۆنەکە",
            " هەرلێرەوە کلیلی دەرگاکەم ونکرد",
            "من پێشبنینی ناکەم من بەڕاستی ئەزانم",
            "کاتی ئەوەیە کەڕاستیەکانی پێ بلێیت",
            "باسەیری تیڤی بکەین بامۆمەکەش داگیرسابێ",
            "زۆر بەی یارییەکان ئاوا زۆریان تێ ئەچێت",
            "دایکو باوکم ئەیانەوێ بچم بۆ دەرەوەی وڵات",
            "ئەو پووڵی کۆدەکردەوە",
            "لەویا زۆری ئەستێرە لێیە لەئاسمان"
    };
    int questionIndex = 0;
    int score = 0; // عدد الأجوبة الصحيحة
    /**
     * Set when a choice is highlighted and cleared once the next button checks it, so a pick is
     * scored at most once.
     */
    boolean answerPending = false;
    // true while the one-second wait before the next question runs
    boolean waitingForNext = false;
    /**
     * Both players are created in onCreate and released in onDestroy.
     */
    MediaPlayer wrongPlayer;
    MediaPlayer correctPlayer;
    String pendingAnswer = ""; // الإجابة المؤقتة

    // زر الرجوع
    private void onBackClick(View view) {
        finish();
    }

    /**
     * Runs from the one-second delayed callback and reopens choice clicks first. With 20
     * questions, index 19 is the last, so that call opens the result screen instead of advancing.
     */
    private void showNextQuestion() {
        waitingForNext = false;
        if (questionIndex != questions.length - 1) {
            questionIndex++; // الانتقال للسؤال التالي
            showQuestion();
            pendingAnswer = "";
            // Clears the green, red or highlight colour left from the previous question.
            choiceButton1.setBackgroundResource(R.drawable.background_btn_choose);
            choiceButton2.setBackgroundResource(R.drawable.background_btn_choose);
            choiceButton3.setBackgroundResource(R.drawable.background_btn_choose);
            choiceButton4.setBackgroundResource(R.drawable.background_btn_choose);
        } else {
            // إذا انتهت الأسئلة، الانتقال للصفحة النهائية
            Intent intent = new Intent(this, resulttest1.class);
            intent.putExtra("Resute", score); // إرسال عدد الأجوبة الصحيحة
            startActivity(intent);
            // Finishing removes the quiz from the back stack, so returning from the result screen
            // does not land on a finished quiz.
            finish();
        }
    }

    /**
     * The first tap after a pick scores it and clears answerPending. A second tap during the
     * one-second wait therefore only shows the prompt toast and cannot count the same pick twice.
     */
    private void checkAnswer(MediaPlayer mediaPlayerWrong, MediaPlayer mediaPlayerCorrect, View view) {
        if (answerPending) {
            answerPending = false;

            // التحقق من صحة الإجابة وإظهار الرسائل والأصوات
            if (!pendingAnswer.equals(answers[questionIndex])) {
                Toast.makeText(this, "وەڵامەکەت هەڵەیە", Toast.LENGTH_LONG).show();
                // Colours only the chosen button; the correct button is not revealed.
                selectedButton.setBackgroundResource(R.drawable.background_btn_erreur);
                mediaPlayerWrong.start(); // صوت الإجابة الخاطئة
            } else {
                Toast.makeText(this, "دەست خۆش وەڵامەکەت دروستە", Toast.LENGTH_LONG).show();
                selectedButton.setBackgroundResource(R.drawable.background_btn_correct);
                score++; // زيادة العدد في حال الإجابة صحيحة
                mediaPlayerCorrect.start(); // صوت الإجابة الصحيحة
            }

            // الانتظار لمدة ثانية قبل الانتقال إلى السؤال التالي
            waitingForNext = true;
            // The Handler is created on the UI thread, so the callback runs there one second later
            // and may touch the views.
            new Handler().postDelayed(() -> showNextQuestion(), 1000);
        } else {
            Toast.makeText(this, "تکایە وەڵامێک هەڵبژێرە", Toast.LENGTH_LONG).show();
        }
    }

    /**
     * Stores the button's visible text, which checkAnswer later compares with
     * answers[questionIndex].
     */
    void markSelected() {
        selectedButton.setBackgroundResource(R.drawable.background_btn_choose_color);
        answerPending = true;
        pendingAnswer = selectedButton.getText().toString();
    }

    // عرض السؤال الحالي
    void showQuestion() {
        // Shows a one-based position, for example "3/20" at index 2.
        progressText.setText((questionIndex + 1) + "/" + questions.length);
        questionText.setText(questions[questionIndex]);
        choiceButton1.setText(choices[questionIndex * 4]);
        choiceButton2.setText(choices[questionIndex * 4 + 1]);
        choiceButton3.setText(choices[questionIndex * 4 + 2]);
        choiceButton4.setText(choices[questionIndex * 4 + 3]);
    }

    /**
     * The clicked view is cast to Button, so it is meant only for the four choice buttons. Picking
     * again before checking replaces the earlier pick.
     */
    public void ClickChoose(View view) {
        if (waitingForNext) return;
        selectedButton = (Button) view;
        // إرجاع الألوان الأصلية للأزرار عند تغيير الاختيار
        if (answerPending) {
            choiceButton1.setBackgroundResource(R.drawable.background_btn_choose);
            choiceButton2.setBackgroundResource(R.drawable.background_btn_choose);
            choiceButton3.setBackgroundResource(R.drawable.background_btn_choose);
            choiceButton4.setBackgroundResource(R.drawable.background_btn_choose);
        }
        markSelected();
    }

    /**
     * Views must be bound before showQuestion, which writes into them.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_play);

        // ربط العناصر بالـ id في XML
        progressText = (TextView) findViewById(R.id.cpt_question);
        questionText = (TextView) findViewById(R.id.text_question);
        choiceButton1 = findViewById(R.id.btn_choose1);
        choiceButton2 = (Button) findViewById(R.id.btn_choose2);
        choiceButton3 = (Button) findViewById(R.id.btn_choose3);
        choiceButton4 = (Button) findViewById(R.id.btn_choose4);
        nextButton = (Button) findViewById(R.id.btn_next);

        // إعداد زر الرجوع
        findViewById(R.id.image_back).setOnClickListener(view -> onBackClick(view));

        // عرض السؤال الأول
        showQuestion();

        // ربط زر التحقق من الإجابة بأصوات الإجابة الخاطئة والصحيحة
        wrongPlayer = MediaPlayer.create(this, R.raw.wrong);
        correctPlayer = MediaPlayer.create(this, R.raw.correct);
        // The next button is the only path that scores, so choosing a button alone never changes
        // score.
        nextButton.setOnClickListener(view -> checkAnswer(wrongPlayer, correctPlayer, view));
    }

    @Override
    protected void onDestroy() {
        // Null checks cover MediaPlayer.create returning null when a sound cannot be prepared;
        // releasing frees the players' native resources.
        if (wrongPlayer != null) wrongPlayer.release();
        if (correctPlayer != null) correctPlayer.release();
        super.onDestroy();
    }
}
