/*
 * Runs a multiple-choice quiz over parallel arrays: questions[i] is shown with choices[4*i]
 * through choices[4*i+3], and answers[i] holds the text that counts as correct. Tapping a choice
 * highlights it and records its text. The next button grades that text, shows a toast, plays a
 * sound and, one second later, moves on. On the last question it instead opens resulttest1 with
 * correctCount under the "Resute" extra. The answerPending and waitingForNext flags gate input:
 * grading needs a pending pick, and taps are ignored while the delayed advance is queued.
 */
package com.gardemex.youKurdish.D29.t29;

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

    TextView counterText;
    TextView questionText;
    Button choice1Button;
    Button choice2Button;
    Button choice3Button;
    Button choice4Button;
    Button nextButton;
    /**
     * The button tapped last; grading recolours it, so it must be set whenever answerPending is
     * true.
     */
    Button selectedButton;
    /**
     * Its length sets the total shown in the counter and the last index at which moveToNext ends
     * the quiz.
     */
    String[] questions = {
            "وشەی egg بەمانای چی دێت؟",
            "وشەی joy بەمانای چی دێت؟",
            "وشەی cow بەمانای چی دێت؟",
            "وشەی roll بەمانای چی دێت؟",
            "وشەی seed بەمانای چی دێت؟",
            "وشەی mix بەمانای چی دێت؟",
            "وشەی crop بەمانای چی دێت؟",
            "وشەی bell بەمانای چی دێت؟",
            "وشەی match بەمانای چی دێت؟",
            "وشەی smell بەمانای چی دێت؟",
            "this is good for disease ",
            "shake the bottle before using ",
            " is it dangerous?",
            "you need an x-ray  ",
            "you should give a blood test  ",
            "i am getting fat ",
            "what can i eat?  ",
            "you will get well soon ",
            " you should take one week off  ",
            " i am losing weight "
    };
    // four choices per question, in question order
    String[] choices = {
            "شێوە",  "ڕشتی" ,"مەڕ","هێلکە",
            "ڕێڕەو","خۆشی","تاقیکردنەوە","ئاسمان",
            "چاکەت","خواردوویەتی","درێژ","مانگا",
            "لاواز","غل دەبێتەوە","تەقەکردن","دەکەوێت-دڵۆپە",
            "دژ","دوکان","تۆو","لێیخوڕی"
            ,"گرد","چێشت لێنان","پارەدان","تێکەڵ دەکات",
            "دانەوێڵە","جوتیار","ڕووەک",
            "بنکە","کچ","دەفڕێ","زەنگ لێدان","بەرەوژوور","یاری",
            "دەنگی بەرز","بۆیەدەکات"
            ,"قووڵ","هونەر","ڕاستی","بۆن","توێکڵ"
            ,"ئەمە باشە بۆ نەخۆشی دڵ","ئێرەم ئازاری هەیە","تکایە وەرە ژورەوە",
            "تۆ شێتی؟","ئایا ئازاری هەیە؟ ","پێش بە کارهێنان شوشەکە ڕاوەشێنە",
            "ڕێک ئێرە","وەستان قەدەغەیە","لەناخی دڵمەوە","لەکوێ هەست بە ئازار دەکەیت؟",
            " ئایە ئەمە مەترسیدارە؟","سەرینەکەم زۆر بچووکە","ئەوە منم ",
            "من دەعمم کردووە","سوپاس بۆ یارمەتی دانت ","تۆ پێویستت بە ئەشیعەیەکە ",
            "من دڵنیانیم","تکایە لێرە ڕاکشێ",
            "تۆ پێویستە فەحسی خوێن بکەیت ","شتێ بڵێ","من مەمنونم",
            "بێدەنگ بە","من کێشم زیاد دەکات","ناتوانم هەناسە بدەم","ئەم کارتە ئیمزا بکە ",
            "ئەتوانم چی بخۆم؟","ئەو پێویستە دکتۆر ببینێت ","هیچ پارەم پێنییە",
            "پێویستە دووڕۆژ لەناو جێگادا بمێنیتەوە","تۆ بەم زوانە چاک ئەبیەوە",
            "ژانە سەرمە","پێویستم بە ژورێکی بێدەنگە","من قورگم دێشێ",
            "هیچ ئیشتیهام نیە","میوانی من بە","تۆ پێویستە بۆماوەی هەفتەیەک پشوو بدەیت ",
            "من کێشم کەم دەکات","ئەمە بۆچی باشە","بابڕۆینە قاتی خوارەوە",
            "هیوادارم وابێ"

    };
    /**
     * Indexed by questionIndex; a pick scores only if its button text equals this entry exactly,
     * spaces at either end included.
     */
    String[] answers = {
            "هێلکە","خۆشی","مانگا","غل دەبێتەوە","تۆو","تێکەڵ دەکات",
            "دانەوێڵە","زەنگ لێدان","یاری","بۆن","ئەمە باشە بۆ نەخۆشی دڵ",
            "پێش بە کارهێنان شوشەکە ڕاوەشێنە"," ئایە ئەمە مەترسیدارە؟",
            "تۆ پێویستت بە ئەشیعەیەکە ","تۆ پێویستە فەحسی خوێن بکەیت ",
            "من کێشم زیاد دەکات",
            "ئەتوانم چی بخۆم؟",
            "تۆ بەم زوانە چاک ئەبیەوە",
            "تۆ پێویستە بۆماوەی هەفتەیەک پشوو بدەیت ",
            "من کێشم کەم دەکات"
    };

    /**
     * A zero-based index into questions and answers; multiplied by four, it gives the first slot
     * in choices.
     */
    int questionIndex = 0;
    int correctCount= 0;
    /**
     * Set when a choice is highlighted and cleared once that pick is graded, so each selection is
     * graded at most once.
     */
    boolean answerPending = false;
    // true while the one-second wait before the next question runs
    boolean waitingForNext = false;
    MediaPlayer wrongPlayer;
    MediaPlayer correctPlayer;
    String selectedText = "";

    private void closeScreen(View view) {
        finish();
    }

    /**
     * Runs from the delayed handler after grading; clearing waitingForNext first lets taps through
     * again.
     */
    private void moveToNext() {
        waitingForNext = false;
        // With 20 questions, index 19 is last: the score goes to the result screen and finish
        // keeps back from reopening the quiz.
        if (questionIndex == questions.length - 1) {
            Intent intent = new Intent(testd1.this, resulttest1.class);
            intent.putExtra("Resute",correctCount);
            startActivity(intent);
            finish();
        } else {
            questionIndex++;
            showQuestion();
            // answerPending is already false here, so the next button only shows the prompt toast
            // until a new choice is tapped.
            selectedText = "";
            // Resets all four buttons, because the graded one still shows the correct or wrong
            // colour.
            choice1Button.setBackgroundResource(R.drawable.background_btn_choose);
            choice2Button.setBackgroundResource(R.drawable.background_btn_choose);
            choice3Button.setBackgroundResource(R.drawable.background_btn_choose);
            choice4Button.setBackgroundResource(R.drawable.background_btn_choose);
        }
    }

    private void checkAnswer(MediaPlayer wrong, MediaPlayer correct, View view) {
        if (answerPending) {
            answerPending = false;

            // Compares the recorded text, not the button, so which slot holds the answer does not
            // matter.
            if (!selectedText.equals(answers[questionIndex])) {
                Toast.makeText(this, "وەڵامەکەت هەڵەیە", Toast.LENGTH_LONG).show();
                selectedButton.setBackgroundResource(R.drawable.background_btn_erreur);

                wrong.start();
            } else {
                Toast.makeText(this, "دەست خۆش وەڵامەکەت دروستە", Toast.LENGTH_LONG).show();
                selectedButton.setBackgroundResource(R.drawable.background_btn_correct);
                correctCount++;
                correct.start();
            }

            // Set before posting the delay, so ClickChoose ignores taps during that second;
            // moveToNext clears it again.
            waitingForNext = true;
            new Handler().postDelayed(this::moveToNext, 1000);

        } else {
            // Reached with no pick or after grading; the score and the question stay unchanged.
            Toast.makeText(this, "تکایە وەڵامێک هەڵبژێرە", Toast.LENGTH_LONG).show();
        }
    }

    /**
     * Marks selectedButton as the current pick; callers must set selectedButton first.
     */
    void  highlightSelected () {
        selectedButton.setBackgroundResource(R.drawable.background_btn_choose_color);
        answerPending = true;
        selectedText = selectedButton.getText().toString();
    }

    /**
     * The counter is one-based: index 0 of 20 shows "1/20". Index 2 reads choices 8 to 11.
     */
    void showQuestion() {
        counterText.setText((questionIndex+1) + "/" + questions.length);
        questionText.setText(questions[questionIndex]);
        choice1Button.setText(choices[4*questionIndex]);
        choice2Button.setText(choices[4*questionIndex+1]);
        choice3Button.setText(choices[4*questionIndex+2]);
        choice4Button.setText(choices[4*questionIndex+3]);
    }

    public void ClickChoose(View view) {
        // Keeps the graded colour and the recorded text fixed until the next question appears.
        if (waitingForNext) return;
        selectedButton = (Button) view;

        // Drops an earlier highlight when the pick changes before grading; otherwise every button
        // is already neutral.
        if (answerPending) {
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
        counterText = findViewById(R.id.cpt_question);
        questionText = findViewById(R.id.text_question);
        choice1Button = findViewById(R.id.btn_choose1);
        choice2Button = findViewById(R.id.btn_choose2);
        choice3Button = findViewById(R.id.btn_choose3);
        choice4Button = findViewById(R.id.btn_choose4);
        nextButton = findViewById(R.id.btn_next);
        findViewById(R.id.image_back).setOnClickListener(this::closeScreen);
        // Needs the views looked up above, since it writes into them right away.
        showQuestion();
        // sounds for wrong and correct answers
        wrongPlayer = MediaPlayer.create(this, R.raw.wrong);
        correctPlayer = MediaPlayer.create(this, R.raw.correct);
        // Grading uses the two players created just above, so they must exist before this listener
        // can fire.
        nextButton.setOnClickListener(v -> checkAnswer(wrongPlayer,correctPlayer,v));
    }

    @Override
    protected void onDestroy() {
        // MediaPlayer.create returns null when it fails, so each player is released only if it was
        // created.
        if (wrongPlayer != null) wrongPlayer.release();
        if (correctPlayer != null) correctPlayer.release();
        super.onDestroy();
    }
}
