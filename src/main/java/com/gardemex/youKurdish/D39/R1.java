/*
 * Shows the word "برا" in an asset font and checks the typed answer when btnok runs. Typing
 * exactly "brother" plays the correct sound, shows a toast and opens R2. An empty field only shows
 * a prompt. Any other text plays the wrong sound and leaves the user here to try again.
 */
package com.gardemex.youKurdish.D39;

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
    EditText answerInput;
    Button okButton;
    TextView wordLabel;

    /**
     * Public, void and taking a View, which is the form a layout onClick attribute needs; nothing
     * in this class sets a click listener itself.
     */
    public void btnok(View v) {
        String answer = answerInput.getText().toString();
        // The comparison is exact and case-sensitive with no trimming, so "Brother" or "brother "
        // takes the wrong-answer branch.
        if (answer.equals("brother")) {
            MediaPlayer correctSound = MediaPlayer.create(this, R.raw.correct);
            // The listener is set before start so the player releases itself once the clip ends;
            // each tap creates its own player.
            correctSound.setOnCompletionListener(MediaPlayer::release);
            correctSound.start();
            Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت درووستە", Toast.LENGTH_LONG).show();
            // This activity is not finished, so Back returns to this question.
            startActivity(new Intent(this, R2.class));

        } else {
            if (answer.equals("")) {
                Toast.makeText(getApplicationContext(), "تکایە وەلامی پرسیارەکە بدەرەوە", Toast.LENGTH_LONG).show();

            } else {
                MediaPlayer wrongSound = MediaPlayer.create(this,R.raw.wrong);
                wrongSound.setOnCompletionListener(MediaPlayer::release);
                wrongSound.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە،تکایە دوبارە هەولبدەرەوە", Toast.LENGTH_LONG).show();
            }
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wr1);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        okButton = (Button) findViewById(R.id.ok1);
        answerInput = (EditText) findViewById(R.id.e11);

        answerInput = (EditText) findViewById(R.id.e11);
        {
            wordLabel = (TextView) findViewById(R.id.textwords);
            Typeface typeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
            wordLabel.setTypeface(typeface);
            wordLabel.setText("برا");
        }
    }
}
