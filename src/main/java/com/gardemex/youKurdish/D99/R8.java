/*
 * Runs one step of a typed word quiz. onCreate shows a prompt in a custom font, and btnok checks
 * the EditText against the fixed answer "inspect". A match plays the correct clip, shows a long
 * toast and starts R9. Empty input only shows a hint toast, and any other text plays the wrong
 * clip and shows a retry toast.
 */
package com.gardemex.youKurdish.D99;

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

public class R8 extends androidx.appcompat.app.AppCompatActivity {

    EditText b1;
    Button okButton;
    TextView t2;


    /**
     * Receives the tapped view but never reads it. The comparison is exact and case-sensitive with
     * no trimming, so "Inspect" or "inspect " falls to the wrong-answer branch.
     */
    public void btnok(View v) {


        String enteredText = b1.getText().toString();
        if (enteredText.equals("inspect")) {
            MediaPlayer correctSound = MediaPlayer.create(this, R.raw.correct);
            // The listener is set before start, so each press's player is released once its clip
            // finishes.
            correctSound.setOnCompletionListener(MediaPlayer::release);
            correctSound.start();

            Toast.makeText(
                    getApplicationContext(),
                    "\u062f\u06d5\u0633\u062a \u062e\u06c6\u0634 \u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u062f\u0631\u0648\u0648\u0633\u062a\u06d5",
                    Toast.LENGTH_LONG).show();
            // R8 is not finished here, so Back from R9 returns to this screen.
            Intent in = new Intent(R8.this,
                    R9.class);
            startActivity(in);

        }

        else if (enteredText.equals("")) {

            // Empty input plays no sound. Whitespace-only text is not empty, so it goes to the
            // wrong-answer branch.
            Toast.makeText(
                    getApplicationContext(),
                    "\u062a\u06a9\u0627\u06cc\u06d5 \u0648\u06d5\u0644\u0627\u0645\u06cc \u067e\u0631\u0633\u06cc\u0627\u0631\u06d5\u06a9\u06d5 \u0628\u062f\u06d5\u0631\u06d5\u0648\u06d5",
                    Toast.LENGTH_LONG).show();
        }
        else {
            MediaPlayer wrongSound = MediaPlayer.create(this, R.raw.wrong);
            wrongSound.setOnCompletionListener(MediaPlayer::release);
            wrongSound.start();

            Toast.makeText(
                    getApplicationContext(),
                    "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5\u060c\u062a\u06a9\u0627\u06cc\u06d5 \u062f\u0648\u0628\u0627\u0631\u06d5 \u0647\u06d5\u0648\u0644\u0628\u062f\u06d5\u0631\u06d5\u0648\u06d5",
                    Toast.LENGTH_LONG).show();

        }
    }

    @Override

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wr1);
        // The flag lasts only while this activity's window is showing.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        okButton = (Button) findViewById(R.id.ok1);
        b1 = (EditText) this.findViewById(R.id.e11);
        b1 = (EditText) findViewById(R.id.e11);
        t2 = (TextView) findViewById(R.id.textwords);

        Typeface face = Typeface.createFromAsset(getAssets(),
                "amozhgary.ttf");
        t2.setTypeface(face);


        t2.setText(" \u062f\u06d5\u067e\u0634\u06a9\u0646\u06ce\u062a");

    }
}
