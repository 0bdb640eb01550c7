/*
 * Checks a typed answer against the fixed word "persuade". A match plays a sound, shows a toast
 * and opens R9; an empty field only shows a toast; anything else plays a different sound and
 * leaves the user here to try again. onCreate must run first because btnok reads the answerField
 * it looks up.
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

import com.gardemex.youKurdish.R;

public class R8 extends AppCompatActivity {
    Button okButton;
    EditText answerField;
    TextView promptView;


    public void btnok(View view) {


        String s = answerField.getText().toString();
        // The comparison is exact and case-sensitive, so "Persuade" or "persuade " with a trailing
        // space falls through to the wrong-answer branch.
        if (s.equals("persuade") ) {
            MediaPlayer ring = MediaPlayer.create(R8.this,R.raw.correct);


            // Registered before start, so each player created by a tap frees itself once its clip
            // ends.
            ring.setOnCompletionListener(MediaPlayer::release);
            ring.start();
            Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت درووستە",Toast.LENGTH_LONG).show();
            // This activity is not finished, so Back from R9 returns here.
            Intent intent = new Intent(R8.this, R9.class);
            startActivity(intent);

        } else if(s.equals("")) {


            Toast.makeText(getApplicationContext(), "تکایە وەلامی پرسیارەکە بدەرەوە",Toast.LENGTH_LONG).show();

        }
           else {
            MediaPlayer ring = MediaPlayer.create(R8.this,R.raw.wrong);

            ring.setOnCompletionListener(MediaPlayer::release);
            ring.start();
            Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە،تکایە دوبارە هەولبدەرەوە",Toast.LENGTH_LONG).show();

        }
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_wr1);
        // Keeps the display on while this screen is visible.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        this.okButton = (Button) findViewById(R.id.ok1);

        this.answerField = (EditText) findViewById(R.id.e11);
        this.answerField = (EditText) findViewById(R.id.e11);

        this.promptView = (TextView) findViewById(R.id.textwords);


        Typeface Type = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        promptView.setTypeface(Type);
        promptView.setText(" قایل دەکات");

    }

}
