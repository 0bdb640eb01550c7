/*
 * Runs one step of the word quiz: it shows a fixed prompt in a custom font and expects the answer
 * "war". A correct answer plays a sound, shows a toast and opens R4. An empty field triggers a
 * reminder toast only. Any other text plays a different sound and leaves the user to retry here.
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

public class R3 extends AppCompatActivity {
    Button submitButton;
EditText answerInput;
    TextView wordLabel;
    /**
     * Takes a View so it can act as a click handler. Matching is exact and case-sensitive, so
     * "War" or "war " does not pass.
     */
    public void btnok(View view) {
String answer=answerInput.getText().toString();
if(answer.equals("war")){
    // A new player per correct tap, released by its completion listener after the clip plays.
    MediaPlayer correctSound = MediaPlayer.create(this, R.raw.correct);
    correctSound.setOnCompletionListener(MediaPlayer::release);
    correctSound.start();
Toast.makeText(
        getApplicationContext(),"دەست خۆش وەلامەکەت دروستە"
,
        Toast.LENGTH_LONG)
        .show();
    // No finish() follows, so pressing back from R4 comes back to this question.
    Intent intent = new Intent(R3.this,R4.class);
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
        // The screen stays on while this question is in front.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        submitButton = (Button) findViewById(R.id.ok1);
        answerInput = (EditText) findViewById(R.id.e11);
        answerInput = (EditText) findViewById(R.id.e11);
        wordLabel = (TextView) findViewById(R.id.textwords);
        // The font is loaded from assets on each creation and applied only to the prompt label.
        Typeface typeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");

        wordLabel.setTypeface(typeface);
        wordLabel.setText(" شەڕ");
    }
}
