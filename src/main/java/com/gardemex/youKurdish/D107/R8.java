/*
 * Runs one step of a typed-answer quiz. onCreate keeps the screen on, shows the Kurdish word
 * "تایبەتەبە" in a font loaded from assets, and stores the answer field that btnok reads. btnok
 * compares the typed text with "concern". On a match it plays the correct sound, shows a toast and
 * opens R9. Empty input gets a reminder toast, and any other text plays the wrong sound with a
 * retry toast.
 */
package com.gardemex.youKurdish.D107;

import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager.LayoutParams;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import com.gardemex.youKurdish.R;

public class R8 extends androidx.appcompat.app.AppCompatActivity {
    Button okButton;
    EditText answerInput;
    TextView wordText;

    /**
     * The match is exact and case-sensitive, so "Concern" or "concern " with a trailing space
     * counts as wrong. answerInput is only assigned in onCreate, so this must run after onCreate
     * has finished.
     */
    public void btnok(View view)

    {
        String message;
        String ans = answerInput.getText().toString();
        if (ans.equals("concern")) {
            Context context = getApplicationContext();
            CharSequence text = "دەست خۆش وەلامەکەت درووستە";
            int duration = Toast.LENGTH_LONG;
            MediaPlayer correctSound = MediaPlayer.create(this, R.raw.correct);
            // Setting the listener before start() means the player frees itself once the clip
            // ends, so repeated correct taps don't keep players alive.
            correctSound.setOnCompletionListener(MediaPlayer::release);
            correctSound.start();
            Toast toast = Toast.makeText(context, text, duration);
            toast.show();
            Intent in = new Intent(this, R9.class);
            // finish() is not called, so R8 stays on the back stack beneath R9.
            startActivity(in);
        } else {
            // Empty input is checked first, so a blank submit shows only the reminder and plays no
            // wrong sound.
            if (ans.equals("")) {
                message = "تکایە وەلامی پرسیارەکە بدەرەوە";
            } else {
                message = "وەلامەکەت هەلەیە،تکایە دوبارە هەولبدەرەوە";
                MediaPlayer wrongSound = MediaPlayer.create(this, R.raw.wrong);
                wrongSound.setOnCompletionListener(MediaPlayer::release);
                wrongSound.start();
            }
            int duration = Toast.LENGTH_LONG;

            Toast toast = Toast.makeText(getApplicationContext(), message, duration);
            toast.show();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // R9 uses the same layout, so the ids ok1, e11 and textwords must exist in it for both
        // screens.
        setContentView(R.layout.activity_wr1);
        Window window = this.getWindow();
        window.addFlags(LayoutParams.FLAG_KEEP_SCREEN_ON);
        okButton = (Button) findViewById(R.id.ok1);
        answerInput = (EditText) findViewById(R.id.e11);
        answerInput = (EditText) findViewById(R.id.e11);
        wordText = (TextView) findViewById(R.id.textwords);

        // The font is loaded on every onCreate and applied only to wordText. The answer field
        // keeps its default font.
        Typeface myTypeface2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        wordText.setTypeface(myTypeface2);
        // The leading space is part of the shown text, so the word appears slightly indented.
        wordText.setText(" تایبەتەبە");

    }
}
