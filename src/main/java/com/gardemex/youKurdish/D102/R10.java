/*
 * Last quiz step of this chain. It shows one fixed word in the asset font and, when btnok runs,
 * compares the typed text with "position". A match plays the correct sound, shows a success toast
 * and opens Endpage instead of another quiz screen. Blank input gets only a reminder toast. Other
 * text plays the wrong sound with a retry toast and stays here.
 */
package com.gardemex.youKurdish.D102;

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
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wr1);
        // Keeps the screen from sleeping while this activity is in front.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        okButton = (Button)findViewById(R.id.ok1);
        answerInput= (EditText)findViewById(R.id.e11);
        answerInput= (EditText)findViewById(R.id.e11);
        wordLabel= (TextView)findViewById(R.id.textwords);

        Typeface font = Typeface.createFromAsset( getAssets(), "amozhgary.ttf" );
        wordLabel.setTypeface(font);

        wordLabel.setText(" شوێن");

    }

    public void btnok(View view) {

        String answer=answerInput.getText().toString();

        // String.equals is case-sensitive and the text is not trimmed, so "Position" fails.
        if(answer.equals("position")) {
            MediaPlayer mp= MediaPlayer.create(this,R.raw.correct);
            mp.setOnCompletionListener(MediaPlayer::release);
            mp.start();
            Intent intent = new Intent(this,Endpage.class);
            Toast.makeText(getApplicationContext(),"دەست خۆش وەلامەکەت درووستە",Toast.LENGTH_LONG).show();
            startActivity(intent) ;
        }
        else {
            // Tested only after the match fails, so an empty field never triggers the wrong sound.
            if(answer.equals("")){
                Toast.makeText(getApplicationContext(),"تکایە وەلامی پرسیارەکە بدەرەوە",Toast.LENGTH_LONG).show();}
            else{
                MediaPlayer mp= MediaPlayer.create(this,R.raw.wrong);
                mp.setOnCompletionListener(MediaPlayer::release);
                mp.start();
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە،تکایە دوبارە هەولبدەرەوە",Toast.LENGTH_LONG).show();}
        }

    }
}
