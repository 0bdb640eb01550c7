/*
 * One step of a typed word quiz: a Kurdish hint appears in a custom font and the user types the
 * matching English word. Pressing OK runs btnok, which compares the input with one expected
 * answer, plays a sound and shows a toast, and on a match opens R2. onCreate binds the views that
 * btnok reads, so it must run first.
 */
package com.gardemex.youKurdish.D58;

import android.content.Intent;
import android.graphics.Typeface;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import com.gardemex.youKurdish.R;

public class R1 extends androidx.appcompat.app.AppCompatActivity {

    Button okButton;
    EditText answerInput;
    TextView hintLabel;
    /**
     * The public void method with one View parameter is the shape Android's android:onClick layout
     * attribute needs in order to call it by name.
     */
    public void btnok(View v)
    {
        String s=answerInput.getText().toString();
        // The match is exact and case-sensitive, so "Extra" or "extra " with a trailing space
        // falls through to the wrong-answer branch.
        if (s.equals("extra")) {
            MediaPlayer correctSound = MediaPlayer.create(this,
                    R.raw.correct);
            // Releases the player once the clip ends, so repeated presses do not leave finished
            // players holding resources.
            correctSound.setOnCompletionListener(MediaPlayer::release);
            correctSound.start();
            Toast toast=Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت درووستە", Toast.LENGTH_LONG);
            toast.show();
            // This screen is not finished here, so Back from R2 returns to it.
            Intent intent = new Intent(R1.this,R2.class);
            startActivity(intent);
        }else {
            // Only a completely empty field gets the prompt toast; a single space is graded as a
            // wrong answer.
            if (s.equals("")) {
                Toast toast=Toast.makeText(getApplicationContext(), "تکایە وەلامی پرسیارەکە بدەرەوە", Toast.LENGTH_LONG);
                toast.show();
            }
            else {
                MediaPlayer wrongSound = MediaPlayer.create(this,
                        R.raw.wrong);
                wrongSound.setOnCompletionListener(MediaPlayer::release);
                wrongSound.start();

                Toast toast=Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە،تکایە دوبارە هەولبدەرەوە", Toast.LENGTH_LONG);
                toast.show();

            }
        }
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wr1);
        getWindow().addFlags(android.view.WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        okButton = (Button) findViewById(R.id.ok1);
        answerInput = (EditText) findViewById(R.id.e11);
        answerInput = (EditText) findViewById(R.id.e11);
        hintLabel = (TextView) findViewById(R.id.textwords);



        Typeface myfont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        hintLabel.setTypeface(myfont);

        hintLabel.setText(" سەربار/زیادە");

    }
}
