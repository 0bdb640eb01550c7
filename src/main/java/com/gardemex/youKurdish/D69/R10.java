/*
 * Last step of this quiz chain. It shows one fixed word, and a typed answer of exactly "district"
 * plays the correct sound, shows a toast and opens Endpage. An empty answer only shows a reminder
 * toast. Anything else plays the wrong sound and keeps the user here to try again.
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

import com.gardemex.youKurdish.Endpage;
import com.gardemex.youKurdish.R;

public class R10 extends AppCompatActivity {
Button okButton;
EditText answerInput;
TextView wordLabel;


/**
 * Declared before onCreate, which does not matter for behavior. It uses answerInput, which
 * onCreate assigns, so it relies on onCreate having run.
 */
public void btnok(View v) {

    String answer = answerInput.getText().toString();

// Exact, case-sensitive comparison with no trimming: "District" or "district " goes to the wrong
// branch.
if (answer.equals("district")) {
    MediaPlayer mp = MediaPlayer.create(this, R.raw.correct);
// Each press creates its own player, which is released in its completion callback.
mp.setOnCompletionListener(MediaPlayer::release);
mp.start();

Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت درووستە" ,Toast.LENGTH_LONG).show();


Intent i = new Intent(this,Endpage.class);
// No finish() is called, so this screen stays below Endpage on the back stack.
startActivity(i);

}
else if (answer.equals("")) {

// Reached only for an exactly empty field; whitespace-only text falls to the wrong-answer branch.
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
// Loaded from assets each time the activity is created; creation fails if the file is absent.
Typeface myCustomFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
wordLabel.setTypeface(myCustomFont);
// The prompt shown here and "district" in btnok go together; edit both at once.
wordLabel.setText(" هەرێم/ناوچە");


}
}
