/*
 * One step in a chain of typed-answer quizzes. It shows a prompt in a custom font and checks the
 * typed text against the fixed English answer "influence". btnok reads the field, then plays the
 * correct sound and opens R2 on a match, shows a reminder on empty input, or plays the wrong sound
 * otherwise. onCreate must have found the views before btnok can run.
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

public class R1 extends AppCompatActivity {

    EditText answerField;
    Button okButton;
    TextView wordsView;
    /**
     * The View argument is not used; the answer is read from answerField.
     */
    public void btnok(View v)
    {
        String answer=answerField.getText().toString();

        // The match is exact and case-sensitive with no trimming, so "Influence" or "influence "
        // counts as wrong.
        if (answer.equals("influence"))

        {
            MediaPlayer correct=MediaPlayer.create(R1.this,
                    R.raw.correct);
            // Each correct press creates a new player, and releasing it when the clip ends frees
            // it without keeping a reference.
            correct.setOnCompletionListener(MediaPlayer::release);
            correct.start();
            Toast.makeText(getApplicationContext(),"دەست خۆش وەلامەکەت درووستە",
                    Toast.LENGTH_LONG).show();

            // R1 is not finished, so the back button returns here from R2.
            Intent intent=new Intent(R1.this, R2.class);
            startActivity(intent);

        }
        else {
            // Empty input only shows a reminder and plays no sound.
            if(answer.equals(""))
            {
                Toast.makeText(getApplicationContext(),"تکایە وەلامی پرسیارەکە بدەرەوە",
                        Toast.LENGTH_LONG).show();

            }
            else{
                MediaPlayer errore=MediaPlayer.create(R1.this,
                        R.raw.wrong);
                errore.setOnCompletionListener(mp -> mp.release());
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
        // Keeps the screen on while this activity is in front.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        okButton=(Button)findViewById(R.id.ok1);
        answerField=(EditText) findViewById(R.id.e11);
        answerField=(EditText) findViewById(R.id.e11);
        wordsView=(TextView)findViewById(R.id.textwords);
        Typeface font2 = Typeface.createFromAsset(this.getAssets(), "amozhgary.ttf");
        wordsView.setTypeface(font2);
        wordsView.setText(" کاریگەری");

    }
}
