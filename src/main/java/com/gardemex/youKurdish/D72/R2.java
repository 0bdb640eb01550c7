/*
 * Shows a Kurdish prompt and grades the English word typed into answerInput whenever btnok runs,
 * moving on to R3 on a match. onCreate must come first, because it binds the views btnok reads and
 * turns on the action bar's Up arrow. A match plays the correct clip and toasts. An empty field
 * only toasts, and other text plays the wrong clip and toasts.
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

public class R2 extends AppCompatActivity {
    Button okButton ;
    TextView wordLabel ;
    EditText answerInput;
    public R2() {
    }


    public void btnok(View view) {

        // This is an exact, case-sensitive match on "enclose". "Enclose" or a trailing space
        // counts as wrong, and whitespace-only input is not treated as empty.
        if (answerInput.getText().toString().equals("enclose")) {
            MediaPlayer correctSound = MediaPlayer.create(this, R.raw.correct);
            correctSound.setOnCompletionListener(MediaPlayer::release);
            correctSound.start();
            Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت درووستە", Toast.LENGTH_LONG).show();
            // Left unfinished, this screen stays under R3 with its typed answer intact.
            startActivity(new Intent(this, R3.class));
        } else if (answerInput.getText().toString().equals("")) {
            // Only a field with no characters reaches this prompt, and nothing plays.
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
        // All the R screens share this layout, so ok1, e11 and textwords must stay defined in it.
        setContentView(R.layout.activity_wr1);
        // getSupportActionBar is used without a null check, so the theme must supply an action
        // bar.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        this.okButton = findViewById(R.id.ok1);
        answerInput = findViewById(R.id.e11);
        answerInput = findViewById(R.id.e11);
        wordLabel = findViewById(R.id.textwords);

        Typeface typeFace = Typeface.createFromAsset(this.getAssets(), "amozhgary.ttf");
        wordLabel.setTypeface(typeFace);
        // The prompt and the expected reply live in separate methods, so changing this text means
        // changing the literal in btnok too.
        wordLabel.setText("پەرژین دەکات");


    }

}
