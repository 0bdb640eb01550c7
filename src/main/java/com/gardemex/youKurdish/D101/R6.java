/*
 * Quiz step that shows a prompt word in the amozhgary font and checks the typed answer against the
 * expected English word. onCreate must run first because it caches the answer field that btnok
 * reads. btnok has three outcomes: the exact expected word plays the correct sound and opens R7,
 * an empty field gives a reminder toast, and any other text plays the wrong sound and leaves the
 * learner here to retry.
 */
package com.gardemex.youKurdish.D101;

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
    EditText answerInput;
    TextView wordText;
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wr1);
        // This keeps the display awake while the learner reads the prompt and types, so the device
        // does not dim or sleep in the middle of an answer.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        okButton =  findViewById(R.id.ok1);
        answerInput = findViewById(R.id.e11);
        answerInput = findViewById(R.id.e11);
        wordText = findViewById(R.id.textwords);
        Typeface typeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        wordText.setTypeface(typeface);
        wordText.setText(" گرنگی-بایەخ");
    }
    public void btnok(View v)
    {
        String s =answerInput.getText().toString();
        // The input is compared as typed, with no trimming or case folding: "importance" passes,
        // while "Importance" or " importance" counts as wrong.
        if(s.equals("importance"))
        {
            MediaPlayer mp;
            mp=MediaPlayer.create(R6.this,R.raw.correct);
            mp.setOnCompletionListener(MediaPlayer::release);
            mp.start();
            Toast toast =Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت درووستە", Toast.LENGTH_LONG);
            toast.show();
            // finish() is not called, so this screen stays on the back stack beneath R7 and Back
            // returns to it.
            Intent intent = new Intent(this, R7.class);
            startActivity(intent);
        }
        else if (s.equals(""))
        {
            Toast toast =Toast.makeText(getApplicationContext(), "تکایە وەلامی پرسیارەکە بدەرەوە", Toast.LENGTH_LONG);
            toast.show();
        }
        else {
            MediaPlayer mp;
            mp=MediaPlayer.create(R6.this,R.raw.wrong);
            mp.setOnCompletionListener(MediaPlayer::release);
            mp.start();
            Toast toast =Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە،تکایە دوبارە هەولبدەرەوە", Toast.LENGTH_LONG);
            toast.show();
        }
    }
}
