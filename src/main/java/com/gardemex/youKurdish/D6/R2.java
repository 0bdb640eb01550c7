/*
 * Quiz step that shows a Kurdish word and accepts only the English answer "his", moving on to R3
 * when it matches. onCreate sets up the shared quiz layout, the action bar's up arrow, a kept-on
 * screen and the custom font; btnok grades the typed text.
 */
package com.gardemex.youKurdish.D6;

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
    TextView wordsText;

    public void btnok(View view) {

        String ans =answerInput.getText().toString();
        // Exact, case-sensitive match; nothing is trimmed, so extra spaces make the answer wrong.
        if(ans.equals("his")){
            MediaPlayer player = MediaPlayer.create(this, R.raw.correct);
            // Releasing on completion frees each player once its sound ends; a fresh player is
            // made per press.
            player.setOnCompletionListener(MediaPlayer::release);
            player.start();
            Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت درووستە", Toast.LENGTH_LONG).show();
            startActivity(new Intent(R2.this, R3.class));

        }
        else if(ans.equals(""))
        {
            // Blank input gets a reminder toast only.
            Toast.makeText(getApplicationContext(), "تکایە وەلامی پرسیارەکە بدەرەوە", Toast.LENGTH_LONG).show();
        }
        else {
            MediaPlayer player = MediaPlayer.create(this, R.raw.wrong);
            player.setOnCompletionListener(MediaPlayer::release);
            player.start();
            Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە،تکایە دوبارە هەولبدەرەوە", Toast.LENGTH_LONG).show();
        }

    }
    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wr1);
        // Shows the home icon as an up arrow in the action bar.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);


        okButton =findViewById(R.id.ok1);
        answerInput =  findViewById(R.id.e11);
        answerInput = findViewById(R.id.e11);
        wordsText  = findViewById(R.id.textwords);

        Typeface face =
                Typeface.createFromAsset(getAssets(),"amozhgary.ttf");

        wordsText.setTypeface(face);
        // The prompt that btnok expects to be answered with "his".
        wordsText.setText("هی ئەو");
    }
}
