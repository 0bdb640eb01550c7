/*
 * Runs one step of a word quiz. onCreate shows a word in a custom font, and btnok compares the
 * typed answer with "week". A correct answer plays a sound, shows a toast and starts R8. An empty
 * field only shows a toast. Any other text plays a second sound and shows a toast, so the user
 * stays here to retry. btnok relies on the views that onCreate binds, so onCreate must run first.
 */
package com.gardemex.youKurdish.D38;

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

public class R7 extends AppCompatActivity
{

    Button okButton;
    /**
     * Bound in onCreate; btnok reads its current text on every tap.
     */
    EditText answerField;
    TextView wordLabel;



    public void btnok(View view) {
        String answer = answerField.getText().toString();
        // Strict equality with no trimming or case folding: "Week" or "week " counts as wrong.
        if (answer.equals("week")) {

            MediaPlayer mpCorrectSound = MediaPlayer.create(R7.this, R.raw.correct);
            // Each player releases itself when its clip ends, so repeated taps each create and
            // free their own player.
            mpCorrectSound.setOnCompletionListener(MediaPlayer::release);
            mpCorrectSound.start();

            Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت درووستە", Toast.LENGTH_LONG).show();
            Intent intent = new Intent(R7.this, R8.class);
            // R7 is not finished here, so pressing Back from R8 returns to this screen.
            R7.this.startActivity(intent);

        } else if (answer.equals("")) {
            Toast.makeText(getApplicationContext(), "تکایە وەلامی پرسیارەکە بدەرەوە", Toast.LENGTH_LONG).show();
        } else {

            MediaPlayer mpWrongSound = MediaPlayer.create(R7.this, R.raw.wrong);
            mpWrongSound.setOnCompletionListener(MediaPlayer::release);
            mpWrongSound.start();

            Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە،تکایە دوبارە هەولبدەرەوە", Toast.LENGTH_LONG).show();
        }
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before findViewById can find ok1, e11 and textwords.
        setContentView(R.layout.activity_wr1);

        // Keeps the screen from sleeping while this window is visible.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        okButton = (Button) findViewById(R.id.ok1);
        answerField = (EditText) findViewById(R.id.e11);
        answerField = (EditText) findViewById(R.id.e11);

        wordLabel = (TextView) findViewById(R.id.textwords);
        // Reads the font file from assets on each onCreate.
        Typeface typeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        wordLabel.setTypeface(typeface);
        wordLabel.setText("هەفتە");

    }
}
