/*
 * Runs a twenty-question multiple-choice quiz and hands the number of correct answers to the
 * result screen. showQuestion fills the four choice buttons from a flat option array indexed by
 * question. ClickChoose records and highlights a pick. The next button calls checkAnswer, which
 * scores the pick, plays a sound and schedules nextQuestion a second later. The state shared
 * across these calls is questionIndex, the selection flags and the text of the chosen button.
 * After the last question, nextQuestion starts resulttest1 with the score and closes the quiz.
 */
package com.gardemex.youKurdish.D20.t20;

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

    TextView progressText, questionText;
    Button selectedButton, choice1Button, choice2Button, choice3Button, choice4Button, nextButton;

    String[] questions = {
            "وشەی fill بەمانای چی دێت؟",
            "وشەی mine بەمانای چی دێت؟",
            "وشەی grand بەمانای چی دێت؟",
            "وشەی print بەمانای چی دێت؟",
            "وشەی anti بەمانای چی دێت؟",
            "وشەی even بەمانای چی دێت؟",
            "وشەی keep بەمانای چی دێت؟",
            "وشەی try بەمانای چی دێت؟",
            "وشەی seen بەمانای چی دێت؟",
            "وشەی short بەمانای چی دێت؟",
            "between you and me ",
            "boy and soul  ",
            "what is it to you? ",
            "its my custom ",
            "thank God ",
            "in front of you ",
            "on foot ",
            "for a time ",
            "just now ",
            "all over the world "



    };

    // Four options per question, in question order
    String[] answerOptions = {
            // Fill
            "کەشتی","سەیارە","پێیەکان","پڕکردن",
            // Mine
            "ناوەوە","سەهۆڵ","هی من","دەمێنێتەوە",
            // Grand
            "گەورە،زڵ","بینی بووی","زێڕ","گۆرانی",
            // Print
            "لەدەستدان","چاپ دەکات","ناتوانێ","هۆڵ",
            // Anti
            "دژ","ئاگر","سارد","حەوت",
            // Even
            "یەک","شەقام","پارەدان","تەنانەت/هەتا",
            // Keep
            "پاراستن","جوان","تاریک","شەقام",
            // Try
            "کچ","هەوڵدان","بەڕێز","ڕەگەز",
            // Seen
            "وشە","کوڕ","بینی بووی","قووڵ",
            // Short
            "هیوا","وەکویەک","کورت","بەهار",

            "لەنێوان من و تۆدا",
            "وەستان قەدەغەیە",
            "تکایە وەرە ژورەوە",
            "تۆ شێتی؟",
            "بیرم نایەت",
            "جەستەو ڕوح ",
            "ڕێک ئێرە",
            "وەستان قەدەغەیە",
            "لەناخی دڵمەوە",
            "بگەڕێوە",
            "بەتۆ چی؟",
            "وێستگەی پاس",
            "مەحالە",
            "بەردەوام بە",
            "مەبەستت چییە",
            "ئەمە عادەتی منە",
            "من دڵنیانیم",
            "سوپاس بۆ خودا",
            "بڕوام پێبکە",
            "بڕۆ دەرەوە",
            "من مەمنونم",
            "بێدەنگ بە",
            "بۆ فرۆشتن",
            "لەپێش تۆدا",
            "ئایا تۆ دڵنیایی؟",
            "بەپێ",
            "چی تر؟",
            "هیچ پارەم پێنییە",
            "کتو مت",
            "هەمووشتێکم هەیە",
            "بۆ ماوەیەک",
            "بەسەڕە",
            "هەر ئێستا",
            "زوو بگەرێوە",
            "هەستە لەخەو",
            "چواڕیان",
            "ئەری ئەوە وایە؟",
            "لە سەرانسەری جیهاندا",
            "سەڕەی منە",
            "هیوادارم وابێ"
    };

    /**
     * Entry i is compared by exact string equality with the chosen button's text for question i.
     * It must therefore match one of that question's four options character for character,
     * including trailing spaces.
     */
    String[] correctAnswers = {
            "پڕکردن", "هی من", "گەورە،زڵ", "چاپ دەکات", "دژ", "تەنانەت/هەتا", "پاراستن", "هەوڵدان", "بینی بووی", "کورت",
            "لەنێوان من و تۆدا",
            "جەستەو ڕوح ",
            "بەتۆ چی؟",
            "ئەمە عادەتی منە",
            "سوپاس بۆ خودا",
            "لەپێش تۆدا",
            "بەپێ",
            "بۆ ماوەیەک",
            "هەر ئێستا",
            "لە سەرانسەری جیهاندا"

    };

    /**
     * questionIndex runs from 0 to questions.length - 1, and correctCount rises by one per correct
     * check.
     */
    int questionIndex = 0, correctCount = 0;

    /**
     * This is set by a choice tap and cleared once the answer is scored, so each question can add
     * to the score at most once.
     */
    boolean answerSelected = false;
    // true while the one-second wait before the next question runs
    boolean waitingForNext = false;
    MediaPlayer wrongPlayer;
    MediaPlayer correctPlayer;

    String selectedText = "";

    private void closeScreen(View view) {
        finish();
    }

    /**
     * When it is called on the last index (19 of 20), it leaves for the result screen instead of
     * advancing. The score travels under the same "Resute" key that resulttest1 reads.
     */
    private void nextQuestion() {
        waitingForNext = false;

        if (questionIndex == questions.length - 1) {
            Intent i = new Intent(this, resulttest1.class);
            i.putExtra("Resute", correctCount);
            startActivity(i);
            finish();
        } else {
            // This shows the new text first, then clears the stored pick and resets all four
            // buttons to the neutral background. The red or green feedback from the previous
            // question does not carry over.
            questionIndex++;
            showQuestion();
            selectedText = "";
            choice1Button.setBackgroundResource(R.drawable.background_btn_choose);
            choice2Button.setBackgroundResource(R.drawable.background_btn_choose);
            choice3Button.setBackgroundResource(R.drawable.background_btn_choose);
            choice4Button.setBackgroundResource(R.drawable.background_btn_choose);
        }
    }

    private void checkAnswer(MediaPlayer mediaPlayer,MediaPlayer mediaPlayerCorrect,View view) {


            // During the one-second wait this flag is already false, so pressing next again only
            // shows the prompt toast and cannot score twice.
            if (answerSelected) {
                answerSelected = false;
                if (!selectedText.equals(correctAnswers[questionIndex])) {
                    Toast.makeText(this, "وەڵامەکەت هەڵەیە", Toast.LENGTH_LONG).show();
                    selectedButton.setBackgroundResource(R.drawable.background_btn_erreur);
                    mediaPlayer.start();
                } else {
                    Toast.makeText(this, "دەست خۆش وەڵامەکەت دروستە", Toast.LENGTH_LONG).show();
                    selectedButton.setBackgroundResource(R.drawable.background_btn_correct);
                    correctCount++;
                    mediaPlayerCorrect.start();

                }
                // Setting this flag before posting freezes choice taps, so the coloured feedback
                // stays on screen until the next question loads.
                waitingForNext = true;
                // The Handler posts to the looper of the thread that creates it, which here is the
                // UI thread, so nextQuestion can touch views.
                new Handler().postDelayed(() -> {
                    nextQuestion();
                }, 1000);

            } else {
                Toast.makeText(this, "تکایە وەڵامێک هەڵبژێرە", Toast.LENGTH_LONG).show();
            }

    }

    void highlightSelected() {
        selectedButton.setBackgroundResource(R.drawable.background_btn_choose_color);

        answerSelected = true;
        // The stored text is what checkAnswer compares, not the button itself.
        selectedText = selectedButton.getText().toString();
    }

    /**
     * Options sit in groups of four per question. For example, questionIndex 2 reads
     * answerOptions[8] to [11] and shows the progress text "3/20".
     */
    void showQuestion() {
        progressText.setText((questionIndex + 1) + "/" + questions.length);
        questionText.setText(questions[questionIndex]);
        choice1Button.setText(answerOptions[questionIndex * 4]);
        choice2Button.setText(answerOptions[questionIndex * 4 + 1]);
        choice3Button.setText(answerOptions[questionIndex * 4 + 2]);
        choice4Button.setText(answerOptions[questionIndex * 4 + 3]);
    }


    /**
     * The view passed in is the tapped choice; the cast assumes only the four choice buttons route
     * here.
     */
    public void ClickChoose(View view) {
        if (waitingForNext) return;

        selectedButton = (Button) view;

        // Clearing all four backgrounds removes the earlier highlight before the new pick is
        // marked. Otherwise, changing a choice would leave two buttons highlighted.
        if (answerSelected) {
            choice1Button.setBackgroundResource(R.drawable.background_btn_choose);
            choice2Button.setBackgroundResource(R.drawable.background_btn_choose);
            choice3Button.setBackgroundResource(R.drawable.background_btn_choose);
            choice4Button.setBackgroundResource(R.drawable.background_btn_choose);
        }
        highlightSelected();
    }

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
        findViewById(R.id.image_back).setOnClickListener(view -> closeScreen(view));

        // The buttons must be looked up above before this first call, since showQuestion writes to
        // them.
        showQuestion();


        // Both players are created once and reused for every answer. They are passed into
        // checkAnswer by the next-button listener.
        wrongPlayer = MediaPlayer.create(this, R.raw.wrong);
        correctPlayer = MediaPlayer.create(this, R.raw.correct);

        nextButton.setOnClickListener(view -> checkAnswer(wrongPlayer,correctPlayer,view));
    }

    @Override
    protected void onDestroy() {
        // The null checks cover MediaPlayer.create returning null when a player could not be made.
        if (wrongPlayer != null) wrongPlayer.release();
        if (correctPlayer != null) correctPlayer.release();
        super.onDestroy();
    }

}
