/*
 * Runs one answer-checking screen. onCreate loads the layout, keeps the screen awake, sets a
 * custom font and fills in the prompt text. btnok reads the typed answer and takes one of three
 * paths. An exact match with "prefer" plays the correct sound, shows a success toast and opens R2.
 * Empty input shows only a reminder toast. Any other input plays the wrong sound and shows a retry
 * toast, and the user stays on this screen.
 */
package com.gardemex.youKurdish.D106;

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
    Button okButton;
    EditText answerInput;
    TextView wordText;

    public void btnok(View view) {
        String s = answerInput.getText().toString();
        // The match is exact and case-sensitive, with no trimming. "Prefer" or "prefer " therefore
        // falls to the wrong-answer branch, not the empty one.
        if (s.equals("prefer")) {
            MediaPlayer correctSound = MediaPlayer.create(this, R.raw.correct);
            // Each click creates a new player, and the method reference releases it once the clip
            // ends, so players don't pile up across repeated clicks.
            correctSound.setOnCompletionListener(MediaPlayer::release);
            correctSound.start();
            Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت درووستە",
                    Toast.LENGTH_LONG).show();
            Intent intent = new Intent(R1.this,
                    R2.class);
            // This activity is not finished, so R2 opens on top of it and Back returns here. The
            // sound and toast keep going across the switch.
            startActivity(intent);


        } else if (s.equals("")) {
            Toast.makeText(getApplicationContext(),
                    "تکایە وەلامی پرسیارەکە بدەرەوە", Toast.LENGTH_LONG).show();
        } else {

            MediaPlayer wrongPlayer = MediaPlayer.create(this, R.raw.wrong);
            wrongPlayer.setOnCompletionListener(mp -> mp.release());
            wrongPlayer.start();
            Toast.makeText(getApplicationContext(),
                    "وەلامەکەت هەلەیە،تکایە دوبارە هەولبدەرەوە", Toast.LENGTH_LONG)
                    .show();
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
        wordText = (TextView) findViewById(R.id.textwords);
        // The font is loaded from the app's assets on every onCreate and applied only to the
        // prompt view.
        Typeface myFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        wordText.setTypeface(myFont);

        wordText.setText(" پەسەندی دەکات");

    }}
