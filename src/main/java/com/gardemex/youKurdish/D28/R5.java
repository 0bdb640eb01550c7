/*
 * Runs one exercise step, reached from R4 and leading to R6. It uses the common activity_wr1
 * layout, the screen-on flag and the amozhgary.ttf prompt font. btnok checks for "drove". A
 * correct answer plays the correct sound, shows the success toast and opens R6. An empty answer
 * only shows a reminder toast, and any other text plays the wrong sound with a retry toast. btnok
 * reads the fields set in onCreate, so it depends on onCreate having run.
 */
package com.gardemex.youKurdish.D28;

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

public class R5 extends androidx.appcompat.app.AppCompatActivity {
    EditText answerField; Button okButton;TextView wordsView;
    /**
     * The match is exact and case-sensitive with no trimming: "drove" passes, "Drove" or "drove "
     * fail. Its public void (View) signature is what a layout onClick handler needs.
     */
    public void btnok(View view){
        String answer=answerField.getText().toString();
        // Releasing the player in its completion listener frees it once the sound ends.
        if (answer.equals("drove")) {MediaPlayer mp = MediaPlayer.create(this,R.raw.correct);mp.setOnCompletionListener(MediaPlayer::release);mp.start();
            Toast.makeText(getApplicationContext(),"\u062f\u06d5\u0633\u062a \u062e\u06c6\u0634 \u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u062f\u0631\u0648\u0648\u0633\u062a\u06d5",Toast.LENGTH_LONG).show();
            // This activity is not finished, so it remains under R6 and Back returns here.
            Intent intent = new Intent(this, R6.class); startActivity(intent);
        }
        else if (answer.equals("")) {
            Toast.makeText(getApplicationContext(),"\u062a\u06a9\u0627\u06cc\u06d5 \u0648\u06d5\u0644\u0627\u0645\u06cc \u067e\u0631\u0633\u06cc\u0627\u0631\u06d5\u06a9\u06d5 \u0628\u062f\u06d5\u0631\u06d5\u0648\u06d5",Toast.LENGTH_LONG).show();}
        else { MediaPlayer mp2 = MediaPlayer.create(this,R.raw.wrong);mp2.setOnCompletionListener(MediaPlayer::release);mp2.start();
            Toast.makeText(getApplicationContext(),"\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5\u060c\u062a\u06a9\u0627\u06cc\u06d5 \u062f\u0648\u0628\u0627\u0631\u06d5 \u0647\u06d5\u0648\u0644\u0628\u062f\u06d5\u0631\u06d5\u0648\u06d5",Toast.LENGTH_LONG).show();
        }
    }
    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wr1);
        // Keeps the screen on for as long as this window is visible.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        okButton=(Button)findViewById(R.id.ok1);
        answerField = (EditText)findViewById(R.id.e11);
        answerField = (EditText)findViewById(R.id.e11);
        wordsView=(TextView)findViewById(R.id.textwords);
        Typeface face;
        // Loads amozhgary.ttf from assets; the asset must exist under that exact name.
        face = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        wordsView.setTypeface(face);
        wordsView.setText("\u0644\u06ce\u06cc\u062e\u0648\u0695\u06cc");

    }
}
