/*
 * Quiz step showing a Kurdish word in the amozhgary.ttf font. The user must type its English form
 * "always". btnok reads answerInput and picks one of three outcomes. A match plays the correct
 * sound, shows a praise toast and starts R3. Empty text shows only a request for an answer.
 * Anything else plays the wrong sound and shows a retry toast. Unlike the other steps in this
 * package, onCreate also turns on the action bar's home/up display.
 */
package com.gardemex.youKurdish.D82;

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
    EditText answerInput;
    Button okButton;
    TextView wordsView;

    public void btnok(View view) {
        String answer = answerInput.getText().toString();

        // The test is exact and case-sensitive, with no trimming. "Always" or text with spaces
        // fails, and a spaces-only answer takes the wrong branch because it is not equal to "".
        if (answer.equals("always")) {
            MediaPlayer mp = MediaPlayer.create(this, R.raw.correct);
            // Each press creates a fresh player. Releasing it on completion frees it after the
            // clip ends.
            mp.setOnCompletionListener(MediaPlayer::release);
            mp.start();
            Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت درووستە", Toast.LENGTH_LONG).show();
            // This screen stays under R3 on the back stack because finish() is not called.
            startActivity(new Intent(this,R3.class));
        }

        else if (answer.equals("")) {
            Toast.makeText(getApplicationContext(), "تکایە وەلامی پرسیارەکە بدەرەوە", Toast.LENGTH_LONG).show();
        }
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
        // These two calls show the home/up indicator in the action bar. This needs the theme to
        // supply an action bar.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        // The screen stays on only while this window is in front.
        getWindow(). addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        okButton= findViewById(R.id.ok1);
        answerInput = findViewById(R.id.e11);
        answerInput = findViewById(R.id.e11);
        wordsView = findViewById(R.id.textwords);
        Typeface typeface =Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        wordsView.setText(" هەمیشە");
        wordsView.setTypeface(typeface);
    }
}
