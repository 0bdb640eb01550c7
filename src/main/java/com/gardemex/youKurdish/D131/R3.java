/*
 * Runs one quiz screen. onCreate shows a fixed prompt word in a custom font, and btnok checks the
 * typed answer against "testimony". A match plays a sound, shows a toast and opens R4. An empty
 * field only shows a toast, and any other text plays another sound and keeps this screen open for
 * a retry.
 */
package com.gardemex.youKurdish.D131;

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

public class R3 extends androidx.appcompat.app.AppCompatActivity {
    TextView wordText;
    Button okButton;
    EditText answerInput;

    /**
     * The text is read when the button is tapped and compared exactly, so "Testimony" or
     * "testimony " with a trailing space counts as wrong.
     */
    public void btnok(View view) {

        String userAnswer = answerInput.getText().toString();


        if (userAnswer.equals("testimony")) {


            MediaPlayer correctSound = MediaPlayer.create(R3.this, R.raw.correct);
            // Frees each player when its sound ends, so repeated taps do not leave players open.
            correctSound.setOnCompletionListener(MediaPlayer::release);
            correctSound.start();
            Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت درووستە", Toast.LENGTH_LONG).show();

            // This activity is not finished here, so Back returns to it.
            Intent intent = new Intent(this, R4.class);
            startActivity(intent);
        }

        else if (userAnswer.equals("")) {
            // Only a truly empty field gets here, because a lone space is not empty and goes to
            // the wrong-answer branch.
            Toast.makeText(getApplicationContext(), "تکایە وەلامی پرسیارەکە بدەرەوە", Toast.LENGTH_LONG).show();
        } else {
            MediaPlayer wrongSound = MediaPlayer.create(R3.this, R.raw.wrong);
            wrongSound.setOnCompletionListener(MediaPlayer::release);
            wrongSound.start();
            Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە،تکایە دوبارە هەولبدەرەوە", Toast.LENGTH_LONG).show();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_wr1);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        okButton=(Button) findViewById(R.id.ok1);

        answerInput =(EditText) findViewById(R.id.e11);
        answerInput =(EditText) findViewById(R.id.e11);
        wordText=(TextView)findViewById(R.id.textwords);
        Typeface myFont=Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        wordText.setTypeface(myFont);
        wordText.setText(" گەواهی");
    }
}
