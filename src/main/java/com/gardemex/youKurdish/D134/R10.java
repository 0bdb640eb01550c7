/*
 * The last screen of this chain. onCreate shows a fixed word in the amozhgary.ttf asset font on
 * the shared activity_wr1 layout, with the screen kept on. btnok checks the e11 text against
 * "observe". A match plays the correct clip, toasts and opens Endpage. Empty input gets a prompt
 * toast, and anything else gets the wrong clip and a toast, so the user can edit and press again.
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

import com.gardemex.youKurdish.Endpage;
import com.gardemex.youKurdish.R;

public class R10 extends AppCompatActivity
{
    Button okButton;
    EditText answerInput;
    TextView wordLabel ;

    public void btnok(View view)
    {
        String userAnswer = answerInput.getText().toString();
        // String.equals is case-sensitive and does no trimming, so "Observe" or "observe " counts
        // as wrong.
        if ( userAnswer.equals("observe") )
        {
            MediaPlayer mp = MediaPlayer.create(this, R.raw.correct);
            mp.setOnCompletionListener(MediaPlayer::release);
            mp.start();
            Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت درووستە", Toast.LENGTH_LONG).show();
            // Opens Endpage rather than another word screen, so a correct answer here ends the
            // sequence. This activity stays on the back stack.
            startActivity(new Intent(this,Endpage.class));
        }
        else if ( userAnswer.equals(""))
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
        // setContentView has to come before the findViewById calls, because until the layout is
        // inflated those lookups return null and setTypeface below would fail.
        setContentView(R.layout.activity_wr1);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        okButton = (Button)findViewById(R.id.ok1);
        answerInput =(EditText)findViewById(R.id.e11);
        answerInput =(EditText)findViewById(R.id.e11);
            wordLabel= (TextView)findViewById(R.id.textwords);
        // createFromAsset throws a RuntimeException when the font file is not in assets, so
        // renaming that file stops onCreate.
        Typeface font = Typeface.createFromAsset(
                getAssets(), "amozhgary.ttf");

        wordLabel.setTypeface(font);

        wordLabel.setText(" تێبینی دەکات");


    }
}
