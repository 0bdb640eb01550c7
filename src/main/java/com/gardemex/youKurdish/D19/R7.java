/*
 * Runs one step of a typed vocabulary quiz. onCreate shows a fixed prompt in a font loaded from
 * assets, and btnok compares the EditText content with the expected English word. A correct answer
 * shows a toast, plays the correct sound and opens R8. An empty field only shows a reminder. Any
 * other text shows a toast and plays the wrong sound, and the user stays on this screen to try
 * again.
 */
package com.gardemex.youKurdish.D19;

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

public class R7 extends AppCompatActivity {

    Button okButton;
    EditText answerInput;
    TextView promptText;
    public void btnok(View view) {
        String userAnswer = answerInput.getText().toString();
        // The match is exact and case-sensitive, so "Age" or "age " with a trailing space goes to
        // the wrong-answer branch.
        if (userAnswer.equals("age")) {
            Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت درووستە", Toast.LENGTH_LONG).show();
            MediaPlayer mp = MediaPlayer.create(this, R.raw.correct);
            // Each press creates a new player, and this listener frees it once its sound ends, so
            // repeated presses do not pile up players.
            mp.setOnCompletionListener(MediaPlayer::release);
            mp.start();
            Intent i = new Intent(this, R8.class);
            startActivity(i);
        } else if (userAnswer.equals("")) {

            Toast.makeText(getApplicationContext(), "تکایە وەلامی پرسیارەکە بدەرەوە", Toast.LENGTH_LONG).show();
        } else {
            Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە،تکایە دوبارە هەولبدەرەوە", Toast.LENGTH_LONG).show();
            MediaPlayer mp = MediaPlayer.create(this, R.raw.wrong);
            mp.setOnCompletionListener(MediaPlayer::release);
            mp.start();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wr1);
        // Keeps the display awake only while this activity's window is shown.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        okButton = (Button) findViewById(R.id.ok1);
        answerInput = (EditText) findViewById(R.id.e11);

        answerInput = (EditText) findViewById(R.id.e11);
        promptText = (TextView) findViewById(R.id.textwords);
        Typeface myCustomFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        promptText.setTypeface(myCustomFont);
        promptText.setText("تەمەن");

    }
}
