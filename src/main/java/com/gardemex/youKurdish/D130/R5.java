/*
 * One screen of the typed-answer quiz, with target word "expense". onCreate inflates activity_wr1,
 * binds the label and answer field and shows a fixed prompt in the asset font. btnok compares the
 * field with the target: on a match it plays the correct clip, toasts and starts R6. When the
 * field is empty it shows just a toast, and otherwise it plays the wrong clip and stays.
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

public class R5 extends AppCompatActivity {
    TextView wordLabel;
    EditText answerInput;
    Button okButton;


    public void btnok(View view) {
        String answer=answerInput.getText().toString();
        // Tested before the empty check; because the target is non-empty, swapping the two tests
        // would change nothing.
        if(answer.equals("expense")){
            MediaPlayer mp;
            mp=MediaPlayer.create(this,R.raw.correct);
            // Registered before start so the player is released as soon as playback completes.
            mp.setOnCompletionListener(MediaPlayer::release);
            mp.start();
            Toast.makeText(getApplicationContext(),"\u062f\u06d5\u0633\u062a \u062e\u06c6\u0634 \u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u062f\u0631\u0648\u0648\u0633\u062a\u06d5",Toast.LENGTH_LONG).show();
            // R6 opens on top, and this screen is kept on the back stack.
            startActivity(new Intent(R5.this,R6.class));
        }else if (answer.equals("")){
            Toast.makeText(getApplicationContext(), "\u062a\u06a9\u0627\u06cc\u06d5 \u0648\u06d5\u0644\u0627\u0645\u06cc \u067e\u0631\u0633\u06cc\u0627\u0631\u06d5\u06a9\u06d5 \u0628\u062f\u06d5\u0631\u06d5\u0648\u06d5",Toast.LENGTH_LONG).show();
        }else{
            MediaPlayer mp;
            mp=MediaPlayer.create(this,R.raw.wrong);
            mp.setOnCompletionListener(MediaPlayer::release);
            mp.start();
            Toast.makeText(getApplicationContext(),"\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5\u060c\u062a\u06a9\u0627\u06cc\u06d5 \u062f\u0648\u0628\u0627\u0631\u06d5 \u0647\u06d5\u0648\u0644\u0628\u062f\u06d5\u0631\u06d5\u0648\u06d5",Toast.LENGTH_LONG).show();
        }
    }
    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wr1);

        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        okButton = (Button) findViewById(R.id.ok1);
        answerInput = (EditText) findViewById(R.id.e11);
        answerInput = (EditText) findViewById(R.id.e11);
        wordLabel = (TextView) findViewById(R.id.textwords);
        Typeface myFont = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        wordLabel.setTypeface(myFont);
        // The prompt string is fixed here and must be kept in step with the expected answer by
        // hand.
        wordLabel.setText(" \u06af\u0631\u0627\u0646\u0628\u06d5\u0647\u0627");
    }
}
