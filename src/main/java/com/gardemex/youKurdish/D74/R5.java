/*
 * One quiz step where the typed answer must be "steel" to move on to R6. onCreate loads the
 * activity_wr1 layout, keeps the display awake and shows an escaped prompt word in the
 * amozhgary.ttf asset font. btnok checks the answer field: an exact match plays the correct clip,
 * shows a toast and starts R6; blank input shows a toast only; other text plays the wrong clip and
 * shows a different toast.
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

public class R5 extends AppCompatActivity {
    Button okButton;
    EditText answerInput;
    TextView wordText;

    public void btnok(View view){
        // Matching is exact and case-sensitive, so "Steel" or "steel " with a trailing space
        // counts as a wrong answer.
        String s = (answerInput.getText().toString());


        if (s.equals("steel")) {
            MediaPlayer mp = MediaPlayer.create(this, R.raw.correct);
            // Each press builds its own player, freed by the completion listener once its clip
            // ends.
            mp.setOnCompletionListener(MediaPlayer::release);
            mp.start();

            Toast.makeText(getApplicationContext(), "\u062f\u06d5\u0633\u062a \u062e\u06c6\u0634 \u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u062f\u0631\u0648\u0648\u0633\u062a\u06d5",
                    Toast.LENGTH_LONG).show();

            // R6 opens without finish, so this screen remains beneath it on the back stack.
            startActivity(new Intent(this, R6.class));
        } else if  (s.equals("")) {
            // Empty input gets only this toast, with no clip played.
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
        // Keeps the display from sleeping while this window is visible.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        okButton = (Button)findViewById(R.id.ok1);
        answerInput = (EditText) findViewById(R.id.e11);

        answerInput = (EditText) findViewById(R.id.e11);
        wordText = (TextView) findViewById(R.id.textwords);

        // The asset font is loaded on each onCreate and applied to the prompt view, not to the
        // answer field.
        Typeface mytypeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        wordText.setTypeface(mytypeface);
        wordText.setText(" \u067e\u06c6\u06b5\u0627" );

    }
}
