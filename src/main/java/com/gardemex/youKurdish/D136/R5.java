/*
 * Runs one vocabulary step. onCreate shows a Kurdish prompt in an asset font. btnok compares the
 * typed word with "dictionary", plays a sound with a toast, and on a match opens R6.
 */
package com.gardemex.youKurdish.D136;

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

import com.gardemex.youKurdish.R;

public class R5 extends androidx.appcompat.app.AppCompatActivity {
    /**
     * Assigned in onCreate and read by btnok.
     */
    EditText answerField;
    Button okButton;

    TextView wordLabel;



    /**
     * Keep this public with one View parameter, matching what a layout onClick binding expects.
     */
    public void btnok(View v) {
        String answer = answerField.getText().toString();
        // Exact comparison: "dictionary" passes, while "Dictionary" or " dictionary" plays the
        // wrong sound.
        if (answer.equals("dictionary") ) {
            MediaPlayer ring = MediaPlayer.create(R5.this, R.raw.correct);
            // Frees the player after its sound completes.
            ring.setOnCompletionListener(MediaPlayer::release);
            ring.start();
            Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت درووستە", Toast.LENGTH_LONG).show();


            // Launches R6 and keeps this screen on the back stack.
            Intent intent = new Intent(R5.this, R6.class);
            startActivity(intent);

        } else if (answer.equals("")) {
            // Only an empty field gets here, because the correct-answer test runs first. The
            // learner sees a prompt toast with no sound.
            Toast.makeText(getApplicationContext(), "تکایە وەلامی پرسیارەکە بدەرەوە", Toast.LENGTH_LONG).show();

        } else {
            MediaPlayer ring = MediaPlayer.create(R5.this, R.raw.wrong);
            ring.setOnCompletionListener(MediaPlayer::release);
            ring.start();
            Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە،تکایە دوبارە هەولبدەرەوە", Toast.LENGTH_LONG).show();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wr1);


        Window mywindow = getWindow();
        // Keeps the display on while this window is visible.
        mywindow.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        okButton = findViewById(R.id.ok1);
        answerField = findViewById(R.id.e11);

        answerField = findViewById(R.id.e11);
        wordLabel = findViewById(R.id.textwords);

        Typeface fontUrmi = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");

        wordLabel.setTypeface(fontUrmi);

        wordLabel.setText(" فەرهەنگ/قاموس");




    }
}
