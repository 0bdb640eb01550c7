/*
 * Next quiz step after R8: it shows a Kurdish prompt and opens R10 only when the typed text is
 * exactly "operate". It reuses R8's layout and view ids, so only the prompt text, the expected
 * word and the next activity differ from R8. Wrong or empty tries leave the user on this screen to
 * try again, and the field is read again on every press.
 */
package com.gardemex.youKurdish.D140;

import android.content.Intent;
import android.graphics.Typeface;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.gardemex.youKurdish.R;

public class R9 extends AppCompatActivity {
    Button okButton;
    EditText answerInput;
    TextView wordsView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // R8 shares this layout, so renaming ok1, e11 or textwords in it breaks both screens.
        setContentView(R.layout.activity_wr1);

        // set flags to keep the screen ON
        final Window window = getWindow();
        window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        okButton = (Button) findViewById(R.id.ok1);
        answerInput = (EditText) findViewById(R.id.e11);
        answerInput = (EditText) findViewById(R.id.e11);

        wordsView = (TextView) findViewById(R.id.textwords);
        // amozhgary.ttf must be present in the app's assets for createFromAsset to build the
        // typeface during onCreate.
        Typeface face= Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        wordsView.setTypeface(face);
        // This is the escaped form of the text W1 lists beside "operate", with a leading space
        // added.
        wordsView.setText(" \u062f\u06d5\u06cc\u062e\u0627\u062a\u06d5\u06a9\u0627\u0631/\u062f\u06d5\u06cc\u06af\u06ce\u0695\u06cc");
    }

    public void btnok(View view) {
        String answer = answerInput.getText().toString();
        // equals is case-sensitive and the input is not trimmed, so "Operate" or "operate " counts
        // as a wrong answer.
        if (answer.equals("operate")) {
            // Play the correct sound
            MediaPlayer mp = MediaPlayer.create(this, R.raw.correct);
            // Releasing the player on completion frees each press's player, because the local
            // reference is dropped as soon as btnok returns.
            mp.setOnCompletionListener(MediaPlayer::release);
            mp.start();
            Toast.makeText(getApplicationContext(), "\u062f\u06d5\u0633\u062a \u062e\u06c6\u0634 \u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u062f\u0631\u0648\u0648\u0633\u062a\u06d5", Toast.LENGTH_LONG).show();
            // When they get the answer right, let them move on to the next activity
            Intent i = new Intent (this, R10.class);
            // This activity is not finished, so pressing Back from R10 returns to it.
            startActivity(i);
        } else if (answer.equals("")) {
            // Input made only of spaces is not equal to the empty string, so it takes the
            // wrong-answer path and plays the wrong sound.
            Toast.makeText(getApplicationContext(), "تکایە وەلامی پرسیارەکە بدەرەوە", Toast.LENGTH_LONG).show();
        } else {
            // Play the wrong sound
            MediaPlayer mp = MediaPlayer.create(this, R.raw.wrong);
            mp.setOnCompletionListener(MediaPlayer::release);
            mp.start();
            Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە،تکایە دوبارە هەولبدەرەوە", Toast.LENGTH_LONG).show();
        }
    }

}
