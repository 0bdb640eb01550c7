/*
 * Shows one question screen expecting "prejudice". onCreate sets the shared layout, the action bar
 * arrows, keep-awake and a label in an asset font. btnok uses the fields filled there. An exact
 * match plays the correct sound, shows a toast and opens R3 of this package. An empty field only
 * shows a toast, and any other text plays the wrong sound with another toast.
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

public class R2 extends AppCompatActivity {
   Button okButton;
   EditText answerInput;
   TextView wordText;

    /**
     * Exact, case-sensitive match. "prejudice" moves on; "Prejudice" fails equals, is not "", and
     * counts as wrong.
     */
    public void btnok(View v){
            String answer = answerInput.getText().toString();
            if (answer.equals("prejudice")){
                MediaPlayer correctSound = MediaPlayer.create(this,R.raw.correct);
                // Each press makes a fresh player, which is released when its clip completes.
                correctSound.setOnCompletionListener(MediaPlayer::release);
                correctSound.start();
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت درووستە", Toast.LENGTH_LONG).show();
                // R3 resolves within D150, and this screen stays on the back stack because
                // finish() is not called.
                Intent i = new Intent(R2.this, R3.class);
                startActivity(i);
            }

            else if(answer.equals("")){
                // Only an empty field gets this toast; whitespace alone goes to the wrong branch.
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
        // Turns on the action bar's up arrow and home icon, which the other D150 screens in this
        // set leave off.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
    getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        okButton = findViewById(R.id.ok1);
        answerInput = findViewById(R.id.e11);
        answerInput = findViewById(R.id.e11);
        wordText = findViewById(R.id.textwords);

        // The font is read from assets on each creation; a missing asset makes this throw.
        Typeface customFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        wordText.setTypeface(customFont);
        wordText.setText(" لادان/کینە/لادەدات");
    }
}
