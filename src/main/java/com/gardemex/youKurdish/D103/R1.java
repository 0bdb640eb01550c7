/*
 * Runs one quiz step: onCreate loads the activity_wr1 layout, keeps the screen on and shows a
 * fixed Kurdish prompt in the amozhgary.ttf font. btnok compares the typed text with "section". A
 * match plays the correct sound, shows a toast and starts R2. Empty input only shows a toast, and
 * any other text plays the wrong sound and shows a toast. btnok reads inputText, so onCreate must
 * run first.
 */
package com.gardemex.youKurdish.D103;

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
    Button btnok;
    EditText inputText;

    TextView words;


    public void btnok(View view) {
        String answer = inputText.getText().toString();


        // The match is exact and case-sensitive, with no trimming: "Section" or "section " falls
        // to the wrong branch, and so does whitespace-only input.
        if (answer.equals("section")) {
            MediaPlayer mp = MediaPlayer.create(this, R.raw.correct);
            // Each tap creates a new player, and releasing it on completion frees it once its
            // sound ends.
            mp.setOnCompletionListener(MediaPlayer::release);
            mp.start();
            Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت درووستە", Toast.LENGTH_LONG).show();
            startActivity(new Intent(this, R2.class));


        } else if (answer.equals("")) {

            Toast.makeText(getApplicationContext(), "تکایە وەلامی پرسیارەکە بدەرەوە", Toast.LENGTH_LONG).show();
        } else {
            MediaPlayer mp = MediaPlayer.create(this, R.raw.wrong);
            mp.setOnCompletionListener(MediaPlayer::release);
            mp.start();
            Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە،تکایە دوبارە هەولبدەرەوە", Toast.LENGTH_LONG).show();

        }

    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wr1);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        btnok = (Button) findViewById(R.id.ok1);

        inputText = (EditText) findViewById(R.id.e11);
        inputText = (EditText) findViewById(R.id.e11);
        words = (TextView) findViewById(R.id.textwords);

        Typeface font3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        words.setTypeface(font3);
        words.setText(" بەش");
    }

}
