/*
 * A single quiz screen. onCreate shows a Kurdish prompt in the asset font, and btnok grades the
 * typed text against "tongue". A correct answer plays the correct sound, shows a toast and opens
 * R9 on top of this screen. Empty input only shows a toast, and any other text plays the wrong
 * sound.
 */
package com.gardemex.youKurdish.D136;

import android.content.Intent;
import android.graphics.Typeface;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import com.gardemex.youKurdish.R;

/**
 * Eighth question. A correct answer opens R9.
 */
public class R8 extends androidx.appcompat.app.AppCompatActivity {
    EditText answerField;
    TextView wordLabel;

    /**
     * Public with one View parameter, the form an android:onClick layout binding requires;
     * onCreate sets no listener in code.
     */
    public void btnok(View v) {
        String answer = answerField.getText().toString();
        // The match is exact and case sensitive, so "Tongue" or "tongue " falls through to the
        // wrong branch.
        if (answer.equals("tongue")) {
            MediaPlayer correctSound = MediaPlayer.create(R8.this, R.raw.correct);
            // No field keeps the player, so releasing it in its own completion listener frees it
            // once the clip ends.
            correctSound.setOnCompletionListener(MediaPlayer::release);
            correctSound.start();
            Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت درووستە", Toast.LENGTH_LONG).show();
            // This activity is not finished, so Back from R9 returns here.
            startActivity(new Intent(R8.this, R9.class));
        } else if (answer.equals("")) {
            // Only the exact empty string lands here; whitespace-only input is graded wrong.
            Toast.makeText(getApplicationContext(), "تکایە وەلامی پرسیارەکە بدەرەوە", Toast.LENGTH_LONG).show();
        } else {
            MediaPlayer wrongSound = MediaPlayer.create(R8.this, R.raw.wrong);
            wrongSound.setOnCompletionListener(MediaPlayer::release);
            wrongSound.start();
            Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە،تکایە دوبارە هەولبدەرەوە", Toast.LENGTH_LONG).show();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wr1);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        answerField = findViewById(R.id.e11);
        wordLabel = findViewById(R.id.textwords);
        // createFromAsset throws if the font file is missing from assets, so the screen would fail
        // to open.
        wordLabel.setTypeface(Typeface.createFromAsset(getAssets(), "amozhgary.ttf"));
        wordLabel.setText("زمان");
    }
}
