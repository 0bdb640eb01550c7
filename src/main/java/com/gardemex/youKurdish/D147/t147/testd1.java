/*
 * Runs a twenty-question multiple-choice vocabulary and phrase quiz and counts the correct
 * answers. Tapping a choice (ClickChoose, then selectAnswer) highlights it and records its text.
 * The next button then runs checkAnswer, which compares that text with the expected answer,
 * colours the button, plays a sound and schedules nextQuestion one second later. nextQuestion
 * either shows the following question through showQuestion or opens resulttest1 with the score.
 * questionIndex, answerSelected, waitingForNext and selectedText are shared between these steps
 * and carry the quiz from one tap to the next.
 */
package com.gardemex.youKurdish.D147.t147;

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

public class testd1 extends AppCompatActivity
{
    TextView questionCounter;
    TextView questionText;
    Button choice1, choice2, choice3, choice4;
    Button nextButton;
    Button selectedButton;

    String [] questions = new String[]
            {

               "وشەی interference بەمانای چی دێت؟" ,
               "وشەی interrupt بەمانای چی دێت؟" ,
               "وشەی interruption بەمانای چی دێت؟" ,
               "وشەی irrelevant بەمانای چی دێت؟" ,
               "وشەی irritable بەمانای چی دێت؟" ,
               "وشەی jealous بەمانای چی دێت؟" ,
               "وشەی labor بەمانای چی دێت؟" ,
               "وشەی laboratory بەمانای چی دێت؟" ,
               "وشەی library بەمانای چی دێت؟" ,
               "وشەی invite بەمانای چی دێت؟" ,
               "What would you do if you if you lost your house?   ",
               "What would you do if you won the lottery?   ",
               "What would you do if you had a billion dollars?  ",
               "It’s painful.   ",
               "Don’t give up.  ",
               "Don’t stop dreaming.   ",
               "Don’t fall asleep.  ",
               "Don’t hurt others.   ",
               "He is too lazy to clean his room.   ",
               "He is too lazy to cook food. "
            };
    // Four options per question, in question order
    String [] answerOptions = new String[]
            {

                    "کارەبا",
                    "دەست تێخستن",
                    "سەرتاش",
                    "کەسێتی/ناسنامە",

                    "هاوبەشی ناکات",
                    "ئەندێشەیی/خەیالی",
                    "پێشبڕکێ",
                    "گرانی",

                    "لاسایی دەکاتەوە",
                    "هاوبەشی نەکردن",
                    "داگیرگە",
                    "ژمارە",

                    "بوون/وجود",
                    "بەقاڵ",
                    "رێحان",
                    "ناپەیوەست",

                    "بنچینە",
                    "زوو هەڵچوو/سەرگەرم",
                    "ئەزمون",
                    "دڵفڕێن/دڵبەر",

                    "بەپەرۆش/غیرەدەکات",
                    "بنچینەیی",
                    "ڕوداو/کەوتوو",
                    "بالۆن/میزەلان",

                    "کەچەڵ",
                    "ئیش/کار",
                    "هەناسەدەدات",
                    "سەربەخۆ",

                    "وەستاوە",
                    "زیرەک",
                    "ئەزموونگە/تاقیگە",
                    "ڕێزمان",

                    "خۆش",
                    "درێژە",
                    "ڕادەگەیەنێت",
                    "کتێبخانە",

                    "میوانداری دەکات",
                    "دەستیتێ دەخات",
                    "ژینگە",
                    "چوونیەک",

                    "ئەو بەسەر چیا ئەکەوێت",
                    "چی دەکەی ئەگەر خانووەکەت لەدەستدا",
                    "ئەتوانم چیت بۆبکەم؟",
                    "من گومانم نیە لە توانای ئەو",

                    "بیرەوەریەکانی منداڵی دەمخەنە گریان",
                    "چی دەکەیت ئەگەر یانسیبت بۆ دەرچوو",
                    "فێربوونی وشەی نووێ یارمەتیت دەدات بەخێرایی فێرببیت ",
                    "ناتوانین لەکاتی خۆی بگەینە ئەوێ",

                    "ئەو لەمن گەورەترە",
                    "چی دەکەی ئەگەر بلیۆنێک دینارت هەبێ",
                    "تۆم بەدڵە چونکە تۆ باوەڕپێکراوی",
                    "فرۆکەکان خێراترن لە شەمەندەفەرەکان",

                    "سەیارەیەکی گەورەمان دەستکەوت",
                    "تۆم بەدڵە چونکە تۆ دروستکەری",
                    "ئەمە بە ئازارە",
                    " ئەو زۆر شانازی بە بەروەو پێشونی خۆی دەکات",

                    "تۆم بەدڵە چونکە تۆ کەسێکی باشیت",
                    "تۆ زۆر بە هێواشی ئەڕۆیت",
                    "کۆڵ مەدە",
                    "چۆن دەیلێییت لە ئینگلیزی دا",

                    "هیوادارم نەی دۆزیتەوە",
                    "مەوەستە لە خەون بینین",
                    "خەلکی تر چییان پێوتیت",
                    "من زۆر ماندو بووم لە خوێندن",

                    "ئەو هەمیشە گوڵی سوور ئەبەخشێتەوە",
                    "ئەوی چی پێ گوتیت دەربارەی ئێمە؟",
                    "خەوت لێنەکەوێت",
                    "ئەمە لە یاساکە بەدەرە",

                    "پیرۆزبایت لێ دەکەم بۆ سەرکەوتنەکەت",
                    "من زۆر ماندو بووم لە گوێگرتن ",
                    "ئازاری ئەوانیتر مەدە",
                    "من لێرە ئەمێنمەوە تاوەکو تۆ دەگەڕێیتەوە",

                    "ئەو تەمبەلە بۆ پاکردنەوەی ژوورەکەی",
                    "پاش ئەوەئ ئەو دەگات",
                    "فێربوونی ڕستەی نوێ بەڕاستی زۆر یارمەتی دەرە",
                    "ئەو چی بەو گوت دەر بارەی ئەوان؟",

                    "من بەکەشوهەوای گەرم راهاتووم",
                    "ئەو تەمبەلە بۆ خواردن ئامادەکردن",
                    "چیت بەوان گووت لەبارەی من؟",
                    "دۆشەکەکەم زۆر نەرمە"

            };
    /**
     * One entry per question, in question order. Each entry must equal one of that question's four
     * option strings character for character, spaces included, because checkAnswer uses
     * String.equals. For example, the first entry matches answerOptions[1], the second option of
     * question 0.
     */
    String[] correctAnswers = new String[]
            {
                   "دەست تێخستن",
                    "هاوبەشی ناکات",
                    "هاوبەشی نەکردن",
                    "ناپەیوەست",
                    "زوو هەڵچوو/سەرگەرم",
                    "بەپەرۆش/غیرەدەکات",
                    "ئیش/کار",
                    "ئەزموونگە/تاقیگە",
                    "کتێبخانە",
                    "میوانداری دەکات",

                    "چی دەکەی ئەگەر خانووەکەت لەدەستدا",
            "چی دەکەیت ئەگەر یانسیبت بۆ دەرچوو",
                    "چی دەکەی ئەگەر بلیۆنێک دینارت هەبێ",
                    "ئەمە بە ئازارە",
                    "کۆڵ مەدە",
                    "مەوەستە لە خەون بینین",
                    "خەوت لێنەکەوێت",
                    "ئازاری ئەوانیتر مەدە",
                      "ئەو تەمبەلە بۆ پاکردنەوەی ژوورەکەی",
                      "ئەو تەمبەلە بۆ خواردن ئامادەکردن"
            };
    /**
     * questionIndex is zero-based and also selects the block of four options. correctCount only
     * ever grows, by one per right answer.
     */
    int questionIndex = 0;
    int correctCount = 0;
    /**
     * Becomes true once a choice is tapped and returns to false inside checkAnswer, so each tap
     * can be scored only once.
     */
    boolean answerSelected = false;
    // true while the one-second wait before the next question runs
    boolean waitingForNext = false;
    /**
     * Each player is a one-shot sound started from the beginning after every scored answer.
     */
    MediaPlayer wrongPlayer;
    MediaPlayer correctPlayer;
    /**
     * Text of the last tapped choice; it is what checkAnswer compares.
     */
    String selectedText = "";


    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_play);

        questionCounter = findViewById(R.id.cpt_question);
        questionText = findViewById(R.id.text_question);

        choice1 = findViewById(R.id.btn_choose1);
        choice2 = findViewById(R.id.btn_choose2);
        choice3 = findViewById(R.id.btn_choose3);
        choice4 = findViewById(R.id.btn_choose4);
        nextButton = findViewById(R.id.btn_next);

        findViewById(R.id.image_back).setOnClickListener(view -> closeScreen(view));

        // The views have been looked up at this point, so the first question and its options can
        // be filled in before the sounds load.
        showQuestion();

        // Created once and reused for every answer; the lambda below passes them on.
        wrongPlayer = MediaPlayer.create(this, R.raw.wrong);
        correctPlayer = MediaPlayer.create(this, R.raw.correct);

        // The players are passed as arguments rather than read inside checkAnswer, so checkAnswer
        // plays whichever instances were created above.
        nextButton.setOnClickListener(view -> checkAnswer(wrongPlayer, correctPlayer, view));
    }

    @Override
    protected void onDestroy()
    {
        // Each player holds native resources until released. The null checks cover a failed
        // MediaPlayer.create, which returns null.
        if (wrongPlayer != null) wrongPlayer.release();
        if (correctPlayer != null) correctPlayer.release();
        super.onDestroy();
    }
    private void closeScreen(View view){
        finish();
    }
    private void nextQuestion()
        {
            // Clearing the flag here lets the choice buttons respond again as soon as the new
            // question is shown.
            waitingForNext = false;

            // Stops advancing at the last index. With 20 questions, indices 0 to 18 move on and
            // index 19 goes to the result screen.
            if (questionIndex != questions.length - 1) {

                questionIndex++;

                showQuestion();

                // answerSelected was already reset by checkAnswer. Clearing the text and the four
                // highlights completes the reset for the new question.
                selectedText = "";
                choice1.setBackgroundResource(R.drawable.background_btn_choose);
                choice2.setBackgroundResource(R.drawable.background_btn_choose);
                choice3.setBackgroundResource(R.drawable.background_btn_choose);
                choice4.setBackgroundResource(R.drawable.background_btn_choose);

            }
            else {

                // The score is sent as an int extra under the key "Resute". finish() removes the
                // quiz from the back stack, so Back does not return to a finished quiz.
                Intent intent = new Intent(testd1.this, resulttest1.class);
                intent.putExtra("Resute", correctCount);
                startActivity (intent);
                finish();
            }
        }
    private void checkAnswer(MediaPlayer wrong, MediaPlayer correct, View view) {
        // Without a tapped choice, only a prompt toast is shown and nothing is scored or advanced.
        if (answerSelected)
        {
            // Reset before the delay, so pressing next again during the one-second wait only shows
            // the prompt instead of scoring twice.
            answerSelected = false;
            // selectedButton is non-null here, because answerSelected is only set after
            // ClickChoose has assigned it.
            if (selectedText.equals(correctAnswers[questionIndex]))
            {
                Toast.makeText(testd1.this, "دەست خۆش وەڵامەکەت دروستە", Toast.LENGTH_LONG).show();
                selectedButton.setBackgroundResource(R.drawable.background_btn_correct);
                correctCount = correctCount + 1;
                correct.start();
            }
            else
            {
                Toast.makeText(testd1.this, "وەڵامەکەت هەڵەیە", Toast.LENGTH_LONG).show();
                selectedButton.setBackgroundResource(R.drawable.background_btn_erreur);
                wrong.start();
            }

            waitingForNext = true;
            // The no-argument Handler posts to the current thread's looper, here the main thread.
            // The one-second delay keeps the coloured feedback visible before the next question
            // replaces it.
            new Handler().postDelayed(testd1.this::nextQuestion, 1000);
        }
        else {

            Toast.makeText(testd1.this, "تکایە وەڵامێک هەڵبژێرە", Toast.LENGTH_LONG).show();
        }
    }
    void selectAnswer(){

        // Marks the tapped button as the current pick. Its text becomes the value that checkAnswer
        // compares.
        selectedButton.setBackgroundResource(R.drawable.background_btn_choose_color);
        answerSelected = true;
        selectedText = selectedButton.getText().toString();
    }


    void  showQuestion(){
        // Evaluated left to right as int addition and then string concatenation. At index 0 this
        // gives 1 + 1 → "1/20", not "01/20".
        questionCounter.setText(questionIndex + 1 + "/" + questions.length);

        questionText.setText(questions[questionIndex]);
        // Options are stored flat, four per question. Question index 2, for example, reads
        // answerOptions[8] through answerOptions[11].
        choice1.setText(answerOptions[(questionIndex) * 4]);
        choice2.setText(answerOptions[(questionIndex) * 4 + 1]);
        choice3.setText(answerOptions[(questionIndex) * 4 + 2]);
        choice4.setText(answerOptions[(questionIndex) * 4 + 3]);
    }
    public void ClickChoose (View view)
    {
        // Taps are ignored during the wait after scoring, so the correct or wrong colour stays on
        // the scored button.
        if (waitingForNext) return;
        selectedButton = (Button) view;
        // Clears all four highlights before a new pick, so only one button looks selected when the
        // user changes their mind.
        if (answerSelected){
            choice1.setBackgroundResource(R.drawable.background_btn_choose);
            choice2.setBackgroundResource(R.drawable.background_btn_choose);
            choice3.setBackgroundResource(R.drawable.background_btn_choose);
            choice4.setBackgroundResource(R.drawable.background_btn_choose);
        }
        selectAnswer();

    }
}
