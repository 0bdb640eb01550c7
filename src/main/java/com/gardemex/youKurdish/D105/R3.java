/*
 * Checks the typed answer against "consider" for a fixed prompt word shown in a font loaded from
 * assets. onCreate binds the field that btnok reads. On an exact match btnok plays the correct
 * clip, shows a toast and opens R4. An empty field only gets a reminder toast, and anything else
 * plays the wrong clip and asks for a retry.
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

public class R3 extends AppCompatActivity {
    TextView wordView;
    EditText answerInput;
    Button okButton;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_wr1);
        // Keeps the display on only while this activity's window is visible.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        okButton = (Button) findViewById(R.id.ok1);
        answerInput = (EditText) findViewById(R.id.e11);
        answerInput = (EditText) findViewById(R.id.e11);
        wordView = (TextView) findViewById(R.id.textwords);
        Typeface kurdishFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        wordView.setTypeface(kurdishFont);
        wordView.setText(" ڕادەمێنێت-ڕەچاوی دەکات");


    }
    public void btnok(View v) {

        String answer = answerInput.getText().toString();
        // The match is case-sensitive and untrimmed, so "Consider" fails.
        if (answer.equals("consider")){
            MediaPlayer correctSound = MediaPlayer.create(R3.this,R.raw.correct);
            correctSound.setOnCompletionListener(MediaPlayer::release);
            correctSound.start();
            Toast t = Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت درووستە", Toast.LENGTH_LONG);
            t.show();
            Intent intent = new Intent(R3.this, R4.class);
            startActivity(intent);

        }else if (answer.equals("")) {

            // Reached only for a zero-length field; whitespace alone goes to the wrong branch
            // instead.
            Toast t = Toast.makeText(getApplicationContext(),"تکایە وەلامی پرسیارەکە بدەرەوە" ,Toast.LENGTH_LONG);
            t.show();


        } else {
            MediaPlayer wrongSound = MediaPlayer.create(R3.this,R.raw.wrong);
            // Frees each per-press player after its clip ends.
            wrongSound.setOnCompletionListener(MediaPlayer::release);
            wrongSound.start();

            Toast t = Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە،تکایە دوبارە هەولبدەرەوە", Toast.LENGTH_LONG);
            t.show();

        }
    }
}
