/*
 * Quiz step that displays one fixed word in the asset font and, whenever btnok runs, tests the
 * typed text against "measure". A match plays the correct sound, shows a success toast and starts
 * R5. Empty input gets a reminder toast with no sound. Other text plays the wrong sound plus a
 * retry toast, so the user can try again here.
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

public class R4 extends AppCompatActivity {
    Button okButton;
    EditText answerInput;
    TextView wordLabel;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wr1);
        // Stops the screen from dimming or locking while this activity is visible.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        okButton = (Button)findViewById(R.id.ok1);
        answerInput= (EditText)findViewById(R.id.e11);
        answerInput= (EditText)findViewById(R.id.e11);
        wordLabel= (TextView)findViewById(R.id.textwords);

        Typeface font = Typeface.createFromAsset( getAssets(), "amozhgary.ttf" );
        wordLabel.setTypeface(font);

        wordLabel.setText(" دەپێوێت");

    }

    public void btnok(View view) {

        String answer=answerInput.getText().toString();

        // Exact match: "measure" passes, but "Measure" or "measure " does not.
        if(answer.equals("measure")) {
            MediaPlayer mp= MediaPlayer.create(this,R.raw.correct);
            // Releases the player when playback completes, since every press creates a fresh one.
            mp.setOnCompletionListener(MediaPlayer::release);
            mp.start();
            Intent intent = new Intent(this,R5.class);
            Toast.makeText(getApplicationContext(),"دەست خۆش وەلامەکەت درووستە",Toast.LENGTH_LONG).show();
            // This activity stays on the back stack under R5.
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
