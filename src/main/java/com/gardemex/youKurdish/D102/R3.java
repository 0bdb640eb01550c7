/*
 * Third quiz step in this chain. onCreate puts one fixed word in the asset font, and btnok checks
 * the typed text against "special". On a match it plays the correct sound, shows a success toast
 * and opens R4. Blank input yields only a reminder toast. Any other text plays the wrong sound and
 * a retry toast and stays here.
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

import com.gardemex.youKurdish.R;

public class R3 extends AppCompatActivity {
    Button okButton;
    EditText answerInput;
    TextView wordLabel;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wr1);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        okButton = (Button)findViewById(R.id.ok1);
        answerInput= (EditText)findViewById(R.id.e11);
        answerInput= (EditText)findViewById(R.id.e11);
        wordLabel= (TextView)findViewById(R.id.textwords);

        // The asset font is applied to the word label only, so the input field keeps its default
        // font.
        Typeface font = Typeface.createFromAsset( getAssets(), "amozhgary.ttf" );
        wordLabel.setTypeface(font);

        wordLabel.setText(" تایبەتی");

    }

    public void btnok(View view) {

        String answer=answerInput.getText().toString();

        // No trimming or case folding, so "Special" counts as a wrong answer.
        if(answer.equals("special")) {
            MediaPlayer mp= MediaPlayer.create(this,R.raw.correct);
            mp.setOnCompletionListener(MediaPlayer::release);
            mp.start();
            Intent intent = new Intent(this,R4.class);
            Toast.makeText(getApplicationContext(),"دەست خۆش وەلامەکەت درووستە",Toast.LENGTH_LONG).show();
            startActivity(intent) ;
        }
        else {
            // Reached only when the match failed, so an empty field skips the wrong sound.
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
