/*
 * Quiz step reached from R3 that opens R5 on success. It shows its prompt in the asset font and
 * waits for the learner to type an answer. btnok sorts each press into one of three cases: exact
 * match (correct clip, toast, start R5), empty field (reminder toast only), or anything else
 * (wrong clip and toast). btnok reads answerInput, so it relies on onCreate having run first.
 */
package com.gardemex.youKurdish.D126;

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

public class R4 extends androidx.appcompat.app.AppCompatActivity {

    TextView wordLabel;
    Button okButton;
    EditText answerInput;


    public void btnok(View v) {
        String entryText =  answerInput.getText().toString();
        // Exact, case-sensitive comparison: "Clothe" and "clothes" are both rejected. The View
        // argument is not read.
        if (entryText.equals("clothe")) {
            MediaPlayer mp = MediaPlayer.create(R4.this, R.raw.correct);
            // The player is created per press and released when its sound ends, so presses do not
            // pile up open players.
            mp.setOnCompletionListener(MediaPlayer::release);
            mp.start();
            Toast.makeText(getApplicationContext(),"\u062f\u06d5\u0633\u062a \u062e\u06c6\u0634 \u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u062f\u0631\u0648\u0648\u0633\u062a\u06d5",
                    Toast.LENGTH_LONG).show();
            Intent intent = new Intent(this,R5.class );
            // No finish call follows, so this step remains underneath R5.
            startActivity(intent);
        }
        else{
            // Exactly empty only; spaces alone reach the wrong-answer branch.
            if(entryText.equals("")){
                Toast.makeText(getApplicationContext(),"\u062a\u06a9\u0627\u06cc\u06d5 \u0648\u06d5\u0644\u0627\u0645\u06cc \u067e\u0631\u0633\u06cc\u0627\u0631\u06d5\u06a9\u06d5 \u0628\u062f\u06d5\u0631\u06d5\u0648\u06d5",
                        Toast.LENGTH_LONG).show();
            }
            else{
                MediaPlayer mp = MediaPlayer.create(R4.this, R.raw.wrong);
                mp.setOnCompletionListener(MediaPlayer::release);
                mp.start();
                Toast.makeText(getApplicationContext(),"\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5\u060c\u062a\u06a9\u0627\u06cc\u06d5 \u062f\u0648\u0628\u0627\u0631\u06d5 \u0647\u06d5\u0648\u0644\u0628\u062f\u06d5\u0631\u06d5\u0648\u06d5",
                        Toast.LENGTH_LONG).show();
            }

        }
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wr1);

        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        okButton=(Button)findViewById(R.id.ok1);
        answerInput = (EditText) findViewById(R.id.e11);
        answerInput = (EditText) findViewById(R.id.e11);

        wordLabel = (TextView) findViewById(R.id.textwords);
        Typeface amozhgary = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        wordLabel.setTypeface(amozhgary);
        wordLabel.setText(" \u062f\u0627\u06cc\u062f\u06d5\u067e\u06c6\u0634\u06ce");

    }
}
