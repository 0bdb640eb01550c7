/*
 * Provides the third step of the typed-answer quiz, between R2 and R4. onCreate shows the Kurdish
 * prompt in the amozhgary font on the shared activity_wr1 layout. On each press, btnok reads the
 * e11 field: exactly "state" plays the correct sound, toasts and opens R4. An empty field just
 * prompts, and any other text plays the wrong sound with a retry toast.
 */
package com.gardemex.youKurdish.D21;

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

public class R3 extends AppCompatActivity {

    Button okButton;
    /**
     * Assigned from e11 during onCreate and consulted by btnok.
     */
    EditText answerInput;
    TextView wordLabel;

    /**
     * Case and spacing matter: "state" passes, but "State" or "state " are treated as wrong
     * answers.
     */
    public void btnok(final View v) {


            String answer = answerInput.getText().toString();
            if (answer.equals("state"))
            {
                MediaPlayer mp2 = MediaPlayer.create(this, R.raw.correct);
                // The completion listener releases this press's player once the clip ends.
                mp2.setOnCompletionListener(MediaPlayer::release);
                mp2.start();
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت درووستە" , Toast.LENGTH_LONG).show();
                // This screen is not finished, so going back from R4 lands here again.
                startActivity(new Intent(this, R4.class));
            }
            else
            {
                // Reached only when the answer did not match; an empty string means nothing was
                // typed.
                if (answer.equals("")){
                    Toast.makeText(getApplicationContext(),"تکایە وەلامی پرسیارەکە بدەرەوە" , Toast.LENGTH_LONG).show();
                }
                else {
                    MediaPlayer mp2 = MediaPlayer.create(this, R.raw.wrong);
                    mp2.setOnCompletionListener(MediaPlayer::release);
                    mp2.start();
                    Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە،تکایە دوبارە هەولبدەرەوە", Toast.LENGTH_LONG).show();
                }
            }

    }

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wr1);
        // Keeps the screen awake while the quiz step is visible.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);


        okButton = (Button) findViewById(R.id.ok1);
        answerInput = (EditText) findViewById(R.id.e11);

        answerInput = (EditText) findViewById(R.id.e11);
        wordLabel = (TextView) findViewById(R.id.textwords);
        // Font loaded from assets on each creation, applied to the word label alone.
        Typeface typeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        wordLabel.setTypeface(typeface);

           wordLabel.setText(" دەوڵەت");
    }

}
