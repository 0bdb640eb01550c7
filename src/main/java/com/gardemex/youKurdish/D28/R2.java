/*
 * Runs the second exercise step, reached from R1 and leading to R3. onCreate inflates
 * activity_wr1, turns on the action bar's Up display, keeps the screen on and shows its prompt in
 * amozhgary.ttf. btnok compares the typed text with "sort". A match plays the correct sound, shows
 * the success toast and opens R3. Blank input gets only a reminder toast, and any other text plays
 * the wrong sound and asks for a retry. btnok uses the views that onCreate finds, so it relies on
 * onCreate having completed.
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

public class R2 extends androidx.appcompat.app.AppCompatActivity {
    EditText answerField; Button okButton;TextView wordsView;
    /**
     * Matching is exact and case-sensitive with no trimming: "sort" passes, "Sort" does not. The
     * method is public, returns void and takes one View, the shape a layout onClick handler must
     * have.
     */
    public void btnok(View view){
        String answer=answerField.getText().toString();
        // Each player releases itself on completion, so no reference has to be kept to free it.
        if (answer.equals("sort")) {MediaPlayer mp = MediaPlayer.create(this,R.raw.correct);mp.setOnCompletionListener(MediaPlayer::release);mp.start();
            Toast.makeText(getApplicationContext(),"\u062f\u06d5\u0633\u062a \u062e\u06c6\u0634 \u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u062f\u0631\u0648\u0648\u0633\u062a\u06d5",Toast.LENGTH_LONG).show();
            // R3 is pushed over this activity, which is not finished, so Back returns here.
            Intent intent = new Intent(this, R3.class); startActivity(intent);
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
        // These two calls need the activity's theme to supply an action bar; they show the Up and
        // home affordances there.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        // Keeps the display from sleeping while this step is open.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        okButton=(Button)findViewById(R.id.ok1);
        answerField = (EditText)findViewById(R.id.e11);
        answerField = (EditText)findViewById(R.id.e11);
        wordsView=(TextView)findViewById(R.id.textwords);
        Typeface face;
        // The font asset must exist under assets with exactly this name, as in every step of this
        // chain.
        face = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        wordsView.setTypeface(face);
        wordsView.setText("\u062c\u06c6\u0631-\u067e\u06c6\u06b5\u06ce\u0646\u06cc \u062f\u06d5\u06a9\u0627\u062a");

    }
}
