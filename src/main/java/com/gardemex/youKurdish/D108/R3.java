/*
 * Shows one Kurdish word in a custom font and grades the English translation the user enters.
 * onCreate prepares the views and the text. btnok reads the field and branches three ways:
 * "probably" plays the correct sound, shows a congratulation toast and opens R4; an empty field
 * gets a reminder toast; any other input plays the wrong sound, shows an error toast and leaves
 * the user here.
 */
package com.gardemex.youKurdish.D108;

import android.content.Intent;
import android.graphics.Typeface;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import com.gardemex.youKurdish.R;

public class R3 extends androidx.appcompat.app.AppCompatActivity {
    TextView wordsView;
    EditText answerInput;
    Button okButton;

    public void btnok(View view) {
        // The text is read at tap time and matched with case-sensitive equals, with no trimming,
        // so "Probably" goes to the wrong-answer branch.
        String correctAnswer = answerInput.getText().toString();
        if (correctAnswer.equals("probably")) {
            MediaPlayer mp = MediaPlayer.create(this, R.raw.correct);
            mp.setOnCompletionListener(MediaPlayer::release);
            mp.start();
            Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت درووستە", Toast.LENGTH_LONG).show();
            Intent intent3 = new Intent(this, R4.class);
            // The current activity is not finished, so pressing Back from R4 comes back to this
            // question.
            startActivity(intent3);
        }else if (correctAnswer.equals("")){
            Toast.makeText(getApplicationContext(), "تکایە وەلامی پرسیارەکە بدەرەوە", Toast.LENGTH_LONG).show();
        }
        else {
            MediaPlayer mp = MediaPlayer.create(this, R.raw.wrong);
            // The anonymous listener releases the player handed to onCompletion, which is the one
            // started just below, so each wrong-answer sound frees its own player.
            mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer player) {
                    player.release();
                }
            });
            mp.start();
            Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە،تکایە دوبارە هەولبدەرەوە", Toast.LENGTH_LONG).show();
        }

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wr1);
        getWindow().addFlags(android.view.WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        okButton = (Button) findViewById(R.id.ok1);
        answerInput = (EditText) findViewById(R.id.e11);
        answerInput = (EditText) findViewById(R.id.e11);
        wordsView = (TextView) findViewById(R.id.textwords);
        // Loaded from the assets folder on every creation; the file name must match an asset there
        // exactly.
        Typeface custom_font = Typeface.createFromAsset(getAssets(),  "amozhgary.ttf");
        wordsView.setTypeface(custom_font);

        // The leading space is part of the displayed text.
        wordsView.setText(" دەشێت");

    }



}
