/*
 * Question screen for "mere": onCreate shows the Kurdish prompt in the amozhgary font, and btnok
 * compares the typed text, opening R5 on a match.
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

public class R4 extends androidx.appcompat.app.AppCompatActivity {
    EditText answerInput;
    TextView wordText;
    Button okButton;
    public void btnok(View view)
    {
        String answer = answerInput.getText().toString();
        // There is no trimming or lowercasing, so only the exact lowercase word counts; "Mere"
        // plays the wrong sound.
        if(answer.equals("mere"))
        {
            final MediaPlayer correctSound = MediaPlayer.create(R4.this, R.raw.correct);
            correctSound.setOnCompletionListener(MediaPlayer::release);
            correctSound.start();
            Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت درووستە", Toast.LENGTH_LONG).show();
            // The Intent names R5 explicitly, so this line decides which question comes next.
            Intent intent = new Intent(R4.this, R5.class);
            startActivity(intent);
        }
        if(answer.equals(""))
        {
            // Empty answers get this prompt without any sound, which keeps a skipped answer
            // separate from a wrong one.
            Toast.makeText(getApplicationContext(), "تکایە وەلامی پرسیارەکە بدەرەوە", Toast.LENGTH_LONG).show();
        }
        else if (!answer.equals("mere"))
        {
            final MediaPlayer wrongSound = MediaPlayer.create(R4.this, R.raw.wrong);
            // A new player is created for each wrong attempt and freed by its own completion
            // listener.
            wrongSound.setOnCompletionListener(MediaPlayer::release);
            wrongSound.start();
            Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە،تکایە دوبارە هەولبدەرەوە", Toast.LENGTH_LONG).show();
        }

    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This is the same shared layout as the other screens; the lookups below rely on its ids
        // e11 and textwords.
        setContentView(R.layout.activity_wr1);
        this.getWindow ( ).addFlags (WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        okButton= findViewById(R.id.ok1);
        answerInput=findViewById(R.id.e11);
        answerInput=findViewById(R.id.e11);
        wordText=findViewById(R.id.textwords);
        Typeface typeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        wordText.setTypeface(typeface);
        wordText.setText("پەتی/رووت");

    }
}
