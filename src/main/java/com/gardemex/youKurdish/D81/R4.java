/*
 * Shows a fixed word and grades the typed text against the past-tense form "climbed" when btnok
 * runs. A correct entry plays the correct sound, shows a success toast and opens R5. An empty
 * entry only gets a prompt toast. Anything else plays the wrong sound and a retry toast and keeps
 * the user here.
 */
package com.gardemex.youKurdish.D81;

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

import com.gardemex.youKurdish.R;

public class R4 extends androidx.appcompat.app.AppCompatActivity{
    Button okButton;
    TextView wordsLabel;
    EditText answerField;

    public void btnok(View view) {
        String entWord = answerField.getText().toString();

        // Exact match only: "climb" or "Climbed" does not equal "climbed" and gets the wrong
        // sound.
        if(entWord.equals("climbed"))
        {MediaPlayer correctSound = MediaPlayer.create(this, R.raw.correct);
            correctSound.setOnCompletionListener(MediaPlayer::release);
            correctSound.start();
            Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت درووستە", Toast.LENGTH_LONG).show();
            Intent intent=new Intent(this,R5.class); //reference to the next word
            // This screen is not finished, so R5 opens on top of it and this screen remains
            // beneath it on the back stack.
            startActivity(intent);  //move to the next word

        }
        else if(entWord.equals("")){
            Toast.makeText(getApplicationContext(), "تکایە وەلامی پرسیارەکە بدەرەوە", Toast.LENGTH_LONG).show();
        }
        else{
            MediaPlayer wrongSound = MediaPlayer.create(this, R.raw.wrong);
            wrongSound.setOnCompletionListener(MediaPlayer::release);
            wrongSound.start();
            Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە،تکایە دوبارە هەولبدەرەوە", Toast.LENGTH_LONG).show();

        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wr1);
        // Keeps the screen on while this window is showing, so typing is not interrupted by the
        // screen timeout.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        okButton= findViewById(R.id.ok1);
        answerField=findViewById(R.id.e11);

        answerField=findViewById(R.id.e11);
        wordsLabel=findViewById(R.id.textwords);

        Typeface myCustomFont=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        wordsLabel.setTypeface(myCustomFont);
        wordsLabel.setText(" بەسەرداسەرکەوت");

    }
}
