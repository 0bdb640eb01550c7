/*
 * Runs the answer screen whose correct input is "condition". Unlike the R-numbered screens, a
 * match here leads to Endpage. onCreate sets up the shared layout, the screen-on flag, the asset
 * font and the prompt text. btnok compares the typed text and chooses between success, an
 * empty-input reminder, or a wrong-answer sound with a retry toast.
 */
package com.gardemex.youKurdish.D106;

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
    EditText answerInput;
    TextView wordText;

    public void btnok(View view) {
        String s = answerInput.getText().toString();
        // The match is exact. An input of only spaces is not equal to "", so it is treated as a
        // wrong answer rather than an empty one.
        if (s.equals("condition")) {
            MediaPlayer player = MediaPlayer.create(this, R.raw.correct);
            // The lambda releases each player when its clip completes. A fresh player is built on
            // every click.
            player.setOnCompletionListener(mp -> mp.release());
            player.start();
            Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت درووستە",
                    Toast.LENGTH_LONG).show();
            Intent intent = new Intent(R10.this,
                    Endpage.class);
            // The current activity stays on the back stack beneath Endpage because finish is never
            // called.
            startActivity(intent);


        } else if (s.equals("")) {
            Toast.makeText(getApplicationContext(),
                    "تکایە وەلامی پرسیارەکە بدەرەوە", Toast.LENGTH_LONG).show();
        } else {

            MediaPlayer player = MediaPlayer.create(this, R.raw.wrong);
            player.setOnCompletionListener(mp -> mp.release());
            player.start();
            Toast.makeText(getApplicationContext(),
                    "وەلامەکەت هەلەیە،تکایە دوبارە هەولبدەرەوە", Toast.LENGTH_LONG)
                    .show();
        }

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wr1);
        // The screen stays awake only while this window is showing.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        okButton = (Button) findViewById(R.id.ok1);
        answerInput = (EditText) findViewById(R.id.e11);
        answerInput = (EditText) findViewById(R.id.e11);
        wordText = (TextView) findViewById(R.id.textwords);
        Typeface myFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        wordText.setTypeface(myFont);
        wordText.setText(" مەرج");

    }
}
