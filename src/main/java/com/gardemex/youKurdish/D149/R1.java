/*
 * One step of a typed-answer quiz. onCreate fills the activity_wr1 layout with a prompt drawn in
 * the bundled amozhgary.ttf font, and btnok checks the typed text against "parallel". A match
 * plays the correct sound, shows a toast and opens R2. Empty input only shows a reminder toast.
 * Anything else plays the wrong sound and shows a toast, leaving the learner here to retry.
 */
package com.gardemex.youKurdish.D149;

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
    TextView wordLabel;
    Button okButton;
    EditText answerInput;


    /**
     * Public, void, with one View parameter: the shape Android requires for a handler named in a
     * layout's onClick attribute.
     */
    public void btnok(View view) {
        String answer = answerInput.getText().toString();
        // The match is exact, case-sensitive and untrimmed, so "Parallel" or "parallel " goes to
        // the wrong branch.
        if (answer.equals("parallel")) {
            MediaPlayer mp = MediaPlayer.create(R1.this, R.raw.correct);
            // Each press creates a new player, and this callback releases it once its clip ends.
            mp.setOnCompletionListener(MediaPlayer::release);
            mp.start();

            Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت درووستە", Toast.LENGTH_LONG).show();
            Intent intent = new Intent(R1.this, R2.class);
            // This activity is not finished, so Back from R2 returns here.
            startActivity(intent);


        } else if (answer.equals("")) {
            Toast.makeText(getApplicationContext(), "تکایە وەلامی پرسیارەکە بدەرەوە", Toast.LENGTH_LONG).show();
        } else {
            MediaPlayer mp = MediaPlayer.create(R1.this, R.raw.wrong);
            mp.setOnCompletionListener(MediaPlayer::release);
            mp.start();
            Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە،تکایە دوبارە هەولبدەرەوە", Toast.LENGTH_LONG).show();


        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wr1);
        // Keeps the display awake while this quiz window is visible.
        getWindow().addFlags((WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON));
        this.okButton = (Button) findViewById(R.id.ok1);
        this.answerInput = (EditText) findViewById(R.id.e11);


        this.answerInput = (EditText) findViewById(R.id.e11);
        this.wordLabel = (TextView) findViewById((R.id.textwords));


        Typeface typeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");

        this.wordLabel.setTypeface(typeface);
        this.wordLabel.setText(" تەریب");

    }
}
