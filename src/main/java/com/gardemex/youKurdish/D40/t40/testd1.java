/*
 * Runs a twenty-question multiple-choice quiz and then hands the score to resulttest1.
 * showQuestion fills the counter, the prompt and four choice buttons from parallel arrays indexed
 * by questionIndex. ClickChoose and selectChoice record the tapped button's text. The next button
 * calls checkAnswer, which compares that text with the expected answer, colours the button, plays
 * a sound and schedules nextQuestion one second later. nextQuestion either advances and resets the
 * buttons or, after the last question, opens the result screen, while the answerSelected and
 * waitingForNext flags keep taps in order across this cycle.
 */
package com.gardemex.youKurdish.D40.t40;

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
    //widgets
    TextView counterText, questionText ;
    Button choiceButton1, choiceButton2;
    Button choiceButton3, choiceButton4 ;
    Button nextButton, selectedButton ;


    /**
     * Prompt text for each question index; its length sets the total shown in the counter and the
     * last-question check in nextQuestion.
     */
    String[] questions = new String[]{
            "وشەی poor بەمانای چی دێت؟",
            "وشەی cent بەمانای چی دێت؟",
            "وشەی club بەمانای چی دێت؟",
            "وشەی coming بەمانای چی دێت؟",
            "وشەی delay بەمانای چی دێت؟",
            "وشەی fail بەمانای چی دێت؟",
            "وشەی mail بەمانای چی دێت؟",
            "وشەی price بەمانای چی دێت؟",
            "وشەی sir بەمانای چی دێت؟",
            "وشەی tonight بەمانای چی دێت؟",
            "do you have any drink?  ",
            "what is your best food? ",
            "do you have sandwich?  ",
            "i am on a diet ",
            "dose Ashty want a pitzza?  ",
            "he wants a hamburger ",
            "how much is all over ",
            "give me the bill ",
            "keep the change ",
            "bone appetite  ",

    };
    /**
     * Flat list of 80 options, four per question in display order: question index i uses entries
     * 4i to 4i+3, so index 1 shows entries 4 to 7. Adding a question needs four entries here at
     * the matching position.
     */
    String[] choices = new String[]{
            "باران",
            "هەژار",
            "مانگی ئایار",
            "برا",
            "کۆشک",
            "خانوو",
            "سەنت",
            "باشتر",
            "ورچ",
            "سەعات",
            "یانە",
            "پێ",
            "دێت/داهاتوو",
            "لەسەر",
            "پاش نیوەڕۆ",
            "ئاگاداری دەبێت",
            "دەجوڵێت",
            "دوا دەخات",
            "باکور",
            "خاتوو",
            "ئازاردەدات",
            "گەورە",
            "دەکەوێت",
            "لەدەور",
            "کاتێک",
            "هەفتە",
            "بەبێ",
            "پۆستە",
            "لەوانەیە",
            "دەرەوە",
            "نرخ",
            "بیردەکاتەوە",
            "نیوەڕۆ",
            "گەورەم",
            "دەگات",
            "بەلەم",
            "دڵ خۆش",
            "ئەمشەو",
            "تێدەپەڕێت",
            "لەدەور/خول",
            "ئەرێ هیچ خواردنەوەتان هەیە؟",
            "خەزوور",
            "پێری",
            "کاتێکی تر",
            "دوێنێ شەو",
            "باشترین خواردنتان چییە؟",
            "لەزەتمان لەژەمەخواردنەکەبرد",
            "هەورە",
            "باوەژن",
            "کەشوهەوا خۆش دەبێت",
            "ئەرێ لەفەتان هەیە؟",
            "چ جۆرە گۆشتێکتان هەیە؟",
            "ئەمڕۆ زۆر گەرمە",
            "زڕباوک",
            "ئایا ئەم مێزە گیراوە؟",
            "من ڕێجیم دەکەم",
            "ئایا ئاشتی پیزای دەوێت؟",
            "دەمانەوێت مێزێک بۆ هەشت کەس بگرین",
            "نەختێ کیکە شەکرمان بدەرێ",
            "بەنیازم بڕۆمەدەرەوەی شار",
            "کچەزا",
            "کاتێکی تر",
            "ئەو هەمبیرگری ئەوێ",
            "حەزت لەچ جۆرە سەوزەیەکە؟",
            "من داوای سوپی نیسکم نەکردووە",
            "هەمووی بایی چەندە؟",
            "قەمسەلەکەت لەبەربکە واخەریکە سارددەبێت",
            "ناو بەناو/جار بەجار",
            "وەستا",
            "وەسڵەکەم بدەرێ",
            "ئەرێ لێرە گۆشت پێشکەش دەکەن؟",
            "کەش و هەوا چۆنە؟",
            "ئەم قاپە پیسە",
            "باقییەکەی هەڵگرە بۆخۆت",
            "پاپیرە",
            "سوپەکەتان زۆر بەلەزەتە",
            "حافیەتت بێ",
            "ئەرێ بەتامە؟",
            "داپیرە",
            "ناو بەناو/جار بەجار"

    };

    /**
     * Expected answer for each question index, compared as an exact string with the selected
     * button's text, so each entry must match one of that question's four choices character for
     * character.
     */
    String[] correctAnswers = new String[]{
            "هەژار",
            "سەنت",
            "یانە",
            "دێت/داهاتوو",
            "دوا دەخات",
            "دەکەوێت",
            "پۆستە",
            "نرخ",
            "گەورەم",
            "ئەمشەو",
            "ئەرێ هیچ خواردنەوەتان هەیە؟",
            "باشترین خواردنتان چییە؟",
            "ئەرێ لەفەتان هەیە؟",
            "من ڕێجیم دەکەم",
            "ئایا ئاشتی پیزای دەوێت؟",
            "ئەو هەمبیرگری ئەوێ",
            "هەمووی بایی چەندە؟",
            "وەسڵەکەم بدەرێ",
            "باقییەکەی هەڵگرە بۆخۆت",
            "حافیەتت بێ",

    };

    /**
     * Zero-based position used in questions and correctAnswers, and multiplied by four in choices;
     * score counts correct answers and is sent to the result screen.
     */
    int questionIndex = 0;
    int score = 0 ;
    /**
     * Set by selectChoice and cleared as soon as checkAnswer grades, so pressing next again before
     * choosing only shows the prompt toast.
     */
    boolean answerSelected = false;
    // true while the one-second wait before the next question runs
    boolean waitingForNext = false;
    MediaPlayer wrongPlayer;
    MediaPlayer correctPlayer;
    String selectedAnswer = "" ;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_play);

        //wedgets

        counterText = findViewById(R.id.cpt_question);
        questionText = findViewById(R.id.text_question);
        choiceButton1 = findViewById(R.id.btn_choose1);
        choiceButton2 = findViewById(R.id.btn_choose2);
        choiceButton3 = findViewById(R.id.btn_choose3);
        choiceButton4 = findViewById(R.id.btn_choose4);
        nextButton= findViewById(R.id.btn_next);

        // The back image only finishes this activity, which drops progress and score without
        // opening the result screen.
        findViewById(R.id.image_back).setOnClickListener(this::closeQuiz);

        //show first
        showQuestion();

        //load sounds
        wrongPlayer = MediaPlayer.create(this,R.raw.wrong);
        correctPlayer = MediaPlayer.create(this,R.raw.correct);

        //click next
        nextButton.setOnClickListener(v -> {
            checkAnswer(wrongPlayer, correctPlayer, v);
        });
    }

    @Override
    protected void onDestroy() {
        // MediaPlayer.create can return null, which is why each player is checked; releasing frees
        // the players before the activity is destroyed.
        if (wrongPlayer != null) wrongPlayer.release();
        if (correctPlayer != null) correctPlayer.release();
        super.onDestroy();
    }

    private void closeQuiz(View view){
        finish();
    }

    /**
     * Without a pending choice it only shows a prompt toast. Otherwise it grades selectedAnswer
     * against correctAnswers[questionIndex] and gives selectedButton the error or correct
     * background. answerSelected is cleared first, so repeated presses during the delay cannot
     * grade or score twice.
     */
    private void checkAnswer(MediaPlayer wrong, MediaPlayer correct, View view){
        if(answerSelected) {
            //reset answer selected
            answerSelected = false;
            //check the answer
            if (!selectedAnswer.equals(correctAnswers[questionIndex])) {
                Toast.makeText(this,"وەڵامەکەت هەڵەیە",Toast.LENGTH_LONG).show();
                selectedButton.setBackgroundResource(R.drawable.background_btn_erreur);
                wrong.start();

            } else {
                Toast.makeText(this,"دەست خۆش وەڵامەکەت دروستە",Toast.LENGTH_LONG).show();
                selectedButton.setBackgroundResource(R.drawable.background_btn_correct);
                score++ ;
                correct.start();
            }

            // Raising waitingForNext blocks ClickChoose for the one-second pause, so the graded
            // colour stays visible and the selection cannot change before nextQuestion runs.
            waitingForNext = true;
            new Handler().postDelayed(this::nextQuestion,1000);
        }else{
            Toast.makeText(this,"تکایە وەڵامێک هەڵبژێرە",Toast.LENGTH_LONG).show();
        }
    }

    /**
     * With 20 questions, at questionIndex 19 the check 19 == 20 - 1 is true, so the result screen
     * starts with the score; at any lower index the quiz advances and redraws. Finishing keeps
     * back from returning to a completed quiz.
     */
    private void nextQuestion(){
        waitingForNext = false;
        if(questionIndex == questions.length-1){
            //show score activity
            Intent intent = new Intent(this,resulttest1.class);
            intent.putExtra("Resute", score);
            startActivity(intent);
            finish();
        } else{
            questionIndex++;
            showQuestion();
            // answerSelected is already false from checkAnswer, so only the stored text and the
            // four backgrounds need resetting for the new question.
            selectedAnswer = "";
            choiceButton1.setBackgroundResource(R.drawable.background_btn_choose);
            choiceButton2.setBackgroundResource(R.drawable.background_btn_choose);
            choiceButton3.setBackgroundResource(R.drawable.background_btn_choose);
            choiceButton4.setBackgroundResource(R.drawable.background_btn_choose);
        }
    }

    //selected choose
    public  void ClickChoose(View view){
        // Taps are ignored during the pause after grading; otherwise the tapped view, cast to
        // Button as the four choice buttons are, becomes the selection.
        if (waitingForNext) return;
        //set button selected
        selectedButton = (Button)view;

        // When a choice was already made, all four buttons go back to the plain background so only
        // the newly tapped one stays highlighted.
        if(answerSelected){
            choiceButton1.setBackgroundResource(R.drawable.background_btn_choose);
            choiceButton2.setBackgroundResource(R.drawable.background_btn_choose);
            choiceButton3.setBackgroundResource(R.drawable.background_btn_choose);
            choiceButton4.setBackgroundResource(R.drawable.background_btn_choose);
        }

        selectChoice();
    }
    /**
     * Highlights selectedButton and copies its visible text, which is what checkAnswer compares,
     * so the answer is tied to the button text rather than its position.
     */
    void selectChoice(){
        //set background color
        selectedButton.setBackgroundResource(R.drawable.background_btn_choose_color);

        answerSelected = true;
        selectedAnswer = selectedButton.getText().toString();
    }

    /**
     * The counter is one-based: at questionIndex 0 with 20 questions it reads "1/20", and the
     * choices come from the block starting at questionIndex*4.
     */
    void showQuestion(){
        counterText.setText((questionIndex+1)+"/"+questions.length);

        //show questions
        questionText.setText(questions[questionIndex]);

        //show choices
        choiceButton1.setText(choices[questionIndex*4]);
        choiceButton2.setText(choices[questionIndex*4+1]);
        choiceButton3.setText(choices[questionIndex*4+2]);
        choiceButton4.setText(choices[questionIndex*4+3]);
    }


}
