/*
 * Runs one step of a word quiz. onCreate shows a word in a custom font, and btnok checks the typed
 * answer against "club". A correct answer plays a sound, shows a toast and starts R4. An empty
 * field only shows a toast. Any other text plays a second sound and shows a toast, leaving the
 * user on this screen. btnok reads the EditText that onCreate binds, so onCreate must run first.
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

public class R3 extends AppCompatActivity {
    /**
     * Set in onCreate and read on every btnok call.
     */
    EditText answerInput;
    TextView wordLabel;
    Button okButton;

    public void btnok(View view) {
        String answer = answerInput.getText().toString();
        // The match is exact: "Club" or "club " counts as wrong because there is no trimming or
        // case folding.
        if (answer.equals("club")) {
            MediaPlayer mp = MediaPlayer.create(this, R.raw.correct);
            // Releases the player once its clip finishes; a new player is made on each tap.
            mp.setOnCompletionListener(MediaPlayer::release);
            mp.start();
            Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت درووستە", Toast.LENGTH_LONG).show();
            Intent intent = new Intent(this, R4.class);
            // This activity is left running beneath R4.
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
        // Must run before findViewById so that ok1, e11 and textwords resolve.
        setContentView(R.layout.activity_wr1);
        // Keeps the screen awake while this window is visible.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        okButton = (Button) findViewById(R.id.ok1);
        answerInput = (EditText) findViewById(R.id.e11);
        answerInput = (EditText) findViewById(R.id.e11);
        wordLabel = (TextView) findViewById(R.id.textwords);
        // The font is read from assets each time onCreate runs.
        Typeface myCustomFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        wordLabel.setTypeface(myCustomFont);
        wordLabel.setText("یانە");
    }

}
