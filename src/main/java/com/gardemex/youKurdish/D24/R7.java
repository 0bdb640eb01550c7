/*
 * Runs one step of a typing quiz: onCreate shows a prompt word in a font loaded from assets, and
 * btnok, which the layout's button calls, checks the typed answer against "plant", the English
 * word paired with this prompt in W1's list. A correct answer plays a sound, shows a toast and
 * opens R8, so R7, R8 and R9 form a chain that only moves forward on correct answers.
 */
package com.gardemex.youKurdish.D24;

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

public class R7 extends AppCompatActivity {
    Button okButton;
    EditText answerInput;
    TextView wordLabel;


    /**
     * The branches are tested in order: exact match, then empty field, then anything else.
     * String.equals is case- and space-sensitive, so "Plant" or "plant " falls into the
     * wrong-answer branch.
     */
    public void btnok(View view) {
        String questionInput = answerInput.getText().toString();
        if (questionInput.equals("plant")) {

            MediaPlayer mp = MediaPlayer.create(this, R.raw.correct);
            // A new player is created on every click, and releasing it when playback completes
            // frees it without the activity holding a reference.
            mp.setOnCompletionListener(MediaPlayer::release);
            mp.start();
            Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت درووستە", Toast.LENGTH_LONG).show();
            // The activity is not finished, so it stays on the back stack beneath R8.
            Intent intent = new Intent(R7.this, R8.class);
            startActivity(intent);

        } else if (questionInput.equals("")) {

            // An empty field only gets a reminder toast and plays no sound.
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
        // R7, R8 and R9 all use this layout, so it must provide ok1, e11 and textwords.
        setContentView(R.layout.activity_wr1);

        // The screen stays on only while this activity's window is shown.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);


        okButton = findViewById(R.id.ok1);
        answerInput = findViewById(R.id.e11);
        answerInput = findViewById(R.id.e11);
        wordLabel = findViewById(R.id.textwords);

        Typeface myfont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        wordLabel.setTypeface(myfont);


        wordLabel.setText(  "ڕووەک");

    }
}
