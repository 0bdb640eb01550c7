/*
 * Runs a 20-question multiple-choice vocabulary quiz and hands the score to resulttest1.
 * ClickChoose highlights the picked button and records its text. The next button calls get_result,
 * which compares that text with the correct answer, colours the button, plays a sound and counts a
 * hit. It then schedules next_question one second later. next_question either loads the following
 * question through initView or, after the last one, opens the result screen and finishes; flag,
 * waitingForNext, selected and cpt_que carry the state between these steps.
 */
package com.gardemex.youKurdish.D21.t21;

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
    TextView cpt_question, text_question;
    Button btn_choose1, btn_choose2, btn_choose3, btn_choose4, btn_next;
    /**
     * cpt_que is the zero-based index of the current question; score counts correct answers and
     * only grows in get_result.
     */
    int cpt_que = 0, score = 0;
    /**
     * Entry i is shown with list_answer[4i] to list_answer[4i+3] and graded against
     * list_correct_answer[i], so all three arrays must stay aligned; this array's length sets the
     * total in the counter and decides when the quiz ends.
     */
    String[] list_question = {"وشەی behind بەمانای چی دێت؟",
            "وشەی full بەمانای چی دێت؟",
            "وشەی state بەمانای چی دێت؟",
            "وشەی seem بەمانای چی دێت؟",
            "وشەی clean بەمانای چی دێت؟",
            "وشەی cost بەمانای چی دێت؟",
            "وشەی camp بەمانای چی دێت؟",
            "وشەی mile بەمانای چی دێت؟",
            "وشەی shut بەمانای چی دێت؟",
            "وشەی steam بەمانای چی دێت؟",
            "if necessary ", "no one is here ", "with pleasure ", "at a low price ", "say a word ", "say no more ", "don't worry ", "up and down ", "good excuse ", "in the end "};
    // four choices per question, in question order
    String[] list_answer = {"کەشتی", "سەیارە", "لەپشت", "پڕکردن", "پڕ", "سەهۆڵ", "هی من", "دەمێنێتەوە", "گەورە،زڵ", "بینی بووی",
            "زێڕ", "دەوڵەت", "لەدەستدان", "چاپ دەکات", "ناتوانێ", "وادیارە", "دژ", "ئاگر", "خاوێن", "حەوت", "یەک", "شەقام", "پارەدان", "تێچوون", "چادرگە", "جوان", "تاریک", "شەقام", "کچ",
            "هەوڵدان", "میل", "ڕەگەز", "دادەخات،پێوەدەدات", "کوڕ", "بینی بووی", "قووڵ", "هیوا", "وەکوییەک", "کورت", "هەڵم", "لەنێوان من و تۆدا",
            "ئەگەر پێویست بێ", "تکایە وەرە ژوورەوە",
            "تۆ شێتی؟",
            "کەس لێرە نییە",
            "جەستەو ڕوح ", "ڕێک ئێرە",
            "وەستان قەدەغەیە",
            "لەناخی دڵمەوە",
            "بگەڕێوە",
            "بەخۆشحاڵییەوە",
            "وێستگەی پاس",
            "بەنرخێکی هەرزان",
            "بەردەوام بە",
            "مەبەستت چییە",
            "ئەمە عادەتی منە",
            "من دڵنیانیم",
            "سوپاس بۆ خودا",
            "بڕوام پێبکە", "شتێ بڵێ",
            "من مەمنونم",
            "بێدەنگ بە", "چیتر مەڵێ",
            "لەپێش تۆدا",
            "ئایا تۆ دڵنیایی؟",
            "بەپێ", "نیگەران مەبە",
            "هیچ پارەم پێنییە",
            "بەز و نزمی",
            "هەمووشتێکم هەیە",
            "بۆ ماوەیەک", "بەسەڕە",
            "هەر ئێستا",
            "بەهانەیەکی باش",
            "هەستە لەخەو",
            "چواڕیان",
            "لەکۆتاییدا",
            "لە سەرانسەری جیهاندا",
            "سەڕەی منە",
            "هیوادارم وابێ"};
    // the correct choice for each question
    String[] list_correct_answer = {"لەپشت", "پڕ", "دەوڵەت", "وادیارە", "خاوێن", "تێچوون", "چادرگە", "میل",
            "دادەخات،پێوەدەدات", "هەڵم", "ئەگەر پێویست بێ", "کەس لێرە نییە", "بەخۆشحاڵییەوە",
            "بەنرخێکی هەرزان", "شتێ بڵێ", "چیتر مەڵێ", "نیگەران مەبە", "بەز و نزمی",
            "بەهانەیەکی باش", "لەکۆتاییدا"};

    /**
     * Text of the chosen button, compared by exact string equality, so it must match the
     * list_correct_answer entry character for character.
     */
    String selected = "";

    Button btn_selected;
    /**
     * True once a choice is made for the current question; get_result clears it when grading.
     */
    boolean flag = false;
    // true while the one-second wait before the next question runs
    boolean waitingForNext = false;
    MediaPlayer wrongPlayer;
    MediaPlayer correctPlayer;

    private void BackToMainActivity(View v) {
        finish();
    }

    private void next_question() {
        // Cleared first so the choice buttons respond again on the new question.
        waitingForNext = false;
        // With 20 questions this branch runs for indices 0 to 18; reaching index 19 ends the quiz.
        if (cpt_que != list_question.length - 1) {
            cpt_que++;
            initView();
            // Reset so a selection from the previous question cannot be graded again.
            selected = "";
            btn_choose1.setBackgroundResource(R.drawable.background_btn_choose);
            btn_choose2.setBackgroundResource(R.drawable.background_btn_choose);
            btn_choose3.setBackgroundResource(R.drawable.background_btn_choose);
            btn_choose4.setBackgroundResource(R.drawable.background_btn_choose);
        } else {
            Intent result = new Intent(this, resulttest1.class);
            // resulttest1 reads the score back under this same key.
            result.putExtra("Resute", score);
            startActivity(result);
            // Finishing keeps Back on the result screen from returning to a completed quiz.
            finish();
        }
    }

    private void get_result(MediaPlayer incorrect,MediaPlayer correct,View v) {
        if (flag) {
            // Cleared before scheduling, so a second press of next during the one-second wait only
            // shows the "choose an answer" toast instead of grading again and posting another
            // next_question.
            flag = false;
            if (!selected.equals(list_correct_answer[cpt_que])) {
                Toast.makeText(this, "وەڵامەکەت هەڵەیە", Toast.LENGTH_LONG).show();
                btn_selected.setBackgroundResource(R.drawable.background_btn_erreur);
                incorrect.start();
            } else {
                Toast.makeText(this, "دەست خۆش وەڵامەکەت دروستە", Toast.LENGTH_LONG).show();
                btn_selected.setBackgroundResource(R.drawable.background_btn_correct);
                score++;
                correct.start();
            }
            // A Handler made without a looper attaches to the current thread, here the UI thread
            // running the click, so next_question runs there after 1000 ms.
            final Handler handler = new Handler();
            // Blocks ClickChoose until next_question runs, so the graded colour stays on screen.
            waitingForNext = true;
            handler.postDelayed(() -> next_question(), 1000);

        } else {
            Toast.makeText(this, "تکایە وەڵامێک هەڵبژێرە", Toast.LENGTH_LONG).show();
        }
    }

    void processBtn() {
        btn_selected.setBackgroundResource(R.drawable.background_btn_choose_color);
        flag = true;
        // The button label is the answer itself, so the text initView put on it is what gets
        // graded.
        selected = btn_selected.getText().toString();
    }

    void initView() {
        // Example: for cpt_que 2 the counter reads "3/20" and the buttons show list_answer[8] to
        // list_answer[11]; the last of these equals list_correct_answer[2].
        cpt_question.setText((cpt_que + 1) + "/" + list_question.length);
        text_question.setText(list_question[cpt_que]);
        btn_choose1.setText(list_answer[cpt_que * 4]);
        btn_choose2.setText(list_answer[cpt_que * 4 + 1]);
        btn_choose3.setText(list_answer[cpt_que * 4 + 2]);
        btn_choose4.setText(list_answer[cpt_que * 4 + 3]);

    }

    /**
     * Takes the pressed choice button as v; no listener is attached to the choice buttons in this
     * class, and the signature fits a layout onClick handler.
     */
    public void ClickChoose(View v) {
        if (waitingForNext) return;
        btn_selected = (Button) v;
        // If a choice was already highlighted, all four buttons are reset so only the new pick
        // shows the selected colour.
        if (flag == true) {
            btn_choose1.setBackgroundResource(R.drawable.background_btn_choose);
            btn_choose2.setBackgroundResource(R.drawable.background_btn_choose);
            btn_choose3.setBackgroundResource(R.drawable.background_btn_choose);
            btn_choose4.setBackgroundResource(R.drawable.background_btn_choose);
        }
        processBtn();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_play);
        cpt_question = (TextView) findViewById(R.id.cpt_question);
        text_question = (TextView) findViewById(R.id.text_question);
        btn_choose1 = (Button) findViewById(R.id.btn_choose1);
        btn_choose2 = (Button) findViewById(R.id.btn_choose2);
        btn_choose3 = (Button) findViewById(R.id.btn_choose3);
        btn_choose4 = (Button) findViewById(R.id.btn_choose4);
        btn_next = (Button) findViewById(R.id.btn_next);
        findViewById(R.id.image_back).setOnClickListener(v -> {
            BackToMainActivity(v);
        });
        initView();
        // MediaPlayer.create returns null when a sound can't be prepared, hence the null checks in
        // onDestroy.
        wrongPlayer = MediaPlayer.create(this,R.raw.wrong);
        correctPlayer = MediaPlayer.create(this,R.raw.correct);
        btn_next.setOnClickListener(view -> {
            get_result(wrongPlayer,correctPlayer,view);
        });
    }

    @Override
    protected void onDestroy() {
        // Both players are created once and reused for every answer, so they are released only
        // here.
        if (wrongPlayer != null) wrongPlayer.release();
        if (correctPlayer != null) correctPlayer.release();
        super.onDestroy();
    }
}
