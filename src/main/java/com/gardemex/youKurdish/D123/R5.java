/*
 * Asks for the English "occupy" for the Kurdish text set in onCreate. btnok branches three ways on
 * the typed text. An exact match plays the correct sound and moves to R6, empty text gets a
 * prompt, and anything else plays the wrong sound.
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

import com.gardemex.youKurdish.R;

public class R5 extends androidx.appcompat.app.AppCompatActivity {
    EditText answerInput;
    TextView wordText;
    Button okButton;
    public void btnok(View view)
    {
        String answer = answerInput.getText().toString();
        // For example, "occupy" advances, while "occupy." or "Occupy" is treated as wrong because
        // the comparison is exact.
        if(answer.equals("occupy"))
        {
            final MediaPlayer correctSound = MediaPlayer.create(R5.this, R.raw.correct);
            correctSound.setOnCompletionListener(MediaPlayer::release);
            correctSound.start();
            // The toast uses the application context rather than this activity, and it stays on
            // screen while R6 opens.
            Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت درووستە", Toast.LENGTH_LONG).show();
            Intent intent = new Intent(R5.this, R6.class);
            startActivity(intent);
        }
        // This is an independent if, not an else-if, so it is evaluated even after success; a
        // correct answer is never empty, so it is skipped.
        if(answer.equals(""))
        {
            Toast.makeText(getApplicationContext(), "تکایە وەلامی پرسیارەکە بدەرەوە", Toast.LENGTH_LONG).show();
        }
        else if (!answer.equals("occupy"))
        {
            final MediaPlayer wrongSound = MediaPlayer.create(R5.this, R.raw.wrong);
            wrongSound.setOnCompletionListener(MediaPlayer::release);
            wrongSound.start();
            Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە،تکایە دوبارە هەولبدەرەوە", Toast.LENGTH_LONG).show();
        }

    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wr1);
        // Applied after setContentView, and it holds only while this window is in front.
        this.getWindow ( ).addFlags (WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        okButton= findViewById(R.id.ok1);
        answerInput=findViewById(R.id.e11);
        answerInput=findViewById(R.id.e11);
        wordText=findViewById(R.id.textwords);
        Typeface typeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        wordText.setTypeface(typeface);
        wordText.setText(" داگیردەکات/پڕی دەکاتەوە");

    }
}
