/*
 * Runs one step of a word quiz: it shows a fixed prompt in a custom font and checks the typed
 * answer against "however". A correct answer plays a sound, shows a toast and opens R2. An empty
 * field only shows a reminder toast. Any other text plays a different sound and leaves the user
 * here to try again.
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

public class R1 extends AppCompatActivity {
    Button submitButton;
EditText answerInput;
    TextView wordLabel;
    /**
     * Takes a View so it can act as a click handler. The match is exact and case-sensitive, so
     * "However", or "however " with a trailing space, counts as wrong.
     */
    public void btnok(View view) {
String answer=answerInput.getText().toString();
if(answer.equals("however")){
    // A new player is made on each correct tap; releasing it on completion frees it once the clip
    // has played.
    MediaPlayer correctSound = MediaPlayer.create(this, R.raw.correct);
    correctSound.setOnCompletionListener(MediaPlayer::release);
    correctSound.start();
Toast.makeText(
        getApplicationContext(),"دەست خۆش وەلامەکەت دروستە"
,
        Toast.LENGTH_LONG)
        .show();
    // This activity is not finished, so pressing back from R2 returns to this question.
    Intent intent = new Intent(R1.this,R2.class);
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
        // Keeps the display awake for as long as this question is on screen.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        submitButton = (Button) findViewById(R.id.ok1);
        answerInput = (EditText) findViewById(R.id.e11);
        answerInput = (EditText) findViewById(R.id.e11);
        wordLabel = (TextView) findViewById(R.id.textwords);
        // Loads the font from the app's assets each time the activity is created and applies it
        // only to the prompt label.
        Typeface typeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");

        wordLabel.setTypeface(typeface);
        wordLabel.setText(" هەرچۆنێک بێت");
    }
}
