/*
 * Shows one prompt word in a font loaded from assets, adds an up arrow to the action bar, and
 * grades the typed answer in btnok. A correct answer plays a sound, shows a confirmation toast and
 * opens R3; an empty field only asks for an answer; anything else plays another sound and shows a
 * retry toast.
 */
package com.gardemex.youKurdish.D1;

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


    TextView wordLabel;
    EditText answerInput;
    Button okButton;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wr1);
        // Needs a theme that provides an action bar, because getSupportActionBar() returns null
        // otherwise and these two calls would throw.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);

        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        okButton = (Button) findViewById(R.id.ok1);
        answerInput = (EditText) findViewById(R.id.e11);
        answerInput = (EditText) findViewById(R.id.e11);
        wordLabel = (TextView) findViewById(R.id.textwords);
        Typeface typeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        wordLabel.setTypeface(typeface);
        wordLabel.setText("من");


    }


    public void btnok(View v)
    {
        String entertedText=answerInput.getText().toString();
        // Only the exact string "i" passes, so a capital "I" is graded wrong, and whitespace-only
        // input skips the empty check.
        if (entertedText.equals("i"))
        {
            MediaPlayer mp= MediaPlayer.create(this,R.raw.correct);
            // Frees the player once playback ends, as each tap makes a new one.
            mp.setOnCompletionListener(MediaPlayer::release);
            mp.start();


            Toast.makeText(this.getApplicationContext(),
                    "دەست خۆش وەلامەکەت درووستە",
                    Toast.LENGTH_LONG).show();
            // R3 opens on top of this screen, which stays on the back stack.
            Intent quiz=new Intent(this,R3.class);
            startActivity(quiz);


        }
        else if (entertedText.equals("")) {
            Toast.makeText(getApplicationContext(),
                    "تکایە وەلامی پرسیارەکە بدەرەوە",
                    Toast.LENGTH_LONG).show();
        } else {

            MediaPlayer mp= MediaPlayer.create(this,R.raw.wrong);
            mp.setOnCompletionListener(MediaPlayer::release);
            mp.start();

            Toast.makeText(getApplicationContext(),
                    "وەلامەکەت هەلەیە،تکایە دوبارە هەولبدەرەوە",
                    Toast.LENGTH_LONG).show();


        }
    }

}
