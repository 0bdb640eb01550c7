/*
 * One question screen in a sequence. onCreate loads activity_wr1, keeps the screen on, and
 * displays its word in the amozhgary.ttf font. btnok compares the entered text with "recognize". A
 * correct answer plays a sound, shows a success toast and starts R4. A blank field shows only a
 * prompt, and other input plays the wrong sound with a retry toast.
 */
package com.gardemex.youKurdish.D114;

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

    Button okButton;

    EditText answerInput;
    TextView wordLabel;

    public void btnok(View v) {


        String user_ans = answerInput.getText().toString();
        // Exact equality only, so "Recognize" fails and so do leading or trailing spaces.
        if (user_ans.equals("recognize")) {

            // A fresh player per press, released in its own completion callback.
            MediaPlayer correctSound = MediaPlayer.create(R3.this, R.raw.correct);
            correctSound.setOnCompletionListener(MediaPlayer::release);
            correctSound.start();
            Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت درووستە" , Toast.LENGTH_LONG).show();

            // Moving on does not finish this activity, so back returns here.
            Intent intent = new Intent(R3.this, R4.class);
            startActivity(intent);

        } else if (user_ans.equals("")){
            // Only a completely empty field reaches this branch; spaces alone count as a wrong
            // answer.
            Toast.makeText(getApplicationContext(), "تکایە وەلامی پرسیارەکە بدەرەوە", Toast.LENGTH_LONG).show();
        }
        else{
            MediaPlayer wrongSound = MediaPlayer.create(R3.this, R.raw.wrong);
            wrongSound.setOnCompletionListener(MediaPlayer::release);
            wrongSound.start();
            Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە،تکایە دوبارە هەولبدەرەوە", Toast.LENGTH_LONG).show();
        }

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wr1);

        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        okButton = (Button) findViewById(R.id.ok1);

        answerInput = (EditText) findViewById(R.id.e11);

        answerInput = (EditText) findViewById(R.id.e11);

        wordLabel = (TextView) findViewById(R.id.textwords);

        // Throws if the asset file name does not match a bundled font.
        Typeface custom_font=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");

        wordLabel.setTypeface(custom_font);

        wordLabel.setText(" دەناسێتەوە");

    }


}
