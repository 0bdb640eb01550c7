/*
 * Shows one prompt word in a font loaded from assets and grades the typed answer in btnok. A
 * correct answer plays a sound, shows a confirmation toast and opens R4; an empty field only asks
 * for an answer; anything else plays another sound and shows a retry toast.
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

public class R3 extends AppCompatActivity {


    TextView wordLabel;
    EditText answerInput;
    Button okButton;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wr1);

        // Keeps the screen awake for as long as this quiz is showing.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        okButton = (Button) findViewById(R.id.ok1);
        answerInput = (EditText) findViewById(R.id.e11);
        answerInput = (EditText) findViewById(R.id.e11);
        wordLabel = (TextView) findViewById(R.id.textwords);
        Typeface typeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        wordLabel.setTypeface(typeface);
        wordLabel.setText("لەسەر");


    }


    public void btnok(View v)
    {
        String entertedText=answerInput.getText().toString();
        // Exact, case-sensitive comparison: "On" or "on " are graded wrong, and spaces alone are
        // not caught by the empty check below.
        if (entertedText.equals("on"))
        {
            MediaPlayer mp= MediaPlayer.create(this,R.raw.correct);
            // Releases the player after playback since a fresh one is created per tap.
            mp.setOnCompletionListener(MediaPlayer::release);
            mp.start();


            Toast.makeText(this.getApplicationContext(),
                    "دەست خۆش وەلامەکەت درووستە",
                    Toast.LENGTH_LONG).show();
            // This activity is left running, so back from R4 returns to this word.
            Intent quiz=new Intent(this,R4.class);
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
