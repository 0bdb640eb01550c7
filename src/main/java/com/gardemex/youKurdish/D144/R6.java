/*
 * One quiz step: onCreate puts a fixed prompt into the shared activity_wr1 layout in a custom
 * font, and btnok grades the typed text against one expected word. Correct input plays a sound,
 * shows a toast and starts R7. Empty input only shows a reminder toast. Other input plays the
 * wrong-answer sound and shows a retry message.
 */
package com.gardemex.youKurdish.D144;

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
    Button okButton;
    TextView wordsView;
    EditText answerInput;

    public void btnok(View view) {
        String str = answerInput.getText().toString();
        // String.equals is exact, so case, spaces and punctuation must match "fundamental"
        // precisely.
        if (str.equals("fundamental")) {
            MediaPlayer correctSound = MediaPlayer.create(this, R.raw.correct);
            // The completion listener frees the player after playback, so no player has to be kept
            // in a field.
            correctSound.setOnCompletionListener(MediaPlayer::release);
            correctSound.start();
            Toast.makeText(getApplicationContext(),
                    "دەست خۆش وەلامەکەت درووستە", Toast.LENGTH_LONG).show();

            // R7 is pushed on top without finishing this screen.
            Intent i = new Intent(this, R7.class);
            startActivity(i);
        } else {
            // This branch is reached only after the exact match fails, so it catches just the
            // blank field.
            if (str.equals("")) {
                Toast.makeText(getApplicationContext(), "تکایە وەلامی پرسیارەکە بدەرەوە"
                        , Toast.LENGTH_LONG).show();
            } else {
                MediaPlayer wrongSound = MediaPlayer.create(this, R.raw.wrong);
                wrongSound.setOnCompletionListener(MediaPlayer::release);
                wrongSound.start();

                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە،تکایە دوبارە هەولبدەرەوە", Toast.LENGTH_LONG).show();

            }

        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.activity_wr1);

        // Keeps the display awake while this window is visible.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        this.okButton = (Button) this.findViewById(R.id.ok1);
        answerInput = (EditText) findViewById(R.id.e11);
        answerInput = (EditText) findViewById(R.id.e11);


        wordsView = (TextView) findViewById(R.id.textwords);

        //Set the Typeface object associated with a Typeface instance
        Typeface typeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        // The font is loaded from assets on every onCreate, including when the activity is
        // recreated.
        wordsView.setTypeface(typeface);

        // The leading space is part of the displayed text.
        wordsView.setText(" بنچینەیی");
    }



}
