/*
 * Runs a twenty-question multiple-choice quiz. showQuestion fills the counter, prompt and four
 * buttons from the parallel arrays using currentIndex, and ClickChoose records the tapped button.
 * The next button calls checkAnswer, which grades against correctAnswers, plays a sound and, after
 * one second, calls nextQuestion. The shared flags answerSelected and waitingForNext gate these
 * steps: grading needs a selection, and choice taps are ignored during the delay. After the last
 * question the score is passed to resulttest1.
 */
package com.gardemex.youKurdish.D12.t12;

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



    TextView questionCounter , questionText;
    Button firstChoice,secondChoice , thirdChoice , fourthChoice , nextButton ,selectedButton;
    /**
     * One prompt per question; its length sets both the counter's denominator and the last index
     * checked in nextQuestion.
     */
    String [] questions = {
            "وشەی way بەمانای چی دێت؟",
            "وشەی long بەمانای چی دێت؟",
            "وشەی day بەمانای چی دێت؟",
            "وشەی tell بەمانای چی دێت؟",
            "وشەی home بەمانای چی دێت؟",
            "وشەی ﬁve بەمانای چی دێت؟",
            "وشەی stand بەمانای چی دێت؟",
            "وشەی box بەمانای چی دێت؟",
            "وشەی ball بەمانای چی دێت؟",
            "وشەی bring بەمانای چی دێت؟",
            "in oder to ",
            "any way ",
            "in spite of ",
            "at once  ",
            "as for me",
            "once more ",
            "instead of ",
            "never mind ",
            "once a day ",
            "as well"};

    // four choices per question, in question order
    String[] options = {
            "شەقام", "سەهۆڵ", "ڕێگا", "سارد",
            "دواکەوت", "درێژ", "ئەنگوستیڵە", "هەندێ",
            "ڕۆژ", "یەک", "شەقام", "منداڵ", "منداڵ", "پێی دەڵێ",
            "دواکەوت", "یەک", "هەیەتی", "هەندێ",
            "ماڵ", "سەهۆڵ", "پێنج", "ئەنگوستیڵە",
            "سارد", "چۆن", "یەک", "شەقام",
            "سەهۆڵ", "دەوەستێ", "دواکەوت", "چۆن",
            "سندوق", "شەقام", "منداڵ", "تۆپ",
            "هەندێ", "هەیەتی", "دواکەوت", "سارد",
            "هەندێ", "هێنان", "وێستگەی پاس", "بۆ ئەوەی",
            "بەهێواشی لێخوڕە", "شەقامی یەک لا",
            "شەقامی یەک لا", "وێستگەی پاس", "بەهەر حاڵ",
            "وەستان قەدەغەیە", "وێستگەی پاس",
            "بەهێواشی لێخوڕە", "سەرەڕای ئەوەی", "وێستگەی پاس",
            "یەکسەر", "وێستگەی پاس", "بەرەو ناوەڕاستی شار",
            "چونەناوەوە قەدەغەیە", "دەستی لێ مەدە", "خێراییت کەم بکەوە",
            "بەنیسبەت منەوە", "شەقامی یەک لا", "جارێکی تر", "بەهێواشی لێخوڕە", "بۆ فرۆشتن",
            "چواڕیان", "چواڕیان", "لەباتی/لەبڕی", "چونەناوەوە قەدەغەیە",
            "دەستی لێ مەدە", "بۆ فرۆشتن", "بەرەو ناوەڕاستی شار", "گوێی پێ مەدە", "خێراییت کەم بکەوە",
            "بۆ فرۆشتن", "ڕۆژێ جارێک", "خێراییت کەم بکەوە",  "چواڕیان", "هەروەها", "وێستگەی پاس",
            "بەهێواشی لێخوڕە", "بۆ فرۆشتن"
    };

    /**
     * Matched by index to questions; checkAnswer compares the chosen button's text to the entry
     * with exact String equality, so spelling and spaces must match the option text.
     */
    String [] correctAnswers = {
            "ڕێگا", "درێژ", "ڕۆژ", "پێی دەڵێ",
            "ماڵ", "پێنج", "دەوەستێ", "سندوق",
            "تۆپ", "هێنان", "بۆ ئەوەی", "بەهەر حاڵ", "سەرەڕای ئەوەی",
            "یەکسەر", "بەنیسبەت منەوە", "جارێکی تر", "لەباتی/لەبڕی", "گوێی پێ مەدە",
            "ڕۆژێ جارێک", "هەروەها"
    };

    /**
     * currentIndex is a zero-based index into questions and correctAnswers, and is multiplied by
     * four to index options; score counts matched answers only.
     */
    int currentIndex = 0,
            score = 0;
    /**
     * Set by selectChoice and cleared by checkAnswer, so each selection is graded once.
     */
    boolean answerSelected = false;
    // true while the one-second wait before the next question runs
    boolean waitingForNext = false;
    /**
     * Both players are created in onCreate and released in onDestroy.
     */
    MediaPlayer wrongPlayer;
    MediaPlayer correctPlayer;
    /**
     * Text of the chosen button; it is cleared for each new question.
     */
    String selectedText = "";


    private  void goBack (View v){
        finish();
    }



    /**
     * Runs from the delayed callback posted in checkAnswer. On the last index (19 with twenty
     * questions) it hands score to the result screen and finishes; otherwise it advances, redraws,
     * and resets all four buttons to the default background, removing the correct or wrong
     * highlight.
     */
    private void nextQuestion () {
        waitingForNext = false;
        if (currentIndex == questions.length - 1) {
            Intent intent = new Intent(this, resulttest1.class);
            intent.putExtra("Resute", score);;
            startActivity(intent);
            finish();
        }else {
                currentIndex = currentIndex+1 ;
                showQuestion();
                selectedText = "";
                firstChoice.setBackgroundResource(R.drawable.background_btn_choose);
                secondChoice.setBackgroundResource(R.drawable.background_btn_choose);
                thirdChoice.setBackgroundResource(R.drawable.background_btn_choose);
                fourthChoice.setBackgroundResource(R.drawable.background_btn_choose);
        }
    }

    /**
     * When no choice is made, it only shows a toast. Otherwise it clears answerSelected first, so
     * a second tap on next during the delay just shows that toast instead of grading again; it
     * then colors the chosen button and plays the matching sound.
     */
    private void checkAnswer (MediaPlayer wrong, MediaPlayer corr , View v){
        if (answerSelected) {
            answerSelected = false;
            if (!selectedText.equals(correctAnswers[currentIndex])) {
                Toast.makeText(this, "وەڵامەکەت هەڵەیە", Toast.LENGTH_LONG).show();
                selectedButton .setBackgroundResource(R.drawable.background_btn_erreur);
                wrong.start();
            } else {
                Toast.makeText(this, "دەست خۆش وەڵامەکەت دروستە", Toast.LENGTH_LONG).show();
                selectedButton .setBackgroundResource(R.drawable.background_btn_correct);
                score++;
                corr.start();
            }
            // Blocks ClickChoose until nextQuestion runs; the no-argument Handler posts to the
            // calling thread's looper, so the callback fires there after about 1000 ms.
            waitingForNext = true;
            new Handler().postDelayed(() -> nextQuestion(), 1000);
        }else {
            Toast.makeText(this, "تکایە وەڵامێک هەڵبژێرە", Toast.LENGTH_LONG).show();

    }


    }




    /**
     * Requires selectedButton to be set; ClickChoose assigns it just before the call.
     */
    void selectChoice () {
        selectedButton.setBackgroundResource(R.drawable.background_btn_choose_color);
        answerSelected = true;
        selectedText = selectedButton .getText().toString();
    }


    void showQuestion () {
        // For currentIndex 2 the counter shows 3/20 and the buttons read options[8] through
        // options[11].
        questionCounter.setText((currentIndex + 1) + "/" + questions.length);
        questionText .setText(questions[currentIndex]);

        firstChoice .setText(options[currentIndex * 4]);
        secondChoice .setText(options[currentIndex * 4 + 1]);
        thirdChoice .setText(options[currentIndex * 4 + 2]);
        fourthChoice  .setText(options[currentIndex * 4 + 3]);
    }


    /**
     * Ignored while waiting for the next question. When an earlier choice is still marked, all
     * four buttons are reset first so that only the newly tapped one carries the selection color;
     * the cast assumes the view is a Button.
     */
    public void ClickChoose (View v) {
        if (waitingForNext) return;
        selectedButton = (Button) v;
        if (answerSelected) {
        firstChoice.setBackgroundResource(R.drawable.background_btn_choose);
        secondChoice.setBackgroundResource(R.drawable.background_btn_choose);
        thirdChoice.setBackgroundResource(R.drawable.background_btn_choose);
        fourthChoice.setBackgroundResource(R.drawable.background_btn_choose);
        }
        selectChoice();
    }



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_play);

        questionCounter = findViewById(R.id.cpt_question);
        questionText = findViewById(R.id.text_question);
        firstChoice = findViewById(R.id.btn_choose1);
        secondChoice = findViewById(R.id.btn_choose2);
        thirdChoice = findViewById(R.id.btn_choose3);
        fourthChoice = findViewById(R.id.btn_choose4);
        nextButton = findViewById(R.id.btn_next);

        findViewById(R.id.image_back).setOnClickListener(v -> goBack(v));

        // Needs the views above to be assigned first, since it writes to them.
        showQuestion();
        wrongPlayer = MediaPlayer.create(this , R.raw.wrong);
        correctPlayer = MediaPlayer.create(this , R.raw.correct);

        // The sound players are passed in at click time; they are created above, so they exist
        // before any grade.
        nextButton.setOnClickListener(v ->  checkAnswer(wrongPlayer , correctPlayer , v) );
    }

    @Override
    protected void onDestroy() {
        // MediaPlayer.create returns null on failure, hence the checks before releasing.
        if (wrongPlayer != null) wrongPlayer.release();
        if (correctPlayer != null) correctPlayer.release();
        super.onDestroy();
    }
}
