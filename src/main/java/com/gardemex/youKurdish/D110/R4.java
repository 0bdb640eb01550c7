/*
 * Shows a fixed prompt, and when btnok finds exactly "immediate" in the answer field, it plays the
 * correct sound, shows a toast and opens R5. onCreate sets the activity_wr1 layout and binds
 * answer before any tap can call btnok. Empty input only gets a reminder toast, while other text
 * plays the wrong sound and leaves the screen up for another try.
 */
package com.gardemex.youKurdish.D110;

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

/**
 * Drill screen leading to R5.
 */
public class R4 extends AppCompatActivity {
    EditText answer;
    TextView arabic;
    Button ok;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wr1);
        // This keeps the display awake only while this window is showing. The flag goes away with
        // the window.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        ok = (Button) findViewById(R.id.ok1);
        answer = (EditText) findViewById(R.id.e11);
        answer = (EditText) findViewById(R.id.e11);
        arabic = (TextView)findViewById(R.id.textwords);
        // createFromAsset reads amozhgary.ttf from assets on each onCreate and throws if it is
        // missing.
        Typeface myFont2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        arabic.setTypeface(myFont2);
        arabic.setText(" ڕاستەوخۆ-یەکسەر");
    }

    public void btnok(View v) {
        String typedAnswer = answer.getText().toString();
        // Exact, case-sensitive, untrimmed match against "immediate". Any other non-empty text
        // plays the wrong sound.
        if (typedAnswer.equals("immediate")) {
            MediaPlayer correctSound = MediaPlayer.create(R4.this, R.raw.correct);
            // Every tap builds its own player, and releasing it on completion frees it after the
            // clip.
            correctSound.setOnCompletionListener(MediaPlayer::release);
            correctSound.start();
            Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت درووستە",

                    Toast.LENGTH_LONG).show();
            // This screen is not finished, so Back from R5 comes back to it.
            startActivity(new Intent(this, R5.class));

        } else if (typedAnswer.equals("")) {
            Toast.makeText(getApplicationContext(), "تکایە وەلامی پرسیارەکە بدەرەوە",
                    Toast.LENGTH_LONG).show();

        } else {
            // Wrong answers keep the screen, and the fresh player made for each tap is released
            // the same way when its clip ends.
            MediaPlayer wrongSound = MediaPlayer.create(R4.this, R.raw.wrong);
            wrongSound.setOnCompletionListener(MediaPlayer::release);
            wrongSound.start();
            Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە،تکایە دوبارە هەولبدەرەوە",
                    Toast.LENGTH_LONG).show();

        }
    }
}
