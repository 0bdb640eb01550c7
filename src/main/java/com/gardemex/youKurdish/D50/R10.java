/*
 * Shows one quiz word in a custom font, and in btnok compares the typed answer with "store". A
 * match plays the correct sound, shows a success toast and starts Endpage rather than a numbered
 * question screen. An empty field gets only a prompt toast. Other text plays the wrong sound,
 * shows an error toast and leaves the user here to retry.
 */
package com.gardemex.youKurdish.D50;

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

public class R10 extends AppCompatActivity {

    TextView wordLabel;
    EditText answerField;
    Button okButton;

    public void btnok(View v) {

        final String inputedAnswer = this.answerField.getText().toString();

        if (inputedAnswer.equals("store"))
        {
            MediaPlayer mPlayer = MediaPlayer.create(this, R.raw.correct);
            mPlayer.setOnCompletionListener(MediaPlayer::release);
            mPlayer.start();
            Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت درووستە",Toast.LENGTH_LONG).show();
            // startActivity does not finish this activity, so this question stays on the back
            // stack beneath Endpage.
            Intent intent = new Intent(this,Endpage.class);
            this.startActivity(intent);
        }

        else if (inputedAnswer.equals(""))
        {
            Toast.makeText(getApplicationContext(), "تکایە وەلامی پرسیارەکە بدەرەوە",Toast.LENGTH_LONG).show();
        }

        else
        {
            MediaPlayer mPlayer = MediaPlayer.create(this, R.raw.wrong);
            mPlayer.setOnCompletionListener(MediaPlayer::release);
            mPlayer.start();
            Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە،تکایە دوبارە هەولبدەرەوە",Toast.LENGTH_LONG).show();
        }


    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below; otherwise they return null
        // and setTypeface on wordLabel throws a NullPointerException.
        setContentView(R.layout.activity_wr1);
        this.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        okButton= findViewById(R.id.ok1);
        answerField = findViewById(R.id.e11);
        answerField = findViewById(R.id.e11);
        wordLabel = findViewById(R.id.textwords);
        Typeface amoj = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        wordLabel.setTypeface(amoj);
        wordLabel.setText("کۆگا");
    }
}
