/*
 * Quiz step whose accepted answer is "board": onCreate shows the prompt word in the asset font,
 * and btnok sorts the typed text into three outcomes. An exact match plays the correct sound,
 * shows a toast and opens R5. An empty field only prompts, and every other string plays the wrong
 * sound and leaves the user here to try again.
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

public class R4 extends AppCompatActivity {
Button okButton;
EditText answerInput;
TextView wordLabel;


public void btnok(View v) {

    String answer = answerInput.getText().toString();

if (answer.equals("board")) {
    MediaPlayer mp = MediaPlayer.create(this, R.raw.correct);
mp.setOnCompletionListener(MediaPlayer::release);
mp.start();

Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت درووستە" ,Toast.LENGTH_LONG).show();


Intent i = new Intent(this,R5.class);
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
        // Keeps the display awake only while this window is showing.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
okButton = (Button)findViewById(R.id.ok1);
answerInput = (EditText)findViewById(R.id.e11);
answerInput = (EditText)findViewById(R.id.e11);
wordLabel = (TextView)findViewById(R.id.textwords);
Typeface myCustomFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
wordLabel.setTypeface(myCustomFont);
wordLabel.setText(" بێزاردەبێت");


}
}
