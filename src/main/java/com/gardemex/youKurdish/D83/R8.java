/*
 * Quiz screen that shows a Kurdish word and checks the English the learner types. onCreate loads
 * the answer layout, keeps the screen awake, finds the answer field and prompt, and shows the word
 * in the bundled font. btnok then checks the answer. A match plays a sound, shows a toast and
 * opens R9 on top of this screen. Empty input only shows a prompt toast. Anything else plays
 * another sound and toast and leaves the learner here to try again.
 */
package com.gardemex.youKurdish.D83;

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

public class R8 extends androidx.appcompat.app.AppCompatActivity {

    /**
     * btnok is public with one View parameter, the form a layout onClick handler needs. It reads
     * answerField, which is only assigned in onCreate.
     */
    EditText answerField; TextView wordsView; Button okButton;    public void btnok(View v) {
        String answer = answerField.getText().toString();
        // The match is exact, case-sensitive and untrimmed, so "Worth" or "worth " falls to the
        // wrong-answer branch.
        if(answer.equals("worth"))
        {
            MediaPlayer mp = MediaPlayer.create(this, R.raw.correct);

            // Each tap creates its own player, and this listener frees it once the sound ends.
            mp.setOnCompletionListener(MediaPlayer::release);
            mp.start();
            Toast toast = Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت درووستە", Toast.LENGTH_LONG);
            toast.show();


            Intent nextScene = new Intent(this, R9.class);
            // Start next Activity
            startActivity(nextScene);

        }else if(answer.equals("")){
            Toast toast2 = Toast.makeText(getApplicationContext(), "تکایە وەلامی پرسیارەکە بدەرەوە", Toast.LENGTH_LONG);
            toast2.show();

        } else {
            MediaPlayer mp = MediaPlayer.create(this, R.raw.wrong);

            mp.setOnCompletionListener(MediaPlayer::release);
            mp.start();
            Toast toast3 = Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە،تکایە دوبارە هەولبدەرەوە", Toast.LENGTH_LONG);
            toast3.show();

        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_wr1);
        // keep the screen on
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        okButton = (Button) findViewById(R.id.ok1);
        answerField = (EditText) findViewById(R.id.e11);

        answerField = (EditText) findViewById(R.id.e11);
        wordsView = (TextView)findViewById(R.id.textwords);
        Typeface MyFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        wordsView.setTypeface(MyFont);
        wordsView.setText(" نرخ/بەها");

    }
}
