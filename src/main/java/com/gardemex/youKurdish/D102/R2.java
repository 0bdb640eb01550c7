/*
 * Second quiz step. It shows one fixed word in the asset font, and btnok compares the typed text
 * with "remember". A match plays the correct sound, shows a success toast and opens R3. Blank
 * input shows only a reminder toast. Other text plays the wrong sound and a retry toast, leaving
 * the user on this screen.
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

public class R2 extends AppCompatActivity {
    Button okButton;
    EditText answerInput;
    TextView wordLabel;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
       setContentView(R.layout.activity_wr1);
       // Turns on the action bar's up arrow; getSupportActionBar returns null when the activity
       // theme gives no support action bar.
       getSupportActionBar().setDisplayHomeAsUpEnabled(true);
         getSupportActionBar().setDisplayShowHomeEnabled(true);
       getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        okButton = (Button)findViewById(R.id.ok1);
        answerInput= (EditText)findViewById(R.id.e11);
        answerInput= (EditText)findViewById(R.id.e11);
            wordLabel= (TextView)findViewById(R.id.textwords);

        Typeface font = Typeface.createFromAsset( getAssets(), "amozhgary.ttf" );
        wordLabel.setTypeface(font);

        wordLabel.setText(" بیری دەکەوێتەوە");

    }

    public void btnok(View view) {

                String answer=answerInput.getText().toString();

                 // Whole-string, case-sensitive comparison: "remember" passes, while "Remember" or
                 // a trailing space goes to the wrong branch.
                 if(answer.equals("remember")) {
                MediaPlayer mp= MediaPlayer.create(this,R.raw.correct);
                // Each press creates its own player, and this listener releases it once the sound
                // finishes.
                mp.setOnCompletionListener(MediaPlayer::release);
                mp.start();
                Intent intent = new Intent(this,R3.class);
                 Toast.makeText(getApplicationContext(),"دەست خۆش وەلامەکەت درووستە",Toast.LENGTH_LONG).show();
                // There is no finish() call, so Back from R3 comes back to this screen.
                startActivity(intent) ;
		}
		  else {
			  if(answer.equals("")){
				  Toast.makeText(getApplicationContext(),"تکایە وەلامی پرسیارەکە بدەرەوە",Toast.LENGTH_LONG).show();}
				else {
                                     MediaPlayer mp= MediaPlayer.create(this,R.raw.wrong);
                                     mp.setOnCompletionListener(MediaPlayer::release);
                                     mp.start();
			  Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە،تکایە دوبارە هەولبدەرەوە",Toast.LENGTH_LONG).show();}
                    }

    }
}
