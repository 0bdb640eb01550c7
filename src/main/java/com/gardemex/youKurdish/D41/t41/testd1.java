/*
 * Runs a twenty-question multiple-choice quiz. showQuestion fills the counter, prompt and four
 * buttons from the parallel arrays at questionIndex, and ClickChoose records a pick. The next
 * button calls checkAnswer, which scores the pick, plays a sound and calls advanceQuestion one
 * second later. advanceQuestion either moves to the next index or, after the last question, hands
 * correctCount to resulttest1. The flags answerSelected and waitingForNext make sure each question
 * is scored once and the choices stay locked during the delay.
 */
package com.gardemex.youKurdish.D41.t41;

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
    Button nextButton;
    Button selectedButton;
    TextView counterView;

    /**
     * Indexed like questions. checkAnswer compares the chosen button's text with the entry at
     * questionIndex by exact equality, so each entry must match one of that question's four
     * choices character for character.
     */
    String[] correctAnswers = {
        "بووم/بووین",
        "زۆر/بۆنەژمێردراو",
        "دەزانێت",
        "راست",
        "چونکە",
        "هەیەتی",
        "جیهان",
        "جارێک",
        "چوار",
        "لەسەر",
        "ئەمەوێت بڕۆم بۆ شت کڕین",
        "نزیکترین دوکان لەکوێیە؟",
        "چ کاتێک دوکانەکان دەکرێنەوە؟",
        "لەکوێ ئەتوانم بیکڕم؟",
        "لە کوێ ئەتوانم بیدۆزمەوە؟",
        "دەتوانم یارمەتیت بدەم؟",
        "ببورە،چیت فەرموو؟",
        "دەتوانی یارمەتیم بدەی؟",
        "ئەتوانی پشانم بدەی؟",
        "بەدوای کتێبێک دا دەگەڕێم"};

    Button choiceButton1;
    Button choiceButton2;
    Button choiceButton3;
    Button choiceButton4;

    /**
     * Set by markSelected and cleared as soon as checkAnswer scores, so pressing next again during
     * the delay only shows the prompt toast and does not count the answer twice.
     */
    boolean answerSelected = false;
    // true while the one-second wait before the next question runs
    boolean waitingForNext = false;
    MediaPlayer wrongPlayer;
    MediaPlayer correctPlayer;
    int questionIndex = 0;
    int correctCount = 0;
    /**
     * Holds the text of the highlighted button; it is reset to empty on each new question.
     */
    String selectedText = "";

    TextView questionView;

    String[] questions = {
        "وشەی were بەمانای چی دێت؟",
        "وشەی many بەمانای چی دێت؟",
        "وشەی know بەمانای چی دێت؟",
        "وشەی right بەمانای چی دێت؟",
        "وشەی because بەمانای چی دێت؟",
        "وشەی own بەمانای چی دێت؟",
        "وشەی world بەمانای چی دێت؟",
        "وشەی once بەمانای چی دێت؟",
        "وشەی four بەمانای چی دێت؟",
        "وشەی above بەمانای چی دێت؟",
        "i want to go  shopping    ",
        "where is the nearest shop?    ",
        "what time do the shops open?    ",
        "where i can buy it?   ",
        "where i can find it?    ",
        "can i help you?    ",
        "pardon me?    ",
        "can you help me?   ",
        "can you show me?    ",
        "i am looking for a book  ",
    };

    // Four choices per question, in question order.
    String[] choices = {
        "باران",
        "هەژار",
        "بووم/بووین",
        "برا",
        "زۆر/بۆنەژمێردراو",
        "خانوو",
        "سەنت",
        "باشتر",
        "ورچ",
        "سەعات",
        "یانە",
        "دەزانێت",
        "دێت/داهاتوو",
        "راست",
        "پاش نیوەڕۆ",
        "ئاگاداری دەبێت",
        "چونکە",
        "دوا دەخات",
        "باکور",
        "خاتوو",
        "ئازاردەدات",
        "گەورە",
        "هەیەتی",
        "لەدەور",
        "کاتێک",
        "هەفتە",
        "بەبێ",
        "جیهان",
        "جارێک",
        "دەرەوە",
        "نرخ",
        "بیردەکاتەوە",
        "نیوەڕۆ",
        "گەورەم",
        "دەگات",
        "چوار",
        "لەسەر",
        "ئەمشەو",
        "تێدەپەڕێت",
        "لەدەور/خول",
        "ئەرێ هیچ خواردنەوەتان هەیە؟",
        "ئەمەوێت بڕۆم بۆ شت کڕین",
        "پێرێ",
        "کاتێکی تر",
        "دوێنێ شەو",
        "باشترین خواردنتان چییە؟",
        "نزیکترین دوکان لەکوێیە؟",
        "هەورە", "باوەژن", "کەشوهەوا خۆش دەبێت", "ئەرێ لەفەتان هەیە؟", "چ کاتێک دوکانەکان دەکرێنەوە؟", "ئەمڕۆ زۆر گەرمە", "زڕباوک", "لەکوێ ئەتوانم بیکڕم؟", "من ڕێجیم دەکەم", "ئایا ئاشتی پیزای دەوێت؟", "لە کوێ ئەتوانم بیدۆزمەوە؟", "نەختێ کیکە شەکرمان بدەرێ", "بەنیازم بڕۆمەدەرەوەی شار", "کچەزا", "کاتێکی تر", "ئەو هەمبیرگری ئەوێ", "دەتوانم یارمەتیت بدەم؟", "ببورە،چیت فەرموو؟", "هەمووی بایی چەندە؟", "قەمسەلەکەت لەبەربکە واخەریکە سارددەبێت",
        "ناو بەناو/جار بەجار", "وەستا", "دەتوانی یارمەتیم بدەی؟", "ئەرێ لێرە گۆشت پێشکەش دەکەن؟", "کەش و هەوا چۆنە؟", "ئەتوانی پشانم بدەی؟", "باقییەکەی هەڵگرە بۆخۆت", "پاپیرە", "سوپەکەتان زۆر بەلەزەتە", "بەدوای کتێبێک دا دەگەڕێم", "ئەرێ بەتامە؟", "داپیرە", "ناو بەناو/جار بەجار"

    };
    /**
     * Leaves the quiz without opening the result screen, so the score so far is dropped.
     */
    private void closeScreen(View v) {
        
        finish();
    }
    /**
     * Runs one second after a scored answer. Clearing waitingForNext first unlocks the choice
     * buttons for the next question.
     */
    private void advanceQuestion() {
        waitingForNext = false;
        // questions.length - 1 is the last index (19 for twenty prompts), so reaching it sends the
        // score instead of incrementing.
        if (questionIndex != questions.length - 1) {
            questionIndex++;
            showQuestion();
            // Clears the previous pick and its correct or wrong colour so nothing carries into the
            // new question. answerSelected is already false because checkAnswer cleared it.
            selectedText = "";
            choiceButton1.setBackgroundResource(R.drawable.background_btn_choose);
            choiceButton2.setBackgroundResource(R.drawable.background_btn_choose);
            choiceButton3.setBackgroundResource(R.drawable.background_btn_choose);
            choiceButton4.setBackgroundResource(R.drawable.background_btn_choose);
        } else {
            Intent intent = new Intent(this, resulttest1.class);
            // The key must match the one resulttest1 reads with getIntExtra.
            intent.putExtra("Resute", correctCount);
            startActivity(intent);
            finish();
        }
    }
    /**
     * If nothing is picked, only a toast is shown and the question stays open. Otherwise it
     * compares selectedText with the expected answer, colours the picked button, plays the
     * matching sound and schedules the advance.
     */
    private void checkAnswer(MediaPlayer wrongSound, MediaPlayer correctSound, View v) {
        if (answerSelected) {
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
            
            // The flag is set before posting, so taps on choices are ignored for the whole second.
            // The Handler is created on the main thread, so advanceQuestion also runs there and
            // can touch the views.
            waitingForNext = true;
            new Handler().postDelayed(() -> advanceQuestion(), 1000);
        } else {
            Toast.makeText(this, "تکایە وەڵامێک هەڵبژێرە", Toast.LENGTH_LONG).show();
        }
    }
    /**
     * Requires selectedButton to be set first, which ClickChoose does. It copies the button's
     * text, because that text is what checkAnswer compares.
     */
    void markSelected() {
        selectedButton.setBackgroundResource(R.drawable.background_btn_choose_color);
        answerSelected = true;
        selectedText = selectedButton.getText().toString();
    }

    /**
     * Choices are laid out four per question. For questionIndex 2 the counter reads "3/20" and the
     * buttons take choices[8] to choices[11].
     */
    void showQuestion() {
        counterView.setText((questionIndex + 1) + "/" + questions.length);
        questionView.setText(questions[questionIndex]);
        choiceButton1.setText(choices[questionIndex * 4]);
        choiceButton2.setText(choices[questionIndex * 4 + 1]);
        choiceButton3.setText(choices[questionIndex * 4 + 2]);
        choiceButton4.setText(choices[questionIndex * 4 + 3]);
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
        findViewById(R.id.image_back).setOnClickListener(v -> closeScreen(v));
        showQuestion();
        // Both players are created once and read by the next handler, then reused for every
        // question.
        wrongPlayer = MediaPlayer.create(this, R.raw.wrong);
        correctPlayer = MediaPlayer.create(this, R.raw.correct);
        nextButton.setOnClickListener(v -> checkAnswer(wrongPlayer, correctPlayer, v));
    }

    @Override
    protected void onDestroy() {
        // MediaPlayer.create returns null when it fails, hence the checks. Releasing frees each
        // player's native resources once the screen goes away.
        if (wrongPlayer != null) wrongPlayer.release();
        if (correctPlayer != null) correctPlayer.release();
        super.onDestroy();
    }

    /**
     * Casts the view to Button, so it must only be wired to the choice buttons.
     */
    public void ClickChoose(View v) {
        if (waitingForNext) return;
        selectedButton = (Button) v;
        // Clears the old highlight only when a pick already exists, so switching choices leaves
        // just the new button coloured by markSelected.
        if (answerSelected) {
            choiceButton1.setBackgroundResource(R.drawable.background_btn_choose);
            choiceButton2.setBackgroundResource(R.drawable.background_btn_choose);
            choiceButton3.setBackgroundResource(R.drawable.background_btn_choose);
            choiceButton4.setBackgroundResource(R.drawable.background_btn_choose);
        }
        markSelected();
    }
}
