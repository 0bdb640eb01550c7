/*
 * Runs one step of a vocabulary quiz. onCreate shows a Kurdish prompt in a custom font, and btnok
 * checks the typed English word. Only the exact answer "feet" plays the correct sound, shows a
 * toast and opens R2. An empty field brings a reminder toast, and any other text plays the wrong
 * sound and leaves the learner here to try again.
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

public class R1 extends AppCompatActivity {

    EditText answerField;
    Button okButton;
    TextView wordView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wr1);

        // Keeps the display awake while this window is in front.
        this.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        okButton=(Button) findViewById(R.id.ok1);
        answerField=(EditText)findViewById(R.id.e11);
        answerField=(EditText)findViewById(R.id.e11);
        wordView=(TextView)findViewById(R.id.textwords);

        // Loaded from the app's assets folder and applied only to the prompt, so the input field
        // and the toasts keep the default font.
        Typeface font = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        wordView.setTypeface(font);

        wordView.setText("پێیەکان");
    }
    /**
     * The public (View) signature is the form Android's XML onClick attribute requires. The match
     * is exact and case-sensitive with no trimming, so "Feet" or "feet " counts as wrong, and a
     * field of spaces is not "" so it goes to the wrong branch too.
     */
    public void btnok(View v){

        String answer=answerField.getText().toString();

        if(answer.equals("feet") ){

            MediaPlayer d =  MediaPlayer.create(this, R.raw.correct);
            // Each tap creates a fresh player, and this releases it once the sound finishes.
            d.setOnCompletionListener(MediaPlayer::release);
            d.start();
            Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت درووستە", Toast.LENGTH_LONG).show();
            Intent i=new Intent(this,R2.class);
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
