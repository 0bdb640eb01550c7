/*
 * Second quiz screen. onCreate shows a prompt in textwords using the amozhgary.ttf font and
 * enables the action bar's home/up display, and btnok checks the typed text against "path". A
 * match plays the correct sound, shows a toast and opens R3; an empty field shows a toast only;
 * other text plays the wrong sound with a toast.
 */
package com.gardemex.youKurdish.D27;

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

public class R2 extends androidx.appcompat.app.AppCompatActivity {


    Button okButton;
    EditText answerInput;
    TextView wordLabel;


    public void btnok(View view) {

        String answerWord = answerInput.getText().toString();


        // Exact, case-sensitive match on the untrimmed text: "path" passes, while "Path" or "
        // path" does not.
        if (answerWord.equals("path")) {

            MediaPlayer mp = MediaPlayer.create(R2.this, R.raw.correct);
            mp.setOnCompletionListener(MediaPlayer::release);
            mp.start();

            Toast.makeText(getApplicationContext(),
                    "\u062f\u06d5\u0633\u062a \u062e\u06c6\u0634 \u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u062f\u0631\u0648\u0648\u0633\u062a\u06d5",
                    Toast.LENGTH_LONG).show();
            Intent intent =new Intent(this,R3.class );
            startActivity(intent );

        } else if (answerWord.equals("")) {

            Toast.makeText(getApplicationContext(),
                    "\u062a\u06a9\u0627\u06cc\u06d5 \u0648\u06d5\u0644\u0627\u0645\u06cc \u067e\u0631\u0633\u06cc\u0627\u0631\u06d5\u06a9\u06d5 \u0628\u062f\u06d5\u0631\u06d5\u0648\u06d5",
                    Toast.LENGTH_LONG).show();
        }else {

            MediaPlayer mp = MediaPlayer.create(R2.this, R.raw.wrong);
            mp.setOnCompletionListener(MediaPlayer::release);
            mp.start();

            Toast.makeText(getApplicationContext(),
                    "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5\u060c\u062a\u06a9\u0627\u06cc\u06d5 \u062f\u0648\u0628\u0627\u0631\u06d5 \u0647\u06d5\u0648\u0644\u0628\u062f\u06d5\u0631\u06d5\u0648\u06d5",
                    Toast.LENGTH_LONG).show();

        }


    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before the findViewById lookups below, or they find no views.
        setContentView(R.layout.activity_wr1);
        // Shows the up arrow and home display in the support action bar; nothing in this class
        // handles a press on it.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);

        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);


        okButton = (Button) findViewById(R.id.ok1);
        answerInput = (EditText) findViewById(R.id.e11);

        answerInput = (EditText) findViewById(R.id.e11);

        wordLabel = (TextView) findViewById(R.id.textwords);
        Typeface fontFamily = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");

        wordLabel.setTypeface(fontFamily);


        // The prompt here and the literal in btnok belong together; changing one without the other
        // leaves the screen with no accepted answer for its prompt.
        wordLabel.setText("\u0695\u06ce\u0695\u06d5\u0648");


    }

}
