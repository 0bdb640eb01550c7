/*
 * Runs one typed-answer quiz step with the same layout and flow as R8, differing only in the
 * prompt text and the expected answer. onCreate binds the answer field and prompt and sets the
 * prompt's asset font. btnok sorts the input into correct, empty or wrong, and each case shows a
 * toast. Correct and wrong answers also play a sound, and a correct one opens R10.
 */
package com.gardemex.youKurdish.D144;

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

public class R9 extends androidx.appcompat.app.AppCompatActivity {
    Button ok1_btn;
    EditText e1;
    TextView textwords;

    public void btnok(View v) {
        String ansr = e1.getText().toString();

        // Exact, case-sensitive comparison: "Guarantee" or "guarantee " counts as wrong.
        if (ansr.equals("guarantee")) {
            MediaPlayer mediaPlayer;
            mediaPlayer = MediaPlayer.create(this, R.raw.correct);
            // A new player is built on every press and released by this listener once playback
            // ends.
            mediaPlayer.setOnCompletionListener(MediaPlayer::release);
            mediaPlayer.start();
            Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت درووستە", Toast.LENGTH_LONG).show();
            // This activity stays on the back stack, so Back from R10 returns here.
            startActivity(new Intent(this, R10.class));
        } else if (ansr.equals("")) {
            // Reached only for an empty field; a field holding only spaces falls to the wrong
            // branch.
            Toast.makeText(getApplicationContext(), "تکایە وەلامی پرسیارەکە بدەرەوە", Toast.LENGTH_LONG).show();

        } else {
            MediaPlayer mediaPlayer;
            mediaPlayer = MediaPlayer.create(this, R.raw.wrong);
            mediaPlayer.setOnCompletionListener(MediaPlayer::release);
            mediaPlayer.start();
            Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە،تکایە دوبارە هەولبدەرەوە", Toast.LENGTH_LONG).show();

        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wr1);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        ok1_btn = findViewById(R.id.ok1);
        e1 = findViewById(R.id.e11);
        e1 = findViewById(R.id.e11);
        textwords = findViewById(R.id.textwords);
        Typeface typeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        textwords.setTypeface(typeface);
        // The prompt matches the text after "guarantee =" in W1's word list, so the user types the
        // English word it pairs with.
        textwords.setText(" گەرەنتی");
    }

}
