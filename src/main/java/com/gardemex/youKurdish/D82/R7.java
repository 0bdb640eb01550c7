/*
 * Quiz step for the English word "cause", with the Kurdish word shown in the amozhgary.ttf font.
 * btnok reads the typed text and compares it. A match plays the correct sound, shows a praise
 * toast and opens R8. Empty input only shows a toast asking for an answer. Anything else plays the
 * wrong sound and shows a retry toast, leaving the user here to try again.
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

public class R7 extends AppCompatActivity {
    EditText answerInput;
    Button okButton;
    TextView wordsView;

    public void btnok(View view) {
        String answer = answerInput.getText().toString();

        // The check is exact and case-sensitive with no trimming. "Cause" or "cause " goes to the
        // wrong branch.
        if (answer.equals("cause")) {
            MediaPlayer mp = MediaPlayer.create(this, R.raw.correct);
            // The player is released on completion because the local reference is lost when btnok
            // returns.
            mp.setOnCompletionListener(MediaPlayer::release);
            mp.start();
            Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت درووستە", Toast.LENGTH_LONG).show();
            // This activity stays on the back stack beneath R8, since finish() is not called.
            startActivity(new Intent(this,R8.class));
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
        // The display is kept awake only while this window is in front.
        getWindow(). addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        okButton= findViewById(R.id.ok1);
        answerInput = findViewById(R.id.e11);
        answerInput = findViewById(R.id.e11);
        wordsView = findViewById(R.id.textwords);
        // The font is loaded from assets on each onCreate and applied only to the word in
        // wordsView.
        Typeface typeface =Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        wordsView.setText("دەبێتەهۆی/هۆ");
        wordsView.setTypeface(typeface);
    }
}
