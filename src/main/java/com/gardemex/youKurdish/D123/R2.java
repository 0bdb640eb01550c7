/*
 * Second question: shows a Kurdish phrase and expects "suggest". A match plays the correct sound,
 * shows a toast and opens R3. Unlike the other steps shown here, onCreate also shows the action
 * bar's home/up arrow.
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

public class R2 extends androidx.appcompat.app.AppCompatActivity {
    EditText answerInput;
    TextView wordText;
    Button okButton;
    public void btnok(View view)
    {
        String answer = answerInput.getText().toString();
        // equals is case-sensitive and does not trim, so "Suggest" fails and falls into the
        // wrong-answer branch below.
        if(answer.equals("suggest"))
        {
            final MediaPlayer correctSound = MediaPlayer.create(R2.this, R.raw.correct);
            // MediaPlayer::release runs when playback completes and frees the native player
            // created just above.
            correctSound.setOnCompletionListener(MediaPlayer::release);
            correctSound.start();
            Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت درووستە", Toast.LENGTH_LONG).show();
            Intent intent = new Intent(R2.this, R3.class);
            startActivity(intent);
        }
        // Blank input is checked after the success test; because "" never equals "suggest", only
        // this prompt toast shows and no sound plays.
        if(answer.equals(""))
        {
            Toast.makeText(getApplicationContext(), "تکایە وەلامی پرسیارەکە بدەرەوە", Toast.LENGTH_LONG).show();
        }
        else if (!answer.equals("suggest"))
        {
            final MediaPlayer wrongSound = MediaPlayer.create(R2.this, R.raw.wrong);
            wrongSound.setOnCompletionListener(MediaPlayer::release);
            wrongSound.start();
            Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە،تکایە دوبارە هەولبدەرەوە", Toast.LENGTH_LONG).show();
        }

    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wr1);
        // getSupportActionBar() returns null when the theme has no action bar, so these calls need
        // a theme that supplies one.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        this.getWindow ( ).addFlags (WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        okButton= findViewById(R.id.ok1);
        answerInput=findViewById(R.id.e11);
        answerInput=findViewById(R.id.e11);
        wordText=findViewById(R.id.textwords);
        Typeface typeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        wordText.setTypeface(typeface);
        wordText.setText("پێشنیار دەکات");

    }
}
