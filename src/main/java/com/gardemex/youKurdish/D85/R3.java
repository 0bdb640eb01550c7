/*
 * The third question, opened by R2. onCreate loads the shared question layout and shows the prompt
 * word in the asset font. btnok accepts exactly "trouble": it plays a sound, shows a toast and
 * opens R4. Empty input gets only a toast, and any other input plays the other sound and stays
 * here for another attempt.
 */
package com.gardemex.youKurdish.D85;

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

public class R3 extends AppCompatActivity {
    Button okButton;
    EditText answerInput;
    TextView wordLabel;

    public void btnok(View view) {
        String answer= answerInput.getText().toString();
        // This is an exact match, so capitals or extra spaces send the answer to the else branch.
        if(answer.equals("trouble")){
            MediaPlayer myMediaPlayer= MediaPlayer.create(this,R.raw.correct);
            // The player is released from its own completion callback because btnok does not keep
            // it.
            myMediaPlayer.setOnCompletionListener(MediaPlayer::release);
            myMediaPlayer.start();
            Toast.makeText(getApplicationContext(),"دەست خۆش وەلامەکەت درووستە",Toast.LENGTH_LONG).show();
            Intent intent=new Intent(R3.this, R4.class);
            // This activity is not finished, so Back from R4 returns to this question.
            startActivity(intent);
        }
        else {
            // A string of only spaces is not empty, so it takes the wrong-answer path with its
            // sound.
            if (answer.equals("")) {
                Toast.makeText(getApplicationContext(), "تکایە وەلامی پرسیارەکە بدەرەوە", Toast.LENGTH_LONG).show();
            } else {
                MediaPlayer myMediaPlayer = MediaPlayer.create(this, R.raw.wrong);
                myMediaPlayer.setOnCompletionListener(MediaPlayer::release);
                myMediaPlayer.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە،تکایە دوبارە هەولبدەرەوە", Toast.LENGTH_LONG).show();
            }
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wr1);
        // The display stays awake while this window is in front.
        this.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        okButton= (Button) findViewById(R.id.ok1) ;
        answerInput=(EditText) findViewById(R.id.e11) ;
        answerInput=(EditText) findViewById(R.id.e11) ;
        wordLabel= (TextView) findViewById(R.id.textwords);
        Typeface arabicTypeFace = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        wordLabel.setTypeface(arabicTypeFace);
        // The prompt text begins with a space, which is displayed as part of the label.
        wordLabel.setText(" بێزاردەکات/کێشە");
    }
    }
