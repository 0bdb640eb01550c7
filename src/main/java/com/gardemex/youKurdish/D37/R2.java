/*
 * Quizzes one word: the label shows a Kurdish-script prompt, and btnok accepts only the exact
 * English text "better" before moving on to R3. A correct answer plays a sound and shows a toast.
 * An empty field only shows a reminder, and any other text plays the wrong sound so the user can
 * retry.
 */
package com.gardemex.youKurdish.D37;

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

    Button okButton;
    EditText answerField;
    TextView wordLabel;
    public void btnok (View view){
        String answer = answerField.getText().toString();


        // Case and spaces matter: "Better" or "better " count as wrong.
        if(answer.equals("better") )
        {
            // Releasing in the completion listener ties the player's lifetime to one playback of
            // the sound.
            MediaPlayer mp = MediaPlayer.create(R2.this, R.raw.correct);     mp.setOnCompletionListener(MediaPlayer::release);     mp.start();

            Toast.makeText(getApplicationContext(),"دەست خۆش وەلامەکەت درووستە",
                    Toast.LENGTH_LONG).show();
            // This activity stays on the back stack, so Back from R3 comes here.
            Intent intent= new Intent(R2.this,R3.class);
            startActivity(intent);
        }
        else if (answer.equals("")) {
            Toast.makeText(getApplicationContext(),"تکایە وەلامی پرسیارەکە بدەرەوە",
                    Toast.LENGTH_LONG).show();

        }

        else {
            MediaPlayer mp = MediaPlayer.create(R2.this, R.raw.wrong);     mp.setOnCompletionListener(MediaPlayer::release);     mp.start();

            Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە،تکایە دوبارە هەولبدەرەوە",
                    Toast.LENGTH_LONG).show();
        }


    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wr1);
        // Turns on the Up arrow in the action bar, which R2 does and the other word screens in
        // this document do not.
        getSupportActionBar().setHomeButtonEnabled(true);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        okButton=(Button)findViewById(R.id.ok1);
        answerField=(EditText)findViewById(R.id.e11);
        answerField=(EditText)findViewById(R.id.e11);
        wordLabel=(TextView)findViewById(R.id.textwords);
        Typeface typeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        wordLabel.setTypeface(typeface);
        wordLabel.setText("باشتر");
    }
}
