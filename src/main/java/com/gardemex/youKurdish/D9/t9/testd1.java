/*
 * Runs a multiple-choice quiz over the parallel arrays questions, choices (four per question) and
 * answers, all indexed by questionIndex, and sends the number of correct answers to resulttest1.
 * Tapping a choice records it through markSelected. The next button then grades it, colors the
 * chosen button and plays a sound. After one second it shows the next question or opens the result
 * screen. waitingForNext blocks new selections during that delay, so a graded choice cannot be
 * changed.
 */
package com.gardemex.youKurdish.D9.t9;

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
    TextView progressText;
    TextView questionText;
    Button choiceButton1, choiceButton2,choiceButton3,choiceButton4,nextButton,selectedButton;

    String[] questions = {
            "وشەی best بەمانای چی دێت؟",
            "وشەی year بەمانای چی دێت؟",
            "وشەی day بەمانای چی دێت؟",
            "وشەی into بەمانای چی دێت؟",
            "وشەی two بەمانای چی دێت؟",
            "وشەی health بەمانای چی دێت؟",
            "وشەی world بەمانای چی دێت؟",
            "وشەی next بەمانای چی دێت؟",
            "وشەی go بەمانای چی دێت؟",
            "وشەی work بەمانای چی دێت؟",
            "I like blue ",
            "Well done",
            "I’m tired ",
            "Can you tell me",
            "I know ",
            "I don't know ",
            "What do you need? ",
            "I need a book ",
            "Do you need anything else?",
            "No problem.",
    };

    // four choices per question, in question order
    String[] choices = {
            "لەسەرهێڵ", "بینین", "نرخ", "باشترین",
            "زۆرتر", "هی ئەو", "یەکەم", "ساڵ",
            "بوو", "ڕۆژ", "بوون", "پشت",
            "ئێرە", "خەڵک", "بۆناو", "ویستبوی",
            "سەرەوە", "دوو", "یەک", "ئەگەر",
            "ئەویتر", "زۆرتر", "تەندروستی", "هەروەها",
            "دوایی ئەو", "جیهان", "دەربارەی", "هەندێک",
            "دەڕوات،بڕۆ", "تکایە", "دوایی ئەو", "ئێستا",
            "ئەگەر", "یارمەتی", "دەڕوات،بڕۆ", "کار",
            "تەنها", "کار", "دەربارەی", "لاپەڕە",
            "من حەزم لەڕەنگی شینە", "ئەوت بینیوە؟",
            "ئەمڕۆ چ ڕۆژێکە؟", "چەند خوشکت هەیە؟",
            "دەست خۆش", "لەکوێ ئەوت بینی؟",
            "من خۆشحاڵم کە تۆ بەدڵتە",
            "هیچ شتێکت هەیە بیخۆیت؟", "ئامادەم بۆ نانی بەیانی",
            "من ماندووم", "تۆ کێی؟", "خۆم ئەشۆم",
            "تەمەنت چەندە؟", "دەتوانی پێم بلێیت",
            "ددانەکانم ئەشۆم", "من دەرگاکەم نەکردۆتەوە",
            "ئەو ساحەیە پڕە لە مناڵ", "دەرگاکە کراوەتەوە",
            "پەنجەرەکە دادەخەم", "دەزانم", "نازانم",
            "لاییتەکە بکوژێنمەوە", "تۆ کێی؟", "ئەمە لەچاکی خۆتە",
            "تۆ کێی؟", "تێگەیشتیی؟", "پێویستیت بە چییە؟",
            "من کچ نیم", "پێویستیم بە کتێبێکە", "ئایا تۆ کچی؟",
            "چی دەکەیت؟", "من کچ نیم", "بەدوای چی دادەگەڕێیت؟",
            "ئەمە لەچاکی خۆتە", "هیچی ترت پێویستە",
            "ئەتبینمەوە", "چیت هەیە؟", "کەی هاتیت؟",
            "دەتوانی بوەستی؟", "کێشە نییە"
    };

    /**
     * Correct text per question index, compared with equals to the chosen button's label, so each
     * entry must match one of that question's four choices exactly.
     */
    String[] answers = {"باشترین","ساڵ","ڕۆژ",
            "بۆناو","دوو","تەندروستی","جیهان",
            "دوایی ئەو","دەڕوات،بڕۆ","کار",
            "من حەزم لەڕەنگی شینە","دەست خۆش",
            "من ماندووم","دەتوانی پێم بلێیت",
            "دەزانم","نازانم","پێویستیت بە چییە؟",
            "پێویستیم بە کتێبێکە","هیچی ترت پێویستە",
            "کێشە نییە"};

    int questionIndex = 0;
    /**
     * Raised once per correct grade and sent as the score when the quiz ends.
     */
    int correctCount = 0;
    /**
     * Set by markSelected and cleared when checkAnswer grades, so the next button only grades
     * after a choice has been made.
     */
    boolean answered = false;
    // true while the one-second wait before the next question runs
    boolean waitingForNext = false;
    MediaPlayer wrongPlayer;
    MediaPlayer correctPlayer;
    /**
     * Label of the most recently tapped choice; empty until a choice is made for the current
     * question.
     */
    String selectedText="";

    private void onBackClicked(View v){

        finish();
    }

    /**
     * Runs from the delayed callback in checkAnswer; clearing waitingForNext first lets taps work
     * again on the new question.
     */
    private void nextQuestion() {
        waitingForNext = false;
        // On the last index (19 of 20 questions) the score goes to resulttest1 and finish removes
        // this quiz from the back stack.
        if (questionIndex == questions.length - 1) {
            Intent resultIntent = new Intent(this, resulttest1.class);
            resultIntent.putExtra("Resute", correctCount);
            startActivity(resultIntent);
            finish();
        } else {
            questionIndex++;
            showQuestion();
            // answered was already reset in checkAnswer; clearing the text and the four highlights
            // starts the new question with nothing chosen.
            selectedText="";
            choiceButton1.setBackgroundResource(R.drawable.background_btn_choose);
            choiceButton2.setBackgroundResource(R.drawable.background_btn_choose);
            choiceButton3.setBackgroundResource(R.drawable.background_btn_choose);
            choiceButton4.setBackgroundResource(R.drawable.background_btn_choose);
        }
    }

    private void checkAnswer(MediaPlayer wrongSound, MediaPlayer correctSound, View btnNext) {
        if (answered) {
            answered = false;
            // Compares the stored label rather than the button, so any button whose text equals
            // the expected answer counts as correct.
            if (!selectedText.equals(answers[questionIndex])) {
                Toast.makeText(this, "وەڵامەکەت هەڵەیە", Toast.LENGTH_LONG).show();
                selectedButton.setBackgroundResource(R.drawable.background_btn_erreur);
                wrongSound.start();
            } else {
                Toast.makeText(this, "دەست خۆش وەڵامەکەت دروستە", Toast.LENGTH_LONG).show();
                selectedButton.setBackgroundResource(R.drawable.background_btn_correct);
                correctCount++;
                correctSound.start();
            }
            // answered is already false here, so pressing next again during the one-second wait
            // lands in the else branch and cannot schedule a second advance.
            waitingForNext = true;
            new Handler().postDelayed(() -> nextQuestion(), 1000);
        } else {
            Toast.makeText(this, "تکایە وەڵامێک هەڵبژێرە", Toast.LENGTH_LONG).show();
        }
    }

    /**
     * Highlights selectedButton, which the caller must set first, and records its label as the
     * pending answer.
     */
    void markSelected() {
        selectedButton.setBackgroundResource(R.drawable.background_btn_choose_color);
        answered = true;
        selectedText =selectedButton.getText().toString();
    }

    void showQuestion(){
        // For questionIndex 2 this shows "3/20" and fills the buttons from choices[8] to
        // choices[11].
        progressText.setText((questionIndex+1)+"/"+questions.length);
        questionText.setText(questions[questionIndex]);
        choiceButton1.setText(choices[questionIndex*4]);
        choiceButton2.setText(choices[questionIndex*4+1]);
        choiceButton3.setText(choices[questionIndex*4+2]);
        choiceButton4.setText(choices[questionIndex*4+3]);
    }

    /**
     * Receives the tapped choice view, which must be a Button because of the cast; taps are
     * ignored while the post-grade delay runs.
     */
    public void ClickChoose(View view){
        if (waitingForNext) return;
        selectedButton = (Button) view;
        // A second tap before grading resets all four backgrounds so only the latest choice stays
        // highlighted.
        if (answered){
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

        progressText = (TextView) findViewById(R.id.cpt_question);
        questionText = (TextView) findViewById(R.id.text_question);
        choiceButton1 = (Button) findViewById(R.id.btn_choose1);
        choiceButton2 = (Button) findViewById(R.id.btn_choose2);
        choiceButton3 = (Button) findViewById(R.id.btn_choose3);
        choiceButton4 = (Button) findViewById(R.id.btn_choose4);
        nextButton = (Button) findViewById(R.id.btn_next);


        findViewById(R.id.image_back).setOnClickListener(view -> onBackClicked(view));

        showQuestion();

        // MediaPlayer.create returns null when the sound cannot be prepared, which is why
        // onDestroy checks for null before releasing.
        wrongPlayer = MediaPlayer.create(this, R.raw.wrong);
        correctPlayer = MediaPlayer.create(this, R.raw.correct);

        nextButton.setOnClickListener(view -> checkAnswer(wrongPlayer,correctPlayer,view));
    }

    @Override
    protected void onDestroy() {
        // Frees both players when the activity goes away, including after finish on the last
        // question.
        if (wrongPlayer != null) wrongPlayer.release();
        if (correctPlayer != null) correctPlayer.release();
        super.onDestroy();
    }
}
