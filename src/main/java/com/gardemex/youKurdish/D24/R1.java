/*
 * One quiz step in a chain of word-translation screens. onCreate shows a prompt word in a custom
 * font, and btnok compares the typed answer with the single accepted spelling "shed". A correct
 * answer plays a sound, shows a toast and opens R2. An empty answer only asks for input. Anything
 * else plays a different sound and stays here. btnok reads the EditText field that onCreate
 * assigns, so it depends on onCreate having run.
 */
package com.gardemex.youKurdish.D24;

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

    // Declare Button, EditText, and TextView
    Button okButton;
    EditText answerInput;
    TextView wordsText;

    /**
     * Takes a View, so its signature fits an XML onClick handler. The match is exact and
     * case-sensitive with no trimming: "Shed" or "shed " goes to the wrong-answer branch, and a
     * lone space counts as wrong, not empty.
     */
    public void btnok(View view) {
        String answer = answerInput.getText().toString();
        if (answer.equals("shed")) {
            MediaPlayer mp=MediaPlayer.create(this,R.raw.correct);
            // The listener is set before start, so each player releases itself when its clip ends.
            // Every tap creates a new player.
            mp.setOnCompletionListener(MediaPlayer::release);
            mp.start();
            Toast.makeText(getApplicationContext(),"\u062f\u06d5\u0633\u062a \u062e\u06c6\u0634 \u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u062f\u0631\u0648\u0648\u0633\u062a\u06d5", Toast.LENGTH_LONG).show();
            // This activity is not finished, so pressing back returns here.
            startActivity(new Intent(R1.this, R2.class));
        }
        else if (answer.equals("")) {
            // Empty input gets a reminder only, with no sound and no navigation.
            Toast.makeText(getApplicationContext(),"تکایە وەلامی پرسیارەکە بدەرەوە", Toast.LENGTH_LONG).show();
        } else {
            MediaPlayer mp=MediaPlayer.create(this,R.raw.wrong);
            mp.setOnCompletionListener(MediaPlayer::release);
            mp.start();
            Toast.makeText(getApplicationContext(),"\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5\u060c\u062a\u06a9\u0627\u06cc\u06d5 \u062f\u0648\u0628\u0627\u0631\u06d5 \u0647\u06d5\u0648\u0644\u0628\u062f\u06d5\u0631\u06d5\u0648\u06d5", Toast.LENGTH_LONG).show();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wr1);
        // Keeps the display awake while this window is visible.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        okButton = (Button) findViewById(R.id.ok1);
        answerInput = (EditText) findViewById(R.id.e11);
        answerInput = (EditText)findViewById(R.id.e11);
        wordsText = (TextView)findViewById(R.id.textwords);
        // Loads the font from assets on every onCreate. The name must match the asset file
        // exactly.
        Typeface MyFont = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        wordsText.setTypeface(MyFont);
        wordsText.setText("\u0695\u0634\u062a\u06cc");

    }
}
