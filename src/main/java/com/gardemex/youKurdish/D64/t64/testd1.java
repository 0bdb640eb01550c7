/*
 * Runs a twenty-question multiple-choice quiz that shows one question at a time with four choices
 * taken from a flat answers array. Tapping a choice highlights it and stores its label. The next
 * button compares that label with the expected answer, colours the chosen button, plays a sound
 * and counts correct picks. After a one-second delay the next question appears, or after the last
 * one the score goes to resulttest1 under the "Resute" key and this screen closes. The selection
 * flags and the question index are shared by every handler.
 */
package com.gardemex.youKurdish.D64.t64;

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
    Button choice1Button, choice2Button, choice3Button, choice4Button, nextButton;

    /**
     * This is the choice button tapped last; checkAnswer recolours it, so it must be set before
     * choiceSelected becomes true.
     */
    Button selectedButton;
    /**
     * selectButton sets this and checkAnswer clears it, so each pick is graded only once.
     */
    boolean choiceSelected = false;
    // true while the one-second wait before the next question runs
    boolean waitingForNext = false;
    MediaPlayer wrongPlayer;
    MediaPlayer correctPlayer;
    /**
     * This is compared by exact string equality with correctAnswers, so any spelling difference
     * between the two arrays means no choice can ever be judged correct for that question.
     */
    String selectedText = "";

    String[] questions;
    // Four choices per question, in question order
    String[] answers;
    /**
     * Order must follow questions, because checkAnswer reads the entry at questionIndex, and each
     * entry must equal one of that question's four choices.
     */
    String[] correctAnswers;

    /**
     * This is a zero-based index into questions and correctAnswers, and it also selects the block
     * of four choices in answers.
     */
    int questionIndex = 0;
    /**
     * This counts the correct answers and is passed to the result screen as the score.
     */
    int correctCount = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_play);

        questions = new String[]{
                "وشەی guide بەمانای چی دێت؟",
                "وشەی seat بەمانای چی دێت؟",
                "وشەی laugh بەمانای چی دێت؟",
                "وشەی knife بەمانای چی دێت؟",
                "وشەی fifty بەمانای چی دێت؟",
                "وشەی title بەمانای چی دێت؟",
                "وشەی whisper بەمانای چی دێت؟",
                "وشەی hunt بەمانای چی دێت؟",
                "وشەی lone بەمانای چی دێت؟",
                "وشەی leg بەمانای چی دێت؟",
                "How about going to a movie?",
                "I think I've caught a cold.",
                "I was taking care of Sally.",
                "I wish I lived in NEWYORK.",
                "I'm very glad to hear that.",
                "I'm your lucky fellow then.",
                "It's none of your business!",
                "No littering on the campus.",
                "She is a good-looking girl.",
                "She mended the broken doll."
        };

        answers = new String[]{
                "تێبینی", "تازە", "نانی ئێوارە", "رابەری دەکات", "گیا", "کورسی", "دەشکێنێ",
                "تێبینی", "پێدەکەنێت", "زیو", "بازرگانی", "ئاسن", "کون", "ئاسن", "چەقۆ",
                "پاڵدەداتەوە", "هەڵدەبژێرێت", "بۆڕی/لوولە", "پەنجا", "گیا", "ناونیشان",
                "داینا", "تێبینی", "هەتاوەکو", "میوە", "ئاسن", "لێوار/کەنار", "دەچرپێنێ",
                "ڕاودەکات", "تازە", "جۆر", "کابینە", "یاری", "تێبینی", "ئاسن", "تەنها",
                "بەش", "قاچ", "دەمرێ", "گیا", "لەگەڵ کەسی تر شەڕتکردووە؟", "چی ئەڵێی بچین بۆ بینینی فیلمێک؟",
                "شتەکان بەرەوباش بوون ئەچن", "کاتی ئەوەیە بچیت بخەویت", "تکایە پلیتەکەت نیشاندە",
                "کاتی خۆت بەفیڕۆ مەدە بەخەون بینین", "وەبزانم کۆخەم گرتووە بەهۆی ساردی",
                "لەویا بڕۆ بۆ خانوە ڕوناکەکە", "ئەو بەتەواوی شەکەت بووبوو", "تکایە پلیتەکەت نیشاندە",
                "وامەکە زۆر چاوەڕێت بکەم", "من گرنگیم بەساڵی ئەدا", "ئەوان پارەکەیان لە سەعاتێکدا دا",
                "کاتی ئەوەیە بچیت بخەویت", "هیوا دەخوازم لە نیێۆرک بژیابام", "ئەو زاکیرەیەکی زۆر باشی هەیە",
                "من زۆر خۆشحالم کە ئەمە ئەبیستم", "لەویا بڕۆ بۆ خانوە ڕوناکەکە", "ئەو ئیشەکەی تەواو کرد",
                "سوپاس بۆ ئامۆژگارییەکەت", "ئەمە ئاخرترین مۆدێلە", "من بەختی تۆم بەدوام دا وەرە",
                "ئەم شەمەیە بێکاری؟", "ئەو هەندێک هاوڕێی هەیە", "ئەوە ئیشی تۆنیە", "ئەو هیچ تاوانێکی نەکردووە",
                "شەمەندەفەرەکە لەکاتی خۆی گەشت", "ئەوان پارەکەیان لە سەعاتێکدا دا", "بوون بەدایک ئاسان نییە",
                "خاشاک لەناو زانکۆ فڕەمەدەن", "تکایە پلیتەکەت نیشاندە", "لەویا بڕۆ بۆ خانوە ڕوناکەکە",
                "ئەو کەمێکیش ماندوو نەبووە", "کورت بڕی رۆحی زیرەکیە", "ئەو کچێکی باش دیارە",
                "تکایە پلیتەکەت نیشاندە", "تف لەسەر شەقام ڕومەکە", "ئەو  هەمیشە کۆمیدی دیارە",
                "شتەکان بەرەوباش بوون ئەچن", "ئەو بووکە شکاوەکەی چاککردەوە"
        };

        correctAnswers = new String[]{
                "رابەری دەکات", "کورسی", "پێدەکەنێت", "چەقۆ", "پەنجا", "ناونیشان", "دەچرپێنێ", "ڕاودەکات",
                "تەنها", "قاچ", "چی ئەڵێی بچین بۆ بینینی فیلمێک؟", "وەبزانم کۆخەم گرتووە بەهۆی ساردی",
                "من گرنگیم بەساڵی ئەدا", "هیوا دەخوازم لە نیێۆرک بژیابام", "من زۆر خۆشحالم کە ئەمە ئەبیستم",
                "من بەختی تۆم بەدوام دا وەرە", "ئەوە ئیشی تۆنیە", "خاشاک لەناو زانکۆ فڕەمەدەن",
                "ئەو کچێکی باش دیارە", "ئەو بووکە شکاوەکەی چاککردەوە"
        };

        progressText = findViewById(R.id.cpt_question);
        questionText = findViewById(R.id.text_question);
        choice1Button = findViewById(R.id.btn_choose1);
        choice2Button = findViewById(R.id.btn_choose2);
        choice3Button = findViewById(R.id.btn_choose3);
        choice4Button = findViewById(R.id.btn_choose4);
        nextButton = findViewById(R.id.btn_next);

        // The back image closes the quiz at once, and no score is passed on.
        findViewById(R.id.image_back).setOnClickListener(v -> closeScreen(v));

        // The views must already be looked up, because showQuestion writes the first question into
        // them.
        showQuestion();

        // MediaPlayer.create returns null when the sound cannot be prepared, which is why
        // onDestroy checks each player before releasing it.
        wrongPlayer = MediaPlayer.create(this, R.raw.wrong);
        correctPlayer = MediaPlayer.create(this, R.raw.correct);

        nextButton.setOnClickListener(v -> checkAnswer(wrongPlayer, correctPlayer, v));
    }

    @Override
    protected void onDestroy() {
        // This frees both players whenever the screen is destroyed, including after finish() on
        // the last question.
        if (wrongPlayer != null) wrongPlayer.release();
        if (correctPlayer != null) correctPlayer.release();
        super.onDestroy();
    }

    private void checkAnswer(MediaPlayer wrongSound, MediaPlayer correctSound, View v) {

        // Without a pick, the user only gets a prompt toast. This also covers presses during the
        // one-second wait, because choiceSelected is cleared below.
        if (!choiceSelected) {
            Toast.makeText(this, "تکایە وەڵامێک هەڵبژێرە", Toast.LENGTH_LONG).show();
            return;
        }

        // Clearing the flag before grading stops a second press from grading and counting the same
        // pick again.
        choiceSelected = false;

        if (!selectedText.equals(correctAnswers[questionIndex])) {
            Toast.makeText(this, "وەڵامەکەت هەڵەیە", Toast.LENGTH_LONG).show();
            selectedButton.setBackgroundResource(R.drawable.background_btn_erreur);
            wrongSound.start();
        } else {
            Toast.makeText(this, "دەست خۆش وەڵامەکەت دروستە", Toast.LENGTH_LONG).show();
            selectedButton.setBackgroundResource(R.drawable.background_btn_correct);
            // Only correct picks raise the score; for example, 14 right out of 20 sends 14 to the
            // result screen.
            correctCount++;
            correctSound.start();
        }

        // This blocks ClickChoose until nextQuestion runs, so the red or green feedback stays
        // visible during the delay.
        waitingForNext = true;
        // The handler is created on the main thread, so nextQuestion runs there one second later.
        new Handler().postDelayed(this::nextQuestion, 1000);
    }

    private void nextQuestion() {
        waitingForNext = false;
        // With 20 questions the last index is 19, and grading it opens the result screen instead
        // of incrementing, so questions[20] is never read.
        if (questionIndex == questions.length - 1) {
            Intent intent = new Intent(this, resulttest1.class);
            intent.putExtra("Resute", correctCount);
            startActivity(intent);
            finish();
            return;
        }

        questionIndex++;
        showQuestion();

        // Clearing the stored label keeps it from carrying into the new question; choiceSelected
        // is already false from checkAnswer.
        selectedText = "";

        // These lines remove the correct or wrong colour left from the previous question.
        choice1Button.setBackgroundResource(R.drawable.background_btn_choose);
        choice2Button.setBackgroundResource(R.drawable.background_btn_choose);
        choice3Button.setBackgroundResource(R.drawable.background_btn_choose);
        choice4Button.setBackgroundResource(R.drawable.background_btn_choose);
    }

    /**
     * The tapped view is cast to Button, so only the choice buttons should call this.
     */
    public void ClickChoose(View view) {
        if (waitingForNext) return;
        selectedButton = (Button) view;

        // The four buttons are reset only when a pick already exists, so changing your mind leaves
        // only the new choice highlighted.
        if (choiceSelected) {
            choice1Button.setBackgroundResource(R.drawable.background_btn_choose);
            choice2Button.setBackgroundResource(R.drawable.background_btn_choose);
            choice3Button.setBackgroundResource(R.drawable.background_btn_choose);
            choice4Button.setBackgroundResource(R.drawable.background_btn_choose);
        }

        selectButton();
    }

    /**
     * selectedButton must be set first; this method highlights it and stores its label as the
     * answer to grade.
     */
    void selectButton() {
        selectedButton.setBackgroundResource(R.drawable.background_btn_choose_color);
        choiceSelected = true;
        selectedText = selectedButton.getText().toString();
    }

    void showQuestion() {
        // Progress is shown one-based, so index 2 displays "3/20".
        progressText.setText((questionIndex + 1) + "/" + questions.length);
        questionText.setText(questions[questionIndex]);

        // The choices for index n are answers[4n] to answers[4n+3], so index 2 uses entries 8 to
        // 11.
        choice1Button.setText(answers[questionIndex * 4]);
        choice2Button.setText(answers[questionIndex * 4 + 1]);
        choice3Button.setText(answers[questionIndex * 4 + 2]);
        choice4Button.setText(answers[questionIndex * 4 + 3]);
    }

    private void closeScreen(View v) {
        finish();
    }
}
