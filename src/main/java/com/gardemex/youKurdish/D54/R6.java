/*
 * Runs the sixth step of the word quiz, reached from R5. onCreate displays a Kurdish prompt on the
 * shared activity_wr1 layout in the amozhgary.ttf asset font and keeps the screen on. btnok
 * accepts only the exact text "wooden"; a match plays the correct clip, shows a toast and opens
 * R7. An empty field shows only a reminder. Any other input plays the wrong clip and leaves the
 * user here.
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

public class R6 extends AppCompatActivity {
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

        // The leading space in the prompt is part of the text that is shown.
        wordText.setText(" دارین");
    }

    public void btnok(View v) {
        String answer = answerInput.getText().toString();
        // The test is exact: "Wooden" or "wooden " plays the wrong clip, and whitespace-only input
        // counts as wrong.
        if (answer.equals("wooden")) {
            MediaPlayer mp2 = MediaPlayer.create(this, R.raw.correct);
            mp2.setOnCompletionListener(MediaPlayer::release);
            mp2.start();
            Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت درووستە", Toast.LENGTH_LONG).show();
            // This activity is not finished, so pressing Back from R7 returns here with the typed
            // answer still in the field.
            startActivity(new Intent(this, R7.class));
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
