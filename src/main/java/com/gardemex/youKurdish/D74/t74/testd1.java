/*
 * Runs a twenty-item quiz screen: vocabulary prompts first, then English sentences, each with four
 * text choices. Tapping a choice highlights it and records its label. The next button grades that
 * label against the expected answer, plays a sound, and waits one second before advancing. After
 * the last question, the correct count is handed to the result screen. Three parallel arrays
 * indexed by currentIndex hold the content, and two flags gate taps between grading and advancing.
 */
package com.gardemex.youKurdish.D74.t74;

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
    /**
     * Prompt i pairs with choices[4*i .. 4*i+3] and answers[i], so adding or removing an item
     * means editing all three arrays in step.
     */
    String[] questions = {
            "وشەی gather بەمانای چی دێت؟",
            "وشەی shine بەمانای چی دێت؟",
            "وشەی branch بەمانای چی دێت؟",
            "وشەی suffix بەمانای چی دێت؟",
            "وشەی steel بەمانای چی دێت؟",
            "وشەی pitch بەمانای چی دێت؟",
            "وشەی guess بەمانای چی دێت؟",
            "وشەی dream بەمانای چی دێت؟",
            "وشەی master بەمانای چی دێت؟",
            "وشەی slave بەمانای چی دێت؟",
            "A wet road is usually slippery.   ",
            "Example is better than precept?   ",
            "Go right back to the beginning.   ",
            "He does everything without aim.   ",
            "He is respectful to his elders.   ",
            "He knows English better than I.   ",
            "He resolved to give up smoking.   ",
            "His talk covered many subjects.   ",
            "I fear that he drinks too much.   ",
            "I have my hair cut every month.   "
    };
    // four choices per question, in question order
    String[] choices = {
            "سەد", "دیمەن", "کۆدەکاتەوە", "دادەمەزرێت", "تیشک دەداتەوە",
            "درێژتر", "پەرژین دەکات", "مردن", "ئەرز/خانوبەرە", "لق/پەل",
            "دەترسێت", "قورس/گران", "کون", "ئاسن", "سەیر", "پاشگر",
            "پۆڵا", "هۆش", "دەگرێتەخۆی", "گیا",
            "قایل بوو", "دەچێژێت", "قیڕ", "ڕێگا/ڕەفتار", "لەوانەیە",
            "سەرجەم", "نزیکەی", "قەبلاندن/دەقەبلێنێت", "هی تر/دی",
            "بزوێن/مۆتۆر", "خەون", "ڕێکەوتنامە", "ڕۆژنامە", "خوڵایەوە",
            "بەم شێوەیە", "کاک/وەستایی دەکات", "بەندە", "پێشاندراو",
            "پشتی پێدەبەستێت", "هەمووشتێک",
            "ڕێگایەکی تەڕ هەمیشە خلیسکی تێدا ئەکرێت",
            "چینی نوێ دۆزرایەوە لەساڵی ١٩٤٩",
            "شتەکان بەرەوباش بوون ئەچن",
            "کاتی ئەوەیە بچیت بخەویت",
            "تکایە پلیتەکەت نیشاندە",
            "نمونە باشترە لەفەرمان؟",
            "هەموو شتێ کە بریسکایەوە زێڕ نییە",
            "لەویا بڕۆ بۆ خانوە ڕوناکەکە",
            "ئەو بەتەواوی شەکەت بووبوو",
            "تکایە پلیتەکەت نیشاندە",
            "ڕست بڕۆوە بۆ سەرەتا",
            "ئەوان بەرپرسیاریەتی هەڵەکەیان خستە می ئەو",
            "ئەوان پارەکەیان لە سەعاتێکدا دا",
            "ئەو هەمووشتێک ئەکات بەبێ ئامانج",
            "ئەم سەیارەیە لەشوێنێکیباشدایە",
            "ئەو ڕائەکات پەسپەکەی سەر ئەو گردە کەوتووە",
            "من زۆر خۆشحالم کە ئەمە ئەبیستم",
            "لەبیر نەکەی قسەی لەگەڵ بکە",
            "ئەو بەڕێزە لەگەڵ گەورەتر لەخۆی",
            "من دوێنێ دواکەوتم بۆ کارکردن",
            "ئەو دوو بارە لە قسەکەی پەشیمان بوویەوە",
            "ڕاستی کچی کاتە",
            "ئەمە وادیارە چیڕۆکێکی ڕاستەقینەبێ",
            "ئەو ئینگلیزی باشتر ئەزانێ لەمن",
            "خۆش حال بووین بە سەردانەکەت",
            "من دەستم بەکارکردن کردووە لەدەرەوە",
            "ئەو سورە لەسەر ئەوەی کە واز لەجگەرە بهێنێت",
            "ئەوان پارەکەیان لە سەعاتێکدا دا",
            "یابان دەکەوێتە خۆرهەڵاتی چین",
            "ڕات چۆنە دەربارەی ئەمەیان",
            "قسەکەی ئەو زۆر بابەتی گۆڕی",
            "ئەو لەمن درێژترە",
            "ئەو مەشقی کردووە تاببێت بە پارێزەر",
            "ئەمڕۆ کەشوهەوا چۆنە",
            "ترسی ئەوەم هەیە کە ئەو زۆر بخواتەوە",
            "تکایە پلیتەکەت نیشاندە",
            "هەموو مانگێک قژم کورت ئەکەمەوە",
            "سەحاتەکەم خێراترە لە هی تۆ",
            "ڕیباتێکی سۆر لەم قاتە دێت",
            "تۆ باشتر وایە لێی بگەڕێت بەتەنها بێت"
    };
    /**
     * Grading compares these strings with the tapped button's text by exact equality, so each
     * entry must match one of its question's four choices character for character, or that
     * question can never be scored correct.
     */
    String[] answers = {
            "کۆدەکاتەوە",
            "تیشک دەداتەوە",
            "لق/پەل",
            "پاشگر",
            "پۆڵا",
            "قیڕ",
            "قەبلاندن/دەقەبلێنێت",
            "خەون",
            "کاک/وەستایی دەکات",
            "بەندە",

            "ڕێگایەکی تەڕ هەمیشە خلیسکی تێدا ئەکرێت",
            "نمونە باشترە لەفەرمان؟",
            "ڕست بڕۆوە بۆ سەرەتا",
            "ئەو هەمووشتێک ئەکات بەبێ ئامانج",
            "ئەو بەڕێزە لەگەڵ گەورەتر لەخۆی",
            "ئەو ئینگلیزی باشتر ئەزانێ لەمن",
            "ئەو سورە لەسەر ئەوەی کە واز لەجگەرە بهێنێت",
            "قسەکەی ئەو زۆر بابەتی گۆڕی",
            "ترسی ئەوەم هەیە کە ئەو زۆر بخواتەوە",
            "هەموو مانگێک قژم کورت ئەکەمەوە"
    };
    /**
     * Set when a choice is highlighted and cleared once the answer is graded; checkAnswer refuses
     * to grade while it is false.
     */
    boolean answerSelected = false;
    // true while the one-second wait before the next question runs
    boolean waitingForNext = false;
    /**
     * Both players are created in onCreate and released in onDestroy; a null from
     * MediaPlayer.create is tolerated only at release.
     */
    MediaPlayer wrongPlayer;
    MediaPlayer correctPlayer;
    /**
     * Ranges from 0 to questions.length - 1; it is never advanced past the last question.
     */
    int currentIndex = 0;
    TextView questionCounter;
    TextView questionText;
    Button choiceButton1;
    Button choiceButton2;
    Button choiceButton3;
    Button choiceButton4;
    Button nextButton;
    /**
     * The most recently tapped choice button, recoloured when the answer is graded.
     */
    Button selectedButton;
    /**
     * Incremented once per correctly graded question and passed to the result screen.
     */
    int correctCount = 0;
    String selectedAnswer = "";
    private void closeScreen(View view) {
        finish();
    }
    /**
     * Called by the delayed task posted in checkAnswer, so the grading colour stays visible for
     * one second before the buttons are reset.
     */
    private void showNextQuestion() {
        waitingForNext = false;
        // On the last index, nothing is advanced; the score goes to the result screen instead.
        if (currentIndex != questions.length - 1) {
            currentIndex++;
            displayQuestion();
            selectedAnswer = "";
            choiceButton1.setBackgroundResource(R.drawable.background_btn_choose);
            choiceButton2.setBackgroundResource(R.drawable.background_btn_choose);
            choiceButton3.setBackgroundResource(R.drawable.background_btn_choose);
            choiceButton4.setBackgroundResource(R.drawable.background_btn_choose);
        } else {
            // Calling finish after starting the result screen removes the quiz from the back
            // stack, so Back cannot return to a finished quiz.
            Intent intent = new Intent(this, resulttest1.class);
            intent.putExtra("Resute", correctCount);
            startActivity(intent);
            finish();
        }
    }
    /**
     * Each press of the next button is handled here. Without a selection, it only shows a prompt.
     * With a selection, it grades once, clears answerSelected, and schedules the advance. Example:
     * on question 3 the expected text is answers[2]; tapping the button whose label equals it
     * turns that button green and raises correctCount by one.
     */
    private void checkAnswer(MediaPlayer wrongPlayer, MediaPlayer correctPlayer, View view) {
        if (answerSelected) {
            answerSelected = false;
            if (!selectedAnswer.equals(answers[currentIndex])) {
                Toast.makeText(this, "وەڵامەکەت هەڵەیە", Toast.LENGTH_LONG).show();
                selectedButton.setBackgroundResource(R.drawable.background_btn_erreur);
                wrongPlayer.start();
            } else {
                Toast.makeText(this, "دەست خۆش وەڵامەکەت دروستە", Toast.LENGTH_LONG).show();
                selectedButton.setBackgroundResource(R.drawable.background_btn_correct);
                correctCount++;
                correctPlayer.start();
            }
            // Blocks ClickChoose until showNextQuestion runs, so the graded button's colour and
            // selection cannot be changed during the pause.
            waitingForNext = true;
            // The Handler is bound to the UI thread that handles the click, so showNextQuestion
            // runs there after 1000 ms. A second press of next in this window only shows the
            // prompt, because answerSelected is already false.
            new Handler().postDelayed(() -> showNextQuestion(), 1000);
        } else {
            Toast.makeText(this, "تکایە وەڵامێک هەڵبژێرە", Toast.LENGTH_LONG).show();
        }
    }
    /**
     * selectedButton must be set before this runs; ClickChoose does that.
     */
    void markChoiceSelected() {
        selectedButton.setBackgroundResource(R.drawable.background_btn_choose_color);
        answerSelected = true;
        selectedAnswer = selectedButton.getText().toString();
    }
    /**
     * Example: currentIndex 2 shows "3/20" and labels the buttons with choices[8] to choices[11].
     */
    void displayQuestion() {
        questionCounter.setText((currentIndex + 1) + "/" + questions.length);
        questionText.setText(questions[currentIndex]);
        choiceButton1.setText(choices[currentIndex * 4]);
        choiceButton2.setText(choices[currentIndex * 4 + 1]);
        choiceButton3.setText(choices[currentIndex * 4 + 2]);
        choiceButton4.setText(choices[currentIndex * 4 + 3]);
    }
    /**
     * Tapping another choice moves the highlight: all four buttons are first reset to the plain
     * background, so at most one stays highlighted.
     */
    public void ClickChoose(View view) {
        // Ignores taps during the one-second pause after grading.
        if (waitingForNext) return;
        this.selectedButton = (Button) view;
        if (answerSelected) {
            choiceButton1.setBackgroundResource(R.drawable.background_btn_choose);
            choiceButton2.setBackgroundResource(R.drawable.background_btn_choose);
            choiceButton3.setBackgroundResource(R.drawable.background_btn_choose);
            choiceButton4.setBackgroundResource(R.drawable.background_btn_choose);
        }
        markChoiceSelected();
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

        // The back image closes the quiz without showing results.
        findViewById(R.id.image_back).setOnClickListener(view -> closeScreen(view));


        // Shows question 1 (index 0) before any listener can fire.
        displayQuestion();
        wrongPlayer = MediaPlayer.create(this, R.raw.wrong);
        correctPlayer = MediaPlayer.create(this, R.raw.correct);
        // The players are passed in explicitly; checkAnswer uses these parameters rather than the
        // fields.
        nextButton.setOnClickListener(view -> checkAnswer(wrongPlayer, correctPlayer, view));
    }

    @Override
    protected void onDestroy() {
        // Releasing frees the native player resources; the null checks cover a failed create.
        if (wrongPlayer != null) wrongPlayer.release();
        if (correctPlayer != null) correctPlayer.release();
        super.onDestroy();
    }
}
