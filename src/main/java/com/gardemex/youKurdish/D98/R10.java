/*
 * Checks a typed answer against a fixed English word, the same way R1 to R7 do, but a correct
 * answer opens Endpage rather than another numbered screen.
 */
package com.gardemex.youKurdish.D98;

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

public class R10 extends AppCompatActivity {

    Button okButton;
    EditText answerField;
    TextView wordLabel;


    public void btnok(View view) {

        String answer = answerField.getText().toString();

        if (answer.equals("looked")) {
            MediaPlayer mp = MediaPlayer.create(this, R.raw.correct);
            mp.setOnCompletionListener(MediaPlayer::release);
            mp.start();
            Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت درووستە", Toast.LENGTH_LONG).show();
            // This activity is not finished, so it stays beneath Endpage on the back stack and
            // back navigation returns here.
            startActivity(new Intent(this, Endpage.class));
        } else if (answer.equals("")) {
            Toast.makeText(getApplicationContext(), "تکایە وەلامی پرسیارەکە بدەرەوە", Toast.LENGTH_LONG).show();
        } else {
            MediaPlayer mp = MediaPlayer.create(this, R.raw.wrong);
            mp.setOnCompletionListener(MediaPlayer::release);
            mp.start();
            Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە،تکایە دوبارە هەولبدەرەوە", Toast.LENGTH_LONG).show();
        }


    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Uses the same layout as R1 to R7, so the ids ok1, e11 and textwords must keep existing
        // in activity_wr1 for every one of them.
        setContentView(R.layout.activity_wr1);

        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);


        okButton = findViewById(R.id.ok1);
        answerField = findViewById(R.id.e11);
        answerField = findViewById(R.id.e11);
        wordLabel = findViewById(R.id.textwords);
        // Loaded from assets on each onCreate; createFromAsset throws if amozhgary.ttf is absent,
        // so the screen cannot open without that file.
        Typeface face = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        wordLabel.setTypeface(face);
        wordLabel.setText(" سەیری کرد");


    }
}
