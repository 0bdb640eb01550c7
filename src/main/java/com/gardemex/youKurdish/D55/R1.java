/*
 * Quiz step that shows a prompt word and checks the reply typed into answerInput against "shook".
 * btnok is the only decision point: a match plays the correct clip, shows a toast and opens R2; an
 * empty field gets a reminder toast; any other text plays the wrong clip and a retry toast.
 * onCreate must bind answerInput and wordLabel before any press.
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

public class R1 extends AppCompatActivity {

    // The TextView used to display the message

    TextView wordLabel;
    Button okButton;
    EditText answerInput;


    public void btnok(View view) {

        String ans = answerInput.getText().toString();

        // The comparison is exact and case-sensitive, so "Shook" or "shook " take the wrong
        // branch.
        if (ans.equals("shook")) {
            MediaPlayer mp = MediaPlayer.create(R1.this, R.raw.correct);
            // Frees the player when its clip ends, since a new one is made on every press.
            mp.setOnCompletionListener(MediaPlayer::release);
            mp.start();
            Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت درووستە", Toast.LENGTH_LONG).show();
            Intent secondPage = new Intent(this, R2.class);
            startActivity(secondPage);

        }
        else if (ans.equals("")) {
            Toast.makeText(getApplicationContext(), "تکایە وەلامی پرسیارەکە بدەرەوە", Toast.LENGTH_LONG).show();
        }
        else {
            MediaPlayer mp = MediaPlayer.create(R1.this, R.raw.wrong);
            mp.setOnCompletionListener(MediaPlayer::release);
            mp.start();
            Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە،تکایە دوبارە هەولبدەرەوە", Toast.LENGTH_LONG).show();
        }

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_wr1);

        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        okButton = (Button) findViewById(R.id.ok1);
        answerInput = (EditText) findViewById(R.id.e11);

        answerInput = (EditText) findViewById(R.id.e11);

        wordLabel = (TextView) findViewById(R.id.textwords);

        Typeface typeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        wordLabel.setTypeface(typeface);
        wordLabel.setText(" شەکایەوە");
    }

}
