/*
 * Runs a multiple-choice quiz screen over a fixed list of vocabulary and sentence questions.
 * onCreate binds the views, shows the first question, loads a wrong-answer sound and a
 * correct-answer sound, and wires the next button. Tapping a choice stores its text, and pressing
 * next grades it against answers[index]: the button is coloured, a sound plays, the score may
 * rise, and the next question follows after one second. The fields index, score, answered,
 * waitingForNext, selectedText and selectedButton carry this state between taps. After the last
 * question the score goes to the result screen and this screen closes.
 */
package com.gardemex.youKurdish.D69.t69;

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
    Button choice1;
    Button choice2;
    Button choice3;
    Button choice4;
    Button nextButton;
    Button selectedButton;
    /**
     * Questions are matched by position to the blocks of four options that follow and to answers,
     * so all three arrays must stay in the same order.
     */
    String[] questions = new String[]
    {
            "وشەی weather بەمانای چی دێت؟",
            "وشەی figure بەمانای چی دێت؟",
            "وشەی afraid بەمانای چی دێت؟",
            "وشەی board بەمانای چی دێت؟",
            "وشەی appear بەمانای چی دێت؟",
            "وشەی none بەمانای چی دێت؟",
            "وشەی raise بەمانای چی دێت؟",
            "وشەی throw بەمانای چی دێت؟",
            "وشەی comfort بەمانای چی دێت؟",
            "وشەی district بەمانای چی دێت؟",
            "He fell behind with his work.   ",
            "He is the happiest man alive.   ",
            "He neither smokes nor drinks.   ",
            "He ran his horse up the hill.   ",
            "He reminds me of his brother.   ",
            "He was efficient in his work.   ",
            "He will do anything but work.   ",
            "His father runs a restaurant.   ",
            "I have something to tell you.   " ,
            "I smelled a smell of cooking.   "

    };
    // Four options per question, in question order
    String[] options = new String[]
    {
            "ئێوارە",
            "تازە",
            "کەشو هەوا",
            "خاتوو",
            "گیا",
            "شێوە",
            "شتێک",
            "مردن","بیریکردەوە",
            "وای بۆدەچێت",
            "دەترسێت",
            "ئاسن",
            "کون",
            "ئاسن",
            "پلک/پورر",
            "بێزاردەبێت",
            "ڕزگاری دەکات",
            "بەدیارئەکەوێت",
            "پرد/جسر",
            "گیا",
            "هیچ کەس",
            "دەچێژێت",
            "تێبینی",
            "کەس",
            "لەنێوان",
            "بەرزدەکاتەوە",
            "نزیکەی",
            "دەچرپێنێ",
            "هی تر/دی",
            "تازە",
            "دەشوات",
            "دەهاوێت",
            "دووەم",
            "ئاسودەیی",
            "بەم شێوەیە",
            "ڕێگای ئاسنین",
            "بەش",
            "هێلکاری",
            "هەرێم/ناوچە",
            "هەمووشتێک",
            "ئەو کەوت بە هۆی کارەکەیەوە",
            "ئەم پێلاوە  بەپێت ناکات ڕاستە",
            "شتەکان بەرەوباش بوون ئەچن",
            "کاتی ئەوەیە بچیت بخەویت",
            "تکایە پلیتەکەت نیشاندە",
            "ئەو خۆشبەخترین پیاوە لە ژیان",
            "ئەمە تەنها نیوەی یەکەمە ",
            "لەویا بڕۆ بۆ خانوە ڕوناکەکە",
            "ئەو بەتەواوی شەکەت بووبوو",
            "تکایە پلیتەکەت نیشاندە",
            "ئەو نە جگەرە ئەکێشێت و نە ئارەق ئەخواتەوە",
            "ئەم قەلەم جافە باش نانوسێ",
            "ئەوان پارەکەیان لە سەعاتێکدا دا",
            "کاتی ئەوەیە بچیت بخەویت",
            "ئایا حەزت لە پەرداخێک چا هەیە؟",
            "ئەو ڕائەکات پەسپەکەی سەر ئەو گردە کەوتووە",
            "من زۆر خۆشحالم کە ئەمە ئەبیستم",
            "بەڕاستی ئەمڕۆ زۆر جوانی",
            "ئەو براکەیم بیر دەخاتەوە",
            "من هەرگیز فیلمەکەم نەدیووە",
            "پشیلەیەکی تر هات بۆ خانوەکەم",
            "تەمەنێکە نەمبینی ویی",
            "ئەو چوست و چاڵاک بوو لەکارەکەیدا",
            "دەرفەت یان هەڵ یەک جار ڕێک دەکەوێت",
            "سەیری وەڵامەکان بکە لەگەڵمن",
            "ئەو هەموشتی ئەکات بەس کار بێت",
            "ئەو بەپەلە کراسەکەی لەبەرکرد",
            "ئەوان پارەکەیان لە سەعاتێکدا دا",
            "باوکی ڕێستورانتێک بەڕێوە دەبات",
            "ڕاستییەکانم لێ مەشارەوە",
            "تکایە پلیتەکەت نیشاندە",
            "لەویا بڕۆ بۆ خانوە ڕوناکەکە",
            "کەسێک زەنگ لێدەدات",
            "شتێک هەیە ئەمەوێت پێت بلێم",
            "هەمووشتێ سەرەتایی هەیە",
            "تکایە پلیتەکەت نیشاندە",
            "من بۆنێکم کرد بۆنی چێشت لێنانبوو",
            "ئەو یەکسەر چووە سەر بابەتەکە،خالەکە",
            "ئەمە لە زیرەکی تۆیە",
            "تۆ باشتر وایە لێی بگەڕێت بەتەنها بێت",
    };
    /**
     * Each entry must equal, character for character, one of the four options of the same
     * question, because grading compares it with the button's text.
     */
    String[] answers = new String[]
    {
            "کەشو هەوا",
            "شێوە",
            "دەترسێت",
            "بێزاردەبێت",
            "بەدیارئەکەوێت",
            "هیچ کەس",
            "بەرزدەکاتەوە",
            "دەهاوێت",
            "ئاسودەیی",
            "هەرێم/ناوچە",
            "ئەو کەوت بە هۆی کارەکەیەوە",
            "ئەو خۆشبەخترین پیاوە لە ژیان",
            "ئەو نە جگەرە ئەکێشێت و نە ئارەق ئەخواتەوە",
            "ئەو ڕائەکات پەسپەکەی سەر ئەو گردە کەوتووە",
            "ئەو براکەیم بیر دەخاتەوە",
            "ئەو چوست و چاڵاک بوو لەکارەکەیدا",
            "ئەو هەموشتی ئەکات بەس کار بێت",
            "باوکی ڕێستورانتێک بەڕێوە دەبات",
            "شتێک هەیە ئەمەوێت پێت بلێم",
            "من بۆنێکم کرد بۆنی چێشت لێنانبوو"
    };
/**
 * Zero-based position of the question on screen; it also selects the question's block of options
 * and its answer.
 */
int index=0;
int score=0;
/**
 * Set when a choice is picked and cleared when next grades it, so pressing next without a choice
 * only shows a toast.
 */
boolean answered=false;
// true while the one-second wait before the next question runs
boolean waitingForNext=false;
MediaPlayer wrongPlayer;
MediaPlayer correctPlayer;
String selectedText="";
/**
 * Grades the stored choice, then schedules the advance instead of advancing at once, so the
 * coloured button stays visible for a second.
 */
private  void onNextClicked(MediaPlayer wrongSound,MediaPlayer correctSound,View v)
{

    if(answered) {
        answered=false;
        // Exact string equality with the button text, so any extra space or different character is
        // marked wrong.
        if (!selectedText.equals(answers[index])) {

                Toast.makeText(testd1.this, "وەڵامەکەت هەڵەیە", Toast.LENGTH_LONG).show();
                selectedButton.setBackgroundResource(R.drawable.background_btn_erreur);

                wrongSound.start();

        } else {

                Toast.makeText(testd1.this, "دەست خۆش وەڵامەکەت دروستە", Toast.LENGTH_LONG).show();
                selectedButton.setBackgroundResource(R.drawable.background_btn_correct);
                score++;
                correctSound.start();


        }

        // The no-argument Handler posts to the current thread's looper, here the main thread, so
        // the delayed nextQuestion can update views.
        Handler handler=new Handler();
        Runnable r = () -> {
            nextQuestion();
        };
        // Set before posting so that ClickChoose ignores taps during the one-second pause.
        waitingForNext=true;
        handler.postDelayed(r,1000);
    } else{
        Toast.makeText(testd1.this,"تکایە وەڵامێک هەڵبژێرە",Toast.LENGTH_LONG).show();
    }
}
private  void closeScreen(View v)
{
    finish();
}
private void nextQuestion()
{
    waitingForNext=false;
    // With twenty questions this is true at index 19, which opens the result screen instead of
    // stepping past the end of the arrays.
    if(index==questions.length-1)
    {
        Intent i =new Intent(this,resulttest1.class);
        // Any screen reading the score must use this exact key spelling.
        i.putExtra("Resute",score);
       startActivity(i);
        finish();
    }
    else
    {
        // Increment before showQuestion so the new question, its options and its counter are drawn
        // together.
        index++;
        showQuestion();
        // answered was already cleared in onNextClicked, so only the stored text and the button
        // colours need resetting.
        selectedText="";
        choice1.setBackgroundResource(R.drawable.background_btn_choose);
        choice2.setBackgroundResource(R.drawable.background_btn_choose);
        choice3.setBackgroundResource(R.drawable.background_btn_choose);
        choice4.setBackgroundResource(R.drawable.background_btn_choose);

    }
}
void selectChoice() {
    selectedButton.setBackgroundResource(R.drawable.background_btn_choose_color);
        answered = true;
    selectedText = selectedButton.getText().toString();

}
    void showQuestion()
    {
        // For index 2 with twenty questions this shows "3/20", because the counter is one-based.
        counterText.setText(index + 1 + "/" + questions.length);
        questionText.setText(questions[index]);
        // Each question owns four consecutive options, so index 2 reads options 8 to 11.
        choice1.setText(options[index*4]);
        choice2.setText(options[index*4+1]);
        choice3.setText(options[index*4+2]);
        choice4.setText(options[index*4+3]);
    }

/**
 * Receives the tapped view and assumes it is one of the four choice buttons, since it is cast to
 * Button.
 */
public void ClickChoose(View v)
{
    if (waitingForNext) return;

    selectedButton=(Button) v;

    // A choice is already highlighted on this question, so all four are reset before the new one
    // is coloured and only one stays highlighted.
    if(answered)
    {
        choice1.setBackgroundResource(R.drawable.background_btn_choose);
        choice2.setBackgroundResource(R.drawable.background_btn_choose);
        choice3.setBackgroundResource(R.drawable.background_btn_choose);
        choice4.setBackgroundResource(R.drawable.background_btn_choose);
    }
    selectChoice();
}

/**
 * Releasing both players frees their native resources, and the null checks cover players that
 * MediaPlayer.create could not build.
 */
@Override
protected void onDestroy() {
    if (wrongPlayer != null) wrongPlayer.release();
    if (correctPlayer != null) correctPlayer.release();
    super.onDestroy();
}

@Override
protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_play);
    counterText = findViewById(R.id.cpt_question);
    questionText = findViewById(R.id.text_question);
    choice1 = findViewById(R.id.btn_choose1);
    choice2 = findViewById(R.id.btn_choose2);
    choice3 = findViewById(R.id.btn_choose3);
    choice4 = findViewById(R.id.btn_choose4);
    nextButton = findViewById(R.id.btn_next);
    findViewById(R.id.image_back).setOnClickListener(this::closeScreen);
    // The first question is drawn before the players are created; grading only uses them later,
    // from the next button.
    showQuestion();
    wrongPlayer= MediaPlayer.create(this,R.raw.wrong);
    correctPlayer= MediaPlayer.create(this,R.raw.correct);
   // The lambda passes the players explicitly, so onNextClicked plays whatever these fields hold
   // when next is pressed.
   nextButton.setOnClickListener((v)->{
       onNextClicked(wrongPlayer,correctPlayer,v);
   });
}}
