/*
 * Runs one word-quiz screen that expects "feather" and continues to R5. onCreate loads the
 * activity_wr1 layout, keeps the screen on and shows a fixed prompt in the amozhgary.ttf font.
 * btnok grades the typed text: a match plays the correct sound, toasts and starts R5; an empty
 * field only shows a reminder toast; any other input plays the wrong sound and asks for a retry.
 */
package com.gardemex.youKurdish.D94;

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

    Button okButton;
    TextView wordLabel;
    EditText answerInput;

    public void btnok(View view) {
        String userAnswer = answerInput.getText().toString();
        // Comparison is exact, so case or surrounding spaces matter: "Feather" is wrong and "   "
        // is wrong, not empty.
        if (userAnswer.equals("feather")) {
            MediaPlayer correct_voice = MediaPlayer.create(this, R.raw.correct);
            correct_voice.setOnCompletionListener(MediaPlayer::release);
            correct_voice.start();
            // The toast uses the application context and LENGTH_LONG; it is shown before R5
            // starts, in the same call.
            Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت درووستە", Toast.LENGTH_LONG).show();
            Intent intent = new Intent(this, R5.class);
            startActivity(intent);
        } else if (userAnswer.equals("")) {
            Toast.makeText(getApplicationContext(), "تکایە وەلامی پرسیارەکە بدەرەوە", Toast.LENGTH_LONG).show();
        } else {
            MediaPlayer wrong_voice = MediaPlayer.create(this, R.raw.wrong);
            wrong_voice.setOnCompletionListener(MediaPlayer::release);
            wrong_voice.start();
            Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە،تکایە دوبارە هەولبدەرەوە", Toast.LENGTH_LONG).show();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wr1);

        {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        }
        okButton = (Button) findViewById(R.id.ok1);
        answerInput = (EditText) findViewById(R.id.e11);

        answerInput = (EditText) findViewById(R.id.e11);
        wordLabel = (TextView) findViewById(R.id.textwords);


        // A new Typeface is loaded from assets on every onCreate, for example again when the
        // activity is recreated after rotation.
        Typeface WordTypeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        wordLabel.setTypeface(WordTypeface);
        wordLabel.setText(" پەڕ-پەڕی تیر");


    }

}
