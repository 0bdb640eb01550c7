/*
 * Runs the next quiz step after R8 with the same layout and flow. onCreate shows a prompt word in
 * a font from assets, and btnok checks the typed text against "see". A match plays the correct
 * sound, toasts and opens R10. Empty input shows a reminder toast. Any other text plays the wrong
 * sound and keeps the user here.
 */
package com.gardemex.youKurdish.D5;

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

public class R9 extends androidx.appcompat.app.AppCompatActivity
{
    /**
     * Looked up in onCreate; btnok dereferences e11, so it must not run before onCreate.
     */
    TextView  textwords; Button ok1; EditText e11;
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wr1);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        ok1=(Button)findViewById(R.id.ok1);
        e11=(EditText)findViewById(R.id.e11);
        e11 = (EditText) findViewById(R.id.e11);
        textwords = (TextView) findViewById(R.id.textwords);
        String fontPath = "amozhgary.ttf";
        Typeface tf = Typeface.createFromAsset(getAssets(), fontPath);
        textwords.setTypeface(tf);
        textwords.setText("دەبینێ");

    }

    public void btnok(View view) {
        String answer = e11.getText().toString();
        // Case-sensitive and whitespace-sensitive: "See" or " see" are treated as wrong answers.
        if (answer.equals("see")) {
            MediaPlayer mp = MediaPlayer.create(this, R.raw.correct);
            // Each tap creates its own player, and this listener releases it once the sound
            // finishes.
            mp.setOnCompletionListener(MediaPlayer::release);
            mp.start();
            Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت درووستە", Toast.LENGTH_LONG).show();
            Intent i = new Intent(this, R10.class);
            // No finish() call follows, so this screen stays on the back stack beneath R10.
            startActivity(i);


        }


     else{
            // Checked only when the answer did not match, so empty input gets a prompt instead of
            // the wrong sound.
            if (answer.equals(""))
            {
                Toast.makeText(getApplicationContext(), "تکایە وەلامی پرسیارەکە بدەرەوە", Toast.LENGTH_LONG).show();

            }
            else {

                MediaPlayer mp = MediaPlayer.create(this, R.raw.wrong);
                mp.setOnCompletionListener(MediaPlayer::release);
                mp.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە،تکایە دوبارە هەولبدەرەوە", Toast.LENGTH_LONG).show();

            }
        }
    }
}
