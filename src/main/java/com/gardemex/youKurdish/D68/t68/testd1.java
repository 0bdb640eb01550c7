package com.gardemex.youKurdish.D68.t68;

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

/**
 * Quiz screen that steps through the prompts in order. The three arrays line up by position:
 * prompt i uses choices 4*i to 4*i+3 and answers[i], so adding or removing a question means
 * editing all three together.
 */
public class testd1 extends AppCompatActivity { 
     // Game widgets (UI)
     TextView counterText;       // Counter – Example: (1/20)
     TextView questionText; // Question text

     Button choiceButton1, choiceButton2,choiceButton3,choiceButton4; // Key
     Button nextButton; // move Next question

    // List of the questions
    String[] prompts = {
            // (1 to 10) of Challenges 
                    "وشەی evening بەمانای چی دێت؟",
                "وشەی death بەمانای چی دێت؟",
                "وشەی expect بەمانای چی دێت؟",
                "وشەی aunt بەمانای چی دێت؟",
                "وشەی bridge بەمانای چی دێت؟",
                "وشەی suffer بەمانای چی دێت؟",
                "وشەی between بەمانای چی دێت؟",
                "وشەی until بەمانای چی دێت؟",
                "وشەی second بەمانای چی دێت؟",
                "وشەی everything بەمانای چی دێت؟",

               // The translation of Phrases  from English to Kurdish (11 to 20)
                "These shoes don't fit right.   " ,
                "This is only the first half.   " ,
                "This pen doesn't write well.   ",
                "Would you like a cup of tea?   ",
                "You really look pretty today.  ",
                "Another cat came to my house.  ",
                "Check your answers with mine.  ",
                "Don't keep the truth from me.  ",
                "Everything has its beginning.  ",
                "He came to the point at once.  "};
    // 4 optional for each question 
    String[] choices = {
            "ئێوارە","تازە","نانی ئێوارە","خاتوو",
            "گیا","کورسی","شتێک","مردن",
            "بیریکردەوە","وای بۆدەچێت",
            "بازرگانی","ئاسن","کون","ئاسن",
            "پلک/پورر","هاوێشتی",
            "ڕزگاری دەکات","بۆڕی/لوولە",
            "پرد/جسر","گیا",
            "ناونیشان","دەچێژێت","تێبینی","کەس",
            "لەنێوان","کەمترین","نزیکەی",
            "دەچرپێنێ","هی تر/دی",
            "تازە","دەشوات","هەتاوەکو","دووەم",
            "تێبینی","بەم شێوەیە","ڕێگای ئاسنین",
            "بەش","هێلکاری","بێجگە",
            "هەمووشتێک",
                "تکایە ئەتوانم قسەلەگەڵ لورا بکەم؟",
                "ئەم پێلاوە  بەپێت ناکات ڕاستە",
                "شتەکان بەرەوباش بوون ئەچن",
                "کاتی ئەوەیە بچیت بخەویت",
                "تکایە پلیتەکەت نیشاندە",
                "بەڕێز وانگ پاسکیلەکەی چاک ئەکات",
                "ئەمە تەنها نیوەی یەکەمە ",
                "لەویا بڕۆ بۆ خانوە ڕوناکەکە",
                "ئەو بەتەواوی شەکەت بووبوو",
                "تکایە پلیتەکەت نیشاندە",
                "براکەم بەدوای کارێک دا ئەگەڕێت",
                "ئەم قەلەم جافە باش نانوسێ",
                "ئەوان پارەکەیان لە سەعاتێکدا دا",
                "کاتی ئەوەیە بچیت بخەویت",
                "ئایا حەزت لە پەرداخێک چا هەیە؟",
                "نانسی ساڵی داهاتوو خانەنشین ئەبێ",
                "من زۆر خۆشحالم کە ئەمە ئەبیستم",
                "بەڕاستی ئەمڕۆ زۆر جوانی",
                "جگەلەوەی تۆڕاستنیت ئەویش هەلەیە",
                "من هەرگیز فیلمەکەم نەدیووە",
                "پشیلەیەکی تر هات بۆ خانوەکەم",
                "تەمەنێکە نەمبینی ویی",
                "ئەم شەمەیە بێکاری؟",
                "دەرفەت یان هەڵ یەک جار ڕێک دەکەوێت",
                "سەیری وەڵامەکان بکە لەگەڵمن",
                "ئەو هیچ تاوانێکی نەکردووە",
                "ئەو بەپەلە کراسەکەی لەبەرکرد",
                "ئەوان پارەکەیان لە سەعاتێکدا دا",
                "بوون بەدایک ئاسان نییە",
                "ڕاستییەکانم لێ مەشارەوە",
                "تکایە پلیتەکەت نیشاندە",
                "لەویا بڕۆ بۆ خانوە ڕوناکەکە",
                "کەسێک زەنگ لێدەدات",
                "کورت بڕی رۆحی زیرەکیە",
                "هەمووشتێ سەرەتایی هەیە",
                "تکایە پلیتەکەت نیشاندە",
                "ئاسنگەرەکان جیرانمانن",
                "ئەو یەکسەر چووە سەر بابەتەکە،خالەکە",
                "ئەمە لە زیرەکی تۆیە",
                "تۆ باشتر وایە لێی بگەڕێت بەتەنها بێت"
        };
    // Correct options

    String[] answers = {
         // (1 to 10) of Challenges
                "ئێوارە", "مردن", "وای بۆدەچێت", "پلک/پورر",
            "پرد/جسر", "دەچێژێت", "لەنێوان", "هەتاوەکو",
            "دووەم", "هەمووشتێک",
         // The translation of Phrases  from English to Kurdish (11 to 20)
                "ئەم پێلاوە  بەپێت ناکات ڕاستە",
                "ئەمە تەنها نیوەی یەکەمە ",
                "ئەم قەلەم جافە باش نانوسێ",
                "ئایا حەزت لە پەرداخێک چا هەیە؟",
                "بەڕاستی ئەمڕۆ زۆر جوانی",
                "پشیلەیەکی تر هات بۆ خانوەکەم",
                "سەیری وەڵامەکان بکە لەگەڵمن",
                "ڕاستییەکانم لێ مەشارەوە",
                "هەمووشتێ سەرەتایی هەیە",
                "ئەو یەکسەر چووە سەر بابەتەکە،خالەکە"
         };

    /**
     * Zero-based; the counter shows questionIndex + 1, so index 0 displays "1/20".
     */
    int questionIndex = 0;         // Current question index
    int score = 0;                 // User score
    boolean answerSelected = false; // Do they have a choice?
    // true while the one-second wait before the next question runs
    boolean waitingForNext = false;
    MediaPlayer wrongPlayer;
    MediaPlayer correctPlayer;
    String selectedAnswer = "";    // The answer chosen by the user
    Button selectedButton;         // Key clicked

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, or they return null.
        setContentView(R.layout.activity_play);

        // Link the variables to the XML
        counterText = findViewById(R.id.cpt_question);
        questionText = findViewById(R.id.text_question);

        choiceButton1 = findViewById(R.id.btn_choose1);
        choiceButton2 = findViewById(R.id.btn_choose2);
        choiceButton3 = findViewById(R.id.btn_choose3);
        choiceButton4 = findViewById(R.id.btn_choose4);
        nextButton = findViewById(R.id.btn_next);
        // to back
        findViewById(R.id.image_back).setOnClickListener(v -> closeQuiz(v)); // click back page 

        // Show the first question
        showQuestion();

        // Game sounds
        wrongPlayer = MediaPlayer.create(this, R.raw.wrong);
        // Both players are created once and reused for every answer; the Next listener uses them.
        correctPlayer = MediaPlayer.create(this, R.raw.correct);

        // Click key next question
        nextButton.setOnClickListener(v -> {
            checkAnswer(wrongPlayer, correctPlayer, v);
        });
    }

    @Override
    protected void onDestroy() {
        if (wrongPlayer != null) wrongPlayer.release();
        if (correctPlayer != null) correctPlayer.release();
        super.onDestroy();
    }

    // Function to display the question on the screen
    void showQuestion() {
		// Question counter
        counterText.setText((questionIndex + 1) + "/" + prompts.length);

        // Question text
        questionText.setText(prompts[questionIndex]);

        // Insert 4 options
        choiceButton1.setText(choices[questionIndex * 4]);
        // Four choices per question, taken from consecutive slots; for example question 3 (index
        // 2) shows choices 8, 9, 10 and 11.
        choiceButton2.setText(choices[questionIndex * 4 + 1]);
        choiceButton3.setText(choices[questionIndex * 4 + 2]);
        choiceButton4.setText(choices[questionIndex * 4 + 3]);
    }
 // Function when the key is clicked
    public void ClickChoose(View view) {
        if (waitingForNext) return;
        // The cast assumes only the four choice buttons are routed to this method.
        selectedButton = (Button) view; // لە فەنکشن دیگەدا بتوانم بە ئاسانی بڕیارێ لەسەر بدەم یان ڕەنکیان بکەمەوە یان ڕەنگیان بکەم 

        // کاتێک بەکارهێنەرەکە یەکێک لە ولام دیارییەکان هەڵدەبژێرێت،پێش ئەوەش ئەلەوانەی پێشوو ڕەنگاڵە کراوەکان بگەڕێنەوە سەر ڕەنگی بنەڕەت 
        if (answerSelected) {
            // گەڕاندنەوەی ڕەنگی هەموو دوگمەکان بۆ ڕەنگی بنەڕەت
            choiceButton1.setBackgroundResource(R.drawable.background_btn_choose);
            choiceButton2.setBackgroundResource(R.drawable.background_btn_choose);
            choiceButton3.setBackgroundResource(R.drawable.background_btn_choose);
            choiceButton4.setBackgroundResource(R.drawable.background_btn_choose);
        }

        // ڕەنگکردنی دوگمەی هەڵبژێردراو و دامەزراندنی ولامی هەڵبژێردراو
        markChoiceSelected();
    }

    //  فەنکشن کاتێک بەکارهێنەرەکە ولامەکە هەڵئەبژێرێ 
    void markChoiceSelected() {
        selectedButton.setBackgroundResource(R.drawable.background_btn_choose_color); // ڕەنگی دوگمەکە دەگۆڕێت
        answerSelected = true; // ئەمە نیشان دەدات کە وەڵامێک هەڵبژێردراوە
        // The answer is read from the button's displayed text, not its position, so the order of
        // the four buttons has no effect on scoring.
        selectedAnswer = selectedButton.getText().toString(); // ڕێکەوت ناوەڕۆکی دوگمە هەڵبژێردراوەکە لە selectedAnswer
    }
 	
 	//   فەنکشن کاتێک بەکارهێنەرەکە دوگمەی Next  دادەگرێت
    private void checkAnswer(MediaPlayer wrongSound, MediaPlayer correctSound, View v) {
        //  ئەگەر کرتەی دوگمەکە هەبووبێ 
        if (answerSelected) {
            // Cleared before the 1000 ms delayed move, so pressing Next again during the delay
            // without picking a fresh choice only shows the reminder toast and is not scored
            // twice.
            answerSelected = false; // بۆ پرسیارەکەی داهاتوو جارێکی تر

            // Exact text comparison: the answer string must match one of the choice strings
            // character for character, spaces included, or this question can never be scored
            // correct.
            if (!selectedAnswer.equals(answers[questionIndex])) {
                // وەڵامەکە هەڵەیە
                Toast.makeText(this, "وەڵامەکەت هەڵەیە", Toast.LENGTH_LONG).show();
                // Only the chosen button gets the error background; the correct button is not
                // highlighted.
                selectedButton.setBackgroundResource(R.drawable.background_btn_erreur);
                wrongSound.start();
            } else {
                // وەڵامەکە درووستە
                Toast.makeText(this, "دەست خۆش وەڵامەکەت دروستە", Toast.LENGTH_LONG).show();
                selectedButton.setBackgroundResource(R.drawable.background_btn_correct);
                // Counts correct answers only, so it ends between 0 and prompts.length.
                score++;
                correctSound.start();  // Play correct sound
            }

            // چوون بۆ ئەلەوانەی داهاتوو لەدوای تەواوبورنی 1ثانیە
            waitingForNext = true;
            new Handler().postDelayed(this::goToNextQuestion, 1000L);
        } else {
           // ئەگەر بەکارهێنەر کلیکی دوگمەکی نەکردووە
            Toast.makeText(this, "تکایە وەڵامێک هەڵبژێرە", Toast.LENGTH_LONG).show();
        }
    }

    // فەنکشن چوون بۆ پرسیاری داهاتوو یان گەیشتن بە کۆتایی یاری
    private void goToNextQuestion() {
        waitingForNext = false;
        // The last index opens the result screen instead of advancing; incrementing past
        // prompts.length - 1 would read beyond the arrays in showQuestion.
        if (questionIndex != prompts.length - 1) {
            // چوون بۆ پرسیاری داهاتوو
            questionIndex++;
            showQuestion();  // نیشاندانی پرسیاری داهاتوو

            // گەڕانەوەی هەموو دوگمەکان بۆ ڕەنگی پێشوانەی و ڕیسێتکردنی وەڵامی هەڵبژێردراو
            selectedAnswer = "";
            // Backgrounds are reset after showQuestion puts up the new text; answerSelected was
            // already cleared in checkAnswer.
            choiceButton1.setBackgroundResource(R.drawable.background_btn_choose);
            choiceButton2.setBackgroundResource(R.drawable.background_btn_choose);
            choiceButton3.setBackgroundResource(R.drawable.background_btn_choose);
            choiceButton4.setBackgroundResource(R.drawable.background_btn_choose);
        } else {
           // وەرگرتنی پێکهاتەی ئەنجام
            Intent intent = new Intent(this, resulttest1.class);
            // The score travels under the key "Resute" exactly as spelled; the receiving screen
            // has to read that same key.
            intent.putExtra("Resute", score);  // گواستنەوەی نمرەی بەکارهێنەر
            startActivity(intent);

            // کۆتایی هێنان بە چالاکییەکانی ئێستا و داخستنی شاشەی یاری
            finish();
        }
    }

    // Close quiz 
   private void closeQuiz(View v) {
        // Leaves without opening the result screen, so the current score is not passed on.
        finish();
    }
    
}
