/*
 * Shows one prompt word and checks the typed answer against "employ" in btnok. onCreate inflates
 * activity_wr1, keeps the screen on and stores the views that btnok reads. A match plays the
 * correct sound, shows a toast and starts R2. An empty field only shows a toast, and other text
 * plays the wrong sound and stays on this screen.
 */
package com.gardemex.youKurdish.D72;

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

public class R1 extends AppCompatActivity {
    Button okButton ;
    TextView wordLabel ;
    EditText answerInput;
    /**
     * A public no-argument constructor, the form the framework uses to create activities. The
     * fields stay null until onCreate runs.
     */
    public R1() {
    }


    public void btnok(View view) {

        // The field is read afresh for each comparison. The match is exact and case-sensitive, so
        // "Employ" is wrong.
        if (answerInput.getText().toString().equals("employ")) {
            MediaPlayer correctSound = MediaPlayer.create(this, R.raw.correct);
            correctSound.setOnCompletionListener(MediaPlayer::release);
            correctSound.start();
            Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت درووستە", Toast.LENGTH_LONG).show();
            startActivity(new Intent(this, R2.class));
        } else if (answerInput.getText().toString().equals("")) {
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
        // Must come before the view lookups below.
        setContentView(R.layout.activity_wr1);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        this.okButton = findViewById(R.id.ok1);
        answerInput = findViewById(R.id.e11);
        answerInput = findViewById(R.id.e11);
        wordLabel = findViewById(R.id.textwords);

        Typeface typeFace = Typeface.createFromAsset(this.getAssets(), "amozhgary.ttf");
        wordLabel.setTypeface(typeFace);
        wordLabel.setText(" دادەمەزرێت");


    }

}
