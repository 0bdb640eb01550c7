/*
 * Runs one typed quiz step: the screen shows the Kurdish gloss that W1 pairs with "separate", and
 * only the English word "separate" lets the learner move on to R9. onCreate binds the shared
 * activity_wr1 layout and sets the prompt's font from the app assets. btnok reads the input field
 * bound there, so it relies on onCreate having run first. Every tap that plays a sound creates its
 * own MediaPlayer.
 */
package com.gardemex.youKurdish.D109;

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
    Button okButton ;

    EditText answerInput;
    TextView wordsText;

    /**
     * Has three outcomes. An exact, case-sensitive match with no trimming plays the correct clip
     * and opens R9, so "Separate" or "separate " count as wrong. An empty field shows a reminder
     * toast with no sound. Any other text plays the wrong clip and shows a retry toast.
     */
    public void btnok(View v) {
        String answer = answerInput.getText().toString();

        if (answer.equals("separate")) {
            MediaPlayer mp = MediaPlayer.create(this, R.raw.correct);
            // No reference to the player is kept, so releasing it when the clip ends is the only
            // point where its resources are freed.
            mp.setOnCompletionListener(MediaPlayer::release);
            mp.start();
            Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت درووستە", Toast.LENGTH_LONG).show();

            // This activity is not finished, so pressing Back in R9 returns to this question.
            startActivity(new Intent(this, R9.class));
        } else {
            String er;
            if (answer.equals("")) {
                er = "تکایە وەلامی پرسیارەکە بدەرەوە";
            } else {
                MediaPlayer mp = MediaPlayer.create(this, R.raw.wrong);
                mp.setOnCompletionListener(MediaPlayer::release);
                mp.start();
                er = "وەلامەکەت هەلەیە،تکایە دووبارە هەولبدەرەوە";
            }

            Toast toast = Toast.makeText(getApplicationContext(), er, Toast.LENGTH_LONG);
            toast.show();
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


        wordsText = (TextView) findViewById(R.id.textwords);
        // The font is loaded from the assets folder on each creation and applied only to the
        // prompt text.
        Typeface f = Typeface.createFromAsset(this.getAssets(), "amozhgary.ttf");
        wordsText.setTypeface(f);
        wordsText.setText(" جیادەکاتەوە");


    }

}
