/*
 * One step of a typing quiz. onCreate shows a prompt word in a font loaded from the app's assets.
 * btnok compares the typed text with the exact string "type". A match plays one sound, shows a
 * toast and opens R9; empty input shows a different toast; any other text plays a second sound and
 * shows a third toast, leaving the user here to try again.
 */
package com.gardemex.youKurdish.D62;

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

    Button okButton;
    EditText answerInput;
    TextView promptView;

    /**
     * onCreate sets no click listener, so this runs only when something else calls it, such as an
     * onClick attribute in the layout. The View argument is not read.
     */
    public void btnok(View v) {
        String answerWord = answerInput.getText().toString();
        // The comparison is exact and case-sensitive, with no trimming, so "Type" or "type " goes
        // to the wrong-answer branch.
        if (answerWord.equals("type")) {
            MediaPlayer mp = MediaPlayer.create(R8.this, R.raw.correct);
            // Each press creates a new player, and this listener releases it once its clip
            // finishes.
            mp.setOnCompletionListener(MediaPlayer::release);
            mp.start();
            Toast.makeText(getApplicationContext(), "\u062f\u06d5\u0633\u062a \u062e\u06c6\u0634 \u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u062f\u0631\u0648\u0648\u0633\u062a\u06d5", Toast.LENGTH_LONG).show();
            // finish() is not called, so R8 stays on the back stack beneath R9.
            startActivity(new Intent(R8.this, R9.class));
        } else if (answerWord.equals("")) {
            Toast.makeText(getApplicationContext(), "\u062a\u06a9\u0627\u06cc\u06d5 \u0648\u06d5\u0644\u0627\u0645\u06cc \u067e\u0631\u0633\u06cc\u0627\u0631\u06d5\u06a9\u06d5 \u0628\u062f\u06d5\u0631\u06d5\u0648\u06d5", Toast.LENGTH_LONG).show();
        } else {
            MediaPlayer mp = MediaPlayer.create(R8.this, R.raw.wrong);
            mp.setOnCompletionListener(MediaPlayer::release);
            mp.start();
            Toast.makeText(getApplicationContext(), "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5\u060c\u062a\u06a9\u0627\u06cc\u06d5 \u062f\u0648\u0628\u0627\u0631\u06d5 \u0647\u06d5\u0648\u0644\u0628\u062f\u06d5\u0631\u06d5\u0648\u06d5", Toast.LENGTH_LONG).show();
        }
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wr1);

        // The screen stays awake while this window is showing.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        okButton = (Button) findViewById(R.id.ok1);
        answerInput = (EditText) findViewById(R.id.e11);




        answerInput = (EditText) findViewById(R.id.e11);
        promptView = (TextView) findViewById(R.id.textwords);
        Typeface myfonttypeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        promptView.setTypeface(myfonttypeface);
        promptView.setText("جۆر");

    }
}
