/*
 * Quiz step: shows a Kurdish word in the amozhgary font and checks whether the user typed
 * "contact", its expected English answer. A match plays a sound, praises and opens R4; a blank
 * field only prompts; any other text plays the wrong sound and stays here.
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

public class R3 extends AppCompatActivity {

    Button okButton;
    EditText answerInput;
    TextView wordsText;

    public void btnok(View view) {

        // equals is case-sensitive and the input is not trimmed, so "Contact" is graded wrong.
        String ans =answerInput.getText().toString();
        if(ans.equals("contact")){
            // A new player is created on each correct press and releases itself after playback.
            MediaPlayer player = MediaPlayer.create(this, R.raw.correct);
            player.setOnCompletionListener(MediaPlayer::release);
            player.start();
            Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت درووستە", Toast.LENGTH_LONG).show();
            // This activity stays on the back stack beneath R4.
            startActivity(new Intent(R3.this, R4.class));

        }
        else if(ans.equals(""))
        {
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
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);


        okButton =findViewById(R.id.ok1);
        answerInput =  findViewById(R.id.e11);
        answerInput = findViewById(R.id.e11);
        // The view that shows the prompt word in the custom font.
        wordsText  = findViewById(R.id.textwords);

        Typeface face =
                Typeface.createFromAsset(getAssets(),"amozhgary.ttf");

        wordsText.setTypeface(face);
        wordsText.setText("پەیوەندی کردن");
    }
}
