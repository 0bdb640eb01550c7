/*
 * Provides a typed-answer quiz step that, unlike the earlier ones, leads to Endpage instead of
 * another quiz screen. onCreate puts a Kurdish word in the amozhgary font on the shared
 * activity_wr1 layout, and btnok checks the input against "steam". A match gives the correct
 * sound, a toast and the move to Endpage. Empty input gets a prompt toast, and other text gets the
 * wrong sound and a retry toast.
 */
package com.gardemex.youKurdish.D21;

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

import com.gardemex.youKurdish.Endpage;
import com.gardemex.youKurdish.R;

public class R10 extends AppCompatActivity {

    Button okButton;
    /**
     * Filled in onCreate from the e11 id of activity_wr1 and read by btnok.
     */
    EditText answerInput;
    TextView wordLabel;

    /**
     * The comparison is literal: "Steam" or " steam" fail, and there is no trimming or lowercasing
     * of the input.
     */
    public void btnok(final View v) {


            String answer = answerInput.getText().toString();
            if (answer.equals("steam"))
            {
                MediaPlayer mp2 = MediaPlayer.create(this, R.raw.correct);
                // Releasing on completion frees the per-press player once its clip has finished
                // playing.
                mp2.setOnCompletionListener(MediaPlayer::release);
                mp2.start();
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت درووستە" , Toast.LENGTH_LONG).show();
                // Opens the closing screen while this activity remains underneath it on the back
                // stack.
                startActivity(new Intent(this, Endpage.class));
            }
            else
            {
                // The empty check runs only after a failed match, so it separates "nothing typed"
                // from "typed something wrong".
                if (answer.equals("")){
                    Toast.makeText(getApplicationContext(),"تکایە وەلامی پرسیارەکە بدەرەوە" , Toast.LENGTH_LONG).show();
                }
                else {
                    MediaPlayer mp2 = MediaPlayer.create(this, R.raw.wrong);
                    mp2.setOnCompletionListener(MediaPlayer::release);
                    mp2.start();
                    Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە،تکایە دوبارە هەولبدەرەوە", Toast.LENGTH_LONG).show();
                }
            }

    }

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wr1);
        // The screen stays on for as long as this window is showing.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);


        okButton = (Button) findViewById(R.id.ok1);
        answerInput = (EditText) findViewById(R.id.e11);

        answerInput = (EditText) findViewById(R.id.e11);
        wordLabel = (TextView) findViewById(R.id.textwords);
        // The custom font is read from assets on each creation and used only for the prompt word.
        Typeface typeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        wordLabel.setTypeface(typeface);

           wordLabel.setText("هەڵم");
    }

}
