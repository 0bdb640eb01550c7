/*
 * Runs a multiple-choice vocabulary quiz. showQuestion fills the prompt, the progress counter and
 * four choice buttons from parallel arrays indexed by questionIndex. Tapping a choice highlights
 * it and records its text. The next button then calls checkAnswer, which grades that text against
 * answers, colours the button, plays a sound and, one second later, calls nextQuestion.
 * nextQuestion either advances or opens resulttest1 with the score. The selectionMade and
 * waitingForNext flags enforce the order choose, then grade, then wait, then advance.
 */
package com.gardemex.youKurdish.D31.t31;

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

    //Define Variables

    Button nextButton;
    /**
     * Last tapped choice; markSelected reads its text and checkAnswer recolours it, so it is set
     * before selectionMade becomes true.
     */
    Button selectedButton;
    Button choiceButton1, choiceButton2, choiceButton3, choiceButton4;

    TextView questionText;
    TextView progressText;

    /**
     * Its length fixes how many questions are asked and the denominator shown in the progress
     * counter.
     */
    String[] questions = {"وشەی little بەمانای چی دێت؟", "وشەی today بەمانای چی دێت؟", "وشەی school بەمانای چی دێت؟", "وشەی mother بەمانای چی دێت؟", "وشەی sea بەمانای چی دێت؟",
            "وشەی house بەمانای چی دێت؟", "وشەی door بەمانای چی دێت؟", "وشەی eat بەمانای چی دێت؟", "وشەی low بەمانای چی دێت؟",
            "وشەی baby بەمانای چی دێت؟", "next week", "next time", "all day", "the day before yesterday", "last night", "the night before last night",
            "a week ago", "last month", "twenty four hours", "now and then"};
    // four choices per question, in question order
    String[] choices = {"قوتابخانە", "ئەمڕۆ", "کەمێک", "دایک", "ئەمڕۆ", "خانوو", "دەرگا", "دەریا", "دەرگا", "کەمێک", "قوتابخانە", "دەخوات", "نزم",
            "دایک", "دەخوات", "منداڵ", "دەریا", "نزم", "منداڵ", "قوتابخانە",
            "دایک", "قوتابخانە", "خانوو", "ئەمڕۆ", "ئەمڕۆ", "کەمێک", "دەرگا", "قوتابخانە", "دەریا",
            "خانوو", "منداڵ", "دەخوات", "دەرگا", "نزم", "قوتابخانە", "دەخوات", "دایک", "کەمێک", "دەریا", "منداڵ", "هەفتەی داهاتوو", "هەموو ڕۆژێ", "پێری", "کاتێکی تر", "دوێنێ شەو",
            "پێری شەو", "یەک هەفتە لەمەوبەر", "کاتێکی تر", "پێری شەو", "هەفتەی داهاتوو", "هەموو ڕۆژێ", "یەک هەفتە لەمەوبەر",
            "پێری", "کاتێکی تر", "یەک هەفتە لەمەوبەر", "ناو بەناو/جار بەجار", "بیستو چوار سەعات", "هەموو ڕۆژێ", "دوێنێ شەو", "هەفتەی داهاتوو",
            "پێری شەو", "کاتێکی تر", "بیستو چوار سەعات", "ناو بەناو/جار بەجار", "یەک هەفتە لەمەوبەر", "هەفتەی داهاتوو", "پێری شەو",
            "ناو بەناو/جار بەجار", "کاتێکی تر", "هەموو ڕۆژێ", "دوێنێ شەو", "مانگی ڕابردوو", "هەفتەی داهاتوو", "پێری", "کاتێکی تر", "بیستو چوار سەعات",
            "دوێنێ شەو", "مانگی ڕابردوو", "هەفتەی داهاتوو", "ناو بەناو/جار بەجار"};
    /**
     * Compared by exact string equality with the chosen button's text, so each entry must match
     * one of that question's four choices character for character, or the question can never be
     * marked correct.
     */
    String[] answers = {"کەمێک", "ئەمڕۆ", "قوتابخانە", "دایک", "دەریا", "خانوو", "دەرگا", "دەخوات", "نزم", "منداڵ", "هەفتەی داهاتوو",
            "کاتێکی تر", "هەموو ڕۆژێ", "پێری", "دوێنێ شەو", "پێری شەو", "یەک هەفتە لەمەوبەر", "مانگی ڕابردوو", "بیستو چوار سەعات", "ناو بەناو/جار بەجار"};

    /**
     * Set by markSelected and cleared by checkAnswer; grading is refused while it is false.
     */
    boolean selectionMade = false;
    // true while the one-second wait before the next question runs
    boolean waitingForNext = false;
    MediaPlayer wrongPlayer;
    MediaPlayer correctPlayer;

    String selectedText = "";

    int questionIndex = 0;

    int score = 0;

    private void exitScreen(View view) {
        this.finish();
    }

    /**
     * Grades the current selection, or only shows a prompt toast when nothing is chosen.
     */
    private void checkAnswer(MediaPlayer wrong, MediaPlayer correct, View view) {

        if (selectionMade) {
            // Clearing the flag before grading makes a second press of next during the delay show
            // the prompt instead of scoring the same question twice.
            selectionMade = false;
            if (!selectedText.equals(answers[questionIndex])) {
                Toast.makeText(testd1.this, "وەڵامەکەت هەڵەیە", Toast.LENGTH_LONG).show();
                selectedButton.setBackgroundResource(R.drawable.background_btn_erreur);
                wrong.start();
            } else {
                Toast.makeText(testd1.this, "دەست خۆش وەڵامەکەت دروستە", Toast.LENGTH_LONG).show();
                selectedButton.setBackgroundResource(R.drawable.background_btn_correct);
                score++;
                correct.start();
            }
            waitingForNext = true;
            // The Handler is bound to the UI thread's looper, and the one-second delay keeps the
            // colour and sound visible before the buttons are reset.
            new Handler().postDelayed(testd1.this::nextQuestion, 1000);
        } else
            Toast.makeText(testd1.this, "تکایە وەڵامێک هەڵبژێرە", Toast.LENGTH_LONG).show();
    }

    private void nextQuestion() {
        waitingForNext = false;
        // With twenty questions, index 19 is the last, so the else branch runs instead of moving
        // past the array end.
        if (questionIndex != questions.length - 1) {
            questionIndex++;
            showQuestion();
            selectedText = "";
            // Resetting all four backgrounds clears the correct, wrong and selected colours left
            // by the previous question.
            choiceButton1.setBackgroundResource(R.drawable.background_btn_choose);
            choiceButton2.setBackgroundResource(R.drawable.background_btn_choose);
            choiceButton3.setBackgroundResource(R.drawable.background_btn_choose);
            choiceButton4.setBackgroundResource(R.drawable.background_btn_choose);
        } else {
            Intent intent = new Intent(testd1.this, resulttest1.class);
            // The key "Resute" must match the one resulttest1 reads.
            intent.putExtra("Resute", score);
            startActivity(intent);
            // Finishing means going back from the result screen does not return to a finished
            // quiz.
            this.finish();
        }
    }

    void markSelected() {
        selectedButton.setBackgroundResource(R.drawable.background_btn_choose_color);
        selectionMade = true;
        selectedText = selectedButton.getText().toString();
    }

    void showQuestion() {
        // Evaluated left to right, so the int addition happens before concatenation: questionIndex
        // 0 gives 1 + "/" + 20, which is "1/20".
        String progress = questionIndex + 1 + "/" + questions.length;
        progressText.setText(progress);
        questionText.setText(questions[questionIndex]);
        // Choices are stored in blocks of four, so for questionIndex 2 the buttons show entries 8
        // to 11.
        choiceButton1.setText(choices[questionIndex * 4]);
        choiceButton2.setText(choices[questionIndex * 4 + 1]);
        choiceButton3.setText(choices[questionIndex * 4 + 2]);
        choiceButton4.setText(choices[questionIndex * 4 + 3]);
    }

    public void ClickChoose(View view) {
        // Ignores taps during the grading delay, so the graded colours and the recorded choice
        // cannot change.
        if (waitingForNext) return;
        selectedButton = (Button) view;

        // A choice made earlier on this question is cleared from all four buttons, so only the new
        // one stays highlighted.
        if (selectionMade) {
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

        // Leaving through the back image closes the quiz without showing a result.
        findViewById(R.id.image_back).setOnClickListener(view -> exitScreen(view));

        showQuestion();

        // Both players are created once and reused for every answer.
        wrongPlayer = MediaPlayer.create(testd1.this, R.raw.wrong);

        correctPlayer = MediaPlayer.create(testd1.this, R.raw.correct);

        nextButton.setOnClickListener(view -> checkAnswer(wrongPlayer, correctPlayer, view));
    }

    @Override
    protected void onDestroy() {
        // Releasing frees the players' native resources when the activity is destroyed.
        if (wrongPlayer != null) wrongPlayer.release();
        if (correctPlayer != null) correctPlayer.release();
        super.onDestroy();
    }
}
