/*
 * A quiz step whose expected answer is "call". A correct answer plays the correct sound, shows a
 * toast and opens R6. An empty answer shows only a hint, and any other text plays the wrong sound
 * and stays on this screen. The layout and view ids are the shared activity_wr1 set, and the
 * prompt is drawn in the asset font.
 */
package com.gardemex.youKurdish.D13;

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
    Button okButton;
    EditText answerInput;
    TextView wordLabel;
    /**
     * The answer is read when the button is tapped and must equal "call" exactly. "Call", " call"
     * or "call " all take the wrong branch.
     */
    public void btnok(View view) {
        String answer = answerInput.getText().toString();
        if(answer.equals("call")){
            MediaPlayer mp=MediaPlayer.create(this,R.raw.correct);
            // The player releases itself when its clip completes, so tapping many times does not
            // keep finished players around.
            mp.setOnCompletionListener(MediaPlayer::release);
            mp.start();
            Toast.makeText(getApplicationContext(), "\u062f\u06d5\u0633\u062a \u062e\u06c6\u0634 \u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u062f\u0631\u0648\u0648\u0633\u062a\u06d5", Toast.LENGTH_LONG).show();
            // This screen is not finished, so Back from R6 returns here.
            Intent intent1=new Intent(this, R6.class);
            startActivity(intent1);
        }else if (answer.equals("")) {
            Toast.makeText(getApplicationContext(), "\u062a\u06a9\u0627\u06cc\u06d5 \u0648\u06d5\u0644\u0627\u0645\u06cc \u067e\u0631\u0633\u06cc\u0627\u0631\u06d5\u06a9\u06d5 \u0628\u062f\u06d5\u0631\u06d5\u0648\u06d5", Toast.LENGTH_LONG).show();
        } else {
            MediaPlayer mp = MediaPlayer.create(this, R.raw.wrong);
            mp.setOnCompletionListener(MediaPlayer::release);
            mp.start();
            Toast.makeText(getApplicationContext(), "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5\u060c\u062a\u06a9\u0627\u06cc\u06d5 \u062f\u0648\u0628\u0627\u0631\u06d5 \u0647\u06d5\u0648\u0644\u0628\u062f\u06d5\u0631\u06d5\u0648\u06d5", Toast.LENGTH_LONG).show();
        }
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wr1);
        // The window stays awake while this question is showing.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        okButton =  findViewById(R.id.ok1);
        answerInput =  findViewById(R.id.e11);

        answerInput =  findViewById(R.id.e11);
        wordLabel =  findViewById(R.id.textwords);
        // Loaded from assets on each onCreate. It is set only on the prompt label.
        Typeface myfont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        wordLabel.setTypeface(myfont);
        wordLabel.setText("\u067e\u06d5\u06cc\u0648\u06d5\u0646\u062f\u06cc");
    }
}
