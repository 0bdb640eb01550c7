/*
 * Runs the last step of a word quiz. onCreate shows a word in a custom font, and btnok compares
 * the typed answer with "tonight". A correct answer plays a sound, shows a toast and opens Endpage
 * rather than another quiz step. An empty field only shows a toast. Any other text plays a second
 * sound and shows a toast, keeping the user here. btnok reads the views that onCreate binds, so
 * onCreate must run first.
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

import com.gardemex.youKurdish.Endpage;
import com.gardemex.youKurdish.R;

public class R10 extends AppCompatActivity {
    /**
     * Bound in onCreate and read by every btnok call.
     */
    EditText answerInput;
    TextView wordLabel;
    Button okButton;

    public void btnok(View view) {
        String answer = answerInput.getText().toString();
        // The match is exact: case and surrounding spaces matter, so "Tonight" is wrong.
        if (answer.equals("tonight")) {
            MediaPlayer mp = MediaPlayer.create(this, R.raw.correct);
            // Releases the player after its clip ends; each tap creates a fresh one.
            mp.setOnCompletionListener(MediaPlayer::release);
            mp.start();
            Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت درووستە", Toast.LENGTH_LONG).show();
            Intent intent = new Intent(this, Endpage.class);
            // This screen is not finished, so Back from Endpage returns here.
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
        // Sets the layout before the lookups that need ok1, e11 and textwords.
        setContentView(R.layout.activity_wr1);
        // Keeps the screen awake while this window is visible.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        okButton = (Button) findViewById(R.id.ok1);
        answerInput = (EditText) findViewById(R.id.e11);
        answerInput = (EditText) findViewById(R.id.e11);
        wordLabel = (TextView) findViewById(R.id.textwords);
        // Loads the asset font on each onCreate.
        Typeface myCustomFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        wordLabel.setTypeface(myCustomFont);
        wordLabel.setText("ئەمشەو");
    }



}
