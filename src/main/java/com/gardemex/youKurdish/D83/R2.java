/*
 * A typed-answer drill screen. onCreate shows one prompt word in the amozhgary font and turns on
 * the action bar's up icon, and btnok checks the text field against "during". A match plays the
 * correct sound, toasts and starts R3. An empty field gets a reminder toast, and other text plays
 * the wrong sound and stays here.
 */
package com.gardemex.youKurdish.D83;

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

    EditText e;
    Button ok1;
    TextView wordsView;
    public void btnok(View v){
        String s = e.getText().toString();
        // Only an exact match passes, so surrounding spaces or a capital, as in "During", count as
        // wrong.
        if (s.equals("during")) {

            MediaPlayer mplayer = MediaPlayer.create(this,R.raw.correct);
            mplayer.setOnCompletionListener(MediaPlayer::release);
            mplayer.start();
            Toast.makeText(getApplicationContext(),"دەست خۆش وەلامەکەت درووستە",Toast.LENGTH_LONG).show();
            Intent intent = new Intent(R2.this,R3.class);
            startActivity(intent);

        } else if (s.equals("")) {
            // This is reached only for a zero-length string. Input of spaces alone plays the wrong
            // sound instead.
            Toast.makeText(getApplicationContext(),"تکایە وەلامی پرسیارەکە بدەرەوە",Toast.LENGTH_LONG).show();
        }


       else{
           MediaPlayer mplayer2 = MediaPlayer.create(this,R.raw.wrong);
           mplayer2.setOnCompletionListener(MediaPlayer::release);
           mplayer2.start();
           Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە،تکایە دوبارە هەولبدەرەوە",Toast.LENGTH_LONG).show();
       }

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wr1);
        // Precondition: the theme must give this activity an action bar, because
        // getSupportActionBar() is used here without a null check.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        //buttons and views
        ok1 = (Button)findViewById(R.id.ok1);
        e = (EditText) findViewById(R.id.e11);
        e=(EditText)findViewById(R.id.e11);
        wordsView=(TextView) findViewById(R.id.textwords);

        //set AmozhgaryFont
        Typeface mytypeface= Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        wordsView.setTypeface(mytypeface);




        wordsView.setText(" لەماوەی");
    }

}
