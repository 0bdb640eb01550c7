/*
 * Runs one step of a word quiz. onCreate shows a word in a custom font, and btnok compares the
 * typed answer with "coming". A match plays a sound, shows a toast and starts R5. An empty field
 * only shows a toast. Any other text plays a second sound and shows a toast, keeping the user here
 * to retry. btnok uses the views that onCreate binds, so onCreate must run first.
 */
package com.gardemex.youKurdish.D40;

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

public class R4 extends AppCompatActivity {
    /**
     * Bound in onCreate; btnok reads its text on each tap.
     */
    EditText answerInput;
    TextView wordLabel;
    Button okButton;

    public void btnok(View view) {
        String answer = answerInput.getText().toString();
        // Only this exact spelling passes: "Coming" or "coming " is wrong.
        if (answer.equals("coming")) {
            MediaPlayer mp = MediaPlayer.create(this, R.raw.correct);
            // Each player releases itself at the end of its clip, so repeated taps each create a
            // new one.
            mp.setOnCompletionListener(MediaPlayer::release);
            mp.start();
            Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت درووستە", Toast.LENGTH_LONG).show();
            Intent intent = new Intent(this, R5.class);
            // R4 stays on the back stack under R5.
            startActivity(intent);
        } else if (answer.equals("")) {
            Toast.makeText(getApplicationContext(), "تکایە وەلامی پرسیارەکە بدەرەوە", Toast.LENGTH_LONG).show();

        } else {
            MediaPlayer mp = MediaPlayer.create(this, R.raw.wrong);
            mp.setOnCompletionListener(MediaPlayer::release);
            mp.start();
            Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە،تکایە دوبارە هەولبدەرەوە", Toast.LENGTH_LONG).show();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the view lookups, which search this layout.
        setContentView(R.layout.activity_wr1);
        // Keeps the display on while this window is showing.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        okButton = (Button) findViewById(R.id.ok1);
        answerInput = (EditText) findViewById(R.id.e11);
        answerInput = (EditText) findViewById(R.id.e11);
        wordLabel = (TextView) findViewById(R.id.textwords);
        // Loads the font from assets on each onCreate.
        Typeface myCustomFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        wordLabel.setTypeface(myCustomFont);
        wordLabel.setText(" دێت/داهاتوو");
    }


}
