/*
 * Runs one step of the word quiz: onCreate shows a fixed prompt word in an asset font and turns on
 * the action bar's home/up display, and btnok checks the typed answer against "investigate". A
 * match plays a sound, shows a toast and opens R3. An empty field only asks for an answer. Other
 * text plays the error sound so the user can retry.
 */
package com.gardemex.youKurdish.D107;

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
    EditText inputField;
    TextView wordsView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wr1);
        // Unlike R1, R3 to R7 and R10, this screen enables the up/home display in the support
        // action bar.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON); // keep screen on

        okButton  = findViewById(R.id.ok1);
        inputField = findViewById(R.id.e11);
        inputField = findViewById(R.id.e11);
        wordsView = findViewById(R.id.textwords);

        Typeface typeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        wordsView.setTypeface(typeface);
        wordsView.setText(" دەپشکنێت");
    }

    public void btnok(View view) {

        String s = inputField.getText().toString();

        // Matching is exact: case, spacing and punctuation must equal "investigate" for R3 to
        // open.
        if (s.equals("investigate")) {

            MediaPlayer mplayer = MediaPlayer.create(this, R.raw.correct);
            mplayer.setOnCompletionListener(MediaPlayer::release);
            mplayer.start();

            Toast.makeText(getApplicationContext(),
                    "دەست خۆش وەلامەکەت درووستە",
                    Toast.LENGTH_LONG).show();

            Intent intent = new Intent(this, R3.class);
            startActivity(intent);

        } else if(s.equals(""))  {

            Toast.makeText(getApplicationContext(),
                    "تکایە وەلامی پرسیارەکە بدەرەوە",
                    Toast.LENGTH_LONG).show();

        } else {

            // A fresh player is made per wrong attempt and released by the listener when the sound
            // finishes.
            MediaPlayer mplayer = MediaPlayer.create(this, R.raw.wrong);
            mplayer.setOnCompletionListener(MediaPlayer::release);
            mplayer.start();

            Toast.makeText(getApplicationContext(),
                    "وەلامەکەت هەلەیە،تکایە دوبارە هەولبدەرەوە",
                    Toast.LENGTH_LONG).show();

        }
    }
}
