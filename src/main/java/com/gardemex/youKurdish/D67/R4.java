/*
 * Checks whether the typed text is exactly "among". If so, btnok plays the correct sound, shows a
 * toast and starts R5. Empty input brings only a reminder toast, and other input plays the wrong
 * sound without leaving. onCreate prepares the screen from activity_wr1: it keeps the display on,
 * binds answerInput and the label, and applies the asset font before setting the prompt text.
 */
package com.gardemex.youKurdish.D67;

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

public class R4 extends AppCompatActivity {
    TextView wordLabel;
    EditText answerInput;
    Button okButton;
    public void btnok(View view) {
        String userAnswer = answerInput.getText().toString();

        // For example, "among" matches, while "Among" or " among" goes to the wrong-answer branch,
        // because nothing is lowercased or trimmed.
        if (userAnswer.equals("among")) {
            MediaPlayer mp;
            mp = MediaPlayer.create(R4.this, R.raw.correct);
            mp.setOnCompletionListener(MediaPlayer::release);
            mp.start();
            Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت درووستە", Toast.LENGTH_LONG).show();

            Intent secondActivity = new Intent(this, R5.class);
            startActivity(secondActivity);
        } else if (userAnswer.equals("")) {
            Toast.makeText(getApplicationContext(), "تکایە وەلامی پرسیارەکە بدەرەوە", Toast.LENGTH_LONG).show();
        } else {
            MediaPlayer mp = MediaPlayer.create(R4.this, R.raw.wrong);
            mp.setOnCompletionListener(MediaPlayer::release);
            mp.start();
            Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە،تکایە دوبارە هەولبدەرەوە", Toast.LENGTH_LONG).show();
        }

    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wr1);
        // This flag keeps the display on only while this window is visible.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        okButton = (Button) findViewById(R.id.ok1);
        answerInput = (EditText) findViewById(R.id.e11);
        answerInput = (EditText) findViewById(R.id.e11);
        wordLabel = (TextView) findViewById(R.id.textwords);
        Typeface face= Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        wordLabel.setTypeface(face);
        // The label text is fixed here, and the answer checked in btnok is hard-coded separately.
        wordLabel.setText("لەنێوان دووشت");

    }
}
