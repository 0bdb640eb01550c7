/*
 * Shows one Kurdish word and checks the English word typed for it, as one step in a chain of such
 * quiz screens. onCreate must run first, because it sets the layout and finds the input field that
 * btnok reads. A match plays a sound, shows a toast and opens R2. An empty field only shows a
 * prompt toast, and any other text plays the other sound and stays here.
 */
package com.gardemex.youKurdish.D45;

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

import com.gardemex.youKurdish.R;

public class R1 extends  androidx.appcompat.app.AppCompatActivity {
    Button okButton;
    EditText answerInput;
    TextView wordLabel;

    public void btnok(View view) {
        String answer = answerInput.getText().toString();

        // The match is exact and case-sensitive with no trimming, so "soap" passes while "Soap" or
        // "soap " counts as wrong.
        if (answer.equals("soap")) {
            MediaPlayer correct = MediaPlayer.create(R1.this, R.raw.correct);

            // Each press builds a new player, so releasing it when playback ends frees that player
            // after its single play.
            correct.setOnCompletionListener(MediaPlayer::release);
            correct.start();
            Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت درووستە", Toast.LENGTH_LONG).show();
            startActivity(new Intent(R1.this, R2.class));

        } else if (answer.equals(""))
            Toast.makeText(getApplicationContext(), "تکایە وەلامی پرسیارەکە بدەرەوە", Toast.LENGTH_LONG).show();
        else {
            MediaPlayer wrong = MediaPlayer.create(R1.this, R.raw.wrong);

            wrong.setOnCompletionListener(MediaPlayer::release);
            wrong.start();
            Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە،تکایە دوبارە هەولبدەرەوە", Toast.LENGTH_LONG).show();
        }//end of else

    }//end of btnok method



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // R2 to R7 and R10 load this same layout, so the ids ok1, e11 and textwords must stay in
        // it.
        setContentView(R.layout.activity_wr1);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        okButton=(Button)findViewById(R.id .ok1);
        answerInput=(EditText)findViewById(R.id .e11);
        answerInput = (EditText) findViewById(R.id .e11);
        wordLabel = (TextView) findViewById(R.id .textwords);
        Typeface kurdishFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");//setting typeFace for textView
        wordLabel.setTypeface(kurdishFont);
        wordLabel.setText("سابوون");
    }//end of onCreate method
}//end of class
