/*
 * Second quiz step after R8, built the same way: it shows a fixed prompt that W1 pairs with
 * "detailed" and expects that exact word. A correct answer plays a sound, shows a toast and moves
 * on to R10. An empty field gets only a reminder toast, and anything else plays the wrong-answer
 * sound and stays on this screen.
 */
package com.gardemex.youKurdish.D135;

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

public class R9 extends AppCompatActivity {
    Button okButton;
    EditText answerField;
    TextView wordsView;

    public void btnok(View v) {
        String answer = answerField.getText().toString();
        if (answer.equals("detailed")) {
            MediaPlayer correctSound = MediaPlayer.create(this, R.raw.correct);
            // A new MediaPlayer is made on every correct tap, and this listener releases it once
            // playback ends.
            correctSound.setOnCompletionListener(MediaPlayer::release);
            correctSound.start();
            Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت درووستە", Toast.LENGTH_LONG).show();
            startActivity(new Intent(this, R10.class));
        } else if (answer.equals("")) {
            Toast.makeText(getApplicationContext(), "تکایە وەلامی پرسیارەکە بدەرەوە", Toast.LENGTH_LONG).show();
        } else {
            MediaPlayer wrongSound = MediaPlayer.create(this, R.raw.wrong);
            wrongSound.setOnCompletionListener(MediaPlayer::release);
            wrongSound.start();
            Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە،تکایە دوبارە هەولبدەرەوە", Toast.LENGTH_LONG).show();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // R8 inflates the same layout and looks up the same ids, so the two screens differ only in
        // the prompt, the expected word and the next activity.
        setContentView(R.layout.activity_wr1);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        this.okButton =  findViewById(R.id.ok1);
        this.answerField =  findViewById(R.id.e11);
        this.answerField =  findViewById(R.id.e11);
        this.wordsView =  findViewById(R.id.textwords);
        this.wordsView.setTypeface(Typeface.createFromAsset(getAssets(), "amozhgary.ttf"));
        this.wordsView.setText(" درێژە");
    }
}
