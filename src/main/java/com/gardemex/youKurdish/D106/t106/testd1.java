/*
 * Runs a 20-question multiple-choice quiz and sends the final score to the result screen.
 * questions and answers are parallel arrays indexed by questionIndex, and options holds four
 * consecutive choices per question. A tap on a choice records its text through ClickChoose and
 * selectAnswer. Next calls checkAnswer, which compares that text with the expected answer, plays a
 * sound and schedules nextQuestion after a second. State is shared through fields: questionIndex,
 * score, answerSelected, selectedAnswer and selectedButton. After the last question, the score
 * goes out as the "Resute" extra.
 */
package com.gardemex.youKurdish.D106.t106;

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

    TextView pageCounter,questionText;

    Button choiceButton1,choiceButton2,choiceButton3,choiceButton4,nextButton,selectedButton;
    /**
     * questions[i] pairs with answers[i] and with options[4*i] through options[4*i+3]. Adding or
     * removing a question means editing all three arrays together.
     */
    String[] questions={"وشەی prefer بەمانای چی دێت؟","وشەی promise بەمانای چی دێت؟","وشەی provision بەمانای چی دێت؟","وشەی publication بەمانای چی دێت؟","وشەی secure بەمانای چی دێت؟","وشەی piece بەمانای چی دێت؟","وشەی possible بەمانای چی دێت؟","وشەی supply بەمانای چی دێت؟","وشەی serious بەمانای چی دێت؟","وشەی condition بەمانای چی دێت؟","He paused for a reply．  ","He repaired his house．   ","He suggested a picnic.  ","Here's a gift for you．   ","How much does it cost?  ","I caught the last bus.  ","I could hardly speak．  ","I'll have to try that．   ","I'm very proud of you．  ","It doesn't make sense.   "};
    String[] options={"پەسەندی دەکات","بەش","خانەنشین دەبێ","سەرقاڵ","سەرەتایی","بەڵێندەدات","مێروو","کۆمپانیا","ڕادەمێنێت-ڕەچاوی دەکات","پێدان","نزیکەی","دەنوێنێت","سێگۆشە","دەسکەوت","بڵاوکراوە","دەستبەجێ","خزمەت","ئاسایشی پارێزراو-دەستەبەرکراو","پەلەکردن","برسی","چل","پارچە","زۆر دەبێت","زانیاری","دەکرێ","ئامادە دەکات","سامان","تەواو","دەیداتێ-پاشەکەوت","چیا","هەرێم-ناوچە","ڕەتی دەکاتەوە","دادەهێنێت","جدی-گرنگ","ڕوون دەکاتەوە","ئەنجام","مەرج","شوێن","بایەخ پێدەدات","ئازاری دەدات","ئەو سەد دۆلاری مامم قەرزدارە","ئەو  بۆ وەڵامێک وەستاوە","یارمەتیم بدە","چی نوێ هەیە؟","لەسەر ڕێگام لاچۆ","چیت بەسەر هاتووە؟","بیرۆکەیەکی باشم هەیە","ئەو خانووەکەی چاککردەوە","ئەو ماوەیە چۆنی","کات تەواو دەبێت","ئەو پێشنیاری سەفرەیەکی کرد","پیرۆزە","بڕیاری خۆت بدە","ئێمە هاوڕێی باشین","فەرموو  دیارییەک بۆتۆ","تۆ پێویستە لەکارەکەسەرکەوتووبی","ئەم ڕێگایە","چەندی تێ ئەچێت؟","دەستت ساردە","ئەمە بەڕاستی کاتی ئەوێ","دوا هەمین پاسم گرت","مناڵانە مەبە","ئەمە دژی یاساییە","ئەو نەخۆشە لەجێگادایە","بڕوا بە شەنس مەکە","ئەو خراپ سەرمایی بووە","بەخورتی توانیم قسەبکەم","منت خۆشبوێ،سەگەکەمت خۆش بووێ","ئەمە بیڕۆکەیەکی باشە","من ئەبێ ئەمە تاقی بکەمەوە","دەمم ئاو دەکات","من پەنجەرەکە دادەخەم","من زۆر شانازیت پێوە دەکەم","تکایە بەرزتر قسەبکە","ئەو دەستکەوتی زۆری هەیە","ئاگاداری خۆتبە","ئەم کوڕە هیچ کاری نییە","ئەمە هیچ مانا نادات","ناتوانم بەدواتەوە بێم","ئەو حەزی لەچییە"};
    /**
     * Scoring is an exact string comparison. Each answer must match one of its question's four
     * option texts character for character, including spaces.
     */
    String[] answers={"پەسەندی دەکات","بەڵێندەدات","پێدان","بڵاوکراوە","ئاسایشی پارێزراو-دەستەبەرکراو","پارچە","دەکرێ","دەیداتێ-پاشەکەوت","جدی-گرنگ","مەرج","ئەو  بۆ وەڵامێک وەستاوە","ئەو خانووەکەی چاککردەوە","ئەو پێشنیاری سەفرەیەکی کرد","فەرموو  دیارییەک بۆتۆ","چەندی تێ ئەچێت؟","دوا هەمین پاسم گرت","بەخورتی توانیم قسەبکەم","من ئەبێ ئەمە تاقی بکەمەوە","من زۆر شانازیت پێوە دەکەم","ئەمە هیچ مانا نادات"};
    /**
     * Zero-based. It also chooses the option slice and the counter text.
     */
    int questionIndex=0;
    int score=0;

    boolean answerSelected =false;
    MediaPlayer wrongPlayer;
    MediaPlayer correctPlayer;
    String selectedAnswer="";


    private void closeQuiz(View view) {
        finish();
    }



    /**
     * The last question is detected by index rather than by count. For 20 questions, index 19 goes
     * to the result screen instead of advancing.
     */
    private void nextQuestion() {
        if(questionIndex!=questions.length-1){
            questionIndex++;
            // Resetting the selection and the four backgrounds clears the previous question's
            // highlight and correct/wrong colour before the new choices are used.
            showQuestion();
            selectedAnswer="";
            answerSelected=false;
            choiceButton1.setBackgroundResource(R.drawable.background_btn_choose);


            choiceButton2.setBackgroundResource(R.drawable.background_btn_choose);


            choiceButton3.setBackgroundResource(R.drawable.background_btn_choose);


            choiceButton4.setBackgroundResource(R.drawable.background_btn_choose);
        }
        else {
            // finish() after starting the result screen keeps Back from reopening a completed
            // quiz.
            Intent intent=new Intent(this, resulttest1.class);
            intent.putExtra("Resute",score);
            startActivity(intent);
            finish();
        }

    }



    private void checkAnswer(MediaPlayer error,MediaPlayer ok,View view) {
        if (answerSelected){
            // Cleared before the delayed advance, and next is disabled during that second, so the
            // same question cannot be scored again.
            answerSelected=false;

            // selectedAnswer holds the tapped button's text, so the comparison is against what was
            // shown, not a position.
            if(!selectedAnswer.equals(answers[questionIndex])){
                Toast.makeText(this,"وەڵامەکەت هەڵەیە",Toast.LENGTH_LONG).show();
                selectedButton.setBackgroundResource(R.drawable.background_btn_erreur);
                error.start();

            }
            else {
                Toast.makeText(this,"دەست خۆش وەڵامەکەت دروستە",Toast.LENGTH_LONG).show();
                selectedButton.setBackgroundResource(R.drawable.background_btn_correct);
                score++;
                ok.start();
            }


            nextButton.setEnabled(false);
            // Next stays disabled for the second the feedback colour is shown. Re-enabling and
            // advancing happen together when the delay ends.
            new Handler().postDelayed(()->{nextButton.setEnabled(true); nextQuestion();},1000);
        }
        else {
            // Reached when Next is pressed before any choice for the current question, or again
            // during the delay after an answer.
            Toast.makeText(this,"تکایە وەڵامێک هەڵبژێرە",Toast.LENGTH_LONG).show();
        }

    }

    /**
     * selectedButton must be set first. ClickChoose does this before calling.
     */
    void selectAnswer(){
        selectedButton.setBackgroundResource(R.drawable.background_btn_choose_color);
        answerSelected=true;
        selectedAnswer=selectedButton.getText().toString();
    }

    void showQuestion(){
        // Example: at questionIndex 2 the counter reads "3/20" and the buttons show options[8]
        // through options[11].
        pageCounter.setText((questionIndex+1)+"/"+questions.length);
        questionText.setText(questions[questionIndex]);
        choiceButton1.setText(options[questionIndex*4]);
        choiceButton2.setText(options[questionIndex*4+1]);
        choiceButton3.setText(options[questionIndex*4+2]);
        choiceButton4.setText(options[questionIndex*4+3]);

    }

    /**
     * view is the tapped choice and is cast to Button. If a choice was already made, all four are
     * reset so only the newest one stays highlighted.
     */
    public void ClickChoose(View view){
        selectedButton=(Button)view;
        if(answerSelected){
            choiceButton1.setBackgroundResource(R.drawable.background_btn_choose);


            choiceButton2.setBackgroundResource(R.drawable.background_btn_choose);


            choiceButton3.setBackgroundResource(R.drawable.background_btn_choose);


            choiceButton4.setBackgroundResource(R.drawable.background_btn_choose);
        }
        selectAnswer();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_play);

        pageCounter=findViewById(R.id.cpt_question);
        questionText=findViewById(R.id.text_question);
        choiceButton1 =findViewById(R.id.btn_choose1);
        choiceButton2=findViewById(R.id.btn_choose2);
        choiceButton3=findViewById(R.id.btn_choose3);
        choiceButton4=findViewById(R.id.btn_choose4);

        nextButton=findViewById(R.id.btn_next);


        // The back image leaves the quiz without reaching the result screen, so no score is passed
        // on.
        findViewById(R.id.image_back).setOnClickListener(view -> closeQuiz(view));

        // The first question is filled in here. Later ones come only from nextQuestion.
        showQuestion();
        wrongPlayer = MediaPlayer.create(this, R.raw.wrong);
        correctPlayer = MediaPlayer.create(this, R.raw.correct);


        // The two players are created once and reused for every answer.
        nextButton.setOnClickListener((view)->checkAnswer(wrongPlayer,correctPlayer,view));


    }

    @Override
    protected void onDestroy() {
        // MediaPlayer.create returns null when it fails, hence the checks before releasing.
        if (wrongPlayer != null) wrongPlayer.release();
        if (correctPlayer != null) correctPlayer.release();
        super.onDestroy();
    }


}
