/*
 * One quiz step on the shared answer layout. onCreate keeps the screen on and shows a prompt word
 * in a font loaded from assets. btnok compares the typed answer with "excited". A match plays the
 * correct sound, shows a toast and opens R6. An empty field only shows a toast. Any other text
 * plays the wrong sound with a different toast and leaves the user on this screen.
 */
package com.gardemex.youKurdish.D137;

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

    EditText e1;
    Button ok;
    TextView words;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be inflated before the findViewById calls below can locate the views.
        setContentView(R.layout.activity_wr1);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        ok = (Button) findViewById(R.id.ok1);
        e1 = (EditText) findViewById(R.id.e11);
        e1 = (EditText) findViewById(R.id.e11);
        words = (TextView) findViewById(R.id.textwords);
        Typeface myfont = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        words.setTypeface(myfont);
        words.setText(" \u0648\u0648\u0631\u0648\u0698\u0627\u0648");
    }

    public void btnok(View view) {
        String answer = e1.getText().toString();


        // String.equals is exact: "excited" passes, while "Excited" or "excited " is graded as
        // wrong.
        if (answer.equals("excited")) {
            MediaPlayer mp;
            mp = MediaPlayer.create(this, R.raw.correct);
            mp.setOnCompletionListener(MediaPlayer::release);
            mp.start();
            Toast.makeText(getApplicationContext(), "\u062f\u06d5\u0633\u062a \u062e\u06c6\u0634 \u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u062f\u0631\u0648\u0648\u0633\u062a\u06d5", Toast.LENGTH_LONG).show();
            // startActivity leaves this screen on the back stack; Back from R6 comes back here.
            Intent intent = new Intent(this, R6.class);
            startActivity(intent);
        }
        else if (answer.equals("")) {
            Toast.makeText(getApplicationContext(), "\u062a\u06a9\u0627\u06cc\u06d5 \u0648\u06d5\u0644\u0627\u0645\u06cc \u067e\u0631\u0633\u06cc\u0627\u0631\u06d5\u06a9\u06d5 \u0628\u062f\u06d5\u0631\u06d5\u0648\u06d5", Toast.LENGTH_LONG).show();

        } else {
            MediaPlayer mp;
            mp = MediaPlayer.create(this, R.raw.wrong);
            mp.setOnCompletionListener(MediaPlayer::release);
            mp.start();
            Toast.makeText(getApplicationContext(), "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5\u060c\u062a\u06a9\u0627\u06cc\u06d5 \u062f\u0648\u0628\u0627\u0631\u06d5 \u0647\u06d5\u0648\u0644\u0628\u062f\u06d5\u0631\u06d5\u0648\u06d5", Toast.LENGTH_LONG).show();

        }
    }

}
