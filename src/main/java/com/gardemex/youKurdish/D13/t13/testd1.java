/*
 * Runs a twenty-question multiple-choice vocabulary quiz and passes the final score to the result
 * screen. showQuestion fills the counter, prompt and four buttons for the current index.
 * ClickChoose and markSelected record the tapped button and its label. The Next button calls
 * checkAnswer, which grades the pick, colours the button, plays a sound and after one second calls
 * nextQuestion. nextQuestion either advances and clears the highlights, or opens resulttest1 after
 * the last question. The answerPending and waitingForNext flags keep a pick from being graded
 * twice or changed while the delay runs.
 */
package com.gardemex.youKurdish.D13.t13;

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
     * The length, 20, sets the counter's denominator and the last index, 19, that ends the quiz.
     */
    String[] questions =
            {
                    "وشەی lay down بەمانای چی دێت؟",
                    "وشەی led بەمانای چی دێت؟",
                    "وشەی love بەمانای چی دێت؟",
                    "وشەی yard بەمانای چی دێت؟",
                    "وشەی call بەمانای چی دێت؟",
                    "وشەی each بەمانای چی دێت؟",
                    "وشەی take بەمانای چی دێت؟",
                    "وشەی went بەمانای چی دێت؟",
                    "وشەی give بەمانای چی دێت؟",
                    "وشەی show بەمانای چی دێت؟",
                    "as long as",
                    "all right",
                    "very good",
                    "almost",
                    "if impossible ",
                    "all of us ",
                    "wait a minute ",
                    "hold on ",
                    "its nothing ",
                    "i ask you ",

            };


    // Four choices per question, in question order
    String[] choices =
            {
                    "شەقام"    , "سەهۆڵ"   , "ڕێگا"        ,"پاڵ کەوتن،پاڵدانەوە","دواکەوت",
                    "درێژ"    , "ڕابەری کرد", "هەندێ"      ,"ڕۆژ","خۆشەویستی",
                    "شەقام"    , "منداڵ"    , "گۆڕەپان"     ,"پێی دەڵێ","دواکەوت",
                    "یەک"    , "هەیەتی"   , "هەندێ"      ,"پەیوەندی","سەهۆڵ",
                    "پێنج"    , "ئەنگوستیڵە"   , "سارد"        ,"هەریەک","یەک",
                    "شەقام"    , "دەبات"    , "دەوەستێ"     ,"ڕۆیشت","چۆن",
                    "سندوق"    , "شەقام"    , "منداڵ"        ,"تۆپ","دەبەخشێت",
                    "هەیەتی"    , "دواکەوت"   , "سارد"      ,"هەندێ","پیشان دەدات",
                    "لەبەر ئەوەئ"    , "بۆ ئەوەی"   , "بەهێواشی لێخوڕە"        ,"شەقامی یەک لا","شەقامی یەک لا",
                    "وێستگەی پاس"    , "باشە"    , "وەستان قەدەغەیە"     ,"وێستگەی پاس","زۆر باشە",
                    "سەرەڕای ئەوەی"    , "وێستگەی پاس"   , "یەکسەر"      ,"وێستگەی پاس","نزیکەی",
                    "چونەناوەوە قەدەغەیە"    , "ئەگەر دەکرێت"   , "خێراییت کەم بکەوە"        ,"بەنیسبەت منەوە","شەقامی یەک لا",
                    "جارێکی تر"    , "هەمووان"   , "بۆ فرۆشتن"      ,"چواڕیان","چواڕیان",
                    "لەباتی/لەبڕی"    , "یەک دەقە چاوەڕێ بە"   , "دەستی لێ مەدە"        ,"بۆ فرۆشتن","ڕاوەستان/مانەوە لەسەر تەلەفۆن",
                    "گوێی پێ مەدە"    , "خێراییت کەم بکەوە"   , "بۆ فرۆشتن"        ,"ڕۆژێ جارێک","خێراییت کەم بکەوە",
                    "ئەمە هیچ نییە"    , "هەروەها"   , "من پسیارت لێ دەکەم"      ,"بەهێواشی لێخوڕە","بۆ فرۆشتن",


            };


    /**
     * Holds one entry per question index and is compared by text with the label of the chosen
     * button. A question can only score if its entry equals one of its four choice labels.
     */
    String[] answers =
            {
                    "پاڵ کەوتن،پاڵدانەوە"  , "ڕابەری کرد"    , "خۆشەویستی"   ,"گۆڕەپان",

                    "پەیوەندی"  , "هەریەک"       , "دەبات"    ,"ڕۆیشت",

                    "دەبەخشێت"  , "پیشان دەدات"   , "لەبەر ئەوەئ"    ,"باشە",

                    "زۆر باشە"  , "نزیکەی"    , "ئەگەر دەکرێت"    ,"هەمووان",

                    "یەک دەقە چاوەڕێ بە"  , "ڕاوەستان/مانەوە لەسەر تەلەفۆن"    , "ئەمە هیچ نییە"    ,"من پسیارت لێ دەکەم",


            };


    /**
     * Zero-based position of the current question, running from 0 to questions.length - 1.
     */
    int index = 0;
    Button choice1Button, choice2Button, choice3Button, choice4Button , nextButton , selectedButton;
    TextView questionText , questionCounter;
    int score = 0;
    /**
     * Set when a choice is picked. checkAnswer clears it, so a second Next tap during the delay
     * shows the "choose an answer" toast instead of scoring again.
     */
    boolean answerPending = false;
    // true while the one-second wait before the next question runs
    boolean waitingForNext = false;
    MediaPlayer wrongPlayer;
    MediaPlayer correctPlayer;
    /**
     * Label of the picked button, used for grading, because the button itself is not compared.
     */
    String selectedText = "";

    private void onBackClick(View view)
    {
        finish();
    }

    private void nextQuestion()
    {
        // Lifts the lock set in checkAnswer so the choice buttons accept taps again.
        waitingForNext = false;
        // With 20 questions this branch runs when index is 19, right after the twentieth answer is
        // graded.
        if (index == questions.length - 1)
        {
            Intent intent = new Intent(testd1.this, resulttest1.class);
            // The key must match the one resulttest1 reads, or the score shows as 0.
            intent.putExtra("Resute", score);
            startActivity(intent);
            // Removes the quiz from the back stack, so back on the result screen does not reopen
            // it.
            finish();
        }
        else
        {
            index++;
            showQuestion();
            selectedText = "";
            // Clears the red or green colour that checkAnswer left on the graded button.
            choice1Button.setBackgroundResource(R.drawable.background_btn_choose);
            choice2Button.setBackgroundResource(R.drawable.background_btn_choose);
            choice3Button.setBackgroundResource(R.drawable.background_btn_choose);
            choice4Button.setBackgroundResource(R.drawable.background_btn_choose);
        }
    }

    /**
     * Does nothing but show a toast unless a pick is pending. Otherwise it grades the pick, adds
     * one to score if correct, and schedules the next question instead of advancing at once.
     */
    private void checkAnswer(MediaPlayer wrong, MediaPlayer correct, View view)
    {
        if (answerPending)
        {
            answerPending = false;
            // Compares the label text, so any button whose text equals answers[index] counts as
            // correct.
            if (!selectedText.equals(answers[index]))
            {
                Toast.makeText( testd1.this, "وەڵامەکەت هەڵەیە", Toast.LENGTH_LONG).show();

                // Change the color of the selected button
                selectedButton.setBackgroundResource(R.drawable.background_btn_erreur);

                // Play wrong sound
                wrong.start();
            }
            else
            {
                Toast.makeText( testd1.this, "دەست خۆش وەڵامەکەت دروستە", Toast.LENGTH_LONG).show();

                // Change the color of the selected button
                selectedButton.setBackgroundResource(R.drawable.background_btn_correct);
                score++;

                // Play correct sound
                correct.start();
            }
            // Set before posting the delay so ClickChoose ignores taps until nextQuestion runs.
            waitingForNext = true;
            // The Handler uses the current thread's looper, so nextQuestion runs on the UI thread
            // after 1000 ms.
            new Handler().postDelayed(() -> nextQuestion(), 1000);
        }
        else
        {
            // User didn't select an answer
            Toast.makeText( testd1.this, "تکایە وەڵامێک هەڵبژێرە", Toast.LENGTH_LONG).show();
        }
    }

    /**
     * Expects selectedButton to have been set already. ClickChoose does this before calling it.
     */
    void markSelected() {
        selectedButton.setBackgroundResource(R.drawable.background_btn_choose_color);
        answerPending = true;
        selectedText = selectedButton.getText().toString();
    }

    void showQuestion()
    {
        // Example: index 2 shows "3/20" and labels the buttons with choices[8] to choices[11].
        questionCounter.setText((index + 1) + "/" + questions.length);
        questionText.setText(questions[index]);
        // The choices array is read with a stride of four per question. The five-per-row layout in
        // the source does not line up with questions.
        choice1Button.setText(choices[index * 4]);
        choice2Button.setText(choices[index * 4 + 1]);
        choice3Button.setText(choices[index * 4 + 2]);
        choice4Button.setText(choices[index * 4 + 3]);
    }

    public void ClickChoose(View view) {
        // Keeps the graded button's red or green colour from being overwritten during the
        // one-second delay.
        if (waitingForNext) return;
        selectedButton = (Button) view;
        // Clears all four highlights only when an earlier pick exists. markSelected then
        // highlights the newly tapped button.
        if (answerPending) {
            // Unselect previous selected button
            choice1Button.setBackgroundResource(R.drawable.background_btn_choose);
            choice2Button.setBackgroundResource(R.drawable.background_btn_choose);
            choice3Button.setBackgroundResource(R.drawable.background_btn_choose);
            choice4Button.setBackgroundResource(R.drawable.background_btn_choose);
        }
        markSelected();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_play);

        // Initialize views
        questionCounter = (TextView) findViewById(R.id.cpt_question);
        questionText = (TextView) findViewById(R.id.text_question);
        choice1Button = (Button) findViewById(R.id.btn_choose1);
        choice2Button = (Button) findViewById(R.id.btn_choose2);
        choice3Button = (Button) findViewById(R.id.btn_choose3);
        choice4Button = (Button) findViewById(R.id.btn_choose4);
        nextButton = (Button) findViewById(R.id.btn_next);
        findViewById(R.id.image_back).setOnClickListener(v -> onBackClick(v));

        showQuestion();

        // Both players are created once and reused for every graded answer, then released in
        // onDestroy.
        wrongPlayer = MediaPlayer.create(this, R.raw.wrong);
        correctPlayer = MediaPlayer.create(this, R.raw.correct);

        // Next only grades the pick. Moving on happens later, through the delayed nextQuestion.
        nextButton.setOnClickListener(v -> checkAnswer(wrongPlayer, correctPlayer, v));
    }

    @Override
    protected void onDestroy() {
        // The null checks allow for MediaPlayer.create returning null when a player could not be
        // created.
        if (wrongPlayer != null) wrongPlayer.release();
        if (correctPlayer != null) correctPlayer.release();
        super.onDestroy();
    }
}
