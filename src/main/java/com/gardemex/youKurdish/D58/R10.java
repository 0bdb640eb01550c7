/*
 * Last step of the same quiz chain: a Kurdish hint is shown in a custom font and the user types
 * the English word. btnok grades the text against one fixed answer, giving sound and toast
 * feedback either way, and on a match it moves on to Endpage instead of another quiz screen. The
 * fields btnok uses are set in onCreate.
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

import com.gardemex.youKurdish.Endpage;
import com.gardemex.youKurdish.R;

public class R10 extends androidx.appcompat.app.AppCompatActivity {

    Button okButton;
    EditText answerInput;
    TextView hintLabel;
    /**
     * Called with the tapped view, which is ignored; its signature fits Android's android:onClick
     * layout attribute.
     */
    public void btnok(View v)
    {
        String s=answerInput.getText().toString();
        // equals needs the exact lowercase word, so "Nor" or "nor " counts as wrong rather than
        // empty.
        if (s.equals("nor")) {
            MediaPlayer correctSound = MediaPlayer.create(this,
                    R.raw.correct);
            // The completion listener releases the player after the clip, so each press creates
            // and frees its own player.
            correctSound.setOnCompletionListener(MediaPlayer::release);
            correctSound.start();
            Toast toast=Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت درووستە", Toast.LENGTH_LONG);
            toast.show();
            // Endpage is opened on top of this screen without finishing it, so Back leads here
            // again.
            Intent intent = new Intent(R10.this,Endpage.class);
            startActivity(intent);
        }else {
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

        // The hint is fixed in code rather than read from resources, and its leading space is part
        // of what is shown.
        hintLabel.setText(" ئەویش نەء");

    }
}
