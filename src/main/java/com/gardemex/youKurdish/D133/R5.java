/*
 * Presents one prompt and checks the answer against "experiment". onCreate shows the prompt in a
 * custom font. In btnok, a match plays a sound, shows a toast and starts R6. An empty field only
 * shows a toast, and other input plays the other sound and stays here so the user can retry.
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

public class R5 extends AppCompatActivity {
    Button okButton;
    EditText ET;
    TextView tv2;

    public void btnok(View view) {
        // Taken fresh from the field each time the button is used.
        String word = ET.getText().toString();
        // Exact, case-sensitive comparison, so "Experiment" fails.
        if (word.equals("experiment")) {
            MediaPlayer mp = MediaPlayer.create(R5.this, R.raw.correct);
            // Frees the player once its sound ends.
            mp.setOnCompletionListener(MediaPlayer::release);
            mp.start();

            Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت درووستە", Toast.LENGTH_LONG).show();

            // Opens R6 on top of this activity.
            Intent myintent = new Intent(R5.this, R6.class);
            startActivity(myintent);
        } else {
            // A single space is not empty and counts as a wrong answer.
            if (word.equals("")) {
                Toast.makeText(getApplicationContext(), "تکایە وەلامی پرسیارەکە بدەرەوە", Toast.LENGTH_LONG).show();
            } else {
                MediaPlayer mp = MediaPlayer.create(R5.this, R.raw.wrong);
                mp.setOnCompletionListener(MediaPlayer::release);
                mp.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە،تکایە دوبارە هەولبدەرەوە", Toast.LENGTH_LONG).show();
            }

        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wr1);

        //to prevent phone being locked
        this.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);


        okButton = (Button) findViewById(R.id.ok1);
        ET = (EditText) findViewById(R.id.e11);
        ET = (EditText) findViewById(R.id.e11);

        tv2 = (TextView) findViewById(R.id.textwords);

        // Loads the font from assets, which throws if the file is missing.
        Typeface demoFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        tv2.setTypeface(demoFont);

        // The prompt here is several words in one string.
        tv2.setText("تاقیکردنەوەی زانستی");
    }
}
