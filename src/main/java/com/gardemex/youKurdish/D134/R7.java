/*
 * The seventh screen of the chain. onCreate shows a fixed word in the amozhgary.ttf asset font on
 * the activity_wr1 layout with the screen kept on. btnok compares the text in e11 with "bicycle".
 * A correct answer plays the correct clip, toasts and opens R8. A blank field gives a prompt
 * toast, and anything else plays the wrong clip and toasts, leaving the user on this screen.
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

public class R7 extends AppCompatActivity
{
    Button okButton;
    EditText answerInput;
    TextView wordLabel;

    public void btnok(View view)
    {

        String userAnswer = answerInput.getText().toString();
        // Only the exact lower-case "bicycle" passes. "Bicycle" or "bicycle " falls through to the
        // wrong branch.
        if ( userAnswer.equals("bicycle") )
        {
            MediaPlayer mp = MediaPlayer.create(this, R.raw.correct);
            // Without this release, each press would leave a finished MediaPlayer holding its
            // resources.
            mp.setOnCompletionListener(MediaPlayer::release);
            mp.start();
            Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت درووستە", Toast.LENGTH_LONG).show();
            // The next step is R8, and this activity remains underneath it on the back stack.
            startActivity(new Intent(this,R8.class));
        }
              else  if ( userAnswer.equals("")) {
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

        // Keeps the display on for as long as this window is shown.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        okButton = (Button)findViewById(R.id.ok1);
        answerInput =(EditText)findViewById(R.id.e11);
        answerInput =(EditText)findViewById(R.id.e11);

            wordLabel= (TextView)findViewById(R.id.textwords);

        // createFromAsset reads amozhgary.ttf from assets and throws if it is absent, so onCreate
        // would not finish.
        Typeface font = Typeface.createFromAsset(
                getAssets(), "amozhgary.ttf");

        wordLabel.setTypeface(font);

        wordLabel.setText("پایسکل");
    }
}
