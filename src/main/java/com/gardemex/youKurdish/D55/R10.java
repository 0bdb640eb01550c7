/*
 * Final quiz step: onCreate shows the prompt word in a custom font, and btnok accepts only the
 * exact text "church". A correct reply plays the correct clip, shows a toast and opens Endpage
 * instead of another question; an empty field only gets a reminder; other text plays the wrong
 * clip and a retry toast.
 */
package com.gardemex.youKurdish.D55;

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

    // The TextView used to display the message
    TextView wordLabel;
    Button okButton;
    EditText answerInput;

    public void btnok(View view) {

        String ans = answerInput.getText().toString();

        // "Church" or "church " do not match, because equals compares every character.
        if (ans.equals("church")) {
            MediaPlayer mp = MediaPlayer.create(R10.this, R.raw.correct);
            mp.setOnCompletionListener(MediaPlayer::release);
            mp.start();
            Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت درووستە", Toast.LENGTH_LONG).show();
            Intent secondPage = new Intent(this, Endpage.class);
            // No finish() follows, so Back from Endpage returns to this screen.
            startActivity(secondPage);

        } else if (ans.equals("")) {
            Toast.makeText(getApplicationContext(), "تکایە وەلامی پرسیارەکە بدەرەوە", Toast.LENGTH_LONG).show();
        } else {
            // A wrong answer keeps the user here; the player releases itself through its
            // completion listener when the clip ends.
            MediaPlayer mp = MediaPlayer.create(R10.this, R.raw.wrong);
            mp.setOnCompletionListener(MediaPlayer::release);
            mp.start();
            Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە،تکایە دوبارە هەولبدەرەوە", Toast.LENGTH_LONG).show();
        }

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_wr1);

        // Keeps the display on while this screen is visible.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);


        okButton = (Button) findViewById(R.id.ok1);
        answerInput = (EditText) findViewById(R.id.e11);
        answerInput = (EditText) findViewById(R.id.e11);

        wordLabel = (TextView) findViewById(R.id.textwords);

        Typeface typeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        wordLabel.setTypeface(typeface);

        wordLabel.setText(" کلێسە");
    }
}
