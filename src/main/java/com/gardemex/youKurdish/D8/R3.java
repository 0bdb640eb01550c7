/*
 * Third quiz step in the chain. It shows a word in a custom font and checks the typed answer
 * against "back" when btnok runs. A match plays the correct sound, shows a toast and opens R4. An
 * empty field shows only a prompt toast. Any other text plays the wrong sound and shows a retry
 * toast.
 */
package com.gardemex.youKurdish.D8;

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
    TextView wordText;

    /**
     * Reads the current input from the field bound in onCreate.
     */
    public void btnok(View view)
    {
        String userAnswer = answerInput.getText().toString();
        // The comparison is exact and case-sensitive, so "Back" counts as wrong.
        if(userAnswer.equals("back")) {

            MediaPlayer correctSound = MediaPlayer.create(this,R.raw.correct);
            // Each press creates a new player. The completion listener releases it after the sound
            // finishes.
            correctSound.setOnCompletionListener(MediaPlayer::release);
            correctSound.start();
            Toast.makeText(getApplicationContext(),"\u062f\u06d5\u0633\u062a \u062e\u06c6\u0634 \u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u062f\u0631\u0648\u0648\u0633\u062a\u06d5", Toast.LENGTH_LONG).show();
            // This screen is not finished, so Back from R4 returns here.
            startActivity(new Intent(this, R4.class));
        }
        else if(userAnswer.equals("")){
            Toast.makeText(getApplicationContext(),"\u062a\u06a9\u0627\u06cc\u06d5 \u0648\u06d5\u0644\u0627\u0645\u06cc \u067e\u0631\u0633\u06cc\u0627\u0631\u06d5\u06a9\u06d5 \u0628\u062f\u06d5\u0631\u06d5\u0648\u06d5", Toast.LENGTH_LONG).show();
        }
        else {
            MediaPlayer wrongSound = MediaPlayer.create(this,R.raw.wrong);
            wrongSound.setOnCompletionListener(MediaPlayer::release);
            wrongSound.start();
            Toast.makeText(getApplicationContext(),"\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5\u060c\u062a\u06a9\u0627\u06cc\u06d5 \u062f\u0648\u0628\u0627\u0631\u06d5 \u0647\u06d5\u0648\u0644\u0628\u062f\u06d5\u0631\u06d5\u0648\u06d5", Toast.LENGTH_LONG).show();
        }

    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wr1);

        // Keeps the screen awake during the quiz.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        okButton = (Button)findViewById(R.id.ok1);
        answerInput = (EditText)findViewById(R.id.e11);
        answerInput = (EditText)findViewById(R.id.e11);
        wordText = (TextView)findViewById(R.id.textwords);
        // The custom font comes from assets and is set on the word view only.
        Typeface face = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        wordText.setTypeface(face);
        // The word for this step, which the string in btnok must answer.
        wordText.setText("\u067e\u0634\u062a");

    }
}
