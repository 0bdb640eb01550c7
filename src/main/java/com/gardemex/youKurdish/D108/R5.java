/*
 * Shows a Kurdish phrase and checks whether the user types its English counterpart, "receive".
 * onCreate inflates the layout shared by these screens, keeps the display on and applies the
 * assets font to the phrase. On each btnok press the input is read once and sent down one of three
 * branches. A match plays the correct sound, shows a toast and opens R6. An empty string shows a
 * reminder. Anything else plays the wrong sound and keeps the user on this question.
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

public class R5 extends androidx.appcompat.app.AppCompatActivity {
    TextView wordsView;
    EditText answerInput;
    Button okButton;

    public void btnok(View view) {
        // No trimming or case folding is done, so "Receive" or "receive " fall into the final
        // else.
        String correctAnswer = answerInput.getText().toString();
        if (correctAnswer.equals("receive")) {
            MediaPlayer mp = MediaPlayer.create(this, R.raw.correct);
            mp.setOnCompletionListener(MediaPlayer::release);
            mp.start();
            Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت درووستە", Toast.LENGTH_LONG).show();
            Intent intent5 = new Intent(this, R6.class);
            // R6 is started on top of this activity, which stays on the back stack because
            // finish() is not called.
            startActivity(intent5);
        }else if (correctAnswer.equals("")){
            Toast.makeText(getApplicationContext(), "تکایە وەلامی پرسیارەکە بدەرەوە", Toast.LENGTH_LONG).show();
        }
        else {
            MediaPlayer mp = MediaPlayer.create(this, R.raw.wrong);
            // The listener frees the player after its sound ends, so each tap's new player is
            // released without being stored.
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
        Typeface custom_font = Typeface.createFromAsset(getAssets(),  "amozhgary.ttf");
        // The phrase view gets the custom typeface before its text is set.
        wordsView.setTypeface(custom_font);

        wordsView.setText(" وەری دەگرێت");

    }
}
