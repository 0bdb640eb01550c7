/*
 * Sixth step of the chained word quiz, opened from R5. onCreate shows a prompt word in a custom
 * font. btnok checks the typed text against the English answer "five". A match plays the correct
 * sound, shows a toast and opens R7. An empty field only gets a reminder toast, and any other text
 * plays the wrong sound and keeps the user here. inputField is assigned only in onCreate, so btnok
 * depends on it having run.
 */
package com.gardemex.youKurdish.D12;

import android.annotation.SuppressLint;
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

public class R6 extends AppCompatActivity {


    Button okButton;
    EditText inputField;
    TextView wordLabel;

    // Checks the typed English word against the expected answer
    @SuppressLint("WrongViewCast")
    public void btnok(View view) {


        // The field is read on every press, so edits after a wrong try are checked next time.
        String answer = inputField.getText().toString();

        // equals is exact and case-sensitive; "Five", "5" or "five " all take the wrong-answer
        // branch.
        if (answer.equals("five")) {

            MediaPlayer mp=MediaPlayer.create(R6.this, R.raw.correct);
            // The completion listener releases the player once the sound is done.
            mp.setOnCompletionListener(MediaPlayer::release);
            mp.start();
            Toast.makeText((getApplicationContext()), "دەست خۆش وەلامەکەت درووستە", Toast.LENGTH_LONG).show();
            Intent intent = new Intent(R6.this, R7.class);
            // This screen is not finished, so Back from R7 returns here.
            startActivity(intent);

        } else if (answer.equals("")) {

            Toast.makeText((getApplicationContext()), "تکایە وەلامی پرسیارەکە بدەرەوە", Toast.LENGTH_LONG).show();
        } else {
            MediaPlayer mp=MediaPlayer.create(R6.this, R.raw.wrong);
            mp.setOnCompletionListener(MediaPlayer::release);
            mp.start();
            Toast.makeText((getApplicationContext()), "وەلامەکەت هەلەیە،تکایە دوبارە هەولبدەرەوە", Toast.LENGTH_LONG).show();

        }

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // The layout must be set before findViewById runs against it.
        setContentView(R.layout.activity_wr1);

        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        okButton = (Button) findViewById(R.id.ok1);
        inputField = (EditText) findViewById(R.id.e11);
        inputField = (EditText) findViewById(R.id.e11);
        wordLabel = (TextView) findViewById(R.id.textwords);
        // The font is loaded from assets, and createFromAsset throws if the file is missing.
        Typeface myfont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        wordLabel.setTypeface(myfont);

        wordLabel.setText("پێنج");
    }
}
