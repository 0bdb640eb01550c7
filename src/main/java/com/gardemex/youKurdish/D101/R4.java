/*
 * Drill screen whose expected typed answer is "reply". onCreate shows the prompt in the
 * amozhgary.ttf font. btnok responds in one of three ways: the correct sound, a toast and a move
 * to R5 on a match; a reminder toast on an empty field; or the wrong sound with no navigation on
 * any other text.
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

public class R4 extends AppCompatActivity {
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
        // The typeface is built from the bundled asset before the prompt text is set.
        Typeface typeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        wordText.setTypeface(typeface);
        wordText.setText("وەڵام دەداتەوە");
    }
    public void btnok(View v)
    {
        String s =answerInput.getText().toString();
        // Exact and case-sensitive, so "Reply" or "reply " does not match.
        if(s.equals("reply"))
        {
            MediaPlayer mp;
            mp=MediaPlayer.create(R4.this,R.raw.correct);
            // Releasing when the clip completes frees each player made per press.
            mp.setOnCompletionListener(MediaPlayer::release);
            mp.start();
            Toast toast =Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت درووستە", Toast.LENGTH_LONG);
            toast.show();
            Intent intent = new Intent(this, R5.class);
            // R5 is started without extras, and this activity stays on the back stack.
            startActivity(intent);
        }
        else if (s.equals(""))
        {
            // A blank field is caught only after the answer check; whitespace-only input counts as
            // wrong.
            Toast toast =Toast.makeText(getApplicationContext(), "تکایە وەلامی پرسیارەکە بدەرەوە", Toast.LENGTH_LONG);
            toast.show();
        }
        else {
            MediaPlayer mp;
            mp=MediaPlayer.create(R4.this,R.raw.wrong);
            mp.setOnCompletionListener(MediaPlayer::release);
            mp.start();
            Toast toast =Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە،تکایە دوبارە هەولبدەرەوە", Toast.LENGTH_LONG);
            toast.show();
        }
    }
}
