/*
 * A one-question vocabulary quiz. It shows a Kurdish prompt in a custom font and checks the
 * English word typed into the edit field when btnok runs. An exact match plays the correct sound,
 * shows a success toast and opens R9, the next question. An empty field only shows a reminder
 * toast. Any other text plays the wrong sound and shows a retry toast, and the user stays on this
 * screen.
 */
package com.gardemex.youKurdish.D148;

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
    Button ok;
    EditText e1;
    TextView textwords;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wr1);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        ok = (Button) findViewById(R.id.ok1);
        e1 = (EditText) findViewById(R.id.e11);
        e1 = (EditText) findViewById(R.id.e11);
        textwords=(TextView) findViewById(R.id.textwords);
        // The typeface is read from the assets folder each time the screen is created, and it is
        // applied only to the prompt view.
        Typeface myFont1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        textwords.setTypeface(myFont1);
        textwords.setText(" رودان/هاتن");
    }
    /**
     * The View parameter gives this method the signature that a layout onClick attribute needs,
     * and the method never reads it.
     */
    public void btnok(View v){
        String answer = e1.getText().toString();
        // The match is exact and case-sensitive with no trimming, so "Occurrence" or "occurrence "
        // counts as wrong. The prompt set in onCreate is the Kurdish side of W1's "occurrence"
        // entry.
        if (answer.equals("occurrence")) {
            MediaPlayer mp = MediaPlayer.create(this, R.raw.correct);
            // The player is only a local, so it is released when its sound finishes.
            mp.setOnCompletionListener(MediaPlayer::release);
            mp.start();
            Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت درووستە", Toast.LENGTH_LONG).show();
            // This screen is not finished here, so Back from R9 returns to it.
            Intent i = new Intent(R8.this, R9.class);
            startActivity(i);
        } else {
            // This check runs only after the match fails, and an empty field gets a toast but no
            // sound.
            if (answer.equals("")) {
                Toast.makeText(getApplicationContext(), "تکایە وەلامی پرسیارەکە بدەرەوە", Toast.LENGTH_LONG).show();
            } else {
                MediaPlayer mp1 = MediaPlayer.create(this, R.raw.wrong);
                mp1.setOnCompletionListener(MediaPlayer::release);
                mp1.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە،تکایە دوبارە هەولبدەرەوە", Toast.LENGTH_LONG).show();
            }
        }

    }
}
