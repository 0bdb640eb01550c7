/*
 * Last step of the typed-answer quiz. onCreate shows a prompt in the amozhgary.ttf font on the
 * same activity_wr1 layout, and btnok compares the input with "perceive". A match plays the
 * correct sound, shows a toast and opens Endpage. Blank input only triggers a reminder toast. Any
 * other text plays the wrong sound and shows a toast, and the learner stays on this screen to try
 * again.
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

import com.gardemex.youKurdish.Endpage;
import com.gardemex.youKurdish.R;

public class R10 extends AppCompatActivity {
    TextView wordLabel;
    Button okButton;
    EditText answerInput;


    /**
     * Takes a View and returns void, matching what Android needs for a method named by a layout
     * onClick attribute.
     */
    public void btnok(View view) {
        String answer = answerInput.getText().toString();
        // This is a plain equals with no trim or case folding: "Perceive" is rejected, and so is a
        // lone space, which is not the empty string.
        if (answer.equals("perceive")) {
            MediaPlayer mp = MediaPlayer.create(R10.this, R.raw.correct);
            // Release on completion frees every player this handler creates, one per press.
            mp.setOnCompletionListener(MediaPlayer::release);
            mp.start();

            Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت درووستە", Toast.LENGTH_LONG).show();
            Intent intent = new Intent(R10.this, Endpage.class);
            // No finish() follows, so Back from Endpage comes back to this screen.
            startActivity(intent);


        } else if (answer.equals("")) {
            Toast.makeText(getApplicationContext(), "تکایە وەلامی پرسیارەکە بدەرەوە", Toast.LENGTH_LONG).show();
        } else {
            MediaPlayer mp = MediaPlayer.create(R10.this, R.raw.wrong);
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
        this.wordLabel.setText("هەستی پێ دەکات/پێدەزانێ");

    }
}
