/*
 * One step of a fill-in quiz: onCreate shows a prompt word in an asset font, and btnok compares
 * the typed text with the one accepted answer, "figure". A match plays the correct sound, shows a
 * toast and opens R3. An empty field only shows a prompt toast. Any other text plays the wrong
 * sound so the user can retry here.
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

public class R2 extends AppCompatActivity {
Button okButton;
EditText answerInput;
TextView wordLabel;


public void btnok(View v) {

    String answer = answerInput.getText().toString();

// equals is exact and case-sensitive with no trimming, so "Figure" or "figure " takes the wrong
// branch, and so does input made only of spaces.
if (answer.equals("figure")) {
    MediaPlayer mp = MediaPlayer.create(this, R.raw.correct);
// Each tap makes a new player, and releasing it on completion frees it once the sound ends.
mp.setOnCompletionListener(MediaPlayer::release);
mp.start();

Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت درووستە" ,Toast.LENGTH_LONG).show();


Intent i = new Intent(this,R3.class);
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
        this.getSupportActionBar().setDisplayHomeAsUpEnabled(true);
this.getSupportActionBar().setDisplayShowHomeEnabled(true);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
okButton = (Button)findViewById(R.id.ok1);
answerInput = (EditText)findViewById(R.id.e11);
answerInput = (EditText)findViewById(R.id.e11);
wordLabel = (TextView)findViewById(R.id.textwords);
Typeface myCustomFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
wordLabel.setTypeface(myCustomFont);
wordLabel.setText(" شێوە");


}
}
