/*
 * Last screen of the R1-to-R10 drill. It shows a Kurdish word, and when the learner types its
 * English answer exactly, it plays the correct sound, shows a success toast and opens Endpage
 * instead of another drill screen. An empty field gets a prompt toast and no sound, and any other
 * text plays the wrong sound and a retry toast. btnok reads answerInput, so it relies on onCreate
 * having bound it.
 */
package com.gardemex.youKurdish.D111;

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

import com.gardemex.youKurdish.Endpage;
import com.gardemex.youKurdish.R;

public class R10 extends androidx.appcompat.app.AppCompatActivity {
    EditText answerInput;
    Button okButton;
    TextView hintText;
    public void btnok(View view) {
        String answer = answerInput.getText().toString();
        // equals is case-sensitive and the input is not trimmed, so 'Pressure' is treated as
        // wrong.
        if (answer.equals("pressure")) {
            MediaPlayer correctSound = MediaPlayer.create(this,R.raw.correct);
            // Releasing in the completion callback frees each player once its clip finishes, since
            // every press creates a new one.
            correctSound.setOnCompletionListener(MediaPlayer::release);
            correctSound.start();
            Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت درووستە", Toast.LENGTH_LONG).show();
            Intent intent = new Intent(R10.this, Endpage.class);
            // R10 is not finished here, so going Back from Endpage reopens this screen.
            startActivity(intent);
        } else if (answer.equals("")){
            Toast.makeText(
                    getApplicationContext(),
                    "تکایە وەلامی پرسیارەکە بدەرەوە",
                    Toast.LENGTH_LONG).show();
        }else{
            MediaPlayer wrongSound = MediaPlayer.create(this,R.raw.wrong);
            wrongSound.setOnCompletionListener(MediaPlayer::release);
            wrongSound.start();
            Toast.makeText(
                    getApplicationContext(),
                    "وەلامەکەت هەلەیە،تکایە دوبارە هەولبدەرەوە",
                    Toast.LENGTH_LONG).show();

        }
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wr1);
        this.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        okButton = (Button) findViewById(R.id.ok1);
        answerInput = (EditText) findViewById(R.id.e11);
        answerInput = (EditText) findViewById(R.id.e11);
        hintText = (TextView) findViewById(R.id.textwords);
        Typeface typeFace =  Typeface.createFromAsset(getAssets(), "amozhgary.ttf");

        hintText.setTypeface(typeFace);

        hintText.setText(" پەستان");


    }

}
