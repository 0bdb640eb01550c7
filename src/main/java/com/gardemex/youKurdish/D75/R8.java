/*
 * Quiz step whose expected typed answer is "eye". onCreate wires the activity_wr1 views, keeps the
 * screen on and sets the prompt text in a font from assets. btnok branches on the field text. An
 * exact match plays the correct sound and opens R9. An empty field shows a prompt toast. Any other
 * input plays the wrong sound and stays. Each sound gets a fresh MediaPlayer that releases itself
 * when playback finishes.
 */
package com.gardemex.youKurdish.D75;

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

public class R8 extends AppCompatActivity {
    Button okButton;
    EditText answerInput;
    TextView wordText;

    public void btnok(View v) {
        String ans = answerInput.getText().toString();
        // Only the exact lowercase three letters pass; "Eye" or "eye " both go to the wrong-answer
        // branch.
        if (ans.equals("eye")) {
            MediaPlayer correctSound = MediaPlayer.create(this,R.raw.correct);
            // Without this listener each press would leave a player holding its audio resources
            // after the sound ends.
            correctSound.setOnCompletionListener(MediaPlayer::release);
            correctSound.start();
            Toast.makeText(getApplicationContext(),"\u062f\u06d5\u0633\u062a \u062e\u06c6\u0634 \u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u062f\u0631\u0648\u0648\u0633\u062a\u06d5",Toast.LENGTH_LONG).show();
            // The toast is shown from the application context, so it stays visible while R9 opens
            // on top.
            startActivity(new Intent(this,R9.class));
        }
        else if (ans.equals("")){
            // No sound is played for an empty field, unlike the two other branches.
            Toast.makeText(getApplicationContext(),"\u062a\u06a9\u0627\u06cc\u06d5 \u0648\u06d5\u0644\u0627\u0645\u06cc \u067e\u0631\u0633\u06cc\u0627\u0631\u06d5\u06a9\u06d5 \u0628\u062f\u06d5\u0631\u06d5\u0648\u06d5",Toast.LENGTH_LONG).show();
        }
        else
        {
            //มีเสียง
            MediaPlayer wrongSound = MediaPlayer.create(this,R.raw.wrong);
            wrongSound.setOnCompletionListener(MediaPlayer::release);
            wrongSound.start();
            Toast.makeText(getApplicationContext(),"\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5\u060c\u062a\u06a9\u0627\u06cc\u06d5 \u062f\u0648\u0628\u0627\u0631\u06d5 \u0647\u06d5\u0648\u0644\u0628\u062f\u06d5\u0631\u06d5\u0648\u06d5",Toast.LENGTH_LONG).show();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wr1);
        // FLAG_KEEP_SCREEN_ON applies to this window only and is dropped when it goes away.
        this.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        this.okButton = findViewById(R.id.ok1);
        this.answerInput = findViewById(R.id.e11);
        this.answerInput = findViewById(R.id.e11);
        wordText = findViewById(R.id.textwords);
        Typeface typeFace = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        wordText.setTypeface(typeFace);
        // Only this text and the expected answer differ from the sibling quiz screens that use the
        // same layout.
        wordText.setText(" \u0686\u0627\u0648");
    }
}
