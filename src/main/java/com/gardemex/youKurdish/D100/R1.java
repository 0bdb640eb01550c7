/*
 * First step of this second quiz chain: the label shows a Kurdish word pair joined by a hyphen and
 * the learner must type "proper". btnok compares the field, then plays a sound, shows a toast and
 * starts this package's R2 on a match. It prompts when the field is empty and plays the wrong
 * sound otherwise.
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

/**
 * R2 here refers to the class in this same package, not the one in the other quiz package.
 */
public class R1 extends AppCompatActivity {
    Button okButton;
    /**
     * Gets the Kurdish word and the custom font in onCreate.
     */
    TextView wordsLabel;
    EditText answerField;
    //واوەیەک که کاربەرەکە تایپی دەکات بەراووردی دەکەین لەگەڵ هەڵەکەلە ئۆبجێکتەکەدا



    public void btnok(View view) {
        // The view argument is not used; the answer comes from answerField.
        String s=answerField.getText().toString();
        // An exact match is needed: "Proper" or "proper " fail.
        if(s.equals("proper")){
            MediaPlayer correctsound=MediaPlayer.create(R1.this,R.raw.correct);
            // Playback completion releases the player, so each press's player is freed on its own.
            correctsound.setOnCompletionListener(MediaPlayer::release);
            correctsound.start();
            Toast.makeText(getApplicationContext(),
                    "دەست خۆش وەلامەکەت درووستە",
                    Toast.LENGTH_LONG)
                    .show();
            Intent intent = new Intent(this, R2.class);
            // This activity is not finished, so back from R2 comes here.
            startActivity(intent);
        }
        else
        {
            // Only a fully empty string gets this prompt; spaces count as a wrong answer.
            if (s.equals(""))
            {
                Toast.makeText(getApplicationContext(),
                        "تکایە وەلامی پرسیارەکە بدەرەوە",
                        Toast.LENGTH_LONG)
                        .show();
            }
            else {
                MediaPlayer wrongsound = MediaPlayer.create(R1.this, R.raw.wrong);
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
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        okButton = (Button) findViewById(R.id.ok1);
        answerField = (EditText) findViewById(R.id.e11);
        //برای تایپ کردن
        answerField = (EditText) findViewById(R.id.e11);
        wordsLabel=(TextView)findViewById(R.id.textwords);
        Typeface tf = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        wordsLabel.setTypeface(tf);
        // The leading space is only displayed and has no effect on the expected answer.
        wordsLabel.setText(" گونجاو-لەبار");

    }
}
