/*
 * Quiz step that binds its views and prompt word in onCreate, then grades each press in btnok
 * against "steam". A match brings the correct clip, a toast and R4; an empty field brings a
 * reminder toast; any other text brings the wrong clip and a retry toast.
 */
package com.gardemex.youKurdish.D55;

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

    // The TextView used to display the message

    TextView wordLabel;
    Button okButton;
    EditText answerInput;


    public void btnok(View view) {

        // The text is taken as typed with no trimming, so "steam " with a trailing space is graded
        // wrong.
        String ans = answerInput.getText().toString();

        if (ans.equals("steam")) {
            MediaPlayer mp = MediaPlayer.create(R3.this, R.raw.correct);
            mp.setOnCompletionListener(MediaPlayer::release);
            // Playback runs on its own, so the clip keeps going as R4 opens.
            mp.start();
            Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت درووستە", Toast.LENGTH_LONG).show();
            Intent secondPage = new Intent(this, R4.class);
            startActivity(secondPage);

        }
        else if (ans.equals("")) {
            Toast.makeText(getApplicationContext(), "تکایە وەلامی پرسیارەکە بدەرەوە", Toast.LENGTH_LONG).show();
        }
        else {
            MediaPlayer mp = MediaPlayer.create(R3.this, R.raw.wrong);
            mp.setOnCompletionListener(MediaPlayer::release);
            mp.start();
            Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە،تکایە دوبارە هەولبدەرەوە", Toast.LENGTH_LONG).show();
        }

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // This call must come before any findViewById, since those lookups search the view tree it
        // inflates.
        setContentView(R.layout.activity_wr1);

        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        okButton = (Button) findViewById(R.id.ok1);
        answerInput = (EditText) findViewById(R.id.e11);

        answerInput = (EditText) findViewById(R.id.e11);

        wordLabel = (TextView) findViewById(R.id.textwords);

        // The font file is loaded from assets and applied only to wordLabel.
        Typeface typeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        wordLabel.setTypeface(typeface);
        wordLabel.setText(" هەڵم");
    }

}
