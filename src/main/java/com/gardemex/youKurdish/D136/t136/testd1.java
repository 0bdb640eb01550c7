/*
 * A twenty-question multiple-choice quiz screen: each question shows four choices, the player taps
 * one, then presses next to have it graded. ClickChoose and selectAnswer record the tapped button,
 * its text and the answered flag. checkAnswer reads these, colours the chosen button, plays a
 * sound and updates the score. After a one-second delay, goToNextQuestion either shows the next
 * question or opens the result screen with the score. The waitingForNext flag blocks new choices
 * during that delay, and grading is an exact string comparison of the button text with the stored
 * answer.
 */
package com.gardemex.youKurdish.D136.t136;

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
    TextView questionCounter, questionText;
    Button nextButton;

    Button selectedButton, choiceButton1, choiceButton2, choiceButton3, choiceButton4;

    /**
     * The length of this array sets how many questions there are, the counter's total and when the
     * quiz ends. The choices array needs four entries for each question and the answers array
     * needs one, all in the same order.
     */
    String[] questions = new String[]{
            "وشەی climate بەمانای چی دێت؟",
            "وشەی coffee بەمانای چی دێت؟",
            "وشەی angle بەمانای چی دێت؟",
            "وشەی determined بەمانای چی دێت؟",
            "وشەی dictionary بەمانای چی دێت؟",
            "وشەی ordinary بەمانای چی دێت؟",
            "وشەی arrived بەمانای چی دێت؟",
            "وشەی tongue بەمانای چی دێت؟",
            "وشەی activity بەمانای چی دێت؟",
            "وشەی equipment بەمانای چی دێت؟",
            "If you went there, you would kill him.   ",
            "If you had gone there, you would have found him.  ",
            "I won’t believe it unless I see it with my own eyes.    ",
            "I wish I were a bird.   ",
            "I wish I could go and visit my aunt tomorrow.  ",
            "I’m sorry to interrupt you.    ",
            "I’ve got a taxi waiting outside.   ",
            "I hope you won’t find it.   ",
            "I wish I could talk to you about art.    ",
            "May I have some water?   "

    };

    // four choices per question, in question order
    String[] choices = new String[]{
            "کارەبا",
            "پێشنیاریکرد",
            "ئاووهەوا",
            "پیشە",
            "ترسناک",
            "لەوێنە دوان",
            "قاوە",
            "گرانی",
            "نەتەوە",
            "بڕیار",
            "هەل",
            "گۆشە",
            "بڕیاری دادگا",
            "بەقاڵ",
            "هەتەر/لەسەرسنوور",
            "درێژەی دەداتێ",
            "نەخشەکێشان",
            "فەرهەنگ/قاموس",
            "ئەزمون",
            "تاقیکردنەوەی زانستی",
            "ئاسایی",
            "بیانی",
            "ستوون",
            "لەڕاستی دا",
            "فەرمانبەر",
            "تەلەفزیۆن",
            "ئەزمون",
            "گەیشت",
            "وەستاوە",
            "ناسراو",
            "زمان",
            "بەڵگە",
            "کاریگەری/ئیش/کار",
            "درێژە",
            "وەستاوە",
            "گەنجینە",
            "بازوو",
            "ڕێخراو",
            "کول و پەل/ئامێر",
            "چوونیەک",
            "ئەگەر بچیتە ئەوێ ئەو ئەکوژیت",
            "ئەمەوێ زیرەک بم لەبەر ئەوە دەخوێنم",
            "پێ ئەچێ باران ببارێ",
            "ئەو بەبەردەوامی بۆ ئەو تیمە یاری دەکات",
            "قسەی خۆتم پێ بڵێ" ,
            "ئەگەر بچووبایت بۆ ئەوێ ئەوت ئەدۆزییەوە",
            "ئەتوانم چیت بۆبکەم؟",
            "چۆن دەیلێییت لە ئینگلیزی دا",
            "کامیان خێراترە شەمەندەفەر یان پاس",
            "ئەو لەمن بچوکترە",
            "باوەڕناکەم ئەوە بێسوودە بەچاوی خۆم دەبینم",
            "ناتوانین لەکاتی خۆی بگەینە ئەوێ",
            "ئەو لەمن گەورەترە",
            "ئەو وەکو من درێژ نییە",
            "هیوام ئەخواست باڵندە بوومایە",
            "منیش هەروەها",
            "لەپاسەکە دابەزە",
            "ئەتوانم ئەوە بکەم کەوتت",
            "هیوادەخوازم بەیانی بمتوانی بایە بچم سەردانی پوورم بکەم",
            "دۆشەکەکەم زۆر نەرمە",
            "ئەمە زۆر بەسوودە بۆ گوێگرتن",
            "بەتانیەکەم زۆر تەنکە",
            "من ببورە تۆم ڕاگرت",
            " ئەو زۆر شانازی بە بەروەو پێشونی خۆی دەکات",
            "سەرچەفی جێگاخەوەکەم زۆر ناشرینە",
            "تەکسیەکم گرتووە لەدەرەوە چاوەڕێیە",
            "خانووەکەت وەکوو خانووی منە",
            "چۆن دەیلێییت لە ئینگلیزی دا",
            "هیوادارم نەی دۆزیتەوە",
            "ئەتوانی دەری بڕیت",
            "ئەمە دەکرێت ئەو شتانە هەمووی بژمێردرێت",
            "لەوانەیە تۆ لە ئەوت بیستبێ",
            "هیواخوازم بم توانی با گفتوگۆت لەگەڵ بکەم لەبارەی هونەر",
            "پێویستە یەکسەر ئەو بنێردرێت بۆ ئەوێ",
            "ئەتوانم ئەو کورسیە ببەم؟",
            "ئەمە لە یاساکە بەدەرە",
            "ئەتوانم بێمە ناوەوە؟",
            "من برای کەمترم هەیە لە تۆ",
            "ئەتوانی کەمێ ئاوم پێ بدەی",
            "تۆ دڵخۆشم دەکەیت"


    };

    /**
     * Each answer is compared with String.equals against the tapped button's text, so it must
     * match one of the four choices for the same index character for character, spaces included.
     */
    String[] answers = new String[]{
            "ئاووهەوا",
            "قاوە",
            "گۆشە",
            "هەتەر/لەسەرسنوور",
            "فەرهەنگ/قاموس",
            "ئاسایی",
            "گەیشت",
            "زمان",
            "کاریگەری/ئیش/کار",
            "کول و پەل/ئامێر",
            "ئەگەر بچیتە ئەوێ ئەو ئەکوژیت",
            "ئەگەر بچووبایت بۆ ئەوێ ئەوت ئەدۆزییەوە",
            "باوەڕناکەم ئەوە بێسوودە بەچاوی خۆم دەبینم",
            "هیوام ئەخواست باڵندە بوومایە",
            "هیوادەخوازم بەیانی بمتوانی بایە بچم سەردانی پوورم بکەم",
            "من ببورە تۆم ڕاگرت",
            "تەکسیەکم گرتووە لەدەرەوە چاوەڕێیە",
            "هیوادارم نەی دۆزیتەوە",
            "هیواخوازم بم توانی با گفتوگۆت لەگەڵ بکەم لەبارەی هونەر",
            "ئەتوانی کەمێ ئاوم پێ بدەی"

    };

    /**
     * Zero-based position shared by all three arrays: questions and answers use it directly,
     * choices use it times four.
     */
    int currentIndex = 0;
    /**
     * Counts correct answers; it is handed to the result screen when the quiz ends.
     */
    int score = 0;
    /**
     * Set by selectAnswer once a choice is tapped, and cleared by checkAnswer when next is
     * pressed.
     */
    boolean answered = false;
    // true while the one-second wait before the next question runs
    boolean waitingForNext = false;
    MediaPlayer wrongPlayer;
    MediaPlayer correctPlayer;
    /**
     * Holds the text of the tapped button; it is reset on each new question.
     */
    String selectedAnswer = "";

    /**
     * Closes the quiz without opening the result screen, so the score so far is not passed on.
     */
    private void onBackClicked(View view) {
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_play);

        questionCounter = findViewById(R.id.cpt_question);
        questionText = findViewById(R.id.text_question);
        choiceButton1 = findViewById(R.id.btn_choose1);
        choiceButton2 = findViewById(R.id.btn_choose2);
        choiceButton3 = findViewById(R.id.btn_choose3);
        choiceButton4 = findViewById(R.id.btn_choose4);
        nextButton = findViewById(R.id.btn_next);
        findViewById(R.id.image_back).setOnClickListener(view -> onBackClicked(view));

        // Safe to call before the players exist, because showQuestion touches only the views.
        showQuestion();

        // Both players are created once and reused for every question: wrongPlayer plays for a
        // wrong answer, correctPlayer for a correct one.
        wrongPlayer = MediaPlayer.create(this, R.raw.wrong);
        correctPlayer = MediaPlayer.create(this, R.raw.correct);

        // The next button is the only path to grading; it hands both shared players to
        // checkAnswer.
        nextButton.setOnClickListener(view ->checkAnswer(wrongPlayer , correctPlayer , view) );

    }

    @Override
    protected void onDestroy() {
        // MediaPlayer.create returns null if the sound could not be prepared, hence the checks
        // before releasing.
        if (wrongPlayer != null) wrongPlayer.release();
        if (correctPlayer != null) correctPlayer.release();
        super.onDestroy();
    }

    private void checkAnswer(MediaPlayer wrongSound , MediaPlayer correctSound , View view) {
        // Pressing next with no choice made only shows a prompt; nothing is graded and the
        // question stays.
        if (answered) {
            // Cleared first so that a second press of next during the delay falls into the prompt
            // branch instead of grading and scoring the same question twice.
            answered = false;

            // For example, at currentIndex 2 the answer is answers[2], while the buttons show
            // choices[8] to choices[11].
            String correctAnswer = answers[currentIndex];

            if (!selectedAnswer.equals(correctAnswer)) {
                Toast.makeText(this, "وەڵامەکەت هەڵەیە", Toast.LENGTH_LONG).show();
                // selectedButton is set here because answered only becomes true in selectAnswer,
                // which runs right after ClickChoose assigns the button.
                selectedButton.setBackgroundResource(R.drawable.background_btn_erreur);
                wrongSound.start();
            } else {
                Toast.makeText(this, "دەست خۆش وەڵامەکەت دروستە", Toast.LENGTH_LONG).show();
                selectedButton.setBackgroundResource(R.drawable.background_btn_correct);
                score++;
                correctSound.start();
            }
            // Blocks ClickChoose until the delayed step runs, so the coloured feedback cannot be
            // replaced mid-wait.
            waitingForNext = true;
            // Handler() binds to the current thread's looper, the main thread here, so the delayed
            // step can update the views after 1000 ms.
            new Handler().postDelayed(()->{
                goToNextQuestion();
            },1000);

        } else {
            Toast.makeText(this, "تکایە وەڵامێک هەڵبژێرە", Toast.LENGTH_LONG).show();
        }
    }

    private void goToNextQuestion() {
        waitingForNext = false;
        // With 20 questions the last index is 19; when currentIndex is already 19, the quiz ends
        // instead of advancing.
        if(currentIndex != questions.length - 1) {
            currentIndex++;
            showQuestion();
            // Clears the previous choice and restores all four neutral backgrounds, so no
            // colouring carries over to the new question.
            selectedAnswer = "";
            choiceButton1.setBackgroundResource(R.drawable.background_btn_choose);
            choiceButton2.setBackgroundResource(R.drawable.background_btn_choose);
            choiceButton3.setBackgroundResource(R.drawable.background_btn_choose);
            choiceButton4.setBackgroundResource(R.drawable.background_btn_choose);
        }else {
            Intent intent = new Intent(this, resulttest1.class);
            // The score travels under the key "Resute", which the receiving screen must read by
            // the same spelling.
            intent.putExtra("Resute", score);
            startActivity(intent);
            // Finishing removes the quiz from the back stack, so going back from the result screen
            // does not return to a finished quiz.
            finish();
        }

    }

    /**
     * Highlights the tapped button, marks the question as answered and copies the button's visible
     * text for checkAnswer to compare.
     */
    void selectAnswer() {
        selectedButton.setBackgroundResource(R.drawable.background_btn_choose_color);
        answered = true;
        selectedAnswer = selectedButton.getText().toString();
    }

    void showQuestion() {
        // Shows the 1-based position, for example "3/20" when currentIndex is 2.
        questionCounter.setText((currentIndex + 1) + "/" + questions.length);
        questionText.setText(questions[currentIndex]);
        // The choices for question i sit at indices 4i to 4i+3, for example 8 to 11 for index 2.
        choiceButton1.setText(choices[currentIndex * 4]);
        choiceButton2.setText(choices[currentIndex * 4 + 1]);
        choiceButton3.setText(choices[currentIndex * 4 + 2]);
        choiceButton4.setText(choices[currentIndex * 4 + 3]);
    }

    /**
     * Ignored during the post-grading delay. When a choice already exists, all four backgrounds
     * are reset first, so only the newly tapped button stays highlighted.
     */
    public void ClickChoose(View view) {
        if (waitingForNext) return;
        selectedButton = (Button) view;
        if (answered) {
            choiceButton1.setBackgroundResource(R.drawable.background_btn_choose);
            choiceButton2.setBackgroundResource(R.drawable.background_btn_choose);
            choiceButton3.setBackgroundResource(R.drawable.background_btn_choose);
            choiceButton4.setBackgroundResource(R.drawable.background_btn_choose);
        }
        selectAnswer();

    }
}
