/*
 * Runs the last step of the word quiz: it shows a fixed prompt in a custom font and checks the
 * typed answer against "woman". A match plays a sound, shows a toast and opens Endpage instead of
 * another question. An empty field only prompts the user. Any other input plays a different sound
 * and keeps the question open for another try.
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

import com.gardemex.youKurdish.Endpage;
import com.gardemex.youKurdish.R;

public class R10 extends AppCompatActivity {
    Button submitButton;
EditText answerInput;
    TextView wordLabel;
    /**
     * Usable as a click handler because it takes a View. The comparison is exact, so "Woman" or "
     * woman" with a leading space is treated as a wrong answer.
     */
    public void btnok(View view) {
String answer=answerInput.getText().toString();
if(answer.equals("woman")){
    // Each correct tap builds its own player, and the completion listener releases it after the
    // clip ends.
    MediaPlayer correctSound = MediaPlayer.create(this, R.raw.correct);
    correctSound.setOnCompletionListener(MediaPlayer::release);
    correctSound.start();
Toast.makeText(
        getApplicationContext(),"دەست خۆش وەلامەکەت دروستە"
,
        Toast.LENGTH_LONG)
        .show();
    // Endpage is started without finishing this screen, so back navigation comes here again.
    Intent intent = new Intent(R10.this, Endpage.class);
    startActivity(intent);
}else if(answer.equals("")){
    Toast.makeText(
            getApplicationContext(),"تکایە وەلامی پرسیارەکە بدەرەوە"
    ,
            Toast.LENGTH_LONG)
            .show();
}else{
    // A separate player is created for the wrong-answer clip and released in the same way when it
    // finishes.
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
        // The keep-screen-on flag applies only while this window is showing.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        submitButton = (Button) findViewById(R.id.ok1);
        answerInput = (EditText) findViewById(R.id.e11);
        answerInput = (EditText) findViewById(R.id.e11);
        wordLabel = (TextView) findViewById(R.id.textwords);
        // The font is read from assets on every creation and set only on the prompt label.
        Typeface typeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");

        wordLabel.setTypeface(typeface);
        wordLabel.setText(" ئافرەت");
    }
}
