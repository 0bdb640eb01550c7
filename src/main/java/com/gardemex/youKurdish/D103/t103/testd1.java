/*
 * Runs a 20-question multiple-choice quiz in which tapping a choice highlights it and the next
 * button grades it against the expected text, plays a sound, and schedules the following question
 * after one second. The question, choice and answer arrays are parallel, indexed by questionIndex,
 * with four choices per question. ClickChoose, checkAnswer and showNextQuestion share the
 * answerSelected, advancing and selectedText flags, which keep the steps in the order select,
 * grade, then advance. After the last question the score goes to resulttest1 under the "Resute"
 * key and this activity finishes.
 */
package com.gardemex.youKurdish.D103.t103;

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
    TextView counterText, questionText;
    /**
     * selectedButton holds whichever choice was tapped last; grading recolours it as wrong or
     * correct.
     */
    Button selectedButton, choiceButton1, choiceButton2, choiceButton3, choiceButton4, nextButton;
    /**
     * The questions array length sets the quiz length and the counter's denominator, so adding a
     * question also requires four choices and one answer at the same index.
     */
    String[] questions = new String[] {
            "وشەی section بەمانای چی دێت؟",
            "وشەی include بەمانای چی دێت؟",
            "وشەی represent بەمانای چی دێت؟",
            "وشەی president بەمانای چی دێت؟",
            "وشەی progress بەمانای چی دێت؟",
            "وشەی serve بەمانای چی دێت؟",
            "وشەی property بەمانای چی دێت؟",
            "وشەی command بەمانای چی دێت؟",
            "وشەی connection بەمانای چی دێت؟",
            "وشەی convict بەمانای چی دێت؟",
            "Knowledge is power．  ",
            "Move out of my way!   ",
            "Time is running out．   ",
            "We are good friends．   ",
            "What's your trouble?   ",
            "You did fairly well!   ",
            "Clothes make the man．   ",
            "Did you miss the bus?   ",
            "Don't lose your head.   ",
            "He can't take a joke．   "
    };
    // Four choices per question, in question order
    String[] choices = {

            "ئامادەدەکات", "بەش", "خانەنشین دەبێ","بایەخدار-گرنگ",
            "بیری دەکەوێتەوە","دەگرێتەوە","مێروو","کۆمپانیا",
            "پشتگیری دەکات","تایبەتی","نزیکەی","دەنوێنێت","سێگۆشە",
            "دەسکەوت","سەرۆک کۆمار","دەدۆزێتەوە","پێشکەوتن","ئازادی",
            "پەلەکردن","برسی","چل","بوتڵ","خزمەت دەکات","زانیاری",
            "وادادەنێ","بەندینخانە","سامان","مەودا","فرمان دەدات-ڕابەری دەکات",
            "چیا","هەرێم-ناوچە","ڕەتی دەکاتەوە","دادەهێنێت","لەجیاتی","پەیوەندی",
            "ئەنجام","تاوانباری دەکات","شوێن","دەیبەستێتەوە","تەواو-ناچاریدەکات",
            "ئەمە چیڕۆکێکی درێژە","زانیاری هێزە","یارمەتیم بدە","چی نوێ هەیە؟",
            "لەسەر ڕێگام لاچۆ","ئەمڕۆ یەکشەمەیە","بیرۆکەیەکی باشم هەیە","هێشتانا",
            "بەختێکی باش","کات تەواو دەبێت","ئەو هەمیشە خۆی هەڵدەکێشێت","پیرۆزە",
            "بڕیاری خۆت بدە","ئێمە هاوڕێی باشین","تۆ ناتوانی ونی بکەی","فەرموو ئەوەتە",
            "ئەم ڕێگایە","من هاندەری تۆپی پێم","کێشەت چییە؟","ئەمە زۆر دوور دەڕوات",
            "باشە،ئەمە دەوەستێتە سەر شتەکە","تۆ حەدالەتێکی باشتکرد",
            "تەنها ئەگەر من توانیم بفڕم","ئەو نەخۆشە لەجێگادایە","دیوار بەگوێیە",
            "ئەو خراپ سەرمایی بووە","ئەو شتەم مەدەرێ",
            "خەلک بەهۆی جلەکانیان بڕیاریان لەسەردەدرێت","ئەمە بیڕۆکەیەکی باشە",
            "لەویا پاسێک دێت","ئایا پاسەکەت لەدەستدا","من پەنجەرەکە دادەخەم",
            "ئەمە ڕاستە یان هەڵەیە؟","کۆنتڕۆلی خۆت لەدەست مەدە","وەڵامەکە سفڕە",
            "ئاگاداری خۆتبە","ئەو گاڵتە قبووڵ ناکات","تەنها بۆم بخوێنەوە",
            "ناتوانم بەدواتەوە بێم","ئەو حەزی لەچییە"
    };

    /**
     * Grading compares answers[i] with the tapped button's text by exact string equality. It must
     * therefore match one of choices[4i..4i+3] character for character, or that question can never
     * be scored as correct. For example, answers[2] must equal one of choices[8] to choices[11].
     */
    String[] answers = new String[] {
            "بەش", "دەگرێتەوە", "دەنوێنێت", "سەرۆک کۆمار",
            "پێشکەوتن", "خزمەت دەکات", "سامان", "فرمان دەدات-ڕابەری دەکات",
            "پەیوەندی", "تاوانباری دەکات", "زانیاری هێزە", "لەسەر ڕێگام لاچۆ",
            "کات تەواو دەبێت", "ئێمە هاوڕێی باشین", "کێشەت چییە؟","تۆ حەدالەتێکی باشتکرد", "خەلک بەهۆی جلەکانیان بڕیاریان لەسەردەدرێت","ئایا پاسەکەت لەدەستدا","کۆنتڕۆلی خۆت لەدەست مەدە","ئەو گاڵتە قبووڵ ناکات"


    };

    /**
     * Ranges from 0 to questions.length - 1; showNextQuestion stops before incrementing past the
     * last index.
     */
    int questionIndex = 0;
    /**
     * Counts correct answers, so it ends between 0 and 20.
     */
    int score = 0;
    /**
     * True only between a choice tap and the next press of the next button; checkAnswer refuses to
     * grade while it is false.
     */
    boolean answerSelected = false;
    MediaPlayer wrongPlayer;
    MediaPlayer correctPlayer;
    /**
     * Set during the one-second pause after grading so that choice taps are ignored until the next
     * question is shown.
     */
    boolean advancing = false;

    /**
     * Empty means nothing has been picked for the current question yet.
     */
    String selectedText = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_play);
        counterText = (TextView) findViewById(R.id.cpt_question);
        questionText = (TextView) findViewById(R.id.text_question);


        choiceButton1 = (Button) findViewById(R.id.btn_choose1);
        choiceButton2 = (Button) findViewById(R.id.btn_choose2);
        choiceButton3 = (Button) findViewById(R.id.btn_choose3);
        choiceButton4 = (Button) findViewById(R.id.btn_choose4);

        nextButton = (Button) findViewById(R.id.btn_next);
        findViewById(R.id.image_back).setOnClickListener(view -> closeQuiz(view));

        // Fills in question 0 before any button can be pressed.
        updateQuestion();
        wrongPlayer = MediaPlayer.create(this, R.raw.wrong);
        correctPlayer = MediaPlayer.create(this, R.raw.correct);

        // The players are passed in from the fields, so they must exist before the first press of
        // the next button.
        nextButton.setOnClickListener(view -> checkAnswer(wrongPlayer, correctPlayer, view));

    }

    @Override
    protected void onDestroy() {
        // Releases each player's native resources; the null checks cover the case where
        // MediaPlayer.create returned no player.
        if (wrongPlayer != null) wrongPlayer.release();
        if (correctPlayer != null) correctPlayer.release();
        super.onDestroy();
    }
    private void closeQuiz(View view) {
        finish();
    }
    void updateQuestion() {
        // The index is zero-based, so it is shown plus one; at index 0 this reads "1/20".
        counterText.setText((questionIndex + 1) + "/" + questions.length);
        questionText.setText(questions[questionIndex]);

        // Question i uses choices 4i to 4i+3; for example, index 2 shows choices 8, 9, 10 and 11.
        choiceButton1.setText(choices[questionIndex * 4]);
        choiceButton2.setText(choices[questionIndex * 4 + 1]);
        choiceButton3.setText(choices[questionIndex * 4 + 2]);
        choiceButton4.setText(choices[questionIndex * 4 + 3]);
    }
    public void ClickChoose(View v) {

        // Blocks changing the selection while the graded colours are on screen waiting for the
        // next question.
        if(advancing) return;
        selectedButton = (Button) v;


        // Clears the previous highlight so that only one button looks selected when the user
        // changes their mind.
        if(answerSelected) {
            choiceButton1.setBackgroundResource(R.drawable.background_btn_choose);
            choiceButton2.setBackgroundResource(R.drawable.background_btn_choose);
            choiceButton3.setBackgroundResource(R.drawable.background_btn_choose);
            choiceButton4.setBackgroundResource(R.drawable.background_btn_choose);
        }

        selectAnswer();
    }
    void selectAnswer() {
        selectedButton.setBackgroundResource(R.drawable.background_btn_choose_color);
        answerSelected = true;




        // The button's text is stored for grading, so the choice is identified by its label, not
        // by which button was pressed.
        selectedText = selectedButton.getText().toString();
    }

    private void checkAnswer(MediaPlayer wrong, MediaPlayer correct, View v) {
        if(answerSelected) {
            // Cleared first so that pressing next again during the delay shows the "choose an
            // answer" toast instead of grading and scoring a second time.
            answerSelected = false;


            if(!selectedText.equals(answers[questionIndex])) {

                Toast.makeText(this, "وەڵامەکەت هەڵەیە", Toast.LENGTH_LONG).show();
                selectedButton.setBackgroundResource(R.drawable.background_btn_erreur);
                wrong.start();
            }
            else {
                Toast.makeText(this, "دەست خۆش وەڵامەکەت دروستە", Toast.LENGTH_LONG).show();
                selectedButton.setBackgroundResource(R.drawable.background_btn_correct);
                score++;
                correct.start();
            }


            // A Handler created with no arguments posts to this thread's looper, so
            // showNextQuestion runs on the UI thread after 1000 ms.
            final Handler handler = new Handler();
            advancing = true;
            handler.postDelayed(() -> showNextQuestion(), 1000);

        }
        else
            Toast.makeText(this, "تکایە وەڵامێک هەڵبژێرە", Toast.LENGTH_LONG).show();
    }
    private void showNextQuestion() {
        // On the last question the score is handed off and the method returns before questionIndex
        // can step past the end of the arrays.
        if(questionIndex == questions.length - 1) {

            Intent intent = new Intent(this, resulttest1.class);
            intent.putExtra("Resute", score);
            startActivity(intent);
            finish();
            return;
        }

        questionIndex++;
        // Re-enables choice taps only after the new question is about to be shown.
        advancing = false;
        updateQuestion();
        selectedText = "";

        // Removes the correct or wrong colouring left over from grading the previous question.
        choiceButton1.setBackgroundResource(R.drawable.background_btn_choose);
        choiceButton2.setBackgroundResource(R.drawable.background_btn_choose);
        choiceButton3.setBackgroundResource(R.drawable.background_btn_choose);
        choiceButton4.setBackgroundResource(R.drawable.background_btn_choose);
    }


}
