/*
 * Runs one step of a typed-answer word quiz. It shows a fixed hint in a custom font and checks the
 * entry against "meet", which is the English word that W1's list pairs with that same hint.
 * onCreate binds the views that btnok reads later, so btnok relies on onCreate having run first. A
 * correct answer plays a sound, shows a toast and opens R8; an empty entry only shows a reminder;
 * anything else plays the wrong-answer sound.
 */
package com.gardemex.youKurdish.D22;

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

    EditText answerInput;
    TextView hintText;
    Button okButton;

    // Click handler of the OK button, bound from the layout
    public void btnok(View view) {
        String userAnswer = answerInput.getText().toString();

        // The match is exact and case-sensitive, so "Meet" or "meet " with a trailing space falls
        // through to the wrong-answer branch.
        if (userAnswer.equals("meet")) {
            MediaPlayer correctSound = MediaPlayer.create(this, R.raw.correct);
            // A new player is created on every click, and releasing it on completion frees each
            // one once its sound ends.
            correctSound.setOnCompletionListener(MediaPlayer::release);
            correctSound.start();
            Toast.makeText(getApplicationContext(),
                    "دەست خۆش وەلامەکەت درووستە", Toast.LENGTH_LONG).show();
            // finish() is not called, so this screen stays beneath R8 on the back stack.
            startActivity(new Intent(R7.this, R8.class));
        } else if (userAnswer.equals("")) {
            Toast.makeText(getApplicationContext(),
                    "تکایە وەلامی پرسیارەکە بدەرەوە", Toast.LENGTH_LONG).show();
        } else {
            MediaPlayer wrongSound = MediaPlayer.create(this, R.raw.wrong);
            wrongSound.setOnCompletionListener(MediaPlayer::release);
            wrongSound.start();
            Toast.makeText(getApplicationContext(),
                    "وەلامەکەت هەلەیە،تکایە دوبارە هەولبدەرەوە", Toast.LENGTH_LONG).show();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wr1);

        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        okButton = (Button) findViewById(R.id.ok1);
        answerInput = (EditText) findViewById(R.id.e11);
        answerInput = (EditText) findViewById(R.id.e11);

        hintText = (TextView) this.findViewById(R.id.textwords);
        Typeface typeface = Typeface.createFromAsset(this.getAssets(), "amozhgary.ttf");
        hintText.setTypeface(typeface);
        hintText.setText("چاوپێکەوتن");
    }
}
