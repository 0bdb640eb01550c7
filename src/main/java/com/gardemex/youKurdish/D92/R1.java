/*
 * Runs one quiz step. onCreate shows a fixed prompt word in a custom font, and btnok compares the
 * typed text with the only accepted answer, "flew". A match plays a sound, shows a toast and opens
 * R2. Empty input only shows a toast. Any other text plays a second sound and shows a toast, so
 * the user stays here to try again.
 */
package com.gardemex.youKurdish.D92;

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

    EditText answerField;
    TextView wordView;
    Button okButton;

    /**
     * A public void method taking a View is the form Android needs for a method that a layout's
     * onClick attribute binds to.
     */
    public void btnok(View v) {
        String txtanswer=answerField.getText().toString();
        // The match is exact and case-sensitive, so "Flew" or "flew " with a trailing space goes
        // to the wrong-answer branch.
        if (txtanswer.equals("flew")) {


            MediaPlayer correctSound=MediaPlayer.create(this, R.raw.correct);
            // Each press creates a new player, and this listener releases it once the clip ends.
            correctSound.setOnCompletionListener(MediaPlayer::release);
            correctSound.start();
            Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت درووستە", Toast.LENGTH_LONG).show();
            // startActivity leaves this activity on the back stack, so Back from R2 returns here.
            Intent intent = new Intent(R1.this, R2.class);
            startActivity(intent);

        }


        else if (txtanswer.equals("")) Toast.makeText(getApplicationContext(), "تکایە وەلامی پرسیارەکە بدەرەوە", Toast.LENGTH_LONG).show();
        else {

            MediaPlayer wrongSound=MediaPlayer.create(this, R.raw.wrong);
            wrongSound.setOnCompletionListener(MediaPlayer::release);
            wrongSound.start();
            Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە،تکایە دوبارە هەولبدەرەوە", Toast.LENGTH_LONG).show();
        }
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wr1);

        // The flag keeps the display awake only while this window is showing.
        this.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        okButton = (Button)findViewById((R.id.ok1));
        answerField = (EditText)findViewById((R.id.e11));
        answerField = (EditText)findViewById((R.id.e11));
        wordView = (TextView) findViewById(R.id.textwords);

        Typeface typeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        wordView.setTypeface(typeface);
        wordView.setText(" فڕی");


    }

}
