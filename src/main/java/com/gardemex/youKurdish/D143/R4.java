/*
 * Runs one word drill. onCreate shows a Kurdish word in the asset font. btnok checks the typed
 * answer against "criticize". A match plays the correct sound, shows a toast and opens R5. An
 * empty answer only triggers a prompt. Any other text plays the wrong sound and lets the user try
 * again here.
 */
package com.gardemex.youKurdish.D143;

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

public class R4 extends androidx.appcompat.app.AppCompatActivity {

    Button okButton;
    EditText answerInput;
    TextView wordLabel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wr1);

        // Holds the screen on for as long as this window is displayed.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        okButton = (Button) findViewById(R.id.ok1);

        answerInput = findViewById(R.id.e11);

        answerInput = (EditText) findViewById(R.id.e11);

        wordLabel = findViewById(R.id.textwords);
        // Loads the font from assets on every onCreate and sets it on the word label.
        Typeface typeface = Typeface.createFromAsset(getAssets(),
                "amozhgary.ttf");
        wordLabel.setTypeface(typeface);
        wordLabel.setText(" ڕەخنەدەگرێت");

    }


    /**
     * It is public with one View parameter, matching what an android:onClick handler needs.
     */
    public void btnok(View view) {
        String answer = answerInput.getText().toString();

        // Only the exact lowercase spelling passes; "Criticize" or "criticise" goes to the wrong
        // branch.
        if (answer.equals("criticize")) {
            MediaPlayer mp = MediaPlayer.create(this, R.raw.correct);
            // Each tap gets its own player, which is released as soon as playback finishes.
            mp.setOnCompletionListener(MediaPlayer::release);
            mp.start();
            Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت درووستە", Toast.LENGTH_LONG).show();
            Intent intent8 = new Intent(R4.this, R5.class);
            // R4 is left running, so pressing Back in R5 shows this drill again.
            startActivity(intent8);
        } else {
            // Reached only after a failed match. An empty field gets a prompt toast and no sound.
            if (answer.equals("")) {
                Toast.makeText(getApplicationContext(), "تکایە وەلامی پرسیارەکە بدەرەوە", Toast.LENGTH_LONG).show();
            } else {

                MediaPlayer mx = MediaPlayer.create(this, R.raw.wrong);
                mx.setOnCompletionListener(MediaPlayer::release);
                mx.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە،تکایە دوبارە هەولبدەرەوە", Toast.LENGTH_LONG).show();
            }
        }

    }

}
