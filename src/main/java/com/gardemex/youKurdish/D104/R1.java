/*
 * First screen of a sequence of word quizzes. It shows a prompt in a custom font, reads the
 * learner's typed English answer and grades it with an exact string match. btnok is declared
 * before onCreate, but at run time onCreate must have cached answerInput before btnok can read it.
 * A correct answer plays a sound, shows a toast and opens R2. A blank answer gets a reminder, and
 * a wrong answer gets the error sound and stays here.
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

public class R1 extends AppCompatActivity {

    Button   okButton;

    EditText answerInput;

    TextView wordsLabel;


    public void btnok(View v)

    {

        String  answer = answerInput.getText().toString();

        // The check is case-sensitive and does no trimming, so "Imprison" or "imprison " is graded
        // wrong.
        if((answer.equals("imprison")))
        {
            MediaPlayer mediaPlayer = MediaPlayer.create(R1.this,R.raw.correct);
            mediaPlayer.setOnCompletionListener(MediaPlayer::release);
            mediaPlayer.start();
            Toast.makeText(getApplicationContext(),"دەست خۆش وەلامەکەت درووستە",Toast.LENGTH_LONG).show();
            Intent intent = new Intent(R1.this,R2.class);
            // The success toast uses the application context, so it stays visible over R2 after
            // the switch.
            startActivity(intent);

        }
        else if(answer.equals(""))
        {
            Toast.makeText(getApplicationContext(),"تکایە وەلامی پرسیارەکە بدەرەوە",Toast.LENGTH_LONG).show();

        }
        else

        {

            MediaPlayer mediaPlayer = MediaPlayer.create(R1.this,R.raw.wrong);
            mediaPlayer.setOnCompletionListener(MediaPlayer::release);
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

        // The font asset must exist for the prompt label to render in this typeface.
        Typeface custom_font = Typeface.createFromAsset(getAssets(),  "amozhgary.ttf");

        wordsLabel.setTypeface(custom_font);

        wordsLabel.setText(" بەندی دەکات");



    }


}
