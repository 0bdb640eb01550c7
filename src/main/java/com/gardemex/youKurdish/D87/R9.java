/*
 * Shows one word prompt in a custom font and checks the typed English word against the fixed
 * answer "await". A correct answer plays a sound, toasts and opens R10, with this activity kept
 * underneath. An empty field only toasts, and other text plays the wrong sound and waits for
 * another try. The prompt is the text W1 gives beside "await".
 */
package com.gardemex.youKurdish.D87;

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

public class R9 extends androidx.appcompat.app.AppCompatActivity {
    Button okButton;
    EditText answerInput;
    TextView wordText;

    /**
     * Matches exactly: letter case matters and surrounding spaces are kept, so "Await" or "await "
     * fails.
     */
    public void btnok(View view) {
        String answer = answerInput.getText().toString();
        if (answer.equals("await")) {
            // Each tap builds a new player, and its completion listener releases it after
            // playback.
            MediaPlayer correctSound = MediaPlayer.create(this, R.raw.correct);
            correctSound.setOnCompletionListener(MediaPlayer::release);
            correctSound.start();
            Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت درووستە", Toast.LENGTH_LONG).show();
            Intent i = new Intent(this, R10.class);
            startActivity(i);
        } else {
            if (answer.equals("")) {
                Toast.makeText(getApplicationContext(), "تکایە وەلامی پرسیارەکە بدەرەوە", Toast.LENGTH_LONG).show();
            } else {
                MediaPlayer wrongSound = MediaPlayer.create(this, R.raw.wrong);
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
        // Stops the screen from sleeping while this activity is visible.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        okButton = (Button) findViewById(R.id.ok1);
        answerInput = (EditText) findViewById(R.id.e11);
        answerInput = (EditText) findViewById(R.id.e11);
        wordText = (TextView) findViewById(R.id.textwords);
        Typeface font = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        wordText.setTypeface(font);
        wordText.setText(" چاوەڕوانی دەکات");
    }
}
