/*
 * Runs one quiz step: it shows a fixed prompt word and checks the typed answer against the exact
 * string "shall". onCreate binds the views that btnok later reads. A correct answer plays a sound,
 * shows a toast and opens R2. An empty one only prompts, and any other answer plays a second sound
 * and stays here for a retry.
 */
package com.gardemex.youKurdish.D65;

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
    TextView wordView;
    Button okButton;

    public void btnok(View v) {

        String answer = answerInput.getText().toString();

        // The match is exact and case-sensitive: "shall" passes, while "Shall" or "shall " with a
        // trailing space falls to the wrong-answer branch.
        if (answer.equals("shall")) {
            final MediaPlayer mp = MediaPlayer.create(this, R.raw.correct);
            // Each graded tap creates a new player, so this listener releases each one once its
            // clip ends.
            mp.setOnCompletionListener(MediaPlayer::release);
            mp.start();
            Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت درووستە", Toast.LENGTH_LONG).show();
            Intent myIntent = new Intent(R1.this,
                    R2.class);
            startActivity(myIntent);

        } else if (answer.equals("")){
            Toast.makeText(getApplicationContext(), "تکایە وەلامی پرسیارەکە بدەرەوە", Toast.LENGTH_LONG).show();

        } else {
            final MediaPlayer mp = MediaPlayer.create(this, R.raw.wrong);
            mp.setOnCompletionListener(MediaPlayer::release);
            mp.start();
            Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە،تکایە دوبارە هەولبدەرەوە", Toast.LENGTH_LONG).show();

        }

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, because they search it.
        setContentView(R.layout.activity_wr1);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        //search reference element by found by the resource-ids
        okButton = (Button) findViewById(R.id.ok1);
        answerInput = (EditText) findViewById(R.id.e11);

        answerInput = (EditText) findViewById(R.id.e11);
        wordView = (TextView) findViewById(R.id.textwords);
        Typeface font = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        wordView.setTypeface(font);
        wordView.setText("دەبێ");

    }
}
