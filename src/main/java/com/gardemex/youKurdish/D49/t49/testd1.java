/*
 * Runs a 20-question multiple-choice quiz and hands the final score to resulttest1. Questions,
 * options and answers are parallel arrays indexed by questionIndex: each question owns four
 * consecutive option slots and one answer string. ClickChoose records a pick, and the next button
 * calls checkAnswer. checkAnswer grades the pick, plays a sound, and schedules nextQuestion one
 * second later. The flags hasSelection and waitingForNext gate those calls so that a pick is
 * graded once and cannot be changed during the delay.
 */
package com.gardemex.youKurdish.D49.t49;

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

    Button nextButton;

    Button choiceButton1, choiceButton2, choiceButton3, choiceButton4;

    TextView questionText, progressText;

    /**
     * The order must line up with the four-per-question groups in options and with answers; each
     * entry is shown verbatim as the prompt.
     */
    String[] questions = {

            "وشەی sun بەمانای چی دێت؟",

            "وشەی didn't بەمانای چی دێت؟",

            "وشەی later بەمانای چی دێت؟",

            "وشەی space بەمانای چی دێت؟",

            "وشەی draw بەمانای چی دێت؟",

            "وشەی strong بەمانای چی دێت؟",

            "وشەی moon بەمانای چی دێت؟",

            "وشەی floor بەمانای چی دێت؟",

            "وشەی snow بەمانای چی دێت؟",

            "وشەی wild بەمانای چی دێت؟",

            "saving accounts ",

            "current account ",

            "once bitten twice shy ",

            "opportunity comes but once ",

            "i will try ",

            "better safe than late ",

            "killing two birds with one stone ",

            "they are good men ",

            "we painted the house ",

            "they are clever student "};

    // four options per question, in question order
    String[] options =

            {"دراو",

                    "ڕۆژ/خۆر",

                    "قسەدەکات",

                    "چووت/دوو",

                    "خێرا",

                    "ڕێگا",

                    "نەیکرد",


                    "داوادەکات",

                    "دزی",

                    "دواتر",

                    "یانە",

                    "هی ئەوان",

                    "زنجیر",

                    "بۆشایی",

                    "جەماوەر/جەنجاڵ",

                    "ڕۆیشتوو",

                    "وێنەدەکێشێ",

                    "پێنجەمین",

                    "بەکارهێنان",

                    "خاتوو",

                    "ئازاردەدات",

                    "بانگیکرد",

                    "بەهێز",

                    "لەدەور",

                    "هیچ شتێک",

                    "هەروەها",

                    "مانگ",

                    "جیهان",

                    "شوێن",

                    "ئەرزی ژوور",

                    "نرخ",

                    "لەناو",

                    "دەپشکنێت",


                    "دەپۆلێنێ",

                    "بەفر",

                    "خولانەوە",

                    "کێوی",

                    "پیاسەکردن",

                    "لەبەرگرتنەوە",

                    "لەدەور/خول",

                    "بورانەوە",

                    "حیسابی پاشەکەوت",

                    "پێرێ", "کاتێکی تر",

                    "حیسابی کراوە",

                    "تەندروستیم زۆر باش نییە",

                    "نزیکترین دوکان لەکوێیە؟",

                    "هەورە",

                    "باوەژن",

                    "نەختێک ماندووم",

                    "مرۆڤ لەکونێکدا دووجار دەستی ناگەزرێت",

                    "فلچەی ددان",

                    "ئەمڕۆ زۆر گەرمە",

                    "زڕباوک",

                    "فرسەت یەکجار هەڵدەکەوێت",

                    "قژم بە موجەفە وشک بکەرەوە",

                    "نینۆک گیر",

                    "تەنها مۆلەتی شۆفێریم پێیە",

                    "ئەوە چتە؟",

                    "من هەوڵدەدەم",

                    "ژووری نەشتەرگەری",

                    "تەنها هەشت دۆلار",

                    "دوور بڕۆ سەلامەت وەرەوە",

                    "تکایە یەکسەر پەیوەندی بەدکتۆرەوە بکە",

                    "دەورو بەری پشت ملم بتاشە",

                    "بەتیرێک دوونیشانە دەپێکێت",

                    "تکایە پەیوەندی بە ئامۆلانسەوە بکە",

                    "ناو بەناو/جار بەجار",

                    "هەندێک کرێم بدە لە قژم",

                    "من تەسەموومم کردووە",

                    "ئەوان پیاوی چاکن",

                    "کەش و هەوا چۆنە؟",

                    "ئەمەیان زۆر تەسکە",

                    "ئەو بریندارە",

                    "خانووەکەمان بۆیەکرد",

                    "سوپەکەتان زۆر بەلەزەتە",

                    "دەرزی لێدان",

                    "ئەوان قوتابی زیرەکن",

                    "ڕۆن بەکار مەهێنە",

                    "ڕیشم دابهێنە"

            };

    /**
     * Grading is an exact string comparison, so each entry must match, character for character,
     * one of its question's four option strings, including the slash forms.
     */
    String[]

            answers =

            {"ڕۆژ/خۆر",

                    "نەیکرد",

                    "دواتر",

                    "بۆشایی",

                    "وێنەدەکێشێ",

                    "بەهێز",

                    "مانگ",

                    "ئەرزی ژوور",

                    "بەفر",

                    "کێوی",

                    "حیسابی پاشەکەوت",

                    "حیسابی کراوە",

                    "مرۆڤ لەکونێکدا دووجار دەستی ناگەزرێت",

                    "فرسەت یەکجار هەڵدەکەوێت",

                    "من هەوڵدەدەم",

                    "دوور بڕۆ سەلامەت وەرەوە",

                    "بەتیرێک دوونیشانە دەپێکێت",

                    "ئەوان پیاوی چاکن",

                    "خانووەکەمان بۆیەکرد",

                    "ئەوان قوتابی زیرەکن"};

    /**
     * Zero-based index into questions and answers; options uses questionIndex * 4 as the base of
     * the question's group.
     */
    int questionIndex = 0;

    /**
     * Counts correct answers only; wrong answers do not subtract, so the final value ranges from 0
     * to questions.length.
     */
    int score = 0;

    Button selectedButton;

    /**
     * Set by markSelected and cleared as soon as checkAnswer grades, so a second press of next
     * during the delay shows the "choose an answer" toast instead of grading again.
     */
    boolean hasSelection = false;
    // true while the one-second wait before the next question runs
    boolean waitingForNext = false;
    MediaPlayer wrongPlayer;
    MediaPlayer correctPlayer;

    /**
     * The text of the last chosen button, compared against answers; reset on each new question.
     */
    String selectedText = "";

    @Override

    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_play);

        progressText = findViewById(R.id.cpt_question);

        questionText = findViewById(R.id.text_question);

        choiceButton1 = findViewById(R.id.btn_choose1);

        choiceButton2 = findViewById(R.id.btn_choose2);

        choiceButton3 = findViewById(R.id.btn_choose3);

        choiceButton4 = findViewById(R.id.btn_choose4);

        nextButton = findViewById(R.id.btn_next);

        findViewById(R.id.image_back)

                .setOnClickListener(view -> closeQuiz(view));

        // The players are created after this call, which is fine because showQuestion only sets
        // text and uses no sound.
        showQuestion();

        wrongPlayer = MediaPlayer.create(this, R.raw.wrong);

        correctPlayer = MediaPlayer.create(this, R.raw.correct);

        // Passes the two players captured at creation time, so checkAnswer plays these instances
        // rather than reading the fields itself.
        nextButton.setOnClickListener(view -> checkAnswer(wrongPlayer, correctPlayer, view));

    }

    @Override
    protected void onDestroy() {
        // MediaPlayer.create can return null, hence the checks before releasing the native
        // players.
        if (wrongPlayer != null) wrongPlayer.release();
        if (correctPlayer != null) correctPlayer.release();
        super.onDestroy();
    }

    private void closeQuiz(View view) {

        finish();

    }

    /**
     * Runs from the delayed Handler callback; it advances to the next question and resets the
     * choice backgrounds, or ends the quiz after the final question.
     */
    private void nextQuestion() {
        // Clearing this first lets ClickChoose accept picks again on the new question.
        waitingForNext = false;

        // With 20 questions, index 19 is the last; pressing next there goes to the result screen
        // instead of incrementing past the array.
        if (questionIndex != questions.length - 1) {

            questionIndex++;

            showQuestion();

            // hasSelection is already false from checkAnswer, so only the stale text needs
            // clearing.
            selectedText="";

            choiceButton1.setBackgroundResource(R.drawable.background_btn_choose);

            choiceButton2.setBackgroundResource(R.drawable.background_btn_choose);

            choiceButton3.setBackgroundResource(R.drawable.background_btn_choose);

            choiceButton4.setBackgroundResource(R.drawable.background_btn_choose);

        }

        else {

            // finish() after the launch keeps the quiz off the back stack, so Back from the result
            // screen cannot resume a finished quiz.
            Intent intent = new Intent(this, resulttest1.class);

            intent.putExtra("Resute", score);

            startActivity(intent);

            finish();

        }

    }

    /**
     * Grades the current pick against answers[questionIndex]. Without a pick, it only shows a
     * toast and the question stays put.
     */
    private void checkAnswer(MediaPlayer wrongSound, MediaPlayer correctSound, View view) {

        if (hasSelection) {

            hasSelection = false;

            boolean isCorrect = selectedText.equals(answers[questionIndex]);

            if (!isCorrect) {

                Toast.makeText(this, "وەڵامەکەت هەڵەیە", Toast.LENGTH_LONG).show();

                // Only the chosen button is recoloured; the correct option is not highlighted when
                // the pick is wrong.
                selectedButton.setBackgroundResource(R.drawable.background_btn_erreur);

                wrongSound.start();

            }

            else {

                Toast.makeText(this, "دەست خۆش وەڵامەکەت دروستە", Toast.LENGTH_LONG).show();

                selectedButton.setBackgroundResource(R.drawable.background_btn_correct);

                score++;

                correctSound.start();

            }

            // Set before posting so ClickChoose ignores taps during the one-second pause while the
            // coloured result stays visible.
            waitingForNext = true;
            // The callback runs on the main thread after about 1000 ms; it is not cancelled if the
            // activity closes first.
            new Handler().postDelayed(() -> nextQuestion(), 1000);

        }

        else {

            Toast.makeText(

                    this,

                    "تکایە وەڵامێک هەڵبژێرە",

                    Toast.LENGTH_LONG).show();

        }


    }

    /**
     * Requires selectedButton to have been set by ClickChoose; it highlights that button and
     * captures its text for grading.
     */
    void markSelected() {

        selectedButton.setBackgroundResource(

                R.drawable.background_btn_choose_color);

        hasSelection = true;

        selectedText = selectedButton.getText().toString();

    }

    /**
     * For questionIndex 2 the progress text reads 3/20, and the buttons take options[8] to
     * options[11].
     */
    void showQuestion() {

        progressText.setText((questionIndex + 1) + "/" + questions.length);

        questionText.setText(questions[questionIndex]);

        choiceButton1.setText(options[questionIndex * 4]);

        choiceButton2.setText(options[(questionIndex * 4) + 1]);

        choiceButton3.setText(options[(questionIndex * 4) + 2]);

        int lastOption = (questionIndex * 4) + 3;

        // The bounds check leaves the fourth button blank rather than throwing if options holds
        // fewer than four entries for the last question.
        choiceButton4.setText(lastOption < options.length ? options[lastOption] : "");

    }

    /**
     * Public with a single View parameter, the shape a layout onClick attribute requires; the view
     * is cast to Button, so it must only be attached to buttons.
     */
    public void ClickChoose(View view) {
        // Blocks changing the pick after grading, which would otherwise recolour buttons and
        // overwrite selectedText before nextQuestion runs.
        if (waitingForNext) return;

        selectedButton = (Button) view;

        // Resetting all four backgrounds clears the previous highlight, so only one choice looks
        // selected; a first pick skips this because nothing is highlighted yet.
        if (hasSelection) {

            choiceButton1.setBackgroundResource(R.drawable.background_btn_choose);

            choiceButton2.setBackgroundResource(R.drawable.background_btn_choose);

            choiceButton3.setBackgroundResource(R.drawable.background_btn_choose);

            choiceButton4.setBackgroundResource(R.drawable.background_btn_choose);

        }

        markSelected();

    }

}
