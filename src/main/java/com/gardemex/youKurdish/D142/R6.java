/*
 * One question in the chain: the prompt word is shown in a custom font, and btnok accepts only
 * "benefit". Success plays a sound, toasts and starts R7, leaving this screen beneath it. An empty
 * field yields a reminder toast only. Any other input plays the wrong sound and the user stays to
 * retry. btnok relies on the views that onCreate binds.
 */
package com.gardemex.youKurdish.D142;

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
    Button okButton;
    EditText answerInput;
    TextView wordLabel;
    public void btnok(View view){
        String answer= answerInput.getText().toString();
        // No case folding or trimming is done, so "Benefit" takes the wrong-answer path.
        if (answer.equals("benefit")){
            MediaPlayer correctSound = MediaPlayer.create(R6.this, R.raw.correct);
            // Each press creates a player, and this listener releases it after the sound.
            correctSound.setOnCompletionListener(MediaPlayer::release);
            correctSound.start();

            Toast.makeText(getApplicationContext(),
                    "دەست خۆش وەلامەکەت درووستە", Toast.LENGTH_LONG).show();

            Intent intent = new Intent(R6.this,R7.class);
            // Since this screen is not finished, Back from R7 leads here.
            startActivity(intent);
        }else if(answer.equals("")){
            Toast.makeText(getApplicationContext(),
                    "تکایە وەلامی پرسیارەکە بدەرەوە", Toast.LENGTH_LONG).show();
        }else{
            MediaPlayer wrongSound = MediaPlayer.create(R6.this, R.raw.wrong);
            wrongSound.setOnCompletionListener(MediaPlayer::release);
            wrongSound.start();

            Toast.makeText(getApplicationContext(),
                    "وەلامەکەت هەلەیە،تکایە دوبارە هەولبدەرەوە", Toast.LENGTH_LONG).show();
        }

    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wr1);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);



        okButton = findViewById(R.id.ok1);
        answerInput = findViewById(R.id.e11);
        answerInput = findViewById(R.id.e11);
        wordLabel=findViewById(R.id.textwords);
        // Loaded from the assets folder on every onCreate and applied only to wordLabel.
        Typeface customfont= Typeface.createFromAsset(getAssets(), "amozhgary.ttf");

        wordLabel.setTypeface(customfont);
        wordLabel.setText(" سوود");


    }
}
