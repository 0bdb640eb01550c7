/*
 * Quiz step keyed to "motor": btnok reads the typed text once, plays the correct sound, shows a
 * toast and starts R9 on a match, shows only a toast for empty input, and plays the wrong sound
 * with a toast otherwise.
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

public class R8 extends AppCompatActivity {
    TextView wordView;
    /**
     * Set in onCreate; btnok reads it on each press.
     */
    EditText answerInput;
    Button okButton;

    public void btnok(View view) {
        String userAnswer = answerInput.getText().toString();
        // Case and spaces count: "Motor" and "motor " both fail.
        if (userAnswer.equals("motor")) {
            MediaPlayer mp = MediaPlayer.create(this, R.raw.correct);
            // The listener frees this player once the correct sound has played.
            mp.setOnCompletionListener(MediaPlayer::release);
            mp.start();
            Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت درووستە" , Toast.LENGTH_LONG).show();
            // Built only in the match branch, so empty or wrong text never opens R9.
            Intent correctActivity = new Intent(this, R9.class);
            startActivity(correctActivity);
        } else if (userAnswer.equals(""))
            Toast.makeText(getApplicationContext(), "تکایە وەلامی پرسیارەکە بدەرەوە", Toast.LENGTH_LONG).show();
        else {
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
        // Keeps the display on while this quiz window is visible.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        okButton =  findViewById(R.id.ok1);
        answerInput=  findViewById(R.id.e11);
        answerInput =  findViewById(R.id.e11);
        wordView =  findViewById(R.id.textwords);
        // The font applies to the prompt label alone.
        Typeface myFont = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        wordView.setTypeface(myFont);
        wordView.setText(" بزوێن/مۆتۆر");
    }
}
