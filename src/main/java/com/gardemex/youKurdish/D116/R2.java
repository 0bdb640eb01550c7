/*
 * Asks for the answer "natural" to the prompt set in onCreate and, on a match, moves on to R3.
 * onCreate wires the shared activity_wr1 layout, turns on the action bar's up arrow, keeps the
 * screen on and sets the prompt's font and text; btnok later reads the editText field filled
 * there. Each press builds a fresh MediaPlayer for the correct or wrong clip and releases it when
 * playback completes. The empty-input branch plays nothing.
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

public class R2 extends AppCompatActivity {
    TextView textView;
    EditText editText;
    Button okbutton;

    public void btnok(View view) {

        String text = editText.getText().toString();

        // Only an exact match passes: "Natural" or " natural" fall through to the wrong branch,
        // while "" is caught by the next test.
        if(text.equals("natural")){

            MediaPlayer correctSound = MediaPlayer.create(R2.this,R.raw.correct);
            correctSound.setOnCompletionListener(MediaPlayer::release);
            correctSound.start();
            Toast.makeText(getApplicationContext(),"دەست خۆش وەلامەکەت درووستە",
                    Toast.LENGTH_LONG).show();

            startActivity(new Intent(R2.this,R3.class));

        }
        else if(text.equals("")){
            Toast.makeText(getApplicationContext(),"تکایە وەلامی پرسیارەکە بدەرەوە",
                    Toast.LENGTH_LONG).show();
        }
        else
        {
            MediaPlayer wrongSound = MediaPlayer.create(R2.this,R.raw.wrong);
            wrongSound.setOnCompletionListener(MediaPlayer::release);
            wrongSound.start();
            Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە،تکایە دوبارە هەولبدەرەوە",
                    Toast.LENGTH_LONG).show();
        }
    }







        @Override
        protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wr1);
            // Shows the up affordance in the action bar; both calls need the activity theme to
            // supply a support action bar.
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);


            okbutton= (Button)findViewById(R.id.ok1);
            editText = (EditText)findViewById(R.id.e11);
            editText = (EditText)findViewById(R.id.e11);
            textView= (TextView)findViewById(R.id.textwords);
            Typeface typeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
            textView.setTypeface(typeface);
            textView.setText(" سروشتی");

    }}
