/*
 * Checks the typed answer against "prepare" for one fixed prompt word shown in a font loaded from
 * assets. onCreate binds the views that btnok later reads. btnok plays a correct or wrong clip and
 * shows a matching toast, and only an exact match starts R8. Empty input gets a reminder toast and
 * no sound.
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

public class R7 extends AppCompatActivity {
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
        // createFromAsset throws a RuntimeException if the font file is missing from assets.
        Typeface kurdishFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        wordView.setTypeface(kurdishFont);
        wordView.setText(" ئامادە دەکات");

    }

    public void btnok(View v) {
        String answer = answerInput.getText().toString();
        // The match is exact and case-sensitive, so "Prepare" or "prepare " is judged wrong.
        if (answer.equals("prepare")){
            MediaPlayer correctSound = MediaPlayer.create(R7.this,R.raw.correct);
            correctSound.setOnCompletionListener(MediaPlayer::release);
            correctSound.start();
            Toast t = Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت درووستە", Toast.LENGTH_LONG);
            t.show();
            // This activity is not finished, so it stays on the back stack under R8.
            Intent intent = new Intent(R7.this, R8.class);
            startActivity(intent);

        }else if (answer.equals("")) {

            Toast t = Toast.makeText(getApplicationContext(),"تکایە وەلامی پرسیارەکە بدەرەوە" ,Toast.LENGTH_LONG);
            t.show();


        } else {
            MediaPlayer wrongSound = MediaPlayer.create(R7.this,R.raw.wrong);
            // Each press makes a new player, and releasing it on completion frees it after the
            // clip.
            wrongSound.setOnCompletionListener(MediaPlayer::release);
            wrongSound.start();

            Toast t = Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە،تکایە دوبارە هەولبدەرەوە", Toast.LENGTH_LONG);
            t.show();

        }
    }
}
