/*
 * Handles one answer step whose accepted text is "thought". btnok compares answerInput's content
 * exactly and, on a match, plays the correct sound, shows a toast and starts R4. An empty field
 * yields a reminder toast alone, and other input plays the wrong sound and keeps the user here.
 * The field, label and font are set up in onCreate, which must run before btnok.
 */
package com.gardemex.youKurdish.D67;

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

public class R3 extends AppCompatActivity {
    TextView wordLabel;
    EditText answerInput;
    Button okButton;
    public void btnok(View view) {
        String userAnswer = answerInput.getText().toString();

        if (userAnswer.equals("thought")) {
            MediaPlayer mp;
            mp = MediaPlayer.create(R3.this, R.raw.correct);
            // The completion listener releases the player after its sound ends, and each tap
            // creates a fresh one.
            mp.setOnCompletionListener(MediaPlayer::release);
            mp.start();
            Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت درووستە", Toast.LENGTH_LONG).show();

            Intent secondActivity = new Intent(this, R4.class);
            // Starting R4 leaves this activity on the back stack.
            startActivity(secondActivity);
        } else if (userAnswer.equals("")) {
            Toast.makeText(getApplicationContext(), "تکایە وەلامی پرسیارەکە بدەرەوە", Toast.LENGTH_LONG).show();
        } else {
            MediaPlayer mp = MediaPlayer.create(R3.this, R.raw.wrong);
            mp.setOnCompletionListener(MediaPlayer::release);
            mp.start();
            Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە،تکایە دوبارە هەولبدەرەوە", Toast.LENGTH_LONG).show();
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
        wordLabel = (TextView) findViewById(R.id.textwords);
        // The font is read from the assets folder on every onCreate, so a recreated activity loads
        // it again.
        Typeface face= Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        wordLabel.setTypeface(face);
        wordLabel.setText(" بیریکردەوە");

    }
}
