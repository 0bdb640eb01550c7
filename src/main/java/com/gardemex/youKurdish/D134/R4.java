/*
 * The fourth screen of the chain. It shows a fixed word in the amozhgary.ttf asset font on the
 * activity_wr1 layout with the screen kept on. btnok tests the typed answer against "grocer".
 * Success plays the correct clip, toasts and starts R5. An empty field yields only a prompt toast,
 * and anything else plays the wrong clip with a toast so the user can retry.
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

public class R4 extends AppCompatActivity
{
    Button okButton;
    EditText answerInput;
    TextView wordLabel;

    public void btnok(View view)
    {
        String userAnswer = answerInput.getText().toString();
        // The comparison is case-sensitive with no trimming, so "Grocer" or "grocer " is judged
        // wrong.
        if ( userAnswer.equals("grocer") )
        {
            MediaPlayer mp = MediaPlayer.create(this, R.raw.correct);
            mp.setOnCompletionListener(MediaPlayer::release);
            // start runs asynchronously, and the completion listener set just above releases the
            // player afterward.
            mp.start();
            Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت درووستە", Toast.LENGTH_LONG).show();
            // R4 is not finished, so pressing back from R5 returns to this screen with the
            // previous input still in e11.
            startActivity(new Intent(this,R5.class));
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
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wr1);

        // Keeps the screen from sleeping while the user is typing the answer.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        okButton = (Button)findViewById(R.id.ok1);
        answerInput =(EditText)findViewById(R.id.e11);
        answerInput =(EditText)findViewById(R.id.e11);

            wordLabel= (TextView)findViewById(R.id.textwords);

        // Loads the font from assets on every onCreate. A missing amozhgary.ttf raises a
        // RuntimeException here.
        Typeface font = Typeface.createFromAsset(
                getAssets(), "amozhgary.ttf");

        wordLabel.setTypeface(font);

        wordLabel.setText("بەقاڵ");


    }

}
