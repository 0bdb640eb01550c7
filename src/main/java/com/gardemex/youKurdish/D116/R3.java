/*
 * One question screen of the chain: onCreate sets up the layout, the wake flag and the prompt, and
 * btnok compares the typed text with "office". A match plays the correct clip, shows a success
 * toast and launches R4. A blank field shows a reminder, and any other text plays the wrong clip
 * and shows a retry toast. Views are looked up in onCreate, so btnok relies on onCreate having run
 * first.
 */
package com.gardemex.youKurdish.D116;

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
    TextView textView;
    EditText editText;
    Button okbutton;

    public void btnok(View view) {

        String txt = editText.getText().toString();

        // The correct-answer test comes first; since "office" is never empty, swapping it with the
        // blank check would not change any outcome.
        if(txt.equals("office")){

            MediaPlayer correctSound = MediaPlayer.create(R3.this,R.raw.correct);
            correctSound.setOnCompletionListener(MediaPlayer::release);
            correctSound.start();
            Toast.makeText(getApplicationContext(),"دەست خۆش وەلامەکەت درووستە",
                    Toast.LENGTH_LONG).show();

            startActivity(new Intent(R3.this, R4.class));

        }
        else if(txt.equals("")){
            Toast.makeText(getApplicationContext(),"تکایە وەلامی پرسیارەکە بدەرەوە",
                    Toast.LENGTH_LONG).show();
        }
        else
        {
            MediaPlayer player = MediaPlayer.create(R3.this,R.raw.wrong);
            // The lambda releases the player after the clip ends; without it, every wrong guess
            // would keep a player alive.
            player.setOnCompletionListener(mp -> mp.release());
            player.start();
            Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە،تکایە دوبارە هەولبدەرەوە",
                    Toast.LENGTH_LONG).show();
        }
    }







        @Override
        protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wr1);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);


            okbutton= (Button)findViewById(R.id.ok1);
            editText = (EditText)findViewById(R.id.e11);
            editText = (EditText)findViewById(R.id.e11);
            textView= (TextView)findViewById(R.id.textwords);
            Typeface typeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
            textView.setTypeface(typeface);
            textView.setText(" نووسینگە");


    }}
