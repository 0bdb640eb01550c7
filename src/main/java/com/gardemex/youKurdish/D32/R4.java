/*
 * Drives one question: onCreate loads the layout and sets a fixed prompt in the asset font, and
 * btnok compares the entered text with "after". On a match it plays the correct sound, shows a
 * toast and starts R5. On an empty field it only shows a toast; otherwise it plays the wrong sound
 * and stays put.
 */
package com.gardemex.youKurdish.D32;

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

public class R4 extends androidx.appcompat.app.AppCompatActivity {
    Button okButton;
    EditText ansText;
    TextView textwords;

    /**
     * Public with a View parameter, matching what android:onClick in a layout invokes; no listener
     * is set in onCreate.
     */
    public void btnok(View v) {
        String ansWord = ansText.getText().toString();

        // Checked before the empty case; being exact and case-sensitive, "After" or "after " is
        // judged wrong.
        if (ansWord.equals("after")) {
            MediaPlayer correctSound = MediaPlayer.create(this, R.raw.correct);
            correctSound.setOnCompletionListener(MediaPlayer::release);
            correctSound.start();
            Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت درووستە", Toast.LENGTH_LONG).show();
            Intent i = new Intent(R4.this, R5.class);
            startActivity(i);

        }
        else if (ansWord.equals(""))
            Toast.makeText(getApplicationContext(), "تکایە وەلامی پرسیارەکە بدەرەوە", Toast.LENGTH_LONG).show();
        else {
            MediaPlayer wrongSound = MediaPlayer.create(this, R.raw.wrong);
            // Each player releases itself once its clip finishes, so repeated wrong taps do not
            // keep players alive.
            wrongSound.setOnCompletionListener(MediaPlayer::release);
            wrongSound.start();

            Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە،تکایە دوبارە هەولبدەرەوە", Toast.LENGTH_LONG).show();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wr1);
        this.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        okButton = (Button) this.findViewById(R.id.ok1);
        ansText = (EditText) this.findViewById(R.id.e11);

        ansText = (EditText) this.findViewById(R.id.e11);

        textwords = (TextView) this.findViewById(R.id.textwords);
        Typeface face = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        textwords.setTypeface(face);

        textwords.setText("دوای ئەوە");
    }
}
