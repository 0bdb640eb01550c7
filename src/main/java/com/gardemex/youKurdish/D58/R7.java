/*
 * One step of the quiz chain: a Kurdish hint in a custom font prompts the user to type an English
 * word. btnok checks the typed text against one answer, plays a sound and shows a toast, and opens
 * R8 when the word matches. onCreate binds the views btnok reads and sets the hint, so it must run
 * first.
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

public class R7 extends androidx.appcompat.app.AppCompatActivity {

    Button okButton;
    EditText answerInput;
    TextView hintLabel;
    /**
     * The signature is the one Android's android:onClick layout attribute calls by name.
     */
    public void btnok(View v)
    {
        String s=answerInput.getText().toString();
        // Comparison is exact and case-sensitive, so "Ticket" or "ticket " is treated as wrong.
        if (s.equals("ticket")) {
            MediaPlayer correctSound = MediaPlayer.create(this,
                    R.raw.correct);
            // The player is released once the clip ends, so repeated presses do not keep players
            // alive.
            correctSound.setOnCompletionListener(MediaPlayer::release);
            correctSound.start();
            Toast toast=Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت درووستە", Toast.LENGTH_LONG);
            toast.show();
            Intent intent = new Intent(R7.this,R8.class);
            // R8 opens on top; this screen stays on the back stack.
            startActivity(intent);
        }else {
            // An empty field only gets a prompt toast, with no sound played.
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

        hintLabel.setText(" پلیت");

    }
}
