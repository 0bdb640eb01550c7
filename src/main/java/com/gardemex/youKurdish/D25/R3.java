/*
 * Asks the third question of the typing quiz. onCreate shows the prompt word in a font loaded from
 * assets, and btnok compares the typed text with "tall". A right answer plays the correct sound,
 * shows a toast and opens R4, while an empty field gets a reminder. Any other text plays the wrong
 * sound and leaves the learner on this screen to try again.
 */
package com.gardemex.youKurdish.D25;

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
    TextView wordView;

    public void btnok(View v) {
        String ans = answerInput.getText().toString();
        // The match is exact, so "Tall" or "tall " with a trailing space takes the wrong-answer
        // branch.
        if (ans.equals("tall"))
        {
            MediaPlayer m = MediaPlayer.create(this, R.raw.correct);
            // Every press makes a new player, and this listener releases it when its clip ends.
            m.setOnCompletionListener(MediaPlayer::release);
            m.start();
            Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت درووستە", Toast.LENGTH_LONG).show();
            startActivity(new Intent(this, R4.class));
        }
        else if (ans.equals(""))
            Toast.makeText(getApplicationContext(), "تکایە وەلامی پرسیارەکە بدەرەوە", Toast.LENGTH_LONG).show();
        else
        {
            MediaPlayer m = MediaPlayer.create(this, R.raw.wrong);
            m.setOnCompletionListener(MediaPlayer::release);
            m.start();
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
        answerInput = (EditText) findViewById(R.id.e11);
        wordView=findViewById(R.id.textwords);
        // The font file is read from the app's assets folder each time this activity is created.
        Typeface myFont = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        wordView.setTypeface(myFont);
        wordView.setText(" درێژ");
    }
}
