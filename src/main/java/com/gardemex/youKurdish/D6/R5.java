/*
 * Quiz step checking that the English word typed for the shown Kurdish prompt is "business". A
 * correct answer gives the correct sound and a toast and opens R6, while an empty field or any
 * other text leaves the user on this screen with a reminder or the wrong sound.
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

public class R5 extends AppCompatActivity {

    Button okButton;
    EditText answerInput;
    TextView wordsText;

    public void btnok(View view) {

        String ans =answerInput.getText().toString();
        // String.equals matches case and spacing exactly.
        if(ans.equals("business")){
            MediaPlayer player = MediaPlayer.create(this, R.raw.correct);
            player.setOnCompletionListener(MediaPlayer::release);
            // Releasing at the end of playback frees each per-press player.
            player.start();
            Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت درووستە", Toast.LENGTH_LONG).show();
            startActivity(new Intent(R5.this, R6.class));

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
        // Stops the screen from dimming while the user thinks or types.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);


        okButton =findViewById(R.id.ok1);
        answerInput =  findViewById(R.id.e11);
        answerInput = findViewById(R.id.e11);
        // Both the answer field and the word view come from the shared activity_wr1 layout, which
        // every step in this package inflates.
        wordsText  = findViewById(R.id.textwords);

        Typeface face =
                Typeface.createFromAsset(getAssets(),"amozhgary.ttf");

        wordsText.setTypeface(face);
        wordsText.setText("پیشە/بازرگانی");
    }
}
