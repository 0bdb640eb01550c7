/*
 * Runs a 20-question multiple-choice quiz. Each question shows one prompt and four choice buttons.
 * A tap on a choice records its text, and the next button grades it against the matching entry in
 * answers. After grading, a one-second delay leads to the following question, or to resulttest1
 * with the score after the last one. The flags answerSelected and waitingForNext are shared by the
 * tap, grade and advance steps; they stop a question from being graded twice and lock the choices
 * during the delay.
 */
package com.gardemex.youKurdish.D73.t73;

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

    /**
     * Quiz prompts; the length of this array sets the question count shown in the counter and the
     * index at which the quiz ends.
     */
    String[] prompts = {"وشەی hundred بەمانای چی دێت؟", "وشەی longer بەمانای چی دێت؟", "وشەی heavy بەمانای چی دێت؟",
            "وشەی bread بەمانای چی دێت؟", "وشەی mental بەمانای چی دێت؟",
            "وشەی agree بەمانای چی دێت؟", "وشەی chapter بەمانای چی دێت؟",
            "وشەی motor بەمانای چی دێت؟", "وشەی self بەمانای چی دێت؟", "وشەی depend بەمانای چی دێت؟",
            "New China was founded in l949.   ",
            "Thanks for your flattering me.   ",
            "They charged the fault on him.   ",
            "This car is in good condition.   ",
            "This work itself is very easy.   ",
            "Truth is the daughter of time.   ",
            "We look forward to your visit.   ",
            "What do you think of this one?   ",
            "What's the weather like to day?   ",
            "A red tie will match that suit.   "
    };
    /**
     * Four options per question, laid out flat, so question i uses entries 4i to 4i+3; index 19
     * reads entries 76 to 79, so this array must hold at least four times as many entries as
     * prompts.
     */
    String[] choices = {
            "سەد", "دیمەن", "هەڵدەبژێرێت", "دادەمەزرێت",
            "پەسەندی دەکات", "درێژتر", "پەرژین دەکات",
            "مردن", "ئەرز/خانوبەرە", "پلە",

            "دەترسێت", "قورس/گران", "کون", "ئاسن",
            "سەیر", "نان", "چاوەڕێ دەکات",
            "هۆش", "دەگرێتەخۆی", "گیا",

            "قایل بوو", "دەچێژێت", "تێبینی",
            "ڕێگا/ڕەفتار", "لەوانەیە", "سەرجەم",
            "نزیکەی", "بەش", "هی تر/دی",
            "بزوێن/مۆتۆر", "بەخۆیان", "ڕێکەوتنامە",
            "ڕۆژنامە", "خوڵایەوە", "بەم شێوەیە",
            "خود", "بەش", "پێشاندراو",
            "پشتی پێدەبەستێت", "هەمووشتێک",

            "ئەترسم ، ئەبێ بڕۆم",
            "چینی نوێ دۆزرایەوە لەساڵی ١٩٤٩",
            "شتەکان بەرەوباش بوون ئەچن",
            "کاتی ئەوەیە بچیت بخەویت",
            "تکایە پلیتەکەت نیشاندە",
            "سوپاس بۆ ئەوەی کە گرنگیم پێ دەدەی",
            "هەموو شتێ کە بریسکایەوە زێڕ نییە",
            "لەویا بڕۆ بۆ خانوە ڕوناکەکە",
            "ئەو بەتەواوی شەکەت بووبوو",
            "تکایە پلیتەکەت نیشاندە",
            "کێشم داناوە",
            "ئەوان بەرپرسیاریەتی هەڵەکەیان خستە می ئەو",
            "ئەوان پارەکەیان لە سەعاتێکدا دا",
            "کاتی ئەوەیە بچیت بخەویت",
            "ئەم سەیارەیە لەشوێنێکیباشدایە",
            "ئەو ڕائەکات پەسپەکەی سەر ئەو گردە کەوتووە",
            "من زۆر خۆشحالم کە ئەمە ئەبیستم",
            "لەبیر نەکەی قسەی لەگەڵ بکە",
            "ئەو کارە خۆی زۆر ئاسانە",
            "من دوێنێ دواکەوتم بۆ کارکردن",
            "ئەو دوو بارە لە قسەکەی پەشیمان بوویەوە",
            "ڕاستی کچی کاتە",
            "ئەمە وادیارە چیڕۆکێکی ڕاستەقینەبێ",
            "دەرفەت یان هەڵ یەک جار ڕێک دەکەوێت",
            "خۆش حال بووین بە سەردانەکەت",
            "من دەستم بەکارکردن کردووە لەدەرەوە",
            "ئەو بەپەلە کراسەکەی لەبەرکرد",
            "ئەوان پارەکەیان لە سەعاتێکدا دا",
            "یابان دەکەوێتە خۆرهەڵاتی چین",
            "ڕات چۆنە دەربارەی ئەمەیان",
            "ئەو ڕابەری کردن بۆ دابەزین لەچیاکە",
            "ئەو لەمن درێژترە",
            "ئەو مەشقی کردووە تاببێت بە پارێزەر",
            "ئەمڕۆ کەشوهەوا چۆنە",
            "ئەو ڕابەری کردن بۆ دابەزین لەچیاکە",
            "تکایە پلیتەکەت نیشاندە",
            "من بۆنێکم کرد بۆنی چێشت لێنانبوو",
            "سەحاتەکەم خێراترە لە هی تۆ",
            "ڕیباتێکی سۆر لەم قاتە دێت",
            "تۆ باشتر وایە لێی بگەڕێت بەتەنها بێت"
    };
    /**
     * Correct option text per question, compared by exact string equality with the tapped button's
     * text, so each entry must match one of that question's four choices character for character.
     */
    String[] answers = {
            "سەد", "درێژتر", "قورس/گران", "نان",
            "هۆش", "قایل بوو", "بەش", "بزوێن/مۆتۆر",
            "خود", "پشتی پێدەبەستێت", "چینی نوێ دۆزرایەوە لەساڵی ١٩٤٩",
            "سوپاس بۆ ئەوەی کە گرنگیم پێ دەدەی",
            "ئەوان بەرپرسیاریەتی هەڵەکەیان خستە می ئەو",
            "ئەم سەیارەیە لەشوێنێکیباشدایە",
            "ئەو کارە خۆی زۆر ئاسانە",
            "ڕاستی کچی کاتە",
            "خۆش حال بووین بە سەردانەکەت",
            "ڕات چۆنە دەربارەی ئەمەیان",
            "ئەمڕۆ کەشوهەوا چۆنە",
            "ڕیباتێکی سۆر لەم قاتە دێت"};
    TextView questionText, questionCounter;
    Button choiceButton1, choiceButton2, choiceButton3, choiceButton4, selectedButton, nextButton;

    int questionIndex = 0;
    /**
     * Incremented once per correctly graded question and passed on as the result extra.
     */
    int score = 0;
    /**
     * Set by a choice tap and cleared by grading, so a second press of the next button during the
     * delay shows the prompt toast instead of scoring again.
     */
    boolean answerSelected = false;
    // true while the one-second wait before the next question runs
    boolean waitingForNext = false;
    MediaPlayer wrongPlayer;
    MediaPlayer correctPlayer;
    /**
     * Text of the tapped button, cleared when a new question is shown.
     */
    String selectedText = "";




    /**
     * Closes the quiz without opening the result screen, so the score is discarded.
     */
    private void goBack(View view)
    {
        finish();
    }






    private void showNextQuestion()
    {
        // Unlocks the choice buttons that ClickChoose ignores during the delay.
        waitingForNext = false;

        // check if this the last question

        if (questionIndex == prompts.length - 1)
        {
            // go the result page
            Intent intent =new Intent(this,resulttest1.class);

          // The score is sent under the key "Resute", which the result screen must read with the
          // same spelling.
          intent.putExtra("Resute",score);
            this.startActivity(intent);

            // Finishing removes the quiz from the back stack, so going back from the result screen
            // does not return to a finished quiz.
            finish();
        }
        else
        {
            // increase the question index
            questionIndex++;

            // show the next question
            showQuestion();

            // clear old data
            selectedText = "";
            // Clears the correct or wrong colour left on the previously graded button.
            choiceButton1.setBackgroundResource(R.drawable.background_btn_choose);
            choiceButton2.setBackgroundResource(R.drawable.background_btn_choose);
            choiceButton3.setBackgroundResource(R.drawable.background_btn_choose);
            choiceButton4.setBackgroundResource(R.drawable.background_btn_choose);
        }




    }




    /**
     * wrongSound plays on a wrong answer and correctSound on a correct one, matching the order
     * in which onCreate passes them.
     */
    private void checkAnswer(MediaPlayer wrongSound,MediaPlayer correctSound,View view)
    {





        // Grading only runs after a choice tap; otherwise the user gets a toast and the question
        // stays unchanged.
        if (answerSelected == true)
        {
            answerSelected = false;
            //Check answer
            if (selectedText.equals(answers[questionIndex]))
            {
                // correct answer
                Toast.makeText(this, "دەست خۆش وەڵامەکەت دروستە", Toast.LENGTH_LONG).show();
                // Only the tapped button is coloured; the correct option is not highlighted when
                // the answer is wrong.
                selectedButton.setBackgroundResource(R.drawable.background_btn_correct);
                score++; // increase your score
                correctSound.start();

            }
            else
            {
                // wrong answer
                Toast.makeText(this, "وەڵامەکەت هەڵەیە", Toast.LENGTH_LONG).show();
                selectedButton.setBackgroundResource(R.drawable.background_btn_erreur);
                wrongSound.start();
            }


            // show next question after a delay
            waitingForNext = true;
            // The handler is created on the main thread, so the advance runs there after 1000 ms,
            // during which waitingForNext blocks new choice taps.
            new Handler().postDelayed(() ->
            {
                showNextQuestion();
            }, 1000);

        }
        else
        {
            Toast.makeText(this, "تکایە وەڵامێک هەڵبژێرە", Toast.LENGTH_LONG).show();
        }
    }






    /**
     * Highlights the tapped button and captures its text for checkAnswer; selectedButton must be
     * set first, which ClickChoose does.
     */
    void markSelected()
    {
        selectedButton.setBackgroundResource(R.drawable.background_btn_choose_color);
        answerSelected = true;
        selectedText = selectedButton.getText().toString();
    }




    void showQuestion()
    {

        // The integer addition runs before the string concatenation, so index 0 shows "1/20"
        // rather than "01/20".
        questionCounter.setText(questionIndex + 1 + "/" + prompts.length);
        questionText.setText(prompts[questionIndex]);
        // Button n shows choices[4 * questionIndex + n - 1]; for question 2 the buttons show
        // entries 8, 9, 10 and 11.
        choiceButton1.setText(choices[(questionIndex * 4)]);
        choiceButton2.setText(choices[(questionIndex * 4) + 1]);
        choiceButton3.setText(choices[(questionIndex * 4) + 2]);
        choiceButton4.setText(choices[(questionIndex * 4) + 3]);
    }




    /**
     * Handles a tap on any of the four choice buttons; the tapped view becomes the selection.
     */
    public void ClickChoose(View view)
    {
        // Ignores taps while the delay before the next question runs, so the graded colour and
        // selection stay in place.
        if (waitingForNext) return;
        selectedButton = (Button) view;
        // Resets all four buttons when changing a choice, so only the newest one keeps the
        // highlight.
        if (answerSelected == true)
        {
            choiceButton1.setBackgroundResource(R.drawable.background_btn_choose);
            choiceButton2.setBackgroundResource(R.drawable.background_btn_choose);
            choiceButton3.setBackgroundResource(R.drawable.background_btn_choose);
            choiceButton4.setBackgroundResource(R.drawable.background_btn_choose);
        }
        markSelected();
    }




    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The views must be bound before showQuestion, which writes to them.
        setContentView(R.layout.activity_play);
        questionCounter = findViewById(R.id.cpt_question);
        questionText = findViewById(R.id.text_question);
        choiceButton1 = findViewById(R.id.btn_choose1);
        choiceButton2 = findViewById(R.id.btn_choose2);
        choiceButton3 = findViewById(R.id.btn_choose3);
        choiceButton4 = findViewById(R.id.btn_choose4);
        nextButton = findViewById(R.id.btn_next);

        findViewById(R.id.image_back).setOnClickListener(this::goBack);

        // now show first question
        showQuestion();
        // MediaPlayer.create returns null if the sound cannot be prepared; onDestroy checks for
        // this before releasing.
        wrongPlayer = MediaPlayer.create(this, R.raw.wrong);

        correctPlayer = MediaPlayer.create(this, R.raw.correct);
        // The players are passed in by argument order: wrong first, then correct.
        nextButton.setOnClickListener(view ->checkAnswer(wrongPlayer,correctPlayer,view ));
    }

    @Override
    protected void onDestroy()
    {
        // Frees both players' native resources when the activity is destroyed.
        if (wrongPlayer != null) wrongPlayer.release();
        if (correctPlayer != null) correctPlayer.release();
        super.onDestroy();
    }

}
