/*
 * Second quiz step, reached from R8 after a correct answer: it shows another prompt and accepts
 * only "unless", then opens R10. btnok reads the EditText bound in onCreate, so onCreate must have
 * run before it. Matching is exact and case-sensitive. An empty string gets a reminder toast
 * instead of the wrong-answer sound, and each MediaPlayer releases itself when its playback
 * completes.
 */
package com.gardemex.youKurdish.D55;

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

public class R9 extends AppCompatActivity {
    public void btnok(View v) {

        String val = e11.getText().toString() ;


        // Example: "unless " with a trailing space is not equal to "unless", so it plays the wrong
        // sound and shows the retry toast.
        if (val.equals("unless")) {

            MediaPlayer mp = MediaPlayer.create(this,R.raw.correct);
            mp.setOnCompletionListener(MediaPlayer::release);
            mp.start();
            Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت درووستە",
                    Toast.LENGTH_LONG).show();

            Intent intent = new Intent(this, R10.class);
            startActivity(intent);


        }else if(val.equals(""))
        {
            Toast.makeText(getApplicationContext(), "تکایە وەلامی پرسیارەکە بدەرەوە",
                    Toast.LENGTH_LONG).show();

        }

        else {
            MediaPlayer mp = MediaPlayer.create(this,R.raw.wrong);
            mp.setOnCompletionListener(MediaPlayer::release);
            mp.start();
            Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە،تکایە دوبارە هەولبدەرەوە",
                    Toast.LENGTH_LONG).show();


        }






    }

    Button ok;
    EditText e11;
    TextView t1;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This uses the same layout as R8, so ok1, e11 and textwords resolve to views in that
        // shared layout.
        setContentView(R.layout.activity_wr1);


        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        ok = (Button) findViewById(R.id.ok1);
        e11 = (EditText) findViewById(R.id.e11);
        e11 = (EditText) findViewById(R.id.e11);
        t1 = (TextView) findViewById(R.id.textwords);
        Typeface font=Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        t1.setTypeface(font);
        // This matches the Kurdish half of the "unless" row in W1's word list.
        t1.setText(" مەگەر");


    }

}
