/*
 * Quiz step that expects "senate". onCreate sets up activity_wr1 with a fixed prompt in the asset
 * font and keeps the screen on, and btnok reads answerInput and picks one of three outcomes. A
 * match plays the correct clip, shows a toast and opens R7. An empty field shows a toast only, and
 * any other text plays the wrong clip and keeps the user on this screen.
 */
package com.gardemex.youKurdish.D130;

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

public class R6 extends AppCompatActivity {
    TextView wordLabel;
    EditText answerInput;
    Button okButton;

    public void btnok(View view) {
        String answer=answerInput.getText().toString();
        // Case-sensitive, untrimmed comparison: "Senate" and " senate" both go to the wrong-answer
        // branch.
        if(answer.equals("senate")){
            MediaPlayer mp;
            mp=MediaPlayer.create(this,R.raw.correct);
            mp.setOnCompletionListener(MediaPlayer::release);
            mp.start();
            Toast.makeText(getApplicationContext(),"\u062f\u06d5\u0633\u062a \u062e\u06c6\u0634 \u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u062f\u0631\u0648\u0648\u0633\u062a\u06d5",Toast.LENGTH_LONG).show();
            startActivity(new Intent(R6.this,R7.class));
        }else if (answer.equals("")){
            // Blank input gets only a toast, with no sound and no navigation.
            Toast.makeText(getApplicationContext(), "\u062a\u06a9\u0627\u06cc\u06d5 \u0648\u06d5\u0644\u0627\u0645\u06cc \u067e\u0631\u0633\u06cc\u0627\u0631\u06d5\u06a9\u06d5 \u0628\u062f\u06d5\u0631\u06d5\u0648\u06d5",Toast.LENGTH_LONG).show();
        }else{
            MediaPlayer mp;
            // Same create/release pattern as the correct branch, with the wrong clip instead.
            mp=MediaPlayer.create(this,R.raw.wrong);
            mp.setOnCompletionListener(MediaPlayer::release);
            mp.start();
            Toast.makeText(getApplicationContext(),"\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5\u060c\u062a\u06a9\u0627\u06cc\u06d5 \u062f\u0648\u0628\u0627\u0631\u06d5 \u0647\u06d5\u0648\u0644\u0628\u062f\u06d5\u0631\u06d5\u0648\u06d5",Toast.LENGTH_LONG).show();
        }
    }
    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // Inflating this layout first is what lets the findViewById calls below resolve ok1, e11
        // and textwords.
        setContentView(R.layout.activity_wr1);

        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        okButton = (Button) findViewById(R.id.ok1);
        answerInput = (EditText) findViewById(R.id.e11);
        answerInput = (EditText) findViewById(R.id.e11);
        wordLabel = (TextView) findViewById(R.id.textwords);
        // A new Typeface is loaded from assets on every creation.
        Typeface myFont = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        wordLabel.setTypeface(myFont);
        wordLabel.setText(" \u0626\u06d5\u0646\u062c\u0648\u0645\u06d5\u0646\u06cc \u067e\u06cc\u0631\u0627\u0646");
    }
}
