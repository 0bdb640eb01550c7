/*
 * Runs one step of a typed-answer drill. onCreate shows a prompt in wordsView, using a font from
 * the app's assets. btnok reads answerField and compares it with the single expected word
 * "bought". A match plays the correct sound, shows a toast and opens R9. An empty field only shows
 * a toast, and any other text plays the wrong sound and shows a different toast. No state is kept
 * between presses, so each press reads the field again.
 */
package com.gardemex.youKurdish.D81;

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

public class R8 extends AppCompatActivity {
    TextView wordsView;
    Button okButton;
    EditText answerField;

    /**
     * The public signature with a single View parameter is the form Android requires for a handler
     * named in a layout's onClick attribute. onCreate attaches no listener to okButton.
     */
    public void btnok(View view) {
        String ansString = answerField.getText().toString();

        // The comparison is exact and case-sensitive, with no trimming, so "Bought" or "bought "
        // take the wrong-answer branch.
        if (ansString.equals("bought")) {
            MediaPlayer mediaplayer = MediaPlayer.create(this, R.raw.correct);
            // Releasing in the completion listener frees each player once its clip ends, so
            // repeated presses do not leave finished players holding audio resources.
            mediaplayer.setOnCompletionListener(MediaPlayer::release);
            mediaplayer.start();
            Toast.makeText(getApplicationContext(),"\u062f\u06d5\u0633\u062a \u062e\u06c6\u0634 \u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u062f\u0631\u0648\u0648\u0633\u062a\u06d5", Toast.LENGTH_LONG).show();
            // finish() is not called, so this activity stays beneath R9 and Back returns to it.
            startActivity(new Intent(this, R9.class));
        } else {
            // This is reached only after the match fails. A truly empty field gets a toast and no
            // sound, while whitespace-only text counts as a wrong answer.
            if (ansString.equals("")) {
                Toast.makeText(getApplicationContext(),"\u062a\u06a9\u0627\u06cc\u06d5 \u0648\u06d5\u0644\u0627\u0645\u06cc \u067e\u0631\u0633\u06cc\u0627\u0631\u06d5\u06a9\u06d5 \u0628\u062f\u06d5\u0631\u06d5\u0648\u06d5", Toast.LENGTH_LONG).show();
            } else {
                MediaPlayer mediaPlayer = MediaPlayer.create(this, R.raw.wrong);
                mediaPlayer.setOnCompletionListener(MediaPlayer::release);
                mediaPlayer.start();
                Toast.makeText(getApplicationContext(), "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5\u060c\u062a\u06a9\u0627\u06cc\u06d5 \u062f\u0648\u0628\u0627\u0631\u06d5 \u0647\u06d5\u0648\u0644\u0628\u062f\u06d5\u0631\u06d5\u0648\u06d5", Toast.LENGTH_LONG).show();
            }
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wr1);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        okButton = (Button) this.findViewById(R.id.ok1);
        answerField = (EditText) this.findViewById(R.id.e11);
        answerField = (EditText) this.findViewById(R.id.e11);

        wordsView = (TextView) this.findViewById(R.id.textwords);
        // The typeface is applied before the text is set, so the escaped prompt renders in the
        // asset font.
        Typeface typeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        wordsView.setTypeface(typeface);
        wordsView.setText(" \u06a9\u0695\u06cc");
    }

}
