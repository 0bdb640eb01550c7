/*
 * A quiz screen: onCreate shows a fixed prompt in a font loaded from the app's assets, and btnok
 * checks the typed text against the one accepted word "instrument". A match plays the correct
 * sound, shows a success toast and opens R7. An empty field only gets a reminder toast. Any other
 * text plays the wrong sound and leaves the user here to retry.
 */
package com.gardemex.youKurdish.D115;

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

public class R6 extends AppCompatActivity{

    EditText answerField;
    Button okButton;
    TextView wordsView;
    public void btnok(View v)
    {
        String answer=answerField.getText().toString();

        // The comparison is exact and case-sensitive, so "Instrument" or "instrument " with a
        // trailing space counts as wrong.
        if (answer.equals("instrument"))

        {
            MediaPlayer correct=MediaPlayer.create(R6.this,
                    R.raw.correct);
            // Every correct press creates a new player, and this listener releases each one when
            // its sound ends.
            correct.setOnCompletionListener(MediaPlayer::release);
            correct.start();
            Toast.makeText(getApplicationContext(),"دەست خۆش وەلامەکەت درووستە",
                    Toast.LENGTH_LONG).show();

            // This screen is not finished, so going back from R7 returns here with the answer
            // still typed.
            Intent intent=new Intent(R6.this, R7.class);
            startActivity(intent);

        }
        else {
            // This test only runs after the match fails, so a field holding only spaces is not
            // empty and is treated as wrong.
            if(answer.equals(""))
            {
                Toast.makeText(getApplicationContext(),"تکایە وەلامی پرسیارەکە بدەرەوە",
                        Toast.LENGTH_LONG).show();

            }
            else{
                MediaPlayer errore=MediaPlayer.create(R6.this,
                        R.raw.wrong);
                errore.setOnCompletionListener(MediaPlayer::release);
                errore.start();

                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە،تکایە دوبارە هەولبدەرەوە",
                        Toast.LENGTH_LONG).show();

            }
        }
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wr1);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        okButton=(Button)findViewById(R.id.ok1);
        answerField=(EditText) findViewById(R.id.e11);
        answerField=(EditText) findViewById(R.id.e11);
        wordsView=(TextView)findViewById(R.id.textwords);
        Typeface font2 = Typeface.createFromAsset(this.getAssets(), "amozhgary.ttf");
        wordsView.setTypeface(font2);
        wordsView.setText(" ئامێر-ئامراز");

    }
}
