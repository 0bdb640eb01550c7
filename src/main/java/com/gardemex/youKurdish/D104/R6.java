/*
 * Shows one Kurdish prompt in a custom font and checks the typed reply when btnok runs. onCreate
 * must run first, because it binds the fields that btnok reads. A reply that matches exactly plays
 * a sound, shows a toast and opens R7. An empty reply only shows a toast, and any other reply
 * plays the wrong-answer sound.
 */
package com.gardemex.youKurdish.D104;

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

/**
 * Sixth quiz step. "relative" leads to R7.
 */
public class R6 extends AppCompatActivity {


    Button   okButton;

    /**
     * Bound to e11 in onCreate. btnok reads its current text on each press.
     */
    EditText answerInput;

    TextView wordsLabel;


    /**
     * Must stay public with one View parameter to work as an android:onClick handler.
     */
    public void btnok(View v)

    {

        String  answer = answerInput.getText().toString();

        // "Relative" or "relative " is rejected, since the check is exact and case-sensitive.
        if((answer.equals("relative")))
        {
            // Each press creates a new player, and its completion listener releases that player
            // once the clip ends.
            MediaPlayer mediaPlayer = MediaPlayer.create(R6.this,R.raw.correct);
            mediaPlayer.setOnCompletionListener(MediaPlayer::release);
            mediaPlayer.start();
            Toast.makeText(getApplicationContext(),"دەست خۆش وەلامەکەت درووستە",Toast.LENGTH_LONG).show();
            // R6 is not finished, so Back from R7 returns to this question.
            Intent intent = new Intent(R6.this,R7.class);
            startActivity(intent);

        }
        else if(answer.equals(""))
        {
            // No sound and no navigation here, so the user stays on the question.
            Toast.makeText(getApplicationContext(),"تکایە وەلامی پرسیارەکە بدەرەوە",Toast.LENGTH_LONG).show();

        }
        else

        {

            // Any non-empty mismatch, including whitespace-only input, plays the wrong sound here.
            MediaPlayer mediaPlayer = MediaPlayer.create(R6.this,R.raw.wrong);
            // Releases the player when playback ends, the same effect as the method reference in
            // the correct branch.
            mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer mp) {
                    mp.release();
                }
            });
            mediaPlayer.start();
            Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە،تکایە دوبارە هەولبدەرەوە",Toast.LENGTH_LONG).show();


        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // ok1, e11 and textwords must exist in this layout, or findViewById returns null.
        setContentView(R.layout.activity_wr1);


getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        okButton = (Button) findViewById(R.id.ok1);

        answerInput = (EditText) findViewById(R.id.e11);

        answerInput = findViewById(R.id.e11);


        wordsLabel = (TextView) findViewById(R.id.textwords);

        // Throws if amozhgary.ttf cannot be found in assets.
        Typeface custom_font = Typeface.createFromAsset(getAssets(),  "amozhgary.ttf");

        wordsLabel.setTypeface(custom_font);

        // The expected answer is the literal in btnok, so change the two together.
        wordsLabel.setText(" خزم");



    }


}
