/*
 * Runs one step of a typed-answer quiz. onCreate fills the shared activity_wr1 layout and shows a
 * prompt in a font loaded from assets. btnok reads the field and compares it with the fixed answer
 * "could". A match plays the correct sound, shows a toast and opens R7. An empty field shows a
 * different toast and stays put. Anything else plays the wrong sound and stays, so the user can
 * try again.
 */
package com.gardemex.youKurdish.D75;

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

    public void btnok(View v) {
        String ans = answerInput.getText().toString();
        // The comparison is exact and case-sensitive, so "Could" or "could " with a trailing space
        // falls through to the wrong-answer branch.
        if (ans.equals("could")) {
            MediaPlayer correctSound = MediaPlayer.create(this,R.raw.correct);
            // Each press creates a new player, and releasing it on completion frees it once the
            // sound ends without keeping a reference.
            correctSound.setOnCompletionListener(MediaPlayer::release);
            correctSound.start();
            Toast.makeText(getApplicationContext(),"\u062f\u06d5\u0633\u062a \u062e\u06c6\u0634 \u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u062f\u0631\u0648\u0648\u0633\u062a\u06d5",Toast.LENGTH_LONG).show();
            // This activity is not finished here, so it stays on the back stack under R7.
            startActivity(new Intent(this,R7.class));
        }
        else if(ans.equals("")){
            // Reached only when the field is truly empty; a single space is not empty and lands in
            // the wrong-answer branch.
            Toast.makeText(getApplicationContext(),"\u062a\u06a9\u0627\u06cc\u06d5 \u0648\u06d5\u0644\u0627\u0645\u06cc \u067e\u0631\u0633\u06cc\u0627\u0631\u06d5\u06a9\u06d5 \u0628\u062f\u06d5\u0631\u06d5\u0648\u06d5",Toast.LENGTH_LONG).show();
        }
        else
        {
            //มีเสียง
            MediaPlayer wrongSound = MediaPlayer.create(this,R.raw.wrong);
            wrongSound.setOnCompletionListener(MediaPlayer::release);
            wrongSound.start();
            Toast.makeText(getApplicationContext(),"\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5\u060c\u062a\u06a9\u0627\u06cc\u06d5 \u062f\u0648\u0628\u0627\u0631\u06d5 \u0647\u06d5\u0648\u0644\u0628\u062f\u06d5\u0631\u06d5\u0648\u06d5",Toast.LENGTH_LONG).show();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wr1);
        // Keeps the display from sleeping while this window is visible.
        this.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        this.okButton = findViewById(R.id.ok1);
        this.answerInput = findViewById(R.id.e11);
        this.answerInput = findViewById(R.id.e11);
        wordText = findViewById(R.id.textwords);
        // The font is loaded again on each onCreate and is applied to wordText only, not to the
        // input field.
        Typeface typeFace = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        wordText.setTypeface(typeFace);
        wordText.setText(" \u062a\u0648\u0627\u0646\u06cc");
    }
}
