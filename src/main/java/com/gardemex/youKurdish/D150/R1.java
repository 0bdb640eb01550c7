/*
 * Shows one question screen that accepts "possess". onCreate sets the shared layout, keeps the
 * display on and shows a label in an asset font. btnok checks the stored entry field. A match
 * plays the correct sound, shows a toast and opens R2. An empty field only shows a toast, and any
 * other text plays the wrong sound with another toast.
 */
package com.gardemex.youKurdish.D150;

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

    /**
     * Exact match. "possess" passes; "Possess" fails equals, is not empty, and falls through to
     * the wrong branch.
     */
    public void btnok(View v){
            String answer = answerInput.getText().toString();
            if (answer.equals("possess")){
                MediaPlayer correctSound = MediaPlayer.create(this,R.raw.correct);
                // Releases this press's player once the clip ends, since each press makes a new
                // one.
                correctSound.setOnCompletionListener(MediaPlayer::release);
                correctSound.start();
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت درووستە", Toast.LENGTH_LONG).show();
                // R2 here is the class in this package, D150, not the D148 screen of the same
                // name. Because finish() is not called, this screen stays on the back stack.
                Intent i = new Intent(R1.this, R2.class);
                startActivity(i);
            }

            else if(answer.equals("")){
                // Only a truly empty field reaches here; spaces alone are judged wrong.
                Toast.makeText(getApplicationContext(), "تکایە وەلامی پرسیارەکە بدەرەوە", Toast.LENGTH_LONG).show();
            }
            else {
                MediaPlayer wrongSound = MediaPlayer.create(this,R.raw.wrong);
                wrongSound.setOnCompletionListener(MediaPlayer::release);
                wrongSound.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە،تکایە دوبارە هەولبدەرەوە", Toast.LENGTH_LONG).show();
            }
        }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_wr1);
    getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // These lookups need the layout that setContentView has just inflated.
        okButton = findViewById(R.id.ok1);
        answerInput = findViewById(R.id.e11);
        answerInput = findViewById(R.id.e11);
        wordText = findViewById(R.id.textwords);

        // Reads the font from assets on each onCreate; a missing file makes this throw.
        Typeface customFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        wordText.setTypeface(customFont);
        wordText.setText(" هەیەتی");
    }
}
