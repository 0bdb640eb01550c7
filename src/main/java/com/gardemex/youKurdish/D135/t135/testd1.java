/*
 * A multiple-choice quiz screen that steps through twenty questions, each with four choice
 * buttons, and passes the final score to a results screen. A tap on a choice records its text and
 * sets answerPending. The next button then runs checkAnswer, which compares that text with the
 * expected answer, colours the button, plays a sound and schedules showNextQuestion one second
 * later. While that wait runs, waitingForNext blocks further taps. showNextQuestion either loads
 * the next question and clears the highlights, or opens the results screen after the last one.
 */
package com.gardemex.youKurdish.D135.t135;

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
    TextView progressLabel, questionLabel;
    Button choiceButton1, choiceButton2, choiceButton3, choiceButton4, nextButton, selectedButton;

    /**
     * The order of this array drives the quiz, and its length sets both the "n/total" label and
     * the point where the quiz ends.
     */
    String[] questions = {
            "وشەی suggested بەمانای چی دێت؟", "وشەی dangerous بەمانای چی دێت؟", "وشەی opportunity بەمانای چی دێت؟", "وشەی favorite بەمانای چی دێت؟", "وشەی settled بەمانای چی دێت؟",
            "وشەی actually بەمانای چی دێت؟", "وشەی employee بەمانای چی دێت؟", "وشەی allowed بەمانای چی دێت؟", "وشەی detailed بەمانای چی دێت؟", "وشەی muscles بەمانای چی دێت؟",
            "I want to earn money, and therefore I work.   ", "Which is deeper a lake or an ocean?  ", "Which is faster a train or a bus?  ", "He is not so tall as I.  ", "I prefer to go rather than to stay.   ",
            "It is very useful to listen to Lesson One again.  ", "It’s time to watch TV.   ", "It would be quite impossible to enumerate all the things.  ", "It is necessary that he should be sent there at once.  ", "If you go there, you will find him.   "
    };
    // Four choices per question, in question order.
    String[] answers = {
            "کارەبا", "پێشنیاریکرد", "کۆن", "پیشە", "ترسناک", "لەوێنە دوان", "هیوابڕاوی دەکات", "گرانی", "نەتەوە", "بڕیار", "هەل",
            "بەڕێوبەر/دەرهێنەر", "بڕیاری دادگا", "بەقاڵ", "دڵخواز/پەسەند", "درێژەی دەداتێ", "نەخشەکێشان", "بڕیاری لەسەردراوە/جێگیر", "ئەزمون",
            "تاقیکردنەوەی زانستی", "دەنرخێنێ", "بیانی", "ستوون", "لەڕاستی دا", "فەرمانبەر", "تەلەفزیۆن", "ئەزمون", "وەرزشی", "وەستاوە", "ناسراو", "حەڵال/ڕیگەپێدراو",
            "بەڵگە", "پێکهاتن", "درێژە", "وەستاوە", "گەنجینە", "بازوو", "ڕێخراو", "تێبینی دەکات", "چوونیەک", "ئەمەوێ پارە قازانج بکەم لەبەر ئەوە کار دەکەم", "ئەمەوێ زیرەک بم لەبەر ئەوە دەخوێنم",
            "پێ ئەچێ باران ببارێ", "ئەو بەبەردەوامی بۆ ئەو تیمە یاری دەکات", "قسەی خۆتم پێ بڵێ", "دەریاچە قووڵترە یان زەریا؟",
            "ئەتوانم چیت بۆبکەم؟", "چۆن دەیلێییت لە ئینگلیزی دا", "کامیان خێراترە شەمەندەفەر یان پاس", "ئەو لەمن بچوکترە",
            "ئەتوانم چی بکەمەوە؟", "ناتوانین لەکاتی خۆی بگەینە ئەوێ", "ئەو لەمن گەورەترە", "ئەو وەکو من درێژ نییە",
            "هیوام ئەخواست دوێنێ مامم بینیبا", "منیش هەروەها", "لەپاسەکە دابەزە", "ئەتوانم ئەوە بکەم کەوتت", "پێم باشترە بڕۆم نەک بمێنمەوە", "دۆشەکەکەم زۆر نەرمە",
            "ئەمە زۆر بەسوودە بۆ گوێگرتن", "بەتانیەکەم زۆر تەنکە", "ئەمە واملێدەکات هەموو کێشەکانم لەبیر بکەم", " ئەو زۆر شانازی بە بەروەو پێشونی خۆی دەکات",
            "سەرچەفی جێگاخەوەکەم زۆر ناشرینە", "کاتی سەیرکردنی تیڤی یە", "خانووەکەت وەکوو خانووی منە", "چۆن دەیلێییت لە ئینگلیزی دا",
            "ئەویش وەکو تۆیە", "ئەتوانی دەری بڕیت", "ئەمە دەکرێت ئەو شتانە هەمووی بژمێردرێت", "لەوانەیە تۆ لە ئەوت بیستبێ",
            "من کاتێکی زۆرم سەرف کرد بەکۆمپیتەرەکەم", "پێویستە یەکسەر ئەو بنێردرێت بۆ ئەوێ", "ئەتوانم ئەو کورسیە ببەم؟", "ئەمە لە یاساکە بەدەرە", "ئەتوانم بێمە ناوەوە؟",
            "من برای کەمترم هەیە لە تۆ", "ئەگەر بچی بۆ ئەوێ ئەو ئەدۆزیتەوە", "تۆ دڵخۆشم دەکەیت"};



    /**
     * Entry i is compared with equals against the tapped button's text for question i, so it must
     * match one of that question's four choices exactly, spaces included.
     */
    String[] correctAnswers = { "پێشنیاریکرد", "ترسناک", "هەل", "دڵخواز/پەسەند","بڕیاری لەسەردراوە/جێگیر", "لەڕاستی دا", "فەرمانبەر", "حەڵال/ڕیگەپێدراو",
            "درێژە", "بازوو", "ئەمەوێ پارە قازانج بکەم لەبەر ئەوە کار دەکەم", "دەریاچە قووڵترە یان زەریا؟", "کامیان خێراترە شەمەندەفەر یان پاس",
            "ئەو وەکو من درێژ نییە", "پێم باشترە بڕۆم نەک بمێنمەوە", "ئەمە زۆر بەسوودە بۆ گوێگرتن", "کاتی سەیرکردنی تیڤی یە", "ئەمە دەکرێت ئەو شتانە هەمووی بژمێردرێت",
            "پێویستە یەکسەر ئەو بنێردرێت بۆ ئەوێ", "ئەگەر بچی بۆ ئەوێ ئەو ئەدۆزیتەوە"};

    /**
     * questionIndex is zero-based, and score counts the answers judged correct.
     */
    int questionIndex = 0, score = 0;
    /**
     * True from the moment a choice is marked until checkAnswer consumes it.
     */
    boolean answerPending = false;
    // true while the one-second wait before the next question runs
    boolean waitingForNext = false;
    /**
     * Both players are created in onCreate and released in onDestroy.
     */
    MediaPlayer wrongPlayer;
    MediaPlayer correctPlayer;
    /**
     * Holds the text of the marked button, and is reset to empty when a new question is shown.
     */
    String selectedText = "";

    private void closeQuiz(View view) {

        finish();
    }

    /**
     * Runs from the delayed handler, so clearing waitingForNext here lets choice taps work again
     * for the new question.
     */
    private void showNextQuestion() {
        waitingForNext = false;

        // With 20 questions, index 19 is the last one, so that pass goes to the else branch
        // instead of incrementing.
        if (questionIndex != questions.length - 1) {
            questionIndex++;
            showQuestion();
            selectedText = "";
            choiceButton1.setBackgroundResource(R.drawable.background_btn_choose);
            choiceButton2.setBackgroundResource(R.drawable.background_btn_choose);
            choiceButton3.setBackgroundResource(R.drawable.background_btn_choose);
            choiceButton4.setBackgroundResource(R.drawable.background_btn_choose);
        } else {
            Intent i = new Intent(this, resulttest1.class);
            // The score goes to the results screen under this exact key, so the receiving screen
            // must read the same spelling.
            i.putExtra("Resute", score);
            startActivity(i);
            // Finishing removes the quiz from the back stack, so going back from the results does
            // not return to a finished quiz.
            finish();
        }
    }

    /**
     * The two player parameters receive the same objects as the fields, passed in from onCreate.
     */
    private void checkAnswer(MediaPlayer wrongPlayer, MediaPlayer correctPlayer, View view) {

        if (answerPending) {
            // Clearing the flag first means a second press of next during the delay shows the
            // prompt toast, so the same answer is never scored twice.
            answerPending = false;
            if (!selectedText.equals(correctAnswers[questionIndex])) {
                Toast.makeText(this, "وەڵامەکەت هەڵەیە", Toast.LENGTH_LONG).show();
                selectedButton.setBackgroundResource(R.drawable.background_btn_erreur);
                wrongPlayer.start();
            } else {
                Toast.makeText(this, "دەست خۆش وەڵامەکەت دروستە", Toast.LENGTH_LONG).show();
                selectedButton.setBackgroundResource(R.drawable.background_btn_correct);
                score++;
                correctPlayer.start();
            }
            waitingForNext = true;
            // The one-second delay keeps the red or green colour and the sound visible before the
            // question changes.
            new Handler().postDelayed(this::showNextQuestion, 1000);
        } else {
            // Reached when next is pressed before any choice is marked.
            Toast.makeText(this, "تکایە وەڵامێک هەڵبژێرە", Toast.LENGTH_LONG).show();
        }
    }

    /**
     * Depends on ClickChoose having set selectedButton first.
     */
    void markSelected() {
        selectedButton.setBackgroundResource(R.drawable.background_btn_choose_color);
        answerPending = true;
        selectedText = selectedButton.getText().toString();
    }

    void showQuestion() {
        // For example, questionIndex 2 shows "3/20" and fills the buttons from answers[8] to
        // answers[11].
        progressLabel.setText((questionIndex + 1) + "/" + questions.length);
        questionLabel.setText(questions[questionIndex]);
        choiceButton1.setText(answers[questionIndex * 4]);
        choiceButton2.setText(answers[questionIndex * 4 + 1]);
        choiceButton3.setText(answers[questionIndex * 4 + 2]);
        choiceButton4.setText(answers[questionIndex * 4 + 3]);
    }

    public void ClickChoose(View view) {
        // Taps are ignored while the result colour of the previous answer is still on screen.
        if (waitingForNext) return;
        selectedButton = (Button) view;
        // When an earlier choice is still marked, all four buttons are reset so that only the
        // latest tap stays highlighted.
        if (answerPending) {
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
        progressLabel = findViewById(R.id.cpt_question);
        questionLabel = findViewById(R.id.text_question);
        choiceButton1 = findViewById(R.id.btn_choose1);
        choiceButton2 = findViewById(R.id.btn_choose2);
        choiceButton3 = findViewById(R.id.btn_choose3);
        choiceButton4 = findViewById(R.id.btn_choose4);
        nextButton = findViewById(R.id.btn_next);
        // The back image ends the quiz without showing a result.
        findViewById(R.id.image_back).setOnClickListener(view -> closeQuiz(view));

        showQuestion();
        // MediaPlayer.create returns null if the resource cannot be prepared, which is why
        // onDestroy checks each player for null.
        wrongPlayer = MediaPlayer.create(this, R.raw.wrong);
        correctPlayer = MediaPlayer.create(this, R.raw.correct);
        // The answer is judged only when next is pressed, not when a choice is tapped.
        nextButton.setOnClickListener(view -> checkAnswer(wrongPlayer, correctPlayer, view));
    }

    @Override
    protected void onDestroy() {
        // Releasing the players before super.onDestroy frees their native resources when the
        // screen is destroyed.
        if (wrongPlayer != null) wrongPlayer.release();
        if (correctPlayer != null) correctPlayer.release();
        super.onDestroy();
    }
}
