/*
 * Runs a twenty-question multiple-choice quiz on one screen. showQuestion fills the counter, the
 * question text and the four choice buttons from parallel arrays, and ClickChoose with
 * markSelected records and highlights the tapped choice. The next button calls checkAnswer, which
 * compares that choice's text with the correct answer, colours the button, plays a sound and
 * counts the score. After one second showNextQuestion either moves to the next question or opens
 * the result screen with the score, and the flags answerSelected and waitingForNext decide which
 * taps take effect between those steps.
 */
package com.gardemex.youKurdish.D79.t79;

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

    TextView counterText;
    TextView questionText;
    Button choice1Button;
    Button choice2Button;
    Button choice3Button;
    Button choice4Button;
    Button nextButton;
    /**
     * The last tapped choice button; checkAnswer recolours it, so ClickChoose must set it before
     * an answer can be checked.
     */
    Button selectedButton;

    String[] questions = new String[]{"وشەی plain بەمانای چی دێت؟","وشەی rubber بەمانای چی دێت؟","وشەی potatoes بەمانای چی دێت؟"
            ,"وشەی rough بەمانای چی دێت؟","وشەی council بەمانای چی دێت؟","وشەی prevent بەمانای چی دێت؟","وشەی watch بەمانای چی دێت؟","وشەی catch بەمانای چی دێت؟","وشەی lead بەمانای چی دێت؟",
            "وشەی flower بەمانای چی دێت؟",
            "We get to London this afternoon.   ","What about having a pizza first?   ","You'd better look before you leap.   ",
            "You know what I'm talking about.   ","He has been sick for three weeks.   ","He inspected the car for defects.   ","I count you as one of my friends.   ",
            "I go to school by bike every day.   ","I have a large collection of CDs.   ","I won't be able to see him today.   "
    };
    // Four choices per question, in question order
    String[] choices = new String[]{"بکەر" ,"ساڵ" , "سادە/ئاشکرا" , "دەڕژێتە/دەکاتە" , "تیشک دەداتەوە" , "پێست" , "نیوە" , "مساحە/لاستیک سڕە" , "شەڕ" , "یەکشەمە" ,"پەتاتە" ,"دەیسەلمێنێت" , "کون" ,
            "ئاسن" , "ئیمزاکردن" , "ڕەق/وشک" , "پۆڵا" , "ئەنجومەن" , "دەگرێتەخۆی" , "بەڵکو" , "ناهێلێت" , "دەچێژێت" , "شاهانە" ,"پێوەر" , "کلیل" ,"سەرجەم" , "سەیردەکات" , "قەبلاندن/دەقەبلێنێت" , "هی تر/دی" ,"لۆکە" , "چاو" , "دەیگرێت" , "ئاژەڵ" , "ڕابەری دەکات" ,
            "شانازی دەکات" , "کاک/وەستایی دەکات" ,"بەندە" , "هۆنراوە/شیعر" , "گوڵ" , "هەمووشتێک" , "هێلکەکان بە دەستە فرۆشران","ئەم نیوەڕۆیە ئەگەینە لەندەن","شتەکان بەرەوباش بوون ئەچن","کاتی ئەوەیە بچیت بخەویت",
            "تکایە پلیتەکەت نیشاندە","نرخەکە تێچوونەکە ئەشارێتەوە","ڕاتان چیە سەرەتا پیپزایە بێنین؟","وێنەی کورسیەکەت بکێشە لەسەر مێزەکە",
            "ئەو بەتەواوی شەکەت بووبوو","ئەو خۆی بەلێف داپۆشی ","بلوزەکە کوالێتیەکەی باشە",
            "تۆ دەبوایە باشتر سەیر بکەی پێش ئەوەی باز بدەی","من پێشبنینی ناکەم من بەڕاستی ئەزانم","ئەزانی من باسی چی ئەکەم؟","مامۆستاکە کەمێ توڕەبوو",
            "ئەو ڕائەکات پەسپەکەی سەر ئەو گردە کەوتووە","ئەو بۆ ماوەی سێ هەفتە نەخۆش کەوت","کاتی ئەوەیە کەڕاستیەکانی پێ بلێیت","درۆکردن و دزیکردن کارێکی بێ ڕەوشتانەیە",
            "باش بیر بکەوە پێش ئەوەی کارەکە بکەی","ئەو دوو بارە لە قسەکەی پەشیمان بوویەوە",
            "ئەو سەیارەکەی پشکنی لەئەگەری بوونی خەوشو کەمو کوڕی","ئەو تەنها پێنج پێ بەرزە","ئەو ئینگلیزی باشتر ئەزانێ لەمن","خۆش حال بووین بە سەردانەکەت",
            "ددانە دەستکردەکەم لێی گیر بووە","زۆر بەی یارییەکان ئاوا زۆریان تێ ئەچێت","تۆم بەیەکێک لە هاوڕێکانم هەژمارکردووە","یابان دەکەوێتە خۆرهەڵاتی چین",
            "من سەرقاڵم کارەکەت چۆنە؟","هەموو ڕۆژێک بە پاسکیل ئەچم بۆ قووتابخانە","دایکو باوکم ئەیانەوێ بچم بۆ دەرەوەی وڵات",
            "من زۆر بیر لە فیلمەکە ناکەمەوە","ئەمڕۆ کەشوهەوا چۆنە","من کۆکەرەوەیەکی گەورەی سیدیم","تکایە پلیتەکەت نیشاندە","من ناتوانم ئەوببینم ئەمڕۆ"
            ,"لەویا زۆری ئەستێرە لێیە لەئاسمان","تۆ وادیاری کە گرنگیت پێ نەداوە","تۆ باشتر وایە لێی بگەڕێت بەتەنها بێت"};
    /**
     * One entry per question, compared with equals against the tapped button's text, so each must
     * match one of that question's four choices character for character or that question can never
     * score.
     */
    String[] correctAnswers = new String[]{"سادە/ئاشکرا","مساحە/لاستیک سڕە","پەتاتە","ڕەق/وشک","ئەنجومەن","ناهێلێت","سەیردەکات","دەیگرێت","ڕابەری دەکات","گوڵ","ئەم نیوەڕۆیە ئەگەینە لەندەن",
            "ڕاتان چیە سەرەتا پیپزایە بێنین؟","تۆ دەبوایە باشتر سەیر بکەی پێش ئەوەی باز بدەی","ئەزانی من باسی چی ئەکەم؟","ئەو بۆ ماوەی سێ هەفتە نەخۆش کەوت","ئەو سەیارەکەی پشکنی لەئەگەری بوونی خەوشو کەمو کوڕی",
            "تۆم بەیەکێک لە هاوڕێکانم هەژمارکردووە","هەموو ڕۆژێک بە پاسکیل ئەچم بۆ قووتابخانە","من کۆکەرەوەیەکی گەورەی سیدیم","من ناتوانم ئەوببینم ئەمڕۆ"};
    /**
     * Zero-based position in questions, choices (times four) and correctAnswers.
     */
    int questionIndex = 0;
    int score = 0;
    /**
     * True from a choice tap until checkAnswer consumes it.
     */
    boolean answerSelected = false;
    // true while the one-second wait before the next question runs
    boolean waitingForNext = false;
    /**
     * Both players are created once in onCreate, reused for every answer and released in
     * onDestroy.
     */
    MediaPlayer wrongPlayer;
    MediaPlayer correctPlayer;
    String selectedAnswer = "";

    private void closeActivity(View v){
        finish();
    }
    /**
     * Runs from the delayed handler and clears waitingForNext first so choice taps work again.
     * With twenty questions, index 19 ends the quiz and any lower index advances by one.
     */
    private void showNextQuestion() {
        waitingForNext = false;
        if (questionIndex == questions.length-1){
            Intent ResultIntent = new Intent(testd1.this, resulttest1.class);
            // The result screen reads the score under this exact key.
            ResultIntent.putExtra("Resute",score);
            startActivity(ResultIntent);
            finish();
        }
        else{
            questionIndex += 1;
            showQuestion();
            // answerSelected is already false from checkAnswer, so the new question starts with
            // nothing chosen.
            selectedAnswer = "";
            // Clears the correct or wrong colour left on the previous question's button.
            choice1Button.setBackgroundResource(R.drawable.background_btn_choose);
            choice2Button.setBackgroundResource(R.drawable.background_btn_choose);
            choice3Button.setBackgroundResource(R.drawable.background_btn_choose);
            choice4Button.setBackgroundResource(R.drawable.background_btn_choose);
        }
    }
    private void checkAnswer(MediaPlayer erreur, MediaPlayer correct, View v) {

        if (answerSelected) {
            // Cleared before the delay so pressing next again during the wait shows the
            // choose-an-answer toast instead of scoring the same question twice.
            answerSelected = false;
            if (selectedAnswer.equals(correctAnswers[questionIndex])){
                Toast.makeText(testd1.this, "دەست خۆش وەڵامەکەت دروستە",Toast.LENGTH_LONG).show();
                selectedButton.setBackgroundResource(R.drawable.background_btn_correct);
                score+=1;
                correct.start();
            }
            else{
                Toast.makeText(testd1.this, "وەڵامەکەت هەڵەیە",Toast.LENGTH_LONG).show();
                selectedButton.setBackgroundResource(R.drawable.background_btn_erreur);
                erreur.start();
            }
            // Blocks ClickChoose so the coloured result stays visible and the choice cannot
            // change; the Handler posts showNextQuestion back after 1000 ms.
            waitingForNext = true;
            new android.os.Handler().postDelayed( () -> showNextQuestion(), 1000);
        } else {
            // Reached when next is pressed with no choice made, which leaves the question and
            // score unchanged.
            Toast.makeText(testd1.this, "تکایە وەڵامێک هەڵبژێرە",Toast.LENGTH_LONG).show();
        }
    }

    /**
     * Stores the button's displayed text as the answer, since correctness is judged by text rather
     * than by which button was tapped.
     */
    void markSelected() {
        selectedButton.setBackgroundResource(R.drawable.background_btn_choose_color);
        answerSelected = true;
        selectedAnswer = selectedButton.getText().toString();
    }
    void showQuestion() {
        // For questionIndex 0 this shows "1/20".
        counterText.setText((questionIndex + 1) +"/"+ questions.length);
        questionText.setText(questions[questionIndex]);
        // Each question owns four consecutive choices; for questionIndex 2 the buttons read
        // choices 8 through 11.
        choice1Button.setText(choices[questionIndex * 4]);
        choice2Button.setText(choices[(questionIndex * 4) + 1]);
        choice3Button.setText(choices[(questionIndex * 4) + 2]);
        choice4Button.setText(choices[(questionIndex * 4) + 3]);

    }
    /**
     * Handles a tap on a choice button by casting the tapped view to Button; taps are ignored
     * while the one-second result wait runs.
     */
    public void ClickChoose(View v) {
        if (waitingForNext) return;
        selectedButton = (Button) v;
        // When a choice was already picked, all four are reset so only the newly tapped one shows
        // highlighted.
        if (answerSelected) {
            choice1Button.setBackgroundResource(R.drawable.background_btn_choose);
            choice2Button.setBackgroundResource(R.drawable.background_btn_choose);
            choice3Button.setBackgroundResource(R.drawable.background_btn_choose);
            choice4Button.setBackgroundResource(R.drawable.background_btn_choose);

        }
        markSelected();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_play);
        // All views must be looked up before showQuestion, which writes to them.
        counterText=findViewById(R.id.cpt_question);
        questionText=findViewById(R.id.text_question);
        choice1Button=findViewById(R.id.btn_choose1);
        choice2Button=findViewById(R.id.btn_choose2);
        choice3Button=findViewById(R.id.btn_choose3);
        choice4Button=findViewById(R.id.btn_choose4);
        nextButton=findViewById(R.id.btn_next);

        View home = findViewById(R.id.image_back);
        // The back image closes the quiz without opening the result screen.
        home.setOnClickListener(v ->closeActivity(v));
        showQuestion();

        wrongPlayer= MediaPlayer.create(this,R.raw.wrong);
        correctPlayer= MediaPlayer.create(this,R.raw.correct);
        // The next button checks the current choice, passing both players so checkAnswer can play
        // the matching sound.
        nextButton.setOnClickListener(v -> checkAnswer(wrongPlayer,correctPlayer,v));

    }

    @Override
    protected void onDestroy() {
        // Releases the players' native resources; the null checks cover the case where create
        // returned null.
        if (wrongPlayer != null) wrongPlayer.release();
        if (correctPlayer != null) correctPlayer.release();
        super.onDestroy();
    }
}
