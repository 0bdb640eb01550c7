/*
 * A multiple-choice quiz screen with twenty questions. showQuestion fills a progress label, the
 * question text and four choice buttons from parallel arrays indexed by currentIndex. ClickChoose
 * records the tapped button, and the next button runs checkAnswer, which compares that button's
 * text with the stored answer, updates the score, plays a sound and calls goToNextQuestion one
 * second later. The shared flags answerSelected and waitingForNext control this flow: a check
 * needs a prior selection, and choice taps are ignored during the delay. After the last question,
 * the score goes to the result screen and this activity closes.
 */
package com.gardemex.youKurdish.D140.t140;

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
 * All quiz state lives in fields, so call order matters: onCreate must bind the views before
 * showQuestion or any click handler runs.
 */
public class testd1 extends AppCompatActivity
{

    //resultray
    int score = 0;
    //ڕێژەی یەکەکان
    TextView progressText;
    //نووسینی پرسیار
   TextView questionText;

    //هەڵبژاردەکان
    Button choiceButton2;
    Button choiceButton3   ;
    Button choiceButton1, choiceButton4 ;
    //دوگمەی دواتر
   Button nextButton;

    //ئایا وەڵامێک هەڵبژێردراوە
    boolean answerSelected = false;
    // true while the one-second wait before the next question runs
    boolean waitingForNext = false;
    /**
     * Both players are created in onCreate and released in onDestroy; checkAnswer gets them as
     * parameters instead of reading these fields.
     */
    MediaPlayer wrongPlayer;
    MediaPlayer correctPlayer;
    //ئیندێکس
    int currentIndex = 0;

    //کام هەڵبژێردراوە
    Button selectedButton;
    //نووسین
    String selectedText = "";

    //وشەکان
    String[] questions =
            {
                    "وشەی phrase بەمانای چی دێت؟",
                    "وشەی excite بەمانای چی دێت؟",
                    "وشەی sense بەمانای چی دێت؟",
                    "وشەی consonant بەمانای چی دێت؟",
                    "وشەی crease بەمانای چی دێت؟",
                    "وشەی fatty بەمانای چی دێت؟",
                    "وشەی practice بەمانای چی دێت؟",
                    "وشەی locate بەمانای چی دێت؟",
                    "وشەی operate بەمانای چی دێت؟",
                    "وشەی determine بەمانای چی دێت؟",

                   "To boot",
                    "To lay about one ","In as much as  ",
                    "In a class by itself ",
                    "On and off ",
                    "The man was cured of his illness. ",
                    "It depends on her. ",
                    "We must conform to the rules. ",
                    "I congratulate you on your success.",
                    "A year consists of twelve months. "
            };
    //وەرگێڕانی وشەکان
    String[] choices =
            {"کارەبا",
                    "دەستەواژە", "سەرتاش", "پیشە",
                    "دەوروژێنێت/چاڵاکی دەکات", "نەخۆشی/دەرد",
                    "قاوە", "گرانی", "نەتەوە",
                    "ژینگە", "ژیری/هەستدەکات", "ژمارە", "ووندەبێ", "بەقاڵ", "وەک یەک/تیپی بێدەنگ",
                    "درێژەی دەداتێ", "نەخشەکێشان", "جوانی", "ئەزمون", "لۆچ", "ئاسایی", "بیانی",
                    "قەلەو/چەوری", "لەڕاستی دا", "وەستاوە", "ناسراو", "کارپێکردن",
                    "بڕگە", "دەکەوێتە/شوێندیاری دەکات","درێژە","کەرت/بەش","گەنجینە","بازوو",
                    "پاشکۆ","دەیخاتەکار/دەیگێڕی","چوونیەک","شوێن","بڕیاردەدات/دیاری دەکات",
                    "ئەزمون","گەیشت","سه ره راي ئه وش، جگه له وه ش","کێ فێرت دەکات؟",
                    "ئەتوانم چیت بۆبکەم؟","من گومانم نیە لە توانای ئەو",
                    "زور به توندي شه ر دكات","نێلسۆن ماندێڵا لە ئازادییەکەی بێبەش کرا",
                    "کەی ئەو دێت؟","ناتوانین لەکاتی خۆی بگەینە ئەوێ",
                    "ئەو لەمن گەورەترە","له به ر ئه وي، به هۆي",
                    "ئەوەتا هەندێ یاسای سادە لەبارەی نووسین",
                    "من ئەو ئەبەم بۆ ئەێ",
                    "لەپاسەکە دابەزە",
                    "من بەدوای دوا وانە دا دەگەڕێم",
                    "ناياب، بي هاوتا",
                     "دۆشەکەکەم زۆر نەرمە",
                    "سەیارەیەکی گەورەمان دەستکەوت",
                    "ناو به ناو ، جار به جار",
                    "من ببورە تۆم ڕاگرت",
                    " ئەو زۆر شانازی بە بەروەو پێشونی خۆی دەکات",
                    "هیچ شتێکم لەبارەی ئەوەوە نەبیستووە",
                    "له مه ودوا",
                    "پیاوە کە لە نەخۆشیەکەی چاک بویەوە",
                    "چۆن دەیلێییت لە ئینگلیزی دا",
                    "هیوادارم نەی دۆزیتەوە",
                    "ئەم شتە لە سەر کچەکە وەستاوە",
                    "خەلکی تر چییان پێوتیت",
                    "له به ر خاتري",
                    "ئێمە دەبێ لەگەل ئەم یاسایە بگونجێین",
                    "بو ماويكي دياريكراو",
                    "ئەتوانم ئەو کورسیە ببەم؟",
                    "ئەمە لە یاساکە بەدەرە",
                    "پیرۆزبایت لێ دەکەم بۆ سەرکەوتنەکەت",
                    "من برای کەمترم هەیە لە تۆ",
                    "تا راديكي زور",
                    "من لێرە ئەمێنمەوە تاوەکو تۆ دەگەڕێیتەوە",
                    "ساڵ لە دوانزە مانگ پێک دێت",
                    "پاش ئەوەئ ئەو دەگات",
                    "پێ ئەچێ باران ببارێ",
                    "ئەو بەبەردەوامی بۆ ئەو تیمە یاری دەکات"


            };
    //وەڵامی هەڵبژێردراوەکان
    String[] answers =
            {"دەستەواژە",
                    "دەوروژێنێت/چاڵاکی دەکات", "ژیری/هەستدەکات", "وەک یەک/تیپی بێدەنگ",
                    "لۆچ", "قەلەو/چەوری",
                    "کارپێکردن", "دەکەوێتە/شوێندیاری دەکات",  "دەیخاتەکار/دەیگێڕی","بڕیاردەدات/دیاری دەکات",
                   "سه ره راي ئه وش، جگه له وه ش","زور به توندي شه ر دكات",
                    "له به ر ئه وي، به هۆي","ناياب، بي هاوتا","ناو به ناو ، جار به جار",
                  "پیاوە کە لە نەخۆشیەکەی چاک بویەوە","ئەم شتە لە سەر کچەکە وەستاوە","ئێمە دەبێ لەگەل ئەم یاسایە بگونجێین","پیرۆزبایت لێ دەکەم بۆ سەرکەوتنەکەت","ساڵ لە دوانزە مانگ پێک دێت"
            };




    //گەڕانەوە
    private void onBackClick(View v)
    {
        // Closing here ends the quiz without starting the result screen, so no score is passed on.
        finish();
    }

    //پرسیارەکانی ترمان پیشانیان دەدات
    private void goToNextQuestion()
    {
        waitingForNext = false;
        // With 20 questions the last index is 19, so the check after index 19 takes the else
        // branch instead of moving past the end of answers.
        if (currentIndex != questions.length - 1)
        {
            currentIndex++;
            // showQuestion reads currentIndex, so the increment must come first.
            showQuestion();

            // Clearing the text and all four backgrounds removes any trace of the previous
            // question; checkAnswer has already cleared answerSelected.
            selectedText = "";

            //background هەڵبژارەکان
            choiceButton1.setBackgroundResource(R.drawable.background_btn_choose);
            choiceButton2.setBackgroundResource(R.drawable.background_btn_choose);
            choiceButton3.setBackgroundResource(R.drawable.background_btn_choose);
            choiceButton4.setBackgroundResource(R.drawable.background_btn_choose);
        }
        else
        {
            Intent intent = new Intent(this, resulttest1.class);
            // The score is sent under the key "Resute", and the result screen must read it with
            // exactly that spelling.
            intent.putExtra("Resute", score);
            startActivity(intent);
            finish();
        }
    }

    //پشکنینی وەڵام
    private void checkAnswer(MediaPlayer wrongSound, MediaPlayer correctSound, View view)
    {
        // A check goes ahead only after ClickChoose has set answerSelected; otherwise the user is
        // asked to pick an answer.
        if (answerSelected)
        {
            // This flag is cleared at once, so a second press of the next button during the delay
            // shows the "choose an answer" toast instead of scoring the same question twice.
            answerSelected = false;

            // The check is exact string equality between the tapped button's text and
            // answers[currentIndex], so each answer must match its choice character for character,
            // including spaces and slashes.
            boolean wrongAnswer = !selectedText.equals(answers[currentIndex]);

            if (wrongAnswer)
            {
                Toast.makeText(this, "وەڵامەکەت هەڵەیە", Toast.LENGTH_LONG).show();
                selectedButton.setBackgroundResource(R.drawable.background_btn_erreur);

                wrongSound.start();
            }
            else
            {
                Toast.makeText(this, "دەست خۆش وەڵامەکەت دروستە", Toast.LENGTH_LONG).show();
                selectedButton.setBackgroundResource(R.drawable.background_btn_correct);

                // Each question can be scored only once, so the final score ranges from 0 to
                // questions.length.
                score++;

               correctSound.start();
            }

            // This flag is set before the delayed call so that ClickChoose ignores taps while the
            // red or green result background is showing.
            waitingForNext = true;
            // The delay is 1 * 1000 milliseconds, and the Handler runs goToNextQuestion on the
            // thread that created it, which here is the UI thread.
            new Handler().postDelayed(() -> goToNextQuestion(), 1 * 1000);
        }
        else
        {
            Toast.makeText(this, "تکایە وەڵامێک هەڵبژێرە", Toast.LENGTH_LONG).show();
        }
    }

    //هەڵبژارەکان
    void markSelectedButton()
    {
        // The highlight, the flag and the copied text together make up one selection; checkAnswer
        // compares selectedText.
        selectedButton.setBackgroundResource(R.drawable.background_btn_choose_color);
        answerSelected = true;
        selectedText = selectedButton.getText().toString();
    }

    //پرسیارەکان پیشان دەدات
    void showQuestion()
    {
        // The position is 1-based: index 0 with 20 questions shows "1/20".
        progressText.setText("" + (currentIndex + 1) + "/" + questions.length);
        questionText.setText(questions[currentIndex]);
        // Each question uses four consecutive choices starting at currentIndex * 4. For example,
        // question index 2 reads choices 8, 9, 10 and 11.
        choiceButton1.setText(choices[currentIndex * 4 + 0]);
        choiceButton2.setText(choices[currentIndex * 4 + 1]);
        choiceButton3.setText(choices[currentIndex * 4 + 2]);
        choiceButton4.setText(choices[currentIndex * 4 + 3]);
    }

    //پشکنینی کاتێ کە کرتەت هەڵبژاردەکات
    public void ClickChoose(View view)
    {
        // Returning early during the pause keeps the result highlight in place until the next
        // question appears.
        if (waitingForNext) return;
        selectedButton = (Button)view;

        //گێڕانەوەی دواتر
        if (answerSelected)
        {
            // Resetting all four buttons clears whichever one was highlighted by an earlier tap in
            // this round, before the new one is marked.
            choiceButton1.setBackgroundResource(R.drawable.background_btn_choose);
            choiceButton2.setBackgroundResource(R.drawable.background_btn_choose);
            choiceButton3.setBackgroundResource(R.drawable.background_btn_choose);
            choiceButton4.setBackgroundResource(R.drawable.background_btn_choose);
        }

        //پاشەکەوتکردنی هەڵبژارەکان
        markSelectedButton();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_play);

        progressText = (TextView) findViewById(R.id.cpt_question);

        questionText = (TextView) findViewById(R.id.text_question);

        choiceButton1 = (Button) findViewById(R.id.btn_choose1);
        choiceButton2 = (Button) findViewById(R.id.btn_choose2);
        choiceButton3 = (Button) findViewById(R.id.btn_choose3);
        choiceButton4 = (Button) findViewById(R.id.btn_choose4);

        nextButton = (Button) findViewById(R.id.btn_next);

        View backButton = findViewById(R.id.image_back);
        backButton.setOnClickListener(v -> onBackClick(v));

        // The first question appears as soon as the views are bound, because currentIndex starts
        // at 0.
        showQuestion();

        wrongPlayer =MediaPlayer.create(this, R.raw.wrong);
        correctPlayer =MediaPlayer.create(this, R.raw.correct);

        // The next button only checks the answer; the move to the next question happens only
        // through the delayed goToNextQuestion call.
        nextButton.setOnClickListener(v -> checkAnswer(wrongPlayer, correctPlayer, v));
    }

    @Override
    protected void onDestroy()
    {
        // MediaPlayer.create returns null when it fails, which is why each player is checked
        // before release.
        if (wrongPlayer != null) wrongPlayer.release();
        if (correctPlayer != null) correctPlayer.release();
        super.onDestroy();
    }

}
