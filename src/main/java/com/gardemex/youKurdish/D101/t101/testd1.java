/*
 * Runs a multiple-choice quiz. showQuestion fills the prompt and four choice buttons for
 * currentIndex, ClickChoose records which button's text was picked, and the next button grades
 * that pick in checkAnswer. A correct pick increments correctCount, and either way
 * loadNextQuestion runs a second later to advance and reset the buttons. After the last question
 * the count goes to resulttest1 under the "Resute" key. questions, choices and answers are
 * parallel arrays that must stay aligned by index.
 */
package com.gardemex.youKurdish.D101.t101;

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
    TextView progressText;
    TextView questionText;
    Button choiceButton1;
    Button choiceButton2;
    Button choiceButton3;
    Button choiceButton4;
    Button nextButton;
    Button selectedButton;
    /**
     * The prompts in display order. The array length drives both the "n/total" counter and the
     * point where loadNextQuestion switches to the result screen.
     */
    String[] questions = {"وشەی retire بەمانای چی دێت؟","وشەی usual بەمانای چی دێت؟","وشەی support بەمانای چی دێت؟","وشەی reply بەمانای چی دێت؟","وشەی complaint بەمانای چی دێت؟","وشەی importance بەمانای چی دێت؟","وشەی prison بەمانای چی دێت؟","وشەی regard بەمانای چی دێت؟","وشەی repair بەمانای چی دێت؟","وشەی vacation بەمانای چی دێت؟","I felt sort of ill.   ","I have a good idea!  ","It is growing cool．   ","It seems all right．   ","It's going too far．   ","May I use your pen?  ","She had a bad cold．   ","That's a good idea．   ","The answer is zero．   ","What does she like?   "};
    // Four consecutive choices per question
    String[] choices = {"ئامادەدەکات","لەڕاستیدا","خانەنشین دەبێ","چەندین","گەڕانەوە","حادەتەن/ئاسایی","مێروو","کۆمپانیا","پشتگیری دەکات","توڕەبوون","نزیکەی","دانیشتوان-ژمارەی دانیشتوان","سێگۆشە","دەسکەوت","وەڵام دەداتەوە","دەدۆزێتەوە","سکاڵادەکات","ئازادی","پەلەکردن","برسی","چل","بوتڵ","چاکبوونەوە","گرنگی-بایەخ","لێدەردەکات","بەندینخانە","دیاریکردن","مەودا","ڕێزی لێدەگرێت","چیا","ئامۆژگاری","ڕەتی دەکاتەوە","دادەهێنێت","لەجیاتی","چاک دەکاتەوە","هەمووی","پشوو","چەرم","دەیبەستێتەوە","تەواو-ناچاریدەکات","ئەمە چیڕۆکێکی درێژە","هەستم بەجۆڕێک لەنەخۆشی کرد","یارمەتیم بدە","چی نوێ هەیە؟","شتەکە چۆن ئەڕوات","ئەمڕۆ یەکشەمەیە","بیرۆکەیەکی باشم هەیە","هێشتانا","بەختێکی باش","بەڵێ منیش پێم وایە","ئەمە باش گەشەئەکات","پیرۆزە","بڕیاری خۆت بدە","ئەمە باش دیارە","تۆ ناتوانی ونی بکەی","فەرموو ئەوەتە","ئەم ڕێگایە","ئەوە هەموو ئەوشتەیە کەمن پێویستمە","پیرۆزە","ئەمە زۆر دوور دەڕوات","باشە،ئەمە دەوەستێتە سەر شتەکە","دیمەنەکە نایابە","ئەتوانم قەڵەمەکەت بەکار بهێنم؟","ئەو نەخۆشە لەجێگادایە","دیوار بەگوێیە","ئەو خراپ سەرمایی بووە","ئەو شتەم مەدەرێ","بەسەهلی وەری گرە","ئەمە بیڕۆکەیەکی باشە","لەویا پاسێک دێت","هێمن بە","من پەنجەرەکە دادەخەم","چێژ وەرگرە","بێلە ببینم","وەڵامەکە سفڕە","ئاگاداری خۆتبە","پێت چۆنە؟","سەیرێکی دەکەم","ناتوانم بەدواتەوە بێم","ئەو حەزی لەچییە"};
    /**
     * Holds one expected choice text per question, matched by exact string equality against the
     * picked button's label. Each entry must therefore equal one of that question's four choices
     * character for character.
     */
    String[] answers = {"خانەنشین دەبێ","حادەتەن/ئاسایی","پشتگیری دەکات","وەڵام دەداتەوە","سکاڵادەکات","گرنگی-بایەخ","بەندینخانە","ڕێزی لێدەگرێت","چاک دەکاتەوە","پشوو","هەستم بەجۆڕێک لەنەخۆشی کرد","بیرۆکەیەکی باشم هەیە","ئەمە باش گەشەئەکات","ئەمە باش دیارە","ئەمە زۆر دوور دەڕوات","ئەتوانم قەڵەمەکەت بەکار بهێنم؟","ئەو خراپ سەرمایی بووە","ئەمە بیڕۆکەیەکی باشە","وەڵامەکە سفڕە","ئەو حەزی لەچییە"};
    int currentIndex = 0;
    int correctCount = 0;
    /**
     * True only between a choice tap and the next grading, and checkAnswer refuses to grade while
     * it is false.
     */
    boolean answerSelected = false;
    MediaPlayer wrongPlayer;
    MediaPlayer correctPlayer;
    String selectedText = "";

    private void closeActivity(View view) {
        finish();
    }

    private void loadNextQuestion() {
        // On the final index the quiz ends instead of advancing. It passes correctCount to
        // resulttest1 and finishes so that back does not return to a completed quiz.
        if (currentIndex == questions.length - 1) {
            Intent resultIntent = new Intent(this, resulttest1.class);
            resultIntent.putExtra("Resute", correctCount);
            startActivity(resultIntent);
            finish();
        } else {
            // The index must be incremented before showQuestion so the new prompt and choices are
            // drawn. The selection state and all four highlights are then cleared and next is
            // re-enabled for the fresh question.
            currentIndex++;
            showQuestion();
            selectedText = "";
            answerSelected = false;
            nextButton.setEnabled(true);
            choiceButton1.setBackgroundResource(R.drawable.background_btn_choose);
            choiceButton2.setBackgroundResource(R.drawable.background_btn_choose);
            choiceButton3.setBackgroundResource(R.drawable.background_btn_choose);
            choiceButton4.setBackgroundResource(R.drawable.background_btn_choose);
        }
    }

    /**
     * The two players come from the next button's listener, which reads the fields at click time.
     */
    private void checkAnswer(MediaPlayer wrongPlayer, MediaPlayer correctPlayer, View view) {
        if (answerSelected) {
            // Clearing the flag and disabling next until the delayed advance means the same pick
            // cannot be graded twice during that second.
            answerSelected = false;
            nextButton.setEnabled(false);
            // Compares the label stored by markAnswerSelected with the expected answer for the
            // current index. A mismatch tints the picked button as an error and plays the wrong
            // sound, while a match tints it correct and counts it.
            if (!selectedText.equals(answers[currentIndex])) {
                Toast.makeText(this, "وەڵامەکەت هەڵەیە", Toast.LENGTH_LONG).show();
                selectedButton.setBackgroundResource(R.drawable.background_btn_erreur);
                wrongPlayer.start();
            } else {
                Toast.makeText(this, "دەست خۆش وەڵامەکەت دروستە", Toast.LENGTH_LONG).show();
                selectedButton.setBackgroundResource(R.drawable.background_btn_correct);
                correctCount++;
                correctPlayer.start();
            }
            // The one-second delay leaves the tint and sound in place before the next question
            // replaces them.
            new Handler().postDelayed(() -> loadNextQuestion(), 1000L);
        } else {
            // No choice has been tapped since the last grading, so only a prompt toast appears and
            // nothing advances.
            Toast.makeText(this, "تکایە وەڵامێک هەڵبژێرە", Toast.LENGTH_LONG).show();
        }
    }

    /**
     * Requires selectedButton to be set first, which ClickChoose does just before calling this.
     */
    void markAnswerSelected() {
        selectedButton.setBackgroundResource(R.drawable.background_btn_choose_color);
        answerSelected = true;
        selectedText = selectedButton.getText().toString();
    }

    void showQuestion() {
        // Choices are stored flat, four per question. For currentIndex 2 the counter reads "3/"
        // plus the question count and the buttons take choices[8] through choices[11].
        progressText.setText((currentIndex + 1) + "/" + questions.length);
        questionText.setText(questions[currentIndex]);
        choiceButton1.setText(choices[currentIndex * 4]);
        choiceButton2.setText(choices[currentIndex * 4 + 1]);
        choiceButton3.setText(choices[currentIndex * 4 + 2]);
        choiceButton4.setText(choices[currentIndex * 4 + 3]);
    }

    /**
     * Receives the tapped choice button as view. If a choice was already picked for this question,
     * all four buttons are reset to the plain background so only the new pick stays highlighted.
     */
    public void ClickChoose(View view) {
        selectedButton = (Button) view;
        if (answerSelected) {
            choiceButton1.setBackgroundResource(R.drawable.background_btn_choose);
            choiceButton2.setBackgroundResource(R.drawable.background_btn_choose);
            choiceButton3.setBackgroundResource(R.drawable.background_btn_choose);
            choiceButton4.setBackgroundResource(R.drawable.background_btn_choose);
        }
        markAnswerSelected();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_play);
        progressText = findViewById(R.id.cpt_question);
        questionText = findViewById(R.id.text_question);
        choiceButton1 = findViewById(R.id.btn_choose1);
        choiceButton2 = findViewById(R.id.btn_choose2);
        choiceButton3 = findViewById(R.id.btn_choose3);
        choiceButton4 = findViewById(R.id.btn_choose4);
        nextButton = findViewById(R.id.btn_next);
        findViewById(R.id.image_back).setOnClickListener(view -> closeActivity(view));
        showQuestion();
        wrongPlayer = MediaPlayer.create(this, R.raw.wrong);
        correctPlayer = MediaPlayer.create(this, R.raw.correct);
        nextButton.setOnClickListener(view -> checkAnswer(wrongPlayer, correctPlayer, view));
    }

    @Override
    protected void onDestroy() {
        // MediaPlayer.create returns null when it cannot create a player, hence the checks before
        // releasing.
        if (wrongPlayer != null) wrongPlayer.release();
        if (correctPlayer != null) correctPlayer.release();
        super.onDestroy();
    }
}
