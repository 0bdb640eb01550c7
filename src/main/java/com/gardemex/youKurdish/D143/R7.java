/*
 * Runs one word drill. onCreate shows a Kurdish word in the asset font and keeps the screen awake.
 * btnok compares the typed text with "dilemma". A match plays the correct sound, shows a toast and
 * starts R8. An empty field only triggers a prompt. Any other text plays the wrong sound and
 * leaves the user on this screen to try again.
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

import com.gardemex.youKurdish.R;

public class R7 extends androidx.appcompat.app.AppCompatActivity {

    Button okButton;
    EditText answerInput;
    TextView wordLabel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wr1);

        // Stops the display from sleeping while this window is visible.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        okButton = (Button) findViewById(R.id.ok1);

        answerInput = findViewById(R.id.e11);

        answerInput = (EditText) findViewById(R.id.e11);

        wordLabel = findViewById(R.id.textwords);
        // Loads the font from assets on each onCreate and uses it only for the word label.
        Typeface typeface = Typeface.createFromAsset(getAssets(),
                "amozhgary.ttf");
        wordLabel.setTypeface(typeface);
        wordLabel.setText(" بەزم/کێشە");

    }


    /**
     * A public method with one View parameter, which is the signature an android:onClick handler
     * needs.
     */
    public void btnok(View view) {
        String answer = answerInput.getText().toString();

        // The answer must match exactly, case included, so "Dilemma" or "dilemma " fails.
        if (answer.equals("dilemma")) {
            MediaPlayer mp = MediaPlayer.create(this, R.raw.correct);
            // Each tap's player is released when its sound finishes, so none are left holding
            // resources.
            mp.setOnCompletionListener(MediaPlayer::release);
            mp.start();
            Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت درووستە", Toast.LENGTH_LONG).show();
            Intent intent11 = new Intent(R7.this, R8.class);
            // R7 stays on the back stack, so Back from R8 returns here.
            startActivity(intent11);
        } else {
            // Checked only after a failed match. An empty answer shows a prompt toast and plays no
            // sound.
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
