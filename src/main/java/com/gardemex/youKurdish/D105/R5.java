/*
 * Presents a fixed prompt word and accepts only the exact answer "service". onCreate sets up the
 * layout shared with the other R screens and styles the prompt. btnok ignores its View argument
 * and reads the input field instead. A match plays the correct clip, shows a toast and starts R6;
 * an empty field just prompts; other text plays the wrong clip.
 */
package com.gardemex.youKurdish.D105;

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

public class R5 extends AppCompatActivity {
    TextView wordView;
    EditText answerInput;
    Button okButton;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_wr1);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        okButton = (Button) findViewById(R.id.ok1);
        answerInput = (EditText) findViewById(R.id.e11);
        answerInput = (EditText) findViewById(R.id.e11);
        wordView = (TextView) findViewById(R.id.textwords);
        Typeface kurdishFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        wordView.setTypeface(kurdishFont);
        // The text, including its leading space, is shown as given.
        wordView.setText(" خزمەت");

    }
    public void btnok(View v) {

        String answer = answerInput.getText().toString();
        // The comparison is exact: "Service" and " service" both fail.
        if (answer.equals("service")){
            MediaPlayer correctSound = MediaPlayer.create(R5.this,R.raw.correct);
            correctSound.setOnCompletionListener(MediaPlayer::release);
            correctSound.start();
            Toast t = Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت درووستە", Toast.LENGTH_LONG);
            t.show();
            Intent intent = new Intent(R5.this, R6.class);
            startActivity(intent);

        }else if (answer.equals("")) {

            // Only reached when the field is empty, so no sound plays and the screen does not
            // change.
            Toast t = Toast.makeText(getApplicationContext(), "تکایە وەلامی پرسیارەکە بدەرەوە", Toast.LENGTH_LONG);
            t.show();


        } else {
            MediaPlayer wrongSound = MediaPlayer.create(R5.this,R.raw.wrong);
            // Frees the per-press player when its clip ends.
            wrongSound.setOnCompletionListener(MediaPlayer::release);
            wrongSound.start();

            Toast t = Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە،تکایە دوبارە هەولبدەرەوە", Toast.LENGTH_LONG);
            t.show();

        }
    }
}
