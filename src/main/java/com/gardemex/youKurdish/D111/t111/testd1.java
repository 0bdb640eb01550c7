/*
 * Runs a twenty-question multiple-choice quiz that shows each prompt with four answer buttons and
 * counts correct answers. Tapping a choice only records and highlights it. The next button scores
 * the recorded choice, gives toast and sound feedback, and after one second either moves to the
 * following question or hands the score to resulttest1. The fields questionIndex, isChoice,
 * selectedChoice and buttonChoice carry the state between the choice taps, the scoring step and
 * the delayed advance. The two sound players are created in onCreate and released in onDestroy.
 */
package com.gardemex.youKurdish.D111.t111;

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
     * Prompt for each question, in the same order as correctChoices. The length sets both the
     * "n/total" counter and the point where the quiz ends.
     */
    String[] questions = {
            "وشەی temperature بەمانای چی دێت؟",
            "وشەی science بەمانای چی دێت؟",
            "وشەی produce بەمانای چی دێت؟",
            "وشەی control بەمانای چی دێت؟",
            "وشەی major بەمانای چی دێت؟",
            "وشەی sugar بەمانای چی دێت؟",
            "وشەی product بەمانای چی دێت؟",
            "وشەی compare بەمانای چی دێت؟",
            "وشەی process بەمانای چی دێت؟",
            "وشەی pressure بەمانای چی دێت؟",

            "I owe you for my dinner.  ",
            "I really enjoyed myself．  ",

            "I'm fed up with my work!  ",
            "I turn off the light.   ",
            "She's under the weather．   ",
            "The child sobbed sadly．   ",
            "I leave my house to go to the school.   ",
            "They praised him highly．   ",
            "Winter is a cold season.  ",
            "You can call me any time．   ",


    };
    /**
     * Flat list read in groups of four per question. Question i uses entries 4*i to 4*i+3, so
     * inserting or removing one entry shifts the options of every later question.
     */
    String[] choices = {
            "پەسەندی دەکات", "پلەی گەرمی", "چاکبوون", "هەمووساڵێک-ساڵانە",
            "زانست", "دیمەن", "لێژنە",
            "کۆمپانیا", "هاوسەرگرتن",
            "پێدان", "بەرهەم دەهێنێت", "لەبار-گونجاو",
            "کۆنترۆڵ", "ڕاستەوخۆ-یەکسەر", "بڵاوکراوە", "دەستبەجێ",
            "سەرەتایی", "سکرتێر", "پەلەکردن", "سەرەکی-پلەی ڕائید لەسوپادا", "وەسڵ", "کۆبوونەوە", "شەکر",  "زانیاری", "دەکرێ", "بەرهەم",
            "پەسەندی دەکات",
            "کێشە-کەیس", "تایبەتەبە", "بەراورد دەکات", "ڕستە", "زۆرینە","ئاساییانە","حەسانەوە-پشوو","ڕوون دەکاتەوە","قۆناغ-دۆخ",
            "گوند","پەستان","نابێت-محالە","ساڵانە","لەدوو چوان مەچوو","من نانی ئێوەرەکەم قەرزاری تۆم","بەخورتی توانیم قسەبکەم",
            "بەماڵی خۆتی بزانە","من بەڕاستی خۆشیم کرد","دایک شوێنگرەوەی نییە","ئەو پارە کۆ ئەکاتەوە","چی نوێ هەیە؟",
            "لەسەر ڕێگام لاچۆ","من لە ئیشەکەم بێزاربووم","ئەو گیانی گاڵتەیی تیایە","ئەو خانووەکەی چاککردەوە","من گلۆپەکەم کوژاندەوە",
            "ئەو وەکوو پیاوێکی پیر ڕەفتار دەکات","ئەو یەک تۆزیش ماندوو نەبووە","پیرۆزە","ئەو نەخۆشە","ئەو بۆ کارێک ئەگەڕێت",
            "یاری خلیسکان خۆشە","تۆ پێویستە لەکارەکەسەرکەوتووبی","ئەم ڕێگایە","مناڵەکە بە خەمباری هەنسکی دا","ئەو گرنگیم پێ نادات",
            "من هەرگیز لەبیری ناکەم","ئەمە بیرۆکەیەکی ترسناکە","من گەشە بە خۆم دەدەم","ئەمانە شووتینە","من ماڵەکەم جێ دەهێڵم دەچم بۆ قوتابخانە",
            "من داخم بۆ نەخوارد","چەند کەشوو هەوایەکی ناخۆشە","ئەوان زۆر یان پێدا هەڵگوت","من پەنجەرەکە دادەخەم","من زۆر شانازیت پێوە دەکەم",
            "من کاتژمێر شەش لەخەو هەڵدەستم","کێشەت چییە؟","زستان وەرزێکی ساردە","ئەو حەزی لە ئایسکرێمە؟","تەنها بۆ ڕابواردن","تۆ دەتوانی پەیوەندیم پێوە بکەی لەهەرکاتێکدابێت",
            "ئەو حەزی لەچییە"
    };
    /**
     * Expected answer for each question, in the same order as questions. It is compared by exact
     * string equality with the tapped button's text, so every character, including hyphens and
     * spaces, must match the entry in choices.
     */
    String[] correctChoices = {
            "پلەی گەرمی",                 "زانست",                "بەرهەم دەهێنێت",
            "کۆنترۆڵ",                   "سەرەکی-پلەی ڕائید لەسوپادا",
             "شەکر",                        "بەرهەم",
            "بەراورد دەکات",                "قۆناغ-دۆخ",                "پەستان",
       "من نانی ئێوەرەکەم قەرزاری تۆم",  "من بەڕاستی خۆشیم کرد",     "من لە ئیشەکەم بێزاربووم",
        "من گلۆپەکەم کوژاندەوە",          "ئەو نەخۆشە",               "مناڵەکە بە خەمباری هەنسکی دا",
        "من ماڵەکەم جێ دەهێڵم دەچم بۆ قوتابخانە",        "ئەوان زۆر یان پێدا هەڵگوت",
      "زستان وەرزێکی ساردە",                "تۆ دەتوانی پەیوەندیم پێوە بکەی لەهەرکاتێکدابێت"

    };


    /**
     * Zero-based position of the question on screen. It only increases, in showNextQuestion.
     */
    int questionIndex = 0;
    int score = 0;
    /**
     * True once a choice has been tapped for the current question and not yet scored. checkAnswer
     * uses it to refuse scoring without a selection.
     */
    boolean isChoice = false;
    MediaPlayer wrongPlayer;
    MediaPlayer correctPlayer;
    /**
     * Text of the tapped button, kept so checkAnswer can compare it after the tap.
     */
    String selectedChoice = "";
    TextView questionCounter, questionText;
    Button choice1, choice2, choice3, choice4;
    Button buttonChoice, nextButton;

    private void closeOnBack(View v) {
       finish();
    }



    /**
     * Runs one second after scoring. It either advances and resets the per-question state or
     * leaves for the result screen.
     */
    private void showNextQuestion() {

        // Advances only while the index is short of the last position. With 20 questions, index 19
        // is the last one and goes to the else branch.
        if(questionIndex != questions.length-1) {
            questionIndex++; // Passe à la question suivante
            showQuestion();
            selectedChoice="";
            isChoice = false;
            // Re-enables the button that checkAnswer disabled while the feedback was shown.
            nextButton.setEnabled(true);
            choice1.setBackgroundResource(R.drawable.background_btn_choose);
            choice2.setBackgroundResource(R.drawable.background_btn_choose);
            choice3.setBackgroundResource(R.drawable.background_btn_choose);
            choice4.setBackgroundResource(R.drawable.background_btn_choose);
        }
        else {


            final Intent intent = new Intent(this, resulttest1.class);
            // The score is passed under the same key that resulttest1 reads, and finish() removes
            // the quiz from the back stack.
            intent.putExtra("Resute",score);
            startActivity(intent);
            finish();
        }
    }

    /**
     * The sound players are passed in by the click listener rather than read from the fields. v is
     * not used.
     */
    private void checkAnswer(MediaPlayer wrongSound,MediaPlayer correctSound,View v) {
        if (isChoice) {
            // Cleared and the next button disabled before the delayed advance, so the same
            // question cannot be scored twice during that second.
            isChoice = false;
            nextButton.setEnabled(false);
            // A wrong answer colours only the tapped button as an error, and the correct option is
            // not revealed.
            if (!selectedChoice.equals(correctChoices[questionIndex])) {
                // Mauvaise réponse
                Toast.makeText(this, "وەڵامەکەت هەڵەیە", Toast.LENGTH_LONG).show();
                buttonChoice.setBackgroundResource(R.drawable.background_btn_erreur);
                wrongSound.start();
            } else {
                // Bonne réponse
                Toast.makeText(this, "دەست خۆش وەڵامەکەت دروستە", Toast.LENGTH_LONG).show();
                buttonChoice.setBackgroundResource(R.drawable.background_btn_correct);
                score++;
                correctSound.start();
            }

            // A Handler created with no arguments uses the current thread's looper, here the main
            // thread. This gives the toast, colour and sound one second before the question
            // changes.
            new Handler().postDelayed(() -> showNextQuestion(), 1000);
        } else {
            Toast.makeText(this, "تکایە وەڵامێک هەڵبژێرە", Toast.LENGTH_LONG).show();
        }
    }

    /**
     * Highlights the tapped button and records its text. It depends on buttonChoice having been
     * set just before it is called.
     */
    void markChoiceSelected() {
        buttonChoice.setBackgroundResource(R.drawable.background_btn_choose_color);

        // The answer is taken from the button label, so the label text is what gets compared with
        // correctChoices.
        selectedChoice = buttonChoice.getText().toString();
        isChoice = true;
    }

    ;

    void showQuestion() {
        // The one-based counter, for example "1/20" at index 0.
        questionCounter.setText(questionIndex + 1 + "/" + questions.length);
        questionText.setText(questions[questionIndex]);
        // For index 2, the buttons show choices[8] to choices[11].
        choice1.setText(choices[4 * questionIndex]);
        choice2.setText(choices[4 * questionIndex + 1]);
        choice3.setText(choices[4 * questionIndex + 2]);
        choice4.setText(choices[4 * questionIndex + 3]);

    }

    /**
     * Handles a tap on any of the four answer buttons. The cast assumes the view is a Button.
     */
    public void ClickChoose(View v) {
        buttonChoice = (Button) v;
        // When a choice was already made, all four buttons are reset first, so only the newest tap
        // stays highlighted.
        if (isChoice) {
            choice1.setBackgroundResource(R.drawable.background_btn_choose);
            choice2.setBackgroundResource(R.drawable.background_btn_choose);
            choice3.setBackgroundResource(R.drawable.background_btn_choose);
            choice4.setBackgroundResource(R.drawable.background_btn_choose);
        }
        markChoiceSelected();
    }

    // Méthode principale appelée au démarrage de l'activité
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_play);

        // Initialiser les vues
        questionCounter = findViewById(R.id.cpt_question);
        questionText = findViewById(R.id.text_question);
        choice1 = findViewById(R.id.btn_choose1);
        choice2 = findViewById(R.id.btn_choose2);
        choice3 = findViewById(R.id.btn_choose3);
        choice4 = findViewById(R.id.btn_choose4);
        nextButton = findViewById(R.id.btn_next);

        findViewById(R.id.image_back).setOnClickListener(v -> closeOnBack(v));

        // Afficher la première question
        showQuestion();
        // MediaPlayer.create can return null, which is why onDestroy checks each player before
        // releasing it.
        wrongPlayer = MediaPlayer.create(this, R.raw.wrong);
        correctPlayer = MediaPlayer.create(this, R.raw.correct);
        // Next action here

        nextButton.setOnClickListener(v ->
                checkAnswer(wrongPlayer,correctPlayer,v));
    }

    @Override
    protected void onDestroy() {
        // Frees the native player resources before the activity goes away.
        if (wrongPlayer != null) wrongPlayer.release();
        if (correctPlayer != null) correctPlayer.release();
        super.onDestroy();
    }



    }
