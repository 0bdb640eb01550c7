/*
 * Runs one quiz step: it shows a fixed prompt in a bundled font, and btnok compares the typed text
 * with one expected English word. On a match it plays a sound, shows a toast and opens R5. Empty
 * input only shows a toast. Any other input plays a different sound and leaves the user on this
 * screen to try again.
 */
package com.gardemex.youKurdish.D124;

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
    Button btn1;
    EditText answerInput;
    TextView wordsText;

    /**
     * The View argument is not read. The result depends only on the current text of answerInput.
     */
    public void btnok(View v){
        String myText = answerInput.getText().toString();
        // The comparison is exact and case-sensitive with no trimming, so "Anyone" or "anyone "
        // goes to the wrong-answer branch.
        if(myText.equals("anyone")) {
            MediaPlayer mediaPlayer =MediaPlayer.create(this, R.raw.correct);
            // Releases the player when its clip finishes, so each tap creates and frees its own
            // player.
            mediaPlayer.setOnCompletionListener(MediaPlayer::release);
            mediaPlayer.start();
            Toast.makeText(getApplicationContext() ,"دەست خۆش وەلامەکەت درووستە" ,Toast.LENGTH_LONG).show();
            // This activity is not finished, so it stays on the back stack beneath R5 and Back
            // returns to it.
            Intent i = new Intent(this, R5.class);
            startActivity(i);
        } else if(myText.equals("")){
            Toast.makeText(getApplicationContext() ,"تکایە وەلامی پرسیارەکە بدەرەوە" ,Toast.LENGTH_LONG).show();
        }
        else {
            MediaPlayer mediaPlayer = MediaPlayer.create(this, R.raw.wrong);
            mediaPlayer.setOnCompletionListener(MediaPlayer::release);
            mediaPlayer.start();
            Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە،تکایە دوبارە هەولبدەرەوە", Toast.LENGTH_LONG).show();

        }
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls, which search this layout.
        setContentView(R.layout.activity_wr1);

        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        btn1 =(Button) findViewById( R.id.ok1);
        answerInput = (EditText)findViewById(R.id.e11);

        answerInput = (EditText)findViewById(R.id.e11);
        wordsText = (TextView)findViewById(R.id.textwords);
        Typeface myfont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        wordsText.setTypeface(myfont);
        wordsText.setText(" هەرکەس");
    }
}
