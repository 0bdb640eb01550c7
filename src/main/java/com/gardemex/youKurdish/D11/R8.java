/*
 * One answer-checking step: onCreate sets a fixed prompt in a font from assets, and btnok compares
 * the typed answer with "how". A match plays the correct sound, shows a toast and starts R9. An
 * empty field only shows a reminder toast. Any other text plays the wrong sound and keeps the user
 * here for another attempt.
 */
package com.gardemex.youKurdish.D11;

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

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every id passed to findViewById below has to exist in this layout, or its view is null
        // when first used.
        setContentView(R.layout.activity_wr1);

        // Stops the display from sleeping while this activity is in front.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);


        okButton = (Button)findViewById(R.id.ok1);
        answerInput = (EditText)findViewById(R.id.e11);
        answerInput = (EditText)findViewById(R.id.e11);
        promptView = (TextView)findViewById(R.id.textwords);

        // The font comes from the assets folder on each onCreate; a missing file makes
        // createFromAsset throw.
        Typeface font= Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        promptView.setTypeface(font);

        promptView.setText("\u0686\u06c6\u0646");

    }

    public void btnok(View v){

        String answer = answerInput.getText().toString();

        // Exact and case-sensitive, with no trimming: "How" or "how " take the wrong-answer
        // branch.
        if (answer.equals("how"))
        {
            //play sound for correct answer
            MediaPlayer correctSound = MediaPlayer.create(R8.this,R.raw.correct);
            // A fresh player is created per tap and released when its sound finishes.
            correctSound.setOnCompletionListener(MediaPlayer::release);
            correctSound.start();
            Toast toast = Toast.makeText(getApplicationContext(), "\u062f\u06d5\u0633\u062a \u062e\u06c6\u0634 \u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u062f\u0631\u0648\u0648\u0633\u062a\u06d5", Toast.LENGTH_LONG);
            toast.show();
            // finish() is not called, so Back from R9 returns to this screen.
            Intent intent = new Intent(this, R9.class);
            startActivity(intent);

        } else if (answer.equals("")){

            // Empty input only shows this toast; no sound plays and the screen does not change.
            Toast toast2 = Toast.makeText(getApplicationContext(), "\u062a\u06a9\u0627\u06cc\u06d5 \u0648\u06d5\u0644\u0627\u0645\u06cc \u067e\u0631\u0633\u06cc\u0627\u0631\u06d5\u06a9\u06d5 \u0628\u062f\u06d5\u0631\u06d5\u0648\u06d5", Toast.LENGTH_LONG);
            toast2.show();

        }
        else {

            MediaPlayer wrongSound = MediaPlayer.create(R8.this,R.raw.wrong);
            wrongSound.setOnCompletionListener(MediaPlayer::release);
            wrongSound.start();
            Toast toast1 = Toast.makeText(getApplicationContext(), "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5\u060c\u062a\u06a9\u0627\u06cc\u06d5 \u062f\u0648\u0628\u0627\u0631\u06d5 \u0647\u06d5\u0648\u0644\u0628\u062f\u06d5\u0631\u06d5\u0648\u06d5", Toast.LENGTH_LONG);
            toast1.show();

        }


    }
}
