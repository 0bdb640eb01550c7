/*
 * A twenty-question multiple-choice quiz screen. showQuestion fills the counter, the prompt and
 * the four choice buttons from parallel arrays indexed by questionIndex. ClickChoose records and
 * highlights the tapped choice, and the next button runs checkAnswer. checkAnswer grades the
 * stored text against correctAnswers, colours the chosen button, plays a sound and schedules
 * nextQuestion one second later, with waitingForNext blocking taps in between. nextQuestion either
 * advances and resets the buttons or, after the last question, opens resulttest1 with correctCount
 * and closes this screen.
 */
package com.gardemex.youKurdish.D130.t130;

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
     * The last choice button tapped. checkAnswer only recolours it once answerSelected is true,
     * and that flag is set only after ClickChoose has assigned this field.
     */
    Button selectedButton;
    TextView counterView, questionView;
    Button choiceButton1, choiceButton2, choiceButton3, choiceButton4;
    Button nextButton;

    /**
     * Question i pairs with choiceTexts entries 4i to 4i+3 and with correctAnswers[i], so all
     * three arrays must keep the same order. questionTexts.length alone sets the counter total and
     * when the quiz ends.
     */
    String[] questionTexts = {
            "وشەی colonial بەمانای چی دێت؟",
            "وشەی difficulty بەمانای چی دێت؟",
            "وشەی distinguish بەمانای چی دێت؟",
            "وشەی elaborate بەمانای چی دێت؟",
            "وشەی expense بەمانای چی دێت؟",
            "وشەی senate بەمانای چی دێت؟",
            "وشەی experience بەمانای چی دێت؟",
            "وشەی evidence بەمانای چی دێت؟",
            "وشەی arrangement بەمانای چی دێت؟",
            "وشەی association بەمانای چی دێت؟",
            "He's very jealous of his brother.  ",
            "They're leaving for England soon. ",
            "You must guard against bad habits. ",
            "He was found guilty of murder ",
            "Francis was glad about receiving your letter  ",
            " My sister's good at maths.",
            "The jar was full of oil. ",
            "I'll be glad to get rid of him. ",
            "Steven failed in maths last year",
            "The woman was dressed in black. "
    };

    // four choices per question, in question order
    String[] choiceTexts = {
            "گوماندەکات",
            "داگیرکاری",
            "کاریگەری",
            "دەکرێ",
            "ئەڵماس",
            "خۆشی",
            "خواروو",
            "گرانی",
            "خوێن",
            "ئاهەنگ گێڕان",
            "دیاریدەکات",
            "بەڕێوبەر/دەرهێنەر",
            "دابەشدەکات",
            "خراپتر",
            "قوربانی",
            "درێژەی دەداتێ",
            "گرانبەها",
            "لەبەرئەوە",
            "ڕەوشت/جیاکەرەوە",
            "ساوا",
            "پەسەندی دەکا",
            "بیانی",
            "ئەنجومەنی پیران",
            "لەبەرئەوە",
            "بەریدایەوە",
            "هەوڵیدا",
            "ئەزمون",
            "وندەکات",
            "وەستاوە",
            "مووچە",
            "دابەش دەکات",
            "بەڵگە",
            "ڕێکبوون/ئامادەبوون",
            "سەرەتا",
            "وەستاوە",
            "گەنجینە",
            "باوەڕدەکات",
            "دایدەپۆشێ",
            "هەرکەس",
            "کۆمەلە/یەکێتی",
            "تۆ بەلای پۆست ئۆفیسەکە تێپەر دەبی؟",
            "ئەو زۆر دڵپیسە لەبراکەی ",
            "پێ ئەچێ باران ببارێ",
            "ئەو بەبەردەوامی بۆ ئەو تیمە یاری دەکات",
            "قسەی خۆتم پێ بڵێ",
            "ئەوکچە چەند جوانە",
            "ئەوان بەم زووانە بەرەو ئینگلتەرا دەڕۆن",
            "چۆن دەیلێییت لە ئینگلیزی دا",
            "وتارەکە چەندی خایەند",
            "ئەنجیلا هاوسەرگیری لەگەل پیاوێکی دەولەمەند کرد",
            "تۆ پێویستە دژی نەریتی خراپ بیت",
            "دەتوانی بۆ نانی ئێوارە بێیت؟",
            "خانووی ئەوان بەرامبەری هی ئێمەیە",
            "تکایە دانیشە",
            "ئەو تاوان بارە بکوژەکەی دۆزیەوە",
            "جۆ هانس بەهاورێکانیەوە بەناوبانک گە",
            "لەپاسەکە دابەزە",
            "فرانسیس دلخۆش بوو بە وەرگرتنی نامەکەت ",
            "مامۆستاکە دلخۆشە لەگەل من",
            "چی پێدەڵێن بە ئینگلیزی",
            "خوشکی من باشە لەبیرکاری",
            "ئەوان کەم تەرخەمن لە سیاسەت.",
            "ئیمە دلخۆش بوین بەسەرکەوتنی ئەو",
            "تۆ دڵخۆشم دەکەیت",
            "ئەو هەمیشە پێداگری دەکرد لەسەر رەئی خۆیی",
            "گۆزەکە پربوو لە روون",
            "ئەمە واملێدەکات هەموو کێشەکانم لەبیر بکەم",
            " ئەو زۆر شانازی بە بەروەو پێشونی خۆی دەکات",
            "هەوڵبدە جاری داهاتو زیاتر وریابیت ",
            "من خۆشحالم بە رزگارکردنی ئەو",
            "خانووەکەت وەکوو خانووی منە",
            "چۆن دەیلێییت لە ئینگلیزی دا",
            "تکایە دەرگاکە بکەرەوە، تکایە پەنجەرەکە دابخە",
            "ستیڤن لەبیرکاری کەوت لە کۆتایی سال دا",
            "ئەو لە سەر پارەی براکەی دەژی",
            "لەوانەیە تۆ لە ئەوت بیستبێ",
            "من کاتێکی زۆرم سەرف کرد بەکۆمپیتەرەکەم",
            "درگاکە مەکەرەوە",
            "ئافرەتەکە کراسێکی رەشی پۆشی بوو",
            "سەیری ئەم وێنەیە جوانە بکە "
    };

    //وەڵامی دروستی هەر پرسیارێک
    String[] correctAnswers = {
            "داگیرکاری",
            "گرانی",
            "دیاریدەکات",
            "درێژەی دەداتێ",
            "گرانبەها",
            "ئەنجومەنی پیران",
            "ئەزمون",
            "بەڵگە",
            "ڕێکبوون/ئامادەبوون",
            "کۆمەلە/یەکێتی",
            "ئەو زۆر دڵپیسە لەبراکەی ",
            "ئەوان بەم زووانە بەرەو ئینگلتەرا دەڕۆن",
            "تۆ پێویستە دژی نەریتی خراپ بیت",
            "ئەو تاوان بارە بکوژەکەی دۆزیەوە",
            "فرانسیس دلخۆش بوو بە وەرگرتنی نامەکەت ",
            "خوشکی من باشە لەبیرکاری",
            "گۆزەکە پربوو لە روون",
            "من خۆشحالم بە رزگارکردنی ئەو",
            "ستیڤن لەبیرکاری کەوت لە کۆتایی سال دا",
            "ئافرەتەکە کراسێکی رەشی پۆشی بوو"
    };

    /**
     * Zero-based position in questionTexts; the counter shows this value plus one.
     */
    int questionIndex = 0;   // با پرسیاری یەکەم نیشان بدەین
    int correctCount = 0;
    /**
     * Set by selectAnswer and cleared by checkAnswer, so pressing next a second time without a new
     * tap only asks for a choice again.
     */
    boolean answerSelected = false;
    // true while the one-second wait before the next question runs
    boolean waitingForNext = false;
    /**
     * MediaPlayer.create can return null when loading fails, which is why onDestroy checks both
     * players before releasing them.
     */
    MediaPlayer wrongPlayer;
    MediaPlayer correctPlayer;
    String selectedText = "";//دەقی دوگمەکەی کە کلیکی لێکراوە


    /**
     * Closes this activity without starting the result screen.
     */
    private void onBackClicked(View view) { finish(); }

    /**
     * Runs from the delayed callback posted by checkAnswer. Clearing waitingForNext first lets
     * ClickChoose accept taps on the new question.
     */
    private void nextQuestion() {
        waitingForNext = false;
        // With twenty questions, indexes 0 to 18 advance; only index 19, the last one, takes the
        // result branch.
        if (questionIndex != questionTexts.length - 1) {
            questionIndex++;
            showQuestion();
            // Cleared after the new question is shown; answerSelected was already reset in
            // checkAnswer, so the old text is never graded.
            selectedText = "";
            choiceButton1.setBackgroundResource(R.drawable.background_btn_choose);
            choiceButton2.setBackgroundResource(R.drawable.background_btn_choose);
            choiceButton3.setBackgroundResource(R.drawable.background_btn_choose);
            choiceButton4.setBackgroundResource(R.drawable.background_btn_choose);
        }
        else {
            Intent intent = new Intent(this, resulttest1.class);
            // The score is sent under the key "Resute", so resulttest1 must read that exact key.
            intent.putExtra("Resute", correctCount);
            startActivity(intent);
            // Finishing removes the quiz from the back stack, so going back from the results does
            // not return to a completed quiz.
            finish();
        }
    }

    /**
     * wrong and right are the players passed in from onCreate; view is not read. Grading uses
     * exact String.equals, so the choice text and the answer text must match character for
     * character, trailing spaces included.
     */
    private void checkAnswer(MediaPlayer wrong, MediaPlayer right, View view) {

        if(answerSelected)
        {
       answerSelected = false;
       if (!selectedText.equals(correctAnswers[questionIndex]))      //وەڵامی ئەم دوگمانەی کە کلیکیان لیکراوە جیاوازە ئەگەر جیاواز بوو ئەوە وەڵامەکە هەڵەیە
       {
           Toast.makeText(this, "وەڵامەکەت هەڵەیە", Toast.LENGTH_LONG).show();
           selectedButton.setBackgroundResource(R.drawable.background_btn_erreur);
           wrong.start();
       }
       else {
           Toast.makeText(this, "دەست خۆش وەڵامەکەت دروستە", Toast.LENGTH_LONG).show();
           selectedButton.setBackgroundResource(R.drawable.background_btn_correct);
           correctCount++;
           right.start();
       }
       // Set before posting, so any taps during the one-second pause are ignored by ClickChoose.
       waitingForNext = true;
       // A no-argument Handler uses the current thread's looper, which here is the UI thread
       // running the click. nextQuestion therefore runs on that thread about 1000 ms later.
       new Handler().postDelayed(() -> nextQuestion(), 1000);

     }
      else
       {
           // ئەگەر هیچ وەڵامێک هەڵبژێر نەکرابێت
           Toast.makeText(this, "تکایە وەڵامێک هەڵبژێرە", Toast.LENGTH_LONG).show();
       }
    }

    /**
     * Called only from ClickChoose after selectedButton is set. The highlight marks the pending
     * choice until next is pressed.
     */
    void selectAnswer() {
       selectedButton.setBackgroundResource(R.drawable.background_btn_choose_color);
       answerSelected = true;
       // The button's label is stored rather than its position, so grading depends only on the
       // label text matching correctAnswers.
       selectedText = selectedButton.getText().toString();
    }

    /**
     * Example: at questionIndex 2 the counter reads 3/20 and the buttons take choiceTexts[8] to
     * [11]. The correct answer for that question is the string at [10], which lands on the third
     * button.
     */
    void showQuestion() {
        counterView.setText(questionIndex + 1 + "/" + questionTexts.length);
        questionView.setText(questionTexts[questionIndex]);
        choiceButton1.setText(choiceTexts[questionIndex * 4]);
        choiceButton2.setText(choiceTexts[questionIndex * 4 + 1]);
        choiceButton3.setText(choiceTexts[questionIndex * 4 + 2]);
        choiceButton4.setText(choiceTexts[questionIndex * 4 + 3]);
    }

    /**
     * Casts the tapped view to a Button. It is ignored entirely while the post-answer pause is
     * running.
     */
    public void ClickChoose(View view) {
        if (waitingForNext) return;
        selectedButton = (Button) view;

        // If a choice was already highlighted, all four buttons first go back to the normal
        // background, so only the newest tap stays coloured.
        if(answerSelected)
        {
            choiceButton1.setBackgroundResource(R.drawable.background_btn_choose);
            choiceButton2.setBackgroundResource(R.drawable.background_btn_choose);
            choiceButton3.setBackgroundResource(R.drawable.background_btn_choose);
            choiceButton4.setBackgroundResource(R.drawable.background_btn_choose);
        }
       selectAnswer();
    }

    /**
     * Binds the views, shows the first question, loads both sounds, and wires the back image and
     * the next button.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_play);
        counterView = findViewById(R.id.cpt_question);
        questionView = findViewById(R.id.text_question);
        choiceButton1 = findViewById(R.id.btn_choose1);
        choiceButton2 = findViewById(R.id.btn_choose2);
        choiceButton3 = findViewById(R.id.btn_choose3);
        choiceButton4 = findViewById(R.id.btn_choose4);
        nextButton = findViewById(R.id.btn_next);



        (findViewById(R.id.image_back)).setOnClickListener(view -> onBackClicked(view));
        showQuestion();

        // Both players are loaded before the next button gets its listener on the following lines,
        // so checkAnswer never runs before they exist.
        wrongPlayer=MediaPlayer.create(this,R.raw.wrong);
        correctPlayer=MediaPlayer.create(this,R.raw.correct);

        nextButton.setOnClickListener(view ->{ checkAnswer(wrongPlayer, correctPlayer, view);});
    }

    /**
     * Releases both sound players before handing off to the superclass.
     */
    @Override
    protected void onDestroy() {
        if (wrongPlayer != null) wrongPlayer.release();
        if (correctPlayer != null) correctPlayer.release();
        super.onDestroy();
    }
}
