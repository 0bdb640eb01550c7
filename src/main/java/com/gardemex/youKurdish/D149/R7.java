/*
 * Seventh step of the typed-answer quiz. onCreate shows a prompt in the amozhgary.ttf font on the
 * activity_wr1 layout. btnok compares the text with "personally". A match plays the correct sound,
 * shows a toast and opens R8. An empty entry only gets a reminder toast. Anything else plays the
 * wrong sound and shows a toast, keeping the learner on this screen.
 */
package com.gardemex.youKurdish.D149;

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

public class R7 extends AppCompatActivity {
    TextView wordLabel;
    Button okButton;
    EditText answerInput;


    /**
     * Takes one View and returns void, as Android requires for a method named in a layout's
     * onClick attribute.
     */
    public void btnok(View view) {
        String answer = answerInput.getText().toString();
        // Case and whitespace count: "Personally" or "personally " fails, and a space-only entry
        // is not treated as empty.
        if (answer.equals("personally")) {
            MediaPlayer mp = MediaPlayer.create(R7.this, R.raw.correct);
            // Each tap gets a new player, and this listener releases it after its clip finishes.
            mp.setOnCompletionListener(MediaPlayer::release);
            mp.start();

            Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت درووستە", Toast.LENGTH_LONG).show();
            Intent intent = new Intent(R7.this, R8.class);
            // No finish() here, so Back from R8 returns to this question.
            startActivity(intent);


        } else if (answer.equals("")) {
            Toast.makeText(getApplicationContext(), "تکایە وەلامی پرسیارەکە بدەرەوە", Toast.LENGTH_LONG).show();
        } else {
            MediaPlayer mp = MediaPlayer.create(R7.this, R.raw.wrong);
            mp.setOnCompletionListener(MediaPlayer::release);
            mp.start();
            Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە،تکایە دوبارە هەولبدەرەوە", Toast.LENGTH_LONG).show();


        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wr1);
        getWindow().addFlags((WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON));
        this.okButton = (Button) findViewById(R.id.ok1);
        this.answerInput = (EditText) findViewById(R.id.e11);


        this.answerInput = (EditText) findViewById(R.id.e11);
        this.wordLabel = (TextView) findViewById((R.id.textwords));


        Typeface typeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");

        this.wordLabel.setTypeface(typeface);
        this.wordLabel.setText(" کەسانە");

    }
}
