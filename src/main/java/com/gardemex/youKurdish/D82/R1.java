/*
 * One step of a word quiz. onCreate shows a Kurdish word in the amozhgary.ttf asset font. btnok
 * compares the text typed into answerInput with "unable". A match plays the correct sound, shows a
 * praise toast and opens R2. Empty input only shows a toast asking for an answer. Any other text
 * plays the wrong sound and shows a retry toast, leaving the screen as it is.
 */
package com.gardemex.youKurdish.D82;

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
EditText answerInput;
Button okButton;
TextView wordsView;

    public void btnok(View view) {
        String answer = answerInput.getText().toString();

        // The check is an exact, case-sensitive equals with no trimming. "Unable" and "unable "
        // both count as wrong, and input made only of spaces falls to the wrong branch, not the
        // empty one.
        if (answer.equals("unable")) {
            MediaPlayer mp = MediaPlayer.create(this, R.raw.correct);
            // No field keeps the player, so releasing it when the clip ends frees each press's
            // instance. Repeated presses create a new player every time.
            mp.setOnCompletionListener(MediaPlayer::release);
            mp.start();
            Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت درووستە", Toast.LENGTH_LONG).show();
            // No finish() follows, so this screen stays on the back stack under R2 and back
            // returns to it.
            startActivity(new Intent(this,R2.class));
        }

        else if (answer.equals("")) {
            Toast.makeText(getApplicationContext(), "تکایە وەلامی پرسیارەکە بدەرەوە", Toast.LENGTH_LONG).show();
        }
        else {
            MediaPlayer mp = MediaPlayer.create(this, R.raw.wrong);
            mp.setOnCompletionListener(MediaPlayer::release);
            mp.start();
            Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە،تکایە دوبارە هەولبدەرەوە", Toast.LENGTH_LONG).show();

        }
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wr1);
        // The flag keeps the display awake only while this window is visible.
        getWindow(). addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        okButton= findViewById(R.id.ok1);
        answerInput = findViewById(R.id.e11);
        answerInput = findViewById(R.id.e11);
        wordsView = findViewById(R.id.textwords);
        Typeface typeface =Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        wordsView.setText(" بێ توانا");
        wordsView.setTypeface(typeface);

    }
}
