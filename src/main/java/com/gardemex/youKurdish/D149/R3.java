/*
 * Third step of the typed-answer quiz. onCreate lays out activity_wr1, keeps the screen on and
 * shows a prompt in the amozhgary.ttf font. btnok tests the entry against "peculiar". Success
 * plays the correct sound, shows a toast and starts R4. Empty input only shows a reminder.
 * Anything else plays the wrong sound and shows a toast, so the learner can retry here.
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

public class R3 extends AppCompatActivity {
    TextView wordLabel;
    Button okButton;
    EditText answerInput;


    /**
     * One View parameter and a void return: the form Android needs for an onClick method declared
     * in a layout.
     */
    public void btnok(View view) {
        String answer = answerInput.getText().toString();
        // The comparison is exact: "PECULIAR", "peculiar " and " " all reach the wrong-answer
        // branch rather than the empty check.
        if (answer.equals("peculiar")) {
            MediaPlayer mp = MediaPlayer.create(R3.this, R.raw.correct);
            // Each press creates its own player, and this listener releases it after the clip
            // finishes.
            mp.setOnCompletionListener(MediaPlayer::release);
            mp.start();

            Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت درووستە", Toast.LENGTH_LONG).show();
            Intent intent = new Intent(R3.this, R4.class);
            // Without finish(), pressing Back in R4 brings the learner back here.
            startActivity(intent);


        } else if (answer.equals("")) {
            Toast.makeText(getApplicationContext(), "تکایە وەلامی پرسیارەکە بدەرەوە", Toast.LENGTH_LONG).show();
        } else {
            MediaPlayer mp = MediaPlayer.create(R3.this, R.raw.wrong);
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
        this.wordLabel.setText(" بیانی/نەناسراو");

    }
}
