/*
 * Runs one step of the word quiz: a fixed prompt appears in a custom font, and the typed answer
 * must be exactly "pretty". A correct answer plays a sound, shows a toast and opens R6. An empty
 * field produces only a reminder toast. Anything else plays a different sound and leaves the
 * question on screen for a retry.
 */
package com.gardemex.youKurdish.D76;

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
    Button submitButton;
EditText answerInput;
    TextView wordLabel;
    /**
     * Takes a View so it can be used as a click handler. Comparison is exact and case-sensitive,
     * so "Pretty" or "pretty " counts as a wrong answer.
     */
    public void btnok(View view) {
String answer=answerInput.getText().toString();
if(answer.equals("pretty")){
    // A new player is built for each correct tap and released after its clip finishes.
    MediaPlayer correctSound = MediaPlayer.create(this, R.raw.correct);
    correctSound.setOnCompletionListener(MediaPlayer::release);
    correctSound.start();
Toast.makeText(
        getApplicationContext(),"دەست خۆش وەلامەکەت دروستە"
,
        Toast.LENGTH_LONG)
        .show();
    // Without finish(), pressing back from R6 returns to this question.
    Intent intent = new Intent(R5.this, R6.class);
    startActivity(intent);
}else if(answer.equals("")){
    Toast.makeText(
            getApplicationContext(),"تکایە وەلامی پرسیارەکە بدەرەوە"
    ,
            Toast.LENGTH_LONG)
            .show();
}else{
    MediaPlayer wrongSound = MediaPlayer.create(this, R.raw.wrong);
    wrongSound.setOnCompletionListener(MediaPlayer::release);
    wrongSound.start();
    Toast.makeText(
            getApplicationContext()
            ,"وەلامەکەت هەلەیە،تکایە دوبارە هەولبدەرەوە",Toast.LENGTH_LONG
           )
            .show();
}
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wr1);
        // Keeps the screen on while this question is displayed.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        submitButton = (Button) findViewById(R.id.ok1);
        answerInput = (EditText) findViewById(R.id.e11);
        answerInput = (EditText) findViewById(R.id.e11);
        wordLabel = (TextView) findViewById(R.id.textwords);
        // The font comes from the app's assets on each creation and is applied only to the prompt
        // label.
        Typeface typeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");

        wordLabel.setTypeface(typeface);
        wordLabel.setText(" جوان");
    }
}
