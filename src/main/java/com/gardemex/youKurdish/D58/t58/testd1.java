/*
 * Runs a multiple-choice quiz one question at a time, scores each answer and passes the total to
 * resulttest1. Tapping a choice goes through ClickChoose and selectChoice, which record the tapped
 * button and its text and set result. The next button then calls checkAnswer, which compares that
 * text with answers at the current index, marks the button, plays a sound and schedules
 * nextQuestion one second later. nextQuestion either advances question_num and redraws through
 * showQuestion, or ends the quiz after the last index. The flags result and waitingForNext keep
 * the order choose, check, wait.
 */
package com.gardemex.youKurdish.D58.t58;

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

public class testd1  extends AppCompatActivity {
    TextView cp_question;
    TextView text_question;
    Button choose1,choose2,choose3,choose4, next;
    Button selected_btn;
    /**
     * Indexed by question_num; its length sets how many questions run and the total shown in the
     * counter.
     */
    String[] questions = {
            "وشەی extra بەمانای چی دێت؟",
            "وشەی enter بەمانای چی دێت؟",
            "وشەی begun بەمانای چی دێت؟",
            "وشەی drill بەمانای چی دێت؟",
            "وشەی ﬁle بەمانای چی دێت؟",
            "وشەی moment بەمانای چی دێت؟",
            "وشەی ticket بەمانای چی دێت؟",
            "وشەی heard بەمانای چی دێت؟",
            "وشەی learn بەمانای چی دێت؟",
            "وشەی nor بەمانای چی دێت؟",

            "rump steak ",
            "roast beef ",
            "leg of lamb  ",
            "shoulder of lamb ",
            "will you clean the fish ",
            "what is the name of that fish?  ",
            "is the melon ripe? ",
            "how many will make a kilo? ",
            "will you please weigh this?  ",
            "i will put it in my carrier ",
    };
    // Four choices per question, in question order
    String[]  choices = {"دەفرۆشێت","سەربار/زیادە","دیوار","شەکایەوە",
            "لۆری","قۆناغ","دەچێتەناوەوە","دەستپێدەکات",
            "دەستی پێکرد","لەتەنیشت","بەروار","قسەی کرد",
            "زنجیر","سواربوو","کونکەر/مەشق","بەخشش","هاواردەکات",
            "مامەڵە","گۆشە","فایل","تیژ","سات",
            "دارین","وایەر","پلیت","مردوو","مانگ",
            "جیهان","دەجەنگێت","بیستی","تووڕە","لەناو",
            "تێدەگات","ئینج","فێردەبێت","مەگەر","ئەویش نەء",
            "تێدەگات","ڕوداو","لەکوێ حەماڵێکم دەستکەوێت؟",
            "بانک","دەخواتەوە","پێرێ", "پارچەگۆشتی ڕان","لەدەور/خول",
            "تکایە بەهێواشی قسەبکە","قاوە و شیر","گۆشتی برژاوی مانگا",
            "قاوەی ڕەش","ڕانی بەرخ","ئەبێ دەرگاکەم دابخەم؟","نوسینگەی بلیت فرۆشتن لەکوێیە؟","باوەژن","شانی بەرخ",
    "گلۆپی کارەبایی","ئایا کلیلەکە لە سەر دەرگاکەیە؟","ماسیەکەم بۆ پاک دەکەیت؟","شەربەتتان هەیە لەگەڵ سۆدا",
             "ئەو لەژورەوە نیە؟","قژم بە موجەفە وشک بکەرەوە","زۆر درێژە","ناوی ئەم ماسیە چییە؟"
            ,"ئەوە چتە؟","ئایا قەصەبتان هەیە؟","ڕاست بۆ پێشەوە بڕۆ",
            "زۆر بە دەنگەدەنگە","ئەمەچ جۆرە گۆشتێکە؟","ئایا ئەم کاڵەکە پێگەیشتووە؟",
    "دەورو بەری پشت ملم بتاشە","سویچی گلۆپ","چەندانە ئەبێتە کیلۆیەک","کام ڕێگا بەرەو باکورە؟",
    "یانەی شەوانە","بێزەحمەت ئەتوانی ئەمەم بۆ بکێشی","زۆر بەرزە","من بەپەلەم","لەناو زەمبیلەکەم دا هەلی ئەگرم","لەسوچەکەدا","گلۆپەکە شکاوە","ئەمە زۆر زۆرە"};

    /**
     * Holds the expected text for each question index; checkAnswer compares it with the chosen
     * button's text by exact string equality, so it must match one of that question's four choices
     * character for character.
     */
    String[]  answers = {"سەربار/زیادە","دەچێتەناوەوە","دەستی پێکرد","کونکەر/مەشق",
                         "فایل","سات","پلیت","بیستی","فێردەبێت","ئەویش نەء","پارچەگۆشتی ڕان","گۆشتی برژاوی مانگا",
                        "ڕانی بەرخ","شانی بەرخ","ماسیەکەم بۆ پاک دەکەیت؟","ناوی ئەم ماسیە چییە؟",
            "ئایا ئەم کاڵەکە پێگەیشتووە؟","چەندانە ئەبێتە کیلۆیەک","بێزەحمەت ئەتوانی ئەمەم بۆ بکێشی","لەناو زەمبیلەکەم دا هەلی ئەگرم"};
    /**
     * question_num is the current index into questions and answers; score counts correct checks
     * and is sent to the result screen.
     */
    int question_num = 0, score = 0;
            /**
             * True once a choice is picked for the current question and not yet checked;
             * checkAnswer clears it before scoring, so a second press of next cannot score the
             * same question twice.
             */
            boolean result = false;
            // true while the one-second wait before the next question runs
            boolean waitingForNext = false;
            /**
             * Both players are created once in onCreate, reused for every answer and released in
             * onDestroy.
             */
            MediaPlayer wrongPlayer;
            MediaPlayer correctPlayer;
    String answer = "";
            @Override
            protected void onCreate(Bundle savedInstanceState) {
                    super.onCreate(savedInstanceState);
                    setContentView(R.layout.activity_play);


                    cp_question =(TextView)findViewById(R.id.cpt_question);
                    text_question =(TextView)findViewById(R.id.text_question);
                    choose1 =(Button)findViewById(R.id.btn_choose1);
                    choose2 =(Button)findViewById(R.id.btn_choose2);
                    choose3 =(Button)findViewById(R.id.btn_choose3);
                    choose4 =(Button)findViewById(R.id.btn_choose4);
                    next = (Button)findViewById(R.id.btn_next);

                    findViewById(R.id.image_back).setOnClickListener(this::close);
                    showQuestion();
                    wrongPlayer= MediaPlayer.create(this, R.raw.wrong);
                    correctPlayer= MediaPlayer.create(this, R.raw.correct);
                    // Passes the two players to checkAnswer on every press of next.
                    next.setOnClickListener(v-> checkAnswer(wrongPlayer,correctPlayer,v));

            }

            @Override
            protected void onDestroy() {
                    // MediaPlayer.create returns null when it fails, hence the checks before
                    // freeing the players' native resources.
                    if (wrongPlayer != null) wrongPlayer.release();
                    if (correctPlayer != null) correctPlayer.release();
                    super.onDestroy();
            }
    private void close(View v){
        finish();
    }
    private void nextQuestion()
    {
            // Cleared first so choices can be tapped again on the new question.
            waitingForNext = false;
            // The last index is questions.length-1; with 20 questions, index 19 goes to the result
            // screen instead of advancing.
            if(question_num != questions.length-1)
            {
                    question_num++;
                    showQuestion();
                    // Resets the recorded pick; result is already false from checkAnswer, so a new
                    // tap is needed before next scores.
                    answer = "";
                    // Restores the neutral background replaced by the selection or by the correct
                    // or wrong marking.
                    choose1.setBackgroundResource(R.drawable.background_btn_choose);
                    choose2.setBackgroundResource(R.drawable.background_btn_choose);
                    choose3.setBackgroundResource(R.drawable.background_btn_choose);
                    choose4.setBackgroundResource(R.drawable.background_btn_choose);
            }
            else
            {
                    //go to result activity
                    Intent intent = new Intent(this, resulttest1.class);
                    // The key "Resute" must match the one resulttest1 reads.
                    intent.putExtra("Resute", score);
                    startActivity(intent);
                    finish();
            }
    }
    private void checkAnswer(MediaPlayer wrong_sound,MediaPlayer correct_sound,View v)
    {
            // Without a pending pick, only a prompt toast is shown and nothing else changes.
            if(result)
            {
                    result = false;
                    // selected_btn is the last tapped choice; result being true means selectChoice
                    // has set it.
                    if(!answer.equals(answers[question_num])){
                            Toast.makeText(this, "وەڵامەکەت هەڵەیە", Toast.LENGTH_LONG).show();
                            selected_btn.setBackgroundResource(R.drawable.background_btn_erreur);
                            wrong_sound.start();

                    }
                    else{
                            Toast.makeText(this, "دەست خۆش وەڵامەکەت دروستە", Toast.LENGTH_LONG).show();
                            selected_btn.setBackgroundResource(R.drawable.background_btn_correct);
                            // Rises at most once per question, since result was cleared above.
                            score++;
                            correct_sound.start();
                    }
                    // The Handler posts to this thread's looper; the one-second delay lets the
                    // colour and sound show before the question changes.
                    final  Handler handler = new Handler();
                    // Blocks ClickChoose until nextQuestion runs; presses of next during the wait
                    // find result false and only get the prompt.
                    waitingForNext = true;
                    handler.postDelayed(() -> nextQuestion(),1000);
            }
            else
            {
                    Toast.makeText(this, "تکایە وەڵامێک هەڵبژێرە", Toast.LENGTH_LONG).show();
            }
    }
    /**
     * Highlights the tapped button and records its text as the answer; setting result arms
     * checkAnswer.
     */
    void selectChoice(){
            selected_btn.setBackgroundResource(R.drawable.background_btn_choose_color);
            result = true;
            answer = selected_btn.getText().toString();
    }
    void showQuestion()
    {
            // question_num+1 is added as numbers before the string concatenation, so index 2 shows
            // "3/20".
            cp_question.setText(question_num+1+"/"+ questions.length);
            text_question.setText(questions[question_num]);

            // Choices are stored flat, four per question: index 2 reads entries 8, 9, 10 and 11,
            // so choices needs at least four times as many entries as questions.
            choose1.setText(choices[question_num * 4]);
            choose2.setText(choices[question_num * 4 + 1]);
            choose3.setText(choices[question_num * 4 + 2]);
            choose4.setText(choices[question_num * 4 + 3]);
    }

    /**
     * Takes the tapped view and casts it to Button; taps are ignored while the wait before the
     * next question runs.
     */
    public void ClickChoose(View v)
    {
            if (waitingForNext) return;
            selected_btn = ((Button) v);
            // Picking again before checking first resets all four backgrounds, so only the newest
            // pick stays highlighted.
            if(result)
            {
                    choose1.setBackgroundResource(R.drawable.background_btn_choose);
                    choose2.setBackgroundResource(R.drawable.background_btn_choose);
                    choose3.setBackgroundResource(R.drawable.background_btn_choose);
                    choose4.setBackgroundResource(R.drawable.background_btn_choose);
            }

            selectChoice();
    }
}
