/*
 * Quiz screen that shows a prompt word, reads the learner's typed answer and grades it with an
 * exact string comparison. It also turns on the action bar's up and home display, so its theme
 * must supply a support action bar. onCreate has to run before btnok, because btnok reads the
 * answer field that onCreate caches. A correct answer plays a sound, shows a toast and opens R3.
 * An empty answer prompts again. Wrong text plays the error sound and leaves the screen open.
 */
package com.gardemex.youKurdish.D104;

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


    Button   okButton;

    EditText answerInput;

    TextView wordsLabel;


    public void btnok(View v)

    {

        String  answer = answerInput.getText().toString();

        // The comparison is case-sensitive: "primary" passes, while "Primary" or "primary " counts
        // as wrong.
        if((answer.equals("primary")))
        {
            MediaPlayer mediaPlayer = MediaPlayer.create(R2.this,R.raw.correct);
            mediaPlayer.setOnCompletionListener(MediaPlayer::release);
            mediaPlayer.start();
            Toast.makeText(getApplicationContext(),"دەست خۆش وەلامەکەت درووستە",Toast.LENGTH_LONG).show();
            Intent intent = new Intent(R2.this,R3.class);
            startActivity(intent);

        }
        else if(answer.equals(""))
        {
            Toast.makeText(getApplicationContext(),"تکایە وەلامی پرسیارەکە بدەرەوە",Toast.LENGTH_LONG).show();

        }
        else

        {

            MediaPlayer mediaPlayer = MediaPlayer.create(R2.this,R.raw.wrong);
            // The anonymous listener does the same as the method reference in the correct branch:
            // it releases the player when its clip ends.
            mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer mp) {
                    mp.release();
                }
            });
            mediaPlayer.start();

            Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە،تکایە دوبارە هەولبدەرەوە",Toast.LENGTH_LONG).show();


        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wr1);

        // action bar display options
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // getSupportActionBar() returns null when the theme provides no action bar, so both calls
        // depend on an action-bar theme.
        getSupportActionBar().setDisplayShowHomeEnabled(true);


getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        okButton = (Button) findViewById(R.id.ok1);

        answerInput = (EditText) findViewById(R.id.e11);

        answerInput = findViewById(R.id.e11);


        wordsLabel = (TextView) findViewById(R.id.textwords);

        Typeface custom_font = Typeface.createFromAsset(getAssets(),  "amozhgary.ttf");

        wordsLabel.setTypeface(custom_font);

        wordsLabel.setText(" سەرەتایی");



    }


}
