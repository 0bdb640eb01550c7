/*
 * Shows a fixed word and waits for btnok to compare the typed answer with "fruit". On a match it
 * plays the correct sound, shows a toast and starts R8. A blank field gets a prompt with no sound.
 * Other input plays the wrong sound and leaves the user here.
 */
package com.gardemex.youKurdish.D63;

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

import com.gardemex.youKurdish.R;

public class R7 extends androidx.appcompat.app.AppCompatActivity {
    TextView wordLabel;
    EditText answerField;
    Button okButton;

    /**
     * Keep this public with its single View parameter if the layout names it as an onClick
     * handler.
     */
    public void btnok(View view) {
        String answer = answerField.getText().toString();
        // Only the exact lowercase "fruit" passes; case differences or extra spaces go to the
        // wrong branch.
        if (answer.equals("fruit")) {
            MediaPlayer mp = MediaPlayer.create(this, R.raw.correct);
            // A fresh player per press releases itself at the end of playback.
            mp.setOnCompletionListener(MediaPlayer::release);
            mp.start();
            Toast.makeText(getApplicationContext(),"دەست خۆش وەلامەکەت درووستە", Toast.LENGTH_LONG).show();
            // The activity is not finished, so returning from R8 brings the user back here.
            startActivity(new Intent(this, R8.class));
        }

        else if (answer.equals("")) {
            // Only an empty string arrives here.
            Toast.makeText(getApplicationContext(),"تکایە وەلامی پرسیارەکە بدەرەوە", Toast.LENGTH_LONG).show();
        }else{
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
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        okButton = (Button) findViewById(R.id.ok1);
        answerField = (EditText) findViewById(R.id.e11);
        answerField = (EditText) findViewById(R.id.e11);
        wordLabel = (TextView) findViewById(R.id.textwords);
        // Reads the font from assets again each time the activity is created.
        Typeface myfont1 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        wordLabel.setTypeface(myfont1);
        wordLabel.setText("میوە");
    }


}
