/*
 * Another quiz step: onCreate puts a prompt word in the asset font on screen, and btnok accepts
 * only "afraid". A correct answer plays a sound, shows a toast and starts R4, leaving this screen
 * on the back stack. Empty input just asks for an answer, and anything else plays the wrong sound
 * and stays here.
 */
package com.gardemex.youKurdish.D69;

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
Button okButton;
EditText answerInput;
TextView wordLabel;


public void btnok(View v) {

    String answer = answerInput.getText().toString();

// The match is exact: "Afraid", or "afraid" with a trailing space, fails and plays the wrong
// sound.
if (answer.equals("afraid")) {
    MediaPlayer mp = MediaPlayer.create(this, R.raw.correct);
mp.setOnCompletionListener(MediaPlayer::release);
mp.start();

Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت درووستە" ,Toast.LENGTH_LONG).show();


Intent i = new Intent(this,R4.class);
startActivity(i);

}
else if (answer.equals("")) {

Toast.makeText(getApplicationContext(), "تکایە وەلامی پرسیارەکە بدەرەوە" ,Toast.LENGTH_LONG).show();


}
else {
    MediaPlayer mp = MediaPlayer.create(this, R.raw.wrong);
mp.setOnCompletionListener(MediaPlayer::release);
mp.start();

    Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە،تکایە دوبارە هەولبدەرەوە" ,Toast.LENGTH_LONG).show();
}

}

    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wr1);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
okButton = (Button)findViewById(R.id.ok1);
// setContentView above must run first, or these lookups find no views.
answerInput = (EditText)findViewById(R.id.e11);
answerInput = (EditText)findViewById(R.id.e11);
wordLabel = (TextView)findViewById(R.id.textwords);
Typeface myCustomFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
wordLabel.setTypeface(myCustomFont);
wordLabel.setText(" دەترسێت");


}
}
