/*
 * Runs a twenty-question multiple-choice quiz on one screen and passes the score to a result
 * screen. Three parallel arrays drive it: question i shows choices 4*i through 4*i+3 and is graded
 * by exact text match against answers[i]. Clicking a choice only marks that button; the next
 * button grades it, plays a sound and, after a one-second delay, moves on. The flags answered and
 * waitingForNext gate these steps so each question is graded at most once. After the last question
 * the count of correct answers is sent to resulttest1 and this screen finishes.
 */
package com.gardemex.youKurdish.D139.t139;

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
     * Twenty prompts; the counter uses this array's length as the total and the choices and
     * answers arrays are indexed from it.
     */
    String[] questions =
            new String[]{

                    "وشەی frightened بەمانای چی دێت؟", "وشەی social بەمانای چی دێت؟", "وشەی numeral بەمانای چی دێت؟", "وشەی govern بەمانای چی دێت؟",
                    "وشەی beauty بەمانای چی دێت؟", "وشەی multiply بەمانای چی دێت؟", "وشەی position بەمانای چی دێت؟", "وشەی syllable بەمانای چی دێت؟",
                    "وشەی fraction بەمانای چی دێت؟", "وشەی paragraph بەمانای چی دێت؟", "I divided the cake into four parts.   ",
                    "I've no doubt of his ability. ", "Nelson Mandela was deprived of his freedom. ", "Many people have died of malaria. ",
                    "My book is different from yours. ", "Phillipa was disappointed by the low mark she got in the test. ", "For The future  ",
                    "For the sake of   ", "To a certain extent ", "To a large extent"


            };
    // four choices per question, in question order
    String choices[] = new String[]{

            "کارەبا","ترساو/تۆقیو","سەرتاش","پیشە",
             "کۆمەڵایەتی","نەخۆشی/دەرد", "قاوە","گرانی",
            "نەتەوە","ژینگە","هەل","ژمارە",
            "ووندەبێ","بەقاڵ","فەرمانڕەواییدەکات","درێژەی دەداتێ",
             "نەخشەکێشان","جوانی","ئەزمون","تاقیکردنەوەی زانستی",
            "ئاسایی","بیانی","لێکدەدات/چەندجاریدەکات","لەڕاستی دا",
             "شوێن","تەلەفزیۆن","ئەزمون","گەیشت",
             "وەستاوە","ناسراو","زمان","بڕگە",
            "نایاب","درێژە","کەرت/بەش","گەنجینە",
            "بازوو","پاشکۆ","پەڕەگراف/بەند","چوونیەک",

            "من کێکەکەم دابەشکرد بۆ چوار پارچە",
            "پاش ئەوەئ ئەو دەگات",
            "پێ ئەچێ باران ببارێ",
            "ئەو بەبەردەوامی بۆ ئەو تیمە یاری دەکات",
            "قسەی خۆتم پێ بڵێ",
            "کێ فێرت دەکات؟",
            "ئەتوانم چیت بۆبکەم؟" ,
            "من گومانم نیە لە توانای ئەو",
            "کامیان خێراترە شەمەندەفەر یان پاس",
            "نێلسۆن ماندێڵا لە ئازادیەکەی بێبەش کرا",
            "کەی ئەو دێت؟",
            "ناتوانین لەکاتی خۆی بگەینە ئەوێ",
            "ئەو لەمن گەورەترە",
            "زۆر کەس بە نەخۆشی مەلاریە مردن",
            "ئەوەتا هەندێ یاسای سادە لەبارەی نووسین",
            "من ئەو ئەبەم بۆ ئەێ",
            "لەپاسەکە دابەزە",
            "من بەدوای دوا وانە دا دەگەڕێم",
            "کتێبەکەم جیاوازە ئە هی تۆ",
            "دۆشەکەکەم زۆر نەرمە",
            "سەیارەیەکی گەورەمان دەستکەوت",
            "فلیپا نائومێد بوو بەهۆی ئەو دەرەجە کەمەی لە تاقیکردنەوە کە بەدەستی هێنا",
            "من ببورە تۆم ڕاگرت",
            " ئەو زۆر شانازی بە بەروەو پێشونی خۆی دەکات",
            "هیچ شتێکم لەبارەی ئەوەوە نەبیستووە",
            "له مه ودوا",
            "خانووەکەت وەکوو خانووی منە",
            "چۆن دەیلێییت لە ئینگلیزی دا",
            "هیوادارم نەی دۆزیتەوە",
            "تۆ مانگی ڕابردوو بۆمنت نووسی",
            "خەلکی تر چییان پێوتیت",
            "له به ر خاتري","هەر کە گەشتینە ئەوێ دەست بەکارکردن دەکەین","بو ماويكي دياريكراو",
            "ئەتوانم ئەو کورسیە ببەم؟","ئەمە لە یاساکە بەدەرە","ئەتوانم بێمە ناوەوە؟",
             "من برای کەمترم هەیە لە تۆ",
            "تا راديكي زور","من لێرە ئەمێنمەوە تاوەکو تۆ دەگەڕێیتەوە"

    };

    /**
     * Each answers[i] must equal one of choices 4*i to 4*i+3 character for character, because
     * grading uses String.equals on the button text; any difference in spacing makes the pick
     * count as wrong.
     */
    String answers[] = new String[]{

            "ترساو/تۆقیو","کۆمەڵایەتی","ژمارە","فەرمانڕەواییدەکات",
            "جوانی","لێکدەدات/چەندجاریدەکات","شوێن","بڕگە","کەرت/بەش",
            "پەڕەگراف/بەند","من کێکەکەم دابەشکرد بۆ چوار پارچە",
            "من گومانم نیە لە توانای ئەو","نێلسۆن ماندێڵا لە ئازادیەکەی بێبەش کرا",
            "زۆر کەس بە نەخۆشی مەلاریە مردن","کتێبەکەم جیاوازە ئە هی تۆ",
            "فلیپا نائومێد بوو بەهۆی ئەو دەرەجە کەمەی لە تاقیکردنەوە کە بەدەستی هێنا",
            "له مه ودوا",
            "له به ر خاتري",
            "بو ماويكي دياريكراو",
            "تا راديكي زور",


    };

    TextView questionText;
    /**
     * The most recently clicked choice button; it is set before answered becomes true, so
     * checkAnswer always has a button to colour.
     */
    Button selectedButton;
    Button choice1Button, choice2Button, choice3Button, choice4Button;
    Button nextButton;


    /**
     * Zero-based position in questions; it stops at questions.length - 1 and is never incremented
     * past it.
     */
    int index = 0;
    int correctCount = 0;
    /**
     * True between a choice click and the next-button press that grades it.
     */
    boolean answered = false;
    // true while the one-second wait before the next question runs
    boolean waitingForNext = false;
    MediaPlayer wrongPlayer;
    MediaPlayer correctPlayer;
    /**
     * Text of the chosen button, compared against answers[index] and cleared when the next
     * question appears.
     */
    String selectedText = "";
    TextView counterText;

    private void closeScreen(View view) {
        finish();
    }

    /**
     * Called only from the delayed callback in checkAnswer, so clicks stay blocked for the whole
     * second before it runs.
     */
    private void nextQuestion() {
        waitingForNext = false;
        if (index != questions.length - 1) {
            ++index;
            showQuestion();
            // The graded button still shows its correct or wrong colour, so all four are reset to
            // the neutral background for the new question.
            selectedText = "";
            choice1Button.setBackgroundResource(R.drawable.background_btn_choose);
            choice2Button.setBackgroundResource(R.drawable.background_btn_choose);
            choice3Button.setBackgroundResource(R.drawable.background_btn_choose);
            choice4Button.setBackgroundResource(R.drawable.background_btn_choose);
        } else {
            // On the last question (index 19) the score is sent under the key "Resute", and finish
            // closes this screen so back navigation does not return to a completed quiz.
            startActivity(new Intent(this, resulttest1.class)
                    .putExtra("Resute", correctCount));
            finish();
        }
    }

    private void checkAnswer(MediaPlayer wrongPlayer, MediaPlayer correctPlayer, View view) {
        if (answered) {
            // Cleared before grading so that a second press of next during the delay falls into
            // the else branch and only shows the prompt, without counting the answer again.
            answered = false;
            if (selectedText.equals(answers[index])) {
                Toast.makeText(this, "دەست خۆش وەڵامەکەت دروستە", Toast.LENGTH_LONG).show();
                selectedButton.setBackgroundResource(R.drawable.background_btn_correct);
                correctCount++;
                correctPlayer.start();

            } else {
                Toast.makeText(this, "وەڵامەکەت هەڵەیە", Toast.LENGTH_LONG).show();
                selectedButton.setBackgroundResource(R.drawable.background_btn_erreur);
                wrongPlayer.start();
            }
            waitingForNext = true;
            // The Handler posts to the thread that creates it, here the main thread, so
            // nextQuestion can safely update views; the 1000 ms delay keeps the colour and sound
            // visible.
            new Handler().postDelayed(() -> nextQuestion(), 1000);
        } else {
            Toast.makeText(this, "تکایە وەڵامێک هەڵبژێرە", Toast.LENGTH_LONG).show();
        }
    }

    /**
     * Highlights the chosen button and stores its text; it is called after any previous highlight
     * has been cleared.
     */
    void markSelected() {
        selectedButton.setBackgroundResource(R.drawable.background_btn_choose_color);
        answered = true;
        selectedText = selectedButton.getText().toString();
    }

    void showQuestion() {

        // For example, at index 2 the counter reads "3/20" and the buttons show choices[8] through
        // choices[11].
        counterText.setText((index + 1) + "/" + questions.length);
        questionText.setText(questions[index]);
        choice1Button.setText(choices[4 * index]);
        choice2Button.setText(choices[4 * index + 1]);
        choice3Button.setText(choices[4 * index + 2]);
        choice4Button.setText(choices[4 * index + 3]);
    }

    /**
     * Receives the pressed choice button as its view and ignores clicks while the post-grading
     * delay runs.
     */
    public void ClickChoose(View view) {
        if (waitingForNext) return;
        selectedButton = (Button) view;
        // A choice has already been marked on this question, so every button is reset before the
        // new one is highlighted; this leaves only one highlighted button.
        if (answered) {
            choice1Button.setBackgroundResource(R.drawable.background_btn_choose);
            choice2Button.setBackgroundResource(R.drawable.background_btn_choose);
            choice3Button.setBackgroundResource(R.drawable.background_btn_choose);
            choice4Button.setBackgroundResource(R.drawable.background_btn_choose);
        }
        markSelected();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_play);

        counterText = findViewById(R.id.cpt_question);
        questionText = findViewById(R.id.text_question);
        choice1Button = findViewById(R.id.btn_choose1);
        choice2Button = findViewById(R.id.btn_choose2);
        choice3Button = findViewById(R.id.btn_choose3);
        choice4Button = findViewById(R.id.btn_choose4);
        nextButton = findViewById(R.id.btn_next);

        findViewById(R.id.image_back).setOnClickListener((view) -> closeScreen(view));

        showQuestion();
        // MediaPlayer.create returns null when it cannot prepare the sound, which is why onDestroy
        // checks for null.
        wrongPlayer = MediaPlayer.create(this, R.raw.wrong);
        correctPlayer = MediaPlayer.create(this, R.raw.correct);

        nextButton.setOnClickListener((view) -> checkAnswer(wrongPlayer, correctPlayer, view));
    }

    @Override
    protected void onDestroy() {
        // Releases both players' resources when the screen is destroyed, including after finish at
        // the end of the quiz.
        if (wrongPlayer != null) wrongPlayer.release();
        if (correctPlayer != null) correctPlayer.release();
        super.onDestroy();
    }
}
