/*
 * Runs one step of a word quiz. onCreate shows a word in a custom font and enables the action
 * bar's up and home display, and btnok compares the typed answer with "cent". A correct answer
 * plays a sound, shows a toast and starts R3. An empty field only shows a toast. Any other text
 * plays a second sound and shows a toast, keeping the user here to retry. btnok depends on the
 * views that onCreate binds.
 */
package com.gardemex.youKurdish.D40;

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
    /**
     * Bound in onCreate; btnok reads its current text.
     */
    EditText answerInput;
    TextView wordLabel;

    Button okButton;

    public void btnok(View view) {
        String answer = answerInput.getText().toString();
        // The match is exact and case-sensitive: "Cent" or "cent " is treated as wrong.
        if (answer.equals("cent")) {
            MediaPlayer mp = MediaPlayer.create(this, R.raw.correct);
            // Each tap creates a new player, which releases itself when playback completes.
            mp.setOnCompletionListener(MediaPlayer::release);
            mp.start();
            Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت درووستە", Toast.LENGTH_LONG).show();
            Intent intent = new Intent(this, R3.class);
            // R2 stays on the back stack beneath R3.
            startActivity(intent);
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
        // Shows the Up arrow in the action bar; this step alone among the shown steps does so.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        // Keeps the display on while this window is visible.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // These lookups need the layout that was set above.
        okButton = (Button) findViewById(R.id.ok1);
        answerInput = (EditText) findViewById(R.id.e11);
        answerInput = (EditText) findViewById(R.id.e11);
        wordLabel = (TextView) findViewById(R.id.textwords);
        // Loads the font from assets on each onCreate.
        Typeface myCustomFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        wordLabel.setTypeface(myCustomFont);
        // The label text starts with a space, which is displayed as part of the text.
        wordLabel.setText(" سەنت");
    }

}
