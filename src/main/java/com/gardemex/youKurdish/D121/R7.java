/*
 * Checks whether the typed text is exactly "accept" for the prompt set in onCreate. On a match it
 * plays the correct clip, shows a toast and opens R8. Blank input gets a reminder, and other text
 * gets the wrong clip and a retry message.
 */
package com.gardemex.youKurdish.D121;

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

public class R7 extends androidx.appcompat.app.AppCompatActivity {
    Button s1;
    EditText e11;
    TextView tw1;


    public void btnok(View view) {
        String answer = e11.getText().toString();

        // "Accept", "accepts" and "accept " all fail this check, because equals compares every
        // character.
        if (answer.equals("accept")) {
            MediaPlayer mediaPlayer=MediaPlayer.create(R7.this, R.raw.correct);
            mediaPlayer.setOnCompletionListener(MediaPlayer::release);
            mediaPlayer.start();
            Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت درووستە", Toast.LENGTH_LONG).show();
            // The intent targets R8 in this same package, the next step of the chain.
            startActivity(new Intent(this, R8.class));

        } else if (answer.equals("")) {
            Toast.makeText(getApplicationContext(), "تکایە وەلامی پرسیارەکە بدەرەوە", Toast.LENGTH_LONG).show();

        } else {
            MediaPlayer mediaPlayer=MediaPlayer.create(R7.this, R.raw.wrong);
            mediaPlayer.setOnCompletionListener(MediaPlayer::release);
            mediaPlayer.start();
            Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە،تکایە دوبارە هەولبدەرەوە", Toast.LENGTH_LONG).show();
        }

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wr1);

        getWindow().addFlags( WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        s1 = (Button) findViewById(R.id.ok1);
        e11 = (EditText) findViewById(R.id.e11);
        e11 = (EditText) findViewById(R.id.e11);
        // The prompt view gets the custom typeface and the fixed text set below, and nothing
        // changes it later.
        tw1 = (TextView) findViewById(R.id.textwords);
        Typeface tf = Typeface.createFromAsset( getAssets(), "amozhgary.ttf");
        tw1.setTypeface(tf);
        tw1.setText("پەسەندی دەکا");

    }


}
