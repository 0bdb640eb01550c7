/*
 * Runs a twenty-question multiple-choice vocabulary quiz and hands the final score to the result
 * screen. showQuestion fills the question text and four buttons from parallel arrays indexed by
 * questionIndex. Tapping a choice records that button's label. The next button compares the label
 * with the expected answer, plays a sound, colours the button, and advances after a one-second
 * delay. The flags answerSelected and waitingForNext gate the two kinds of button, so each
 * question is scored at most once.
 */
package com.gardemex.youKurdish.D24.t24;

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
     * Indexed by questionIndex; its length sets both the total shown in the progress text and the
     * point where the quiz ends.
     */
    String[] questions = {
            "وشەی shed بەمانای چی دێت؟",
            "وشەی jail بەمانای چی دێت؟",
            "وشەی spend بەمانای چی دێت؟",
            "وشەی sell بەمانای چی دێت؟",
            "وشەی much بەمانای چی دێت؟",

            "وشەی ﬁsh بەمانای چی دێت؟",
            "وشەی plant بەمانای چی دێت؟",
            "وشەی grow بەمانای چی دێت؟",
            "وشەی kept بەمانای چی دێت؟",
            "وشەی shell بەمانای چی دێت؟",

            "what's happened? ", "who is it? ",
            "what do you want ", "its me   ",
            "listen to me ", "is it true?  ",
            "may i help you  ", "if you like  ",
            "let's walk together  ",
            "how long it will take?  ",

    };

    // Four choices per question, in question order
    String[] choices = {
            "کەشتی",
            "ڕشتی",
            "لەپشت",
            "پڕکردن",
            "زیندان",
            "سەهۆڵ",
            "ڕابردوو",
            "دوای ئەو",
            "لەدایک بوون",
            "بینی بووی",
            "زێڕ",
            "خەرج دەکات",
            "لەدەستدان",
            "دەفرۆشێ",
            "کەوت",
            "چاکردن",
            "دژ",
            "زۆر",
            "پێویستی",
            "حەوت",
            "ماسی",
            "دەبیستێ",
            "پارەدان",
            "تێچوون",
            "هەستدەکات",
            "جوان",
            "ڕووەک",
            "شەقام",
            "کچ",
            "هەوڵدان",
            "پلان",
            "گەشەدەکات",
            "پاراستی",
            "نواندن-ئیش",
            "بینی بووی",
            "قووڵ",
            "هیوا",
            "ڕاستی",
            "کورت",
            "توێکڵ",
            "کوێی دیکە؟",
            "چی ڕوی دا؟",
            "تکایە وەرە ژورەوە",
            "تۆ شێتی؟",
            "کێیە؟",
            "بەئاسانی وەری بگرە",
            "ڕێک ئێرە",
            "وەستان قەدەغەیە",
            "لەناخی دڵمەوە",
            "چیت دەوێت؟",
            "لەخزمەتت دام",
            "وێستگەی پاس",
            "ئەوە منم ",
            "بەردەوام بە",
            "مەبەستت چییە",
            "بەهەڵە لێم تێمەگە",
            "من دڵنیانیم",
            "گوێم لێبگرە",
            "بڕوام پێبکە", "شتێ بڵێ",
            "من مەمنونم",
            "بێدەنگ بە",
            "ئایا ئەمە ڕاستە؟",
            "لەپێش تۆدا",
            "ئەتوانم یارمەتیت بدەم",
            "بەماڵی خۆتی بزانە",
            "نیگەران مەبە",
            "هیچ پارەم پێنییە",
            "بەسەر یەکەوە",
            "ئەگەر تۆ بەدڵتە",
            "بۆ ماوەیەک", "بەسەڕە",
            "با بەیەکەوە پیاسەیەک بکەین",
            "بەهانەیەکی باش",
            "میوانی من بە",
            "چواڕیان",
            "لەکۆتاییدا",
            "چەندێکی پێ دەچێت؟",
            "بۆچی", "هیوادارم وابێ",

    };

    /**
     * Entry i is the expected answer for question i. It is compared as exact text with the tapped
     * button's label, so it must equal one of that question's four choices character for
     * character, trailing spaces included.
     */
    String[] answers = {
            "ڕشتی",
            "زیندان",
            "خەرج دەکات",
            "دەفرۆشێ",
            "زۆر",

            "ماسی",
            "ڕووەک",
            "گەشەدەکات",
            "پاراستی",
            "توێکڵ",

            "چی ڕوی دا؟",
            "کێیە؟",

            "چیت دەوێت؟",
            "ئەوە منم ",
            "گوێم لێبگرە",
            "ئایا ئەمە ڕاستە؟",
            "ئەتوانم یارمەتیت بدەم",
            "ئەگەر تۆ بەدڵتە",
            "با بەیەکەوە پیاسەیەک بکەین",
            "چەندێکی پێ دەچێت؟",
    };

    /**
     * Zero-based position shared by questions, answers and the four-per-question choices; it stays
     * between 0 and questions.length - 1.
     */
    int questionIndex = 0;
    TextView progressText, questionText;
    Button choice1Button, choice2Button, choice3Button, choice4Button, selectedButton, nextButton;
    /**
     * Incremented once per correctly answered question and sent to the result screen at the end.
     */
    int score = 0;
    /**
     * Set by a choice tap and cleared when the next button scores it. Pressing next again without
     * a new tap therefore only shows the prompt to pick an answer.
     */
    boolean answerSelected = false;
    // true while the one-second wait before the next question runs
    boolean waitingForNext = false;
    /**
     * Both players are created in onCreate and released in onDestroy.
     */
    MediaPlayer wrongPlayer;
    MediaPlayer correctPlayer;
    String selectedAnswerText = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_play);

        progressText = findViewById(R.id.cpt_question);
        questionText = findViewById(R.id.text_question);
        choice1Button = findViewById(R.id.btn_choose1);
        choice2Button = findViewById(R.id.btn_choose2);
        choice3Button = findViewById(R.id.btn_choose3);
        choice4Button = findViewById(R.id.btn_choose4);
        nextButton = findViewById(R.id.btn_next);

        findViewById(R.id.image_back).setOnClickListener(v -> onBackClicked(v));

        // Fills question 0 before any button handler is attached.
        showQuestion();

        wrongPlayer = MediaPlayer.create(this, R.raw.wrong);
        correctPlayer = MediaPlayer.create(this, R.raw.correct);


        // The same player instances that onDestroy releases are passed to checkAnswer.
        nextButton.setOnClickListener(v -> checkAnswer(wrongPlayer, correctPlayer, v));
    }

    @Override
    protected void onDestroy() {
        // MediaPlayer.create returns null when a sound cannot be prepared, hence the checks before
        // release.
        if (wrongPlayer != null) wrongPlayer.release();
        if (correctPlayer != null) correctPlayer.release();
        super.onDestroy();
    }

    private void onBackClicked(View v) {
        finish();
    }

    private void goToNextQuestion() {
        waitingForNext = false;
        // With 20 questions, index 19 is the last one, so answering it opens the result screen
        // instead of stepping past the end of the arrays.
        if (questionIndex == questions.length - 1) {
            openResulte();
        } else {
            questionIndex++;
            showQuestion();
            selectedAnswerText = "";
            // Clears the red or green feedback colour left on the answered button, along with any
            // other highlight.
            choice1Button.setBackgroundResource(R.drawable.background_btn_choose);
            choice2Button.setBackgroundResource(R.drawable.background_btn_choose);
            choice3Button.setBackgroundResource(R.drawable.background_btn_choose);
            choice4Button.setBackgroundResource(R.drawable.background_btn_choose);
        }
    }

    private void openResulte() {
        Intent intent = new Intent(this, resulttest1.class);
        // "Resute" is the key resulttest1 reads the score from.
        intent.putExtra("Resute", score);
        startActivity(intent);
        // Finishing here keeps Back on the result screen from reopening a completed quiz.
        finish();
    }


    private void checkAnswer(MediaPlayer wrongSound, MediaPlayer correctSound, View v) {
        String str = "";

        if (answerSelected) {
            answerSelected = false;
            // Only the label text is compared, not which button was tapped.
            if (!selectedAnswerText.equals(answers[questionIndex])) {
                str = "وەڵامەکەت هەڵەیە";
                Toast.makeText(this, str, Toast.LENGTH_LONG).show();
                selectedButton.setBackgroundResource(R.drawable.background_btn_erreur);
                wrongSound.start();
            } else {
                str = "دەست خۆش وەڵامەکەت دروستە";
                Toast.makeText(this, str, Toast.LENGTH_LONG).show();
                selectedButton.setBackgroundResource(R.drawable.background_btn_correct);
                score++;
                correctSound.start();
            }

            // Blocks choice taps until goToNextQuestion runs, so the feedback colour stays visible
            // for the whole delay.
            waitingForNext = true;
            // The Handler is created on the UI thread, so goToNextQuestion runs there after 1000
            // ms.
            new Handler().postDelayed(this::goToNextQuestion, 1000);
        } else {
            str = "تکایە وەڵامێک هەڵبژێرە";
            Toast.makeText(this, str, Toast.LENGTH_LONG).show();
        }
    }

    /**
     * Expects selectedButton to be set already, as ClickChoose does. It highlights that button and
     * stores its label for checkAnswer.
     */
    void selectChoice() {
        selectedButton.setBackgroundResource(R.drawable.background_btn_choose_color);
        answerSelected = true;
        selectedAnswerText = selectedButton.getText().toString();
    }

    void showQuestion() {
        // For example, questionIndex 2 shows "3/20".
        progressText.setText((questionIndex + 1) + "/" + questions.length);
        questionText.setText(questions[questionIndex]);
        // Choices are stored four per question, so question 2 uses choices[8] through choices[11].
        choice1Button.setText(choices[questionIndex * 4]);
        choice2Button.setText(choices[(questionIndex * 4) + 1]);
        choice3Button.setText(choices[(questionIndex * 4) + 2]);
        choice4Button.setText(choices[(questionIndex * 4) + 3]);
    }

    /**
     * Casts the view to Button, so it must only be used for the choice buttons.
     */
    public void ClickChoose(View view) {
        // Ignores taps during the one-second feedback delay.
        if (waitingForNext) return;
        selectedButton = (Button) view;
        // All four buttons are reset only when a choice is already marked, so changing the pick
        // leaves just the newest button highlighted.
        if (answerSelected) {
            choice1Button.setBackgroundResource(R.drawable.background_btn_choose);
            choice2Button.setBackgroundResource(R.drawable.background_btn_choose);
            choice3Button.setBackgroundResource(R.drawable.background_btn_choose);
            choice4Button.setBackgroundResource(R.drawable.background_btn_choose);
        }
        selectChoice();
    }
}
