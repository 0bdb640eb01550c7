/*
 * Quiz step that displays a prompt word and checks the typed answer against one expected English
 * word. onCreate caches the label and the input field, and btnok reads the field each time it
 * runs. Exact equality plays the correct sound, shows a success toast and opens R4. An empty
 * string only shows a reminder. Other input plays the wrong sound and shows a retry toast without
 * clearing the field.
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

public class R3 extends AppCompatActivity {


    Button   okButton;

    EditText answerInput;

    TextView wordsLabel;


    public void btnok(View v)

    {

        String  answer = answerInput.getText().toString();

        // A trailing space or capital letter fails the check, so "private " and "Private" both
        // take the wrong-answer branch.
        if((answer.equals("private")))
        {
            MediaPlayer mediaPlayer = MediaPlayer.create(R3.this,R.raw.correct);
            mediaPlayer.setOnCompletionListener(MediaPlayer::release);
            mediaPlayer.start();
            Toast.makeText(getApplicationContext(),"دەست خۆش وەلامەکەت درووستە",Toast.LENGTH_LONG).show();
            // R3 stays on the back stack beneath R4 because it is not finished.
            Intent intent = new Intent(R3.this,R4.class);
            startActivity(intent);

        }
        else if(answer.equals(""))
        {
            Toast.makeText(getApplicationContext(),"تکایە وەلامی پرسیارەکە بدەرەوە",Toast.LENGTH_LONG).show();

        }
        else

        {

            MediaPlayer mediaPlayer = MediaPlayer.create(R3.this,R.raw.wrong);
            // A new player is created on every wrong press, and each one releases itself when its
            // own clip finishes, so quick repeated presses can overlap their sounds.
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


getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        okButton = (Button) findViewById(R.id.ok1);

        answerInput = (EditText) findViewById(R.id.e11);

        answerInput = findViewById(R.id.e11);


        wordsLabel = (TextView) findViewById(R.id.textwords);

        Typeface custom_font = Typeface.createFromAsset(getAssets(),  "amozhgary.ttf");

        wordsLabel.setTypeface(custom_font);

        wordsLabel.setText(" تایبەت");



    }


}
