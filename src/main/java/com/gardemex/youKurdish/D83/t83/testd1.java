/*
 * Runs a twenty-question multiple-choice quiz. showQuestion fills a question and its four choice
 * buttons from parallel arrays indexed by questionIndex. ClickChoose and markSelected record and
 * highlight the tapped choice. The Next button calls checkAnswer, which scores the choice, plays a
 * sound and schedules nextQuestion one second later. After the last question, the score is handed
 * to resulttest1 and this screen closes.
 */
package com.gardemex.youKurdish.D83.t83;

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
     * Questions, choices and answers are parallel arrays, so sentences and answers must stay the
     * same length and choices must hold four entries per question.
     */
    String [] sentences= {
            "وشەی enough بەمانای چی دێت؟","وشەی during بەمانای چی دێت؟","وشەی knew بەمانای چی دێت؟","وشەی whole بەمانای چی دێت؟","وشەی eight بەمانای چی دێت؟","وشەی chief بەمانای چی دێت؟","وشەی station بەمانای چی دێت؟","وشەی worth بەمانای چی دێت؟",
            "وشەی perfect بەمانای چی دێت؟","وشەی direct بەمانای چی دێت؟","Don't pull the chairs about, boys!   " ,"He drives more carefully than you.   " ,"He invited me to dinner yesterday.   " ,"He struck his attacker on the ear.   " ,"He suddenly appeared in the party.   " ,"Her handbag goes with her clothes.   " ,"I am driving, but she is walking.   " ,"His boss might get angry with him.   " ,"I expect to be there this evening.   " ,"I really need to lose some weight.   " };
    // four choices per question, in question order
    String [] choices={"بکەر","بەس","بێ توانا","ڕونکردنەوە","هەمیشە","پێست","چوارگۆشە","لەماوەی","شەڕ","زانی",
            "وانە","دەیسەلمێنێت","کون","بەسەرداسەرکەوت","دروستیکرد","هەموو/تەواو","پۆڵا","هەشت","شێواز","مادە/گرنگ","ناهێلێت","مێژو",
            "چێشت لێنەر","پارە","کلیل","وێستگە","چیا","دەبێتەهۆی/هۆ","نرخ/بەها","لۆکە","سەرسام دەبێت","کڕی","سەرەکی","سوپا",
            "دەستە","تەواو/بێ خەوش","دادگا","گوێگرتن","ڕاستەوخۆ","هەمووشتێک","کوڕینە کورسیەکان ڕامەکێشن","من پەیوەندی ئەکەم بە تەکسی ئەگەر پێویست بوو","شتەکان بەرەوباش بوون ئەچن",
            "کاتی ئەوەیە بچیت بخەویت","تکایە پلیتەکەت نیشاندە","ئەو وریاتر لەتۆ سەیارە لێدەخوڕێت","ڕاتان چیە سەرەتا پیپزایە بێنین؟","وێنەی کورسیەکەت بکێشە لەسەر مێزەکە","ئەو بەتەواوی شەکەت بووبوو","ئەو خۆی بەلێف داپۆشی ","ئەو منی داوەت کرد دوێنێ بۆنانی ئێوارە",
            "ئەمە نهێنیە لەبەینی من و تۆ دا","من پێشبینینی ناکەم من بەڕاستی ئەزانم","ئەزانی من باسی چی ئەکەم؟","ئەو لەگوێی هێرشبەرەکەی دا","ئەو ڕائەکات پەسپەکەی سەر ئەو گردە کەوتووە","ئەو بۆ ماوەی سێ هەفتە نەخۆش کەوت",
            "با کێکەکە پارچەبکەین بۆ سێ بەش","درۆکردن و دزیکردن کارێکی بێ ڕەوشتانەیە","ئەو لەناکەو لە ئاهەنگەکەبەدیار کەوت","ئارام گردن نیشانەیەکی ئاسوودەییە","ئەو سەیارەکەی پشکنی لەئەگەری بوونی خەوشو کەمو کوڕی",
            "جانتای دەستیەکەی لەگەڵ جلەکانی ڕۆیی","ئەو ئینگلیزی باشتر ئەزانێ لەمن","خۆش حال بووین بە سەردانەکەت","سوزان کۆلێج تەواودەکات","من ئۆتومبێل لێدەخوڕم بەلام ئە بەپێ ئەروات","تۆم بەیەکێک لە هاوڕێکانم هەژمارکردووە",
            "یابان دەکەوێتە خۆرهەڵاتی چین","بەڕێوبەرەکەی لەوانەیە لێی تووڕە بێ","ئەمە ڕای منە دەربارەی هاوڕێیەتی","دایکو باوکم ئەیانەوێ بچم بۆ دەرەوەی وڵات","من ئەبێ لەوێبم ئەم ئێوارەیە","ئێمە هەموو مان پشتگیری ئەم پلانە دەکەین",
            "من کۆکەرەوەیەکی گەورەی سیدیم","ئەو کتێبەی داوات کردبوو فرۆشرا","من ناتوانم ئەوببینم ئەمڕۆ","من بەڕاستی ئەمەوێ کێشم کەم بێتەوە","وەرەبۆسەردانیم هەرکاتێ تۆ حەزەکەی","ئەم نیوەڕۆیە گەشتینە لەندەن"};
    /**
     * Correct answers are matched to the selected button text by exact string equality, so each
     * entry must be identical to one of that question's four choices.
     */
    String[] answers= {"بەس", "لەماوەی","زانی","هەموو/تەواو","هەشت","چێشت لێنەر","وێستگە","نرخ/بەها","تەواو/بێ خەوش","ڕاستەوخۆ","کوڕینە کورسیەکان ڕامەکێشن","ئەو وریاتر لەتۆ سەیارە لێدەخوڕێت",
            "ئەو منی داوەت کرد دوێنێ بۆنانی ئێوارە","ئەو لەگوێی هێرشبەرەکەی دا","ئەو لەناکەو لە ئاهەنگەکەبەدیار کەوت","جانتای دەستیەکەی لەگەڵ جلەکانی ڕۆیی","من ئۆتومبێل لێدەخوڕم بەلام ئە بەپێ ئەروات","بەڕێوبەرەکەی لەوانەیە لێی تووڕە بێ","من ئەبێ لەوێبم ئەم ئێوارەیە","من بەڕاستی ئەمەوێ کێشم کەم بێتەوە"};
    int questionIndex=0;
   int score=0;
   Button choiceButton1,choiceButton2,choiceButton3,choiceButton4,nextButton;
    Button selectedButton;
    TextView counterText,questionText;
    boolean answerSelected=false;
    // true while the one-second wait before the next question runs
    boolean waitingForNext=false;
    MediaPlayer wrongPlayer;
    MediaPlayer correctPlayer;
    String selectedText="";
    private void onBackClick(View view){
        finish();
    }
    /**
     * Runs from the delayed Handler callback after an answer is judged.
     */
    private void nextQuestion(){
        waitingForNext=false;
        // On the last index (sentences.length - 1) it leaves the quiz instead of incrementing, so
        // questionIndex never goes past the arrays.
        if(questionIndex!=sentences.length-1){
            questionIndex++;
            showQuestion();
            // answerSelected was already cleared in checkAnswer, so clearing the selected text and
            // backgrounds here leaves the new question with nothing chosen.
            selectedText="";
            choiceButton1.setBackgroundResource(R.drawable.background_btn_choose);
            choiceButton2.setBackgroundResource(R.drawable.background_btn_choose);
            choiceButton3.setBackgroundResource(R.drawable.background_btn_choose);
            choiceButton4.setBackgroundResource(R.drawable.background_btn_choose);
        }
        else{

            // The score travels under the extra key "Resute", which the receiving screen must read
            // with the same spelling.
            Intent intent=new Intent(testd1.this, resulttest1.class);
            intent.putExtra("Resute",score);
            startActivity(intent);
            finish();
        }
    }
    /**
     * Judges the current choice; the two players are passed in from onCreate rather than read from
     * fields.
     */
    private void checkAnswer(MediaPlayer failsound,MediaPlayer winsound,View view){
        if(answerSelected){
            // Clearing the flag before the delay means that pressing Next again during the
            // one-second wait only shows the prompt toast, so the same answer cannot be scored
            // twice.
            answerSelected=false;
            if(!selectedText.equals(answers[questionIndex])){
                Toast.makeText(testd1.this,"وەڵامەکەت هەڵەیە",Toast.LENGTH_LONG).show();
                selectedButton.setBackgroundResource(R.drawable.background_btn_erreur);
                failsound.start();
            }
            else{
                Toast.makeText(testd1.this,"دەست خۆش وەڵامەکەت دروستە",Toast.LENGTH_LONG).show();
                selectedButton.setBackgroundResource(R.drawable.background_btn_correct);
                score++;
                winsound.start();
            }
            waitingForNext=true;
            // The one-second delay leaves time for the coloured background and sound before
            // nextQuestion replaces the buttons.
            new Handler().postDelayed(()-> nextQuestion(),1000);
        }
        else{
            // With no choice made, nothing is scored and the question stays on screen.
            Toast.makeText(testd1.this,"تکایە وەڵامێک هەڵبژێرە",Toast.LENGTH_LONG).show();
        }

    }
    /**
     * Requires selectedButton to be set first, which ClickChoose does.
     */
    void markSelected(){
        selectedButton.setBackgroundResource(R.drawable.background_btn_choose_color);
        answerSelected=true;
        selectedText=selectedButton.getText().toString();
    }

    void showQuestion(){
        // Addition runs left to right before concatenation, so questionIndex 2 shows "3/20" rather
        // than "21/20".
        counterText.setText(questionIndex+1+"/"+sentences.length);
        questionText.setText(sentences[questionIndex]);
        // Choices are stored flat, four per question: questionIndex 2 reads choices[8] to
        // choices[11].
        choiceButton1.setText(choices[questionIndex*4]);
        choiceButton2.setText(choices[questionIndex*4+1]);
        choiceButton3.setText(choices[questionIndex*4+2]);
        choiceButton4.setText(choices[questionIndex*4+3]);
    }
    /**
     * The tapped view is cast to Button, so this handler must only be attached to Button views.
     */
    public void ClickChoose(View view){
        if (waitingForNext) return;
        selectedButton=(Button)view;
        // When a choice is already highlighted, all four buttons are reset so that only the newly
        // tapped one is highlighted.
        if(answerSelected){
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
        // The views must be looked up before showQuestion runs, because it writes into them.
        setContentView(R.layout.activity_play);
        counterText=findViewById(R.id.cpt_question);
        questionText=findViewById(R.id.text_question);
        choiceButton1=findViewById(R.id.btn_choose1);
        choiceButton2=findViewById(R.id.btn_choose2);
        choiceButton3=findViewById(R.id.btn_choose3);
        choiceButton4=findViewById(R.id.btn_choose4);
        nextButton=findViewById(R.id.btn_next);
        findViewById(R.id.image_back).setOnClickListener(view ->onBackClick(view));
        showQuestion();
        wrongPlayer=MediaPlayer.create(this, R.raw.wrong);
        correctPlayer=MediaPlayer.create(this, R.raw.correct);
        // The players are created before this listener is attached, so checkAnswer receives them
        // once they exist.
        nextButton.setOnClickListener(view ->checkAnswer(wrongPlayer,correctPlayer,view));
    }

    @Override
    protected void onDestroy() {
        // MediaPlayer.create returns null on failure, so each player is released only if it was
        // created.
        if (wrongPlayer != null) wrongPlayer.release();
        if (correctPlayer != null) correctPlayer.release();
        super.onDestroy();
    }
}
