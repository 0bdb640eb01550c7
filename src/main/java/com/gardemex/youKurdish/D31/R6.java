/*
 * Runs the quiz step whose expected answer is "house". onCreate must complete first, because btnok
 * reads answerInput, which onCreate assigns. Pressing OK with "house" plays the correct clip,
 * shows a success toast and opens R7. With nothing typed, only a reminder toast appears. With
 * anything else, the wrong clip and a retry toast follow.
 */
package com.gardemex.youKurdish.D31;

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

    TextView wordLabel;
    Button okButton;
    EditText answerInput;

    public void btnok(View v) {

        String answer = answerInput.getText().toString();

        // Only an exact comparison passes: "houses" or "House" is wrong.
        if (answer.equals("house")) {

            MediaPlayer correctSound = MediaPlayer.create(this, R.raw.correct);
            correctSound.setOnCompletionListener(MediaPlayer::release);
            correctSound.start();
            Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت درووستە", Toast.LENGTH_LONG).show();
            Intent i = new Intent(R6.this, R7.class);
            startActivity(i);

        } else if (answer.equals("")){

            Toast.makeText(getApplicationContext(), "تکایە وەلامی پرسیارەکە بدەرەوە", Toast.LENGTH_LONG).show();


        } else {
            // A separate player is made for each wrong attempt and released when its clip
            // finishes, so sounds from repeated presses can overlap.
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


        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        okButton = (Button) findViewById(R.id.ok1);

        answerInput = findViewById(R.id.e11);
        answerInput = (EditText) findViewById(R.id.e11);
        // The ids ok1, e11 and textwords must exist in activity_wr1 for these lookups to return
        // views.
        wordLabel = (TextView) findViewById(R.id.textwords);
        Typeface myTypeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        wordLabel.setTypeface(myTypeface);
        wordLabel.setText("خانوو");
    }
}
