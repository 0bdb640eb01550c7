/*
 * Quiz step that shows one fixed word in the asset font and, each time btnok runs, checks the
 * typed text against "present". A match plays the correct sound, shows a success toast and opens
 * R6. Empty input draws only a reminder toast. Any other text plays the wrong sound and a retry
 * toast, keeping the user on this screen.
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

public class R5 extends AppCompatActivity {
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

        // The font is loaded from the app's assets each time this screen is created.
        Typeface font = Typeface.createFromAsset( getAssets(), "amozhgary.ttf" );
        wordLabel.setTypeface(font);

        wordLabel.setText(" ئامادە");

    }

    public void btnok(View view) {

        String answer=answerInput.getText().toString();

        // Case-sensitive and untrimmed, so "Present" or " present" go to the wrong-answer branch.
        if(answer.equals("present")) {
            MediaPlayer mp= MediaPlayer.create(this,R.raw.correct);
            // Each press builds a new player, and this listener releases it when the sound ends.
            mp.setOnCompletionListener(MediaPlayer::release);
            mp.start();
            Intent intent = new Intent(this,R6.class);
            Toast.makeText(getApplicationContext(),"دەست خۆش وەلامەکەت درووستە",Toast.LENGTH_LONG).show();
            // Opens R6 without finishing this screen, so Back returns here.
            startActivity(intent) ;
        }
        else {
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
