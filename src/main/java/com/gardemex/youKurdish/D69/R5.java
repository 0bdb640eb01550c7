/*
 * Quiz step expecting "appear": btnok reads the answer field that onCreate looked up, plays a
 * sound and shows a toast according to the result, and starts R6 on an exact match. Empty input
 * gets only a prompt toast, with no sound, and any other text plays the wrong sound.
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

public class R5 extends AppCompatActivity {
Button okButton;
EditText answerInput;
TextView wordLabel;


public void btnok(View v) {

    String answer = answerInput.getText().toString();

// The comparison is case-sensitive and untrimmed, so " appear" with a leading space counts as
// wrong.
if (answer.equals("appear")) {
    MediaPlayer mp = MediaPlayer.create(this, R.raw.correct);
mp.setOnCompletionListener(MediaPlayer::release);
mp.start();

Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت درووستە" ,Toast.LENGTH_LONG).show();


// This activity is not finished, so Back from R6 returns here.
Intent i = new Intent(this,R6.class);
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
// The typeface is applied before the text so the prompt renders in the asset font.
Typeface myCustomFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
wordLabel.setTypeface(myCustomFont);
wordLabel.setText(" بەدیارئەکەوێت");


}
}
