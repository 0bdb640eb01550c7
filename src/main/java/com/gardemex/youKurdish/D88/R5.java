/*
 * One step of a word quiz. It shows a Kurdish word in a font loaded from the app assets and checks
 * the English word the user types. A correct answer plays a sound, shows a toast and opens R6, and
 * this screen stays on the back stack. An empty answer only asks for input. Anything else plays
 * the wrong-answer sound so the user can retry.
 */
package com.gardemex.youKurdish.D88;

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

    TextView wordsText;

    Button okButton;
    EditText answerInput;

    public void btnok(View view) {
        String answer = answerInput.getText().toString();
        // The comparison is exact and case-sensitive, so "ledge" passes while "Ledge" or "ledge "
        // is counted as wrong.
        if (answer.equals("ledge")) {
            final MediaPlayer player = MediaPlayer.create(R5.this, R.raw.correct);
            // Each tap builds a fresh player, which releases itself when its sound ends.
            player.setOnCompletionListener(MediaPlayer::release);
            player.start();
            Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت درووستە", Toast.LENGTH_LONG).show();
            startActivity(new Intent(R5.this, R6.class));
        } else if ( answer.equals("")) {
            Toast.makeText(getApplicationContext(), "تکایە وەلامی پرسیارەکە بدەرەوە", Toast.LENGTH_LONG).show();
        } else {
            final MediaPlayer player = MediaPlayer.create(R5.this, R.raw.wrong);
            player.setOnCompletionListener(MediaPlayer::release);
            player.start();
            Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە،تکایە دوبارە هەولبدەرەوە", Toast.LENGTH_LONG).show();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_wr1);
       // Keeps the display awake while this screen is visible.
       getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        okButton = (Button) findViewById(R.id.ok1);
        answerInput = (EditText) findViewById(R.id.e11);
        answerInput = (EditText) findViewById(R.id.e11);

        wordsText = (TextView) findViewById(R.id.textwords);


        // use this code to set your custom font from 'asset' folder by font
        // use the font file name rather than the file path

        Typeface font = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        wordsText.setTypeface(font);
        wordsText.setText(" ڕەفە");

    }
}
