/*
 * Runs a 20-question multiple-choice quiz and passes the score to resulttest1. onCreate binds the
 * views, shows question 0, loads two sounds and wires the next button to checkAnswer. ClickChoose
 * records the tapped choice button and its text. checkAnswer scores that text against
 * correctAnswers, colours the button and plays a sound, and one second later nextQuestion either
 * shows the following question or starts the result screen. The fields questionIndex,
 * answerSelected, selectedText and waitingForNext are shared by these methods and decide what each
 * tap does.
 */
package com.gardemex.youKurdish.D25.t25;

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

public class testd1 extends AppCompatActivity  {
    TextView counterView;
    TextView questionView;
    Button choiceButton1;
    Button choiceButton2;
    Button choiceButton3;
    Button choiceButton4;
    Button nextButton;
    /**
     * ClickChoose sets this before answerSelected can become true, so checkAnswer only recolours
     * it once a choice exists.
     */
    Button selectedButton;
    String[] questions = {
            "وشەی dry بەمانای چی دێت؟",             //COMMON
            "وشەی sky بەمانای چی دێت؟",
            "وشەی tall بەمانای چی دێت؟",
            "وشەی job بەمانای چی دێت؟",
            "وشەی mark بەمانای چی دێت؟",
            "وشەی heat بەمانای چی دێت؟",
            "وشەی base بەمانای چی دێت؟",
            "وشەی ﬂy بەمانای چی دێت؟",
            "وشەی milk بەمانای چی دێت؟",
            "وشەی oil بەمانای چی دێت؟",
            "what dose it mean?",// ROOM
            "what is your hobby ",
            "room key ",
            "single room  ",
            "this room is too small  ",
            "do you have a better room?  ",
            "here is your key ",
            "i need a quiet room ",
            "my room is very could  ",
            "this room is very hot"

    };
    // Four choices per question, in question order
    String[] choiceTexts = {
            "کەشتی","ڕشتی","وشک","پڕکردن","زیندان", // وشک
            "سەهۆڵ","ڕابردوو","ئاسمان", "لەدایک بوون", "بینی بووی",// ئاسمان
            "درێژ","خەرج دەکات", "کار","دەفرۆشێ", // درێژ
            "کەوت","چاکردن", "دژ","زۆر", //کار
            "پەڵە،خاڵ","حەوت","گەرم","دەبیستێ",
            "پارەدان","تێچوون","هەستدەکات","جوان", //گەرم
            "ڕووەک","بنکە","کچ","دەفڕێ", // بنکە
            "پلان","گەشەدەکات", "پاراستی","شیر", //دەفڕێ
            "بینی بووی","قووڵ","هیوا","ڕاستی",
            "ڕون","توێکڵ","کوێی دیکە؟","ئەمە مانایی چییە؟",
            "تکایە وەرە ژورەوە","تۆ شێتی؟","هیوایەتت چیە؟","بەئاسانی وەری بگرە",
            "ڕێک ئێرە","وەستان قەدەغەیە" ,"لەناخی دڵمەوە","چیت دەوێت؟",
            "کلیلی ژور","وێستگەی پاس","ئەوە منم ","بەردەوام بە",
            "مەبەستت چییە","ژوری یەک نەفەری","من دڵنیانیم","ئەم ژورە زۆر بچووکە ",
            "بڕوام پێبکە","شتێ بڵێ","من مەمنونم","بێدەنگ بە",
            "ئایا ئەمە ڕاستە؟","ئایا ژوری باشترتان هەیە؟ ","ئەتوانم یارمەتیت بدەم","بەماڵی خۆتی بزانە",
            "فەرمو ئەمە کلیلەکەت","هیچ پارەم پێنییە", "بەسەر یەکەوە","ئەگەر تۆ بەدڵتە",
            "بۆ ماوەیەک","پێویستم بە ژورێکی بێدەنگە","ژورەکەم زۆر ساردە ","بەهانەیەکی باش",
            "میوانی من بە","چواڕیان","لەکۆتاییدا","ئەم ژوورە زۆر گەرمە",
            "بۆچی","هیوادارم وابێ"

    };
    /**
     * Indexed by questionIndex and compared with String.equals against the chosen button's text,
     * so each entry must match its choice text exactly, trailing spaces included.
     */
    String[] correctAnswers={
            "وشک", //COMMON
            "ئاسمان",
            "درێژ",
            "کار",
            "پەڵە،خاڵ",
            "گەرم",
            "بنکە",
            "دەفڕێ",
            "شیر",
            "ڕون",
            "ئەمە مانایی چییە؟",// ROOM
            "هیوایەتت چیە؟",
            "کلیلی ژور",
            "ژوری یەک نەفەری",
            "ئەم ژورە زۆر بچووکە ",
            "ئایا ژوری باشترتان هەیە؟ ",
            "فەرمو ئەمە کلیلەکەت",
            "پێویستم بە ژورێکی بێدەنگە",
            "ژورەکەم زۆر ساردە ",
            "ئەم ژوورە زۆر گەرمە"
    };
    /**
     * Indexes questions and correctAnswers, and choiceTexts after multiplying by four; it runs
     * from 0 to questions.length - 1.
     */
    int questionIndex = 0;
    /**
     * Only checkAnswer increases this.
     */
    int correctCount = 0;
    /**
     * Becomes true when a choice is tapped and stays true until the next button consumes it.
     */
    boolean answerSelected = false;
    // true while the one-second wait before the next question runs
    boolean waitingForNext = false;
    MediaPlayer wrongPlayer;
    MediaPlayer correctPlayer;
    String selectedText ="";
    private void closeQuiz(View view){
        finish();
    }
    private void nextQuestion() {
        // Cleared first so that choice taps work again on the new question.
        waitingForNext = false;
        // With 20 questions, indexes 0 to 18 advance; at 19 the score is sent on instead.
        if (questionIndex != questions.length - 1) {
            questionIndex++;
            showQuestion();
            // checkAnswer has already cleared answerSelected, so the new question starts with no
            // selection.
            selectedText = "";
            //=== Reset button style
            choiceButton1.setBackgroundResource(R.drawable.background_btn_choose);
            choiceButton2.setBackgroundResource(R.drawable.background_btn_choose);
            choiceButton3.setBackgroundResource(R.drawable.background_btn_choose);
            choiceButton4.setBackgroundResource(R.drawable.background_btn_choose);
            //=== End Reset
        } else {
            Intent i = new Intent(testd1.this,
                    resulttest1.class);
            // This key must match the one resulttest1 reads with getIntExtra.
            i.putExtra("Resute", correctCount);
            startActivity(i);
            // finish stops the back button from returning to a finished quiz.
            finish();
        }

    }

    private void checkAnswer(MediaPlayer wrongSound,MediaPlayer correctSound ,View view) {
        if (answerSelected) {
            // Cleared at once, so a second press of next during the wait reaches the else branch
            // and cannot count the same answer twice.
            answerSelected = false;
            if (!selectedText.equals(correctAnswers[questionIndex])) {
                Toast.makeText(this, "وەڵامەکەت هەڵەیە", Toast.LENGTH_LONG).show();
                selectedButton.setBackgroundResource(R.drawable.background_btn_erreur);
                wrongSound.start();
            } else {
                Toast.makeText(this, "دەست خۆش وەڵامەکەت دروستە", Toast.LENGTH_LONG).show();
                selectedButton.setBackgroundResource(R.drawable.background_btn_correct);
                correctCount++;
                correctSound.start();

            }

            // Blocks ClickChoose until nextQuestion runs, so the result colour stays on the scored
            // button.
            waitingForNext = true;
            // The no-argument Handler binds to the calling thread's looper, here the main thread,
            // so nextQuestion runs on the UI thread after 1000 ms.
            new Handler().postDelayed(() -> nextQuestion(), 1000);
        } else {
            Toast.makeText(this, "تکایە وەڵامێک هەڵبژێرە", Toast.LENGTH_LONG).show();
        }
    }
    /**
     * Highlights selectedButton and copies its label, which checkAnswer compares with the correct
     * answer.
     */
    void selectButton() {
        selectedButton.setBackgroundResource(R.drawable.background_btn_choose_color);
        answerSelected = true;

        selectedText = selectedButton.getText().toString();
    }
    void showQuestion() {

        // Shown one-based: index 0 reads as 1/20.
        counterView.setText((questionIndex + 1) + "/" + questions.length);
        questionView.setText(questions[questionIndex]);
        // Each question owns four consecutive entries, so question 2 takes choiceTexts[8] to [11];
        // question 19 ends at [79], the last of the 80 entries.
        choiceButton1.setText(choiceTexts[questionIndex * 4]);
        choiceButton2.setText(choiceTexts[questionIndex * 4 + 1]);
        choiceButton3.setText(choiceTexts[questionIndex * 4 + 2]);
        choiceButton4.setText(choiceTexts[questionIndex * 4 + 3]);


    }
    /**
     * Ignored during the wait; otherwise any earlier highlight is cleared from all four buttons
     * before the tapped one is marked.
     */
    public void ClickChoose(View view) {
        if (waitingForNext) return;
        selectedButton = (Button) view;
        if (answerSelected) {
            choiceButton1.setBackgroundResource(R.drawable.background_btn_choose);
            choiceButton2.setBackgroundResource(R.drawable.background_btn_choose);
            choiceButton3.setBackgroundResource(R.drawable.background_btn_choose);
            choiceButton4.setBackgroundResource(R.drawable.background_btn_choose);

        }
        selectButton();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_play);
        counterView = (TextView) findViewById(R.id.cpt_question);
        questionView = (TextView) findViewById(R.id.text_question);
        choiceButton1 = (Button) findViewById(R.id.btn_choose1);
        choiceButton2 = (Button) findViewById(R.id.btn_choose2);
        choiceButton3 = (Button) findViewById(R.id.btn_choose3);
        choiceButton4 = (Button) findViewById(R.id.btn_choose4);
        nextButton = (Button) findViewById(R.id.btn_next);

        // Leaves without showing a score.
        findViewById(R.id.image_back).setOnClickListener(v -> closeQuiz(v));
        showQuestion();
        // MediaPlayer.create returns null when the sound cannot be prepared, which onDestroy
        // allows for.
        wrongPlayer = MediaPlayer.create(this, R.raw.wrong);
        correctPlayer = MediaPlayer.create(this, R.raw.correct);
        nextButton.setOnClickListener(v -> checkAnswer(wrongPlayer, correctPlayer, v));
    }

    @Override
    protected void onDestroy() {
        // Frees each player's native resources when the activity is destroyed.
        if (wrongPlayer != null) wrongPlayer.release();
        if (correctPlayer != null) correctPlayer.release();
        super.onDestroy();
    }
}
