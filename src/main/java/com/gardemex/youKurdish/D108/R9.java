/*
 * Second quiz screen in the same chain, built the same way as R8 and sharing its layout. It shows
 * one prompt word, and btnok compares the typed text with "relief". A match plays the correct
 * sound, shows a toast and opens R10. Empty input only shows a reminder toast, and any other text
 * plays the wrong sound and shows a retry toast.
 */
package com.gardemex.youKurdish.D108;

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

public class R9 extends AppCompatActivity {

    Button okButton;
    EditText inputField;
    TextView wordsView;

    public void btnok(View view) {

        String userInput = inputField.getText().toString();
        // The text is compared as typed, with no trimming or case folding, so "Relief" counts as
        // wrong.
        if (userInput.equals("relief")) {
            MediaPlayer correctSound = MediaPlayer.create(R9.this, R.raw.correct);
            correctSound.setOnCompletionListener(MediaPlayer::release);
            correctSound.start();
            Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت درووستە",
                    Toast.LENGTH_LONG).show();
            // R9 is not finished here, so it stays on the back stack beneath R10.
            startActivity(new Intent(R9.this,
                    R10.class));

        } else    {
            // Empty input is checked only after the match fails, and it plays no sound.
            if (userInput.equals(""))
                Toast.makeText(getApplicationContext(),
                        "تکایە وەلامی پرسیارەکە بدەرەوە", Toast.LENGTH_LONG).show();
            else {
                MediaPlayer wrongSound = MediaPlayer.create(R9.this, R.raw.wrong);
                wrongSound.setOnCompletionListener(MediaPlayer::release);
                wrongSound.start();
                Toast.makeText(getApplicationContext(),
                        "وەلامەکەت هەلەیە،تکایە دوبارە هەولبدەرەوە",
                        Toast.LENGTH_LONG).show();
            }
        }
    }



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This reuses the layout that R8 loads, so the ok1, e11 and textwords ids looked up below
        // must exist in it.
        setContentView(R.layout.activity_wr1);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        okButton = (Button) findViewById(R.id.ok1);
        inputField = (EditText) findViewById(R.id.e11);
        inputField = (EditText) findViewById(R.id.e11);
        wordsView = (TextView) findViewById(R.id.textwords);
        Typeface typeface = Typeface.createFromAsset(getAssets(),
                "amozhgary.ttf");
        wordsView.setTypeface(typeface);
        wordsView.setText(" حەسانەوە-پشوو");



    }



}
