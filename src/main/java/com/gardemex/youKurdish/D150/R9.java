/*
 * Second step of the typed-answer quiz, reached from R8 after a correct answer, with the same
 * layout and flow. The prompt shows the Kurdish gloss that W1 pairs with "western", and btnok
 * expects exactly that English word. Correct input plays a sound, shows a toast and opens R10.
 * Empty input only shows a toast, and anything else plays the other sound and stays here.
 */
package com.gardemex.youKurdish.D150;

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
    TextView promptView;
    EditText answerField;
    Button okButton;

    public void btnok(View view){
        String usAns = answerField.getText().toString();


        // The comparison is exact, so "Western" or "western " counts as wrong and plays the
        // wrong-answer sound.
        if(usAns.equals("western" )|| usAns.equals("western" )){
            final MediaPlayer mp = MediaPlayer.create(this, R.raw.correct);
            mp.setOnCompletionListener(MediaPlayer::release);
            mp.start();
            CharSequence text = "دەست خۆش وەلامەکەت درووستە";
            int duration = Toast.LENGTH_LONG;
            Toast toast = Toast.makeText(getApplicationContext(), text, duration);
            toast.show();
            Intent myIntent = new Intent(R9.this,
                    R10.class);
          startActivity(myIntent);


        }else if(usAns.equals("")){
            CharSequence text = "تکایە وەلامی پرسیارەکە بدەرەوە";
            int duration = Toast.LENGTH_LONG;
            Toast toast = Toast.makeText(getApplicationContext(), text, duration);
            toast.show();
        }else{
            // Each tap creates a fresh player that frees itself on completion, so sounds from
            // quick repeated taps can overlap.
            final MediaPlayer mpa = MediaPlayer.create(this, R.raw.wrong);
            mpa.setOnCompletionListener(MediaPlayer::release);
            mpa.start();
            CharSequence text = "وەلامەکەت هەلەیە،تکایە دوبارە هەولبدەرەوە";
            int duration = Toast.LENGTH_LONG;
            Toast toast = Toast.makeText(getApplicationContext(), text, duration);
            toast.show();
        }
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wr1);
        // The flag holds only while this activity's window is showing, so the screen stays awake
        // during the exercise.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        okButton = (Button)findViewById(R.id.ok1);
        answerField = (EditText)findViewById(R.id.e11);
        answerField = (EditText)findViewById(R.id.e11);
        promptView = (TextView) findViewById(R.id.textwords);

        Typeface tf = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");

        promptView.setTypeface(tf);
        // The leading space belongs only to the displayed prompt, and the expected answer is fixed
        // in btnok.
        promptView.setText(" خۆرئاوایی");

    }
}
