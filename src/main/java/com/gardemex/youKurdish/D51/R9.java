/*
 * Runs the quiz step after R8, using the same layout and flow with a different word. The Kurdish
 * word is shown in an asset font, and btnok checks the typed English answer. A match plays the
 * correct sound, shows a toast and moves on to R10. Empty input only shows a prompt, and any other
 * text plays the wrong sound and stays here.
 */
package com.gardemex.youKurdish.D51;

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

public class R9 extends AppCompatActivity {

    EditText answerInput ;
    Button okButton ;
    TextView wordsText;


    public void btnok(View v)
    {
        String str = answerInput.getText().toString();

        // Only the exact lowercase word passes, with no trimming, so surrounding spaces or
        // capitals count as wrong.
        if(str.equals("thick")){
            MediaPlayer mp = MediaPlayer.create(this, R.raw.correct);
            // The listener releases each one-shot player when playback ends, because every tap
            // creates a new one.
            mp.setOnCompletionListener(MediaPlayer::release);
            mp.start();

            Toast.makeText(getApplicationContext(),
                    "دەست خۆش وەلامەکەت درووستە",
                    Toast.LENGTH_LONG).show();
            // startActivity without finish leaves R9 on the back stack beneath R10.
            Intent i = new Intent(this, R10.class);
            startActivity(i);
        }
        else if(str.equals("")){
            Toast.makeText(getApplicationContext(),
                    "تکایە وەلامی پرسیارەکە بدەرەوە",
                    Toast.LENGTH_LONG).show();
        }
        else {
            MediaPlayer mp = MediaPlayer.create(this, R.raw.wrong);
            mp.setOnCompletionListener(MediaPlayer::release);
            mp.start();

            Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە،تکایە دوبارە هەولبدەرەوە", Toast.LENGTH_LONG).show();
        }

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wr1);

        this.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        okButton = findViewById(R.id.ok1);

        answerInput = findViewById(R.id.e11);
        answerInput = findViewById(R.id.e11);

        wordsText = findViewById(R.id.textwords);

        Typeface typeface = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");

        wordsText.setTypeface(typeface);
        // The leading space only affects how the word is displayed; the answer check uses the
        // typed text alone.
        wordsText.setText(" ئەستوور");
    }

}
