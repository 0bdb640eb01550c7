/*
 * Runs a twenty-question multiple-choice quiz and hands the final score to resulttest1. Three
 * parallel arrays drive it: question i shows options 4i to 4i+3 and counts as correct when the
 * chosen button's text equals answers[i]. ClickChoose records and highlights a choice. The next
 * button runs checkAnswer, which colours that button, plays a sound, updates score and schedules
 * nextQuestion one second later. The answerSelected and waitingNext flags keep this order.
 */
package com.gardemex.youKurdish.D10.t10;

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
     * The prompts are shown in order, and questions.length sets the quiz length, so options must
     * hold four entries and answers one entry for each prompt.
     */
    String[] questions = {
            "وشەی last بەمانای چی دێت؟",
            "وشەی most بەمانای چی دێت؟",
            "وشەی product بەمانای چی دێت؟",
            "وشەی data بەمانای چی دێت؟",
            "وشەی buy بەمانای چی دێت؟",
            "وشەی make بەمانای چی دێت؟",
            "وشەی them بەمانای چی دێت؟",
            "وشەی should بەمانای چی دێت؟",
            "وشەی good بەمانای چی دێت؟",
            "وشەی her بەمانای چی دێت؟",

            "Can I help you?",
            "How old is she?",
            "Thanks a lot",
            "Let’s go.",
            "What’s Your Favorite Sport? ",
            "I hope so ",
            "What do you think?",
            "You are right",
            "I don’t know",
            "I’m so happy "
    };


    /**
     * Four choices per question, flattened: question i uses indices 4i through 4i+3, so question
     * 10 shows entries 40 to 43. Adding a question means inserting exactly four strings at the
     * matching position.
     */
    String[] options = {
            "دوایین", "بینین", "نرخ", "باشترین",
            "زۆرتر", "هی ئەو", "زۆر", "ساڵ",
            "بەرهەم", "ڕۆژ", "بوون", "پشت",
            "ئێرە", "خەڵک", "زانیاری/داتا", "ویستبوی",
            "سەرەوە", "دوو", "یەک", "کڕین",
            "دروست دەکات", "زۆرتر", "تەندروستی", "هەروەها",
            "دوایی ئەو", "جیهان", "ئەوان", "هەندێک",
            "پێویست بوو", "تکایە", "دوایی ئەو", "ئێستا",
            "ئەگەر", "یارمەتی", "باش", "کار",
            "تەنها", "کار", "دەربارەی", "ئەو/بۆ کچ",
            "ئەتوانم یارمەتیت بدەم", "ئەوت بینیوە؟",
            "ئەمڕۆ چ ڕۆژێکە؟", "چەند خوشکت هەیە؟",
            "دەست خۆش", "لەکوێ ئەوت بینی؟",
            "کچەکە تەمەنی چەندە؟",
            "هیچ شتێکت هەیە بیخۆیت؟",
            "ئامادەم بۆ نانی بەیانی",
            "زۆر سوپاس", "تۆ کێی؟", "خۆم ئەشۆم",
            "تەمەنت چەندە؟", "دەتوانی پێم بلێیت",
            "بابڕۆین", "من دەرگاکەم نەکردۆتەوە",
            "حەزبەچ جۆرە وەرزشێک دەکەیت",
            "دەرگاکە کراوەتەوە", "پەنجەرەکە دادەخەم",
            "دەزانم", "نازانم", "من هیوادارم", "تۆ کێی؟",
            "ئەمە لەچاکی خۆتە", "تۆ کێی؟", "تێگەیشتیی؟",
            "چۆن بیر دەکەیتەوە", "من کچ نیم",
            "تۆ ڕاست دەکەیت", "ئایا تۆ کچی؟",
            "چی دەکەیت؟", "من کچ نیم",
            "بەدوای چی دادەگەڕێیت؟", "من نازانم",
            "هیچی ترت پێویستە", "ئەتبینمەوە",
            "چیت هەیە؟", "کەی هاتیت؟",
            "من زۆر دڵخۆشم", "کێشە نییە"
    };


    /**
     * Compared with String.equals against the chosen button's label, so each entry must match one
     * of that question's four options exactly, or the question can never be scored.
     */
    String[] answers = {
            "دوایین", "زۆر", "بەرهەم", "زانیاری/داتا",
            "کڕین", "دروست دەکات", "ئەوان", "پێویست بوو",
            "باش", "ئەو/بۆ کچ", "ئەتوانم یارمەتیت بدەم",
            "کچەکە تەمەنی چەندە؟", "زۆر سوپاس", "بابڕۆین",
            "حەزبەچ جۆرە وەرزشێک دەکەیت", "من هیوادارم",
            "چۆن بیر دەکەیتەوە", "تۆ ڕاست دەکەیت",
            "من نازانم", "من زۆر دڵخۆشم"
    };



    int currentIndex = 0;
    int score = 0;
    Button selectedButton;
    Button choice1Button, choice2Button, choice3Button, choice4Button, nextButton;
    TextView progressText, questionText;
    /**
     * True from a tap until the next button checks it. It gates checkAnswer and tells ClickChoose
     * to clear earlier highlights.
     */
    boolean answerSelected = false;
    MediaPlayer wrongPlayer;
    MediaPlayer correctPlayer;
    String selectedAnswer = "";
    /**
     * Set during the one-second pause after checking, so taps on choices are ignored until
     * nextQuestion shows the next prompt.
     */
    boolean waitingNext = false;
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

        // closeQuiz Button
        findViewById(R.id.image_back).setOnClickListener((view) -> closeQuiz(view));


        // showQuestion needs only the views bound above, so it must run after those lookups.
        showQuestion();
        // Created once and reused by every checkAnswer call; onDestroy releases them.
        wrongPlayer = MediaPlayer.create(this,R.raw.wrong);
        correctPlayer = MediaPlayer.create(this,R.raw.correct);
        nextButton.setOnClickListener((view) -> checkAnswer(wrongPlayer,correctPlayer,view));


    }

    @Override
    protected void onDestroy() {
        if (wrongPlayer != null) wrongPlayer.release();
        if (correctPlayer != null) correctPlayer.release();
        super.onDestroy();
    }

    private void closeQuiz(View view) {
        finish();
    }





    void showQuestion() {
        // Progress is one-based: with currentIndex 2 it shows "3/20", and the buttons get
        // options[8] through options[11].
        progressText.setText((currentIndex+1)+"/"+questions.length);
        questionText.setText(questions[currentIndex]);
        choice1Button.setText(options[currentIndex * 4]);
        choice2Button.setText(options[currentIndex * 4 + 1]);
        choice3Button.setText(options[currentIndex * 4 + 2]);
        choice4Button.setText(options[currentIndex * 4 + 3]);
    }
    void markSelectedButton() {
        // highlight the selected button by changing its background
        selectedButton.setBackgroundResource(R.drawable.background_btn_choose_color);
        answerSelected = true;
        selectedAnswer = selectedButton.getText().toString();

    }

    public void ClickChoose(View view){
        if (waitingNext) {
            return;
        }
        selectedButton = (Button) view;
        // A choice can be changed before checking: all four backgrounds are reset, then only the
        // new button is highlighted.
        if (answerSelected) {
            choice1Button.setBackgroundResource(R.drawable.background_btn_choose);
            choice2Button.setBackgroundResource(R.drawable.background_btn_choose);
            choice3Button.setBackgroundResource(R.drawable.background_btn_choose);
            choice4Button.setBackgroundResource(R.drawable.background_btn_choose);
        }
        markSelectedButton();
    }
    /**
     * The players come as arguments from the next button's listener. Without a selection, only a
     * prompt toast appears and no state changes.
     */
    private void checkAnswer(MediaPlayer wrong, MediaPlayer correct, View view) {

        if (answerSelected) {
            // Clearing the flag first means that a second tap on next during the pause shows the
            // prompt toast instead of scoring the same answer again.
            answerSelected = false;
            waitingNext = true;
            if (!selectedAnswer.equals(answers[currentIndex])) {
                Toast.makeText(this,"وەڵامەکەت هەڵەیە",Toast.LENGTH_LONG).show();
                selectedButton.setBackgroundResource(R.drawable.background_btn_erreur);
                wrong.start();
            } else {
                Toast.makeText(this,"دەست خۆش وەڵامەکەت دروستە",Toast.LENGTH_LONG).show();
                selectedButton.setBackgroundResource(R.drawable.background_btn_correct);
                score++;
                correct.start();
            }

            // The one-second delay keeps the red or green background visible and lets the sound
            // play before the screen advances.
            Handler handler = new Handler();
            handler.postDelayed(() -> nextQuestion(), 1000);
        } else {
            Toast.makeText(this,"تکایە وەڵامێک هەڵبژێرە",Toast.LENGTH_LONG).show();
        }
    }

    private void nextQuestion() {
        if (currentIndex == questions.length - 1) {
            // Quiz is finished
            Intent intent = new Intent(this, resulttest1.class);
            // resulttest1 reads this same key, so the two strings must stay identical.
            intent.putExtra("Resute",score);
            startActivity(intent);
            // Finishing removes the quiz from the back stack, so pressing back on the result
            // screen does not reopen it.
            finish();
        } else {
            currentIndex++;
            showQuestion();
            // Clearing the saved text and waitingNext here, along with the background resets
            // below, returns the screen to its unselected state for the new question.
            selectedAnswer = "";
            waitingNext = false;
            choice1Button.setBackgroundResource(R.drawable.background_btn_choose);
            choice2Button.setBackgroundResource(R.drawable.background_btn_choose);
            choice3Button.setBackgroundResource(R.drawable.background_btn_choose);
            choice4Button.setBackgroundResource(R.drawable.background_btn_choose);

        }
    }


}
