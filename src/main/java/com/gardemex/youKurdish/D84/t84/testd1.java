/*
 * Runs a 20-question multiple-choice quiz. updateQuestion fills the counter, the question text and
 * four choice buttons from parallel arrays indexed by currentIndex. ClickChoose highlights a
 * tapped button and records its text. The next button's listener calls checkAnswer, which scores
 * the pick, recolours the button, plays a sound and calls showNextQuestion one second later. After
 * the last question the score goes to resulttest1 and the activity finishes, while awaitingCheck
 * and waitingForNext keep selecting, checking and advancing in that order.
 */
package com.gardemex.youKurdish.D84.t84;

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
    /**
     * The length of this array sets both the total shown in the counter and the index at which the
     * quiz ends.
     */
    String[] questionTexts = new String[]{
            "وشەی sudden بەمانای چی دێت؟",
            "وشەی aboard بەمانای چی دێت؟",
            "وشەی attend بەمانای چی دێت؟",
            "وشەی August بەمانای چی دێت؟",
            "وشەی duty بەمانای چی دێت؟",
            "وشەی forty بەمانای چی دێت؟",
            "وشەی fourth بەمانای چی دێت؟",
            "وشەی judge بەمانای چی دێت؟",
            "وشەی uncle بەمانای چی دێت؟",
            "وشەی since بەمانای چی دێت؟",
            "I think you have the Wrong number.   ",
            "I would rather stay at home alone.   ",
            "I'd like to look at some sweaters.   ",
            "Its origin is still a mystery now.   ",
            "Money is no more than our servant.   ",
            "Once you begin you must continue.   ",
            "She is poor but quite respectable.   ",
            "She spent a lot of money on books.   ",
            "The girl in red is his girlfriend.   ",
            "There is a chair below the window.   "

    };


    /**
     * selectedButton holds the last choice tapped. checkAnswer gives it the error or correct
     * background, so it is set before awaitingCheck turns true.
     */
    Button selectedButton,choice1Button,choice2Button,choice3Button,choice4Button,nextButton;

    // four choices per question, in question order
    String[] choiceTexts = new String[]{
            "مانگی ئاب",
            "لەناکاو",
            "چل",
            "دادوەر",
            "دەرەوەی وڵات",
            "ئەرک",
            "چوارەم",
            "مام/خال",
            "چل",
            "دادوەر",
            "لەوکاتەوە",
            "ئاگاداری دەبێت",
            "چوارەم",
            "مام/خال",
            "مانگی ئاب",
            "لەناکاو",
            "دادوەر",
            "ئەرک",
            "لەوکاتەوە",
            "دەرەوەی وڵات",
            "چل",
            "مام/خال",
            "لەناکاو",
            "ئاگاداری دەبێت",
            "لەوکاتەوە",
            "دەرەوەی وڵات",
            "مانگی ئاب",
            "چوارەم",
            "لەناکاو",
            "ئاگاداری دەبێت",
            "دادوەر",
            "ئەرک",
            "دەرەوەی وڵات",
            "مام/خال",
            "مانگی ئاب",
            "چل",
            "لەوکاتەوە",
            "ئاگاداری دەبێت",
            "ئەرک",
            "چوارەم",
            "ئەمە بنەڕەتە هێشتا دیارنیە لەئێستایا",
            "پێم وایە ژمارەیەکی هەڵەت گرتووە",
            "کە دەستت پێکرد ئەبێ تەواوی بکەی",
            "ئە پارەیەکی زۆر لەکتان سەرف کرد",
            "من پێم باشە لەمالەوە بمێنمەوە بەتەنها",
            "پارە زیاتر نیە لەخزمەتکارەکەمان",
            "ئەو هەژارە بەڵام بەڕێزە",
            "کچە کراس سورەکە خۆشەویستەکەیەتی",
            "کە دەستت پێکرد ئەبێ تەواوی بکەی",
            "ئە پارەیەکی زۆر لەکتان سەرف کرد",
            "لەویا کورسیەک لەژێر پەنجەرەکەیە",
            "حەزدەکەم سەیری هەند\u200cک بلوز بکەم",
            "ئەو هەژارە بەڵام بەڕێزە",
            "کچە کراس سورەکە خۆشەویستەکەیەتی",
            "ئەمە بنەڕەتە هێشتا دیارنیە لەئێستایا",
            "پێم وایە ژمارەیەکی هەڵەت گرتووە",
            "ئە پارەیەکی زۆر لەکتان سەرف کرد",
            "پارە زیاتر نیە لەخزمەتکارەکەمان",
            "لەویا کورسیەک لەژێر پەنجەرەکەیە",
            "من پێم باشە لەمالەوە بمێنمەوە بەتەنها",
            "کە دەستت پێکرد ئەبێ تەواوی بکەی",
            "کچە کراس سورەکە خۆشەویستەکەیەتی",
            "پێم وایە ژمارەیەکی هەڵەت گرتووە",
            "حەزدەکەم سەیری هەند\u200cک بلوز بکەم",
            "لەویا کورسیەک لەژێر پەنجەرەکەیە",
            "من پێم باشە لەمالەوە بمێنمەوە بەتەنها",
            "ئەمە بنەڕەتە هێشتا دیارنیە لەئێستایا",
            "ئەو هەژارە بەڵام بەڕێزە",
            "پێم وایە ژمارەیەکی هەڵەت گرتووە",
            "حەزدەکەم سەیری هەند\u200cک بلوز بکەم",
            "ئە پارەیەکی زۆر لەکتان سەرف کرد",
            "پارە زیاتر نیە لەخزمەتکارەکەمان",
            "من پێم باشە لەمالەوە بمێنمەوە بەتەنها",
            "کچە کراس سورەکە خۆشەویستەکەیەتی",
            "ئەمە بنەڕەتە هێشتا دیارنیە لەئێستایا",
            "کە دەستت پێکرد ئەبێ تەواوی بکەی",
            "لەویا کورسیەک لەژێر پەنجەرەکەیە",
            "حەزدەکەم سەیری هەند\u200cک بلوز بکەم",
            "پارە زیاتر نیە لەخزمەتکارەکەمان",
            "ئەو هەژارە بەڵام بەڕێزە"
    };


    /**
     * answerTexts[i] is the correct choice for questionTexts[i]. It is compared with the chosen
     * button's text by equals, so each entry must match one of that question's four choiceTexts
     * strings character for character.
     */
    String[] answerTexts = new String[]{
            "لەناکاو",
            "دەرەوەی وڵات",
            "ئاگاداری دەبێت",
            "مانگی ئاب",
            "ئەرک",
            "چل",
            "چوارەم",
            "دادوەر",
            "مام/خال",
            "لەوکاتەوە",
            "پێم وایە ژمارەیەکی هەڵەت گرتووە",
            "من پێم باشە لەمالەوە بمێنمەوە بەتەنها",
            "حەزدەکەم سەیری هەند\u200cک بلوز بکەم",
            "ئەمە بنەڕەتە هێشتا دیارنیە لەئێستایا",
            "پارە زیاتر نیە لەخزمەتکارەکەمان",
            "کە دەستت پێکرد ئەبێ تەواوی بکەی",
            "ئەو هەژارە بەڵام بەڕێزە",
            "ئە پارەیەکی زۆر لەکتان سەرف کرد",
            "کچە کراس سورەکە خۆشەویستەکەیەتی",
            "لەویا کورسیەک لەژێر پەنجەرەکەیە"
    };


    /**
     * This is the zero-based index into all three arrays. It only moves forward, one step per
     * checked answer.
     */
    int currentIndex = 0;
    int score = 0;

    /**
     * This is true once a choice is highlighted and not yet checked. checkAnswer scores only while
     * it is set and clears it first, so a second press cannot score the same question twice.
     */
    boolean awaitingCheck = false;
    // true while the one-second wait before the next question runs
    boolean waitingForNext = false;
    MediaPlayer wrongPlayer;
    MediaPlayer correctPlayer;

    String selectedAnswer = "";



    /**
     * This is bound to the image_back view. Finishing here skips resulttest1, so no score is
     * passed on.
     */
    private void onBackClick(View view) {
        finish();
    }






    public void ClickChoose(View view) {
        // Taps during the one-second pause are ignored, so the result background stays on the
        // answered button.
        if (waitingForNext) return;
        selectedButton = (Button) view;

        // When a choice is already highlighted, all four backgrounds are reset first, so exactly
        // one button carries the selected background after a switch.
        if (awaitingCheck) {
            choice1Button.setBackgroundResource(R.drawable.background_btn_choose);
            choice2Button.setBackgroundResource(R.drawable.background_btn_choose);
            choice3Button.setBackgroundResource(R.drawable.background_btn_choose);
            choice4Button.setBackgroundResource(R.drawable.background_btn_choose);
        }

        markSelected();
    }

    void markSelected() {
        selectedButton.setBackgroundResource(R.drawable.background_btn_choose_color);
        awaitingCheck = true;
        selectedAnswer = selectedButton.getText().toString();
    }

    void updateQuestion() {
        // The int sum is evaluated before concatenation, so currentIndex 0 shows "1/20" rather
        // than "01/20".
        questionCounter.setText(currentIndex + 1 + "/" + questionTexts.length);
        questionText.setText(questionTexts[currentIndex]);
        // Choices are stored flat, four per question. For example, currentIndex 2 reads
        // choiceTexts[8] to [11], so choiceTexts needs four times as many entries as questionTexts
        // (80 for 20).
        choice1Button.setText(choiceTexts[currentIndex * 4]);
        choice2Button.setText(choiceTexts[currentIndex * 4 + 1]);
        choice3Button.setText(choiceTexts[currentIndex * 4 + 2]);
        choice4Button.setText(choiceTexts[currentIndex * 4 + 3]);
    }


    private void showNextQuestion() {
        waitingForNext = false;
        // On any question but the last (index 19), the index advances and the buttons are redrawn
        // and reset to the neutral background. On the last question, the score is handed to
        // resulttest1 instead.
        if (currentIndex != questionTexts.length - 1) {
            currentIndex++;
            updateQuestion();
            selectedAnswer = "";
            choice1Button.setBackgroundResource(R.drawable.background_btn_choose);
            choice2Button.setBackgroundResource(R.drawable.background_btn_choose);
            choice3Button.setBackgroundResource(R.drawable.background_btn_choose);
            choice4Button.setBackgroundResource(R.drawable.background_btn_choose);
        } else {
            Intent resultdactivity = new Intent(this, resulttest1.class);
            resultdactivity.putExtra("Resute", score);
            startActivity(resultdactivity);
            // finish() ends the quiz once the results screen is started, so this activity is not
            // kept to return to.
            finish();
        }
    }

    /**
     * This runs on each press of the next button. With nothing selected, it only toasts a reminder
     * and does not advance.
     */
    private void checkAnswer(MediaPlayer wrongPlay ,MediaPlayer correctPlay , View view) {
        if (awaitingCheck) {
            awaitingCheck = false;
            // The chosen button's text is compared, not its position, so choice order can change
            // freely.
            if (!selectedAnswer.equals(answerTexts[currentIndex])) {
                Toast.makeText(this, "وەڵامەکەت هەڵەیە", Toast.LENGTH_LONG).show();
                selectedButton.setBackgroundResource(R.drawable.background_btn_erreur);
                // The shared player is restarted for each answer; start on a player that has
                // finished plays it again from the beginning.
                wrongPlay.start();
            } else {
                Toast.makeText(this, "دەست خۆش وەڵامەکەت دروستە", Toast.LENGTH_LONG).show();
                selectedButton.setBackgroundResource(R.drawable.background_btn_correct);
                score = score +1;
                correctPlay.start();
            }

            // Setting waitingForNext blocks ClickChoose until showNextQuestion clears it. Because
            // awaitingCheck is already false, a next press during that second only shows the
            // reminder toast.
            waitingForNext = true;
            // The Handler is created on the main thread here, so showNextQuestion runs there after
            // 1000 ms.
            new Handler().postDelayed(() -> showNextQuestion(),1000);
        } else {
            Toast.makeText(this, "تکایە وەڵامێک هەڵبژێرە", Toast.LENGTH_LONG).show();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_play);

        questionCounter = findViewById(R.id.cpt_question);

        questionText = findViewById(R.id.text_question);


        choice1Button = findViewById(R.id.btn_choose1);
        choice2Button = findViewById(R.id.btn_choose2);
        choice3Button = findViewById(R.id.btn_choose3);
        choice4Button = findViewById(R.id.btn_choose4);

        nextButton = findViewById(R.id.btn_next);

        findViewById(R.id.image_back).setOnClickListener(this::onBackClick);

        updateQuestion();

         // Both players are created once and used by the next-button listener, then restarted
         // for every answer.
         wrongPlayer = MediaPlayer.create(this, R.raw.wrong);
         correctPlayer = MediaPlayer.create(this, R.raw.correct);

        // The same two players are passed on every press, so no player is created per answer.
        nextButton.setOnClickListener(view -> checkAnswer(wrongPlayer,correctPlayer,view));
    }

    @Override
    protected void onDestroy() {
        // Both players are released with the activity, and the null checks cover
        // MediaPlayer.create having returned null.
        if (wrongPlayer != null) wrongPlayer.release();
        if (correctPlayer != null) correctPlayer.release();
        super.onDestroy();
    }
}
