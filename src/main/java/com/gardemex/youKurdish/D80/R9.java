/*
 * Checks one typed English answer against the word "main" and opens R10 when it matches. It
 * follows the same pattern as R8 and uses the same activity_wr1 layout, field ids and font asset.
 * Only the expected answer, the prompt text and the next screen differ.
 */
package com.gardemex.youKurdish.D80;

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

import com.gardemex.youKurdish.R;

public class R9 extends androidx.appcompat.app.AppCompatActivity  {

    TextView wordLabel;
    EditText answerInput;
    Button okButton;




    public void btnok (View view) {

        // The correct-answer test runs before the empty test. Whitespace-only input is therefore
        // neither correct nor empty, and it takes the wrong-answer branch with its sound.
        String answer= answerInput.getText().toString();
        if(answer.equals("main")) {
            MediaPlayer mediaPlayer = MediaPlayer.create(this, R.raw.correct);
            // Each press creates its own MediaPlayer, and the completion listener releases it once
            // its clip ends.
            mediaPlayer.setOnCompletionListener(MediaPlayer::release);
            mediaPlayer.start();

            Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت درووستە", Toast.LENGTH_LONG).show();
            // finish() is not called, so Back returns to this screen.
            startActivity(new Intent(R9.this, R10.class));

        }else if (answer.equals("")) {
            Toast.makeText(getApplicationContext(), "تکایە وەلامی پرسیارەکە بدەرەوە", Toast.LENGTH_LONG).show();
        }else {
            MediaPlayer mediaPlayer = MediaPlayer.create(this, R.raw.wrong);
            mediaPlayer.setOnCompletionListener(MediaPlayer::release);
            mediaPlayer.start();
            Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە،تکایە دوبارە هەولبدەرەوە", Toast.LENGTH_LONG).show();
        }

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wr1);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        okButton =(Button) findViewById(R.id.ok1);
        answerInput =(EditText) findViewById(R.id.e11);
        answerInput =(EditText) findViewById(R.id.e11);
        wordLabel = findViewById(R.id.textwords);

        Typeface kurdishFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        wordLabel.setTypeface(kurdishFont);
        // This is the Kurdish word W1 lists beside "main".
        wordLabel.setText("سەرەکی");



    }
}
