/*
 * Runs a twenty-question multiple-choice quiz. Tapping one of four choice buttons marks it as the
 * pending answer. The next button grades that answer, shows a toast, plays a sound and, after one
 * second, moves to the next question. Questions, choices and answers are parallel arrays indexed
 * by questionIndex. After the last question the score goes to resulttest1 under the extra key
 * "Resute" and this screen closes.
 */
package com.gardemex.youKurdish.D77.t77;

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

    TextView questionCounter;
    TextView questionText;
    Button firstChoice, secondChoice, thirdChoice, fourthChoice;
    Button nextButton;
    Button selectedButton;

    /**
     * Its length sets how many questions are asked and the denominator in the counter, so answers
     * must hold one entry at the same index for each question, and choices must hold four.
     */
    String[] questions = {"وشەی subject بەمانای چی دێت؟", "وشەی rule بەمانای چی دێت؟", "وشەی prove بەمانای چی دێت؟", "وشەی quite بەمانای چی دێت؟", "وشەی rather بەمانای چی دێت؟",
            "وشەی royal بەمانای چی دێت؟", "وشەی different بەمانای چی دێت؟", "وشەی wear بەمانای چی دێت؟", "وشەی animal بەمانای چی دێت؟", "وشەی problem بەمانای چی دێت؟",
            "You should look at it yourself.   ", "Draw your chair up to the table.   ", "He covered himself with a quilt.   ", "He found my lecture interesting.   ", "He had a good many friends here.   ",
            "He is only about five feet high.   ", "Her family are all music lovers.   ", "I am busy How is your business?   ", "I don't think much of the movie.   ",
            "I feel like eating an ice-cream.   "
    };
    // Four choices per question, in question order
    String[] choices = {"بکەر", "ساڵ", "کۆدەکاتەوە", "هەرچۆنێک بێت", "تیشک دەداتەوە", "یاسا", "نیوە", "مردن", "شەڕ", "یەکشەمە", "دەترسێت",
            "دەیسەلمێنێت", "کون", "ئاسن", "بەتەواوی/بەیەکجاری", "هەموو", "پۆڵا", "جوان", "دەگرێتەخۆی", "بەڵکو", "دابینی دەکات",
            "دەچێژێت", "شاهانە", "ڕێگا/ڕەفتار", "جیاوازی", "سەرجەم", "فێری دەکات", "قەبلاندن/دەقەبلێنێت", "هی تر/دی", "دەخوێنێ",
            "چاو", "لەبەردەکات", "ئاژەڵ", "خوڵایەوە", "بەم شێوەیە", "کاک/وەستایی دەکات", "بەندە", "هیتر",
            "کێشە", "هەمووشتێک", "هێلکەکان بە دەستە فرۆشران", "تۆ پێویستە سەیری خۆت بکەیت", "شتەکان بەرەوباش بوون ئەچن",
            "کاتی ئەوەیە بچیت بخەویت", "تکایە پلیتەکەت نیشاندە", "نرخەکە تێچوونەکە ئەشارێتەوە", "ببورە کە بێزارم کردی",
            "وێنەی کورسیەکەت بکێشە لەسەر مێزەکە", "ئەو بەتەواوی شەکەت بووبوو", "ئەو خۆی بەلێف داپۆشی ",
            "بلوزەکە کوالێتیەکەی باشە", "ئەمە وا ئاسانییە کە بیری لێدەکەیتەوە", "ئەو محازەرەخۆشەکەمی دۆزیەوە",
            "ئەو هەمووشتێک ئەکات بەبێ ئامانج", "مامۆستاکە کەمێ توڕەبوو", "ئەو ڕائەکات پەسپەکەی سەر ئەو گردە کەوتووە",
            "من زۆر خۆشحالم کە ئەمە ئەبیستم", "ئەو زۆر هاوڕێی باشی هەیە لێرە", "درۆکردن و دزیکردن کارێکی بێ ڕەوشتانەیە",
            "باش بیر بکەوە پێش ئەوەی کارەکە بکەی", "ئەو دوو بارە لە قسەکەی پەشیمان بوویەوە", "ڕاستی کچی کاتە",
            "ئەو تەنها پێنج پێ بەرزە", "ئەو ئینگلیزی باشتر ئەزانێ لەمن", "خۆش حال بووین بە سەردانەکەت",
            "ددانە دەستکردەکەم لێی گیر بووە", "ئێمە دابەش بووین لەنێو هەلبژاردنەکانمان", "هەموو خێرزانەکەی حەزیان لە مۆزیقایە",
            "یابان دەکەوێتە خۆرهەڵاتی چین", "من سەرقاڵم کارەکەت چۆنە؟", "قسەکەی ئەو زۆر بابەتی گۆڕی", "ئەو لەمن درێژترە",
            "من زۆر بیر لە فیلمەکە ناکەمەوە", "ئەمڕۆ کەشوهەوا چۆنە", "ترسی ئەوەم هەیە کە ئەو زۆر بخواتەوە", "تکایە پلیتەکەت نیشاندە",
            "هەموو مانگێک قژم کورت ئەکەمەوە", "حەز بەخواردنی ئایسکریم دەکەم", "تۆ وادیاری کە گرنگیت پێ نەداوە", "تۆ باشتر وایە لێی بگەڕێت بەتەنها بێت"
    };
    /**
     * Grading compares these strings exactly against the tapped button's text, so each answer must
     * match one of its four choices character for character, including trailing spaces.
     */
    String[] answers = {"بکەر", "یاسا", "دەیسەلمێنێت", "بەتەواوی/بەیەکجاری", "بەڵکو", "شاهانە", "جیاوازی", "لەبەردەکات", "ئاژەڵ", "کێشە",
            "تۆ پێویستە سەیری خۆت بکەیت", "وێنەی کورسیەکەت بکێشە لەسەر مێزەکە", "ئەو خۆی بەلێف داپۆشی ", "ئەو محازەرەخۆشەکەمی دۆزیەوە", "ئەو زۆر هاوڕێی باشی هەیە لێرە",
            "ئەو تەنها پێنج پێ بەرزە", "هەموو خێرزانەکەی حەزیان لە مۆزیقایە", "من سەرقاڵم کارەکەت چۆنە؟", "من زۆر بیر لە فیلمەکە ناکەمەوە",
            "حەز بەخواردنی ئایسکریم دەکەم"
    };

    int questionIndex = 0;
    int score = 0;
    /**
     * Set by a choice tap and cleared as soon as the next button grades, so each selection is
     * graded at most once.
     */
    boolean answerPending = false;
    // true while the one-second wait before the next question runs
    boolean waitingForNext = false;
    MediaPlayer wrongPlayer;
    MediaPlayer correctPlayer;
    String selectedAnswer = "";



    private void goBack(View v) {
        finish();
    }

    /**
     * Clears the wait flag first so choice taps are accepted again. With twenty questions, index
     * 19 is the last and takes the results branch instead of advancing.
     */
    private void nextQuestion() {
        waitingForNext = false;

        if (questionIndex != questions.length-1) {
            questionIndex++;
            showQuestion();
            selectedAnswer = "";
            // Removes the correct, wrong or selected highlight left from the graded question.
            firstChoice.setBackgroundResource(R.drawable.background_btn_choose);
            secondChoice.setBackgroundResource(R.drawable.background_btn_choose);
            thirdChoice.setBackgroundResource(R.drawable.background_btn_choose);
            fourthChoice.setBackgroundResource(R.drawable.background_btn_choose);
        } else {
            Intent intent = new Intent(this, resulttest1.class);
            intent.putExtra("Resute", score);
            startActivity(intent);
            finish();
        }
    }

    /**
     * The player parameters hide the fields of the same name; onCreate passes those fields in.
     * Without a pending choice, only a prompt toast is shown and nothing advances.
     */
    private void checkAnswer(MediaPlayer wrongPlayer, MediaPlayer correctPlayer, View v) {
        if (answerPending) {
            answerPending = false;
            // The text is compared, not which button was tapped, so two choices with identical
            // text would both count as correct.
            if (!selectedAnswer.equals(answers[questionIndex])) {
                Toast.makeText(this, "وەڵامەکەت هەڵەیە", Toast.LENGTH_LONG).show();
                selectedButton.setBackgroundResource(R.drawable.background_btn_erreur);
                wrongPlayer.start();
            } else {
                Toast.makeText(this, "دەست خۆش وەڵامەکەت دروستە", Toast.LENGTH_LONG).show();
                selectedButton.setBackgroundResource(R.drawable.background_btn_correct);
                score++;
                correctPlayer.start();
            }
            // This is set before the delay is posted. Choice taps are ignored until nextQuestion
            // runs. A second press of the next button finds answerPending false and only shows the
            // prompt, so the quiz cannot skip ahead twice.
            waitingForNext = true;
            // Handler() binds to the current thread's looper, here the main thread, so
            // nextQuestion runs on the UI thread after 1000 ms.
            new Handler().postDelayed(() -> nextQuestion(), 1000);
        } else {
            Toast.makeText(this, "تکایە وەڵامێک هەڵبژێرە", Toast.LENGTH_LONG).show();
        }
    }

    void markSelected(){
        selectedButton.setBackgroundResource(R.drawable.background_btn_choose_color);
        answerPending = true;
        // The button's label becomes the answer text that checkAnswer grades.
        selectedAnswer = selectedButton.getText().toString();
    }

    void showQuestion() {
        // Java evaluates left to right, so questionIndex + 1 is added as numbers before
        // concatenation. For index 0 this shows "1/20".
        questionCounter.setText(questionIndex + 1 + "/" + questions.length);
        questionText.setText(questions[questionIndex]);
        // Each question owns four consecutive slots. For example, index 2 reads choices 8 to 11.
        firstChoice.setText(choices[questionIndex*4]);
        secondChoice.setText(choices[questionIndex*4+1]);
        thirdChoice.setText(choices[questionIndex*4+2]);
        fourthChoice.setText(choices[questionIndex*4+3]);
    }

    public void ClickChoose(View view) {
        // This blocks changing the highlight of an already graded answer during the one-second
        // wait.
        if (waitingForNext) return;
        selectedButton = (Button) view;
        // When a different choice was already pending, all four backgrounds are reset so only the
        // newly tapped button stays highlighted.
        if (answerPending){
            firstChoice.setBackgroundResource(R.drawable.background_btn_choose);
            secondChoice.setBackgroundResource(R.drawable.background_btn_choose);
            thirdChoice.setBackgroundResource(R.drawable.background_btn_choose);
            fourthChoice.setBackgroundResource(R.drawable.background_btn_choose);

        }
        markSelected();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_play);

        questionCounter = findViewById(R.id.cpt_question);
        questionText = findViewById(R.id.text_question);
        firstChoice = findViewById(R.id.btn_choose1);
        secondChoice = findViewById(R.id.btn_choose2);
        thirdChoice = findViewById(R.id.btn_choose3);
        fourthChoice = findViewById(R.id.btn_choose4);
        nextButton = findViewById(R.id.btn_next);

        // Leaves the quiz without opening the results screen.
        findViewById(R.id.image_back).setOnClickListener(this::goBack);

        // Draws question one before any tap can happen. Grading needs the players, which are
        // created just below.
        showQuestion();

        // MediaPlayer.create returns null when creation fails, which is why onDestroy checks
        // before releasing.
        wrongPlayer = MediaPlayer.create(this, R.raw.wrong);
        correctPlayer = MediaPlayer.create(this, R.raw.correct);
        nextButton.setOnClickListener(v -> checkAnswer(wrongPlayer, correctPlayer, v));
    }

    @Override
    protected void onDestroy() {
        // Releases the native resources held by both players when the activity ends, whether it
        // ends from results, the back image or the system.
        if (wrongPlayer != null) wrongPlayer.release();
        if (correctPlayer != null) correctPlayer.release();
        super.onDestroy();
    }
}
