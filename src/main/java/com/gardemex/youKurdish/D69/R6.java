/*
 * Quiz step whose only accepted answer is "none": onCreate shows a prompt in the asset font, and
 * btnok checks the typed text. A match plays the correct sound, shows a toast and moves on to R7.
 * Empty input only asks for an answer, and everything else plays the wrong sound and keeps this
 * screen.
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

public class R6 extends AppCompatActivity {
Button okButton;
EditText answerInput;
TextView wordLabel;


public void btnok(View v) {

    String answer = answerInput.getText().toString();

// Exact, case-sensitive match: "None" fails, as does any extra space.
if (answer.equals("none")) {
    MediaPlayer mp = MediaPlayer.create(this, R.raw.correct);
// The completion listener releases each per-tap player after its sound, so repeated taps do not
// keep finished players alive.
mp.setOnCompletionListener(MediaPlayer::release);
mp.start();

Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت درووستە" ,Toast.LENGTH_LONG).show();


Intent i = new Intent(this,R7.class);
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
answerInput = (EditText)findViewById(R.id.e11);
answerInput = (EditText)findViewById(R.id.e11);
wordLabel = (TextView)findViewById(R.id.textwords);
Typeface myCustomFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
wordLabel.setTypeface(myCustomFont);
// The leading space is part of the displayed label.
wordLabel.setText(" هیچ کەس");


}
}
