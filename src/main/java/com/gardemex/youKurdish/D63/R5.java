/*
 * Runs a single question of a typed quiz: it shows a fixed word, and btnok checks the input
 * against "tube". A match plays the correct sound, shows a toast and opens R6. An empty input gets
 * a prompt toast. Any other input plays the wrong sound and stays here.
 */
package com.gardemex.youKurdish.D63;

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

public class R5 extends androidx.appcompat.app.AppCompatActivity {
    TextView wordLabel;
    EditText answerField;
    Button okButton;

    public void btnok(View view) {
        String answer = answerField.getText().toString();
        // Accepts only "tube" exactly as written; "Tube" or "tube " takes the wrong branch.
        if (answer.equals("tube")) {
            MediaPlayer mp = MediaPlayer.create(this, R.raw.correct);
            // Each player releases itself once playback completes, so pressing repeatedly does not
            // hold players open.
            mp.setOnCompletionListener(MediaPlayer::release);
            mp.start();
            Toast.makeText(getApplicationContext(),"دەست خۆش وەلامەکەت درووستە", Toast.LENGTH_LONG).show();
            // This activity is not finished, so Back from R6 comes back here.
            startActivity(new Intent(this, R6.class));
        }

        else if (answer.equals("")) {
            // Only a completely empty field reaches this prompt; text of spaces only plays the
            // wrong sound.
            Toast.makeText(getApplicationContext(),"تکایە وەلامی پرسیارەکە بدەرەوە", Toast.LENGTH_LONG).show();
        }else{
            MediaPlayer mp = MediaPlayer.create(this, R.raw.wrong);
            mp.setOnCompletionListener(MediaPlayer::release);
            mp.start();
            Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە،تکایە دوبارە هەولبدەرەوە", Toast.LENGTH_LONG).show();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Shares the activity_wr1 layout, so it depends on the ok1, e11 and textwords ids.
        setContentView(R.layout.activity_wr1);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        okButton = (Button) findViewById(R.id.ok1);
        answerField = (EditText) findViewById(R.id.e11);
        answerField = (EditText) findViewById(R.id.e11);
        wordLabel = (TextView) findViewById(R.id.textwords);
        // Loads the typeface from assets on every creation of the activity.
        Typeface myfont1 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        wordLabel.setTypeface(myfont1);
        wordLabel.setText("بۆڕی/لوولە");
    }
}
