/*
 * Checks a typed answer against the fixed string "care" for the word shown in the label. onCreate
 * must run first: it sets the shared layout, keeps the screen awake and stores answerField, which
 * btnok reads on every tap. A match plays the correct sound, shows a toast and starts R5 on top.
 * An empty field only shows a prompt. Any other text plays the wrong sound and asks for a retry,
 * leaving the user on this screen.
 */
package com.gardemex.youKurdish.D38;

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

/**
 * Accepts "care" and opens R5.
 */
public class R4 extends AppCompatActivity
{

    Button okButton;
    EditText answerField;
    TextView wordLabel;



    /**
     * Signature must stay public void with one View argument to remain usable from an XML onClick
     * attribute.
     */
    public void btnok(View view) {
        String answer = answerField.getText().toString();
        // Only this exact lowercase string passes; any extra space or capital counts as wrong.
        if (answer.equals("care")) {

            // A new player is built per tap; releasing it on completion frees it after the sound.
            MediaPlayer mpCorrectSound = MediaPlayer.create(R4.this, R.raw.correct);
            mpCorrectSound.setOnCompletionListener(MediaPlayer::release);
            mpCorrectSound.start();

            Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت درووستە", Toast.LENGTH_LONG).show();
            Intent intent = new Intent(R4.this, R5.class);
            // R4 stays open beneath R5, so Back returns here.
            R4.this.startActivity(intent);

        } else if (answer.equals("")) {
            // Reached only for a truly empty field; a lone space falls through to the else branch.
            Toast.makeText(getApplicationContext(), "تکایە وەلامی پرسیارەکە بدەرەوە", Toast.LENGTH_LONG).show();
        } else {

            MediaPlayer mpWrongSound = MediaPlayer.create(R4.this, R.raw.wrong);
            mpWrongSound.setOnCompletionListener(MediaPlayer::release);
            mpWrongSound.start();

            Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە،تکایە دوبارە هەولبدەرەوە", Toast.LENGTH_LONG).show();
        }
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set before findViewById, which otherwise returns null.
        setContentView(R.layout.activity_wr1);

        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        okButton = (Button) findViewById(R.id.ok1);
        answerField = (EditText) findViewById(R.id.e11);
        answerField = (EditText) findViewById(R.id.e11);

        wordLabel = (TextView) findViewById(R.id.textwords);
        // The font must exist in assets as amozhgary.ttf or creation throws.
        Typeface typeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        wordLabel.setTypeface(typeface);
        wordLabel.setText("ئاگاداری دەبێت");

    }
}
