/*
 * One quiz step: displays a Kurdish word and accepts only "unfortunate" typed exactly. Success
 * plays a sound, shows a toast and launches R7. A blank field gets a prompt, and any other text
 * gets the error sound and a retry message.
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

public class R6 extends androidx.appcompat.app.AppCompatActivity {
    EditText answerInput;
    TextView wordText;
    Button okButton;
    /**
     * Called with the tapped view, which is ignored; all state comes from answerInput, which is
     * bound in onCreate, so onCreate must have run first.
     */
    public void btnok(View view)
    {
        String answer = answerInput.getText().toString();
        if(answer.equals("unfortunate"))
        {
            // create prepares the clip from res/raw in one step, so start can follow immediately.
            final MediaPlayer correctSound = MediaPlayer.create(R6.this, R.raw.correct);
            correctSound.setOnCompletionListener(MediaPlayer::release);
            correctSound.start();
            Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت درووستە", Toast.LENGTH_LONG).show();
            Intent intent = new Intent(R6.this, R7.class);
            startActivity(intent);
        }
        if(answer.equals(""))
        {
            // Reached only for an empty string; whitespace-only input is not empty, so it goes to
            // the wrong-answer branch instead.
            Toast.makeText(getApplicationContext(), "تکایە وەلامی پرسیارەکە بدەرەوە", Toast.LENGTH_LONG).show();
        }
        else if (!answer.equals("unfortunate"))
        {
            final MediaPlayer wrongSound = MediaPlayer.create(R6.this, R.raw.wrong);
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
        answerInput=findViewById(R.id.e11);
        answerInput=findViewById(R.id.e11);
        wordText=findViewById(R.id.textwords);
        // The font file must exist in assets under this exact name for the word to render in it.
        Typeface typeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        wordText.setTypeface(typeface);
        wordText.setText(" بێبەخت");

    }
}
