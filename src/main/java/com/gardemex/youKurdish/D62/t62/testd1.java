/*
 * Runs a 20-question multiple-choice vocabulary and phrase quiz, walking one index through
 * parallel arrays of questions, choices and answers. Tapping a choice only highlights it and
 * records its text. The next button then grades that text, plays a sound and, after a one-second
 * delay, advances. After the last question, the score is handed to the result screen. Two flags
 * keep a choice from being made during the delay and stop an unanswered question from being
 * graded.
 */
package com.gardemex.youKurdish.D62.t62;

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
     * The first ten entries ask for a word's meaning and the remaining ten are English sentences;
     * the length of this array sets the quiz length and the progress denominator.
     */
    String[] questions = new String[]{
            "وشەی drive بەمانای چی دێت؟",
            "وشەی break بەمانای چی دێت؟",
            "وشەی silver بەمانای چی دێت؟",
            "وشەی hole بەمانای چی دێت؟",
            "وشەی coast بەمانای چی دێت؟",
            "وشەی cross بەمانای چی دێت؟",
            "وشەی meat بەمانای چی دێت؟",
            "وشەی type بەمانای چی دێت؟",
            "وشەی fear بەمانای چی دێت؟",
            "وشەی part بەمانای چی دێت؟",
            "Wake me up at five thirty",
            "We are all busy with work",

            "Where do you want to meet?",
            "You can get what you want",
            "A barking dog doesn't bite!",
            "Are you free this Saturday?",
            "Be careful not to fall ill",
            "Being a mother is not easy",
            "Brevity is the soul of wit",
            "Cancer is a deadly disease"

    };

    /**
     * Closes the quiz without opening the result screen, so the score so far is dropped.
     */
    private void onBackClicked(View view) {
        finish();
    }

    // four choices per question, in question order
    String[] choices = new String[]{
            "تێبینی", "تازە", "گیا", "لێدەخوڕێت",
            "گیا", "هەتاوەکو", "دەشکێنێ", "تێبینی",
            "هەتاوەکو", "زیو", "هەڵدەبژێرێت", "ئاسن",
            "کون", "ئاسن", "بریقەدار", "تازە",
            "هەڵدەبژێرێت", "هێز/زەبر", "کەناردەریا", "گیا",
            "هەتاوەکو", "خاچ/دەپەڕێتەوە", "تێبینی", "هەتاوەکو",
            "گۆشت", "ئاسن", "لێوار/کەنار", "بریقەدار",
            "بریقەدار", "تازە", "جۆر", "ئاسن",
            "پێش/بۆپێشەوە", "تێبینی", "ئاسن", "ترس",
            "بەش","تێبینی" , "هەتاوەکو", "گیا", "لەویا بڕۆ بۆ خانوە ڕوناکەکە",
            "کاتژمێر پێنج و نیو خەبەرم بکەرەوە",

            "شتەکان بەرەوباش بوون ئەچن", "کاتی ئەوەیە بچیت بخەویت",
            "تکایە پلیتەکەت نیشاندە", "شەمەندەفەرەکە لەکاتی خۆی گەشت",

            "هەمومان سەرقاڵی کارکردنین", "لەویا بڕۆ بۆ خانوە ڕوناکەکە",

            "ئەو بەتەواوی شەکەت بووبوو", "تکایە پلیتەکەت نیشاندە",
            "لەکوێ یەکتر ببینین", "لەویا بڕۆ بۆ خانوە ڕوناکەکە",

            "ئەوان پارەکەیان لە سەعاتێکدا دا", "کاتی ئەوەیە بچیت بخەویت",
            "تکایە پلیتەکەت نیشاندە", "دەتوانی ئەوشتەت دەست کەوێت کە ئەتەوێت",

            "ئەوان پارەکەیان لە سەعاتێکدا دا", "لەویا بڕۆ بۆ خانوە ڕوناکەکە",
            "حەپینینێکی سەک گەزتن نییە", "سوپاس بۆ ئامۆژگارییەکەت",

            "ئەمە ئاخرترین مۆدێلە", "تف لەسەر شەقام ڕومەکە", "ئەم شەمەیە بێکاری؟", "ئەوان پارەکەیان لە سەعاتێکدا دا",
            "کاتی ئەوەیە بچیت بخەویت", "وریای خۆت بە نەخۆش نەکەویت",
            "شەمەندەفەرەکە لەکاتی خۆی گەشت", "ئەوان پارەکەیان لە سەعاتێکدا دا",

            "بوون بەدایک ئاسان نییە", "شتەکان بەرەوباش بوون ئەچن",
            "تکایە پلیتەکەت نیشاندە", "لەویا بڕۆ بۆ خانوە ڕوناکەکە",

            "کاتی ئەوەیە بچیت بخەویت", "کورت بڕی رۆحی زیرەکیە",
            "شەمەندەفەرەکە لەکاتی خۆی گەشت", "تکایە پلیتەکەت نیشاندە",

            "تف لەسەر شەقام ڕومەکە", "لەویا بڕۆ بۆ خانوە ڕوناکەکە",
            "شتەکان بەرەوباش بوون ئەچن", "ژێرپەنجە نەخۆشییەکی کوشندەیە"

    };
    /**
     * One expected answer per question, at the same index. It is matched by exact string equality
     * against the tapped button's text, so each entry must be spelled exactly like one of that
     * question's four choice strings.
     */
    String[] answers = new String[]{
            "لێدەخوڕێت", "دەشکێنێ", "زیو", "کون", "کەناردەریا", "خاچ/دەپەڕێتەوە", "گۆشت", "جۆر", "ترس", "بەش", "کاتژمێر پێنج و نیو خەبەرم بکەرەوە",
            "هەمومان سەرقاڵی کارکردنین", "لەکوێ یەکتر ببینین", "دەتوانی ئەوشتەت دەست کەوێت کە ئەتەوێت", "حەپینینێکی سەک گەزتن نییە",
            "ئەم شەمەیە بێکاری؟", "وریای خۆت بە نەخۆش نەکەویت", "بوون بەدایک ئاسان نییە", "کورت بڕی رۆحی زیرەکیە",
            "ژێرپەنجە نەخۆشییەکی کوشندەیە"};

    /**
     * Index into questions and answers; choices are read from four times this value.
     */
    int currentIndex = 0;
    int score = 0;
    /**
     * Set by a tap on a choice and cleared when the answer is graded, so the next button grades
     * each selection once.
     */
    boolean answerSelected = false;
    // true while the one-second wait before the next question runs
    boolean waitingForNext = false;
    MediaPlayer wrongPlayer;
    MediaPlayer correctPlayer;
    String selectedText = "";

    // widgets
    TextView progressText;
    TextView questionText;
    Button choice1Button;
    Button choice2Button;
    Button choice3Button;
    Button choice4Button;
    Button nextButton;
    Button selectedButton;

    /**
     * Runs from the delayed callback, so the graded colours stay visible for a second. On the last
     * index (19 of 20) it starts the result screen with the score under the key "Resute" and
     * finishes, so going back does not return to a finished quiz.
     */
    private void nextQuestion() {
        waitingForNext = false;
        if (currentIndex == questions.length - 1) {
            Intent intent = new Intent(this, resulttest1.class);
            intent.putExtra("Resute", score);

            startActivity(intent);
            finish();
        } else {
            currentIndex++;
            showQuestion();
            // The previous question's text is cleared so it cannot carry over into grading the new
            // question.
            selectedText = "";
            choice1Button.setBackgroundResource(R.drawable.background_btn_choose);
            choice2Button.setBackgroundResource(R.drawable.background_btn_choose);
            choice3Button.setBackgroundResource(R.drawable.background_btn_choose);
            choice4Button.setBackgroundResource(R.drawable.background_btn_choose);
        }
    }


    /**
     * Grades only when a choice is pending; otherwise it just asks the user to pick one.
     */
    private void checkAnswer(MediaPlayer wrongSound,MediaPlayer correctSound,View view) {
        if (answerSelected) {
            // Cleared before grading, so a second tap on the next button during the delay hits the
            // else branch and cannot score or schedule twice.
            answerSelected = false;

            if (!selectedText.equals(answers[currentIndex])) {
                Toast.makeText(this, "وەڵامەکەت هەڵەیە", Toast.LENGTH_LONG).show();
                selectedButton.setBackgroundResource(R.drawable.background_btn_erreur);
                wrongSound.start();
            } else {
                Toast.makeText(this, "دەست خۆش وەڵامەکەت دروستە", Toast.LENGTH_LONG).show();
                selectedButton.setBackgroundResource(R.drawable.background_btn_correct);
                score++;
                correctSound.start();
            }
            // A no-argument Handler posts to the current thread's looper, here the main thread, so
            // nextQuestion can touch the views.
            Handler handler = new Handler();
            // Raised before posting, so ClickChoose ignores taps until nextQuestion lowers it.
            waitingForNext = true;
            handler.postDelayed(() -> {
                nextQuestion();
            }, 1000);

        } else
            Toast.makeText(this, "تکایە وەڵامێک هەڵبژێرە", Toast.LENGTH_LONG).show();
    }

    /**
     * Uses the button stored by ClickChoose, which must be set before this call.
     */
    void markSelected() {
        selectedButton.setBackgroundResource(R.drawable.background_btn_choose_color);
        answerSelected = true;
        selectedText = selectedButton.getText().toString();
    }

    void showQuestion() {
        // Evaluated left to right, so the integer addition happens first: with currentIndex 2 this
        // shows "3/20", not "21/20".
        progressText.setText(currentIndex + 1 + "/" + questions.length);
        questionText.setText(questions[currentIndex]);

        // Each question owns four consecutive slots; for currentIndex 2 the buttons show choices 8
        // through 11.
        choice1Button.setText(choices[currentIndex * 4]);
        choice2Button.setText(choices[currentIndex * 4 + 1]);
        choice3Button.setText(choices[currentIndex * 4 + 2]);
        choice4Button.setText(choices[currentIndex * 4 + 3]);
    }

    /**
     * Takes the tapped view as one of the choice buttons and casts it to Button.
     */
    public void ClickChoose(View view) {
        if (waitingForNext) return;
        selectedButton = (Button) view;
        // If another choice was already highlighted, all four are reset before the new one is
        // marked, so only one button looks selected.
        if (answerSelected) {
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
        // The views are looked up before showQuestion because it writes into them.
        setContentView(R.layout.activity_play);

        progressText = (TextView) findViewById(R.id.cpt_question);
        questionText = (TextView) findViewById(R.id.text_question);
        choice1Button = (Button) findViewById(R.id.btn_choose1);
        choice2Button = (Button) findViewById(R.id.btn_choose2);
        choice3Button = (Button) findViewById(R.id.btn_choose3);
        choice4Button = (Button) findViewById(R.id.btn_choose4);
        nextButton = (Button) findViewById(R.id.btn_next);
        findViewById(R.id.image_back).setOnClickListener(this::onBackClicked);
        showQuestion();
        // The players are ready before any grading, since checkAnswer only runs from the
        // next-button listener attached below.
        wrongPlayer=MediaPlayer.create(testd1.this,R.raw.wrong);
        correctPlayer=MediaPlayer.create(testd1.this,R.raw.correct);
        nextButton.setOnClickListener(view->
        {
            checkAnswer(wrongPlayer,correctPlayer,view);

        });



    }

    @Override
    protected void onDestroy() {
        // MediaPlayer.create returns null when it fails, hence the checks; releasing frees the
        // native player resources once the activity is gone.
        if (wrongPlayer != null) wrongPlayer.release();
        if (correctPlayer != null) correctPlayer.release();
        super.onDestroy();
    }

}
