/*
 * Checks one typed answer against a fixed English word. onCreate shows the prompt, and btnok gives
 * sound and toast feedback. A match opens R2; otherwise the user stays on this screen to retry.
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

import com.gardemex.youKurdish.R;

public class R1 extends AppCompatActivity {

    Button okButton;
    EditText answerField;
    TextView wordLabel;


    public void btnok(View view) {

        String answer = answerField.getText().toString();


        // The comparison is exact and case-sensitive, with no trimming, so "Prepare" or "prepare "
        // with a trailing space both fall to the wrong-answer branch.
        if (answer.equals("prepare")) {
            MediaPlayer mp = MediaPlayer.create(this, R.raw.correct);
            // Frees the player once its sound ends; each correct or wrong tap creates a fresh
            // player, so without this the players would accumulate.
            mp.setOnCompletionListener(MediaPlayer::release);
            mp.start();
            Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت درووستە", Toast.LENGTH_LONG).show();
            startActivity(new Intent(this, R2.class));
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
        setContentView(R.layout.activity_wr1);

        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        okButton = findViewById(R.id.ok1);
        answerField = findViewById(R.id.e11);
        answerField = findViewById(R.id.e11);
        wordLabel = findViewById(R.id.textwords);
        Typeface face = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        wordLabel.setTypeface(face);
        wordLabel.setText(" ئامادەدەکات");


    }
}
