/*
 * Runs one step of a word quiz. onCreate shows a Kurdish prompt word on the shared activity_wr1
 * layout, using the amozhgary.ttf asset font, and btnok checks the English answer the user typed.
 * A match plays the correct clip, shows a toast and opens R2. Empty text only shows a reminder
 * toast. Any other text plays the wrong clip and keeps the user on this step. btnok reads
 * answerInput, so it depends on onCreate having run first.
 */
package com.gardemex.youKurdish.D54;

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

    /**
     * These view references are set in onCreate and stay null until then.
     */
    Button okButton;
    EditText answerInput;
    TextView wordText;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wr1);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        okButton = findViewById(R.id.ok1);
        answerInput = findViewById(R.id.e11);
        answerInput = findViewById(R.id.e11);
        wordText = findViewById(R.id.textwords);

        Typeface typeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        wordText.setTypeface(typeface);

        wordText.setText("خێرا");
    }

    public void btnok(View v) {
        String answer = answerInput.getText().toString();
        // The equals test is exact and case-sensitive with no trimming, so "Quick" or "quick "
        // goes to the wrong-answer branch.
        if (answer.equals("quick")) {
            MediaPlayer mp2 = MediaPlayer.create(this, R.raw.correct);
            // Each press creates a new player, and this listener releases it once its clip
            // finishes.
            mp2.setOnCompletionListener(MediaPlayer::release);
            mp2.start();
            Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت درووستە", Toast.LENGTH_LONG).show();
            startActivity(new Intent(this, R2.class));
        } else if (answer.equals("")) {
            Toast.makeText(getApplicationContext(), "تکایە وەلامی پرسیارەکە بدەرەوە", Toast.LENGTH_LONG).show();
        } else {
            MediaPlayer mp3 = MediaPlayer.create(this, R.raw.wrong);
            mp3.setOnCompletionListener(MediaPlayer::release);
            mp3.start();
            Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە،تکایە دوبارە هەولبدەرەوە", Toast.LENGTH_LONG).show();
        }
    }
}
