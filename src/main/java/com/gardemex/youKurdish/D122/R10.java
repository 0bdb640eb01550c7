/*
 * The last screen of this package's chain. onCreate shows a fixed prompt in the font from assets.
 * btnok accepts only "mane", then plays the correct clip, shows a toast and opens Endpage. An
 * empty field brings a reminder toast with no audio. Any other text plays the wrong clip and a
 * retry toast, leaving the user here.
 */
package com.gardemex.youKurdish.D122;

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
    TextView wordsView;
    EditText answerField;

    public void btnok(View view) {
        String answer = answerField.getText().toString();
        // The check is case-sensitive and untrimmed: "Mane" or " mane" goes to the wrong branch.
        if (answer.equals("mane")) {
            // A player is created on each press and released by its completion listener, so none
            // is kept in a field.
            MediaPlayer correctSound = MediaPlayer.create(this, R.raw.correct);
            correctSound.setOnCompletionListener(MediaPlayer::release);
            correctSound.start();
            Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت درووستە", Toast.LENGTH_LONG).show();
            Intent i = new Intent(this, Endpage.class);
            startActivity(i);
        } else if (answer.equals("")) {
            Toast.makeText(getApplicationContext(), "تکایە وەلامی پرسیارەکە بدەرەوە", Toast.LENGTH_LONG).show();
        } else {
            MediaPlayer wrongSound = MediaPlayer.create(this, R.raw.wrong);
            wrongSound.setOnCompletionListener(MediaPlayer::release);
            wrongSound.start();
            Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە،تکایە دوبارە هەولبدەرەوە", Toast.LENGTH_LONG).show();
        }


    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wr1);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        okButton = findViewById(R.id.ok1);
        final EditText edittext1 = findViewById(R.id.e11);
        // answerField is the reference btnok reads, so it must be set here before the button is
        // used.
        answerField = findViewById(R.id.e11);
        wordsView = findViewById(R.id.textwords);
        Typeface custom_font = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");

        wordsView.setTypeface(custom_font);
        wordsView.setText("گیانی مردووەکان");
    }
}
