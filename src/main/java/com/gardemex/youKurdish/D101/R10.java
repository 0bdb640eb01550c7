/*
 * Checks a typed answer against "vacation" after onCreate shows the prompt word in the
 * amozhgary.ttf font. A match plays the correct sound, shows a toast and opens Endpage. An empty
 * field gets a reminder toast. Any other text plays the wrong sound, and the learner stays to
 * retry.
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

import com.gardemex.youKurdish.Endpage;
import com.gardemex.youKurdish.R;

public class R10 extends AppCompatActivity {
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
        // The font is read from the asset file each time onCreate runs.
        Typeface typeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        wordText.setTypeface(typeface);
        wordText.setText(" پشوو");
    }
    public void btnok(View v)
    {
        String s =answerInput.getText().toString();
        // Exact comparison: "Vacation" or "vacation " is judged wrong.
        if(s.equals("vacation"))
        {
            MediaPlayer mp;
            mp=MediaPlayer.create(R10.this,R.raw.correct);
            // Released on completion, so each press's player is freed after its one playback.
            mp.setOnCompletionListener(MediaPlayer::release);
            mp.start();
            Toast toast =Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت درووستە", Toast.LENGTH_LONG);
            toast.show();
            // This screen is not finished, so Endpage opens above it.
            Intent intent = new Intent(this, Endpage.class);
            startActivity(intent);
        }
        else if (s.equals(""))
        {
            // Checked only after the match fails; a whitespace-only entry counts as wrong, not
            // empty.
            Toast toast =Toast.makeText(getApplicationContext(), "تکایە وەلامی پرسیارەکە بدەرەوە", Toast.LENGTH_LONG);
            toast.show();
        }
        else {
            MediaPlayer mp;
            mp=MediaPlayer.create(R10.this,R.raw.wrong);
            mp.setOnCompletionListener(MediaPlayer::release);
            mp.start();
            Toast toast =Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە،تکایە دوبارە هەولبدەرەوە", Toast.LENGTH_LONG);
            toast.show();
        }
    }
}
