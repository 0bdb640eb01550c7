/*
 * Shows one fixed word and checks the answer typed into the EditText against the exact string
 * "weather". A match plays the correct sound, shows a toast and opens this package's R2. An empty
 * answer only brings up a reminder toast. Any other text plays the wrong sound and stays here for
 * a retry.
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

public class R1 extends AppCompatActivity {
Button okButton;
EditText answerInput;
TextView wordLabel;


/**
 * Appears before onCreate in the file, which has no effect on behavior. It reads answerInput,
 * which onCreate assigns, so it depends on onCreate having run first.
 */
public void btnok(View v) {

    String answer = answerInput.getText().toString();

// equals keeps case and does no trimming, so "Weather" or "weather " is judged wrong.
if (answer.equals("weather")) {
    MediaPlayer mp = MediaPlayer.create(this, R.raw.correct);
// The player made for this press releases itself once its sound completes.
mp.setOnCompletionListener(MediaPlayer::release);
mp.start();

Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت درووستە" ,Toast.LENGTH_LONG).show();


// R2 here resolves to the class in this same package. This screen is not finished, so Back returns
// to it.
Intent i = new Intent(this,R2.class);
startActivity(i);

}
else if (answer.equals("")) {

// Only an exactly empty field reaches this branch; spaces alone count as wrong.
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
// Read from the app's assets on each creation; the file name must match a packaged asset.
Typeface myCustomFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
wordLabel.setTypeface(myCustomFont);
// Pairs with "weather" in btnok; change both together.
wordLabel.setText("کەشو هەوا");


}
}
