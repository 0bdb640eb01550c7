/*
 * One step of the typed quiz: a Kurdish hint in a custom font prompts for an English word. btnok
 * compares the field's text with a single answer, plays a sound and shows a toast for each
 * outcome, and starts R6 on a correct answer. The hint, font and view lookups are all set in
 * onCreate, which therefore runs before btnok can work.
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

public class R5 extends androidx.appcompat.app.AppCompatActivity {

    Button okButton;
    EditText answerInput;
    TextView hintLabel;

    /**
     * Matches the signature Android's android:onClick layout attribute needs.
     */
    public void btnok(View v) {
        String s=answerInput.getText().toString();
        // An exact, case-sensitive comparison: "File" and "file " are both graded wrong.
        if(s.equals("file")) {
            MediaPlayer correctSound = MediaPlayer.create(this,
                    R.raw.correct);

            // The player releases itself when the clip finishes, freeing what create allocated.
            correctSound.setOnCompletionListener(MediaPlayer::release);
            correctSound.start();

            Toast toast=Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت درووستە", Toast.LENGTH_LONG);
            toast.show();
            Intent intent = new Intent(R5.this,R6.class);
            // This screen remains below R6 on the back stack.
            startActivity(intent);

        }else{
            // Checked before the wrong branch, so an empty field prompts without a sound.
            if (s.equals("")) {
                Toast toast=Toast.makeText(getApplicationContext(), "تکایە وەلامی پرسیارەکە بدەرەوە", Toast.LENGTH_LONG);
                toast.show();
            }
            else{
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

        hintLabel.setText(" فایل");

    }
}
