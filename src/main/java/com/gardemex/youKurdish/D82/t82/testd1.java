/*
 * Runs a twenty-question multiple-choice quiz on one screen, showing each question with four
 * choices drawn from a flat array and scoring the player's picks. A tap on a choice records it
 * through ClickChoose and markSelected. The next button then calls checkAnswer, which colors the
 * picked button, plays a sound, counts correct picks and schedules nextQuestion one second later.
 * The handlers share answered, waitingForNext, selectedAnswer and currentIndex, and waitingForNext
 * locks out choice taps during that delay. After the last question the score goes to resulttest1
 * and this screen finishes.
 */
package com.gardemex.youKurdish.D82.t82;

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
     * Both views are looked up in onCreate, so showQuestion must not run before that.
     */
    TextView counterText, questionText;
    /**
     * selectedButton is the choice tapped last and stays null until the first tap. checkAnswer
     * touches it only when answered is true, and markSelected sets that flag right after
     * selectedButton is assigned.
     */
    Button nextButton, selectedButton, choiceButton1, choiceButton2, choiceButton3, choiceButton4;
    /**
     * currentIndex runs from 0 to questions.length - 1. It indexes questions and correctAnswers
     * directly and choiceOptions times four. correctCount ends between 0 and 20.
     */
    int currentIndex = 0, correctCount = 0;
    /**
     * True only between a choice tap and the next-button press that grades it.
     */
    boolean answered = false;
    // true while the one-second wait before the next question runs
    boolean waitingForNext = false;
    /**
     * Both players are created in onCreate and released in onDestroy.
     */
    MediaPlayer wrongPlayer;
    MediaPlayer correctPlayer;
    /**
     * Holds the tapped button's label, so grading depends on that label matching the answer string
     * exactly.
     */
    String selectedAnswer = "";

    /**
     * Twenty entries. The array length also sets the counter's denominator and the last-question
     * test in nextQuestion.
     */
    String[] questions = {
            "وشەی unable بەمانای چی دێت؟",
            "وشەی always بەمانای چی دێت؟",
            "وشەی young بەمانای چی دێت؟",
            "وشەی built بەمانای چی دێت؟",
            "وشەی matter بەمانای چی دێت؟",
            "وشەی history بەمانای چی دێت؟",
            "وشەی cause بەمانای چی دێت؟",
            "وشەی wonder بەمانای چی دێت؟",
            "وشەی dozen بەمانای چی دێت؟",
            "وشەی court بەمانای چی دێت؟",
            "We two finished a bottle of wine.   ",
            "what a lovely little girl she is!   ",
            "Will you pick me up at my place?   ",
            "You may choose whatever you like.   ",
            "You're suffering from an allergy?   ",
            "Beyond all questions you are right.   ",
            "But I plan to weed the yard today.   ",
            "But who will do all the house work?   ",
            "Close the door after you please.   ",
            "Come to see me whenever you like?   "
    };

    // four choices per question, in question order
    String[] choiceOptions = {
            "بکەر","خێرا/ئاشکرا","بێ توانا","ڕونکردنەوە",
            "هەمیشە","پێست","چوارگۆشە","جل/دەگونجێ",
            "شەڕ","گەنج","وانە","دەیسەلمێنێت",
            "کون","بەسەرداسەرکەوت","دروستیکرد","ڕەق/وشک",
            "پۆڵا","لەوانەبوو","شێواز","مادە/گرنگ",
            "ناهێلێت","مێژو","بنیات دەنێ","پارە",
            "کلیل","هێنای","چیا","دەبێتەهۆی/هۆ",
            "هی تر/دی","لۆکە","سەرسام دەبێت","کڕی",
            "سەرەکی","سوپا","دەستە","کاک/وەستایی دەکات",
            "دادگا","گوێگرتن","ئەندام","هەمووشتێک",
            "ئێمە هەردووکمان بتڵی شەڕابمان تەواوکرد",
            "من پەیوەندی ئەکەم بە تەکسی ئەگەر پێویست بوو","شتەکان بەرەوباش بوون ئەچن",
            "کاتی ئەوەیە بچیت بخەویت","تکایە پلیتەکەت نیشاندە",
            "کچێکی چەند بچوو کو خۆشەویستە ئەوکچە","ڕاتان چیە سەرەتا پیپزایە بێنین؟",
            "وێنەی کورسیەکەت بکێشە لەسەر مێزەکە","ئەو بەتەواوی شەکەت بووبوو",
            "ئەو خۆی بەلێف داپۆشی ","تەتوانی بمبەیتە شوێنەکەم؟",
            "ئەمە نهێنیە لەبەینی من و تۆ دا","من پێشبنینی ناکەم من بەڕاستی ئەزانم",
            "ئەزانی من باسی چی ئەکەم؟","تۆ لەوانەیە ئەوشتە هەڵبژێری کە خەزت لێیە",
            "ئەو ڕائەکات پەسپەکەی سەر ئەو گردە کەوتووە","ئەو بۆ ماوەی سێ هەفتە نەخۆش کەوت",
            "با کێکەکە پارچەبکەین بۆ سێ بەش","درۆکردن و دزیکردن کارێکی بێ ڕەوشتانەیە",
            "ئایا تۆ ئازار ئەکێشی بەهۆیی حەساسیەوە؟",
            "ئارام گردن نیشانەیەکی ئاسوودەییە","ئەو سەیارەکەی پشکنی لەئەگەری بوونی خەوشو کەمو کوڕی",
            "لەپاش هەموو پرسیارێک تۆ ڕاستیت","ئەو ئینگلیزی باشتر ئەزانێ لەمن","خۆش حال بووین بە سەردانەکەت",
            "سوزان کۆلێج تەواودەکات","بەڵام من پانی پاکردنەوەی ئەو زەویەم هەیە لەگژوگیا",
            "تۆم بەیەکێک لە هاوڕێکانم هەژمارکردووە","یابان دەکەوێتە خۆرهەڵاتی چین",
            "بەڵام کێ هەموو کارەکانی ماڵ دەکات","ئەمە ڕای منە دەربارەی هاوڕێیەتی",
            "دایکو باوکم ئەیانەوێ بچم بۆ دەرەوەی وڵات","تکایە دەرگاکە لەدوای خۆتەوە دابخە",
            "ئێمە هەموو مان پشتگیری ئەم پلانە دەکەین","من کۆکەرەوەیەکی گەورەی سیدیم","ئەو کتێبەی داوات کردبوو فرۆشرا",
            "من ناتوانم ئەوببینم ئەمڕۆ","لەویا زۆری ئەستێرە لێیە لەئاسمان","وەرەبۆسەردانیم هەرکاتێ تۆ حەزەکەی",
            "ئەم نیوەڕۆیە گەشتینە لەندەن"
    };

    /**
     * Needs one entry per question, in question order. A pick counts as correct only when the
     * button text equals this string character for character.
     */
    String[] correctAnswers = {
            "بێ توانا", "هەمیشە", "گەنج", "دروستیکرد", "مادە/گرنگ",
            "مێژو", "دەبێتەهۆی/هۆ", "سەرسام دەبێت", "دەستە", "دادگا",

            "ئێمە هەردووکمان بتڵی شەڕابمان تەواوکرد",
            "کچێکی چەند بچوو کو خۆشەویستە ئەوکچە",
            "تەتوانی بمبەیتە شوێنەکەم؟",
            "تۆ لەوانەیە ئەوشتە هەڵبژێری کە خەزت لێیە",
            "ئایا تۆ ئازار ئەکێشی بەهۆیی حەساسیەوە؟",
            "لەپاش هەموو پرسیارێک تۆ ڕاستیت",
            "بەڵام من پانی پاکردنەوەی ئەو زەویەم هەیە لەگژوگیا",
            "بەڵام کێ هەموو کارەکانی ماڵ دەکات",
            "تکایە دەرگاکە لەدوای خۆتەوە دابخە",
            "وەرەبۆسەردانیم هەرکاتێ تۆ حەزەکەی"
    };
    /**
     * Bound to the back image. Finishing here ends the quiz without opening the results screen.
     */
    private void closeScreen(View v) {
        finish();
    }

    private void checkAnswer(MediaPlayer wrong, MediaPlayer correct, View view) {
        if (answered) {
            // The flag is cleared before grading. A second press on the next button during the
            // one-second wait then falls to the else branch and shows the prompt, instead of
            // scoring the same pick twice.
            answered = false;
            if (!selectedAnswer.equals(correctAnswers[currentIndex])) {
                Toast.makeText(this, "وەڵامەکەت هەڵەیە", Toast.LENGTH_LONG).show();
                selectedButton.setBackgroundResource(R.drawable.background_btn_erreur);
                wrong.start();
            } else {
                Toast.makeText(this, "دەست خۆش وەڵامەکەت دروستە", Toast.LENGTH_LONG).show();
                selectedButton.setBackgroundResource(R.drawable.background_btn_correct);
                correctCount++;
                correct.start();
            }
            // Set here so ClickChoose ignores taps until nextQuestion runs, which keeps the
            // colored feedback on screen.
            waitingForNext = true;
            // A Handler built without a looper uses the calling thread's looper, here the main
            // thread, so nextQuestion changes views on the UI thread.
            new Handler().postDelayed(() -> nextQuestion(), 1000);
        } else {
            // Reached when no choice has been tapped since the last grading.
            Toast.makeText(this, "تکایە وەڵامێک هەڵبژێرە", Toast.LENGTH_LONG).show();
        }
    }

    private void nextQuestion() {
        waitingForNext = false;
        // With 20 questions this is true at index 19. The result screen is opened in place of
        // advancing past the last entry.
        if (currentIndex == questions.length - 1) {
            Intent intent = new Intent(testd1.this, resulttest1.class);
            // Carries the count of correct picks, 0 to 20, under this exact key, which the
            // receiving screen must read by the same spelling.
            intent.putExtra("Resute", correctCount);
            startActivity(intent);
            finish();
        } else {
            // The index is advanced before showQuestion so that the new question's texts are
            // displayed. The old pick and every highlight are cleared after that.
            currentIndex++;
            showQuestion();
            selectedAnswer = "";
            choiceButton1.setBackgroundResource(R.drawable.background_btn_choose);
            choiceButton2.setBackgroundResource(R.drawable.background_btn_choose);
            choiceButton3.setBackgroundResource(R.drawable.background_btn_choose);
            choiceButton4.setBackgroundResource(R.drawable.background_btn_choose);
        }
    }

    void markSelected() {
        selectedButton.setBackgroundResource(R.drawable.background_btn_choose_color);
        answered = true;
        // The button label becomes the answer that checkAnswer compares against correctAnswers.
        selectedAnswer = selectedButton.getText().toString();
    }

    void showQuestion() {
        // Example: at index 3 the counter reads "4/20" and the buttons show choiceOptions entries
        // 12 through 15.
        counterText.setText((currentIndex + 1) + "/" + questions.length);
        questionText.setText(questions[currentIndex]);
        choiceButton1.setText(choiceOptions[currentIndex * 4]);
        choiceButton2.setText(choiceOptions[currentIndex * 4 + 1]);
        choiceButton3.setText(choiceOptions[currentIndex * 4 + 2]);
        choiceButton4.setText(choiceOptions[currentIndex * 4 + 3]);
    }

    public void ClickChoose(View view) {
        // Ignored during the wait after grading, so the pick cannot change while its feedback is
        // shown.
        if (waitingForNext) return;
        selectedButton = (Button) view;
        // When an ungraded pick already exists, all four buttons are reset so only the new pick
        // keeps the highlight. After grading, nextQuestion has already reset them.
        if (answered) {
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

        counterText = findViewById(R.id.cpt_question);
        questionText = findViewById(R.id.text_question);
        choiceButton1 = findViewById(R.id.btn_choose1);
        choiceButton2 = findViewById(R.id.btn_choose2);
        choiceButton3 = findViewById(R.id.btn_choose3);
        choiceButton4 = findViewById(R.id.btn_choose4);
        nextButton = findViewById(R.id.btn_next);

        findViewById(R.id.image_back).setOnClickListener(v -> closeScreen(v));

        // Fills in the first question once every view reference is set.
        showQuestion();

        wrongPlayer = MediaPlayer.create(this, R.raw.wrong);
        correctPlayer = MediaPlayer.create(this, R.raw.correct);

        // The players are handed over as arguments, so checkAnswer uses the instances created just
        // above.
        nextButton.setOnClickListener(v -> checkAnswer(wrongPlayer, correctPlayer, v));

    }

    @Override
    protected void onDestroy() {
        // Frees the native player resources. The null checks cover a MediaPlayer.create call that
        // returned null.
        if (wrongPlayer != null) wrongPlayer.release();
        if (correctPlayer != null) correctPlayer.release();
        super.onDestroy();
    }


}
