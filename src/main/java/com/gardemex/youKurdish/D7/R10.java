/*
 * Quiz screen whose accepted answer is "find" and whose success path leaves the R-numbered chain.
 * On an exact match btnok plays the correct sound, shows a toast and opens Endpage instead of
 * another quiz step. onCreate shows the prompt word in the asset font. An empty field gets only a
 * prompt toast, and any other text plays the wrong sound and stays here.
 */
package com.gardemex.youKurdish.D7;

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

import com.gardemex.youKurdish.Endpage;
import com.gardemex.youKurdish.R;

public class R10 extends AppCompatActivity {
    Button okButton;
    EditText answerField;
    TextView wordText;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wr1);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        okButton = (Button) findViewById(R.id.ok1);
        answerField = (EditText) findViewById(R.id.e11);
        answerField = (EditText) findViewById(R.id.e11);

        wordText = (TextView) findViewById(R.id.textwords);

        Typeface tf = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        wordText.setTypeface(tf);
        // The typeface is set before the text so the escaped prompt renders in the asset font.
        wordText.setText("\u062f\u06c6\u0632\u06cc\u0646\u06d5\u0648\u06d5");
    }

    public void btnok(View view) {
        String answer = answerField.getText().toString();
        // The check is case-sensitive with no trimming, so "Find" or "find " counts as wrong.
        if(answer.equals("find")){

            MediaPlayer mediaPlayer = MediaPlayer.create(this, R.raw.correct);
            // Each tap creates its own player, and this listener releases it when the clip ends.
            mediaPlayer.setOnCompletionListener(MediaPlayer::release);
            mediaPlayer.start();
            Toast.makeText(getApplicationContext(), "\u062f\u06d5\u0633\u062a \u062e\u06c6\u0634 \u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u062f\u0631\u0648\u0648\u0633\u062a\u06d5", Toast.LENGTH_LONG).show();


            // This activity is not finished here, so Back from Endpage returns to this question.
            Intent i = new Intent(this, Endpage.class);
            startActivity(i);


        } else  if(answer.equals("")){
            Toast.makeText(getApplicationContext(), "\u062a\u06a9\u0627\u06cc\u06d5 \u0648\u06d5\u0644\u0627\u0645\u06cc \u067e\u0631\u0633\u06cc\u0627\u0631\u06d5\u06a9\u06d5 \u0628\u062f\u06d5\u0631\u06d5\u0648\u06d5", Toast.LENGTH_LONG).show();

        }
        else  {
            MediaPlayer mediaPlayer = MediaPlayer.create(this, R.raw.wrong);
            mediaPlayer.setOnCompletionListener(MediaPlayer::release);
            mediaPlayer.start();
            Toast.makeText(getApplicationContext(), "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5\u060c\u062a\u06a9\u0627\u06cc\u06d5 \u062f\u0648\u0628\u0627\u0631\u06d5 \u0647\u06d5\u0648\u0644\u0628\u062f\u06d5\u0631\u06d5\u0648\u06d5", Toast.LENGTH_LONG).show();

        }
    }
}
