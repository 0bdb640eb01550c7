/*
 * The fifth screen of the chain. onCreate inflates activity_wr1, keeps the screen on and shows a
 * fixed word in the amozhgary.ttf font. btnok compares the e11 text with "design". A match plays
 * the correct clip, shows a toast and opens R6. An empty field gives a prompt toast only, and any
 * other text plays the wrong clip and toasts, keeping this screen.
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

public class R5 extends AppCompatActivity
{
    Button okButton;
    EditText answerInput;
    TextView wordLabel;

    public void btnok(View view)
    {
        String userAnswer = answerInput.getText().toString();
        // Exact equals means "Design", "design " or "designs" go to the wrong branch.
        if ( userAnswer.equals("design") )
        {
            MediaPlayer mp = MediaPlayer.create(this, R.raw.correct);
            // Each MediaPlayer is freed when its clip ends, so pressing the button many times does
            // not keep old players around.
            mp.setOnCompletionListener(MediaPlayer::release);
            mp.start();
            Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت درووستە", Toast.LENGTH_LONG).show();
            startActivity(new Intent(this,R6.class));
        }
        else if ( userAnswer.equals("") )
        {
            Toast.makeText(getApplicationContext(), "تکایە وەلامی پرسیارەکە بدەرەوە", Toast.LENGTH_LONG).show();
        }
        else {

            MediaPlayer mp = MediaPlayer.create(this, R.raw.wrong);
            mp.setOnCompletionListener(MediaPlayer::release);
            mp.start();

            Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە،تکایە دوبارە هەولبدەرەوە", Toast.LENGTH_LONG).show();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wr1);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        okButton = (Button)findViewById(R.id.ok1);
        answerInput =(EditText)findViewById(R.id.e11);
        // The e11 field is looked up twice; both lookups return the same view, so answerInput ends
        // up pointing at the field btnok reads.
        answerInput =(EditText)findViewById(R.id.e11);

            wordLabel= (TextView)findViewById(R.id.textwords);

        Typeface font = Typeface.createFromAsset(
                getAssets(), "amozhgary.ttf");

        wordLabel.setTypeface(font);

        wordLabel.setText(" نەخشەکێشان");

    }
}
