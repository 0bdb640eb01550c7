/*
 * Final step of the chain: shows a Kurdish word and expects "suddenly", and a correct answer opens
 * Endpage instead of another question. Empty input only shows a prompt toast, and any other text
 * plays the wrong-answer sound and stays on this screen.
 */
package com.gardemex.youKurdish.D123;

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

import com.gardemex.youKurdish.Endpage;
import com.gardemex.youKurdish.R;

public class R10 extends androidx.appcompat.app.AppCompatActivity {
    EditText answerInput;
    TextView wordText;
    Button okButton;
    /**
     * Takes a View parameter so that a layout onClick attribute can call it; the argument itself
     * is never read.
     */
    public void btnok(View view)
    {
        String answer = answerInput.getText().toString();
        if(answer.equals("suddenly"))
        {
            final MediaPlayer correctSound = MediaPlayer.create(R10.this, R.raw.correct);
            correctSound.setOnCompletionListener(MediaPlayer::release);
            correctSound.start();
            Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت درووستە", Toast.LENGTH_LONG).show();
            // This activity is not finished, so Back from Endpage returns to this question with
            // the answer still typed in.
            Intent intent = new Intent(R10.this, Endpage.class);
            startActivity(intent);
        }
        // This also runs after the success branch; for "suddenly" both this test and the else-if
        // are false, so nothing more happens.
        if(answer.equals(""))
        {
            Toast.makeText(getApplicationContext(), "تکایە وەلامی پرسیارەکە بدەرەوە", Toast.LENGTH_LONG).show();
        }
        else if (!answer.equals("suddenly"))
        {
            final MediaPlayer wrongSound = MediaPlayer.create(R10.this, R.raw.wrong);
            wrongSound.setOnCompletionListener(MediaPlayer::release);
            wrongSound.start();
            Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە،تکایە دوبارە هەولبدەرەوە", Toast.LENGTH_LONG).show();
        }

    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wr1);
        this.getWindow ( ).addFlags (WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        okButton= findViewById(R.id.ok1);
        answerInput=findViewById(R.id.e11);
        answerInput=findViewById(R.id.e11);
        wordText=findViewById(R.id.textwords);
        Typeface typeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        wordText.setTypeface(typeface);
        // The leading space is part of the displayed text.
        wordText.setText(" لەناکاو");


    }
}
