/*
 * Runs a twenty-question multiple-choice vocabulary and sentence quiz on one screen, then hands
 * the score to a result screen. onCreate binds the views, shows the first question, loads two
 * sounds and wires the next button to checkAnswer, while tapping a choice goes through ClickChoose
 * and markSelected. checkAnswer compares the chosen button's text with the expected answer,
 * colours that button, plays a sound, then schedules showNextQuestion one second later. These
 * methods share index, score, selectedText, answerSelected and waitingForNext, and each question
 * must be selected before it is checked.
 */
package com.gardemex.youKurdish.D88.t88;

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
     * The most recently tapped choice button; checkAnswer recolours it red or green, so it must be
     * set before the next button is pressed.
     */
    Button selectedButton;

    // الأسئلة
    String[] questions = {
        "وشەی effort بەمانای چی دێت؟",
        "وشەی engage بەمانای چی دێت؟",
        "وشەی firm بەمانای چی دێت؟",
        "وشەی justice بەمانای چی دێت؟",
        "وشەی ledge بەمانای چی دێت؟",
        "وشەی Saturday بەمانای چی دێت؟",
        "وشەی sometimes بەمانای چی دێت؟",
        "وشەی together بەمانای چی دێت؟",
        "وشەی against بەمانای چی دێت؟",
        "وشەی toward بەمانای چی دێت؟",
        "What he likes best is making jokes.   ",
        "Who but Jack would do such a thing?   ",
        "You should have a mind of your own.   ",
        "You will soon get used to the work.   ",
        "Columbus discovered America inl492.   ",
        "God helps those who he1p themselves.   ",
        "He has a nice sum of money put away.   ",
        "He is heavily insured against death.   ",
        "He used to learn everything by wrote.   ",
        "He's a terrible man when he's angry.   "
    };

    // الخيارات
    String[] choiceTexts = {
        "ڕەنج هەوڵدان", "بەس", "ڕێکدەخا", "چەندین",
        "میوان", "کارگە", "قۆرخیدەکات", "لەماوەی",
        "نوسراوە", "جێگیر", "نزیکەی", "دەیسەلمێنێت",
        "کون", "بەسەرداسەرکەوت", "داد",
        "دەستی دەکەوێت", "پۆڵا", "هەشت", "یەکێک لەو دوانە",
        "ڕەفە", "چل", "شەمە",
        "چێشت لێنەر", "پارە", "بۆپێشەوە",
        "وێستگە", "دیاریکردن", "هەندێکات",
        "بەیەکەوە", "ترسناک", "کۆتایی",
        "کڕی", "خواستن", "سوپا", "دەستە", "دژ/بەرامبەر",
        "دادگا", "شایان", "بەرەو", "ئیمپراتۆریەت",
        "ئەو بەهێزە بەڵام بن بەهێزترم", "ئەوەی ئەو زۆر حەزی لێیە گالتەکردنە",
        "شتەکان بەرەوباش بوون ئەچن", "کاتی ئەوەیە بچیت بخەویت", "تکایە پلیتەکەت نیشاندە",
        "ئەو ڕێگەی دارستانەکەی گرتەبەر", "کێ بەلام جاک شتی وادەکات؟", "بۆب هەمیشە ئاشقی لوسی یە",
        "ئەو بەتەواوی شەکەت بووبوو", "ئەو خۆی بەلێف داپۆشی ", "با کەمێ پشووبدەین بۆ نانی نیوەڕۆ",
        "تۆ پێویستە خاوەنی بیری خۆت بیت", "من پێشبنینی ناکەم من بەڕاستی ئەزانم",
        "لیندا قسە دەکات وەک ئەوی سەۆک بوبێ", "ئەو زوو شارەزای کارەکە دەبێت",
        "سبەی ئێوارە بێکار ئەبیت", "ئەو زۆر زۆر جوان بووە",
        "کۆلۆمباس دۆزرایەوە لە ئەمریکا لە1492", "حەز دەکەیت نامەیەک جێ بهێلیت؟",
        "ئەو لەناکەو لە ئاهەنگەکەبەدیار کەوت", "خوادا یارمەتی ئەوکەسانەدەدات کەیارمەتی خۆیان ئەدەن",
        "وای دانی بارانە، چی بکەین", "جانتای دەستیەکەی لەگەڵ جلەکانی ڕۆیی",
        "ئەو ئینگلیزی باشتر ئەزانێ لەمن", "خۆش حال بووین بە سەردانەکەت",
        "ئەو پارەیەکی باشی پاشەکەوت کردووە", "کتێبەکە لە کۆپیکردن پارێزراوە",
        "تۆم بەیەکێک لە هاوڕێکانم هەژمارکردووە", "یابان دەکەوێتە خۆرهەڵاتی چین",
        "بەڕێوبەرەکەی لەوانەیە لێی تووڕە بێ", "ئەو بە قوڕسی لەڕوبەڕوی مەرگ دەبێتەوە",
        "بووزەکە تەواو ڕەقە بۆ خلیسکان لەسەری", "من ئەبێ لەوێبم ئەم ئێوارەیە",
        "نرخەکە بەندە لەسەر جاج خەرجکردنەکە", "حەزەکەم جیاوازی نێوانمان چاک بکەیینەوە",
        "ئەو دەبێ هەموشتێ فێر ببێ بەهۆی نوسراو", "ئەو پیاوێکی سامناکە کاتێک توڕەیە",
        "هیچ شتێک نیە پێی سەرسامبیت", "ئەمە هەندێ شتی بچووکە بۆ تۆ",
        "ئەم نیوەڕۆیە گەشتینە لەندەن"
    };

    // الإجابات الصحيحة
    String[] answers = {
        "ڕەنج هەوڵدان", "قۆرخیدەکات", "جێگیر", "داد", "ڕەفە", "شەمە", "هەندێکات", "بەیەکەوە", "دژ/بەرامبەر", "بەرەو",
        "ئەوەی ئەو زۆر حەزی لێیە گالتەکردنە", "کێ بەلام جاک شتی وادەکات؟", "تۆ پێویستە خاوەنی بیری خۆت بیت",
        "ئەو زوو شارەزای کارەکە دەبێت", "کۆلۆمباس دۆزرایەوە لە ئەمریکا لە1492", "خوادا یارمەتی ئەوکەسانەدەدات کەیارمەتی خۆیان ئەدەن",
        "ئەو پارەیەکی باشی پاشەکەوت کردووە", "ئەو بە قوڕسی لەڕوبەڕوی مەرگ دەبێتەوە", "ئەو دەبێ هەموشتێ فێر ببێ بەهۆی نوسراو", "ئەو پیاوێکی سامناکە کاتێک توڕەیە"
    };

    /**
     * Position of the current question, used both for questions and answers and as the base offset
     * index*4 into choiceTexts; it runs from 0 to questions.length - 1.
     */
    int index = 0;
    /**
     * Incremented once per correct check and passed to the result screen.
     */
    int score = 0;
    /**
     * Set by markSelected and cleared by checkAnswer, so each selection is scored at most once;
     * pressing next again without a new choice only shows the prompt toast.
     */
    boolean answerSelected = false;
    // true while the one-second wait before the next question runs
    boolean waitingForNext = false;
    MediaPlayer wrongPlayer;
    MediaPlayer correctPlayer;
    /**
     * Compared by exact string equality with answers[index], so a choice only counts if its text
     * matches the answer entry character for character.
     */
    String selectedText = "";

    /**
     * The view argument is unused; leaving this way ends the activity without opening the result
     * screen.
     */
    private void closeQuiz(View view) {
        finish();
    }

    private void showNextQuestion() {
        // Cleared first so that ClickChoose accepts taps again on the new question.
        waitingForNext = false;
        // On the last question (index 19 of 20) the else branch opens the result screen instead of
        // advancing.
        if (index != questions.length - 1) {
            index++;
            showQuestion();

            // إعادة تعيين الألوان
            selectedText = "";
            // Runs after the new texts are shown so that no red, green or highlight background
            // carries over from the previous question.
            choiceButton1.setBackgroundResource(R.drawable.background_btn_choose);
            choiceButton2.setBackgroundResource(R.drawable.background_btn_choose);
            choiceButton3.setBackgroundResource(R.drawable.background_btn_choose);
            choiceButton4.setBackgroundResource(R.drawable.background_btn_choose);
        } else {
            Intent intent = new Intent(this, resulttest1.class);
            // The score is sent under the key "Resute", which the result screen must read with the
            // same spelling.
            intent.putExtra("Resute", score);
            startActivity(intent);
            // Finishing here means going back from the result screen does not return to a
            // completed quiz.
            finish();
        }
    }

    /**
     * Both sound players are passed in from onCreate; view is unused.
     */
    private void checkAnswer(MediaPlayer wrongSound, MediaPlayer correctSound, View view) {
        if (answerSelected) {
            answerSelected = false;

            // التحقق من الإجابة
            if (!selectedText.equals(answers[index])) {
                Toast.makeText(this, "وەڵامەکەت هەڵەیە", Toast.LENGTH_LONG).show();
                selectedButton.setBackgroundResource(R.drawable.background_btn_erreur);
                wrongSound.start();
            } else {
                Toast.makeText(this, "دەست خۆش وەڵامەکەت دروستە", Toast.LENGTH_LONG).show();
                selectedButton.setBackgroundResource(R.drawable.background_btn_correct);
                score++;
                correctSound.start();
            }

            // Blocks ClickChoose during the delay so the coloured feedback cannot be overwritten;
            // the next button still responds, but answerSelected is already false so it only shows
            // the prompt.
            waitingForNext = true;
            // After 1000 ms the quiz advances on its own; no further press is needed.
            new Handler().postDelayed(() ->showNextQuestion(), 1000);

        } else {
            Toast.makeText(this, "تکایە وەڵامێک هەڵبژێرە", Toast.LENGTH_LONG).show();
        }
    }

    /**
     * Highlights the tapped button and records its label as the candidate answer that checkAnswer
     * will test.
     */
    void markSelected() {
        selectedButton.setBackgroundResource(R.drawable.background_btn_choose_color);
        answerSelected = true;
        selectedText = selectedButton.getText().toString();
    }

    /**
     * Example: at index 2 the progress reads "3/20" and the four buttons take choiceTexts[8] to
     * choiceTexts[11].
     */
    void showQuestion() {
        progressText.setText(index + 1 + "/" + questions.length);
        questionText.setText(questions[index]);
        choiceButton1.setText(choiceTexts[index * 4]);
        choiceButton2.setText(choiceTexts[index * 4 + 1]);
        choiceButton3.setText(choiceTexts[index * 4 + 2]);
        choiceButton4.setText(choiceTexts[index * 4 + 3]);
    }

    /**
     * Public choice handler taking the tapped view; the view is cast to Button, so it must only be
     * attached to buttons.
     */
    public void ClickChoose(View view) {
        // Ignored while the one-second feedback wait runs.
        if (waitingForNext) return;
        selectedButton = (Button) view;

        // Which button was highlighted before is not kept, so all four are reset before the new
        // one is marked.
        if (answerSelected) {
            choiceButton1.setBackgroundResource(R.drawable.background_btn_choose);
            choiceButton2.setBackgroundResource(R.drawable.background_btn_choose);
            choiceButton3.setBackgroundResource(R.drawable.background_btn_choose);
            choiceButton4.setBackgroundResource(R.drawable.background_btn_choose);
        }
        markSelected();
    }

@Override
protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_play);

    // الربط مع واجهة المستخدم
    progressText = findViewById(R.id.cpt_question);
    questionText = findViewById(R.id.text_question);
    choiceButton1 = findViewById(R.id.btn_choose1);
    choiceButton2 = findViewById(R.id.btn_choose2);
    choiceButton3 = findViewById(R.id.btn_choose3);
    choiceButton4 = findViewById(R.id.btn_choose4);
    nextButton = findViewById(R.id.btn_next);

    // تعيين الأحداث
    findViewById(R.id.image_back).setOnClickListener(v -> closeQuiz(v));

    // عرض أول سؤال
    showQuestion();

    // إنشاء الأصوات
    wrongPlayer = MediaPlayer.create(this, R.raw.wrong);
    // Both players are created after the first question is shown but before next can be pressed,
    // so checkAnswer always receives them.
    correctPlayer = MediaPlayer.create(this, R.raw.correct);

    // تعيين حدث الزر
    nextButton.setOnClickListener(v -> checkAnswer(wrongPlayer, correctPlayer, v));
}

@Override
protected void onDestroy() {
    // Releases the players created in onCreate; the null checks cover creation returning null.
    if (wrongPlayer != null) wrongPlayer.release();
    if (correctPlayer != null) correctPlayer.release();
    super.onDestroy();
}

   
}
