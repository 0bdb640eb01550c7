/*
 * Second step of the word quiz, reached from R1. btnok compares the typed text with "joy": a match
 * plays the correct sound, shows a toast and opens R3. Empty input gets only a prompt toast. Any
 * other input plays the wrong sound and shows a retry toast without leaving. onCreate must run
 * first, because btnok reads answerInput, which onCreate looks up.
 */
package com.gardemex.youKurdish.D29;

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
    TextView wordView;

    /**
     * The match is exact and case-sensitive, so "Joy" is rejected as wrong. Only a truly empty
     * field takes the prompt branch.
     */
    public void btnok(View view) {
        String emptyMessage = "تکایە وەلامی پرسیارەکە بدەرەوە";
        String wrongMessage = "وەلامەکەت هەلەیە،تکایە دوبارە هەولبدەرەوە";
        String answer = this.answerInput.getText().toString();
        Toast toast;
        if (answer.equals("joy")) {
            MediaPlayer correctSound = MediaPlayer.create(this, R.raw.correct);
            // The completion listener releases the player after its single playback, since a new
            // one is created per tap.
            correctSound.setOnCompletionListener(MediaPlayer::release);
            correctSound.start();
            toast = Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت درووستە", Toast.LENGTH_LONG);
            toast.show();
            // Nothing finishes this activity, so back from R3 returns here.
            startActivity(new Intent(this, R3.class));
        } else if (answer.equals("")) {
            toast = Toast.makeText(getApplicationContext(), emptyMessage, Toast.LENGTH_LONG);
            toast.show();
        } else {
            MediaPlayer wrongSound = MediaPlayer.create(this, R.raw.wrong);
            wrongSound.setOnCompletionListener(MediaPlayer::release);
            wrongSound.start();
            toast = Toast.makeText(getApplicationContext(), wrongMessage, Toast.LENGTH_LONG);
            toast.show();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wr1);
        // This is the only quiz screen shown here that turns on the action bar's up arrow and home
        // icon.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        // Keeps the screen on while this window is visible, so it does not sleep mid-answer.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        this.okButton = (Button) findViewById(R.id.ok1);
        this.answerInput = (EditText) findViewById(R.id.e11);
        this.answerInput = (EditText) findViewById(R.id.e11);
        this.wordView= (TextView) findViewById(R.id.textwords);
        // Only the word label uses amozhgary.ttf, which is loaded from the assets folder.
        this.wordView.setTypeface(Typeface.createFromAsset(getAssets(), "amozhgary.ttf"));
        this.wordView.setText(" خۆشی");
    }
}
