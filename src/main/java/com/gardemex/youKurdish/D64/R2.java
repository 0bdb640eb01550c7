/*
 * One typed-answer quiz step that also shows an Up arrow in the app bar. onCreate sets up the
 * prompt, font and keep-awake flag. btnok accepts only "seat": a match plays the correct sound,
 * shows a toast and starts R3. An empty field gets a reminder. Other text plays the wrong sound.
 * In both failure cases the chosen message goes through one shared toast, and the user stays on
 * this screen.
 */
package com.gardemex.youKurdish.D64;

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
    EditText answerField;
    TextView promptView;

    public void btnok(View v) {
        // Holds the failure message chosen below; the success path never assigns it because it
        // returns first.
        String retype;
        String reply = this.answerField.getText().toString();
        // A case-sensitive, untrimmed match: "Seat" or " seat" counts as wrong.
        if (reply.equals("seat")) {
            MediaPlayer correctSound = MediaPlayer.create(this, R.raw.correct);
            // Releasing on completion frees the player created for this click.
            correctSound.setOnCompletionListener(MediaPlayer::release);
            correctSound.start();
            Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت درووستە", Toast.LENGTH_LONG).show();
            startActivity(new Intent(this, R3.class));
            return;
        }
        if (reply.equals("")) {
            retype = "تکایە وەلامی پرسیارەکە بدەرەوە";
        } else {
            MediaPlayer wrongSound = MediaPlayer.create(this, R.raw.wrong);
            wrongSound.setOnCompletionListener(MediaPlayer::release);
            wrongSound.start();
            retype = "وەلامەکەت هەلەیە،تکایە دوبارە هەولبدەرەوە";
        }
        Toast.makeText(getApplicationContext(), retype, Toast.LENGTH_LONG).show();
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wr1);
        // Adds the Up arrow and home icon to the app bar, which R1 and R10 in this package do not
        // do.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        this.okButton = (Button) findViewById(R.id.ok1);
        this.answerField = (EditText) findViewById(R.id.e11);
        this.answerField = (EditText) findViewById(R.id.e11);
        this.promptView = (TextView) findViewById(R.id.textwords);
        Typeface type = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        this.promptView.setTypeface(type);
        this.promptView.setText("کورسی");
    }
}
