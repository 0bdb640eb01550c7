/*
 * Runs one quiz step. It shows a prompt word and accepts the exact text "strength". On a match it
 * plays a sound, shows a toast and opens R7. An empty field only shows a toast. Other text plays
 * the wrong-answer sound and shows a toast.
 */
package com.gardemex.youKurdish.D92;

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

public class R6 extends AppCompatActivity {

    EditText answerField;
    TextView wordView;
    Button okButton;

    public void btnok(View v) {
        String txtanswer=answerField.getText().toString();
        // The check is exact, so case or extra spaces lead to the wrong-answer feedback.
        if (txtanswer.equals("strength")) {


            MediaPlayer correctSound=MediaPlayer.create(this, R.raw.correct);
            correctSound.setOnCompletionListener(MediaPlayer::release);
            correctSound.start();
            Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت درووستە", Toast.LENGTH_LONG).show();
            // The activity stays on the back stack after R7 opens.
            Intent intent = new Intent(R6.this, R7.class);
            startActivity(intent);

        }


        else if (txtanswer.equals("")) Toast.makeText(getApplicationContext(), "تکایە وەلامی پرسیارەکە بدەرەوە", Toast.LENGTH_LONG).show();
        else {

            // Each wrong attempt plays a fresh clip, and the player is released when playback
            // completes.
            MediaPlayer wrongSound=MediaPlayer.create(this, R.raw.wrong);
            wrongSound.setOnCompletionListener(MediaPlayer::release);
            wrongSound.start();
            Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە،تکایە دوبارە هەولبدەرەوە", Toast.LENGTH_LONG).show();
        }
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wr1);

        this.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        okButton = (Button)findViewById((R.id.ok1));
        answerField = (EditText)findViewById((R.id.e11));
        answerField = (EditText)findViewById((R.id.e11));
        wordView = (TextView) findViewById(R.id.textwords);

        // The typeface is only applied to wordView; the answer field keeps its default font.
        Typeface typeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        wordView.setTypeface(typeface);
        wordView.setText(" هێز");


    }

}
