/*
 * Runs a twenty-question multiple-choice quiz on one screen, then passes the final score to a
 * results screen. A tap on a choice goes through ClickChoose and markSelected, which highlight
 * that button and store its text. The next button calls checkAnswer, which compares that text with
 * the expected answer, colours the button, plays a sound and, one second later, calls
 * goToNextQuestion. The questions, choices and answers arrays line up by question index, and
 * currentIndex, answered, waitingForNext and selectedText carry state between these calls.
 */
package com.gardemex.youKurdish.D123.t123;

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

    TextView questionCounter;
    TextView questionText;
    Button choice1;
    Button choice2;
    Button choice3;
    Button choice4;
    Button nextButton;
    Button selectedButton;

    /**
     * Prompts shown one per screen; the length of this array sets the counter's total and the
     * point where the quiz ends.
     */
    String[] questions = {
            "وشەی citizen بەمانای چی دێت؟",
            "وشەی suggest بەمانای چی دێت؟",
            "وشەی earliest بەمانای چی دێت؟",
            "وشەی mere بەمانای چی دێت؟",
            "وشەی occupy بەمانای چی دێت؟",
            "وشەی unfortunate بەمانای چی دێت؟",
            "وشەی February بەمانای چی دێت؟",
            "وشەی learned بەمانای چی دێت؟",
            "وشەی surface بەمانای چی دێت؟",
            "وشەی suddenly بەمانای چی دێت؟",
            "I want to eat.   ",
            "I want you to tell me this.   ",
            "You have to share it with other boys.   ",
            "You don’t have to carry much cash.   ",
            "I’d like to be called at 7.   ",
            "You ought to do it   ",
            "You‘d better wear a jacket.  ",
            "We should be able to resolve our difference.   ",
            "How long was the flight?   ",
            "How long was the movie?   "
    };

    // Four choices per question, in question order
    String[] choices = {
            "هاووڵاتی", "بازنەیی", "خۆجێیی", "وەستاوە",
            "پەسەندی دەکا", "گفتوگۆ/نقاش", "پێشنیار دەکات",
            "تایبەت", "وەستاوە", "شانۆ", "زووترین",
            "نیشتمانی/نەتەوەیی", "پەیوەست دەبێ", "خۆجێیی",
            "بانگی دەکات", "پەتی/رووت", "نەخێر/نا", "داگیردەکات/پڕی دەکاتەوە",
            "تایبەت", "پەیوەست دەبێ", "بێبەخت", "لەبەرئەوە",
            "شانۆ", "پەسەندی دەکا", "پەسەندی دەکا", "مانگی شوبات",
            "خۆجێیی", "لەبەرئەوە", "ڕۆشنبیر/خوێنەوار", "نەخێر/نا",
            "پەیوەست دەبێ", "دەگەیەنێت", "وەستاوە", "تایبەت",
            "دابەش دەکات", "ڕوو", "گیانی مردووەکان", "لەناکاو",
            "وەستاوە", "شانۆ", "ئەمەوێت خواردن بخۆم", "چی دەکەیت؟ ",
            "ئەچی بۆ کوێ؟", "تکایە دەتوانی بەهێواشی بیلێیت؟", "تێدەگەیی؟", "ئەمەوەێت ئەوەم پێبلێیت",
            "ئەتوانی پێم بڵێیت کاتژمێر چەندە", "چۆن دەیلێییت لە ئینگلیزی دا",
            "ماڵەکەم جێ ههێشت بەمەبەستی چوون بۆ قوتابخانە", "چەندی خایەند؟",
            "تۆ پێویستە بەشی بکەیت لەگەڵ کوڕەکانی تردا", "دەتوانی بۆ نانی ئێوارە بێیت؟",
            "تکایە دەتوانی بەهێواشی بیلێیت؟", "تۆ پێویستناکات پارەی کاش زۆر لەگەڵ خۆتا هەڵگری",
            "چی دەکەیت؟ ", "هەموو ڕۆژێ کاتژمێر چەند لەخەو هەڵدەستیت",
            "حەز دەکەم لە کاتژمێر ٧ پەیوەندیم پێوە بکرێت", "لات ئاساییە ئەگەر جگەرەیەک بکێشم؟",
            "تکایە دەتوانی بەهێواشی بیلێیت؟", "چی پێدەڵێن بە ئینگلیزی",
            "چی دەکەیت؟", "تۆ پێویستە ئەو بکەیت", "تکایە دەتوانی بەهێواشی بیلێیت؟",
            ".پێم وانییە ئەو لەیارییەکەیدا بیباتەوە", "من لەبەردەم هۆتێلەکە هەڵتدەگرم",
            "باشترە تۆ چاکەتێک لەبەر بکەیت", "لەکوێ لەداییک بوویت؟",
            "تکایە دەتوانی بەهێواشی بیلێیت؟","ئێمە دەبێ بتوانین جیاوازی نێوانمان چارەسەربکەین",
            "ئەمە شوێنکێک دەگرێت لەقوتابخانەیەک", "لەکوێ لەداییک بوویت؟",
            "چۆن دەیلێییت لە ئینگلیزی دا", "فڕینەکە چەندی خایەند",
            "چی پێدەڵێن بە ئینگلیزی", "چی دەکەیت؟",
            "لەوانەیە تۆ لە ئەوت بیستبێ", "من زووتر ئەچمە جێگەخەوەکەم",
            "فلیمەکە چەندی خایەند",
            "تکایە دەتوانی بەهێواشی بیلێیت؟", "چی دەکەیت؟ "
    };

    /**
     * Expected answer for each question, at the same index as in questions. An entry only scores
     * if it equals the chosen button's text character for character.
     */
    String[] answers = {
            "هاووڵاتی", "پێشنیار دەکات", "زووترین", "پەتی/رووت",
            "داگیردەکات/پڕی دەکاتەوە", "بێبەخت", "مانگی شوبات",
            "ڕۆشنبیر/خوێنەوار", "ڕوو", "لەناکاو", "ئەمەوێت خواردن بخۆم",
            "ئەمەوەێت ئەوەم پێبلێیت",
            "تۆ پێویستە بەشی بکەیت لەگەڵ کوڕەکانی تردا",
            "تۆ پێویستناکات پارەی کاش زۆر لەگەڵ خۆتا هەڵگری",
            "حەز دەکەم لە کاتژمێر ٧ پەیوەندیم پێوە بکرێت",
            "تۆ پێویستە ئەو بکەیت", "باشترە تۆ چاکەتێک لەبەر بکەیت",
            "ئێمە دەبێ بتوانین جیاوازی نێوانمان چارەسەربکەین",
            "فڕینەکە چەندی خایەند", "فلیمەکە چەندی خایەند"
    };

    /**
     * Index of the question on screen, from 0 to questions.length - 1.
     */
    int currentIndex = 0;
    /**
     * Raised at most once per question, because checkAnswer clears answered and choice taps are
     * blocked until the next question appears.
     */
    int score = 0;
    /**
     * Set by markSelected and cleared by checkAnswer, so the next button scores only after a
     * choice is made.
     */
    boolean answered = false;
    // true while the one-second wait before the next question runs
    boolean waitingForNext = false;
    /**
     * Both players are created in onCreate and released in onDestroy.
     */
    MediaPlayer wrongPlayer;
    MediaPlayer correctPlayer;
    /**
     * Holds the chosen button's text for checkAnswer and is cleared when the next question
     * appears.
     */
    String selectedText = "";

    /**
     * Closes the quiz without opening the results screen, so the score is discarded.
     */
    private void closeScreen(View v) {
        finish();
    }

    /**
     * Called from the delayed callback posted in checkAnswer. Clearing waitingForNext first lets
     * choice taps through again.
     */
    private void goToNextQuestion() {
        waitingForNext = false;
        // After the last question (index 19 of 20), the score goes to resulttest1 under the key
        // "Resute". This screen then finishes, so going back does not return to it.
        if (currentIndex == questions.length - 1) {
            Intent intent = new Intent(this, resulttest1.class);
            intent.putExtra("Resute", score);
            startActivity(intent);
            finish();

        } else {
            currentIndex++;
            showQuestion();
            // answered is already false from checkAnswer, so the next press of next prompts for a
            // new choice.
            selectedText = "";

            // Removes the correct, wrong or selected colour left over from the previous question.
            choice1.setBackgroundResource(R.drawable.background_btn_choose);
            choice2.setBackgroundResource(R.drawable.background_btn_choose);
            choice3.setBackgroundResource(R.drawable.background_btn_choose);
            choice4.setBackgroundResource(R.drawable.background_btn_choose);
        }
    }

    private void checkAnswer(MediaPlayer wrongSound, MediaPlayer correctSound, View v) {

        if (answered) {

            // Cleared before scoring, so pressing next again during the one-second wait shows the
            // choose-an-answer toast instead of scoring twice.
            answered = false;

            if (!selectedText.equals(answers[currentIndex])) {
                Toast.makeText(this, "وەڵامەکەت هەڵەیە", Toast.LENGTH_LONG).show();
                selectedButton.setBackgroundResource(R.drawable.background_btn_erreur);
                wrongSound.start();
            } else {
                Toast.makeText(this, "دەست خۆش وەڵامەکەت دروستە", Toast.LENGTH_LONG).show();
                selectedButton.setBackgroundResource(R.drawable.background_btn_correct);
                score++;
                correctSound.start();
            }

            // Blocks choice taps until goToNextQuestion runs. Otherwise a tap during the wait
            // would mark a selection that carries into the next question.
            waitingForNext = true;
            // A Handler built with no arguments posts to the current thread's looper, here the UI
            // thread, so the advance runs there after 1000 ms.
            new Handler().postDelayed(() -> goToNextQuestion(), 1000);

        } else
            Toast.makeText(this, "تکایە وەڵامێک هەڵبژێرە", Toast.LENGTH_LONG).show();
    }

    /**
     * Expects selectedButton to be set already; highlights that button and records its text as the
     * current answer.
     */
    void markSelected() {

        selectedButton.setBackgroundResource(R.drawable.background_btn_choose_color);
        answered = true;
        selectedText = selectedButton.getText().toString();
    }

    /**
     * For index 2 the counter reads 3/20 and the buttons show choices 8 to 11.
     */
    void showQuestion() {

        questionCounter.setText((currentIndex + 1) + "/" + questions.length);
        questionText.setText(questions[currentIndex]);
        choice1.setText(choices[currentIndex * 4]);
        choice2.setText(choices[currentIndex * 4 + 1]);
        choice3.setText(choices[currentIndex * 4 + 2]);
        choice4.setText(choices[currentIndex * 4 + 3]);
    }

    /**
     * Handles a tap on any of the four choice buttons; v is cast to Button.
     */
    public void ClickChoose(View v) {
        // Ignores taps while the result of the last check is on screen.
        if (waitingForNext) return;

        selectedButton = (Button) v;

        // If a choice was already made, all four buttons are reset first so only the newest choice
        // stays highlighted.
        if (answered) {
            choice1.setBackgroundResource(R.drawable.background_btn_choose);
            choice2.setBackgroundResource(R.drawable.background_btn_choose);
            choice3.setBackgroundResource(R.drawable.background_btn_choose);
            choice4.setBackgroundResource(R.drawable.background_btn_choose);
        }

        markSelected();
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_play);

        questionCounter = findViewById(R.id.cpt_question);
        questionText = findViewById(R.id.text_question);
        choice1 = findViewById(R.id.btn_choose1);
        choice2 = findViewById(R.id.btn_choose2);
        choice3 = findViewById(R.id.btn_choose3);
        choice4 = findViewById(R.id.btn_choose4);
        nextButton = findViewById(R.id.btn_next);

        findViewById(R.id.image_back).setOnClickListener((v) -> closeScreen(v));

        // Shows the first question, since currentIndex starts at 0.
        showQuestion();

        // MediaPlayer.create returns null if a sound cannot be prepared, which is why onDestroy
        // checks both players for null.
        wrongPlayer = MediaPlayer.create(this, R.raw.wrong);
        correctPlayer = MediaPlayer.create(this, R.raw.correct);

        nextButton.setOnClickListener((v) -> checkAnswer(wrongPlayer, correctPlayer, v));
    }

    @Override
    protected void onDestroy() {
        // Frees the players' native resources when the screen is destroyed.
        if (wrongPlayer != null) wrongPlayer.release();
        if (correctPlayer != null) correctPlayer.release();
        super.onDestroy();
    }
}
