/*
 * Runs a multiple-choice quiz screen that shows one question at a time with four answer buttons,
 * scores each pick when the next button is pressed, and opens resulttest1 with the score after the
 * last question. A choice tap only highlights a button and records its text; checkAnswer compares
 * that text with the expected answer, plays a sound, and schedules goToNextQuestion one second
 * later. The fields answerSelected and waitingForNext gate taps so that each question is scored
 * once and choices are frozen during the delay.
 */
package com.gardemex.youKurdish.D138.t138;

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
    TextView questionCounter,questionText;
    Button choiceButton1,choiceButton2,choiceButton3,choiceButton4,nextButton ;
    Button selectedButton ;
    /**
     * Question prompts; the array length sets how many questions are asked and the total shown in
     * the counter.
     */
    String [] questionTexts ={"وشەی barber بەمانای چی دێت؟",
            "وشەی disease بەمانای چی دێت؟",
            "وشەی environment بەمانای چی دێت؟",
            "وشەی audience بەمانای چی دێت؟",
            "وشەی apartment بەمانای چی دێت؟",
            "وشەی transportation بەمانای چی دێت؟",
            "وشەی stomach بەمانای چی دێت؟",
            "وشەی courage بەمانای چی دێت؟",
            "وشەی occur بەمانای چی دێت؟",
            "وشەی attached بەمانای چی دێت؟",
            "After he arrives   ", "we’ll all come out.   ",
            "When he comes   ", "I’ll bring him there.   ",
            "I won’t say anything until you tell him.   ",
            "I won’t phone my friend till Bob arrived.  ",
            "I haven’t heard anything about him   ",
            "You wrote to me last month.   ",
            "As soon as we got there, we start working.   ",
            "I’ll stay here until you come back.   ",

            };

    // four choices per question, in question order
    String [] choiceTexts = {
            "کارەبا","پێشنیاریکرد","سەرتاش"
            ,"پیشە"
            ,"ترسناک",
            "نەخۆشی/دەرد"
            ,"قاوە",
            "گرانی",
            "نەتەوە",
            "ژینگە",
            "هەل",
            "زۆرجار"
            ,"ووندەبێ",
            "بەقاڵ",
            "خەلکی بینەروبیسەر/جمبور",
            "درێژەی دەداتێ",
            "نەخشەکێشان",
            "شوقە/ئەپارتمان",
            "ئەزمون",
            "تاقیکردنەوەی زانستی",
            "ئاسایی",
            "بیانی",
            "گواستنەوە",
            "لەڕاستی دا",
            "گەدە/ورگ",
            "تەلەفزیۆن",
            "ئەزمون",
            "گەیشت",
            "وەستاوە",
            "ناسراو",
            "زمان",
            "ئازایەتی",
            "نایاب",
            "درێژە",
            "ڕوودەدات/دێت",
            "گەنجینە",
            "بازوو",
            "پاشکۆ",
            "کارپێکردن/خستنەگەڕ",
            "چوونیەک",
            "لەویا خانمێکی گەنجە خەڵکی ئۆا یە",
            "پاش ئەوەئ ئەو دەگات",
            "پێ ئەچێ باران ببارێ",
            "ئەو بەبەردەوامی بۆ ئەو تیمە یاری دەکات",
            "قسەی خۆتم پێ بڵێ",
            "کێ فێرت دەکات؟",
            "ئەتوانم چیت بۆبکەم؟",
            "ئێمە هەموومان دەچینە دەرەوە",
            "کامیان خێراترە شەمەندەفەر یان پاس",
            "ئەو لەمن بچوکترە",
            "کەی ئەو دێت؟",
            "ناتوانین لەکاتی خۆی بگەینە ئەوێ",
            "ئەو لەمن گەورەترە",
            "ئەو وەکو من درێژ نییە",
            "ئەوەتا هەندێ یاسای سادە لەبارەی نووسین",
            "من ئەو ئەبەم بۆ ئەێ",
            "لەپاسەکە دابەزە",
            "من بەدوای دوا وانە دا دەگەڕێم",
            "من هیچ شتێک ناڵێم تا تۆ پێی ئەڵێیت",
            "دۆشەکەکەم زۆر نەرمە",
            "سەیارەیەکی گەورەمان دەستکەوت",
            "تەلەفۆن بۆ هاوڕێکەم ناکەم هەتا بۆب دەگات",
            "من ببورە تۆم ڕاگرت",
            " ئەو زۆر شانازی بە بەروەو پێشونی خۆی دەکات",
            "هیچ شتێکم لەبارەی ئەوەوە نەبیستووە",
            "گەشتنم بەوێ دە دەقەی ئەوێ",
            "خانووەکەت وەکوو خانووی منە",
            "چۆن دەیلێییت لە ئینگلیزی دا",
            "هیوادارم نەی دۆزیتەوە",
            "تۆ مانگی ڕابردوو بۆمنت نووسی",
            "خەلکی تر چییان پێوتیت",
            "لەوانەیە تۆ لە ئەوت بیستبێ",
            "هەر کە گەشتینە ئەوێ دەست بەکارکردن دەکەین",
            "چیت دەکرد ئەگەر شەش مانگت لەبەردەستدابووایە بۆ ژیان",
            "ئەتوانم ئەو کورسیە ببەم؟",
            "ئەمە لە یاساکە بەدەرە",
            "ئەتوانم بێمە ناوەوە؟",
            "من برای کەمترم هەیە لە تۆ",
            "من ئەمەوێت کێشم کەم کەمەوە",
            "من لێرە ئەمێنمەوە تاوەکو تۆ دەگەڕێیتەوە",
            };

    /**
     * Expected answer for each question, indexed the same as questionTexts; each entry must equal
     * one of that question's four choice strings exactly, because scoring compares button text
     * with equals.
     */
    String [] correctAnswers ={
            "سەرتاش","نەخۆشی/دەرد"
            ,"ژینگە"
            ,"خەلکی بینەروبیسەر/جمبور"
            ,"شوقە/ئەپارتمان",
            "گواستنەوە"
            ,"گەدە/ورگ",
            "ئازایەتی",
            "ڕوودەدات/دێت",
            "پاشکۆ"
            ,"پاش ئەوەئ ئەو دەگات",
            "ئێمە هەموومان دەچینە دەرەوە",
            "کەی ئەو دێت؟",
            "من ئەو ئەبەم بۆ ئەێ",
            "من هیچ شتێک ناڵێم تا تۆ پێی ئەڵێیت"
            ,"تەلەفۆن بۆ هاوڕێکەم ناکەم هەتا بۆب دەگات",
            "هیچ شتێکم لەبارەی ئەوەوە نەبیستووە",
            "تۆ مانگی ڕابردوو بۆمنت نووسی",
            "هەر کە گەشتینە ئەوێ دەست بەکارکردن دەکەین",
            "من لێرە ئەمێنمەوە تاوەکو تۆ دەگەڕێیتەوە"
            };

    /**
     * Zero-based position in questionTexts, advanced only by goToNextQuestion.
     */
    int questionIndex = 0 ;
    /**
     * Incremented once per correctly scored question and passed to the result screen.
     */
    int correctCount = 0 ;
    /**
     * Set by a choice tap and cleared when checkAnswer scores it, so pressing next again during
     * the delay shows the prompt toast instead of scoring twice.
     */
    boolean answerSelected = false ;
    // true while the one-second wait before the next question runs
    boolean waitingForNext = false;
    /**
     * Both players are created in onCreate and released in onDestroy.
     */
    MediaPlayer wrongPlayer;
    MediaPlayer correctPlayer;
    /**
     * Text of the currently highlighted button, compared against correctAnswers[questionIndex].
     */
    String selectedAnswerText = "";
    private void closeScreen(View view) {
        finish();
    }
    /**
     * Runs from the delayed callback in checkAnswer; clearing waitingForNext first re-enables
     * choice taps for the new question.
     */
    private void goToNextQuestion() {
        waitingForNext = false;
        // On the last index the quiz ends instead of incrementing, so questionIndex never passes
        // questionTexts.length - 1.
        if (questionIndex != questionTexts.length - 1) {
            questionIndex++;
            showQuestion();
            // answerSelected is already false from checkAnswer, so only the stored text and the
            // highlight colours need resetting here.
            selectedAnswerText = "";
            choiceButton1.setBackgroundResource(R.drawable.background_btn_choose);
            choiceButton2.setBackgroundResource(R.drawable.background_btn_choose);
            choiceButton3.setBackgroundResource(R.drawable.background_btn_choose);
            choiceButton4.setBackgroundResource(R.drawable.background_btn_choose);
        } else {
            // The score travels under the extra key "Resute", and finish removes the quiz from the
            // back stack.
            Intent intent = new Intent(this, resulttest1.class);
            intent.putExtra("Resute", correctCount);
            startActivity(intent);
            finish();
        }
    }
    /**
     * Shows a toast, colours the chosen button red or green, and plays the matching sound, then
     * waits one second before moving on.
     */
    private void checkAnswer(MediaPlayer wrongPlayer, MediaPlayer correctPlayer, View view) {
        if (answerSelected) {
            answerSelected = false;
            // Compares by string content, so two choices with identical text would both count as
            // correct.
            if (!selectedAnswerText.equals(correctAnswers[questionIndex])) {
                Toast.makeText(this, "وەڵامەکەت هەڵەیە", Toast.LENGTH_LONG).show();
                selectedButton.setBackgroundResource(R.drawable.background_btn_erreur);
                wrongPlayer.start();
            } else {
                Toast.makeText(this, "دەست خۆش وەڵامەکەت دروستە", Toast.LENGTH_LONG).show();
                selectedButton.setBackgroundResource(R.drawable.background_btn_correct);
                correctCount++;
                correctPlayer.start();
            }

            // Set before posting so ClickChoose ignores taps until goToNextQuestion runs.
            waitingForNext = true;
            // The Handler posts to the main thread's looper, so the callback runs on the UI thread
            // after about 1000 ms.
            new Handler().postDelayed(() -> {
                goToNextQuestion();
            }, 1000);
        } else {
            Toast.makeText(this, "تکایە وەڵامێک هەڵبژێرە", Toast.LENGTH_LONG).show();
        }
    }
    /**
     * Called only after selectedButton has been set to the tapped view.
     */
    void markChoiceSelected (){
        selectedButton.setBackgroundResource(R.drawable.background_btn_choose_color);
        answerSelected = true ;
        selectedAnswerText = selectedButton.getText().toString();
    }
    /**
     * Choices are read in blocks of four: for questionIndex 2 the buttons get choiceTexts[8] to
     * [11] and the counter reads "3/" followed by the question count; choiceTexts therefore needs
     * at least four entries per question or this throws ArrayIndexOutOfBoundsException.
     */
    void showQuestion(){
        questionCounter.setText((questionIndex + 1) + "/" + questionTexts.length);
        questionText.setText(questionTexts[questionIndex]);
        choiceButton1.setText(choiceTexts[questionIndex * 4]);
        choiceButton2.setText(choiceTexts[questionIndex * 4 + 1]);
        choiceButton3.setText(choiceTexts[questionIndex * 4 + 2]);
        choiceButton4.setText(choiceTexts[questionIndex * 4 + 3]);
    }
    /**
     * Click handler for the four choice buttons; it keeps at most one button highlighted at a
     * time.
     */
    public void ClickChoose (View view){
        if (waitingForNext) return;
        selectedButton = (Button) view;
        // When a choice is already marked, all four backgrounds are reset before the new one is
        // highlighted, so switching answers leaves only the latest pick coloured.
        if (answerSelected){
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
        // The back image closes the quiz without showing a result.
        findViewById(R.id.image_back).setOnClickListener(this::closeScreen);

        // Fills in the first question before any input; questionIndex is still 0 here.
        showQuestion();
        wrongPlayer = MediaPlayer.create(this, R.raw.wrong);
        correctPlayer = MediaPlayer.create(this, R.raw.correct);

        // Scoring happens only through the next button; the players are passed in explicitly
        // rather than read from the fields inside checkAnswer.
        nextButton.setOnClickListener(view -> checkAnswer(wrongPlayer, correctPlayer, view));
    }

    @Override
    protected void onDestroy() {
        // MediaPlayer.create can return null when the resource cannot be prepared, hence the
        // checks before releasing.
        if (wrongPlayer != null) wrongPlayer.release();
        if (correctPlayer != null) correctPlayer.release();
        super.onDestroy();
    }
    }
