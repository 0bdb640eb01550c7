/*
 * Second quiz step: it displays a prompt word in a custom font and expects the English answer
 * "connect". btnok is the only place the answer is checked. A match plays the correct clip and
 * opens R3, empty input shows a reminder, and any other text plays the wrong clip with a retry
 * message. Unlike the other steps shown, onCreate also turns on the action bar's up arrow.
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

public class R2 extends AppCompatActivity {

    EditText answerField;
    Button okButton;
    TextView wordsView;
    public void btnok(View v)
    {
        // Reads the current field text on each press, so the user can edit and retry without
        // restarting the activity.
        String answer=answerField.getText().toString();

        // A case-sensitive, untrimmed equality check: "connect" passes, while "Connect" or "
        // connect" fails.
        if (answer.equals("connect"))

        {
            MediaPlayer correct=MediaPlayer.create(R2.this,
                    R.raw.correct);
            // Release on completion frees the one-shot player after the clip finishes.
            correct.setOnCompletionListener(MediaPlayer::release);
            correct.start();
            Toast.makeText(getApplicationContext(),"دەست خۆش وەلامەکەت درووستە",
                    Toast.LENGTH_LONG).show();

            // Moves forward to R3 without finishing this activity, so back returns to this step.
            Intent intent=new Intent(R2.this, R3.class);
            startActivity(intent);

        }
        else {
            // Checked only after the match fails, so an empty field never plays the wrong sound.
            if(answer.equals("")){
                Toast.makeText(getApplicationContext(),"تکایە وەلامی پرسیارەکە بدەرەوە",
                        Toast.LENGTH_LONG).show();
            }
            else {
                MediaPlayer errore=MediaPlayer.create(R2.this,
                        R.raw.wrong);
                // The listener releases the player after playback, since no reference to it is
                // kept.
                errore.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    @Override
                    public void onCompletion(MediaPlayer mp) {
                        mp.release();
                    }
                });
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
        // Shows the up arrow in the action bar; getSupportActionBar comes from AppCompatActivity.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        okButton=(Button)findViewById(R.id.ok1);
        answerField=(EditText) findViewById(R.id.e11);
        answerField=(EditText) findViewById(R.id.e11);
        wordsView=(TextView)findViewById(R.id.textwords);
        // The font file is loaded from assets on every onCreate and applied only to the prompt
        // view.
        Typeface font2 = Typeface.createFromAsset(this.getAssets(), "amozhgary.ttf");
        wordsView.setTypeface(font2);

        wordsView.setText(" دەگەیەنێت");




    }
}
