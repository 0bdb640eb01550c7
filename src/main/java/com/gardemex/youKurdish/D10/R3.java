/*
 * One step in the quiz chain between R2 and R4: the learner sees a Kurdish word and must type
 * "product". btnok plays a sound and shows a toast for a right or wrong answer, prompts on an
 * empty field, and opens R4 when the match succeeds.
 */
package com.gardemex.youKurdish.D10;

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

public class R3 extends AppCompatActivity {

    /**
     * Looked up in onCreate; btnok reads its text each time it runs.
     */
    EditText e1;
    TextView wordLabel;
    Button okButton;

    public void btnok (View v) {
        String answer = e1.getText().toString();

        // The match is exact: "Product", "products" or "product " all fail and play the wrong
        // sound.
        if (answer.equals("product")) {
            MediaPlayer correctSound = MediaPlayer.create(this, R.raw.correct);
            // The listener releases the player once playback ends, so no field keeps it.
            correctSound.setOnCompletionListener(MediaPlayer::release);
            correctSound.start();
            Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت درووستە", Toast.LENGTH_LONG).show();

            //Moving to next page from here
            Intent i = new Intent(this, R4.class);
            // Going forward does not finish this activity, so it remains on the back stack.
            startActivity(i);
        }

        else {
            // Reached only when the answer is not exactly right; a blank field is told to answer
            // instead of being marked wrong.
            if (answer.equals("")) {
                Toast.makeText(getApplicationContext(), "تکایە وەلامی پرسیارەکە بدەرەوە", Toast.LENGTH_LONG).show();}

            else {
                MediaPlayer wrongSound = MediaPlayer.create(this, R.raw.wrong);
                wrongSound.setOnCompletionListener(MediaPlayer::release);
                wrongSound.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە،تکایە دوبارە هەولبدەرەوە", Toast.LENGTH_LONG).show();
            }}

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This screen uses the same layout as the other quiz steps; only the label text and the
        // answer differ.
        setContentView(R.layout.activity_wr1);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        okButton = (Button) findViewById(R.id.ok1);
        e1 = (EditText) findViewById(R.id.e11);
        e1 = (EditText) findViewById(R.id.e11);

        wordLabel = (TextView) findViewById(R.id.textwords);

        //changing the font
        Typeface myFont = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        wordLabel.setTypeface((myFont));
        wordLabel.setText("بەرهەم");

    }
}
