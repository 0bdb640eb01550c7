/*
 * Checks one typed answer in a spelling quiz: onCreate shows a prompt word in the asset font, and
 * btnok compares the input with "privileged". A match plays R.raw.correct, shows a toast and
 * starts R5; an empty field only shows a toast; any other text plays R.raw.wrong and stays here
 * for another try.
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

public class R4 extends AppCompatActivity {
   Button okButton;
   EditText answerInput;
   TextView wordText;

    public void btnok(View v){
            String answer = answerInput.getText().toString();
            // equals is exact and case-sensitive, so "Privileged" or "privileged " with a trailing
            // space falls to the wrong branch.
            if (answer.equals("privileged")){
                MediaPlayer correctSound = MediaPlayer.create(this,R.raw.correct);
                // Each tap creates a new player, so releasing it on completion frees it once the
                // sound ends.
                correctSound.setOnCompletionListener(MediaPlayer::release);
                correctSound.start();
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت درووستە", Toast.LENGTH_LONG).show();
                Intent i = new Intent(R4.this, R5.class);
                // This activity is not finished, so Back from R5 returns here.
                startActivity(i);
            }

            else if(answer.equals("")){
                // Only a truly empty field lands here; a field holding only spaces counts as a
                // wrong answer.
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
        okButton = findViewById(R.id.ok1);
        answerInput = findViewById(R.id.e11);
        answerInput = findViewById(R.id.e11);
        wordText = findViewById(R.id.textwords);

        Typeface customFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        wordText.setTypeface(customFont);
        wordText.setText(" خۆشگوزەران");
    }
}
