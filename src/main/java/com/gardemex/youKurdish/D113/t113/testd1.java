/*
 * Runs a 20-question multiple-choice quiz in which each entry of questions has four consecutive
 * entries in options and one expected string in answers at the same index. onCreate binds the
 * views and shows question 0. A choice tap goes through ClickChoose and markSelected, which record
 * the tapped button and its text. The next button calls checkAnswer, which scores the choice,
 * plays a sound and schedules nextQuestion one second later. After the last question, nextQuestion
 * opens resulttest1 with correctCount under "Resute". questionIndex, answerSelected, selectedText
 * and selectedButton are the state these methods share.
 */
package com.gardemex.youKurdish.D113.t113;

import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import com.gardemex.youKurdish.R;

public class testd1 extends  androidx.appcompat.app.AppCompatActivity{
    /**
     * Ten single-word prompts followed by ten sentence prompts; the length (20) also sets the
     * counter total and the end condition.
     */
    String[] questions ={
            "وشەی continue بەمانای چی دێت؟",
            "وشەی insects بەمانای چی دێت؟",
            "وشەی indicate بەمانای چی دێت؟",
            "وشەی married بەمانای چی دێت؟",
            "وشەی magazine بەمانای چی دێت؟",
            "وشەی repeat بەمانای چی دێت؟",
            "وشەی instance بەمانای چی دێت؟",
            "وشەی review بەمانای چی دێت؟",
            "وشەی convince بەمانای چی دێت؟",
            "وشەی vegetable بەمانای چی دێت؟",
            "I suppose you dance much．   ",
            "I walked across the park．   ",
            "I take off my slippers .   ",
            "I'm not sure I can do it．   ",
            "I'm not used to drinking．   ",
            "Is the cut still painful?   ",
            "It's too good to be true!   ",
            "I tie my tie.   ",
            "Let's not waste our time．   ",
            "May I ask some questions?   ",


    };
    /**
     * Holds 80 entries, four per question: question i uses indices i*4 through i*4+3, so its
     * length must stay four times that of questions.
     */
    String[] options ={
            "پەسەندی دەکات",
            "پلەی گەرمی",
            "بەردەوام-تەواوکردن",
            "دێنێتەبەرچاوی",
            "مێروو",
            "دیمەن",
            "لێژنە",
            "شان",
            "هەمەجۆر",
            "پێدان",
            "دەری دەخات",
            "لەبار-گونجاو",
            "کۆنترۆڵ",
            "ڕێکوپێک",
            "بڵاوکراوە",
            "هاوسەردار",
            "سەرەتایی",
            "گۆڤار",
            "پەلەکردن",
            "دۆڵ",
            "دووبارەی دەکاتەوە",
            "شلە",
            "شەکر",
            "زانیاری",
            "دەکرێ",
            "بەرهەم",
            "بۆنە-دۆخ",
            "کۆمەڵ",
            "تایبەتەبە",
            "دەپارێزێت",
            "ڕستە",
            "پیشاندان",
            "پیشەسازی",
            "قایل دەکات",
            "ڕوون دەکاتەوە",
            "قۆناغ-دۆخ",
            "سەوزە",
            "پەستان",
            "چارەگ",
            "ساڵانە",
            "پێم وایە تۆ زۆر دانس دەکەیت",
            "پازدە دابەش سێ یەکسانە پێنج" ,
            "بەخورتی توانیم قسەبکەم",
            "بەماڵی خۆتی بزانە",
            "من بەڕاستی خۆشیم کرد",
            "بەڕێڕەوی پارکەکەدا پیاسەم کرد",
            "هەموو بۆ یەکێ یەکێ بۆ هەمووان ",
            "چی نوێ هەیە؟",
            "لەسەر ڕێگام لاچۆ",
            "نەحلەکانم لەپێت بکەوە",
            "ئەو گیانی گاڵتەیی تیایە",
            "ئەو خانووەکەی چاککردەوە",
            "من گلۆپەکەم کوژاندەوە",
            "ئەو هەردوو دەستەکانمی گرت",
            "ئەو یەک تۆزیش ماندوو نەبووە",
            "دڵنیانم دەتوانم ئەنجامی بدەم",
            "ئەو نەخۆشە",
            "ئەو لەڕووی جەستەییەوە پێڕاگەییوە",
            "من ناخۆمەوە",
            "تۆ پێویستە لەکارەکەسەرکەوتووبی",
            "من زۆر بەداخەوەم لەبارەی ئەمە",
            "بڕینەکە هێشتا ئازاریی هەیە؟",
            "ئەو گرنگیم پێ نادات",
            "من هەرگیز لەبیری ناکەم",
            "ئەمە بیرۆکەیەکی ترسناکە",
            "ئەمە زۆر باشە ڕاست بێت",
            "ئەمانە شووتینە",
            "من ماڵەکەم جێ دەهێڵم دەچم بۆ قوتابخانە",
            "من داخم بۆ نەخوارد",
            "ئەمەوێت ئێستا بیبینم",
            "ئەوان زۆر یان پێدا هەڵگوت",
            "من ڕیباتەکەم دەبەستم",
            "مافی ئەوەم هەیە کەبزانم",
            "من کاتژمێر شەش لەخەو هەڵدەستم",
            "با کاتەکەمان بەفیڕۆ نەدەین",
            "زستان وەرزێکی ساردە",
            "ئەو حەزی لە ئایسکرێمە؟",
            "ئەتوانم هەندێ پرسیاربکەم",
            "گوێم لەکەسێک بوو پێدەکەنی",
            "ئەو حەزی لەچییە؟"


    };

    /**
     * Each entry must equal, character for character, one of the four options of the same
     * question, because checking compares button text; e.g. answers[0] matches options[2].
     */
    String[] answers = {
            "بەردەوام-تەواوکردن",
            "مێروو",
            "دەری دەخات",
            "هاوسەردار",
            "گۆڤار",
            "دووبارەی دەکاتەوە",
            "بۆنە-دۆخ",
            "پیشاندان",
            "قایل دەکات",
            "سەوزە",
            "پێم وایە تۆ زۆر دانس دەکەیت",
            "بەڕێڕەوی پارکەکەدا پیاسەم کرد",
            "نەحلەکانم لەپێت بکەوە",
            "دڵنیانم دەتوانم ئەنجامی بدەم",
            "من ناخۆمەوە",
            "بڕینەکە هێشتا ئازاریی هەیە؟",
            "ئەمە زۆر باشە ڕاست بێت",
            "من ڕیباتەکەم دەبەستم",
            "با کاتەکەمان بەفیڕۆ نەدەین",
            "ئەتوانم هەندێ پرسیاربکەم",
    };
    /**
     * Zero-based position into questions, answers and the option groups; it only moves forward,
     * one step per nextQuestion.
     */
    int questionIndex=0;

    // Je definie une variable Score
    int correctCount=0;


    TextView questionCounter;
    TextView questionText;
    Button choiceButton1;
    Button choiceButton2;
    Button choiceButton3;
    Button choiceButton4;

    /**
     * True only between a choice tap and the next scoring; checkAnswer refuses to score while it
     * is false.
     */
    boolean answerSelected=false;
    MediaPlayer wrongPlayer;
    MediaPlayer correctPlayer;

    /**
     * Text of the chosen button, compared against answers[questionIndex].
     */
    String selectedText="";

    /**
     * selectedButton is the last choice tapped; checkAnswer recolours it red or green.
     */
    Button nextButton,selectedButton;


    //Buttons Activity
    private  void back(View view){
        finish();
    }

    private void nextQuestion(){
        // With 20 questions this fires when questionIndex is 19, after the last answer has already
        // been scored.
        if (questionIndex == questions.length-1){
            Intent goToResult = new Intent(testd1.this, resulttest1.class);
            goToResult.putExtra("Resute",correctCount);
            startActivity(goToResult);
            finish();
        } else {
            questionIndex++;
            showQuestion();

            // Clears the previous choice so the new question needs a fresh tap before it can be
            // scored.
            selectedText = "";
            answerSelected = false;
            // Re-enables the button that checkAnswer disabled for the one-second pause.
            nextButton.setEnabled(true);
            // Resets all four highlights, because the scored button still shows its red or green
            // result.
            choiceButton1.setBackgroundResource(R.drawable.background_btn_choose);
            choiceButton2.setBackgroundResource(R.drawable.background_btn_choose);
            choiceButton3.setBackgroundResource(R.drawable.background_btn_choose);
            choiceButton4.setBackgroundResource(R.drawable.background_btn_choose);
        }
    }
    private void checkAnswer(MediaPlayer wrongSound,MediaPlayer correctSound,View view){

        if (answerSelected){
            // Cleared before the delay, and next stays disabled during the pause, so the same
            // question cannot be scored twice.
            answerSelected = false;

            // The comparison is by exact string, so a difference such as a trailing space in
            // either array would count as wrong.
            if (!selectedText.equals(answers[questionIndex])){
                Toast.makeText(this, "وەڵامەکەت هەڵەیە", Toast.LENGTH_LONG).show();
                selectedButton.setBackgroundResource(R.drawable.background_btn_erreur);
                wrongSound.start();
            } else {
                Toast.makeText(this, "دەست خۆش وەڵامەکەت دروستە", Toast.LENGTH_LONG).show();
                selectedButton.setBackgroundResource(R.drawable.background_btn_correct);
                correctCount++;
                correctSound.start();
            }
            // Keeps next from being pressed again while the feedback shows.
            nextButton.setEnabled(false);
            Handler handler = new Handler();
            // The no-argument Handler posts to the thread that created it, here the UI thread. The
            // one-second delay leaves the coloured button and sound visible before the next
            // question replaces them.
            handler.postDelayed(() -> nextQuestion(), 1000);

        } else {
            // Tapping next with no choice made shows a prompt and changes no state.
            Toast.makeText(this, "تکایە وەڵامێک هەڵبژێرە", Toast.LENGTH_LONG).show();
        }

    }

    void markSelected(){
        //Button selectedButton is now selected
        selectedButton.setBackgroundResource(R.drawable.background_btn_choose_color);
        answerSelected = true;
        // The button's current label is what gets scored, so it must have been set by showQuestion
        // from the options array.
        selectedText = selectedButton.getText().toString();
    }


    void showQuestion(){
        // For questionIndex 0 this shows "1/20".
        questionCounter.setText((questionIndex+1)+"/"+questions.length);
        questionText.setText(questions[questionIndex]);
        // For questionIndex 2 the four buttons take options[8] to options[11].
        choiceButton1.setText(options[questionIndex*4]);
        choiceButton2.setText(options[(questionIndex*4)+1]);
        choiceButton3.setText(options[(questionIndex*4)+2]);
        choiceButton4.setText(options[(questionIndex*4)+3]);
    }

    /**
     * Public with a View parameter, and no listener for the choice buttons is set in this class.
     */
    public void ClickChoose(View view){
        // we turn the view into a Button
        selectedButton = (Button)view;

        // When a choice was already made, all highlights are cleared first, so only the newly
        // tapped button stays marked.
        if (answerSelected){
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


        //we find views
        questionCounter = findViewById(R.id.cpt_question);
        questionText = findViewById(R.id.text_question);
        choiceButton1 = findViewById(R.id.btn_choose1);
        choiceButton2 = findViewById(R.id.btn_choose2);
        choiceButton3 = findViewById(R.id.btn_choose3);
        choiceButton4 = findViewById(R.id.btn_choose4);
        nextButton = findViewById(R.id.btn_next);

        // The back arrow closes the quiz without opening the result screen.
        findViewById(R.id.image_back).setOnClickListener(this::back);


        //show the first question and its options
        showQuestion();

        // Both players are created once and reused for every answer; onDestroy releases them.
        wrongPlayer = MediaPlayer.create(this, R.raw.wrong);
        correctPlayer = MediaPlayer.create(this, R.raw.correct);


        // The lambda hands the two shared players to checkAnswer on each tap.
        nextButton.setOnClickListener(view->checkAnswer(wrongPlayer,correctPlayer,view));

    }

    @Override
    protected void onDestroy() {
        // MediaPlayer.create returns null when it cannot create a player, hence the checks before
        // release.
        if (wrongPlayer != null) wrongPlayer.release();
        if (correctPlayer != null) correctPlayer.release();
        super.onDestroy();
    }

}
