/*
 * Checks a typed answer against "experience" on one quiz screen. onCreate inflates activity_wr1,
 * binds the answer field and label, keeps the display awake and applies the asset font to a fixed
 * prompt. btnok then plays the correct clip, toasts and opens R8 on a match. On an empty field it
 * toasts alone, and otherwise it plays the wrong clip and keeps the user here.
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

public class R7 extends AppCompatActivity {
    TextView wordLabel;
    EditText answerInput;
    Button okButton;

    /**
     * Public void with a View parameter, the signature an android:onClick attribute requires.
     */
    public void btnok(View view) {
        String answer=answerInput.getText().toString();
        // Only the exact lower-case string matches; no trimming or case folding is done.
        if(answer.equals("experience")){
            MediaPlayer mp;
            mp=MediaPlayer.create(this,R.raw.correct);
            // Each tap makes its own player, and this listener releases it when the clip has
            // played.
            mp.setOnCompletionListener(MediaPlayer::release);
            mp.start();
            Toast.makeText(getApplicationContext(),"\u062f\u06d5\u0633\u062a \u062e\u06c6\u0634 \u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u062f\u0631\u0648\u0648\u0633\u062a\u06d5",Toast.LENGTH_LONG).show();
            // Starts R8 without finishing this activity, so Back returns to this screen.
            startActivity(new Intent(R7.this,R8.class));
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
        wordLabel.setText(" \u0626\u06d5\u0632\u0645\u0648\u0646");
    }
}
