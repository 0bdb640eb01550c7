/*
 * Runs one quiz question. onCreate shows the prompt word in a custom font, and btnok checks the
 * answer against "ancient". A match plays a sound, shows a toast and opens R2. An empty field only
 * shows a toast, and other text plays another sound and stays here for a retry.
 */
package com.gardemex.youKurdish.D133;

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
    Button okButton;
    EditText ET;
    TextView tv2;

    public void btnok(View view) {
        // Read at tap time, and the exact, case-sensitive match means "Ancient" fails.
        String word = ET.getText().toString();
        if (word.equals("ancient")) {
            MediaPlayer mp = MediaPlayer.create(R1.this, R.raw.correct);
            // Releases the player after the sound, so each tap's player is freed.
            mp.setOnCompletionListener(MediaPlayer::release);
            mp.start();

            Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت درووستە", Toast.LENGTH_LONG).show();

            // This screen stays on the back stack beneath R2.
            Intent myintent = new Intent(R1.this, R2.class);
            startActivity(myintent);
        } else {
            // Reached only for a wrong or empty answer, and a space alone is not empty.
            if (word.equals("")) {
                Toast.makeText(getApplicationContext(), "تکایە وەلامی پرسیارەکە بدەرەوە", Toast.LENGTH_LONG).show();
            } else {
                MediaPlayer mp = MediaPlayer.create(R1.this, R.raw.wrong);
                mp.setOnCompletionListener(MediaPlayer::release);
                mp.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە،تکایە دوبارە هەولبدەرەوە", Toast.LENGTH_LONG).show();
            }

        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls, which look in this layout.
        setContentView(R.layout.activity_wr1);

        //to prevent phone being locked
        this.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);


        okButton = (Button) findViewById(R.id.ok1);
        ET = (EditText) findViewById(R.id.e11);
        ET = (EditText) findViewById(R.id.e11);

        tv2 = (TextView) findViewById(R.id.textwords);

        // Loads the font from assets each time the activity is created, and a missing file throws.
        Typeface demoFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        tv2.setTypeface(demoFont);

        tv2.setText(" کۆن");
    }

}
