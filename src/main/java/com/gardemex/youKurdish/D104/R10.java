/*
 * Last quiz step of this sequence: a correct answer leads to Endpage instead of another quiz
 * screen. onCreate inflates the shared layout, sets the prompt and caches the answer field. btnok
 * then compares the typed text with the expected word. A match plays the correct sound and opens
 * Endpage, an empty field shows a reminder, and anything else plays the wrong sound so the learner
 * can retry.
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

import com.gardemex.youKurdish.Endpage;
import com.gardemex.youKurdish.R;

public class R10 extends AppCompatActivity {

    Button   okButton;

    EditText answerInput;

    TextView wordsLabel;


    public void btnok(View v)

    {

        String  answer = answerInput.getText().toString();

        // An exact match is needed: "interest" passes, while "Interest" or "interests" plays the
        // wrong sound.
        if((answer.equals("interest")))
        {
            MediaPlayer mediaPlayer = MediaPlayer.create(R10.this,R.raw.correct);
            mediaPlayer.setOnCompletionListener(MediaPlayer::release);
            mediaPlayer.start();
            Toast.makeText(getApplicationContext(),"دەست خۆش وەلامەکەت درووستە",Toast.LENGTH_LONG).show();
            // This screen is not finished, so Back from Endpage returns here.
            Intent intent = new Intent(R10.this, Endpage.class);
            startActivity(intent);

        }
        else if(answer.equals(""))
        {
            Toast.makeText(getApplicationContext(),"تکایە وەلامی پرسیارەکە بدەرەوە",Toast.LENGTH_LONG).show();

        }
        else

        {

            MediaPlayer mediaPlayer = MediaPlayer.create(R10.this,R.raw.wrong);
            mediaPlayer.setOnCompletionListener(MediaPlayer::release);
            mediaPlayer.start();
            Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە،تکایە دوبارە هەولبدەرەوە",Toast.LENGTH_LONG).show();


        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wr1);




// The keep-awake flag lasts only while this window is visible.
getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        okButton = (Button) findViewById(R.id.ok1);

        answerInput = (EditText) findViewById(R.id.e11);

        answerInput = findViewById(R.id.e11);


        wordsLabel = (TextView) findViewById(R.id.textwords);

        Typeface custom_font = Typeface.createFromAsset(getAssets(),  "amozhgary.ttf");

        wordsLabel.setTypeface(custom_font);

        wordsLabel.setText(" بایەخ پێدەدات");



    }


}
