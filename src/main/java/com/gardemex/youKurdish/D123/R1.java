/*
 * Quiz step that shows a Kurdish word and checks the English answer "citizen" typed by the user.
 * btnok runs on each tap. A correct answer plays a sound, shows a toast and opens R2. An empty
 * field only shows a prompt, and any other text plays the wrong-answer sound so the user can
 * retry.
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

public class R1 extends androidx.appcompat.app.AppCompatActivity {
    EditText answerInput;
    TextView wordText;
    Button okButton;
    public void btnok(View view)
    {
        String answer = answerInput.getText().toString();
        // The match is exact and case-sensitive, so "Citizen", or "citizen " with a trailing
        // space, counts as wrong.
        if(answer.equals("citizen"))
        {
            final MediaPlayer correctSound = MediaPlayer.create(R1.this, R.raw.correct);
            // Each player releases itself when its clip ends, so repeated taps do not leave
            // players behind.
            correctSound.setOnCompletionListener(MediaPlayer::release);
            correctSound.start();
            Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت درووستە", Toast.LENGTH_LONG).show();
            Intent intent = new Intent(R1.this, R2.class);
            startActivity(intent);
        }
        // After a correct answer this check still runs, but neither branch fires, since "citizen"
        // is not empty and equals itself.
        if(answer.equals(""))
        {
            Toast.makeText(getApplicationContext(), "تکایە وەلامی پرسیارەکە بدەرەوە", Toast.LENGTH_LONG).show();
        }
        else if (!answer.equals("citizen"))
        {
            final MediaPlayer wrongSound = MediaPlayer.create(R1.this, R.raw.wrong);
            wrongSound.setOnCompletionListener(MediaPlayer::release);
            wrongSound.start();
            Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە،تکایە دوبارە هەولبدەرەوە", Toast.LENGTH_LONG).show();
        }

    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wr1);
        // Keeps the display awake only while this window is shown.
        this.getWindow ( ).addFlags (WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        okButton= findViewById(R.id.ok1);
        answerInput=findViewById(R.id.e11);
        answerInput=findViewById(R.id.e11);
        wordText=findViewById(R.id.textwords);
        Typeface typeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        wordText.setTypeface(typeface);
        wordText.setText("هاووڵاتی");

    }
}
