/*
 * Fifth quiz step, whose expected answer is "quality". onCreate prepares the prompt in a custom
 * font and finds the answer field. btnok then branches three ways: exact match, empty input, or
 * anything else. A match plays the correct clip and starts R6. A wrong answer plays the wrong clip
 * and asks for a retry, and empty input shows only a reminder.
 */
package com.gardemex.youKurdish.D115;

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

public class R5 extends AppCompatActivity{

    EditText answerField;
    Button okButton;
    TextView wordsView;
    public void btnok(View v)
    {
        String answer=answerField.getText().toString();

        // Case-sensitive and untrimmed, so "Quality" or "quality " is treated as wrong.
        if (answer.equals("quality"))

        {
            MediaPlayer correct=MediaPlayer.create(R5.this,
                    R.raw.correct);
            // The player frees itself once its clip ends, so repeated presses do not leave players
            // open.
            correct.setOnCompletionListener(MediaPlayer::release);
            correct.start();
            Toast.makeText(getApplicationContext(),"دەست خۆش وەلامەکەت درووستە",
                    Toast.LENGTH_LONG).show();

            // This activity stays on the back stack beneath R6.
            Intent intent=new Intent(R5.this, R6.class);
            startActivity(intent);

        }
        else {
            // An empty string is checked only after the match fails; it gets a prompt and no
            // sound.
            if(answer.equals(""))
            {
                Toast.makeText(getApplicationContext(),"تکایە وەلامی پرسیارەکە بدەرەوە",
                        Toast.LENGTH_LONG).show();

            }

            else{
                MediaPlayer errore=MediaPlayer.create(R5.this,
                        R.raw.wrong);
                // The wrong-answer player also releases itself at completion, like the correct
                // one.
                errore.setOnCompletionListener(MediaPlayer::release);
                errore.start();

                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە،تکایە دوبارە هەولبدەرەوە",
                        Toast.LENGTH_LONG).show();


            }
        }
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wr1);
        // Keeps the screen awake while this step is shown.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        okButton=(Button)findViewById(R.id.ok1);
        answerField=(EditText) findViewById(R.id.e11);
        answerField=(EditText) findViewById(R.id.e11);
        wordsView=(TextView)findViewById(R.id.textwords);
        Typeface font2 = Typeface.createFromAsset(this.getAssets(), "amozhgary.ttf");
        wordsView.setTypeface(font2);
        wordsView.setText(" جۆری-باشی");

    }
}
