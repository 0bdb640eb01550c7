/*
 * Runs a multiple-choice quiz over the parallel arrays questions, choices and correctAnswers, all
 * indexed by questionIndex. showQuestion fills the prompt and four buttons. A tap in ClickChoose
 * highlights one button and records its text. Next calls checkAnswer, which compares that text
 * with correctAnswers, colours the button, plays a sound and updates correctCount. It then
 * schedules nextQuestion one second later. The flags answerSelected and waitingForNext control
 * which taps count. After the last question, resulttest1 is started with the count.
 */
package com.gardemex.youKurdish.D34.t34;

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
TextView progressText ;
  TextView questionText;
    Button choiceButton1;
    Button choiceButton2;
    Button choiceButton3;
    Button choiceButton4;
    Button nextButton ;

    /**
     * Stays null until the first choice tap. checkAnswer reads it only when answerSelected is
     * true, and markSelected sets that flag only after this field is assigned.
     */
    Button selectedButton ;

    /**
     * Its length sets both the progress total and the index at which nextQuestion ends the quiz.
     */
    String[] questions = new String[]{"وشەی air بەمانای چی دێت؟",
            "وشەی under بەمانای چی دێت؟",
            "وشەی read بەمانای چی دێت؟",
            "وشەی never بەمانای چی دێت؟",
            "وشەی along بەمانای چی دێت؟",
            "وشەی large بەمانای چی دێت؟",
            "وشەی blue بەمانای چی دێت؟",
            "وشەی outside بەمانای چی دێت؟",
            "وشەی boat بەمانای چی دێت؟",
            "وشەی happy بەمانای چی دێت؟",
            "when was this church build?  ",
            "are there any seats left? ",
            "are you here on vacation? ",
            "i am here on business  ",
            "i am going to out of town  ",
            "how much is the entrance fee?  ",
            "admission is free ",
            "how is the weather   ",
            "its snowing  ",
            "its raining "

            };
    // four choices per question, in question order
    String[] choices = new String[]{ "قوتابخانە",
                "با",
                "کەمێک",
                "دایک",
                "ئەمڕۆ",
            "خانوو",
            "خاتوو",
            "ژێر",
            "دەخوێنێتەوە",
             "زۆر",

             "قوتابخانە",
            "پێ",
            "دەکەوێت",
            "دایک",
             "هەرگیز",
            "منداڵ",
            "دەریا",
            "نزم",
            "باکور",
            "بەدرێژایی",

            "دایک",
           "گەورە",
            "خانوو",
            "کاک",
            "کاتێک",

            "گوتی",
            "دەرگا",
            "شین",
            "دەریا",
            "دەرەوە",

            "کاخەز",
            "بیردەکاتەوە",
            "دەرگا",
            "دۆزییەوە",
            "قوتابخانە",

            "بەلەم",
            "دڵ خۆش",
            "کەمێک",
            "دەریا",
            "منداڵ",

            "هەفتەی داهاتوو",
            "کەی ئەم کلێسەیە دروستکراوە",
            "پێرێ",
            "کاتێکی تر",
            "دوێنێ شەو",

            "ڕۆژی پشوو",
            "ئایا هیچ کورسییەکی چۆڵ ماوە؟",
            "لە ئێستا بەدواوە",
            "پێرێ شەو",
            "ئایاتۆبۆمەبەستی پشووهاتوویت بۆئێرە؟",

            "ڕۆژی کارکردن",
            "یەک هەفتە لەمەوبەر",
            "فەرمانگەی پۆستە لەکوێدایە؟",
            "کاتێکی تر",
            "بەمەبەستی بازرگانی لێرەم",

            "دواتر",
            "بیستو چوار سەعات",
            "ئەمەوێت ئەم نامەیە پۆست بکەم",
            "دوێنێ شەو",
            "بەنیازم بڕۆمەدەرەوەی شار",

            "کرێی چونەژورەوە بەچەندە",
            "کاتێکی تر",
            "لەنیوەڕۆدا",
            "هەندێک پولم دەوێت",

            "یەک هەفتە لەمەوبەر",
            "چوونەژوورەوە بە خۆراییە",
            "پێرێ شەو",
            "ناو بەناو/جار بەجار",
            "لەپاش نیوەڕۆدا",


            "وەرگر",
            "دوێنێ شەو",
            "کەش و هەوا چۆنە؟",
            "ژمارە تەلەفۆن",
            "پێرێ",

            "بەفر دەبارێت",
            "لەشەودا",
            "دوێنێ شەو",
            "باران دەبارێت",
            "ئەتوانم موبایلەکەت بەکار بهێنم؟",

            "ناو بەناو/جار بەجار"};



    /**
     * Matched by exact String.equals against the tapped button's text, so an entry scores only if
     * it is identical, spacing included, to the choices string on that button.
     */
    String[] correctAnswers = new String[]{
            "با",
            "ژێر",
            "دەخوێنێتەوە",
            "هەرگیز",
            "بەدرێژایی",
            "گەورە",

             "شین",
             "دەرەوە",
             "بەلەم",
             "دڵ خۆش",

            "کەی ئەم کلێسەیە دروستکراوە",
            "ئایا هیچ کورسییەکی چۆڵ ماوە؟",
            "ئایاتۆبۆمەبەستی پشووهاتوویت بۆئێرە؟",
            "بەمەبەستی بازرگانی لێرەم",
            "بەنیازم بڕۆمەدەرەوەی شار",
            "کرێی چونەژورەوە بەچەندە",
                "چوونەژوورەوە بە خۆراییە",

                "کەش و هەوا چۆنە؟",
            "بەفر دەبارێت",
                "باران دەبارێت"
    };
  /**
   * Reads questions and correctAnswers at this position and choices starting at questionIndex*4.
   */
  int questionIndex = 0 ;
    int correctCount = 0 ;
    /**
     * Set by markSelected and cleared by checkAnswer, so each selection is scored once.
     */
    boolean answerSelected = false;
    // true while the one-second wait before the next question runs
    boolean waitingForNext = false;
    MediaPlayer wrongPlayer;
    MediaPlayer correctPlayer;
    /**
     * Holds the chosen button's text, copied at tap time; this is the value compared, not the
     * button itself.
     */
    String selectedText = "";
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
        View iconback = findViewById(R.id.image_back);
        iconback.setOnClickListener(view -> onBackClicked(view));
        // Runs before the sound players are created, because it only sets text.
        showQuestion();





        wrongPlayer = MediaPlayer.create(this, R.raw.wrong);
        correctPlayer = MediaPlayer.create(this, R.raw.correct);


        // The players are passed as arguments, so checkAnswer plays whichever objects the fields
        // hold when Next is tapped.
        nextButton.setOnClickListener(view -> checkAnswer(wrongPlayer , correctPlayer , view));
    }

    @Override
    protected void onDestroy() {
        // Releasing the players frees their native resources when the screen is destroyed.
        if (wrongPlayer != null) wrongPlayer.release();
        if (correctPlayer != null) correctPlayer.release();
        super.onDestroy();
    }
    private void onBackClicked( View view ) {
        finish();
    }

    /**
     * Clears waitingForNext first so choice taps work again on the next question.
     */
    private void nextQuestion() {
        waitingForNext = false;
        // For example, with 20 questions the quiz ends once index 19 has been answered, and the
        // count is handed to the result screen.
        if ( questionIndex == questions.length-1 ) {
            Intent intent = new Intent( this , resulttest1.class );
            intent.putExtra("Resute",correctCount);
            startActivity(intent);

            finish();
        }else {
            questionIndex++;
            showQuestion();
                   // Clears the old choice and restores every button's normal background.
                   // answerSelected is already false because checkAnswer reset it.
                   selectedText  = "";
                    choiceButton1 .setBackgroundResource(R.drawable.background_btn_choose);
                    choiceButton2 .setBackgroundResource(R.drawable.background_btn_choose);
                    choiceButton3 .setBackgroundResource(R.drawable.background_btn_choose);
                    choiceButton4 .setBackgroundResource(R.drawable.background_btn_choose);
        }
    }

    /**
     * Tapping Next with nothing chosen only shows a prompt toast and leaves the index unchanged.
     */
    private void checkAnswer(MediaPlayer wrongSound, MediaPlayer correctSound, View view) {
        if (answerSelected) {
            // Clearing the flag before the delay means a second Next tap during the wait hits the
            // no-selection branch instead of scoring again.
            answerSelected = false;
            if (!selectedText.equals(correctAnswers[questionIndex])) {
                Toast.makeText(this, "وەڵامەکەت هەڵەیە", Toast.LENGTH_LONG).show();

                selectedButton.setBackgroundResource(R.drawable.background_btn_erreur);
                wrongSound.start();
            } else {
                Toast.makeText(this, "دەست خۆش وەڵامەکەت دروستە", Toast.LENGTH_LONG).show()  ;
                selectedButton.setBackgroundResource(R.drawable.background_btn_correct);
                correctCount++;
                correctSound.start();
            }
            // A Handler created on the UI thread runs nextQuestion there after 1000 ms, so the
            // coloured result stays visible for a second.
            Handler handler = new Handler();
            waitingForNext = true;
            handler.postDelayed(() -> nextQuestion(), 1000);
        } else {
            Toast.makeText(this, "تکایە وەڵامێک هەڵبژێرە", Toast.LENGTH_LONG).show();
        }
    }






    /**
     * Marks the current selectedButton as chosen and stores its text for checkAnswer.
     */
    void markSelected() {
        selectedButton.setBackgroundResource(R.drawable.background_btn_choose_color);
        answerSelected = true;
        selectedText = selectedButton.getText().toString();
    }
    /**
     * For example, at questionIndex 2 the progress shows "3/" plus the question count, and the
     * buttons take choices entries 8 through 11.
     */
    void  showQuestion (){
        progressText.setText((questionIndex+1)+"/"+questions.length);
        questionText.setText(questions[questionIndex]);
        choiceButton1.setText(choices[questionIndex*4]);
        choiceButton2.setText(choices[questionIndex*4+1]);
        choiceButton3.setText(choices[questionIndex*4+2]);
        choiceButton4.setText(choices[questionIndex*4+3]);
    }
    /**
     * Treats the tapped view as a Button and makes it the current selection.
     */
    public void ClickChoose (View view ) {
        // Ignores taps during the one-second wait, so the scored button keeps its colour and the
        // next question starts with no selection.
        if (waitingForNext) return;
        selectedButton = (Button) view;

            // When a choice was already picked, resetting all four backgrounds leaves only the new
            // pick highlighted.
            if (  answerSelected ) {
                choiceButton1.setBackgroundResource(R.drawable.background_btn_choose);
                choiceButton2.setBackgroundResource(R.drawable.background_btn_choose);
                choiceButton3.setBackgroundResource(R.drawable.background_btn_choose);
                choiceButton4.setBackgroundResource(R.drawable.background_btn_choose);

            }
             markSelected();

    }

}
