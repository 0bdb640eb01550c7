/*
 * Shows a Kurdish-script prompt and waits for the user to type "open", then press the button
 * handled by btnok. An exact match plays the correct sound, shows a toast and starts R7. A blank
 * field gets only a reminder, and any other input plays the wrong sound and keeps this screen.
 * onCreate binds the views and keeps the screen on while the quiz is visible.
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

public class R6 extends AppCompatActivity {

    Button okButton;
    EditText answerField;
    TextView wordLabel;
    public void btnok (View view){
        String answer = answerField.getText().toString();


        // Exact text only: "Open" or "open " with a trailing space are rejected.
        if(answer.equals("open") )
        {
            // Each press builds a player that the completion listener releases after the sound
            // ends.
            MediaPlayer mp = MediaPlayer.create(R6.this, R.raw.correct);     mp.setOnCompletionListener(MediaPlayer::release);     mp.start();

            Toast.makeText(getApplicationContext(),"دەست خۆش وەلامەکەت درووستە",
                    Toast.LENGTH_LONG).show();
            // Not finishing here means Back from R7 comes back to this word.
            Intent intent= new Intent(R6.this,R7.class);
            startActivity(intent);
        }
        else if (answer.equals("")) {
            Toast.makeText(getApplicationContext(),"تکایە وەلامی پرسیارەکە بدەرەوە",
                    Toast.LENGTH_LONG).show();

        }

        else {
            MediaPlayer mp = MediaPlayer.create(R6.this, R.raw.wrong);     mp.setOnCompletionListener(MediaPlayer::release);     mp.start();

            Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە،تکایە دوبارە هەولبدەرەوە",
                    Toast.LENGTH_LONG).show();
        }


    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wr1);
        // Keeps the screen on while this window is visible.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        okButton=(Button)findViewById(R.id.ok1);
        answerField=(EditText)findViewById(R.id.e11);
        answerField=(EditText)findViewById(R.id.e11);
        wordLabel=(TextView)findViewById(R.id.textwords);
        Typeface typeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        wordLabel.setTypeface(typeface);
        wordLabel.setText("کردنەوە");
    }
}
