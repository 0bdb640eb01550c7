/*
 * Shows one prompt word and checks the typed answer against "capital". Unlike its siblings,
 * onCreate also turns on the action bar's home and up icons. A correct answer plays a sound, shows
 * a toast and opens R3. An empty field only shows a toast, and a wrong answer plays the other
 * sound and leaves this screen open.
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

public class R2 extends AppCompatActivity {
    Button okButton;
    EditText ET;
    TextView tv2;

    public void btnok(View view) {
        String word = ET.getText().toString();
        // Exact, case-sensitive comparison, so "Capital" fails.
        if (word.equals("capital")) {
            MediaPlayer mp = MediaPlayer.create(R2.this, R.raw.correct);
            // Releases the player when the sound ends.
            mp.setOnCompletionListener(MediaPlayer::release);
            mp.start();

            Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت درووستە", Toast.LENGTH_LONG).show();

            // R3 here resolves to the class in this same package.
            Intent myintent = new Intent(R2.this, R3.class);
            startActivity(myintent);
        } else {
            if (word.equals("")) {
                Toast.makeText(getApplicationContext(), "تکایە وەلامی پرسیارەکە بدەرەوە", Toast.LENGTH_LONG).show();
            } else {
                MediaPlayer mp = MediaPlayer.create(R2.this, R.raw.wrong);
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

        // getSupportActionBar returns null when the theme has no action bar, so this screen needs
        // a theme that provides one.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);

        //to prevent phone being locked
        this.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);


        // The lookups depend on setContentView having run first.
        okButton = (Button) findViewById(R.id.ok1);
        ET = (EditText) findViewById(R.id.e11);
        ET = (EditText) findViewById(R.id.e11);

        tv2 = (TextView) findViewById(R.id.textwords);

        Typeface demoFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        tv2.setTypeface(demoFont);

        // The text starts with a space and holds two parts joined by a slash.
        tv2.setText(" پایتەخت/پیتی گەورە");
    }

}
