/*
 * Single-word quiz screen. onCreate sets the prompt label and caches the answer field, and btnok
 * then grades whatever the learner typed. An exact match with the expected word plays the correct
 * sound, shows a success toast and starts R8. A blank field only prompts for an answer. Any other
 * text plays the wrong sound and shows a retry toast.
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

public class R7 extends AppCompatActivity {
    Button okButton;
    EditText answerInput;
    TextView wordText;
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wr1);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        okButton =  findViewById(R.id.ok1);
        answerInput = findViewById(R.id.e11);
        answerInput = findViewById(R.id.e11);
        wordText = findViewById(R.id.textwords);
        Typeface typeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        wordText.setTypeface(typeface);
        wordText.setText(" بەندینخانە");
    }
    public void btnok(View v)
    {
        String s =answerInput.getText().toString();
        // Only the exact lowercase string passes: "prison" opens the next screen, while "Prison"
        // or "prison." falls through to the wrong-answer branch.
        if(s.equals("prison"))
        {
            MediaPlayer mp;
            mp=MediaPlayer.create(R7.this,R.raw.correct);
            mp.setOnCompletionListener(MediaPlayer::release);
            mp.start();
            Toast toast =Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت درووستە", Toast.LENGTH_LONG);
            toast.show();
            Intent intent = new Intent(this, R8.class);
            // This activity is not finished, so it remains behind R8 on the back stack.
            startActivity(intent);
        }
        else if (s.equals(""))
        {
            Toast toast =Toast.makeText(getApplicationContext(), "تکایە وەلامی پرسیارەکە بدەرەوە", Toast.LENGTH_LONG);
            toast.show();
        }
        else {
            // The field text is not cleared here, so the learner can edit the wrong answer in
            // place and press the button again.
            MediaPlayer mp;
            mp=MediaPlayer.create(R7.this,R.raw.wrong);
            mp.setOnCompletionListener(MediaPlayer::release);
            mp.start();
            Toast toast =Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە،تکایە دوبارە هەولبدەرەوە", Toast.LENGTH_LONG);
            toast.show();
        }
    }
}
