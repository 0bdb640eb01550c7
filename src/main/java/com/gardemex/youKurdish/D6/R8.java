/*
 * Runs one step of a typed-answer quiz on the activity_wr1 layout. onCreate keeps the screen on,
 * finds the views and shows a prompt word in the amozhgary.ttf asset font. btnok reads the answer
 * field that onCreate found, so it relies on onCreate having run first. A typed "now" plays the
 * correct sound, shows a toast and opens R9. An empty field gets a prompt toast, and any other
 * text plays the wrong sound with a toast.
 */
package com.gardemex.youKurdish.D6;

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

public class R8 extends AppCompatActivity {

    EditText answerInput;
    TextView wordLabel;
    Button okButton;

    public void btnok(View view) {
        String answer = answerInput.getText().toString();

        // The match is exact and case-sensitive with no trimming, so "Now" or "now " take the
        // wrong-answer branch.
        if (answer.equals("now")) {
            MediaPlayer mp = MediaPlayer.create(this, R.raw.correct);
            // Each tap creates a new player, and this listener releases it once its clip finishes.
            mp.setOnCompletionListener(MediaPlayer::release);
            mp.start();
            Toast.makeText(getApplicationContext(),"دەست خۆش وەلامەکەت درووستە",
                    Toast.LENGTH_LONG).show();
            // R9 is started on top without finishing this screen, so Back returns here.
            startActivity(new Intent(this, R9.class));
        }else if (answer.equals("")) {
            Toast.makeText(getApplicationContext(), "تکایە وەلامی پرسیارەکە بدەرەوە", Toast.LENGTH_LONG).show();
        }else{
            MediaPlayer mp = MediaPlayer.create(this, R.raw.wrong);
            mp.setOnCompletionListener(MediaPlayer::release);
            mp.start();
            Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە،تکایە دوبارە هەولبدەرەوە",
                    Toast.LENGTH_LONG).show();

        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wr1);
        this.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        okButton=(Button) findViewById(R.id.ok1);
        answerInput=(EditText) findViewById(R.id.e11);
        answerInput=(EditText) findViewById(R.id.e11);
        wordLabel = (TextView) findViewById(R.id.textwords);
        Typeface font = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        wordLabel.setTypeface(font);
        // The prompt is set in code because activity_wr1 is also used by R9, which shows a
        // different word.
        wordLabel.setText("ئێستا");

    }

}
