/*
 * Quiz step that shows a prompt word and grades the reply against "dead". A match plays the
 * correct clip, shows a toast and opens R8; an empty field gets a reminder toast; anything else
 * plays the wrong clip and a retry toast. btnok depends on the views that onCreate binds.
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

public class R7 extends AppCompatActivity {

    // The TextView used to display the message
    TextView wordLabel;
    Button okButton;
    EditText answerInput;


    public void btnok(View view) {

        String ans = answerInput.getText().toString();

        // The comparison is exact, so "dead" passes while "Dead" or "dead " play the wrong clip.
        if (ans.equals("dead")) {
            MediaPlayer mp = MediaPlayer.create(R7.this, R.raw.correct);
            // Each press makes a new player, which is released here once its clip has played.
            mp.setOnCompletionListener(MediaPlayer::release);
            mp.start();
            Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت درووستە", Toast.LENGTH_LONG).show();
            Intent secondPage = new Intent(this, R8.class);
            // R8 opens on top, and with no finish(), Back returns to this screen.
            startActivity(secondPage);

        }
        else if (ans.equals("")) {
            Toast.makeText(getApplicationContext(), "تکایە وەلامی پرسیارەکە بدەرەوە", Toast.LENGTH_LONG).show();
        }
        else {
            MediaPlayer mp = MediaPlayer.create(R7.this, R.raw.wrong);
            mp.setOnCompletionListener(MediaPlayer::release);
            mp.start();
            Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە،تکایە دوبارە هەولبدەرەوە", Toast.LENGTH_LONG).show();
        }

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_wr1);

        // Keeps the display awake for as long as this window is shown.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        okButton = (Button) findViewById(R.id.ok1);
        answerInput = (EditText) findViewById(R.id.e11);

        answerInput = (EditText) findViewById(R.id.e11);

        wordLabel = (TextView) findViewById(R.id.textwords);

        Typeface typeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        wordLabel.setTypeface(typeface);
        // This prompt and the "dead" literal in btnok are separate, so changing one means checking
        // the other.
        wordLabel.setText(" مردوو");
    }


}
