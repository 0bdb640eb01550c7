/*
 * The closing screen of the quiz. It expects the answer "listen", and when the typed text matches
 * it plays the correct clip and opens Endpage. onCreate sets the layout, keeps the display awake,
 * and shows the prompt in the asset font. A blank field only shows a reminder toast, and other
 * text plays the wrong clip with a toast. Each clip's player is released when it finishes.
 */
package com.gardemex.youKurdish.D80;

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
    Button okButton;
    TextView wordLabel;
    EditText answerField;

    public void btnok(View v) {
        String answer = this.answerField.getText().toString();
        // The comparison is exact, so case and any spaces the user types must match "listen".
        if (answer.equals("listen")) {
            MediaPlayer correctSound = MediaPlayer.create(R10.this, R.raw.correct);
            // Releasing on completion means each press's player lives only until its clip ends.
            correctSound.setOnCompletionListener(MediaPlayer::release);
            correctSound.start();
            Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت درووستە", Toast.LENGTH_LONG).show();
            // This screen is not finished, so Back from Endpage returns here.
            startActivity(new Intent(R10.this, Endpage.class));
        } else {
            // Only non-matching input reaches this check. An empty field gets a toast without a
            // sound.
            if (answer.equals("")) {
                Toast.makeText(getApplicationContext(), "تکایە وەلامی پرسیارەکە بدەرەوە", Toast.LENGTH_LONG).show();
            } else {
                MediaPlayer wrongSound = MediaPlayer.create(R10.this, R.raw.wrong);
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
        // FLAG_KEEP_SCREEN_ON holds the display awake while this window is visible.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        okButton = findViewById(R.id.ok1);

        answerField = findViewById(R.id.e11);
        answerField = findViewById(R.id.e11);
        wordLabel = findViewById(R.id.textwords);
        Typeface myCoolFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        wordLabel.setTypeface(myCoolFont);
        wordLabel.setText(" گوێگرتن");

    }

}
