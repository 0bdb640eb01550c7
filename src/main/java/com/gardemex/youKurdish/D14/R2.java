/*
 * Quiz step that expects "far" for its Kurdish prompt. A correct answer moves on to R3, an empty
 * field shows a reminder, and any other entry plays the wrong sound and stays put. Unlike the
 * other steps, it also turns on the action bar's home/up arrow.
 */
package com.gardemex.youKurdish.D14;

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

    EditText answerField;
    Button okButton;
    TextView wordView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wr1);

        // getSupportActionBar returns the bar supplied by the activity's theme. Both calls show
        // the up affordance at the start of the action bar.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        this.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        okButton=(Button) findViewById(R.id.ok1);
        answerField=(EditText)findViewById(R.id.e11);
        answerField=(EditText)findViewById(R.id.e11);
        wordView=(TextView)findViewById(R.id.textwords);

        Typeface font = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        wordView.setTypeface(font);

        wordView.setText("دوور");
    }

    public void btnok(View v){

        // Reads the field on every tap, so whatever the learner has typed at that moment is what
        // gets judged.
        String answer=answerField.getText().toString();

        // Case and surrounding spaces count: "far" passes, while "Far" and "far " both fall
        // through to the wrong branch.
        if(answer.equals("far") ){

            MediaPlayer d =  MediaPlayer.create(this, R.raw.correct);
            d.setOnCompletionListener(MediaPlayer::release);
            d.start();
            Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت درووستە", Toast.LENGTH_LONG).show();
            // The new screen is pushed on top of this one without finishing it, so going back
            // shows this question again.
            Intent i=new Intent(this,R3.class);
            startActivity(i);
        }

        else  if(answer.equals("")) {
            Toast.makeText(getApplicationContext(),"تکایە وەلامی پرسیارەکە بدەرەوە" , Toast.LENGTH_LONG).show();

        }
        else
        {
            MediaPlayer g =  MediaPlayer.create(this, R.raw.wrong);
            g.setOnCompletionListener(MediaPlayer::release);
            g.start();

            Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە،تکایە دوبارە هەولبدەرەوە",Toast.LENGTH_LONG).show();
        }

    }
}
