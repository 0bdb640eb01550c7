/*
 * Runs a 20-question multiple-choice vocabulary and sentence quiz on one screen, showing each
 * prompt with four answer buttons and a progress counter. A tap on a choice button goes through
 * ClickChoose, which highlights it and records its text. The Next button then calls checkAnswer,
 * which compares that text to the expected answer, gives a toast, a button colour and a sound, and
 * after one second calls showNextQuestion. After the last question the score is passed to
 * resulttest1 and this screen closes.
 */
package com.gardemex.youKurdish.D141.t141;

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
	 
    TextView progressText;
    TextView questionText;
    Button choiceButton1;
    Button choiceButton2;
    Button choiceButton3; 
    Button choiceButton4;
    Button nextButton; 
    Button selectedButton;
    
    /**
     * Prompts in display order; the array length (20) sets both the progress total and when the
     * quiz ends, so choices and correctAnswers must stay aligned with it.
     */
    String[] englishSentences = {
            "وشەی molecule بەمانای چی دێت؟",
            "وشەی require بەمانای چی دێت؟",
            "وشەی colony بەمانای چی دێت؟",
            "وشەی division بەمانای چی دێت؟",
            "وشەی substance بەمانای چی دێت؟",
            "وشەی segment بەمانای چی دێت؟",
            "وشەی populate بەمانای چی دێت؟",
            "وشەی quotient بەمانای چی دێت؟",
            "وشەی accommodate بەمانای چی دێت؟",
            "وشەی acquire بەمانای چی دێت؟",
             
            "The mountains are covered with snow.",
            "Our class is composed of thirty students.",
            "I have great confidence in you.  ",
            "James boasted of his strength. ",
            "Elke's very careful about her health.",
            "He's now ashamed of his conduct.",
            "We believe in God.",
            "He travelled by train yesterday.",
            "Annette complained about the weather.",
            "They're anxious about his health."
    };

    // four choices per question, in question order
    String[] choices = {
            "کارەبا", "گەرد", "سەرتاش", "پیشە",
            "پێویست دەکات", "نەخۆشی/دەرد",
            "قاوە", "گرانی", "نەتەوە",
            "ژینگە", "داگیرگە", "ژمارە", "ووندەبێ",
            "بەقاڵ", "دابەشکردن",
            "درێژەی دەداتێ", "مادە/ناوەڕۆک/پوختە", "جوانی", "ئەزمون",
            "لۆچ", "ئاسایی", "بیانی",
            "پارچە/بەش/دەنگێکی دیاریکراو",
            "لەڕاستی دا", "وەستاوە", "قەرەبالخی",
            "کارپێکردن", "بڕگە", "کۆلکە", "درێژە",
            "کەرت/بەش", "گەنجینە", "بازوو", "پاشکۆ",
            "جێکردنەوە/ڕاهێنان/گونجاندن", "چوونیەک", "شوێن",
            "وەری دەگرێ", "ئەزمون", "گەیشت",
            "چیاکە دا پۆشراوە بە بەفر",
            "کێ فێرت دەکات؟",
            "ئەتوانم چیت بۆبکەم؟",
            "من گومانم نیە لە توانای ئەو",
            "زور به توندي شه ر دكات",
            "پولەکەمان لە سی قوتابی پێک هاتووە",
            "کەی ئەو دێت؟",
            "ناتوانین لەکاتی خۆی بگەینە ئەوێ",
            "ئەو لەمن گەورەترە",
            "من متمانەی زۆرم بەتۆ هەیە",
            "ئەوەتا هەندێ یاسای سادە لەبارەی نووسین",
            "من ئەو ئەبەم بۆ ئەێ",
            "لەپاسەکە دابەزە",
            "من بەدوای دوا وانە دا دەگەڕێم",
            "جیمس خۆی هەلکێشا بە هێزو تواناکەی",
            "دۆشەکەکەم زۆر نەرمە",
            "سەیارەیەکی گەورەمان دەستکەوت",
            "ئیلیک زۆر ئاگاداری تەندروستی خۆیەتی",
            "من ببورە تۆم ڕاگرت",
            " ئەو زۆر شانازی بە بەروەو پێشونی خۆی دەکات",
            "هیچ شتێکم لەبارەی ئەوەوە نەبیستووە",
            "ئەو ئیستا شەرمەزاربوو بەهۆی رەفتارەکەی",
            "پیاوە کە لە نەخۆشیەکەی چاک بویەوە",
            "چۆن دەیلێییت لە ئینگلیزی دا",
            "هیوادارم نەی دۆزیتەوە",
            "ئێمە بروامان بەخوداهەیە",
            "خەلکی تر چییان پێوتیت",
            "له به ر خاتري",
            "ئەو دوێنێ گەشتی کرد بەشەمەندەفەر",
            "بو ماويكي دياريكراو",
            "ئەتوانم ئەو کورسیە ببەم؟",
            "ئەمە لە یاساکە بەدەرە",
            "پیرۆزبایت لێ دەکەم بۆ سەرکەوتنەکەت",
            "ئەنێت دەربارەى ئاووهەواەكە گلەييى كرد",
            "تا راديكي زور",
            "من لێرە ئەمێنمەوە تاوەکو تۆ دەگەڕێیتەوە",
            "ساڵ لە دوانزە مانگ پێک دێت",
            "پاش ئەوەئ ئەو دەگات",
            "پێ ئەچێ باران ببارێ",
            "ئەوان نیگەرانن لە بارەی تەندروستی ئەو"
    };
 
    /**
     * Expected answer per question, matched by exact string equality against the tapped button's
     * text, so each entry must equal one of that question's four choices character for character,
     * spacing included.
     */
    String[] correctAnswers = {
            "گەرد", "پێویست دەکات", "داگیرگە", "دابەشکردن",
            "مادە/ناوەڕۆک/پوختە",
            "پارچە/بەش/دەنگێکی دیاریکراو", "قەرەبالخی",
            "کۆلکە", "جێکردنەوە/ڕاهێنان/گونجاندن",
            "وەری دەگرێ", "چیاکە دا پۆشراوە بە بەفر",
            "پولەکەمان لە سی قوتابی پێک هاتووە",
            "من متمانەی زۆرم بەتۆ هەیە",
            "جیمس خۆی هەلکێشا بە هێزو تواناکەی",
            "ئیلیک زۆر ئاگاداری تەندروستی خۆیەتی",
            "ئەو ئیستا شەرمەزاربوو بەهۆی رەفتارەکەی",
            "ئێمە بروامان بەخوداهەیە",
            "ئەو دوێنێ گەشتی کرد بەشەمەندەفەر",
            "ئەنێت دەربارەى ئاووهەواەكە گلەييى كرد",
            "ئەوان نیگەرانن لە بارەی تەندروستی ئەو"
    };
     

    /**
     * Zero-based question position; it indexes englishSentences and correctAnswers directly and
     * choices in blocks of four.
     */
    int currentIndex = 0;
    int correctCount = 0;
    boolean choiceSelected = false;
    // true while the one-second wait before the next question runs
    boolean waitingForNext = false;
    MediaPlayer wrongPlayer;
    MediaPlayer correctPlayer;
    String selectedText = "";

    /**
     * Takes the tapped view and casts it to Button, so it must only be wired to the choice
     * buttons. Taps are ignored during the post-answer delay so the coloured feedback cannot be
     * overwritten.
     */
    public void ClickChoose(View view) {
        if (waitingForNext) return;

        selectedButton = (Button) view;
        // Clears any previous highlight first, so only one button ever shows the selected colour.
        if (choiceSelected) {
            choiceButton1.setBackgroundResource(R.drawable.background_btn_choose);
            choiceButton2.setBackgroundResource(R.drawable.background_btn_choose);
            choiceButton3.setBackgroundResource(R.drawable.background_btn_choose);
            choiceButton4.setBackgroundResource(R.drawable.background_btn_choose);

        }
        markChoiceSelected();

    }

    /**
     * Stores the button text as the answer to check; checkAnswer reads selectedText, not the
     * button itself.
     */
    void markChoiceSelected() {
        selectedButton.setBackgroundResource(R.drawable.background_btn_choose_color);
        choiceSelected = true;

        selectedText = selectedButton.getText().toString();
    }

    /**
     * For currentIndex 3 the counter reads "4/20" and the buttons show choices[12] to choices[15].
     */
    void updateQuestionView() {
        progressText.setText((currentIndex + 1) + "/" + englishSentences.length);
        questionText.setText(englishSentences[currentIndex]);
      
        choiceButton1.setText(choices[currentIndex * 4]);
        choiceButton2.setText(choices[currentIndex * 4 + 1]);
        choiceButton3.setText(choices[currentIndex * 4 + 2]);
        choiceButton4.setText(choices[currentIndex * 4 + 3]);

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_play);

        progressText = findViewById(R.id.cpt_question);
        questionText = findViewById(R.id.text_question);
        choiceButton1 = findViewById(R.id.btn_choose1);
        choiceButton2 = findViewById(R.id.btn_choose2);
        choiceButton3 = findViewById(R.id.btn_choose3);
        choiceButton4 = findViewById(R.id.btn_choose4);
        nextButton = findViewById(R.id.btn_next);
        // The back image leaves the quiz without opening the result screen.
        findViewById(R.id.image_back).setOnClickListener(view -> closeQuiz(view));
        updateQuestionView();

        // Both players are created once and reused for every answer, then released in onDestroy;
        // MediaPlayer.create can return null, which the release code guards against.
        wrongPlayer = MediaPlayer.create(this, R.raw.wrong);
        correctPlayer = MediaPlayer.create(this, R.raw.correct);

        nextButton.setOnClickListener(view -> checkAnswer(wrongPlayer, correctPlayer, view));

    }

    @Override
    protected void onDestroy() {
        if (wrongPlayer != null) wrongPlayer.release();
        if (correctPlayer != null) correctPlayer.release();
        super.onDestroy();
    }

    /**
     * With no choice made it only shows a toast and nothing else changes.
     */
    private void checkAnswer(MediaPlayer mediaPlayerwrong, MediaPlayer mediaPlayercorrect, View view) {
        if (choiceSelected) {
            // Cleared before the delay so that a second Next tap during the wait falls into the
            // no-choice branch instead of scoring the same answer twice.
            choiceSelected = false;
            // Example: at currentIndex 3 the expected text is choices[14], so only a tap on the
            // third button takes the correct branch and adds one to correctCount.
            if (!selectedText.equals(correctAnswers[currentIndex])) {
                Toast.makeText(testd1.this, "وەڵامەکەت هەڵەیە", Toast.LENGTH_LONG).show();
                selectedButton.setBackgroundResource(R.drawable.background_btn_erreur);
                mediaPlayerwrong.start();
            } else {
                Toast.makeText(testd1.this, "دەست خۆش وەڵامەکەت دروستە", Toast.LENGTH_LONG).show();
                selectedButton.setBackgroundResource(R.drawable.background_btn_correct);
                correctCount++;
                mediaPlayercorrect.start();
            }
             

            // Locks choice taps until showNextQuestion runs, leaving the green or red colour
            // visible for the one-second pause.
            waitingForNext = true;
            // A no-argument Handler posts to the current thread's looper; created here on the UI
            // thread, the callback can safely touch views.
            new Handler().postDelayed(() -> showNextQuestion(), 1000);
        } else {
            Toast.makeText(testd1.this, "تکایە وەڵامێک هەڵبژێرە", Toast.LENGTH_LONG).show();
        }
    }

    private void showNextQuestion() {
        waitingForNext = false;
        // At index 19 the quiz ends; the score, from 0 to 20, travels under the extra key
        // "Resute", which the result screen must read with the same spelling.
        if (currentIndex == englishSentences.length - 1) {
            Intent quizResultActivity = new Intent(this, resulttest1.class);
            quizResultActivity.putExtra("Resute", correctCount);
            startActivity(quizResultActivity);
            // Finishing removes this screen so going back from the results does not return to a
            // finished quiz.
            finish();

        } else {
            currentIndex++;
            updateQuestionView();
            // Resets the recorded answer and all four backgrounds, which also removes the red or
            // green mark left by checkAnswer.
            selectedText = "";
            choiceButton1.setBackgroundResource(R.drawable.background_btn_choose);
            choiceButton2.setBackgroundResource(R.drawable.background_btn_choose);
            choiceButton3.setBackgroundResource(R.drawable.background_btn_choose);
            choiceButton4.setBackgroundResource(R.drawable.background_btn_choose);

        }
    }

    /**
     * Closes the screen with no score sent; the view parameter is not used.
     */
    private void closeQuiz(View view) {

        finish();
    }
}
