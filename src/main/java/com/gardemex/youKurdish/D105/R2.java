/*
 * Asks for the answer "purpose" to a fixed prompt word. On an exact match it plays the correct
 * clip, shows a toast and opens R3. Unlike the other screens, onCreate also turns on the action
 * bar's Up arrow and title. Empty input only prompts for an answer, and any other text plays the
 * wrong clip and asks for a retry.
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

public class R2 extends AppCompatActivity {
    TextView wordView;
    EditText answerInput;
    Button okButton;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_wr1);
        // Requires a theme that supplies an action bar, since getSupportActionBar() returns null
        // otherwise.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowTitleEnabled(true);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        okButton = (Button) findViewById(R.id.ok1);
        answerInput = (EditText) findViewById(R.id.e11);
        answerInput = (EditText) findViewById(R.id.e11);
        wordView = (TextView) findViewById(R.id.textwords);
        Typeface kurdishFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        wordView.setTypeface(kurdishFont);
        wordView.setText(" مەبەست-وای نیازە");
    }

    public void btnok(View v) {
        String answer = answerInput.getText().toString();
        // The match is exact and case-sensitive with no trimming: "Purpose" or "purpose " is
        // judged wrong.
        if (answer.equals("purpose")){
            MediaPlayer correctSound = MediaPlayer.create(R2.this,R.raw.correct);
            correctSound.setOnCompletionListener(MediaPlayer::release);
            correctSound.start();
            Toast t = Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت درووستە", Toast.LENGTH_LONG);
            t.show();
            // This activity is not finished, so it remains on the back stack under R3.
            Intent intent = new Intent(R2.this, R3.class);
            startActivity(intent);

        }else if (answer.equals("")) {

            Toast t = Toast.makeText(getApplicationContext(),"تکایە وەلامی پرسیارەکە بدەرەوە" ,Toast.LENGTH_LONG);
            t.show();


        } else {
            MediaPlayer wrongSound = MediaPlayer.create(R2.this,R.raw.wrong);
            // Each press builds a new player; releasing it after the clip frees its resources.
            wrongSound.setOnCompletionListener(MediaPlayer::release);
            wrongSound.start();

            Toast t = Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە،تکایە دوبارە هەولبدەرەوە", Toast.LENGTH_LONG);
            t.show();

        }

    }

}
