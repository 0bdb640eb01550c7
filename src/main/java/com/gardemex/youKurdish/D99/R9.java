/*
 * Second quiz step after R8, using the same activity_wr1 layout and view ids. onCreate sets the
 * prompt's text and font, and btnok accepts exactly "instead". A correct answer plays a sound,
 * shows a toast and opens R10. An empty field only shows a hint toast, and any other text plays
 * the wrong sound with a retry toast.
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

public class R9 extends androidx.appcompat.app.AppCompatActivity {

    EditText b1;
    Button okButton;
    TextView t2;


    /**
     * Reads the field when the button is tapped. equals() makes the match exact, so letter case
     * and surrounding spaces both count.
     */
    public void btnok(View v) {


        String enteredText = b1.getText().toString();
        if (enteredText.equals("instead")) {
            MediaPlayer correctSound = MediaPlayer.create(this, R.raw.correct);
            // Releasing on completion frees each player after its single playback, and every press
            // creates a new player.
            correctSound.setOnCompletionListener(MediaPlayer::release);
            correctSound.start();
            Toast.makeText(
                    getApplicationContext(),
                    "\u062f\u06d5\u0633\u062a \u062e\u06c6\u0634 \u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u062f\u0631\u0648\u0648\u0633\u062a\u06d5",
                    Toast.LENGTH_LONG).show();
            Intent in = new Intent(R9.this,
                    R10.class);
            // This activity stays on the back stack beneath R10.
            startActivity(in);

        }

        else if (enteredText.equals("")) {

            // An empty field gets a hint toast only, with no sound.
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
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        okButton = (Button) findViewById(R.id.ok1);
        b1 = (EditText) this.findViewById(R.id.e11);
        b1 = (EditText) findViewById(R.id.e11);
        t2 = (TextView) findViewById(R.id.textwords);

        // The font is loaded from the app's assets on every onCreate, and only t2 uses it.
        Typeface face = Typeface.createFromAsset(getAssets(),
                "amozhgary.ttf");
        t2.setTypeface(face);


        t2.setText(" \u0644\u06d5\u062c\u06cc\u0627\u062a\u06cc");

    }


}
