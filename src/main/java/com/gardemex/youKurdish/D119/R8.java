/*
 * Runs one step of a typed vocabulary quiz: onCreate binds the answer field and shows a Kurdish
 * word, and btnok compares what the user typed with one expected English word. A match plays a
 * success sound, shows a toast and opens R9; empty input only shows a reminder; anything else
 * plays an error sound and keeps this screen open.
 */
package com.gardemex.youKurdish.D119;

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

public class R8 extends androidx.appcompat.app.AppCompatActivity {
    Button okButton;
    EditText answerInput;
    // declare TextView object
    TextView wordsLabel;

    public void btnok(View v) {

        String userInput = answerInput.getText().toString();

        // The check is exact and case-sensitive with no trimming, so "Attempt" or "attempt "
        // counts as wrong.
        if (userInput.equals("attempt")) {
            MediaPlayer mp = MediaPlayer.create(R8.this,
                    R.raw.correct);
            // Each tap creates a new player; releasing it on completion frees it without keeping a
            // reference.
            mp.setOnCompletionListener(MediaPlayer::release);
            mp.start();
            Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت درووستە",
                    Toast.LENGTH_LONG).show();
            // Nothing finishes this activity, so Back from R9 returns here.
            Intent intent = new Intent(this, R9.class);
            startActivity(intent);

        } else if (userInput.equals("")) {
            Toast.makeText(getApplicationContext(), "تکایە وەلامی پرسیارەکە بدەرەوە", Toast.LENGTH_LONG)
                    .show();
        } else {
            MediaPlayer mp = MediaPlayer.create(R8.this,
                    R.raw.wrong);
            mp.setOnCompletionListener(MediaPlayer::release);
            mp.start();
            Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە،تکایە دوبارە هەولبدەرەوە",
                    Toast.LENGTH_LONG).show();
        }

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wr1);

        // Keeps the display awake while this screen is visible.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        okButton = (Button) findViewById(R.id.ok1);
        answerInput = (EditText) findViewById(R.id.e11);

        answerInput = (EditText) findViewById(R.id.e11);

        wordsLabel = (TextView) findViewById(R.id.textwords);

        //Load the font from the assets
        Typeface myfn = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        //Set font style to textviews
        wordsLabel.setTypeface(myfn);

        wordsLabel.setText(" هەوڵدان");
    }
}
