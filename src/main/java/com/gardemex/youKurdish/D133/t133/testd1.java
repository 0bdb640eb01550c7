/*
 * Runs a twenty-question multiple-choice quiz screen. onCreate binds the views, shows question
 * zero and wires the Next button to checkAnswer. A choice tap goes through ClickChoose, which
 * stores the tapped button and its text in shared fields. Next compares that text with the answer
 * for the current index, colours the button, plays a sound, updates the score and schedules
 * showNextQuestion one second later. The waitingForNext flag blocks choice taps during that delay,
 * and after the last question the score is passed to the result screen and this screen closes.
 */
package com.gardemex.youKurdish.D133.t133;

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
    /**
     * selectedButton holds the most recently tapped choice, so checkAnswer colours whichever
     * button was tapped last.
     */
    Button choiceButton1, choiceButton2, choiceButton3, choiceButton4, nextButton, selectedButton;

    // فەرهەنگی وشەکان و ڕستەکان و وەڵامەکان
    String[] questions = {"وشەی ancient بەمانای چی دێت؟", "وشەی capital بەمانای چی دێت؟", "وشەی nation بەمانای چی دێت؟",
            "وشەی knowledge بەمانای چی دێت؟", "وشەی experiment بەمانای چی دێت؟", "وشەی column بەمانای چی دێت؟",
            "وشەی television بەمانای چی دێت؟", "وشەی familiar بەمانای چی دێت؟", "وشەی oxygen بەمانای چی دێت؟",
            "وشەی solution بەمانای چی دێت؟", "Can you help me? ",
            "What can I do for you? ", "We can’t get there on time. ", "They can be divided into three groups. ",
            "I can do what you said.  ", "May I come in? ", "May I sit down? ", "May I offer a suggestion? ",
            "May I use your pencil? ", "May I take this chair? "};

    /**
     * showQuestion reads these in blocks of four, so the choices for question index i sit at
     * positions 4i to 4i+3; for index 2 that is entries 8 to 11.
     */
    String[] choices = {"بەتایبەتی", "داگیرکاری", "کۆن", "پیشە", "ئەڵماس", "پایتەخت/پیتی گەورە", "هیوابڕاوی دەکات",
            "گرانی", "نەتەوە", "بڕیار", "دیاریدەکات", "بەڕێوبەر/دەرهێنەر", "بڕیاری دادگا", "خراپتر", "زانیاری", "درێژەی دەداتێ",
            "گرانبەها", "دووری/ماوە", "ئەزمون", "تاقیکردنەوەی زانستی",
            "دەنرخێنێ", "بیانی", "ستوون", "دورگە", "دژ/ڕووبەڕوو", "تەلەفزیۆن", "ئەزمون", "وەرزشی", "وەستاوە", "ناسراو", "ئاژەڵ", "بەڵگە", "میلۆن/هەزار هەزار", "ئۆکسجین", "وەستاوە", "گەنجینە", "چارەسەر/شیکار", "ڕێخراو", "ناسراو", "چوونیەک",
            "من ئەتوانم دەرگاکە بکەمەوە", "ئەتوانی یارمەتیم بدەی؟", "پێ ئەچێ باران ببارێ", "ئەو بەبەردەوامی بۆ ئەو تیمە یاری دەکات", "قسەی خۆتم پێ بڵێ", "ئەتوانم دەرگاکە بکەمەوە؟", "ئەتوانم چیت بۆبکەم؟", "چۆن دەیلێییت لە ئینگلیزی دا", "وتارەکە چەندی خایەند", "جگەرەیەک بکێشە", "ئەتوانم چی بکەمەوە؟", "ناتوانین لەکاتی خۆی بگەینە ئەوێ", "خانووی ئەوان بەرامبەری هی ئێمەیە", "ئەتوانرێت دابەش بکرێن بۆ سێ کۆمەڵە", "هیوام ئەخواست دوێنێ مامم بینیبا", "منیش هەروەها", "لەپاسەکە دابەزە", "ئەتوانم ئەوە بکەم کەوتت", "مامۆستاکە دلخۆشە لەگەل من", "دۆشەکەکەم زۆر نەرمە", "ئەتوانم بێمە ناوەوە؟", "بالیفەکەم زۆر ڕەقە", "ئیمە دلخۆش بوین بەسەرکەوتنی ئەو", "تۆ دڵخۆشم دەکەیت", "ئەتوانم دانیشم؟", "بەتانیەکەم زۆر تەنکە", "ئەمە واملێدەکات هەموو کێشەکانم لەبیر بکەم", " ئەو زۆر شانازی بە بەروەو پێشونی خۆی دەکات", "سەرچەفی جێگاخەوەکەم زۆر ناشرینە", "ئەتوانم پێشنیارێک بکەم؟", "خانووەکەت وەکوو خانووی منە", "چۆن دەیلێییت لە ئینگلیزی دا", "ئەمەوێت باشتربم لەبەر ئەوە من مەشق ئەکەم", "ئەتوانی دەری بڕیت", "ئەتوانم قەلەمەکەت بەکار بهێنم؟", "لەوانەیە تۆ لە ئەوت بیستبێ", "من کاتێکی زۆرم سەرف کرد بەکۆمپیتەرەکەم", "پیاوی کەڕ ناتوانێ چی بکات", "ئەتوانم ئەو کورسیە ببەم؟", "ئەمە لە یاساکە بەدەرە"};

    /**
     * Holds one entry per question, compared with the chosen button's text by exact string
     * equality, so each answer must match one of that question's four choices character for
     * character.
     */
    String[] answers = {"کۆن", "پایتەخت/پیتی گەورە", "نەتەوە", "زانیاری", "تاقیکردنەوەی زانستی", "ستوون", "تەلەفزیۆن", "ناسراو", "ئۆکسجین", "چارەسەر/شیکار", "ئەتوانی یارمەتیم بدەی؟", "ئەتوانم چیت بۆبکەم؟", "ناتوانین لەکاتی خۆی بگەینە ئەوێ", "ئەتوانرێت دابەش بکرێن بۆ سێ کۆمەڵە", "ئەتوانم ئەوە بکەم کەوتت", "ئەتوانم بێمە ناوەوە؟", "ئەتوانم دانیشم؟", "ئەتوانم پێشنیارێک بکەم؟", "ئەتوانم قەلەمەکەت بەکار بهێنم؟", "ئەتوانم ئەو کورسیە ببەم؟"};

    /**
     * questionIndex starts at 0 and only grows in showNextQuestion. correctCount only grows on a
     * correct check and is the score sent to the result screen.
     */
    int questionIndex = 0, correctCount = 0;
    /**
     * Set by selectButton and cleared at the start of a check, so each selection is scored once.
     */
    boolean answerSelected = false;
    // true while the one-second wait before the next question runs
    boolean waitingForNext = false;
    MediaPlayer wrongPlayer;
    MediaPlayer correctPlayer;
    /**
     * Stays empty until a choice is tapped, and is reset to empty after moving on.
     */
    String selectedAnswer = "";

    // داخستنی پەڕەکە
    private void closeActivity(View view) {
        finish();
    }

    // پیشاندانی پرسیاری داهاتوو
    private void showNextQuestion() {
        waitingForNext = false;
        // At the last index, which is 19 for twenty questions, the else branch runs instead of
        // stepping past the end of the arrays.
        if (questionIndex != questions.length - 1) {
            questionIndex++;
            showQuestion();
            // Cleared so the previous question's text is not kept as the pending selection.
            selectedAnswer = "";

            // گۆڕینی ڕەنگەکانی دوگمەکان بۆ بنەڕەت
            choiceButton1.setBackgroundResource(R.drawable.background_btn_choose);
            choiceButton2.setBackgroundResource(R.drawable.background_btn_choose);
            choiceButton3.setBackgroundResource(R.drawable.background_btn_choose);
            choiceButton4.setBackgroundResource(R.drawable.background_btn_choose);
        } else {
            // گواستنەوە بۆ لاپەڕەی ئەنجام
            Intent i = new Intent(this, resulttest1.class);
            // The score is sent under this key, so the result screen must read the same key to get
            // it.
            i.putExtra("Resute", correctCount);
            startActivity(i);
            // Finishing here means returning from the result screen does not reopen the completed
            // quiz.
            finish();
        }
    }

    // پشکنینی وەڵامەکە
    private void checkAnswer(MediaPlayer wrong, MediaPlayer correct, View view) {
        if (answerSelected) {
            // Cleared first, so a second Next press during the delay takes the else branch and
            // shows the prompt instead of scoring again.
            answerSelected = false;
            if (!selectedAnswer.equals(answers[questionIndex])) {
                // پەیامی هەڵە و ڕەنگی هەڵە
                Toast.makeText(this, "وەڵامەکەت هەڵەیە", Toast.LENGTH_LONG).show();
                selectedButton.setBackgroundResource(R.drawable.background_btn_erreur);
                wrong.start();
            } else {
                // پەیامی دروست و ڕەنگی دروست
                Toast.makeText(this, "دەست خۆش وەڵامەکەت دروستە", Toast.LENGTH_LONG).show();
                selectedButton.setBackgroundResource(R.drawable.background_btn_correct);
                correctCount++;
                correct.start();
            }
            waitingForNext = true;
            // The one-second delay lets the colour and sound play before showNextQuestion replaces
            // the texts and resets the buttons.
            new Handler().postDelayed(testd1.this::showNextQuestion, 1000); // دواخستن بۆ پرسیاری داهاتوو
        } else {
            // پەیام بۆ هەڵبژارتنی وەڵام
            Toast.makeText(this, "تکایە وەڵامێک هەڵبژێرە", Toast.LENGTH_LONG).show();
        }
    }

    // هەڵبژارتنی دوگمەکە
    void selectButton() {
        selectedButton.setBackgroundResource(R.drawable.background_btn_choose_color);
        answerSelected = true;
        selectedAnswer = selectedButton.getText().toString();
    }

    // پیشاندانی پرسیاری ئێستا
    void showQuestion() {
        // At index 0 with twenty questions, the counter reads 1/20.
        counterText.setText((questionIndex + 1) + "/" + questions.length);
        questionText.setText(questions[questionIndex]);
        choiceButton1.setText(choices[questionIndex * 4]);
        choiceButton2.setText(choices[questionIndex * 4 + 1]);
        choiceButton3.setText(choices[questionIndex * 4 + 2]);
        choiceButton4.setText(choices[questionIndex * 4 + 3]);
    }

    // کاتێک لەسەر دوگمەکە دەکرێت
    public void ClickChoose(View view) {
        // Ignores taps while the delay runs, so the marked result cannot be overwritten before the
        // next question appears.
        if (waitingForNext) return;
        selectedButton = (Button) view;
        // Clears the earlier selection's highlight first, so only one button shows the selected
        // colour.
        if (answerSelected) {
            // گۆڕینی ڕەنگەکانی دوگمەکان بۆ بنەڕەت
            choiceButton1.setBackgroundResource(R.drawable.background_btn_choose);
            choiceButton2.setBackgroundResource(R.drawable.background_btn_choose);
            choiceButton3.setBackgroundResource(R.drawable.background_btn_choose);
            choiceButton4.setBackgroundResource(R.drawable.background_btn_choose);
        }
        selectButton(); // هەڵبژاردنی دوگمەکە
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_play);

        // دۆزینەوەی تێکستەکان و دوگمەکان لەسەر ڕووکارەکە
        counterText = findViewById(R.id.cpt_question);
        questionText = findViewById(R.id.text_question);
        choiceButton1 = findViewById(R.id.btn_choose1);
        choiceButton2 = findViewById(R.id.btn_choose2);
        choiceButton3 = findViewById(R.id.btn_choose3);
        choiceButton4 = findViewById(R.id.btn_choose4);
        nextButton = findViewById(R.id.btn_next);

        // دانانی بینەرێک بۆ دوگمەی گەڕانەوە
        findViewById(R.id.image_back).setOnClickListener(view -> closeActivity((view)));

        // پیشاندانی پرسیاری یەکەم
        showQuestion();

        // دروستکردنی خۆشکەرەوەی میدیا
        wrongPlayer = MediaPlayer.create(this, R.raw.wrong);
        // Both players are created once and passed on by the Next listener, so the same two players
        // are reused for every question.
        correctPlayer = MediaPlayer.create(this, R.raw.correct);

        // دانانی بینەرێک بۆ دوگمەی داهاتوو
        nextButton.setOnClickListener(view -> checkAnswer(wrongPlayer, correctPlayer, view));
    }

    @Override
    protected void onDestroy() {
        // Frees both players' native resources, and the null checks skip any player that was not
        // created.
        if (wrongPlayer != null) wrongPlayer.release();
        if (correctPlayer != null) correctPlayer.release();
        super.onDestroy();
    }
}
