/*
 * A single quiz step: a Kurdish hint is drawn in a font loaded from the app's assets, and the user
 * types the English word. btnok grades the text against one answer, plays a matching sound and
 * shows a toast, and starts R4 when the answer is right. onCreate binds the views btnok reads, so
 * it has to run before any press.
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

public class R3 extends androidx.appcompat.app.AppCompatActivity {

    Button okButton;
    EditText answerInput;
    TextView hintLabel;
    /**
     * The public, void, single-View form is what Android's android:onClick layout attribute looks
     * for by name.
     */
    public void btnok(View v)
    {
        String s=answerInput.getText().toString();
        // Case and whitespace matter: "Begun" or "begun " fails and plays the wrong sound.
        if (s.equals("begun")) {
            MediaPlayer correctSound = MediaPlayer.create(this,
                    R.raw.correct);
            // Lets the player release itself when its clip ends, so players do not stay allocated.
            correctSound.setOnCompletionListener(MediaPlayer::release);
            correctSound.start();
            Toast toast=Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت درووستە", Toast.LENGTH_LONG);
            toast.show();
            Intent intent = new Intent(R3.this,R4.class);
            // R4 opens over this screen, which stays on the back stack.
            startActivity(intent);
        }else {
            // An empty field is handled before grading, so it gets a prompt and no sound.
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

        hintLabel.setText("دەستی پێکرد");

    }
}
