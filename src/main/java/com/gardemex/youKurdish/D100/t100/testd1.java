/*
 * Runs a 20-question multiple-choice quiz, one question at a time, and hands the number of correct
 * answers to resulttest1. Picking a choice button only marks it; the next button then grades that
 * pick. Grading colours the picked button, shows a toast, plays a sound and, after a one-second
 * delay, moves on. The shared flags answerSelected and waitingNext pass the state between the
 * click handlers and the delayed step. Stepping past the last question starts the result screen
 * and closes the quiz.
 */
package com.gardemex.youKurdish.D100.t100;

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
    TextView counterText;
    TextView questionText;
    Button choiceButton1;
    Button choiceButton2;
    Button choiceButton3;
    Button choiceButton4;
    Button nextButton;

    /**
     * Shown one at a time by currentIndex. The length of this array sets both the counter total
     * and when the quiz ends.
     */
    String[] questions = {
            "وشەی proper بەمانای چی دێت؟",
            "وشەی company بەمانای چی دێت؟",
            "وشەی population بەمانای چی دێت؟",
            "وشەی remain بەمانای چی دێت؟",
            "وشەی liberty بەمانای چی دێت؟",
            "وشەی intend بەمانای چی دێت؟",
            "وشەی pleasure بەمانای چی دێت؟",
            "وشەی refuse بەمانای چی دێت؟",
            "وشەی request بەمانای چی دێت؟",
            "وشەی restrain بەمانای چی دێت؟",
            "Who told you that?  ",
            "Who's kicking off?   ",
            "Yes, I suppose So．  ",
            "You can't miss it   ",
            "Any messages for me?   ",
            "Don't be so modest．   ",
            "Don't give me that!   ",
            "He is a smart boy．  ",
            "He is just a child．  ",
            "I can't follow you  "
    };

    // Four choices per question, in question order
    String[] choices = {
            "ئامادەدەکات", "لەڕاستیدا", "گونجاو-لەبار", "چەندین",
            "گەڕانەوە", "هیچ کەس", "مێروو", "کۆمپانیا",
            "هەرکاتێ", "توڕەبوون", "نزیکەی", "دانیشتوان-ژمارەی دانیشتوان",
            "سێگۆشە", "دەسکەوت", "دەمێنێتەوە", "دەدۆزێتەوە",
            "دەزانێت-نهێنی ئاشکرادەکات", "ئازادی", "پەلەکردن", "برسی",
            "چل", "بوتڵ", "چاکبوونەوە", "نیازی وایە",
            "لێدەردەکات", "خۆشی", "دیاریکردن", "مەودا",
            "بەیەکەوە", "چیا", "ئامۆژگاری", "ڕەتی دەکاتەوە",
            "دادەهێنێت", "لەجیاتی", "داوادەکات", "هەمووی",
            "سەیری کرد", "چەرم", "دەیبەستێتەوە", "تەواو-ناچاریدەکات",
            "ئەمە چیڕۆکێکی درێژە", "کێ ئەمەی پێووتی", "یارمەتیم بدە",
            "چی نوێ هەیە؟", "شتەکە چۆن ئەڕوات", "ئەمڕۆ یەکشەمەیە",
            "کێیە دەر ئەکرێت", "هێشتانا", "بەختێکی باش",
            "بەڵێ منیش پێم وایە", "تەنها چاوەڕێبکەو ببینە", "پیرۆزە",
            "بڕیاری خۆت بدە", "ناتوانم یارمەتی بدەم", "تۆ ناتوانی ونی بکەی",
            "فەرموو ئەوەتە", "ئەم ڕێگایە", "ئەوە هەموو ئەوشتەیە کەمن پێویستمە",
            "پیرۆزە", "هیچ پەیامێک هەیە بۆمن", "باشە،ئەمە دەوەستێتە سەر شتەکە",
            "دیمەنەکە نایابە", "زۆر ناسک مەبە", "ئەو نەخۆشە لەجێگادایە",
            "دیوار بەگوێیە", "من سەلتم", "ئەو شتەم مەدەرێ",
            "بەسەهلی وەری گرە", "ئەو کوڕێکی زیرەکە", "لەویا پاسێک دێت",
            "هێمن بە", "من پەنجەرەکە دادەخەم", "چێژ وەرگرە",
            "بێلە ببینم", "ئەو تەنها منالێکە", "ئاگاداری خۆتبە",
            "پێت چۆنە؟", "سەیرێکی دەکەم", "ناتوانم بەدواتەوە بێم",
            "ڕێگەم بدە"
    };

    /**
     * One expected choice text per question, in the same order as questions. Grading compares the
     * picked button's label to this entry with exact string equality, so each answer must match
     * one of that question's four choices character for character.
     */
    String[] answers = {
            "گونجاو-لەبار",
            "کۆمپانیا",
            "دانیشتوان-ژمارەی دانیشتوان",
            "دەمێنێتەوە",
            "ئازادی",
            "نیازی وایە",
            "خۆشی",
            "ڕەتی دەکاتەوە",
            "داوادەکات",
            "دەیبەستێتەوە",
            "کێ ئەمەی پێووتی",
            "کێیە دەر ئەکرێت",
            "بەڵێ منیش پێم وایە",
            "تۆ ناتوانی ونی بکەی",
            "هیچ پەیامێک هەیە بۆمن",
            "زۆر ناسک مەبە",
            "ئەو شتەم مەدەرێ",
            "ئەو کوڕێکی زیرەکە",
            "ئەو تەنها منالێکە",
            "ناتوانم بەدواتەوە بێم"
    };


    /**
     * currentIndex is the zero-based position in questions. correctCount grows by one for each
     * graded right answer.
     */
    int currentIndex=0;
    int correctCount=0;
    /**
     * True once a choice is marked and not yet graded. The next button grades only while this is
     * set.
     */
    boolean answerSelected=false;
    MediaPlayer wrongPlayer;
    MediaPlayer correctPlayer;
    /**
     * Set while the one-second delay after grading runs, so choice clicks are ignored until the
     * next question is shown.
     */
    boolean waitingNext=false;
    String selectedText="";
    Button selectedButton;

    private void closeQuiz(View view) {
        finish();
    }

    /**
     * Called by the delayed post after each grading. On the last index (19 of 20) it sends
     * correctCount to the result screen instead of advancing.
     */
    private void nextQuestion() {
        if (currentIndex==questions.length-1)
        {
            Intent newIntent = new Intent(this,resulttest1.class);
            newIntent.putExtra("Resute",correctCount);
            startActivity(newIntent);
            finish();
        }
        else
        {
            currentIndex++;
            showQuestion();
            // Clearing waitingNext here reopens choice clicks. Resetting all four backgrounds
            // removes the right or wrong colour left from grading.
            selectedText="";
            waitingNext=false;
            choiceButton1.setBackgroundResource(R.drawable.background_btn_choose);
            choiceButton2.setBackgroundResource(R.drawable.background_btn_choose);
            choiceButton3.setBackgroundResource(R.drawable.background_btn_choose);
            choiceButton4.setBackgroundResource(R.drawable.background_btn_choose);

        }
    }

    /**
     * Grades only when a choice is marked. Otherwise it just asks for a pick with a toast.
     * Clearing answerSelected first means a second press during the delay finds nothing to grade.
     */
    private void checkAnswer(MediaPlayer incorrect, MediaPlayer correct, View view) {
        if (answerSelected)
        {
            answerSelected=false;
            if (selectedText.equals(answers[currentIndex]))
            {
                Toast.makeText(this, "دەست خۆش وەڵامەکەت دروستە", Toast.LENGTH_LONG).show();
                selectedButton.setBackgroundResource(R.drawable.background_btn_correct);
                correctCount++;
                correct.start();
            }
            else
            {
                Toast.makeText(this, "وەڵامەکەت هەڵەیە", Toast.LENGTH_LONG).show();
                selectedButton.setBackgroundResource(R.drawable.background_btn_erreur);

                incorrect.start();
            }
            waitingNext=true;
            // The delay leaves the colour, toast and sound visible before the question changes.
            // waitingNext blocks new picks during that second.
            new Handler().postDelayed(this::nextQuestion, 1000);

        }
        else
        {
            Toast.makeText(this, "تکایە وەڵامێک هەڵبژێرە", Toast.LENGTH_LONG).show();
        }
    }

    /**
     * Uses the button set just before in selectedButton, and keeps its label as the text to grade.
     */
    void markSelected()
    {
        selectedButton.setBackgroundResource(R.drawable.background_btn_choose_color);
        answerSelected=true;
        selectedText=selectedButton.getText().toString();
    }

    /**
     * Each question owns four consecutive entries of choices. For example, currentIndex 2 shows
     * counter "3/20" and labels the buttons with choices 8, 9, 10 and 11.
     */
    void showQuestion()
    {
        counterText.setText((currentIndex+1)+"/"+questions.length);
        questionText.setText(questions[currentIndex]);
        choiceButton1.setText(choices[currentIndex*4]);
        choiceButton2.setText(choices[currentIndex*4+1]);
        choiceButton3.setText(choices[currentIndex*4+2]);
        choiceButton4.setText(choices[currentIndex*4+3]);
    }

    /**
     * The clicked view is cast to Button, so this handler expects only the four choice buttons.
     */
    public void ClickChoose(View view) {
        if (waitingNext) return;
        selectedButton=(Button)view;
        // On a change of mind, all four backgrounds are reset before the new pick is coloured, so
        // only one button looks selected.
        if (answerSelected)
        {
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
        counterText = findViewById(R.id.cpt_question);
        questionText = findViewById(R.id.text_question);
        choiceButton1 = findViewById(R.id.btn_choose1);
        choiceButton2 = findViewById(R.id.btn_choose2);
        choiceButton3 = findViewById(R.id.btn_choose3);
        choiceButton4 = findViewById(R.id.btn_choose4);
        nextButton = findViewById(R.id.btn_next);
        findViewById(R.id.image_back).setOnClickListener(view -> closeQuiz(view));

        showQuestion();
        // Both players are created once and reused for every grading. They are released in
        // onDestroy.
        wrongPlayer = MediaPlayer.create(this, R.raw.wrong);
        correctPlayer = MediaPlayer.create(this, R.raw.correct);
        nextButton.setOnClickListener(view-> checkAnswer(wrongPlayer, correctPlayer, view));
    }

    @Override
    protected void onDestroy() {
        // The null checks cover a player that was never created.
        if (wrongPlayer != null) wrongPlayer.release();
        if (correctPlayer != null) correctPlayer.release();
        super.onDestroy();
    }
}
