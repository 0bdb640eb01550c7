/*
 * Quiz step that asks for the English word "down" for the Kurdish prompt set in onCreate. btnok
 * turns the input into a String and branches. An exact match plays a correct clip that releases
 * itself on completion, shows a toast and starts R9. Empty input shows a prompt toast only. Other
 * input plays the wrong clip and shows a toast so the user can try again. Both sound branches
 * create a fresh MediaPlayer on each tap.
 */
package com.gardemex.youKurdish.D16;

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
    TextView wordsText;

    public void btnok(View view) {
        String userAnswer = answerInput.getText().toString();
        // For example, typing "down" advances to R9, an empty field shows the prompt, and typing
        // "Down" plays the wrong sound.
        if (userAnswer.equals("down")) {
            MediaPlayer correctSound = MediaPlayer.create(this, R.raw.correct);
            correctSound.setOnCompletionListener(MediaPlayer::release);
            correctSound.start();
            Toast.makeText(getApplicationContext(),"دەست خۆش وەلامەکەت درووستە",Toast.LENGTH_LONG).show();
            Intent intent = new Intent(this, R9.class);
            startActivity(intent);
        } else {
            if(userAnswer.equals("")) {
                Toast.makeText(getApplicationContext(),"تکایە وەلامی پرسیارەکە بدەرەوە",Toast.LENGTH_LONG).show();

            } else {

                MediaPlayer wrongSound = MediaPlayer.create(this, R.raw.wrong);
                wrongSound.setOnCompletionListener(MediaPlayer::release);
                wrongSound.start();
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە،تکایە دوبارە هەولبدەرەوە",Toast.LENGTH_LONG).show();

            }

        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Uses the same layout as the other steps, so the view ids looked up below must exist in
        // it.
        setContentView(R.layout.activity_wr1);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        okButton = (Button) findViewById(R.id.ok1);
        answerInput = (EditText) findViewById(R.id.e11);
        answerInput = (EditText) findViewById(R.id.e11);
        wordsText = (TextView) findViewById(R.id.textwords);
        Typeface typeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        wordsText.setTypeface(typeface);
        wordsText.setText("بەرەو خوار");

    }

}
