/*
 * Quizzes the learner on one word. onCreate shows a Kurdish word in a font loaded from assets, and
 * btnok compares the typed answer with "time". A correct answer plays one sound, shows a toast and
 * opens Endpage. A blank field only shows a prompt, and any other text plays a different sound
 * with a retry toast. btnok reads answerInput, so it depends on onCreate having bound that field
 * first.
 */
package com.gardemex.youKurdish.D4;

import android.content.Intent;
import android.graphics.Typeface;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.gardemex.youKurdish.Endpage;
import com.gardemex.youKurdish.R;

public class R40 extends AppCompatActivity {

    Button okButton;
    EditText answerInput;
    TextView wordsText;

    public void btnok(View view) {

        String str = answerInput.getText().toString();

        // The match is exact and case-sensitive with no trimming, so "time" passes while "Time" or
        // "time " falls through to the wrong-answer branch. A field holding only spaces is not
        // empty, so it counts as wrong too.
        if (str.equals("time")) {
            //add MediaPlayer Object
            MediaPlayer ring = MediaPlayer.create(R40.this, R.raw.correct);
            // Each press creates a new player, and this listener releases it once its sound ends.
            ring.setOnCompletionListener(MediaPlayer::release);
            ring.start();

            Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت درووستە", Toast.LENGTH_LONG).show();
            startActivity(new Intent(R40.this, Endpage.class));
        } else if (str.equals("")) {
            Toast.makeText(getApplicationContext(), "تکایە وەلامی پرسیارەکە بدەرەوە", Toast.LENGTH_LONG).show();

        } else {
            //ADD MediaPlayer Object
            MediaPlayer ring = MediaPlayer.create(R40.this, R.raw.wrong);
            ring.setOnCompletionListener(MediaPlayer::release);
            ring.start();


            Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە،تکایە دوبارە هەولبدەرەوە", Toast.LENGTH_LONG).show();


        }

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wr1);

        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);


        okButton = (Button) findViewById(R.id.ok1);
        answerInput = (EditText) findViewById(R.id.e11);
        answerInput = (EditText) findViewById(R.id.e11);
        wordsText = (TextView) findViewById(R.id.textwords);
        /////////////////////// لێرە بەشیک بۆفۆنت ئەکەین ///////////////////////////////
        Typeface myTypeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");

        wordsText.setTypeface(myTypeface);
        // The word shown is the Kurdish entry that W10 pairs with "time", the answer btnok
        // expects.
        wordsText.setText("کات");
    }
}
