/*
 * A single typed-answer quiz step that accepts "shine" and then opens R3. onCreate loads the
 * activity_wr1 layout, turns on the up arrow and home display in the support action bar, keeps the
 * display awake and shows an escaped prompt word in the amozhgary.ttf asset font. btnok compares
 * the answer field's text with the accepted word: a match plays the correct clip, shows a toast
 * and starts R3; blank text shows a toast only; other text plays the wrong clip and shows a
 * different toast.
 */
package com.gardemex.youKurdish.D74;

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

public class R2 extends AppCompatActivity {
    Button okButton;
    EditText answerInput;
    TextView wordText;

    public void btnok(View view){
        // The typed string is used as is, so case differences or surrounding spaces make an answer
        // wrong.
        String s = (answerInput.getText().toString());


        if (s.equals("shine")) {
            MediaPlayer mp = MediaPlayer.create(this, R.raw.correct);
            // A fresh player per press is released by its completion listener once the clip
            // finishes.
            mp.setOnCompletionListener(MediaPlayer::release);
            mp.start();

            Toast.makeText(getApplicationContext(), "\u062f\u06d5\u0633\u062a \u062e\u06c6\u0634 \u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u062f\u0631\u0648\u0648\u0633\u062a\u06d5",
                    Toast.LENGTH_LONG).show();

            // R3 opens on top without finish, leaving this screen on the back stack.
            startActivity(new Intent(this, R3.class));
        } else if  (s.equals("")) {
            // Empty input is checked after the match and gets a toast with no sound.
            Toast.makeText(getApplicationContext(), "\u062a\u06a9\u0627\u06cc\u06d5 \u0648\u06d5\u0644\u0627\u0645\u06cc \u067e\u0631\u0633\u06cc\u0627\u0631\u06d5\u06a9\u06d5 \u0628\u062f\u06d5\u0631\u06d5\u0648\u06d5", Toast.LENGTH_LONG).show();
        } else {
            MediaPlayer mp = MediaPlayer.create(this, R.raw.wrong);
            mp.setOnCompletionListener(MediaPlayer::release);
            mp.start();

            Toast.makeText(getApplicationContext(), "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5\u060c\u062a\u06a9\u0627\u06cc\u06d5 \u062f\u0648\u0628\u0627\u0631\u06d5 \u0647\u06d5\u0648\u0644\u0628\u062f\u06d5\u0631\u06d5\u0648\u06d5", Toast.LENGTH_LONG).show();

        }

    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wr1);

        // These two calls display the up arrow and home icon in the support action bar.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);

        // FLAG_KEEP_SCREEN_ON keeps the display from sleeping while this screen is shown.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        okButton = (Button)findViewById(R.id.ok1);
        answerInput = (EditText) findViewById(R.id.e11);

        answerInput = (EditText) findViewById(R.id.e11);
        wordText = (TextView) findViewById(R.id.textwords);

        // The asset font is loaded on each onCreate and applied to the prompt view only.
        Typeface mytypeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        wordText.setTypeface(mytypeface);
        wordText.setText("\u062a\u06cc\u0634\u06a9 \u062f\u06d5\u062f\u0627\u062a\u06d5\u0648\u06d5" );

    }
}
