/*
 * Runs a multiple-choice quiz, one question at a time. showQuestion fills the question text and
 * four buttons from choices starting at offset i*4. ClickChoose and choos highlight the tapped
 * button and record its text. The next button calls do_valid, which compares that text with
 * answers[i], colours the button, plays a sound, updates score, and schedules nextQuestion one
 * second later. The shared flags isSelected and waitingForNext gate each step. After the last
 * question, the score is passed to resulttest1.
 */
package com.gardemex.youKurdish.D23.t23;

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

public class testd1 extends AppCompatActivity
{
  TextView cpt_question;
  TextView text_question;
  Button btn_choose1;
  Button btn_choose2;
  Button btn_choose3;
  Button btn_choose4;
  Button btn_next;
  Button btn_choose;
  /**
   * questions[i] is the prompt shown. The array length sets how many rounds run and the
   * denominator of the counter.
   */
  String[] questions = {
"وشەی hold بەمانای چی دێت؟", 
"وشەی past بەمانای چی دێت؟", 
"وشەی born بەمانای چی دێت؟", 
"وشەی \ufb01x بەمانای چی دێت؟", 
"وشەی need بەمانای چی دێت؟", 
"وشەی hear بەمانای چی دێت؟", 
"وشەی feel بەمانای چی دێت؟", 
"وشەی plan بەمانای چی دێت؟", 
"وشەی act بەمانای چی دێت؟", 
"وشەی fact بەمانای چی دێت؟", 
"down in the dumb", 
"pardon me ", 
"i am at your service ", 
"don't get me wrong ", 
"on purpose ", 
"watch your mouth ", 
"damn you ", 
"shame on you", 
"be my guest ", 
"what for?"
};
  // four choices per question, in question order
  String[] choices = {
  		"کەشتی" ,"دەگرێت-گرتن" ,"لەپشت" ,"پڕکردن" ,"پڕ" ,"سەهۆڵ" ,"ڕابردوو" ,"دوای ئەو" ,"لەدایک بوون" ,"بینی بووی" ,"زێڕ" ,"دەوڵەت" ,"لەدەستدان" ,"چاپ دەکات" ,"کەوت" ,"چاکردن" ,"دژ" ,"ئاگر" ,"پێویستی" ,"حەوت" ,"یەک" ,"دەبیستێ" ,"پارەدان" ,"تێچوون" ,"هەستدەکات" ,"جوان" ,"تاریک" ,"شەقام" ,"کچ" ,"هەوڵدان" ,"پلان" ,"ڕەگەز" ,"دادەخات،پێوەدەدات" ,"نواندن-ئیش" ,"بینی بووی" ,"قووڵ" ,"هیوا" ,"ڕاستی" ,"کورت" ,"هەردووکیان" ,"کوێی دیکە؟" ,"بێ تاقەت و بێزار" ,"تکایە وەرە ژورەوە" ,"تۆ شێتی؟" ,"ببورە" ,"بەئاسانی وەری بگرە" ,"ڕێک ئێرە" ,"وەستان قەدەغەیە" ,"لەناخی دڵمەوە" ,"هەر وەک خۆت دەزانی" ,"لەخزمەتت دام" ,"وێستگەی پاس" ,"ئەتوانم بڕۆم؟" ,"بەردەوام بە" ,"مەبەستت چییە" ,"بەهەڵە لێم تێمەگە" ,"من دڵنیانیم" ,"بەدەست ئەنقەست" ,"بڕوام پێبکە" ,"شتێ بڵێ" ,"من مەمنونم" ,"بێدەنگ بە" ,"ئاگات لەدەمت بێت" ,"لەپێش تۆدا" ,"بەنەفرەت بیت" ,"بەماڵی خۆتی بزانە" ,"نیگەران مەبە" ,"هیچ پارەم پێنییە" ,"بەسەر یەکەوە" ,"شەرمەبۆت" ,"بۆ ماوەیەک" ,"بەسەڕە" ,"هەر ئێستا" ,"بەهانەیەکی باش" ,"میوانی من بە" ,"چواڕیان" ,"لەکۆتاییدا" ,"بە سوعبەتەوە" ,"بۆچی" ,"هیوادارم وابێ"
};
  /**
   * answers[i] is compared by exact string equality with the chosen button text. It must therefore
   * match one of choices[i*4] to choices[i*4+3] character for character, including spaces.
   */
  String[] answers = {
  		"دەگرێت-گرتن" ,"ڕابردوو" ,"لەدایک بوون" ,"چاکردن" ,"پێویستی" ,"دەبیستێ" ,"هەستدەکات" ,"پلان" ,"نواندن-ئیش" ,"ڕاستی" ,"بێ تاقەت و بێزار" ,"ببورە" ,"لەخزمەتت دام" ,"بەهەڵە لێم تێمەگە" ,"بەدەست ئەنقەست" ,"ئاگات لەدەمت بێت" ,"بەنەفرەت بیت" ,"شەرمەبۆت" ,"میوانی من بە" ,"بۆچی"
};
  /**
   * score counts correct answers. i is the 0-based index of the current question.
   */
  int score = 0;
  int i = 0;
  /**
   * True from a choice tap until do_valid consumes it.
   */
  boolean isSelected = false;
  // true while the one-second wait before the next question runs
  boolean waitingForNext = false;
  /**
   * Each player is created once in onCreate, reused for every answer, and released in onDestroy.
   */
  MediaPlayer wrongPlayer;
  MediaPlayer correctPlayer;
  /**
   * Text of the last tapped button, compared against answers[i].
   */
  String selectedText = "";

  private void closeActivity(View view)
  {
    finish();
  }

  private void nextQuestion()
  {
    waitingForNext = false;
    // Advances while i is below the last index. For example, with 20 questions, i = 19 skips this
    // branch and opens the result screen.
    if (this.i != -1 + this.questions.length)
    {
    	// The index is advanced before showQuestion, so the new question and its four choices are
    	// displayed.
    	i += 1;
    	this.showQuestion();
      // The highlight colours of the previous round are cleared for all four buttons.
      this.selectedText = "";
      this.btn_choose1.setBackgroundResource(R.drawable.background_btn_choose);
      this.btn_choose2.setBackgroundResource(R.drawable.background_btn_choose);
      this.btn_choose3.setBackgroundResource(R.drawable.background_btn_choose);
      this.btn_choose4.setBackgroundResource(R.drawable.background_btn_choose);
      return;
    }
    Intent intent = new Intent(this, resulttest1.class);
    // The key "Resute" must match the key resulttest1 reads. Otherwise the result screen shows 0.
    intent.putExtra("Resute", this.score);
    startActivity(intent);
    finish();
  }

  private void do_valid(MediaPlayer wrongSound, MediaPlayer correctSound, View view)
  {
    if (this.isSelected)
    {
      // Clearing the flag first means a second press of next during the one-second wait only shows
      // the prompt toast, so an answer cannot be scored twice.
      this.isSelected = false;
      if (!this.selectedText.equals(this.answers[this.i]))
      {
        Toast.makeText(this, "وەڵامەکەت هەڵەیە", Toast.LENGTH_LONG).show();

        // btn_choose is the button tapped last, so only that button turns red or green.
        this.btn_choose.setBackgroundResource(R.drawable.background_btn_erreur);
        wrongSound.start();
      }
      else
      {
        Toast.makeText(this, "دەست خۆش وەڵامەکەت دروستە", Toast.LENGTH_LONG).show();

        this.btn_choose.setBackgroundResource(R.drawable.background_btn_correct);

        this.score += 1;
        correctSound.start();
      }
      // Blocks ClickChoose until nextQuestion clears the flag, so no new choice can be made for
      // the old question.
      waitingForNext = true;
      // The Handler is built on the UI thread, so nextQuestion runs there after 1000 ms.
      new Handler().postDelayed(new Runnable()
      {
        public void run()
        {
          nextQuestion();
        }
      }
      , 1000L);
    }
    else
    {
      Toast.makeText(this, "تکایە وەڵامێک هەڵبژێرە", Toast.LENGTH_LONG).show();
    }
  }

  void choos()
  {
    // Marks the tapped button and records its label as the pending answer.
    this.btn_choose.setBackgroundResource(R.drawable.background_btn_choose_color);
    this.isSelected = true;
    this.selectedText = this.btn_choose.getText().toString();
  }

  void showQuestion()
  {
    // Shows a 1-based counter. For example, i = 0 with 20 questions shows "1/20".
    this.cpt_question.setText(1 + this.i + "/" + this.questions.length);
    this.text_question.setText(this.questions[this.i]);
    // Choices are stored in blocks of four. For example, i = 2 reads choices[8] through
    // choices[11].
    this.btn_choose1.setText(this.choices[(0 + this.i * 4)]);
    this.btn_choose2.setText(this.choices[(1 + this.i * 4)]);
    this.btn_choose3.setText(this.choices[(2 + this.i * 4)]);
    this.btn_choose4.setText(this.choices[(3 + this.i * 4)]);
  }

  public void ClickChoose(View view)
  {
    // Taps are ignored while the delayed move to the next question is pending.
    if (waitingForNext) return;
    this.btn_choose = ((Button)view);
    // When a choice already exists, all four backgrounds are reset so that only the new tap stays
    // highlighted.
    if (this.isSelected)
    {
      this.btn_choose1.setBackgroundResource(R.drawable.background_btn_choose);
      this.btn_choose2.setBackgroundResource(R.drawable.background_btn_choose);
      this.btn_choose3.setBackgroundResource(R.drawable.background_btn_choose);
      this.btn_choose4.setBackgroundResource(R.drawable.background_btn_choose);
    }
    this.choos();
  }

  protected void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_play);
    this.cpt_question = ((TextView)findViewById(R.id.cpt_question));
    this.text_question = ((TextView)findViewById(R.id.text_question));
    this.btn_choose1 = ((Button)findViewById(R.id.btn_choose1));
    this.btn_choose2 = ((Button)findViewById(R.id.btn_choose2));
    this.btn_choose3 = ((Button)findViewById(R.id.btn_choose3));
    this.btn_choose4 = ((Button)findViewById(R.id.btn_choose4));
    this.btn_next = ((Button)findViewById(R.id.btn_next));
    findViewById(R.id.image_back).setOnClickListener(new View.OnClickListener()
    {
      public void onClick(View view)
      {
        closeActivity(view);
      }
    });
    // Shows the first question, since i starts at 0.
    this.showQuestion();
    wrongPlayer = MediaPlayer.create(this, R.raw.wrong);
    correctPlayer = MediaPlayer.create(this, R.raw.correct);
    this.btn_next.setOnClickListener(new View.OnClickListener()
    {
      public void onClick(View view)
      {
        do_valid(wrongPlayer, correctPlayer, view);
      }
    });
  }

  @Override
  protected void onDestroy()
  {
    // MediaPlayer.create returns null when creation fails, so each player is released only if it
    // exists.
    if (wrongPlayer != null) wrongPlayer.release();
    if (correctPlayer != null) correctPlayer.release();
    super.onDestroy();
  }
}
