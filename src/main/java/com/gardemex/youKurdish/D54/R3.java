/*
 * Runs the third step of the word quiz, reached from R2. onCreate shows a Kurdish prompt on the
 * shared activity_wr1 layout in the amozhgary.ttf asset font and keeps the screen awake. btnok
 * compares the typed text with the single accepted answer "slow". Success plays the correct clip,
 * shows a toast and opens R4. An empty field shows a reminder, and any other text plays the wrong
 * clip and stays here.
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

public class R3 extends AppCompatActivity {
    Button okButton;
    EditText answerInput;
    TextView wordText;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wr1);
        // The flag applies only to this activity's window, so the display stays awake only while
        // this step is showing.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        okButton = findViewById(R.id.ok1);
        answerInput = findViewById(R.id.e11);
        answerInput = findViewById(R.id.e11);
        wordText = findViewById(R.id.textwords);

        Typeface typeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        wordText.setTypeface(typeface);

        wordText.setText(" هێواش/سست");
    }

    public void btnok(View v) {
        String answer = answerInput.getText().toString();
        // Matching is literal: "Slow" or " slow" fails, and whitespace-only input counts as wrong,
        // not empty.
        if (answer.equals("slow")) {
            MediaPlayer mp2 = MediaPlayer.create(this, R.raw.correct);
            // The player releases itself when its clip ends, so each press's player is freed
            // without further code.
            mp2.setOnCompletionListener(MediaPlayer::release);
            mp2.start();
            Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت درووستە", Toast.LENGTH_LONG).show();
            startActivity(new Intent(this, R4.class));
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
