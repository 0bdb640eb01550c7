/*
 * Grades one typed answer, "today", for the prompt word set in onCreate. On success it plays a
 * sound, shows a toast and starts R3. Empty input only produces a reminder toast, while any other
 * text plays the wrong clip and a retry toast. Unlike its neighbours R1 and R3, which share the
 * same layout setup, this screen also enables the action bar's up and home display.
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

public class R2 extends AppCompatActivity {

    TextView wordLabel;
    Button okButton;
    EditText answerInput;

    public void btnok(View v) {

        String answer = answerInput.getText().toString();

        // A trailing space or different capitalisation makes this check fail, for example "Today".
        if (answer.equals("today")) {

            MediaPlayer correctSound = MediaPlayer.create(this, R.raw.correct);
            correctSound.setOnCompletionListener(MediaPlayer::release);
            correctSound.start();
            Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت درووستە", Toast.LENGTH_LONG).show();
            Intent i = new Intent(R2.this, R3.class);
            startActivity(i);

        } else if (answer.equals("")){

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

        // Turns on the up affordance and home display in the support action bar, which requires
        // the activity theme to provide an action bar.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);

        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        okButton = (Button) findViewById(R.id.ok1);

        answerInput = findViewById(R.id.e11);
        answerInput = (EditText) findViewById(R.id.e11);
        wordLabel = (TextView) findViewById(R.id.textwords);
        // The font is loaded from the asset each time onCreate runs.
        Typeface myTypeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        wordLabel.setTypeface(myTypeface);
        wordLabel.setText("ئەمڕۆ");
    }
}
