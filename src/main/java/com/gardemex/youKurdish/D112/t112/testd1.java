/*
 * Runs a twenty-question multiple-choice quiz and hands the final score to resulttest1.
 * showQuestion fills the counter, the question and the four buttons from questionIndex. Tapping a
 * choice goes through ClickChoose and selectAnswer, which record the button and its text. Next
 * calls checkAnswer, which scores by exact text match against correctAnswers, sets the button's
 * background, plays a sound and calls showNextQuestion one second later. questions and
 * correctAnswers share the same index, and answerOptions holds four entries per question.
 */
package com.gardemex.youKurdish.D112.t112;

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

    String[] questions = {"وشەی imagine بەمانای چی دێت؟",
            "وشەی shoulder بەمانای چی دێت؟",
            "وشەی variety بەمانای چی دێت؟",
            "وشەی regular بەمانای چی دێت؟",
            "وشەی valley بەمانای چی دێت؟",
            "وشەی liquid بەمانای چی دێت؟",
            "وشەی community بەمانای چی دێت؟",
            "وشەی protect بەمانای چی دێت؟",
            "وشەی industry بەمانای چی دێت؟",
            "وشەی quarter بەمانای چی دێت؟",
            "15 divided by3 equals 5．   ",
            "All for one，one for all．  ",
            "East,west，home is best．   ",
            "He grasped both my hands.  ",
            "He is physically mature．   "," I am so sorry about this.  ",
            "I can't afford a new car．   ",
            "I do want to see him now．   ",
            "I have the right to know.   ",
            "I heard someone laughing.  "

    };

    // four options per question, in question order
    String[] answerOptions = {"پەسەندی دەکات","پلەی گەرمی", "چاکبوون",
            "دێنێتەبەرچاوی","زانست","دیمەن","لێژنە","شان","هەمەجۆر","پێدان",
            "بەرهەم دەهێنێت","لەبار-گونجاو","کۆنترۆڵ","ڕێکوپێک","بڵاوکراوە","دەستبەجێ",
            "سەرەتایی","سکرتێر","پەلەکردن","دۆڵ","وەسڵ","شلە","شەکر","زانیاری","دەکرێ","بەرهەم",
            "پەسەندی دەکات","کۆمەڵ","تایبەتەبە","دەپارێزێت","ڕستە","زۆرینە","پیشەسازی","حەسانەوە-پشوو",
            "ڕوون دەکاتەوە","قۆناغ-دۆخ",
            "گوند","پەستان","چارەگ","ساڵانە",
            "لەدوو چوان مەچوو",
            "پازدە دابەش سێ یەکسانە پێنج","بەخورتی توانیم قسەبکەم","بەماڵی خۆتی بزانە",
            "من بەڕاستی خۆشیم کرد","دایک شوێنگرەوەی نییە","هەموو بۆ یەکێ یەکێ بۆ هەمووان ",
            "چی نوێ هەیە؟","لەسەر ڕێگام لاچۆ","خۆر هەڵات و خۆر ئاوا ، ماڵەوە باشترینە",
            "ئەو گیانی گاڵتەیی تیایە","ئەو خانووەکەی چاککردەوە","من گلۆپەکەم کوژاندەوە",
            "ئەو هەردوو دەستەکانمی گرت","ئەو یەک تۆزیش ماندوو نەبووە","پیرۆزە",
            "ئەو نەخۆشە","ئەو لەڕووی جەستەییەوە پێڕاگەییوە","یاری خلیسکان خۆشە",
            "تۆ پێویستە لەکارەکەسەرکەوتووبی","من زۆر بەداخەوەم لەبارەی ئەمە",
            "مناڵەکە بە خەمباری هەنسکی دا","ئەو گرنگیم پێ نادات","من هەرگیز لەبیری ناکەم",
            "ئەمە بیرۆکەیەکی ترسناکە","توانایی کڕینی سەیارەیەکی نوێم نییە",
            "ئەمانە شووتینە","من ماڵەکەم جێ دەهێڵم دەچم بۆ قوتابخانە","من داخم بۆ نەخوارد",
            "ئەمەوێت ئێستا بیبینم","ئەوان زۆر یان پێدا هەڵگوت","من پەنجەرەکە دادەخەم",
            "مافی ئەوەم هەیە کەبزانم","من کاتژمێر شەش لەخەو هەڵدەستم","کێشەت چییە؟","زستان وەرزێکی ساردە","ئەو حەزی لە ئایسکرێمە؟",
            "تەنها بۆ ڕابوواردن","گوێم لەکەسێک بوو پێدەکەنی","ئەو حەزی لەچییە؟"
    };
    /**
     * Compared with the tapped button's text by String.equals, so each entry must match one of its
     * question's four options character for character, trailing spaces included, or that question
     * can never score.
     */
    String[] correctAnswers = {"دێنێتەبەرچاوی", "شان", "هەمەجۆر", "ڕێکوپێک", "دۆڵ",
            "شلە", "کۆمەڵ", "دەپارێزێت", "پیشەسازی", "چارەگ",
            "پازدە دابەش سێ یەکسانە پێنج", "هەموو بۆ یەکێ یەکێ بۆ هەمووان ",
            "خۆر هەڵات و خۆر ئاوا ، ماڵەوە باشترینە", "ئەو هەردوو دەستەکانمی گرت",
            "ئەو لەڕووی جەستەییەوە پێڕاگەییوە",
            "من زۆر بەداخەوەم لەبارەی ئەمە"
            , "توانایی کڕینی سەیارەیەکی نوێم نییە",
            "ئەمەوێت ئێستا بیبینم", "مافی ئەوەم هەیە کەبزانم",
            "گوێم لەکەسێک بوو پێدەکەنی"
    };
    /**
     * Zero-based index into questions and correctAnswers; the counter shows it plus one.
     */
    int questionIndex = 0;
    /**
     * Rises at most once per question, because checkAnswer clears answerSelected before scoring.
     */
    int score = 0;
    /**
     * True once a choice has been tapped for the current question; checkAnswer refuses to score
     * while it is false.
     */
    boolean answerSelected = false;
    MediaPlayer wrongPlayer;
    MediaPlayer correctPlayer;
    /**
     * The last tapped choice, which checkAnswer gives the error or correct background.
     */
    Button selectedButton;
    String selectedText = "";

    TextView counterText;
    TextView questionText;
    Button choice1Button;
    Button choice2Button;
    Button choice3Button;
    Button choice4Button;
    Button nextButton;

    /**
     * Closes the quiz without opening the result screen, so the score is discarded.
     */
    private void onBackClicked(View view) {
        finish();
    }

    /**
     * Runs one second after scoring. On the last index (19 of 20) it opens resulttest1 with the
     * score and finishes. Otherwise it advances and redraws, re-enables Next so choices are
     * accepted again, and resets all four backgrounds left from the previous answer.
     */
    private void showNextQuestion() {
        if (questionIndex == questions.length - 1) {
            Intent it = new Intent(this, resulttest1.class);
            it.putExtra("Resute", score);
            startActivity(it);
            finish();
        } else {
            questionIndex++;
            showQuestion();
            nextButton.setEnabled(true);
            selectedText = "";
            choice1Button.setBackgroundResource(R.drawable.background_btn_choose);
            choice2Button.setBackgroundResource(R.drawable.background_btn_choose);
            choice3Button.setBackgroundResource(R.drawable.background_btn_choose);
            choice4Button.setBackgroundResource(R.drawable.background_btn_choose);
        }
    }

    /**
     * The two players are passed in from onCreate. Without a selection only a prompt toast is
     * shown and nothing else changes.
     */
    private void checkAnswer(MediaPlayer faudsong, MediaPlayer songcorrect, View view) {
        if (answerSelected) {
            // Cleared before the one-second delay, and Next stays disabled during it, so the
            // same answer is not scored twice.
            answerSelected = false;
            nextButton.setEnabled(false);

            if (!selectedText.equals(correctAnswers[questionIndex])) {
                Toast.makeText(this, "وەڵامەکەت هەڵەیە", Toast.LENGTH_LONG).show();

                selectedButton.setBackgroundResource(R.drawable.background_btn_erreur);

                faudsong.start();
            } else {
                Toast.makeText(this, "دەست خۆش وەڵامەکەت دروستە", Toast.LENGTH_LONG).show();

                selectedButton.setBackgroundResource(R.drawable.background_btn_correct);
                score++;
                songcorrect.start();
            }

            // Handler() binds to the calling thread's looper, here the main thread. So
            // showNextQuestion runs on the UI thread after 1000 ms, while the marked answer stays
            // visible.
            new Handler().postDelayed(this::showNextQuestion, 1000);

        } else {
            Toast.makeText(this, "تکایە وەڵامێک هەڵبژێرە", Toast.LENGTH_LONG).show();
        }

    }

    /**
     * Highlights selectedButton, which the caller must set first, and copies its text as the
     * answer to check.
     */
    void selectAnswer() {
        selectedButton.setBackgroundResource(R.drawable.background_btn_choose_color);
        answerSelected = true;
        selectedText = selectedButton.getText().toString();
    }

    /**
     * Option slots start at 4 × questionIndex; for questionIndex 2 the counter reads 3/20 and the
     * buttons get answerOptions[8] to [11].
     */
    void showQuestion() {
        counterText.setText((questionIndex + 1) + "/" + questions.length);
        questionText.setText(questions[questionIndex]);
        choice1Button.setText(answerOptions[4 * questionIndex]);
        choice2Button.setText(answerOptions[4 * questionIndex + 1]);
        choice3Button.setText(answerOptions[4 * questionIndex + 2]);
        choice4Button.setText(answerOptions[4 * questionIndex + 3]);
    }

    /**
     * Casts the tapped view to Button, so it must be attached only to the four choice buttons.
     */
    public void ClickChoose(View view) {
        // Ignored while the answer is shown before the next question.
        if (!nextButton.isEnabled()) {
            return;
        }
        selectedButton = (Button) view;

        // Clears whichever earlier choice is highlighted so only the new tap stays coloured; a
        // later tap simply replaces the selection.
        if (answerSelected) {
            choice1Button.setBackgroundResource(R.drawable.background_btn_choose);
            choice2Button.setBackgroundResource(R.drawable.background_btn_choose);
            choice3Button.setBackgroundResource(R.drawable.background_btn_choose);
            choice4Button.setBackgroundResource(R.drawable.background_btn_choose);
        }
        selectAnswer();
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

        findViewById(R.id.image_back).setOnClickListener(this::onBackClicked);

        // Shows question 1; Next does nothing until its listener is set below.
        showQuestion();

        // Created once and reused for every answer; released in onDestroy.
        wrongPlayer = MediaPlayer.create(this, R.raw.wrong);
        correctPlayer = MediaPlayer.create(this, R.raw.correct);
        nextButton.setOnClickListener(view -> checkAnswer(wrongPlayer, correctPlayer, view));
    }

    @Override
    protected void onDestroy() {
        // MediaPlayer.create returns null when it fails, hence the checks; releasing frees the
        // native players before the activity goes away.
        if (wrongPlayer != null) wrongPlayer.release();
        if (correctPlayer != null) correctPlayer.release();
        super.onDestroy();
    }
}
