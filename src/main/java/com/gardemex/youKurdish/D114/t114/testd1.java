/*
 * Runs a 20-question multiple-choice quiz and hands the final score to resulttest1. onCreate binds
 * the views, shows the first question and wires the next button to checkAnswer, while ClickChoose
 * records the tapped choice button through highlightSelected. checkAnswer compares the chosen
 * button's text with the expected answer, colors that button, plays a sound and after one second
 * calls showNextQuestion. showNextQuestion either loads the following question or, on the last
 * one, opens the result screen. The parallel arrays, questionIndex, score and the selection fields
 * are the state these methods share.
 */
package com.gardemex.youKurdish.D114.t114;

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

// this class test
public class testd1 extends AppCompatActivity {


    //All the test questions / choices / correct answers
    // every question has 4 choices
    String[] questions = {
            "وشەی required بەمانای چی دێت؟",
            "وشەی individual بەمانای چی دێت؟",
            "وشەی recognize بەمانای چی دێت؟",
            "وشەی situation بەمانای چی دێت؟",
            "وشەی realize بەمانای چی دێت؟",
            "وشەی recently بەمانای چی دێت؟",
            "وشەی physical بەمانای چی دێت؟",
            "وشەی medicine بەمانای چی دێت؟",
            "وشەی construction بەمانای چی دێت؟",
            "وشەی conversation بەمانای چی دێت؟",

            "Money is not everything．  ",
            "Could you come to dinner?    ",
            "Stop making such a noise．   ",
            "That makes no difference．   ",
            "The price is reasonable．  ",
            "They crowned him king．   ",
            "Do you understand?   ",
            "We all desire happiness.   ",
            "We just caught the plane  ",
            "What shall we do tonight?   ",
    };

    /**
     * Choices are laid out in blocks of four per question: question i uses entries 4*i to 4*i+3,
     * so question 2 shows entries 8 to 11. The 80 entries must stay in step with the 20 questions,
     * and correctAnswers[i] must equal one of its block's texts character for character, because
     * checkAnswer compares by exact string equality.
     */
    String[] answerChoices = {
            "پەسەندی دەکات",
            "پلەی گەرمی",
            "پێویستە",
            "دێنێتەبەرچاوی",
            "مێروو",
            "دیمەن",
            "لێژنە",
            "تاک-کەسی",
            "هەمەجۆر",
            "دەناسێتەوە",
            "دەری دەخات",
            "لەبار-گونجاو",
            "کۆنترۆڵ",
            "ڕێکوپێک",
            "بڵاوکراوە",
            "شوێن-بارودۆخ",
            "سەرەتایی",
            "پێدەزانێ-دەڕاستێنێ",
            "پەلەکردن",
            "دۆڵ",
            "لەم دواییەدا",
            "شلە",
            "شەکر",
            "زانیاری",
            "دەکرێ",
            "بەرهەم",
            "فیزیایی-مادەیی",
            "کۆمەڵ",
            "تایبەتەبە",
            "دەپارێزێت",
            "ڕستە",
            "دەرمان",
            "دروستکردن",
            "قایل دەکات",
            "ڕوون دەکاتەوە",
            "قۆناغ-دۆخ",
            "سەوزە",
            "پەستان",
            "گفتوگۆکردن",
            "ساڵانە",
            "پارە هەموو شتێک نییە",
            "پازدە دابەش سێ یەکسانە پێنج",
            "بەخورتی توانیم قسەبکەم",
            "بەماڵی خۆتی بزانە",
            "من بەڕاستی خۆشیم کرد",
            "دەتوانی بۆ نانی ئێوارە بێیت؟",
            "هەموو بۆ یەکێ یەکێ بۆ هەمووان ",
            "چی نوێ هەیە؟",
            "لەسەر ڕێگام لاچۆ",
            "نەحلەکانم لەپێت بکەوە",
            "بووەستە لەدرووستکردنی دەنگەدەنگ",
            "ئەو خانووەکەی چاککردەوە",
            "من گلۆپەکەم کوژاندەوە",
            "ئەمە هیچ جیاوازییەک درووست ناکات",
            "ئەو یەک تۆزیش ماندوو نەبووە",
            "دڵنیانم دەتوانم ئەنجامی بدەم",
            "ئەو نەخۆشە",
            "ئەو لەڕووی جەستەییەوە پێڕاگەییوە",
            "من ناخۆمەوە",
            "نرخەکە هۆکارە",
            "من زۆر بەداخەوەم لەبارەی ئەمە",
            "بڕینەکە هێشتا ئازاریی هەیە؟",
            "ئەوان تاجی پاشاییان لەسەری ئەو کرد",
            "من هەرگیز لەبیری ناکەم",
            "ئەمە بیرۆکەیەکی ترسناکە",
            "ئەمە زۆر باشە ڕاست بێت",
            "ئەمانە شووتینە",
            "تێدەگەیت؟",
            "من داخم بۆ نەخوارد",
            "ئەمەوێت ئێستا بیبینم",
            "ئێمە هەموومان شایەنی دڵخۆشین",
            "من ڕیباتەکەم دەبەستم",
            "مافی ئەوەم هەیە کەبزانم",
            "ئێمە تەنیا فڕۆکەکەمان گرت",
            "با کاتەکەمان بەفیڕۆ نەدەین",
            "زستان وەرزێکی ساردە",
            "ئەو حەزی لە ئایسکرێمە؟",
            "ئەتوانم هەندێ پرسیاربکەم",
            "ئەم شەو  دەبێ چی بکەین",
            "ئەو حەزی لەچییە"
    };


    //this the correct answers
    String[] correctAnswers = {

            "پێویستە",
            "تاک-کەسی",
            "دەناسێتەوە",
            "شوێن-بارودۆخ",
            "پێدەزانێ-دەڕاستێنێ",
            "لەم دواییەدا",
            "فیزیایی-مادەیی",
            "دەرمان",
            "دروستکردن",
            "گفتوگۆکردن",

            "پارە هەموو شتێک نییە",
            "دەتوانی بۆ نانی ئێوارە بێیت؟",
            "بووەستە لەدرووستکردنی دەنگەدەنگ",
            "ئەمە هیچ جیاوازییەک درووست ناکات",
            "نرخەکە هۆکارە",
            "ئەوان تاجی پاشاییان لەسەری ئەو کرد",
            "تێدەگەیت؟",
            "ئێمە هەموومان شایەنی دڵخۆشین",
            "ئێمە تەنیا فڕۆکەکەمان گرت",
            "ئەم شەو  دەبێ چی بکەین"
    };


    TextView progressText;
    TextView questionText;
    Button choiceButton1;
    Button choiceButton2;
    Button choiceButton3;
    Button choiceButton4;
    Button nextButton;
    /**
     * Choice button tapped last; ClickChoose sets it and checkAnswer recolors it, and it stays
     * null until the first tap.
     */
    Button selectedButton;


    //this function return to the previous page
    private void onBackClicked(View view) {
        // Closes the quiz without sending a score and returns to the previous screen in the back
        // stack.
        finish();
    }

    /**
     * Zero-based position in questions and correctAnswers, and the block number in answerChoices;
     * it runs from 0 to questions.length - 1.
     */
    int questionIndex = 0;
    /**
     * Counts correct answers, at most one per question, because answerSelected is cleared before a
     * question is graded.
     */
    int score = 0;
    /**
     * True once a choice is highlighted and not yet graded; checkAnswer grades only while it is
     * set.
     */
    boolean answerSelected = false;
    MediaPlayer wrongPlayer;
    MediaPlayer correctPlayer;
    /**
     * Text of the highlighted button, which checkAnswer compares against the expected answer.
     */
    String selectedText = "";



    //this function shows the next question
    private void showNextQuestion() {
        // On the last index (19 of 20), the score is sent under the "Resute" key that resulttest1
        // reads, and finish drops the quiz from the back stack.
        if (questionIndex == questions.length - 1) {
            Intent intent = new Intent(this, resulttest1.class);
            intent.putExtra("Resute", score);
            startActivity(intent);
            finish();
        } else {
            // Otherwise this advances, shows the new texts and clears the selection. The next
            // button, disabled by checkAnswer during feedback, is enabled again here.
            questionIndex++;
            showQuestion();
            selectedText = "";
            answerSelected = false;
            nextButton.setEnabled(true);

            // Reset the background colors of the buttons to default
            choiceButton1.setBackgroundResource(R.drawable.background_btn_choose);
            choiceButton2.setBackgroundResource(R.drawable.background_btn_choose);
            choiceButton3.setBackgroundResource(R.drawable.background_btn_choose);
            choiceButton4.setBackgroundResource(R.drawable.background_btn_choose);
        }
    }


    //this function check the answers
    private void checkAnswer(MediaPlayer wrongSound, MediaPlayer correctSound, View v) {
        // Grading happens only when a choice is highlighted; otherwise a toast asks for a choice
        // and nothing advances.
        if (answerSelected) {
            answerSelected = false;
            // Clearing the flag and disabling next keep a second tap during the one-second delay
            // from grading the same question twice or scheduling a second advance.
            nextButton.setEnabled(false);
            // Exact string match between the tapped button's label and the expected answer for
            // this index.
            boolean answer = selectedText.equals(correctAnswers[questionIndex]);

            if (!answer) {
                Toast.makeText(this, "وەڵامەکەت هەڵەیە", Toast.LENGTH_LONG).show();
                selectedButton.setBackgroundResource(R.drawable.background_btn_erreur);
                wrongSound.start();


            } else {
                Toast.makeText(this, "دەست خۆش وەڵامەکەت دروستە", Toast.LENGTH_LONG).show();
                selectedButton.setBackgroundResource(R.drawable.background_btn_correct);
                score++;
                correctSound.start();


            }

            // The delay leaves the colored background and the sound in place for a second before
            // showNextQuestion replaces the texts and resets the colors.
            new Handler().postDelayed(this::showNextQuestion, 1000);

        } else {
            Toast.makeText(this, "تکایە وەڵامێک هەڵبژێرە", Toast.LENGTH_LONG).show();
        }
    }


    //this function set the style of the button when the user select an answer
    void highlightSelected() {
        // The selection is taken from the button label, so grading depends on the displayed text
        // and not on which of the four buttons was tapped.
        selectedButton.setBackgroundResource(R.drawable.background_btn_choose_color);
        answerSelected = true;
        selectedText = selectedButton.getText().toString();
    }




    //this function load/shows the question and the answers
    void showQuestion() {
        // Progress reads 1/20 at index 0. The choices come from the four-entry block at
        // questionIndex * 4, so index 3 shows entries 12 to 15.
        progressText.setText((questionIndex + 1) + "/" + questions.length);
        questionText.setText(questions[questionIndex]);
        choiceButton1.setText(answerChoices[questionIndex * 4]);
        choiceButton2.setText(answerChoices[questionIndex * 4 + 1]);
        choiceButton3.setText(answerChoices[questionIndex * 4 + 2]);
        choiceButton4.setText(answerChoices[questionIndex * 4 + 3]);
    }

    public void ClickChoose(View v) {
        // The cast assumes this handler is attached only to the four choice buttons.
        selectedButton = (Button) v;

        if (answerSelected) {
            // If an answer was previously selected, reset the background color of all buttons
            choiceButton1.setBackgroundResource(R.drawable.background_btn_choose);
            choiceButton2.setBackgroundResource(R.drawable.background_btn_choose);
            choiceButton3.setBackgroundResource(R.drawable.background_btn_choose);
            choiceButton4.setBackgroundResource(R.drawable.background_btn_choose);
        }

        // Tapping another choice before checking moves the highlight and overwrites selectedText.
        highlightSelected();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_play);


        // Get references to the views
        progressText = findViewById(R.id.cpt_question);
        questionText = findViewById(R.id.text_question);
        choiceButton1 = findViewById(R.id.btn_choose1);
        choiceButton2 = findViewById(R.id.btn_choose2);
        choiceButton3 = findViewById(R.id.btn_choose3);
        choiceButton4 = findViewById(R.id.btn_choose4);
        nextButton = findViewById(R.id.btn_next);


        findViewById(R.id.image_back).setOnClickListener(this::onBackClicked);






        // show the first question and load the sounds
        showQuestion();
        // Both players are created once and reused for every answer; MediaPlayer.create returns
        // null if a sound cannot be loaded, and onDestroy guards against that.
        wrongPlayer = MediaPlayer.create(this, R.raw.wrong);
        correctPlayer = MediaPlayer.create(this, R.raw.correct);

        // The lambda passes the two players so that checkAnswer can play one of them on each
        // grading.
        nextButton.setOnClickListener(v -> {
            checkAnswer(wrongPlayer, correctPlayer, v);
        });
    }

    @Override
    protected void onDestroy() {
        // Releasing the players frees their native resources when this screen is destroyed,
        // whether after the last question or after going back.
        if (wrongPlayer != null) wrongPlayer.release();
        if (correctPlayer != null) correctPlayer.release();
        super.onDestroy();
    }
}
