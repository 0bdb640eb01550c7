/*
 * Second step of this quiz chain, opened by R1 in the same package and leading to R3. It shows a
 * Kurdish word with the custom font and accepts only the exact text "company". btnok plays a sound
 * and shows a toast for each outcome, prompts on an empty field, and starts R3 on a match.
 * onCreate also enables the up arrow in the action bar.
 */
package com.gardemex.youKurdish.D100;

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

public class R2 extends AppCompatActivity {
    Button okButton;
    TextView wordsLabel;
    /**
     * Holds the learner's typed answer, which btnok reads on each press.
     */
    EditText answerField;
    //واوەیەک که کاربەرەکە تایپی دەکات بەراووردی دەکەین لەگەڵ هەڵەکەلە ئۆبجێکتەکەدا



    public void btnok(View view) {
        // The clicked view is ignored; the answer is read from the field on each press.
        String s=answerField.getText().toString();
        // The match is exact and case-sensitive, so "Company", "company " or "companies" all fail.
        if(s.equals("company")){
            MediaPlayer correctsound=MediaPlayer.create(R2.this,R.raw.correct);
            // The player is released after its single playback, so repeated presses do not
            // accumulate players.
            correctsound.setOnCompletionListener(MediaPlayer::release);
            correctsound.start();
            Toast.makeText(getApplicationContext(),
                    "دەست خۆش وەلامەکەت درووستە",
                    Toast.LENGTH_LONG)
                    .show();
            Intent intent = new Intent(this, R3.class);
            // R3 starts on top of this screen, and back returns here.
            startActivity(intent);
        }
        else
        {
            // An empty field gets a prompt with no sound; a space alone does not count as empty.
            if (s.equals(""))
            {
                Toast.makeText(getApplicationContext(),
                        "تکایە وەلامی پرسیارەکە بدەرەوە",
                        Toast.LENGTH_LONG)
                        .show();
            }
            else {
                MediaPlayer wrongsound = MediaPlayer.create(R2.this, R.raw.wrong);
                wrongsound.setOnCompletionListener(MediaPlayer::release);
                wrongsound.start();


                Toast.makeText(getApplicationContext(),
                        "وەلامەکەت هەلەیە،تکایە دوبارە هەولبدەرەوە",
                        Toast.LENGTH_LONG)
                        .show();
            }
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wr1);
        // action bar display options
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);

        // This flag keeps the screen on while this window is visible, for as long as the learner
        // stays on the step.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        okButton = (Button) findViewById(R.id.ok1);
        answerField = (EditText) findViewById(R.id.e11);
        //برای تایپ کردن
        answerField = (EditText) findViewById(R.id.e11);
        wordsLabel=(TextView)findViewById(R.id.textwords);
        Typeface tf = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        wordsLabel.setTypeface(tf);
        wordsLabel.setText(" کۆمپانیا");

    }
}
