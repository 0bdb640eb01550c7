/*
 * One quiz step. onCreate displays the prompt word in a custom font, and btnok compares the input
 * with "nation". On a match it plays a sound, shows a toast and starts R4. With an empty field it
 * only shows a toast, and on anything else it plays another sound and waits for a new answer.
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

public class R3 extends AppCompatActivity {
    Button okButton;
    EditText ET;
    TextView tv2;

    public void btnok(View view) {
        // The field is read on every tap, so edits after a wrong try are checked.
        String word = ET.getText().toString();
        // "Nation" or "nation " does not match.
        if (word.equals("nation")) {
            MediaPlayer mp = MediaPlayer.create(R3.this, R.raw.correct);
            // The player frees itself after playback.
            mp.setOnCompletionListener(MediaPlayer::release);
            mp.start();

            Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت درووستە", Toast.LENGTH_LONG).show();

            // Starts R4 and keeps this activity underneath.
            Intent myintent = new Intent(R3.this, R4.class);
            startActivity(myintent);
        } else {
            // Only a field with no characters at all lands here.
            if (word.equals("")) {
                Toast.makeText(getApplicationContext(), "تکایە وەلامی پرسیارەکە بدەرەوە", Toast.LENGTH_LONG).show();
            } else {
                MediaPlayer mp = MediaPlayer.create(R3.this, R.raw.wrong);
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

        // Throws if the font asset is absent.
        Typeface demoFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        tv2.setTypeface(demoFont);

        tv2.setText(" نەتەوە");
    }

}
