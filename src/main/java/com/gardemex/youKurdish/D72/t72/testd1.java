/*
 * Runs a twenty-question multiple-choice quiz screen from three parallel arrays, with currentIndex
 * picking the current row of each. A tap on a choice goes through ClickChoose, which highlights
 * the button and remembers its text. The next button then calls checkAnswer, which compares that
 * text with the answer, updates score, colours the button and plays a sound. After a one-second
 * delay, advanceQuestion either shows the following question or opens resulttest1 with the score.
 * The flags answerSelected and waitingForNext gate these steps, so grading needs a prior pick and
 * no pick is taken during the delay.
 */
package com.gardemex.youKurdish.D72.t72;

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

    /**
     * The number of prompts drives the progress text and the end of the quiz, so choices needs
     * four entries and answers one entry for each prompt.
     */
    String[] questions = {
            "وشەی employ بەمانای چی دێت؟",
            "وشەی enclose بەمانای چی دێت؟",
            "وشەی estate بەمانای چی دێت؟",
            "وشەی wonderful بەمانای چی دێت؟",
            "وشەی adopt بەمانای چی دێت؟",
            "وشەی manner بەمانای چی دێت؟",
            "وشەی total بەمانای چی دێت؟",
            "وشەی agreement بەمانای چی دێت؟",
            "وشەی turned بەمانای چی دێت؟",
            "وشەی shown بەمانای چی دێت؟",

            "I am afraid  l have to go.   ",
            "I don't have any cash with me.   ",
            "I have been putting on weight.   ",
            "I have just finished the book.   ",
            "I was late for work yesterday   ",
            "It appears to be a true story.   ",
            "I've got to start working out.   ",
            "Japanis to the east of China.   ",
            "John asked Grace to marry him   ",
            "My watch is faster than yours.   "

    };

    // four choices per question, in question order
    String[] choices = {
            "ئێوارە",
            "دیمەن",
            "هەڵدەبژێرێت",
            "دادەمەزرێت",
            "پەسەندی دەکات",
            "شێوە",
            "پەرژین دەکات",
            "مردن",
            "ئەرز/خانوبەرە",
            "پلە",
            "دەترسێت",
            "ئاسن",
            "کون",
            "ئاسن",
            "سەیر",
            "نوسەر/فەرمانبەری نوسین",
            "چاوەڕێ دەکات",
            "وێران دەکات",
            "دەگرێتەخۆی",
            "گیا",

            "هیچ کەس",
            "دەچێژێت",
            "تێبینی",
            "ڕێگا/ڕەفتار",
            "لەوانەیە",
            "سەرجەم",
            "نزیکەی",
            "دەچرپێنێ",
            "هی تر/دی",
            "فڕین",
            "بەخۆیان",
            "ڕێکەوتنامە",
            "ڕۆژنامە",
            "خوڵایەوە",
            "بەم شێوەیە",
            "هەرچەندە",
            "بەش",
            "پێشاندراو",
            "هەرێم/ناوچە",
            "هەمووشتێک",

            "ئەترسم ، ئەبێ بڕۆم",
            "ژیانی خۆت کێشەی خۆتە",
            "شتەکان بەرەوباش بوون ئەچن",
            "کاتی ئەوەیە بچیت بخەویت",
            "تکایە پلیتەکەت نیشاندە",
            "هیچ پارەیەکی کاشم پێ نییە",
            "هەموو شتێ کە بریسکایەوە زێڕ نییە",
            "لەویا بڕۆ بۆ خانوە ڕوناکەکە",
            "ئەو بەتەواوی شەکەت بووبوو",
            "تکایە پلیتەکەت نیشاندە",
            "کێشم داناوە",
            "ئایا تۆ ئەچیت بۆ ئاهەنگ",
            "ئەوان پارەکەیان لە سەعاتێکدا دا",
            "کاتی ئەوەیە بچیت بخەویت",
            "من کتێبەکەم تەواوکرد",
            "ئەو ڕائەکات پەسپەکەی سەر ئەو گردە کەوتووە",
            "من زۆر خۆشحالم کە ئەمە ئەبیستم",
            "لەبیر نەکەی قسەی لەگەڵ بکە",
            "ئەو براکەیم بیر دەخاتەوە",
            "من دوێنێ دواکەوتم بۆ کارکردن",

            "ئەو دوو بارە لە قسەکەی پەشیمان بوویەوە",
            "تەمەنێکە نەمبینی ویی",
            "ئەمە وادیارە چیڕۆکێکی ڕاستەقینەبێ",
            "دەرفەت یان هەڵ یەک جار ڕێک دەکەوێت",
            "سەیری وەڵامەکان بکە لەگەڵمن",
            "من دەستم بەکارکردن کردووە لەدەرەوە",
            "ئەو بەپەلە کراسەکەی لەبەرکرد",
            "ئەوان پارەکەیان لە سەعاتێکدا دا",
            "یابان دەکەوێتە خۆرهەڵاتی چین",
            "ڕاستییەکانم لێ مەشارەوە",
            "ئەو ڕابەری کردن بۆ دابەزین لەچیاکە",
            "ئەو لەمن درێژترە",
            "ئەو مەشقی کردووە تاببێت بە پارێزەر",
            "جۆهان داوای هاوسەرگیری لە گریس کرد",
            "ئەو ڕابەری کردن بۆ دابەزین لەچیاکە",
            "تکایە پلیتەکەت نیشاندە",
            "من بۆنێکم کرد بۆنی چێشت لێنانبوو",
            "سەحاتەکەم خێراترە لە هی تۆ",
            "ئەو مەشقی کردووە تاببێت بە پارێزەر",
            "تۆ باشتر وایە لێی بگەڕێت بەتەنها بێت"

    };

    /**
     * Correct answers are matched against the chosen button's text by exact string equality, so
     * each entry must equal one of its question's four choices character for character; for
     * question 0 it equals choices[3].
     */
    String[] answers = {
            "دادەمەزرێت",
            "پەرژین دەکات",
            "ئەرز/خانوبەرە",
            "سەیر",
            "دەگرێتەخۆی",
            "ڕێگا/ڕەفتار",
            "سەرجەم",
            "ڕێکەوتنامە",
            "خوڵایەوە",
            "پێشاندراو",
            "ئەترسم ، ئەبێ بڕۆم",
            "هیچ پارەیەکی کاشم پێ نییە",
            "کێشم داناوە",
            "من کتێبەکەم تەواوکرد",
            "من دوێنێ دواکەوتم بۆ کارکردن",
            "ئەمە وادیارە چیڕۆکێکی ڕاستەقینەبێ",
            "من دەستم بەکارکردن کردووە لەدەرەوە",
            "یابان دەکەوێتە خۆرهەڵاتی چین",
            "جۆهان داوای هاوسەرگیری لە گریس کرد",
            "سەحاتەکەم خێراترە لە هی تۆ"
    };

    /**
     * Zero-based position into questions, answers and the groups of four in choices; it stays
     * between 0 and questions.length - 1.
     */
    int currentIndex = 0;
    /**
     * Count of correct checks, handed to the result screen under the extra key "Resute".
     */
    int score = 0;
    TextView progressText, questionText;
    Button choiceButton1, choiceButton2, choiceButton3, choiceButton4, nextButton;
    /**
     * The last choice button tapped; checkAnswer recolours this one as right or wrong.
     */
    Button selectedButton;
    /**
     * Set by markSelected and cleared by checkAnswer, so the next button grades only after a fresh
     * tap.
     */
    boolean answerSelected = false;
    // true while the one-second wait before the next question runs
    boolean waitingForNext = false;
    MediaPlayer wrongPlayer;
    MediaPlayer correctPlayer;
    String selectedText = "";

    /**
     * Ends the screen without showing a result; the view argument is not used.
     */
    private void closeQuiz(View view) {
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_play);

        // Views are bound before showQuestion fills them; calling it earlier would hit null
        // fields.
        progressText = findViewById(R.id.cpt_question);
        questionText = findViewById(R.id.text_question);
        choiceButton1 = findViewById(R.id.btn_choose1);
        choiceButton2 = findViewById(R.id.btn_choose2);
        choiceButton3 = findViewById(R.id.btn_choose3);
        choiceButton4 = findViewById(R.id.btn_choose4);
        nextButton = findViewById(R.id.btn_next);

        //close the quiz Activity
        findViewById(R.id.image_back)
                .setOnClickListener(view -> closeQuiz(view));

        showQuestion();
        // The two sound players are created once and reused for every answer until onDestroy
        // releases them.
        wrongPlayer = MediaPlayer.create(this, R.raw.wrong);
        correctPlayer = MediaPlayer.create(this, R.raw.correct);
        nextButton.setOnClickListener(view -> {
            checkAnswer(wrongPlayer, correctPlayer, view);
        });
    }

    @Override
    protected void onDestroy() {
        // The null checks cover a MediaPlayer.create call that returned null.
        if (wrongPlayer != null) wrongPlayer.release();
        if (correctPlayer != null) correctPlayer.release();
        super.onDestroy();
    }

    /**
     * Handles a tap on a choice; the view is cast, so it must be a Button. Taps during the
     * one-second delay are ignored, so the graded button keeps its colour until the next question
     * appears.
     */
    public void ClickChoose(View view) {
        if (waitingForNext) return;
        selectedButton = (Button) view;

        // Clears the highlight of an earlier pick in the same question, so only one button looks
        // selected.
        if (answerSelected) {
            choiceButton1.setBackgroundResource(R.drawable.background_btn_choose);
            choiceButton2.setBackgroundResource(R.drawable.background_btn_choose);
            choiceButton3.setBackgroundResource(R.drawable.background_btn_choose);
            choiceButton4.setBackgroundResource(R.drawable.background_btn_choose);
        }

        markSelected();
    }

    void markSelected() {
        selectedButton.setBackgroundResource(R.drawable.background_btn_choose_color);
        answerSelected = true;
        selectedText = selectedButton.getText().toString();
    }

    /**
     * Runs from the delayed callback. For index 0 to 18 it steps forward, redraws the texts and
     * resets colours and the stored pick. At index 19 it hands the score to resulttest1 and
     * finishes this screen, so going back does not return to the ended quiz.
     */
    private void advanceQuestion() {
        waitingForNext = false;
        if (currentIndex != questions.length - 1) {
            currentIndex++;
            showQuestion();
            selectedText = "";
            choiceButton1.setBackgroundResource(R.drawable.background_btn_choose);
            choiceButton2.setBackgroundResource(R.drawable.background_btn_choose);
            choiceButton3.setBackgroundResource(R.drawable.background_btn_choose);
            choiceButton4.setBackgroundResource(R.drawable.background_btn_choose);
        } else {
            Intent intent = new Intent(this, resulttest1.class);
            intent.putExtra("Resute", score);
            startActivity(intent);
            finish();
        }
    }

    /**
     * With no selection, only a prompt toast appears. Otherwise answerSelected is cleared first.
     * Pressing next again during the delay then shows the prompt instead of grading twice and
     * adding to score twice.
     */
    private void checkAnswer(MediaPlayer wrong, MediaPlayer correct, View view) {
        if (answerSelected) {
            answerSelected = false;
            if (selectedText.equals(answers[currentIndex])) {
                Toast.makeText(this, "دەست خۆش وەڵامەکەت دروستە", Toast.LENGTH_LONG).show();
                selectedButton.setBackgroundResource(R.drawable.background_btn_correct);
                score++;
                correct.start();
            }
            else {
                Toast.makeText(this, "وەڵامەکەت هەڵەیە", Toast.LENGTH_LONG).show();
                selectedButton.setBackgroundResource(R.drawable.background_btn_erreur);
                wrong.start();
            }
            // The no-argument Handler posts to the calling thread's looper, here the main thread,
            // so advanceQuestion runs on the UI thread about 1000 ms later.
            waitingForNext = true;
            new Handler().postDelayed(() -> {
                advanceQuestion();
            }, 1000);
        }
        else {
            Toast.makeText(this, "تکایە وەڵامێک هەڵبژێرە", Toast.LENGTH_LONG).show();
        }
    }

    /**
     * Choices are stored flat, four per question. For currentIndex 2, the buttons get choices[8]
     * to choices[11] and the progress text reads 3/20.
     */
    void showQuestion() {
        progressText.setText((currentIndex + 1) + "/" + questions.length);
        questionText.setText(questions[currentIndex]);
        choiceButton1.setText(choices[currentIndex * 4]);
        choiceButton2.setText(choices[currentIndex * 4 + 1]);
        choiceButton3.setText(choices[currentIndex * 4 + 2]);
        choiceButton4.setText(choices[currentIndex * 4 + 3]);
    }
}
