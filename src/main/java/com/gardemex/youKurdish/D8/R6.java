/*
 * Runs one quiz step: onCreate shows a Kurdish prompt in a custom font, and btnok checks the typed
 * answer. An exact "had" plays the correct sound, shows a success toast and opens R7. Empty input
 * only shows a reminder toast. Any other text plays the wrong sound and shows a retry toast.
 */
package com.gardemex.youKurdish.D8;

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

    TextView promptText;
    EditText answerInput;
    Button okButton;

    /**
     * Takes a View, the signature an XML onClick handler needs. The match is exact and
     * case-sensitive, so "Had" or "had " takes the wrong-answer branch.
     */
    public void btnok(View view) {
        String userInput = answerInput.getText().toString();
        if (userInput.equals("had")) {
            MediaPlayer correctSound = MediaPlayer.create(this, R.raw.correct);
            // Frees the player when its clip finishes, so no field has to hold or release it.
            correctSound.setOnCompletionListener(MediaPlayer::release);
            correctSound.start();
            Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت درووستە", Toast.LENGTH_LONG).show();
            // This activity is not finished, so pressing Back in R7 returns to this step.
            startActivity(new Intent(R6.this, R7.class));
        } else if (userInput.equals("")) {
            Toast.makeText(getApplicationContext(), "تکایە وەلامی پرسیارەکە بدەرەوە", Toast.LENGTH_LONG).show();
        } else {
            MediaPlayer wrongSound = MediaPlayer.create(this, R.raw.wrong);
            wrongSound.setOnCompletionListener(MediaPlayer::release);
            wrongSound.start();
            Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە،تکایە دوبارە هەولبدەرەوە", Toast.LENGTH_LONG).show();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wr1);
        // Keeps the display awake while this window is visible.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        okButton = (Button) findViewById(R.id.ok1);
        answerInput = (EditText) findViewById(R.id.e11);
        answerInput = (EditText) findViewById(R.id.e11);
        promptText = (TextView) findViewById(R.id.textwords);
        Typeface myTypeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        // The font must be set before the prompt text is shown.
        promptText.setTypeface(myTypeface);
        promptText.setText("هەی بوو");
    }
}
