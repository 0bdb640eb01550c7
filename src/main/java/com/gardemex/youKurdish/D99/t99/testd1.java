/*
 * Runs a twenty-question multiple-choice quiz, gives a toast, a sound and a button colour for each
 * checked answer, and passes the final score to resulttest1. Tapping a choice records it through
 * ClickChoose and markSelected. The next button runs checkAnswer, which compares the recorded
 * label with the answer, updates the score and schedules nextQuestion one second later.
 * waitingForNext locks the choices during that second, and nextQuestion either shows the following
 * question or opens the result screen.
 */
package com.gardemex.youKurdish.D99.t99;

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

    TextView counterView;
    TextView questionView;
    Button choice1Button;
    Button choice2Button;
    Button choice3Button;
    Button choice4Button;
    Button nextButton;
    Button selectedButton;

    /**
     * Index i here pairs with answers[i] and with choices entries i*4 to i*4+3, so the three
     * arrays must stay in step when a question is added, removed or moved.
     */
    String[] questions = {
            "وشەی indeed بەمانای چی دێت؟",
            "وشەی return بەمانای چی دێت؟",
            "وشەی contract بەمانای چی دێت؟",
            "وشەی income بەمانای چی دێت؟",
            "وشەی inform بەمانای چی دێت؟",
            "وشەی recover بەمانای چی دێت؟",
            "وشەی reason بەمانای چی دێت؟",
            "وشەی inspect بەمانای چی دێت؟",
            "وشەی instead بەمانای چی دێت؟",
            "وشەی contain بەمانای چی دێت؟",
            "It’s a long story．   ",
            "It’s Sunday today．   ",
            "Just wait and see!  ",
            "Make up your mind．   ",
            "That's all I need．   ",
            "The view is great．   ",
            "The wall has ears．   ",
            "There comes a bus．   ",
            "What day is today?   ",
            "What do you think?   "
    };
    // four choices per question, in question order
    String[] choices = {
            "ئامادەدەکات", "لەڕاستیدا", "ئاواز", "چەندین",
            "گەڕانەوە", "هیچ کەس", "مێروو", "کۆ",
            "هەرکاتێ", "توڕەبوون", "نزیکەی", "بەڵێنامە-قۆنتڕات",
            "سێگۆشە", "دەسکەوت", "بەستوو", "دەدۆزێتەوە",
            "دەزانێت-نهێنی ئاشکرادەکات", "هەشت", "پەلەکردن", "برسی",
            "چل", "بوتڵ", "چاکبوونەوە", "توانایی",
            "لێدەردەکات", "هۆکار", "دیاریکردن", "مەودا",
            "بەیەکەوە", "چیا", "ئامۆژگاری", "دەپشکنێت",
            "دادەهێنێت", "لەجیاتی", "باکووری", "هەمووی",
            "سەیری کرد", "چەرم", "تێیدایە-دەیگرێتەخۆی",
            "تەواو-ناچاریدەکات",
            "ئەمە چیڕۆکێکی درێژە",
            "تۆ بەڵێندانی من هەیە",
            "یارمەتیم بدە",
            "چی نوێ هەیە؟",
            "شتەکە چۆن ئەڕوات",
            "ئەمڕۆ یەکشەمەیە",
            "باوڕ بەوەبکەی یان نا",
            "هێشتانا",
            "بەختێکی باش",
            "پشت بەمن مەبەستە",
            "تەنها چاوەڕێبکەو ببینە",
            "پیرۆزە",
            "بڕیاری خۆت بدە",
            "ناتوانم یارمەتی بدەم",
            "ماوەیەکی زۆرە نەمبینیوی",
            "فەرموو ئەوەتە",
            "ئەم ڕێگایە",
            "ئەوە هەموو ئەوشتەیە کەمن پێویستمە",
            "پیرۆزە",
            "دووبارە هەوڵبدەوە",
            "باشە،ئەمە دەوەستێتە سەر شتەکە",
            "دیمەنەکە نایابە",
            "ناتوانم یارمەتی بدەم",
            "ئەو نەخۆشە لەجێگادایە",
            "دیوار بەگوێیە",
            "من سەلتم",
            "داوای لێبوردن دەکەم",
            "بەسەهلی وەری گرە",
            "ئەمە دەوەستێتەوە سەر خۆت",
            "لەویا پاسێک دێت",
            "هێمن بە",
            "من پەنجەرەکە دادەخەم",
            "چێژ وەرگرە",
            "بێلە ببینم",
            "ئەمڕۆچ ڕۆژێکە",
            "ئاگاداری خۆتبە",
            "پێت چۆنە؟",
            "سەیرێکی دەکەم",
            "لەبیری کە",
            "ڕێگەم بدە"
    };
    /**
     * Each entry must equal one choice of the same question character for character, because
     * checkAnswer uses String.equals; for question 0 the match is choices[1].
     */
    String[] answers = {
            "لەڕاستیدا", "گەڕانەوە", "بەڵێنامە-قۆنتڕات", "دەسکەوت",
            "دەزانێت-نهێنی ئاشکرادەکات", "چاکبوونەوە", "هۆکار", "دەپشکنێت",
            "لەجیاتی", "تێیدایە-دەیگرێتەخۆی", "ئەمە چیڕۆکێکی درێژە", "ئەمڕۆ یەکشەمەیە",
            "تەنها چاوەڕێبکەو ببینە", "بڕیاری خۆت بدە", "ئەوە هەموو ئەوشتەیە کەمن پێویستمە",
            "دیمەنەکە نایابە", "دیوار بەگوێیە", "لەویا پاسێک دێت",
            "ئەمڕۆچ ڕۆژێکە", "پێت چۆنە؟"
    };

    /**
     * questionIndex is zero-based and drives the counter, the array lookups and the end check;
     * score counts correct answers only.
     */
    int questionIndex = 0, score = 0;
    boolean hasSelection = false;
    // true while the one-second wait before the next question runs
    boolean waitingForNext = false;
    MediaPlayer wrongPlayer;
    MediaPlayer correctPlayer;
    /**
     * Label of the last tapped choice, set by markSelected and compared with
     * answers[questionIndex] in checkAnswer.
     */
    String selectedText = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_play);

        counterView = findViewById(R.id.cpt_question);
        questionView = findViewById(R.id.text_question);
        choice1Button = findViewById(R.id.btn_choose1);
        choice2Button = findViewById(R.id.btn_choose2);
        choice3Button = findViewById(R.id.btn_choose3);
        choice4Button = findViewById(R.id.btn_choose4);
        nextButton = findViewById(R.id.btn_next);

        // The back image leaves the quiz without opening the result screen.
        findViewById(R.id.image_back).setOnClickListener(v -> closeQuiz(v));
        // Index 0 is shown before the sounds are loaded, which is fine because showQuestion does
        // not touch them.
        showQuestion();

        wrongPlayer = MediaPlayer.create(this, R.raw.wrong);
        correctPlayer = MediaPlayer.create(this, R.raw.correct);

        // The lambda reads both player fields on each click, so it passes whatever onCreate stored
        // above.
        nextButton.setOnClickListener(v -> checkAnswer(wrongPlayer, correctPlayer, v));
    }

    @Override
    protected void onDestroy() {
        // Frees each player's native resources; the null checks cover a create call that returned
        // null.
        if (wrongPlayer != null) wrongPlayer.release();
        if (correctPlayer != null) correctPlayer.release();
        super.onDestroy();
    }

    void showQuestion() {
        // The counter is one-based: at questionIndex 4 with twenty questions it reads "5/20".
        counterView.setText((questionIndex + 1) + "/" + questions.length);
        questionView.setText(questions[questionIndex]);
        // Example: the question at index 2 labels the buttons with choices[8] through choices[11].
        choice1Button.setText(choices[questionIndex * 4]);
        choice2Button.setText(choices[(questionIndex * 4) + 1]);
        choice3Button.setText(choices[(questionIndex * 4) + 2]);
        choice4Button.setText(choices[(questionIndex * 4) + 3]);
    }

    /**
     * Casts view to Button, so it expects one of the choice buttons; taps during the one-second
     * wait are ignored so the result colour stays visible.
     */
    public void ClickChoose(View view) {
        if (waitingForNext) return;
        selectedButton = (Button) view;
        // Resets all four backgrounds only while an earlier choice is still marked, then
        // highlights the new one.
        if (hasSelection) {
            choice1Button.setBackgroundResource(R.drawable.background_btn_choose);
            choice2Button.setBackgroundResource(R.drawable.background_btn_choose);
            choice3Button.setBackgroundResource(R.drawable.background_btn_choose);
            choice4Button.setBackgroundResource(R.drawable.background_btn_choose);
        }
        markSelected();
    }

    /**
     * Highlights selectedButton and copies its label, which is the value checkAnswer later
     * compares.
     */
    void markSelected() {
        selectedButton.setBackgroundResource(R.drawable.background_btn_choose_color);
        hasSelection = true;
        selectedText = selectedButton.getText().toString();
    }

    private void closeQuiz(View view) {
        finish();
    }

    private void checkAnswer(MediaPlayer wrongSound, MediaPlayer correctSound, View view) {
        // With no recorded choice, only a toast asking for one appears; nothing is scored and the
        // question does not change.
        if (hasSelection) {
            // Cleared at once so a second tap on next during the wait falls into the else branch
            // instead of scoring the same question again.
            hasSelection = false;
            if (!selectedText.equals(answers[questionIndex])) {
                Toast.makeText(this, "وەڵامەکەت هەڵەیە", Toast.LENGTH_LONG).show();
                selectedButton.setBackgroundResource(R.drawable.background_btn_erreur);
                wrongSound.start();
            } else {
                Toast.makeText(this, "دەست خۆش وەڵامەکەت دروستە", Toast.LENGTH_LONG).show();
                selectedButton.setBackgroundResource(R.drawable.background_btn_correct);
                score++;
                correctSound.start();
            }
            // Handler() with no arguments binds to this thread's looper, here the main thread, so
            // nextQuestion runs on the UI thread after 1000 ms.
            waitingForNext = true;
            new Handler().postDelayed(() -> nextQuestion(), 1000);
        } else {
            Toast.makeText(this, "تکایە وەڵامێک هەڵبژێرە", Toast.LENGTH_LONG).show();
        }
    }

    private void nextQuestion() {
        waitingForNext = false;
        // At the last index, 19 for twenty questions, the score goes to resulttest1 under
        // "Resute", and finish() removes the quiz from the back stack.
        if (questionIndex == questions.length - 1) {
            Intent intent = new Intent(this, resulttest1.class);
            intent.putExtra("Resute", score);
            startActivity(intent);
            finish();
        } else {
            questionIndex++;
            showQuestion();
            // Clears the stored label and every highlight so the new question starts unmarked;
            // hasSelection was already cleared in checkAnswer.
            selectedText = "";
            choice1Button.setBackgroundResource(R.drawable.background_btn_choose);
            choice2Button.setBackgroundResource(R.drawable.background_btn_choose);
            choice3Button.setBackgroundResource(R.drawable.background_btn_choose);
            choice4Button.setBackgroundResource(R.drawable.background_btn_choose);
        }
    }
}
