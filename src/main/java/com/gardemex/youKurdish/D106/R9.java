/*
 * Next quiz screen after R8. It shows a Kurdish-script prompt and checks the typed English word in
 * btnok: a match plays a sound, shows a toast and opens R10, empty input only shows a hint, and
 * anything else plays a different sound with another toast. The layout and all three toast strings
 * are the same ones R8 uses, so the two screens differ only in prompt, expected answer and next
 * screen.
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

public class R9 extends AppCompatActivity {

    Button okButton;
    EditText answerInput;
    TextView wordsText;

    public void btnok(View view) {
        String word1 = answerInput.getText().toString();
        // Only the exact lower-case "serious" matches; nothing is trimmed, so surrounding spaces
        // count as wrong.
        if (word1.equals("serious")) {
            MediaPlayer correctSound = MediaPlayer.create(this, R.raw.correct);
            // A new player is created on every correct tap, so it releases itself once playback
            // completes.
            correctSound.setOnCompletionListener(MediaPlayer::release);
            correctSound.start();
            Toast.makeText(getApplicationContext(),
                    "\u062f\u06d5\u0633\u062a \u062e\u06c6\u0634 \u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u062f\u0631\u0648\u0648\u0633\u062a\u06d5",
                    Toast.LENGTH_LONG).show();
            // Opens R10 while this activity stays on the back stack.
            Intent intent = new Intent(R9.this, R10.class);
            startActivity(intent);
        } else if (word1.equals("")) {
            // The empty branch shows a toast only and plays no sound.
            Toast.makeText(getApplicationContext(),
                    "\u062a\u06a9\u0627\u06cc\u06d5 \u0648\u06d5\u0644\u0627\u0645\u06cc \u067e\u0631\u0633\u06cc\u0627\u0631\u06d5\u06a9\u06d5 \u0628\u062f\u06d5\u0631\u06d5\u0648\u06d5",
                    Toast.LENGTH_LONG).show();
        } else {
            MediaPlayer wrongSound = MediaPlayer.create(this, R.raw.wrong);
            // Same per-tap player lifecycle as the success branch.
            wrongSound.setOnCompletionListener(MediaPlayer::release);
            wrongSound.start();
            Toast.makeText(getApplicationContext(),
                    "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5\u060c\u062a\u06a9\u0627\u06cc\u06d5 \u062f\u0648\u0628\u0627\u0631\u06d5 \u0647\u06d5\u0648\u0644\u0628\u062f\u06d5\u0631\u06d5\u0648\u06d5",
                    Toast.LENGTH_LONG).show();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView has to come before the findViewById calls below, which would otherwise
        // find no views.
        setContentView(R.layout.activity_wr1);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        okButton = findViewById(R.id.ok1);
        answerInput = findViewById(R.id.e11);
        answerInput = findViewById(R.id.e11);
        wordsText = findViewById(R.id.textwords);
        Typeface myFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        wordsText.setTypeface(myFont);
        // Matches the right-hand side of W1's "serious" entry, prefixed by a space.
        wordsText.setText(" \u062c\u062f\u06cc-\u06af\u0631\u0646\u06af");
    }
}
