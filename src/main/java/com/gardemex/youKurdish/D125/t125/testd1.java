/*
 * Runs a multiple-choice quiz on one screen. showQuestion fills the counter, the question and four
 * buttons from parallel arrays at questionIndex, and ClickChoose records the tapped button. The
 * next button runs checkAnswer, which compares the picked text with answers at the same index,
 * colors the button, plays a sound and, one second later, calls loadNextQuestion. That method
 * either advances and resets the buttons, or on the last question hands score to resulttest1 and
 * closes. The flags answered and waitingForNext gate these steps: nothing is graded without a
 * pick, and taps are ignored during the delay.
 */
package com.gardemex.youKurdish.D125.t125;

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

public class testd1 extends AppCompatActivity{

    TextView counterText;
    TextView questionText;
    Button choiceButton1;
    Button choiceButton2;
    Button choiceButton3;
    Button choiceButton4;
    Button nextButton;
    /**
     * Last choice button tapped; set in ClickChoose and recolored by checkAnswer, which only reads
     * it once answered is true, so it is set by then.
     */
    Button selectedButton;

    /**
     * Indexed by questionIndex; its length drives both the "n/total" counter and the end-of-quiz
     * test.
     */
    String [] questions = {"وشەی exactly بەمانای چی دێت؟","وشەی beneath بەمانای چی دێت؟","وشەی dell بەمانای چی دێت؟",
    "وشەی swimming بەمانای چی دێت؟", "وشەی worse بەمانای چی دێت؟","وشەی function بەمانای چی دێت؟",
    "وشەی offered بەمانای چی دێت؟","وشەی apply بەمانای چی دێت؟","وشەی vowel بەمانای چی دێت؟",
    "وشەی noun بەمانای چی دێت؟","I prefer to go school.   ", "She starts working at 7.   ",
            "Why don’t we go dancing?   ", "Have you finished cleaning hall?   ", "He continued talking.   ",
            "How long was the meeting?   ", "Why do you keep asking such obvious question?   ",
            "I must have my TV set checked.   ", "Open the door, please.  Close the window, please    ",
            "Don’t open the door! "};



    // four options per question, in question order
    String [] options = {"بەتەواوی", "بازنەیی", "خۆجێیی", "راستەوخۆ/یەکسەر","پەسەندی دەکا",
            "گرتی", "خواروو", "تایبەت", "خوێن", "شانۆ","دۆڵێکی بچووک","نیشتمانی/نەتەوەیی",
            "پەیوەست دەبێ", "خۆجێیی","هەرکەس","مەلەکردن","نەخێر/نا", "خراپتر","سوودمەند","پەیوەست دەبێ",
            "ئیش/فرمان","لەبەرئەوە","شانۆ","دەستی لێدەدات","پەسەندی دەکا","پێشکەشی کرد","خۆجێیی",
            "لەبەرئەوە","جێبەجێدەکات","ڕەق/جەستەدار","پەیوەست دەبێ", "دەگەیەنێت","وەستاوە", "تایبەت",
            "دابەش دەکات","پیتی بزوێن","هەمووکەسێ","ناو","وەستاوە","شانۆ","من چوونە قووتابخانە پەسەند دەکەم",
            "چی دەکەیت؟ ","پێ ئەچێ باران ببارێ","تکایە دەتوانی بەهێواشی بیلێیت؟","تێدەگەیی؟",
            "ئەو کاتژمێر ٧ دەست بەکارکردن دەکات","ئەتوانی پێم بڵێیت کاتژمێر چەندە","چۆن دەیلێییت لە ئینگلیزی دا",
            "وتارەکە چەندی خایەند","چەندی خایەند؟","بۆ ئێمەنەچین دانس بکەین","دەتوانی بۆ نانی ئێوارە بێیت؟",
            "تکایە دەتوانی بەهێواشی بیلێیت؟","تەواو بوویت لە پاککردنەوەی هۆڵەکە؟","چی دەکەیت؟ ","هەموو ڕۆژێ کاتژمێر چەند لەخەو هەڵدەستیت","ئەو تەواو بوو لە قسەکردن",
            "لات ئاساییە ئەگەر جگەرەیەک بکێشم؟","کچەکە هیوا خوازە کارێکی دەستکەوێت","چی پێدەڵێن بە ئینگلیزی",
            "چی دەکەیت؟","کۆبوونەوەکە چەندی خایەند؟","تکایە دەتوانی بەهێواشی بیلێیت؟","تۆ دڵخۆشم دەکەیت",
            "من لەبەردەم هۆتێلەکە هەڵتدەگرم","بۆ پرسیاری ئاوا ئاشکرا دەکەیت؟",
            "ئەمە واملێدەکات هەموو کێشەکانم لەبیر بکەم","تکایە دەتوانی بەهێواشی بیلێیت؟",
            "هەوڵبدە جاری داهاتو زیاتر وریابیت ","ئەمە شوێنکێک دەگرێت لەقوتابخانەیەک",
            "لەکوێ لەداییک بوویت؟","چۆن دەیلێییت لە ئینگلیزی دا","تکایە دەرگاکە بکەرەوە، تکایە پەنجەرەکە دابخە",
            "ئەمە یارمەتیت دەدات لەبیرت بێت","چی دەکەیت؟","لەوانەیە تۆ لە ئەوت بیستبێ",
            "داوا لەکەسێک بکە تا پێت بلێت کاتژمێر چەندە",
            "درگاکە مەکەرەوە","تکایە دەتوانی بەهێواشی بیلێیت؟","چی دەکەیت؟ "};

    /**
     * Compared by exact string equality with the picked button's text, so each entry must match
     * one of its question's four options character for character, trailing spaces included.
     */
    String [] answers = {"بەتەواوی", "خواروو", "دۆڵێکی بچووک",
            "مەلەکردن","خراپتر", "ئیش/فرمان", "پێشکەشی کرد","جێبەجێدەکات",
            "پیتی بزوێن", "ناو","من چوونە قووتابخانە پەسەند دەکەم",
            "ئەو کاتژمێر ٧ دەست بەکارکردن دەکات","بۆ ئێمەنەچین دانس بکەین",
            "تەواو بوویت لە پاککردنەوەی هۆڵەکە؟","ئەو تەواو بوو لە قسەکردن",
            "کۆبوونەوەکە چەندی خایەند؟","بۆ پرسیاری ئاوا ئاشکرا دەکەیت؟",
            "هەوڵبدە جاری داهاتو زیاتر وریابیت ","تکایە دەرگاکە بکەرەوە، تکایە پەنجەرەکە دابخە",
            "درگاکە مەکەرەوە"};


    /**
     * Stays within 0 to questions.length-1; loadNextQuestion stops advancing at the last index.
     */
    int questionIndex = 0;
    int score=0;
    /**
     * Set by selectChoice and cleared by checkAnswer when it grades, so each pick is graded once.
     */
    boolean answered = false;
    // true while the one-second wait before the next question runs
    boolean waitingForNext = false;
    MediaPlayer wrongPlayer;
    MediaPlayer correctPlayer;
    /**
     * An empty string means nothing has been picked for the current question.
     */
    String selectedText= "";

    // when user click on "next" button
    // check if he is answered to the question or
    // if he have a choice or not
    private void checkAnswer(final MediaPlayer wrongPlayer,final MediaPlayer correctPlayer,View v){

        // Clearing answered before the delay means a second press of next during the wait shows
        // the "choose an answer" toast instead of grading and scoring again.
        if(answered){
            answered=false;
            if(!selectedText.equals(answers[questionIndex])){
                Toast.makeText(this,"وەڵامەکەت هەڵەیە",Toast.LENGTH_LONG).show();
                selectedButton.setBackgroundResource(R.drawable.background_btn_erreur);
                wrongPlayer.start();

            }else{
                Toast.makeText(this,"دەست خۆش وەڵامەکەت دروستە",Toast.LENGTH_LONG).show();
                selectedButton.setBackgroundResource(R.drawable.background_btn_correct);
                score++;
                correctPlayer.start();
            }
            // Set before posting so ClickChoose ignores taps for the 1000 ms until
            // loadNextQuestion clears it.
            waitingForNext = true;
            new Handler().postDelayed(() -> loadNextQuestion(), 1000);

        }else{
            Toast.makeText(this,"تکایە وەڵامێک هەڵبژێرە",Toast.LENGTH_LONG).show();
        }

    }

    // this method will just loads the next question to the screen
    // or stop the quiz if there no more questions
    private void loadNextQuestion(){
        waitingForNext = false;
        // With 20 questions, indices 0 to 18 advance; at index 19 the else branch opens the
        // results.
        if(questionIndex != (questions.length-1)){
            questionIndex++;
            // Called after the increment so the counter shows the new position, e.g. moving from
            // index 0 shows "2/20".
            showQuestion();
            selectedText="";
            choiceButton1.setBackgroundResource(R.drawable.background_btn_choose);
            choiceButton2.setBackgroundResource(R.drawable.background_btn_choose);
            choiceButton3.setBackgroundResource(R.drawable.background_btn_choose);
            choiceButton4.setBackgroundResource(R.drawable.background_btn_choose);
        }else{
            //quis finished load the resault to the screen

            Intent intent=new Intent(testd1.this,
                    resulttest1.class);
            // score counts the questions graded correct and is passed under the key "Resute".
            intent.putExtra("Resute",score);
            startActivity(intent);
            // Finishing removes the quiz from the back stack, so going back from the results does
            // not return to it.
            finish();
        }
    }

    // this method will select the choice that the user
    // choice
    void selectChoice(){
        // Marks the pick with the highlight drawable; the result colors replace it later in
        // checkAnswer.
        selectedButton.setBackgroundResource(R.drawable.background_btn_choose_color);
        answered = true;
        selectedText = selectedButton.getText().toString();
    }

    // this method will show the question to the screen and
    // displays its options
    void showQuestion(){
        // The counter is 1-based, while questionIndex is 0-based.
        counterText.setText((questionIndex+1)+"/"+questions.length);
        questionText.setText(questions[questionIndex]);
        // options is flat with four entries per question: question i uses indices 4i to 4i+3, so
        // index 1 shows options[4] to options[7].
        choiceButton1.setText(options[questionIndex*4]);
        choiceButton2.setText(options[questionIndex*4+1]);
        choiceButton3.setText(options[questionIndex*4+2]);
        choiceButton4.setText(options[questionIndex*4+3]);
    }

    //this method will call the selectChoice method which will
    //select the choice that user have choose
    public void ClickChoose(View v){
        // Once graded, the selection must not change while the correct or wrong color and sound
        // are showing.
        if (waitingForNext) return;
        selectedButton= (Button) v;
        // A previous pick on this question left one button highlighted; resetting all four first
        // leaves only the new pick highlighted.
        if(answered){
            choiceButton1.setBackgroundResource(R.drawable.background_btn_choose);
            choiceButton2.setBackgroundResource(R.drawable.background_btn_choose);
            choiceButton3.setBackgroundResource(R.drawable.background_btn_choose);
            choiceButton4.setBackgroundResource(R.drawable.background_btn_choose);
        }
        selectChoice();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_play);
        //get ids from views
        counterText=findViewById(R.id.cpt_question);
        questionText=findViewById(R.id.text_question);
        choiceButton1=findViewById(R.id.btn_choose1);
        choiceButton2=findViewById(R.id.btn_choose2);
        choiceButton3=findViewById(R.id.btn_choose3);
        choiceButton4=findViewById(R.id.btn_choose4);
        nextButton=findViewById(R.id.btn_next);
        // The back image closes the quiz without opening results, so the score is discarded.
        findViewById(R.id.image_back).setOnClickListener(view -> closeScreen(view));

        // show the first question
        showQuestion();

        //check the answer after the user click on the next button
        wrongPlayer = MediaPlayer.create(this, R.raw.wrong);
        correctPlayer = MediaPlayer.create(this, R.raw.correct);
        // The listener gets the players created above; each start() plays its sound, and the same
        // players are reused for every question.
        nextButton.setOnClickListener(view -> checkAnswer(wrongPlayer,correctPlayer,view));
    }

    @Override
    protected void onDestroy() {
        // MediaPlayer.create returns null when it fails, hence the checks; releasing frees the
        // native players once the screen is gone.
        if (wrongPlayer != null) wrongPlayer.release();
        if (correctPlayer != null) correctPlayer.release();
        super.onDestroy();
    }

    /**
     * The view argument is unused; this exists only so the back image's listener can call it.
     */
    private void closeScreen(View view) {
        this.finish();
    }
}
