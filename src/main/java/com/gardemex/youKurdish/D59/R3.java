/*
 * Runs one step of the word quiz: onCreate puts a prompt phrase into a TextView using a font
 * loaded from assets, and btnok checks the typed answer against "tire". A correct answer plays a
 * sound, shows a toast and starts R4. An empty field gets a reminder toast, and any other text
 * plays the wrong-answer sound and keeps the user on this screen. The view fields set in onCreate
 * are what btnok reads.
 */
package com.gardemex.youKurdish.D59;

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

    EditText answerInput;
    Button okButton;
    TextView promptText;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wr1);



        // Keeps the display on while this window is showing.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        okButton = (Button) findViewById(R.id.ok1);
        answerInput = (EditText) findViewById(R.id.e11);

        answerInput = (EditText) findViewById(R.id.e11);
        //Connect the TextView with Java Activity
        promptText = (TextView) findViewById(R.id.textwords);
        //Using the Typeface class we create the font
        Typeface amozhgari = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");

        //Set the font to the TextView using typeface attribute
        promptText.setTypeface(amozhgari);

        // The prompt is a two-word phrase with a leading space; the expected answer is still the
        // single word "tire".
        promptText.setText(" ماندوو دەکات");

    }

    /**
     * Public with a View parameter, the signature a layout onClick attribute needs.
     */
    public void btnok(View view) {
        String playerAnswer = answerInput.getText().toString();
        // An exact, case-sensitive match, so "tire " with a trailing space or "Tire" is rejected.
        if (playerAnswer.equals("tire")) {
            MediaPlayer pl = MediaPlayer.create(R3.this, R.raw.correct);
            // Releasing on completion frees the new player made on each tap.
            pl.setOnCompletionListener(MediaPlayer::release);
            pl.start();

            Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت درووستە", Toast.LENGTH_LONG).show();
            // R3 stays on the back stack, so back from R4 returns here.
            startActivity(new Intent(R3.this, R4.class));
        } else {
            // There is no trim, so a field holding only spaces skips this reminder and plays the
            // wrong sound.
            if (playerAnswer.equals(""))
                Toast.makeText(getApplicationContext(), "تکایە وەلامی پرسیارەکە بدەرەوە", Toast.LENGTH_LONG).show();
            else {
                MediaPlayer pl = MediaPlayer.create(R3.this, R.raw.wrong);
                pl.setOnCompletionListener(MediaPlayer::release);
                pl.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە،تکایە دوبارە هەولبدەرەوە", Toast.LENGTH_LONG).show();
            }
        }
    }

}
