/*
 * Runs a multiple-choice quiz built on three parallel arrays, all indexed by questionIndex:
 * question texts, four choice texts per question, and one correct answer per question. Tapping a
 * choice goes through ClickChoose, which highlights that button and stores its text. The next
 * button calls checkAnswer, which compares the stored text with the correct answer, colours the
 * button, plays a sound and, after one second, calls nextQuestion. nextQuestion either moves on
 * and redraws through showQuestion or, after the last question, opens resulttest1 with the count
 * of correct answers.
 */
package com.gardemex.youKurdish.D30.t30;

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

    TextView counterText, questionText;
    Button choiceButton1, choiceButton2, choiceButton3, choiceButton4, nextButton, selectedButton;

    /**
     * Order matters: entry i pairs with choiceTexts[4*i] to [4*i+3] and correctAnswers[i], and the
     * counter shows i+1 out of this array's length.
     */
    String[] questions = {"وشەی duck بەمانای چی دێت؟",
           "وشەی chick بەمانای چی دێت؟",
            "وشەی hers بەمانای چی دێت؟",

            "وشەی hero بەمانای چی دێت؟",
            "وشەی March بەمانای چی دێت؟",
            "وشەی himself بەمانای چی دێت؟",

            "وشەی itself بەمانای چی دێت؟",
            "وشەی apple بەمانای چی دێت؟",
            "وشەی nut بەمانای چی دێت؟",
            "وشەی ant بەمانای چی دێت؟",

            "it is one o'clock ",
            "it is quarter past one ",
            "my watch is stopped ",
            "it is early  ",
            "it is late ",
            "don't waste your time  ",
            "come back soon ",
            "time is gold ",
            "what time do you get up? ",
            " what do you do in your free time? "};
    // Four choices per question, in question order.
    String[] choiceTexts = {"مراوی", "ڕشتی", "مەڕ", "هێلکە",
            "ڕێڕەو", "خۆشی", "جوچکە", "ئاسمان", "چاکەت", "خواردوویەتی",
            "درێژ", "هی ئەو", "پاڵەوان", "غل دەبێتەوە",
            "تەقەکردن", "دەکەوێت-دڵۆپە", "دژ", "مانگی ئازار",
            "تۆو", "لێیخوڕی", "خۆی،بۆتاکی نێر", "چێشت لێنان", "پارەدان",
            "تێکەڵ دەکات", "من کێشم کەم دەکات", "خۆی،بۆتاکی ناژیر",
            "بابڕۆینە قاتی خوارەوە",
            "هیوادارم وابێ", "دانەوێڵە", "جوتیار", "سێو", "بنکە",
            "کچ", "گوێز", "زەنگ لێدان", "بەرەوژوور", "مێروولە", "دەنگی بەرز",
            "بۆیەدەکات", "قووڵ", "هونەر", "ڕاستی", "کاتژمێر یەکە", "توێکڵ",
            "کاتژمێر یەک و چارەگە", "ئێرەم ئازاری هەیە",
            "تکایە وەرە ژوورەوە", "تۆ شێتی؟",
            "ئایا ئازاری هەیە؟ ", "سەعاتەکەم وەستاوە",
            "ڕێک ئێرە", "وەستان قەدەغەیە",
            "لەناخی دڵمەوە", "لەکوێ هەست بە ئازار دەکەیت؟",
            "زووە", "سەرینەکەم زۆر بچووکە", "ئەوە منم ",
            "تاخیرە", "سوپاس بۆ یارمەتی دانت ", "تۆ پێویستت بە ئەشیعەیەکە ",
            "من دڵنیانیم", "کاتت بەفیڕۆ مەدە", "تۆ پێویستە فەحسی خوێن بکەیت ",
            "شتێ بڵێ", "من مەمنونم", "زوو بگەڕێوە", "من کێشم زیاد دەکات",
            "ناتوانم هەناسە بدەم", "کات زێڕە", "ئەتوانم چی بخۆم؟",
            "ئەو پێویستە دکتۆر ببینێت ", "هیچ پارەم پێنییە",
            "چ کاتێک لەگەو هەڵدەستی؟", "تۆ بەم زوانە چاک ئەبیەوە", "ژانە سەرمە",
            "پێویستم بە ژورێکی بێدەنگە", "من قورگم دێشێ",
            "هیچ ئیشتیهام نیە", "چی دەکەیت کاتێک بێ کاری؟",
            "تۆ پێویستە بۆماوەی هەفتەیەک پشوو بدەیت "};
    /**
     * Each entry is matched by exact string equality against the tapped button's text, so it must
     * equal one of its question's four choice strings character for character.
     */
    String[] correctAnswers = {"مراوی", "جوچکە", "هی ئەو", "پاڵەوان",
            "مانگی ئازار", "خۆی،بۆتاکی نێر", "خۆی،بۆتاکی ناژیر",
            "سێو", "گوێز", "مێروولە", "کاتژمێر یەکە", "کاتژمێر یەک و چارەگە",
            "سەعاتەکەم وەستاوە", "زووە", "تاخیرە", "کاتت بەفیڕۆ مەدە",
            "زوو بگەڕێوە", "کات زێڕە", "چ کاتێک لەگەو هەڵدەستی؟",
            "چی دەکەیت کاتێک بێ کاری؟"};

    /**
     * questionIndex is zero-based; correctCount is the value sent to the result screen.
     */
    int questionIndex = 0, correctCount = 0;
    /**
     * Set by selectChoice and cleared by checkAnswer, so each pick is graded once.
     */
    boolean answerSelected = false;
    // true while the one-second wait before the next question runs
    boolean waitingForNext = false;
    MediaPlayer wrongPlayer;
    MediaPlayer correctPlayer;

    /**
     * Text of the last tapped choice, which checkAnswer compares.
     */
    String selectedText = "";

    private void closeQuiz(View view) {
        finish();
    }

    private void nextQuestion() {
        waitingForNext = false;
        // With 20 questions the last index is 19, so reaching it ends the quiz instead of
        // advancing.
        if (questionIndex == questions.length - 1) {
            Intent i = new Intent(this, resulttest1.class);
            // This key must match the one resulttest1 reads.
            i.putExtra("Resute", correctCount);
            startActivity(i);
            finish();
        } else {
            questionIndex++;
            showQuestion();
            // answerSelected was already cleared in checkAnswer, so only the text and backgrounds
            // need resetting for the new question.
            selectedText = "";
            choiceButton1.setBackgroundResource(R.drawable.background_btn_choose);
            choiceButton2.setBackgroundResource(R.drawable.background_btn_choose);
            choiceButton3.setBackgroundResource(R.drawable.background_btn_choose);
            choiceButton4.setBackgroundResource(R.drawable.background_btn_choose);
        }
    }

    private void checkAnswer(MediaPlayer wrong, MediaPlayer correct,View view) {
        // With no pick, only a prompt toast appears and the question does not advance.
        if (answerSelected) {
            // Cleared before grading, so a second tap on next during the delay falls into the
            // prompt branch instead of scoring again.
            answerSelected = false;
            if (selectedText.equals(correctAnswers[questionIndex])) {
                Toast.makeText(this, "دەست خۆش وەڵامەکەت دروستە", Toast.LENGTH_LONG).show();
                selectedButton.setBackgroundResource(R.drawable.background_btn_correct);
                correctCount++;
                correct.start();
            } else {
                Toast.makeText(this, "وەڵامەکەت هەڵەیە", Toast.LENGTH_LONG).show();
                selectedButton.setBackgroundResource(R.drawable.background_btn_erreur);
                wrong.start();
            }
            waitingForNext = true;
            // The delay keeps the coloured button on screen while the sound plays, and
            // waitingForNext blocks choice taps until nextQuestion runs. Handler() without a
            // looper binds to the calling thread's looper, which here is the main thread.
            new Handler().postDelayed(() -> nextQuestion(), 1000);
        } else {
            Toast.makeText(this, "تکایە وەڵامێک هەڵبژێرە", Toast.LENGTH_LONG).show();
        }
    }

    void selectChoice() {
        // Highlights only the tapped button; ClickChoose has already reset the others if there was
        // an earlier pick.
        selectedButton.setBackgroundResource(R.drawable.background_btn_choose_color);
        answerSelected = true;
        selectedText = selectedButton.getText().toString();
    }

    void showQuestion() {
        counterText.setText((questionIndex + 1) + "/" + questions.length);
        questionText.setText(questions[questionIndex]);
        // Example: questionIndex 2 fills the buttons from choiceTexts[8] to [11].
        choiceButton1.setText(choiceTexts[questionIndex * 4]);
        choiceButton2.setText(choiceTexts[questionIndex * 4 + 1]);
        choiceButton3.setText(choiceTexts[questionIndex * 4 + 2]);
        choiceButton4.setText(choiceTexts[questionIndex * 4 + 3]);
    }

    public void ClickChoose(View view) {
        // Ignores taps while the graded result is shown, so neither the highlight nor selectedText
        // can change before nextQuestion.
        if (waitingForNext) return;
        selectedButton = (Button) view;
        // Only an earlier pick can have left a highlight, so the reset is skipped on the first
        // pick.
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
        counterText = findViewById(R.id.cpt_question);
        questionText = findViewById(R.id.text_question);
        choiceButton1 = findViewById(R.id.btn_choose1);
        choiceButton2 = findViewById(R.id.btn_choose2);
        choiceButton3 = findViewById(R.id.btn_choose3);
        choiceButton4 = findViewById(R.id.btn_choose4);
        nextButton = findViewById(R.id.btn_next);
        findViewById(R.id.image_back).setOnClickListener(view -> closeQuiz(view));
        showQuestion();
        // MediaPlayer.create can return null on failure, which is why onDestroy checks before
        // releasing.
        wrongPlayer = MediaPlayer.create(this, R.raw.wrong);
        correctPlayer = MediaPlayer.create(this, R.raw.correct);
        // The two players are created once and reused for every answer.
        nextButton.setOnClickListener(view -> checkAnswer(wrongPlayer, correctPlayer,view));
    }

    @Override
    protected void onDestroy() {
        // Frees the native player resources when the activity is destroyed.
        if (wrongPlayer != null) wrongPlayer.release();
        if (correctPlayer != null) correctPlayer.release();
        super.onDestroy();
    }

}
