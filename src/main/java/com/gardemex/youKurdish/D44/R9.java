/*
 * Runs one step of a word quiz. onCreate shows a word in a custom font, and btnok compares the
 * typed answer with "third". A correct answer plays a sound, shows a toast and starts R10. An
 * empty field only shows a toast. Any other text plays a second sound and shows a toast, keeping
 * the user here to retry. The on-screen strings are written as Unicode escapes. btnok reads the
 * EditText bound in onCreate, so onCreate must run first.
 */
package com.gardemex.youKurdish.D44;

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

public class R9 extends AppCompatActivity {
    Button okButton;
    TextView wordText;
    /**
     * Set in onCreate and read by every btnok call.
     */
    EditText answerField;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the view lookups below can succeed.
        setContentView(R.layout.activity_wr1);

        // Keeps the display on while this window is showing.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        okButton = (Button) findViewById(R.id.ok1);

        answerField = (EditText) findViewById(R.id.e11);
        answerField = (EditText) findViewById(R.id.e11);
        wordText = (TextView) findViewById(R.id.textwords);
        // The font is loaded from the app's assets each time onCreate runs.
        Typeface myCustomFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        wordText.setTypeface(myCustomFont);
        wordText.setText("\u0633\u06ce\u06cc\u06d5\u0645");

    }

    /**
     * Checks in order: the exact answer, then an empty field, then everything else. The middle
     * branch has no braces, so only the next statement belongs to it; add braces before putting
     * more code there.
     */
    public void btnok(View v) {
        String answer = answerField.getText().toString();
        // Exact, case-sensitive comparison with no trimming: "Third" or "third " is wrong.
        if (answer.equals("third")) {
            final MediaPlayer mediaPlayer = MediaPlayer.create(this, R.raw.correct);
            // Frees the player after playback; each tap creates a fresh one.
            mediaPlayer.setOnCompletionListener(MediaPlayer::release);
            mediaPlayer.start();
            Toast.makeText(getApplicationContext(), "\u062f\u06d5\u0633\u062a \u062e\u06c6\u0634 \u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u062f\u0631\u0648\u0648\u0633\u062a\u06d5", Toast.LENGTH_LONG).show();
            Intent I1 = new Intent(R9.this, R10.class);
            // R9 is left on the back stack beneath R10.
            startActivity(I1);
        } else if (answer.equals(""))
            Toast.makeText(getApplicationContext(), "\u062a\u06a9\u0627\u06cc\u06d5 \u0648\u06d5\u0644\u0627\u0645\u06cc \u067e\u0631\u0633\u06cc\u0627\u0631\u06d5\u06a9\u06d5 \u0628\u062f\u06d5\u0631\u06d5\u0648\u06d5", Toast.LENGTH_LONG).show();
        else {
            // Reached by any non-empty text other than "third", including whitespace alone.
            final MediaPlayer mediaPlayer = MediaPlayer.create(this, R.raw.wrong);
            mediaPlayer.setOnCompletionListener(MediaPlayer::release);
            mediaPlayer.start();
            Toast.makeText(getApplicationContext(), "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5\u060c\u062a\u06a9\u0627\u06cc\u06d5 \u062f\u0648\u0628\u0627\u0631\u06d5 \u0647\u06d5\u0648\u0644\u0628\u062f\u06d5\u0631\u06d5\u0648\u06d5", Toast.LENGTH_LONG).show();
        }

    }
}
