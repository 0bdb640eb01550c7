/*
 * Quiz screen that shows one prompt word in a custom font and checks the learner's typed English
 * answer against a single expected word. onCreate inflates the shared answer layout and caches the
 * input field that btnok reads later, so btnok depends on creation having run. On a match it plays
 * the correct sound and opens R6. An empty field only shows a reminder toast. Any other text plays
 * the wrong sound and keeps this screen open for another try.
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

public class R5 extends AppCompatActivity {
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
        // The font must be present in the app's assets for the prompt label's typeface to load.
        Typeface typeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        wordText.setTypeface(typeface);
        wordText.setText(" سکاڵادەکات");
    }
    public void btnok(View v)
    {
        String s =answerInput.getText().toString();
        // The match is exact and case-sensitive, so "Complaint" or "complaint " with a trailing
        // space goes to the wrong-answer branch.
        if(s.equals("complaint"))
        {
            MediaPlayer mp;
            mp=MediaPlayer.create(R5.this,R.raw.correct);
            // Each press creates a new player, and releasing it on completion frees it once the
            // clip has finished.
            mp.setOnCompletionListener(MediaPlayer::release);
            mp.start();
            Toast toast =Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت درووستە", Toast.LENGTH_LONG);
            toast.show();
            Intent intent = new Intent(this, R6.class);
            startActivity(intent);
        }
        else if (s.equals(""))
        {
            Toast toast =Toast.makeText(getApplicationContext(), "تکایە وەلامی پرسیارەکە بدەرەوە", Toast.LENGTH_LONG);
            toast.show();
        }
        else {
            MediaPlayer mp;
            mp=MediaPlayer.create(R5.this,R.raw.wrong);
            mp.setOnCompletionListener(MediaPlayer::release);
            mp.start();
            Toast toast =Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە،تکایە دوبارە هەولبدەرەوە", Toast.LENGTH_LONG);
            toast.show();
        }
    }
}
