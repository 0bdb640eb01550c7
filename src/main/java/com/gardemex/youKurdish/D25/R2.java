/*
 * Asks the second question of the typing quiz, after R1. onCreate shows the prompt word, and btnok
 * checks the typed text against "sky". A right answer plays the correct sound, shows a toast and
 * opens R3. An empty field shows only a reminder, and any other text plays the wrong sound so the
 * learner can try again.
 */
package com.gardemex.youKurdish.D25;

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

import com.gardemex.youKurdish.R;

public class R2 extends AppCompatActivity {

    Button okButton;
    EditText answerInput;
    TextView wordView;
    public void btnok(View v) {
        String ans = answerInput.getText().toString();
        // String.equals makes the check exact, so letter case and extra spaces make an answer
        // wrong.
        if (ans.equals("sky"))
        {
            MediaPlayer m = MediaPlayer.create(this, R.raw.correct);
            // The listener releases the player after the clip finishes, which lets each press make
            // its own player without keeping one in a field.
            m.setOnCompletionListener(MediaPlayer::release);
            m.start();
            Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت درووستە", Toast.LENGTH_LONG).show();
            startActivity(new Intent(this, R3.class));
        }
        else if (ans.equals(""))
            Toast.makeText(getApplicationContext(), "تکایە وەلامی پرسیارەکە بدەرەوە", Toast.LENGTH_LONG).show();
        else
        {
            MediaPlayer m = MediaPlayer.create(this, R.raw.wrong);
            m.setOnCompletionListener(MediaPlayer::release);
            m.start();
            Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە،تکایە دوبارە هەولبدەرەوە", Toast.LENGTH_LONG).show();
        }

    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wr1);
        // Of these quiz screens, only this one turns on the Up arrow and home icon in the action
        // bar.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        // FLAG_KEEP_SCREEN_ON keeps the display awake only while this window is showing.
        this.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        okButton = findViewById(R.id.ok1);
        answerInput = findViewById(R.id.e11);
        answerInput = (EditText) findViewById(R.id.e11);
        wordView=findViewById(R.id.textwords);
        Typeface myFont = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        wordView.setTypeface(myFont);
        wordView.setText("ئاسمان");

    }
}
