/*
 * Runs a multiple-choice quiz. showQuestion fills the question text and four choice buttons from
 * parallel arrays at questionIndex, and ClickChoose records and highlights the tapped button. The
 * next button calls checkAnswer, which compares that button's text with answers[questionIndex],
 * colors the button, plays a sound and counts correct answers. After a one-second delay,
 * nextQuestion clears the highlights and moves on; after the last question it opens resulttest1
 * with the score and finishes. The flags mSelect and waitingForNext link these calls: a choice
 * must exist before checking, and taps on choices are ignored during the delay.
 */
package com.gardemex.youKurdish.D51.t51;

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
    Button choice1Button, choice2Button, choice3Button, choice4Button, nextButton;
    /**
     * The choice button tapped last. checkAnswer colors it and selectChoice reads its text, so it
     * is set in ClickChoose before either runs.
     */
    Button selectedButton ;
    String[] questions = {
            "وشەی wall بەمانای چی دێت؟",
            "وشەی yellow بەمانای چی دێت؟",
            "وشەی tail بەمانای چی دێت؟",
            "وشەی team بەمانای چی دێت؟",
            "وشەی corner بەمانای چی دێت؟",
            "وشەی wheel بەمانای چی دێت؟",
            "وشەی pull بەمانای چی دێت؟",
            "وشەی broken بەمانای چی دێت؟",
            "وشەی thick بەمانای چی دێت؟",
            "وشەی king بەمانای چی دێت؟",
            "i am just passing through ",
            "i did not realize it has expired ",
            "do you want to open my cases? ",
            "which one ",
            "do i have to pay duty? ",
            "do you want to see  ",
            "my hand bak ",
            "i can't find my keys ",
            "my i leave now? ",
            "where can i find a porter? ",
    };
    // four choices per question, in question order
    String[] options = {
        "دراو","ڕۆژ/خۆر","دیوار","پان","خێرا","زەرد","بەرد","داوادەکات",
            "دزی","کلک","خوێندنەوە","هی ئەوان","زنجیر","دار","تیم","ڕۆیشتوو",
            "وێنەدەکێشێ","خێرا","گۆشە","خاتوو","ویلی تایە/پێچکە","بانگیکرد","بەهێز",
            "لەدەور","هیچ شتێک","ڕادەکێشێ","مانگ","جیهان","شوێن",
            "ئەرزی ژوور","شکاو","لەناو","ئەستوور","دەپۆلێنێ","بەفر","خولانەوە","کێوی",
            "پیاسەکردن","پاشا","لەدەور/خول","تکایە بەهێواشی قسەبکە","من هەرلێرەوە تێدەپەرم","پێرێ", "کاتێکی تر",
            "حیسابی کراوە","بێزەحمەت ئەتوانیت بیبوسیت؟","نەم زانی بوو کە بەسەرچووە","هەورە","باوەژن",
            "رونی بکەرەوە ئەمە چۆن کاردەکات","ئەتەوێت جانتاکەم بکەمەوە","فلچەی ددان","ئەمڕۆ زۆر گەرمە",
            "لەکام ڕێگاوە بڕۆم؟","کامیان","قژم بە موجەفە وشک بکەرەوە","نینۆک گیر","ئەبێت باجەگەشم بدەم؟",
            "ئەوە چتە؟","من هەوڵدەدەم","ژووری نەشتەرگەری","ئەتەویت ببینیت؟",
            "ئێمە فریایی شەمەندەفەرەکە نەکەوتین","تکایە یەکسەر پەیوەندی بەدکتۆرەوە بکە",
            "دەورو بەری پشت ملم بتاشە","جانتایی دەستیم","ناوی ئەم شەقامە چییە؟","ناو بەناو/جار بەجار",
            "ناتوانم کلیلەکانم بدۆزمەوە","من تەسەموومم کردووە","ئەوان پیاوی چاکن","لاچۆ","ئەمەیان زۆر تەسکە",
            "ئێستا ئەتوانم بڕۆم؟","تۆ گاڵتەدەکەیت","سوپەکەتان زۆر بەلەزەتە","دەرزی لێدان","نەجولێیت",
            "ڕۆن بەکار مەهێنە","لەکوێ حەماڵێکم دەستکەوێت؟"
    };
    /**
     * Correct answer for each question, compared by exact string equality with the chosen button's
     * text, so each entry has to match one of that question's four options character for
     * character.
     */
    String[] answers = {
            "دیوار","زەرد","کلک","تیم","گۆشە","ویلی تایە/پێچکە","ڕادەکێشێ","شکاو","ئەستوور",
            "پاشا","من هەرلێرەوە تێدەپەرم","نەم زانی بوو کە بەسەرچووە","ئەتەوێت جانتاکەم بکەمەوە","کامیان",
            "ئەبێت باجەگەشم بدەم؟","ئەتەویت ببینیت؟","جانتایی دەستیم","ناتوانم کلیلەکانم بدۆزمەوە",
            "ئێستا ئەتوانم بڕۆم؟","لەکوێ حەماڵێکم دەستکەوێت؟"
    };

    /**
     * Zero-based position into questions and answers; multiplied by four, it gives the first
     * option of the current question.
     */
    int questionIndex = 0;
    int score = 0;
    /**
     * True once a choice has been tapped for the current question. checkAnswer clears it, so
     * pressing next again during the delay only shows the prompt toast.
     */
    boolean mSelect = false ;
    // true while the one-second wait before the next question runs
    boolean waitingForNext = false;
    MediaPlayer wrongPlayer;
    MediaPlayer correctPlayer;

   String selectedAnswer = "";


    private void onBackClicked(View view) {

        finish();
    }

    private void nextQuestion() {
        // Cleared first so the choice buttons accept taps again for the question that follows.
        waitingForNext = false;

        // On the last index the quiz ends instead of advancing; with 20 questions that is index
        // 19, after 20 checks.
        if (questionIndex != questions.length - 1) {
            questionIndex++;
            showQuestion();
            selectedAnswer = "" ;
            choice1Button.setBackgroundResource(R.drawable.background_btn_choose);
            choice2Button.setBackgroundResource(R.drawable.background_btn_choose);
            choice3Button.setBackgroundResource(R.drawable.background_btn_choose);
            choice4Button.setBackgroundResource(R.drawable.background_btn_choose);
        } else {
            // The result screen reads the score under the same "Resute" key.
            Intent intent = new Intent(this, resulttest1.class);
            intent.putExtra("Resute", score); // أضف القيمة النهائية للمتغير
            startActivity(intent);
            finish();
        }

    }

    private void checkAnswer(MediaPlayer wr, MediaPlayer co, View view) {


        if (mSelect) {
            mSelect = false;

           // Only the tapped button is colored, so on a wrong answer the correct option is not
           // highlighted.
           if (!selectedAnswer.equals(answers[questionIndex])) {
                Toast.makeText(this, "وەڵامەکەت هەڵەیە", Toast.LENGTH_LONG).show();
               selectedButton.setBackgroundResource(R.drawable.background_btn_erreur);
               wr.start();
           } else {
               Toast.makeText(this, "دەست خۆش وەڵامەکەت دروستە", Toast.LENGTH_LONG).show();
               selectedButton.setBackgroundResource(R.drawable.background_btn_correct);
               score++;
               co.start();
           }
           // Created inside a click handler, so the delayed nextQuestion runs on the UI thread,
           // where it can update views.
           Handler handler = new Handler();
           // Set before posting so ClickChoose ignores taps until nextQuestion runs one second
           // later.
           waitingForNext = true;
           handler.postDelayed(() -> nextQuestion() , 1000); // Delay of 1 second
       }else {
           Toast.makeText(this, "تکایە وەڵامێک هەڵبژێرە", Toast.LENGTH_LONG).show();
       }

    }
    void selectChoice() {
        selectedButton.setBackgroundResource(R.drawable.background_btn_choose_color);
            mSelect = true;
            // The answer is taken from the button's label, so it depends on showQuestion having
            // set the texts for the current index.
            selectedAnswer = selectedButton.getText().toString();
    }
    void showQuestion() {
        // Progress label is one-based, for example index 0 of 20 shows "1/20".
        progressText.setText((questionIndex+1) + "/" + questions.length);
        questionText.setText(questions[questionIndex]);
        // Options are stored flat, four per question, so index 2 uses options[8] to options[11].
        choice1Button.setText(options[questionIndex * 4]);
        choice2Button.setText(options[questionIndex * 4 + 1]);
        choice3Button.setText(options[questionIndex * 4 + 2]);
        choice4Button.setText(options[questionIndex * 4 + 3]);
    }
    public void ClickChoose(View view) {
        // Blocks changes to the selection while a result is shown, so the colored feedback button
        // stays as it is until the next question.
        if (waitingForNext) return;
        selectedButton = (Button)view ;
        // When a choice already exists, all four backgrounds are reset to remove the old
        // highlight; selectChoice then colors only the new button.
        if (mSelect) {
           choice1Button.setBackgroundResource(R.drawable.background_btn_choose);
           choice2Button.setBackgroundResource(R.drawable.background_btn_choose);
           choice3Button.setBackgroundResource(R.drawable.background_btn_choose);
           choice4Button.setBackgroundResource(R.drawable.background_btn_choose);
        }
        selectChoice();

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_play);

        progressText = findViewById(R.id.cpt_question);
        questionText = findViewById(R.id.text_question);
        choice1Button = findViewById(R.id.btn_choose1);
        choice2Button = findViewById(R.id.btn_choose2);
        choice3Button = findViewById(R.id.btn_choose3);
        choice4Button = findViewById(R.id.btn_choose4);
        nextButton = findViewById(R.id.btn_next);
        findViewById(R.id.image_back).setOnClickListener(view -> onBackClicked(view));
        showQuestion();
        wrongPlayer = MediaPlayer.create(this, R.raw.wrong);
        correctPlayer = MediaPlayer.create(this, R.raw.correct);
        // Both players are passed in so checkAnswer can play the matching sound for each result.
        nextButton.setOnClickListener(view-> checkAnswer(wrongPlayer,correctPlayer,view));

    }

    @Override
    protected void onDestroy() {
        // Releases each player that was created, which frees its media resources when the screen
        // is destroyed.
        if (wrongPlayer != null) wrongPlayer.release();
        if (correctPlayer != null) correctPlayer.release();
        super.onDestroy();
    }


}
