/*
 * Quiz screen that shows one prompt in a font loaded from the app's assets and checks the word
 * typed into the EditText against the fixed answer "fight". The check happens in btnok. An exact
 * match plays a sound, shows a toast and opens R9. An empty field only shows a reminder toast, and
 * anything else plays another sound and shows a retry toast. btnok reads e11, so it depends on
 * onCreate having bound it first.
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

public class R8 extends AppCompatActivity {
    public void btnok(View v) {

        // The raw text is used untrimmed, so " fight" or "Fight" fails the equals test and falls
        // into the wrong-answer branch.
        String val = e11.getText().toString() ;




        if (val.equals("fight")) {

            MediaPlayer mp = MediaPlayer.create(this,R.raw.correct);
            // Each player frees itself when its clip ends, so repeated presses do not keep
            // finished players alive.
            mp.setOnCompletionListener(MediaPlayer::release);
            mp.start();
            Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت درووستە",
                    Toast.LENGTH_LONG).show();

            Intent intent = new Intent(this, R9.class);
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
        setContentView(R.layout.activity_wr1);



        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        ok = (Button) findViewById(R.id.ok1);
        e11 = (EditText) findViewById(R.id.e11);
        e11 = (EditText) findViewById(R.id.e11);
        t1 = (TextView) findViewById(R.id.textwords);
        Typeface font=Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        t1.setTypeface(font);
        // This is the same text as the Kurdish half of W1's "fight" row, which is the answer btnok
        // expects.
        t1.setText(" دەجەنگێت");


    }

}
