/*
 * Runs a multiple-choice quiz over a fixed set of questions. showQuestion fills the prompt and
 * four choice buttons for questionIndex, ClickChoose records a tapped button as the pending
 * answer, and the next button's checkAnswer grades it against answers. After grading, nextQuestion
 * runs one second later and either advances or, after the last question, hands correctCount to
 * resulttest1 and finishes. The handlers share the flags answerChosen and waitingForNext, which
 * keep the order select, check, wait, advance. The two sound players are created in onCreate and
 * released in onDestroy.
 */
package com.gardemex.youKurdish.D93.t93;

import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import com.gardemex.youKurdish.R;

public class testd1 extends androidx.appcompat.app.AppCompatActivity {

    TextView progressText, questionText;
    Button nextButton, choiceButton1, choiceButton2, choiceButton3, choiceButton4, selectedButton;
    /**
     * Its length sets both the denominator of the progress text and the last index that
     * nextQuestion checks.
     */
    String[] questions = new String[]{"وشەی alive بەمانای چی دێت؟","وشەی stream بەمانای چی دێت؟","وشەی future بەمانای چی دێت؟","وشەی discover بەمانای چی دێت؟","وشەی mistake بەمانای چی دێت؟","وشەی bottle بەمانای چی دێت؟","وشەی secret بەمانای چی دێت؟","وشەی silent بەمانای چی دێت؟","وشەی entered بەمانای چی دێت؟","وشەی leader بەمانای چی دێت؟",
            "Help yourself．  ", "I'm on a diet．   ", "Keep in Touch．  ", "Time is money．   ", "Who's calling ?   ", "You did right．   "
            , "You set me up !   ", "Can I help you?   ", "Enjoy yourself!   ", "Excuse me，   " };
    // four choices per question, in question order
    String[] choices = new String[]{"فڕی","پێشتر","زیندوو","چەندین","میوان","کارگە","پەنجە","جۆگە-دەپۆلێنی","داهاتوو-دواڕۆژ","مەترسی",
            "نزیکەی","جیاوازی","کون","باشوورانە","داد","دەدۆزێتەوە","هەناسە",
            "هەشت","هەڵە","برسی","چل","بوتڵ","بەتاڵ","پارە","نهێنی","وێستگە","دیاریکردن","بیست","بەیەکەوە","خۆم",
            "کۆتایی","بێدەنگ","خواستن","چوویەناوەوە","باکووری","دژ/بەرامبەر","دەقە","هەتا","بەرەو","ڕابەر-سەرکردە","وریابە","یارمەتی خۆتبدە","بەدوام داوەرە","چی نوێ هەیە؟","من ڕێجیم ئەکەم-پارێزی ئەکەم","لەبیری کە","نەجوڵێیت","هێشتانا","بەختێکی باش","ئەمە ڕێک وپێکە",
            "ئەتبینمەوە","لەپەیوەندی بمێنەوە لەگەڵ ئەو","کات پارەیە","دەمتداخە","تۆ دڵنیایی؟","فەرموو ئەوەتە","ئەم ڕێگایە","کێ یە پەیوەندی ئەکات؟","کێشەنییە","دووبارە هەوڵبدەوە",
            "کەس نازانێ","بۆنا؟ ","بەڵێن دەدەم","تۆکارێکی ڕاستت کرد","تۆ توشی کێشەتکردم","من سەلتم","بێگومان","بەسەهلی وەری گرە","تەواوی بکە","من لەماڵم",
            "هێمن بە","دەتوانم یارمەتیت بدەم؟","چێژ وەرگرە","بێلە ببینم","من ونبووم","ئاگاداری خۆتبە","شتێکم بۆ بکە","بمبورە","لەبیری کە","ڕێگەم بدە"
    };

    /**
     * Kept in step with questions: answers[i] is the exact text the chosen button's label must
     * equal for questions[i].
     */
    String[] answers = new String[]{ "زیندوو","جۆگە-دەپۆلێنی","داهاتوو-دواڕۆژ","دەدۆزێتەوە","هەڵە","بوتڵ","نهێنی","بێدەنگ","چوویەناوەوە","ڕابەر-سەرکردە",
            "یارمەتی خۆتبدە","من ڕێجیم ئەکەم-پارێزی ئەکەم","لەپەیوەندی بمێنەوە لەگەڵ ئەو","کات پارەیە","کێ یە پەیوەندی ئەکات؟","تۆکارێکی ڕاستت کرد","تۆ توشی کێشەتکردم",
            "دەتوانم یارمەتیت بدەم؟","چێژ وەرگرە","بمبورە"
    };

    /**
     * Index of the question on screen; it also selects the slice of choices and the entry in
     * answers.
     */
    int questionIndex = 0;
    int correctCount = 0;
    /**
     * Set when a choice is tapped and cleared as soon as checkAnswer grades it, so each selection
     * is graded once.
     */
    boolean answerChosen = false;
    // true while the one-second wait before the next question runs
    boolean waitingForNext = false;
    MediaPlayer wrongPlayer;
    MediaPlayer correctPlayer;
    String selectedAnswer = "";

    private void onBackClicked(View view) {
        finish();
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_play);

        progressText=findViewById(R.id.cpt_question);
        questionText=findViewById(R.id.text_question);
        choiceButton1 =findViewById(R.id.btn_choose1);
        choiceButton2 =findViewById(R.id.btn_choose2);
        choiceButton3 =findViewById(R.id.btn_choose3);
        choiceButton4 =findViewById(R.id.btn_choose4);
        nextButton =findViewById(R.id.btn_next);
        findViewById(R.id.image_back).setOnClickListener(this::onBackClicked);
        showQuestion();
        wrongPlayer =
                MediaPlayer.create(this, R.raw.wrong);
        correctPlayer =
                MediaPlayer.create(this, R.raw.correct);

        // The lambda captures the two players created just above, which are the same objects
        // onDestroy releases.
        nextButton.setOnClickListener((view -> checkAnswer(wrongPlayer, correctPlayer,view)));

    }

    @Override
    protected void onDestroy() {
        // MediaPlayer.create returns null when it cannot prepare a sound, hence the null checks.
        if (wrongPlayer != null) wrongPlayer.release();
        if (correctPlayer != null) correctPlayer.release();
        super.onDestroy();
    }
    /**
     * Runs from the delayed post in checkAnswer. With 20 questions, indices 0 to 18 advance and
     * index 19 ends the quiz.
     */
    private void nextQuestion(){
        waitingForNext = false;
        if(questionIndex != questions.length-1){
            questionIndex++;
            showQuestion();
            // The backgrounds are reset because checkAnswer left the chosen button colored for a
            // right or wrong answer.
            selectedAnswer = "";
            choiceButton1.setBackgroundResource(R.drawable.background_btn_choose);
            choiceButton2.setBackgroundResource(R.drawable.background_btn_choose);
            choiceButton3.setBackgroundResource(R.drawable.background_btn_choose);
            choiceButton4.setBackgroundResource(R.drawable.background_btn_choose);
        }else {

            Intent resultIntent = new Intent(this, resulttest1.class);
            // The key must match the one resulttest1 reads.
            resultIntent.putExtra("Resute",correctCount);
            startActivity(resultIntent);

            finish();
        }
    }

    /**
     * Grades only while answerChosen is set; otherwise it just asks for a choice. A second tap
     * during the one-second wait ends up here too, because answerChosen was already cleared, so
     * the same answer cannot be counted twice.
     */
    private void  checkAnswer(MediaPlayer wrongSound,MediaPlayer correctSound, View view){

        if (answerChosen) {
            answerChosen = false;
            if (!selectedAnswer.equals(answers[questionIndex])) {
                Toast.makeText(testd1.this, "وەڵامەکەت هەڵەیە", Toast.LENGTH_LONG).show();
                selectedButton.setBackgroundResource(R.drawable.background_btn_erreur);
                wrongSound.start();
            } else {
                Toast.makeText(testd1.this, "دەست خۆش وەڵامەکەت دروستە", Toast.LENGTH_LONG).show();
                selectedButton.setBackgroundResource(R.drawable.background_btn_correct);
                correctCount++;
                correctSound.start();
            }
            waitingForNext = true;
            // The no-argument Handler posts to this thread's looper, the UI thread here, and
            // waitingForNext blocks ClickChoose until nextQuestion clears it.
            new Handler().postDelayed((this::nextQuestion),1000);
        }else {
            Toast.makeText(testd1.this, "تکایە وەڵامێک هەڵبژێرە", Toast.LENGTH_LONG).show();
        }

    }
    /**
     * Relies on selectedButton having been set, which ClickChoose does before calling this.
     */
    void markSelected() {
        selectedButton.setBackgroundResource(R.drawable.background_btn_choose_color);
        answerChosen = true;
        selectedAnswer = selectedButton.getText().toString();
    }


    void showQuestion() {
        // Shown one-based: index 0 displays as 1/20 when there are 20 questions.
        progressText.setText((questionIndex + 1) + "/" + questions.length);
        questionText.setText(questions[questionIndex]);
        // Each question owns four consecutive choices, so index 2 reads choices[8] through
        // choices[11].
        choiceButton1.setText(choices[questionIndex * 4]);
        choiceButton2.setText(choices[(questionIndex * 4) + 1]);
        choiceButton3.setText(choices[(questionIndex * 4) + 2]);
        choiceButton4.setText(choices[(questionIndex * 4) + 3]);
    }

    /**
     * Public with a single View parameter, the signature that a layout onClick attribute requires.
     */
    public void ClickChoose(View view) {
        if (waitingForNext) return;
        selectedButton = (Button) view;
        // Only needed when switching choices: it clears the previous highlight before the new
        // button is marked.
        if (answerChosen) {
            choiceButton1.setBackgroundResource(R.drawable.background_btn_choose);
            choiceButton2.setBackgroundResource(R.drawable.background_btn_choose);
            choiceButton3.setBackgroundResource(R.drawable.background_btn_choose);
            choiceButton4.setBackgroundResource(R.drawable.background_btn_choose);
        }
        markSelected();


    }
}
