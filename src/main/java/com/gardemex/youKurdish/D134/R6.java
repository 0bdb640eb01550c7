/*
 * The sixth screen of the chain. It displays a fixed word in the amozhgary.ttf asset font on
 * activity_wr1 with the screen kept awake. btnok checks the typed answer against "hospital". A
 * match plays the correct clip, toasts and opens R7. Empty input only toasts a prompt, and other
 * input plays the wrong clip and toasts, so the user stays to try again.
 */
package com.gardemex.youKurdish.D134;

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

public class R6 extends AppCompatActivity
{
    Button okButton;
    EditText answerInput;
    TextView wordLabel;

    public void btnok(View view)
    {
        String userAnswer = answerInput.getText().toString();
        // The match is case-sensitive and untrimmed. "Hospital" or "hospital " is treated as
        // wrong.
        if ( userAnswer.equals("hospital") )

        {
            MediaPlayer mp = MediaPlayer.create(this, R.raw.correct);
            mp.setOnCompletionListener(MediaPlayer::release);
            mp.start();
            Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت درووستە", Toast.LENGTH_LONG).show();
            // Launching R7 leaves this activity on the back stack beneath it.
            startActivity(new Intent(this,R7.class));
        }
        else  if ( userAnswer.equals("")) {
            Toast.makeText(getApplicationContext(), "تکایە وەلامی پرسیارەکە بدەرەوە", Toast.LENGTH_LONG).show();
        }
        else {

            // A fresh player is made for the wrong clip and released by the listener once playback
            // ends.
            MediaPlayer mp = MediaPlayer.create(this, R.raw.wrong);
            mp.setOnCompletionListener(MediaPlayer::release);
            mp.start();

            Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە،تکایە دوبارە هەولبدەرەوە", Toast.LENGTH_LONG).show();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating the layout first is required so the findViewById calls below find ok1, e11 and
        // textwords instead of returning null.
        setContentView(R.layout.activity_wr1);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        okButton = (Button)findViewById(R.id.ok1);
        answerInput =(EditText)findViewById(R.id.e11);
        answerInput =(EditText)findViewById(R.id.e11);

            wordLabel= (TextView)findViewById(R.id.textwords);

        Typeface font = Typeface.createFromAsset(
                getAssets(), "amozhgary.ttf");

        wordLabel.setTypeface(font);

        wordLabel.setText(" نەخۆشخانە");

    }
}
