/*
 * Runs one step of a typed word quiz: onCreate puts a fixed word, in a font loaded from assets,
 * into the label, and btnok checks the text field against the expected answer "news". A match
 * plays the correct sound, shows a success toast and starts R5. An empty field only shows a prompt
 * toast. Any other text plays the wrong sound and shows a retry toast, and the user stays here to
 * try again.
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

import com.gardemex.youKurdish.R;

public class R4 extends AppCompatActivity {
    Button okButton;
    TextView wordLabel;
    EditText answerField;

    /**
     * Public, with one View parameter, which is the signature an android:onClick attribute needs;
     * it relies on answerField having been set in onCreate.
     */
    public void btnok(View v) {
        String answer = this.answerField.getText().toString();
        // Exact, case-sensitive match with no trimming, so "News" or "news " is not equal and ends
        // in the wrong-answer branch.
        if (answer.equals("news")) {
            MediaPlayer correctSound = MediaPlayer.create(R4.this, R.raw.correct);
            correctSound.setOnCompletionListener(MediaPlayer::release);
            correctSound.start();
            Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت درووستە", Toast.LENGTH_LONG).show();
            startActivity(new Intent(R4.this, R5.class));
        } else {
            if (answer.equals("")) {
                Toast.makeText(getApplicationContext(), "تکایە وەلامی پرسیارەکە بدەرەوە", Toast.LENGTH_LONG).show();
            } else {
                MediaPlayer wrongSound = MediaPlayer.create(R4.this, R.raw.wrong);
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

        okButton = findViewById(R.id.ok1);

        answerField = findViewById(R.id.e11);
        answerField = findViewById(R.id.e11);
        wordLabel = findViewById(R.id.textwords);
        Typeface myCoolFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        wordLabel.setTypeface(myCoolFont);
        wordLabel.setText(" هەواڵ");

    }

}
