/*
 * One step in a chain of word-quiz screens. onCreate shows a prompt word in a custom font, and
 * btnok checks the typed answer against one accepted English word. A correct answer plays a sound,
 * shows a toast and starts R2. An empty field only shows a reminder toast. Any other input plays a
 * different sound and stays on this screen. btnok reads answerInput, so it depends on onCreate
 * having bound the views first.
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

public class R1 extends AppCompatActivity {
    Button okButton;
    EditText answerInput;
    TextView wordLabel;
    public void btnok(View view){
        String answer= answerInput.getText().toString();
        // The match is exact and case-sensitive with no trimming, so "Achieve" or "achieve " takes
        // the wrong-answer branch.
        if (answer.equals("achieve")){
            MediaPlayer correctSound = MediaPlayer.create(R1.this, R.raw.correct);
            // Each press builds a new player, and releasing it on completion frees it once the
            // sound ends.
            correctSound.setOnCompletionListener(MediaPlayer::release);
            correctSound.start();

            Toast.makeText(getApplicationContext(),
                    "دەست خۆش وەلامەکەت درووستە", Toast.LENGTH_LONG).show();

            Intent intent = new Intent(R1.this,R2.class);
            // This activity is not finished, so pressing Back from R2 returns to this question.
            startActivity(intent);
        }else if(answer.equals("")){
            Toast.makeText(getApplicationContext(),
                    "تکایە وەلامی پرسیارەکە بدەرەوە", Toast.LENGTH_LONG).show();
        }else{
            MediaPlayer wrongSound = MediaPlayer.create(R1.this, R.raw.wrong);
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
        Typeface customfont= Typeface.createFromAsset(getAssets(), "amozhgary.ttf");

        wordLabel.setTypeface(customfont);
        wordLabel.setText(" تەواویدەکا/پێیدەگا");


    }
}
