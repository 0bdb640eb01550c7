/*
 * Shows a Kurdish phrase and expects "february" in lowercase. On a match it plays the correct
 * sound, shows a toast and starts R8. Blank input gets a prompt, and other text plays the wrong
 * sound while the screen stays open for another attempt.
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

public class R7 extends androidx.appcompat.app.AppCompatActivity {
    EditText answerInput;
    TextView wordText;
    Button okButton;
    public void btnok(View view)
    {
        String answer = answerInput.getText().toString();
        // Case matters, so "February", the usual capitalised form, is rejected.
        if(answer.equals("february"))
        {
            final MediaPlayer correctSound = MediaPlayer.create(R7.this, R.raw.correct);
            correctSound.setOnCompletionListener(MediaPlayer::release);
            correctSound.start();
            Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت درووستە", Toast.LENGTH_LONG).show();
            Intent intent = new Intent(R7.this, R8.class);
            // R8 is launched on top of this activity, which remains on the back stack.
            startActivity(intent);
        }
        // Checked second; since "february" is non-empty and equal to the target, a correct answer
        // triggers nothing here.
        if(answer.equals(""))
        {
            Toast.makeText(getApplicationContext(), "تکایە وەلامی پرسیارەکە بدەرەوە", Toast.LENGTH_LONG).show();
        }
        else if (!answer.equals("february"))
        {
            // A fresh player is made for each wrong tap, and each is freed by its own completion
            // listener.
            final MediaPlayer wrongSound = MediaPlayer.create(R7.this, R.raw.wrong);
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
        // These view lookups only succeed because activity_wr1 was set as the content view above.
        answerInput=findViewById(R.id.e11);
        answerInput=findViewById(R.id.e11);
        wordText=findViewById(R.id.textwords);
        Typeface typeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        wordText.setTypeface(typeface);
        wordText.setText(" مانگی شوبات");

    }
}
