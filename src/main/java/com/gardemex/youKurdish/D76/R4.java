/*
 * Runs one step of the word quiz: it shows a fixed prompt in a custom font and checks the typed
 * answer against "sight". A match plays a sound, shows a toast and opens R5. An empty field only
 * brings a reminder toast. Other input plays a different sound and keeps this question open for
 * another try.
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

public class R4 extends AppCompatActivity {
    Button submitButton;
EditText answerInput;
    TextView wordLabel;
    /**
     * Takes a View so it can serve as a click handler. The equality test is strict, so "Sight" or
     * "sight " with trailing whitespace is wrong.
     */
    public void btnok(View view) {
String answer=answerInput.getText().toString();
if(answer.equals("sight")){
    // Each correct tap makes a fresh player that is released once its clip completes.
    MediaPlayer correctSound = MediaPlayer.create(this, R.raw.correct);
    correctSound.setOnCompletionListener(MediaPlayer::release);
    correctSound.start();
Toast.makeText(
        getApplicationContext(),"دەست خۆش وەلامەکەت دروستە"
,
        Toast.LENGTH_LONG)
        .show();
    // This activity remains on the back stack, so back from R5 returns here.
    Intent intent = new Intent(R4.this,R5.class);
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
        // Prevents the display from sleeping while this question is visible.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        submitButton = (Button) findViewById(R.id.ok1);
        answerInput = (EditText) findViewById(R.id.e11);
        answerInput = (EditText) findViewById(R.id.e11);
        wordLabel = (TextView) findViewById(R.id.textwords);
        // Reads the font from assets on every creation and applies it only to the prompt label.
        Typeface typeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");

        wordLabel.setTypeface(typeface);
        wordLabel.setText(" دیمەن/دەبینێت");
    }
}
