/*
 * Quiz step whose btnok reads the typed text once, tests it first against "agree", then for
 * emptiness, and otherwise treats it as wrong; sound and toast give the feedback, and only a match
 * starts R7 of this package.
 */
package com.gardemex.youKurdish.D73;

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

public class R6 extends AppCompatActivity {
    TextView wordView;
    EditText answerInput;
    Button okButton;

    public void btnok(View view) {
        // Read once into a local so all three tests see the same string.
        String userAnswer = answerInput.getText().toString();
        if (userAnswer.equals("agree")) {
            // Loads the raw correct sound; the listener below releases it after playback.
            MediaPlayer mp = MediaPlayer.create(this, R.raw.correct);
            mp.setOnCompletionListener(MediaPlayer::release);
            mp.start();
            Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت درووستە" , Toast.LENGTH_LONG).show();
            // R7 resolves within this package, the next step in the chain.
            Intent correctActivity = new Intent(this, R7.class);
            startActivity(correctActivity);
        } else if (userAnswer.equals(""))
            Toast.makeText(getApplicationContext(), "تکایە وەلامی پرسیارەکە بدەرەوە", Toast.LENGTH_LONG).show();
        else {
            // Any non-empty text other than the exact answer, "Agree" for example, ends up here.
            MediaPlayer mp = MediaPlayer.create(this, R.raw.wrong);
            mp.setOnCompletionListener(MediaPlayer::release);
            mp.start();
            Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە،تکایە دوبارە هەولبدەرەوە", Toast.LENGTH_LONG).show();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wr1);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        okButton =  findViewById(R.id.ok1);
        answerInput=  findViewById(R.id.e11);
        answerInput =  findViewById(R.id.e11);
        wordView =  findViewById(R.id.textwords);
        // Throws when the font file is absent from assets, so this screen would fail to open.
        Typeface myFont = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        wordView.setTypeface(myFont);
        wordView.setText(" قایل بوو");
    }
}
