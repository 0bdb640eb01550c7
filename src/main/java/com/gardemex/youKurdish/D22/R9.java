/*
 * Quiz step reached from R8. It shows the hint that W1 pairs with "large" and expects that English
 * word typed exactly. On a match btnok plays the correct sound, toasts and starts R10. Empty input
 * toasts a reminder, and any other input plays the wrong sound and leaves the user here to retry.
 */
package com.gardemex.youKurdish.D22;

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

public class R9 extends AppCompatActivity {

    EditText answerInput;
    TextView hintText;
    Button okButton;

    // Click handler of the OK button, bound from the layout
    public void btnok(View view) {
        String userAnswer = answerInput.getText().toString();

        if (userAnswer.equals("large")) {
            MediaPlayer correctSound = MediaPlayer.create(this, R.raw.correct);
            correctSound.setOnCompletionListener(MediaPlayer::release);
            // start() returns without waiting for playback, so the sound, the toast and the move
            // to R10 begin together.
            correctSound.start();
            Toast.makeText(getApplicationContext(),
                    "دەست خۆش وەلامەکەت درووستە", Toast.LENGTH_LONG).show();
            startActivity(new Intent(R9.this, R10.class));
        } else if (userAnswer.equals("")) {
            Toast.makeText(getApplicationContext(),
                    "تکایە وەلامی پرسیارەکە بدەرەوە", Toast.LENGTH_LONG).show();
        } else {
            MediaPlayer wrongSound = MediaPlayer.create(this, R.raw.wrong);
            wrongSound.setOnCompletionListener(MediaPlayer::release);
            wrongSound.start();
            Toast.makeText(getApplicationContext(),
                    "وەلامەکەت هەلەیە،تکایە دوبارە هەولبدەرەوە", Toast.LENGTH_LONG).show();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wr1);

        // Keeps the display from turning off while this screen is visible, so the device does not
        // sleep while the user types.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        okButton = (Button) findViewById(R.id.ok1);
        answerInput = (EditText) findViewById(R.id.e11);
        answerInput = (EditText) findViewById(R.id.e11);

        hintText = (TextView) this.findViewById(R.id.textwords);
        // The font is loaded from the assets folder on every onCreate. createFromAsset throws a
        // RuntimeException if the font file is absent, so the screen would fail to open.
        Typeface typeface = Typeface.createFromAsset(this.getAssets(), "amozhgary.ttf");
        hintText.setTypeface(typeface);
        hintText.setText("گەورە");
    }
}
