/*
 * Runs a multiple-choice vocabulary quiz, one question at a time, and then hands the score to
 * resulttest1. showQuestion fills the counter, the question text and four choice buttons from
 * arrays indexed by currentIndex. ClickChoose records and highlights the tapped button through
 * markSelected. The next button runs checkAnswer, which compares the selected text with
 * correctAnswers, colours the button, plays a sound and counts hits. After one second,
 * showNextQuestion advances the index or, after the last question, opens the result screen. The
 * answerSelected and waitingForNext flags keep these steps in order.
 */
package com.gardemex.youKurdish.D14.t14;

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
     * The length of this array sets the counter's total and the end test in showNextQuestion;
     * correctAnswers is read with the same index.
     */
    String[] questions = {
            "وشەی feet بەمانای چی دێت؟",
            "وشەی far بەمانای چی دێت؟",
            "وشەی soon بەمانای چی دێت؟",
            "وشەی told بەمانای چی دێت؟",
            "وشەی thing بەمانای چی دێت؟",
            "وشەی face بەمانای چی دێت؟",
            "وشەی tree بەمانای چی دێت؟",
            "وشەی add بەمانای چی دێت؟",
            "وشەی spring بەمانای چی دێت؟",
            "وشەی free بەمانای چی دێت؟",

            "which way?",
            "you are completely mistake",
            "it doesn't matter ",
            "in short ", "in detail ",
            "by mistake ",
            "by chance",
            "by turns",
            "be careful",
            "you are kidding "

    };
    // Four choices per question, in question order
    String[] choices = {
            "شەقام", "سەهۆڵ", "پێیەکان", "سارد",
            "دواکەوت", "سەهۆڵ", "ئەنگوستیڵە", "دوور",
            "زوو", "چۆن", "دواکەوت", "یەک",
            "هەیەتی", "هەندێ", "دواکەوت", "پێی گوتوە",
            "سارد", "شت", "سارد", "چۆن",
            "یەک", "شەقام", "دەموچاو", "هەندێ",
            "دار", "چۆن", "هەیەتی", "شەقام",
            "منداڵ", "زیاد دەکات", "هەندێ", "هەیەتی",
            "چۆن", "بەهار", "شەقام", "منداڵ",
            "خۆڕایی", "سارد", "هەندێ", "بەهار",
            "کام ڕێگا", "وەستان قەدەغەیە", "بەهێواشی لێخوڕە", "شەقامی یەک لا",
            "شەقامی یەک لا", "تۆ زۆر لە هەڵەدایت", "چونەناوەوە قەدەغەیە", "وەستان قەدەغەیە",
            "وێستگەی پاس", "بەهێواشی لێخوڕە", "گرنگ نییە", "وێستگەی پاس",
            "خێراییت کەم بکەوە", "بەکورتی", "بەرەو ناوەڕاستی شار", "چونەناوەوە قەدەغەیە",
            "دەستی لێ مەدە", "خێراییت کەم بکەوە", "بەدرێژی", "شەقامی یەک لا",
            "چونەناوەوە قەدەغەیە", "بەهەڵە", "بۆ فرۆشتن", "چواڕیان", "چواڕیان",
            "بەرەو ناوەڕاستی شار", "بەڕێکەوت", "دەستی لێ مەدە", "بۆ فرۆشتن",
            "بەرەو ناوەڕاستی شار", "وێستگەی پاس", "بەسەڕە", "بۆ فرۆشتن", "ووریابە",
            "خێراییت کەم بکەوە", "چواڕیان", "شەقامی یەک لا", "وێستگەی پاس",
            "سوعبەت ئەکەیت", "بۆ فرۆشتن"

    };
    /**
     * An answer is judged by exact string equality with the chosen button's text, so each entry
     * must match a choice string character for character.
     */
    String[] correctAnswers = {
            "پێیەکان", "دوور", "زوو", "پێی گوتوە",
            "شت", "دەموچاو", "دار", "زیاد دەکات",
            "بەهار", "خۆڕایی", "کام ڕێگا", "تۆ زۆر لە هەڵەدایت",
            "گرنگ نییە", "بەکورتی", "بەدرێژی", "بەهەڵە", "بەڕێکەوت",
            "بەسەڕە", "ووریابە", "سوعبەت ئەکەیت"

    };

    /**
     * Stays between 0 and questions.length - 1; every array lookup depends on it.
     */
    int currentIndex = 0;
    int correctCount = 0;
    /**
     * Set by markSelected and cleared by checkAnswer, so each selection is scored at most once.
     */
    boolean answerSelected = false;
    // true while the one-second wait before the next question runs
    boolean waitingForNext = false;
    /**
     * Both players are created in onCreate and released in onDestroy.
     */
    MediaPlayer wrongPlayer;
    MediaPlayer correctPlayer;
    String selectedText = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate( savedInstanceState );
        setContentView( R.layout.activity_play );


        counterText = (TextView) findViewById( R.id.cpt_question );
        questionText = (TextView) findViewById( R.id.text_question );

        choiceButton1 = (Button) findViewById( R.id.btn_choose1 );
        choiceButton2 = (Button) findViewById( R.id.btn_choose2 );
        choiceButton3 = (Button) findViewById( R.id.btn_choose3 );
        choiceButton4 = (Button) findViewById( R.id.btn_choose4 );
        nextButton = (Button) findViewById( R.id.btn_next );


        findViewById( R.id.image_back )
                .setOnClickListener( v -> closeScreen( v ) );

        // This must run after the findViewById calls, because it writes into those views.
        showQuestion();

        wrongPlayer = MediaPlayer.create( this, R.raw.wrong );
        correctPlayer = MediaPlayer.create( this, R.raw.correct );

        // The players are passed in so that checkAnswer can start the matching sound.
        nextButton.setOnClickListener( v -> checkAnswer( wrongPlayer, correctPlayer, v ) );

    }

    @Override
    protected void onDestroy() {
        // The null checks cover MediaPlayer.create returning null when a player cannot be created.
        if (wrongPlayer != null) wrongPlayer.release();
        if (correctPlayer != null) correctPlayer.release();
        super.onDestroy();
    }

    private void closeScreen(View v) {
        finish();
    }

    private void showNextQuestion() {
        waitingForNext = false;
        // With 20 questions, indexes 0 to 18 advance; at index 19 the else branch opens the result
        // screen.
        if (currentIndex != questions.length - 1) {
            currentIndex++;
            showQuestion();

            // answerSelected was already cleared in checkAnswer; this also clears the leftover
            // text, so the next question starts with no selection.
            selectedText = "";

            choiceButton1.setBackgroundResource( R.drawable.background_btn_choose );
            choiceButton2.setBackgroundResource( R.drawable.background_btn_choose );
            choiceButton3.setBackgroundResource( R.drawable.background_btn_choose );
            choiceButton4.setBackgroundResource( R.drawable.background_btn_choose );

        } else {
            Intent intent = new Intent( this, resulttest1.class );
            // "Resute" is the key that resulttest1 reads the score from.
            intent.putExtra( "Resute", correctCount );
            startActivity( intent );
            // Finishing removes the completed quiz from the back stack.
            finish();

        }
    }


    private void checkAnswer(MediaPlayer wrongSound, MediaPlayer correctSound, View v) {
        // With no selection, the only result is a toast asking the user to choose an answer.
        if (answerSelected) {
            answerSelected = false;

            if (!selectedText.equals( correctAnswers[currentIndex] )) {
                Toast.makeText( this, "وەڵامەکەت هەڵەیە", Toast.LENGTH_LONG ).show();
                selectedButton.setBackgroundResource( R.drawable.background_btn_erreur );
                wrongSound.start();
            } else {
                Toast.makeText( this, "دەست خۆش وەڵامەکەت دروستە", Toast.LENGTH_LONG ).show();
                selectedButton.setBackgroundResource( R.drawable.background_btn_correct );
                correctCount++;
                correctSound.start();
            }

            // Setting this blocks ClickChoose until the delayed step runs. Because answerSelected
            // is now false, pressing next again only shows the prompt toast.
            waitingForNext = true;
            // A Handler made with no arguments posts to the current thread's looper, here the main
            // thread, so the views can be updated after 1000 ms.
            new Handler().postDelayed( () -> showNextQuestion(), 1000 );

        } else {
            Toast.makeText( this, "تکایە وەڵامێک هەڵبژێرە", Toast.LENGTH_LONG ).show();
        }
    }



    /**
     * selectedButton must already be set; only ClickChoose calls this, and it assigns the button
     * first.
     */
    void markSelected() {
        selectedButton.setBackgroundResource( R.drawable.background_btn_choose_color );
        answerSelected = true;
        selectedText = selectedButton.getText().toString();
    }

    void showQuestion() {
        // The counter is 1-based; for example, index 0 of 20 questions shows "1/20".
        counterText.setText( (currentIndex + 1) + "/" + questions.length );
        questionText.setText( questions[currentIndex] );
        // Each question owns four consecutive slots; for example, index 2 reads choices[8] through
        // choices[11].
        choiceButton1.setText( choices[currentIndex * 4] );
        choiceButton2.setText( choices[currentIndex * 4 + 1] );
        choiceButton3.setText( choices[currentIndex * 4 + 2] );
        choiceButton4.setText( choices[currentIndex * 4 + 3] );

    }

    public void ClickChoose(View view) {
        // Taps are ignored during the one-second wait, so the coloured result stays visible and
        // the selection cannot change.
        if (waitingForNext) return;
        selectedButton = (Button) view;

        // Resetting all four backgrounds before highlighting the new button leaves only one choice
        // highlighted.
        if (answerSelected) {

            choiceButton1.setBackgroundResource( R.drawable.background_btn_choose );
            choiceButton2.setBackgroundResource( R.drawable.background_btn_choose );
            choiceButton3.setBackgroundResource( R.drawable.background_btn_choose );
            choiceButton4.setBackgroundResource( R.drawable.background_btn_choose );
        }
        markSelected();
    }
}
