/*
 * Shows one fixed word and compares the typed answer with the exact string "expect". A match plays
 * the correct sound, shows a toast and opens R4. An empty answer only shows a reminder toast. Any
 * other text plays the wrong sound and leaves the user here to retry.
 */
package com.gardemex.youKurdish.D68;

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

    Button okButton;

    EditText answerInput;
    TextView wordsText;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wr1);
        // The screen stays on only while this window is showing.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        okButton = findViewById(R.id.ok1);
        answerInput = findViewById(R.id.e11);
        answerInput = findViewById(R.id.e11);
        wordsText = findViewById(R.id.textwords);

        // Fetched from the app's assets on every creation; the asset name must match the packaged
        // font file.
        Typeface typeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        wordsText.setTypeface(typeface);
        // Matches the expected answer in btnok; edit both together.
        wordsText.setText(" وای بۆدەچێت");
    }

    public void btnok(View view) {

        String answer = answerInput.getText().toString();

        // equals does no trimming or case folding, so "Expect" or "expect " takes the wrong
        // branch.
        if (answer.equals("expect")) {

            MediaPlayer correctSound = MediaPlayer.create(this, R.raw.correct);
            // The player created for this press releases itself once playback completes.
            correctSound.setOnCompletionListener(MediaPlayer::release);
            correctSound.start();
            // Building the intent before the toast changes nothing, because the new screen is only
            // launched at startActivity.
            Intent intent = new Intent(R3.this, R4.class);
            Toast.makeText(getApplicationContext(),"دەست خۆش وەلامەکەت درووستە",Toast.LENGTH_LONG).show();

            // This activity is not finished, so Back from R4 comes back here.
            startActivity(intent);
        } else if (answer.equals("")) {

            // Only an exactly empty field gets here; whitespace-only input is treated as wrong.
            Toast.makeText(getApplicationContext(),"تکایە وەلامی پرسیارەکە بدەرەوە",Toast.LENGTH_LONG).show();

        } else {

            MediaPlayer wrongSound = MediaPlayer.create(this, R.raw.wrong);
            wrongSound.setOnCompletionListener(MediaPlayer::release);
            wrongSound.start();
            Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە،تکایە دوبارە هەولبدەرەوە",Toast.LENGTH_LONG).show();

        }
    }
}
