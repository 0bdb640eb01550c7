/*
 * Runs one step of the word quiz: onCreate displays a fixed prompt word in an asset font, and
 * btnok grades the typed answer against "marriage". The correct answer plays a sound, shows a
 * toast and starts R4. An empty field triggers only a reminder toast. Any other text plays the
 * error sound and stays here.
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

public class R3 extends AppCompatActivity {
    Button okButton;
    EditText inputField;
    TextView wordsView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wr1);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON); // keep screen on

        okButton  = findViewById(R.id.ok1);
        inputField = findViewById(R.id.e11);
        inputField = findViewById(R.id.e11);
        wordsView = findViewById(R.id.textwords);

        Typeface typeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        wordsView.setTypeface(typeface);
        wordsView.setText(" هاوسەرگرتن");
    }

    public void btnok(View view) {

        // Read on each press, so the user can edit and resubmit after a wrong answer.
        String s = inputField.getText().toString();

        // No trimming or case folding: "Marriage" or " marriage" counts as wrong.
        if (s.equals("marriage")) {

            MediaPlayer mplayer = MediaPlayer.create(this, R.raw.correct);
            mplayer.setOnCompletionListener(MediaPlayer::release);
            mplayer.start();

            Toast.makeText(getApplicationContext(),
                    "دەست خۆش وەلامەکەت درووستە",
                    Toast.LENGTH_LONG).show();

            // This activity stays beneath R4 on the back stack because finish() is not called.
            Intent intent = new Intent(this, R4.class);
            startActivity(intent);

        } else if(s.equals(""))  {

            Toast.makeText(getApplicationContext(),
                    "تکایە وەلامی پرسیارەکە بدەرەوە",
                    Toast.LENGTH_LONG).show();

        } else {

            // Released automatically by the completion listener once the clip has played.
            MediaPlayer mplayer = MediaPlayer.create(this, R.raw.wrong);
            mplayer.setOnCompletionListener(MediaPlayer::release);
            mplayer.start();

            Toast.makeText(getApplicationContext(),
                    "وەلامەکەت هەلەیە،تکایە دوبارە هەولبدەرەوە",
                    Toast.LENGTH_LONG).show();

        }
    }
}
