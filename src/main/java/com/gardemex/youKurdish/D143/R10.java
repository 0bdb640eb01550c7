/*
 * Runs the drill that ends this chain of word screens. onCreate shows a Kurdish word in the asset
 * font, and btnok checks the typed answer against "environment". A match plays the correct sound,
 * shows a toast and opens Endpage instead of another drill. A blank answer only produces a prompt.
 * Any other text plays the wrong sound and leaves the user here to retry.
 */
package com.gardemex.youKurdish.D143;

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

import com.gardemex.youKurdish.Endpage;
import com.gardemex.youKurdish.R;

public class R10 extends androidx.appcompat.app.AppCompatActivity {

    Button okButton;
    EditText answerInput;
    TextView wordLabel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wr1);

        // The screen stays on while this activity is in the foreground.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        okButton = (Button) findViewById(R.id.ok1);
        answerInput = findViewById(R.id.e11);
        answerInput = (EditText) findViewById(R.id.e11);

        wordLabel = findViewById(R.id.textwords);
        // The font is loaded from the app's assets each time onCreate runs and applies only to the
        // word label.
        Typeface typeface = Typeface.createFromAsset(getAssets(),
                "amozhgary.ttf");
        wordLabel.setTypeface(typeface);
        wordLabel.setText(" ژینگە");

    }


    /**
     * Its public signature taking one View is the shape android:onClick handlers need.
     */
    public void btnok(View view) {
        String answer = answerInput.getText().toString();

        // The comparison is case-sensitive with no trimming, so "Environment" is treated as wrong.
        if (answer.equals("environment")) {
            MediaPlayer mp = MediaPlayer.create(this, R.raw.correct);
            // The player releases itself after playing. Without this, each tap would leave its
            // player unreleased.
            mp.setOnCompletionListener(MediaPlayer::release);
            mp.start();
            Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت درووستە", Toast.LENGTH_LONG).show();
            Intent intent5 = new Intent(R10.this, Endpage.class);
            // Nothing here finishes R10, so Back from Endpage comes back to this screen.
            startActivity(intent5);
        } else {
            // This branch is reached only when the match failed. Empty input gets the prompt toast
            // and plays no sound.
            if (answer.equals("")) {
                Toast.makeText(getApplicationContext(), "تکایە وەلامی پرسیارەکە بدەرەوە", Toast.LENGTH_LONG).show();
            } else {

                MediaPlayer mx = MediaPlayer.create(this, R.raw.wrong);
                mx.setOnCompletionListener(MediaPlayer::release);
                mx.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە،تکایە دوبارە هەولبدەرەوە", Toast.LENGTH_LONG).show();
            }
        }

    }

}
