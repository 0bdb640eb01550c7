/*
 * Checks the typed answer for one shown word against "pay"; a match plays R.raw.correct, shows a
 * toast and starts R7 to continue the chain. Blank input only shows a toast, and other text plays
 * R.raw.wrong with a different toast, leaving this step open for another try.
 */
package com.gardemex.youKurdish.D19;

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

public class R6 extends AppCompatActivity {
     Button okButton;
     EditText answerInput;
     TextView wordText;
    /**
     * Public, void and taking a View so that a layout onClick attribute can name it.
     */
    public void btnok(View view) {
        String answer = answerInput.getText().toString();
        // Exact and case-sensitive: "Pay" or "pay " count as wrong.
        if (answer.equals("pay")) {
            MediaPlayer mediaObject = MediaPlayer.create(this, R.raw.correct);
            // Released on completion because nothing else keeps a reference to the player.
            mediaObject.setOnCompletionListener(MediaPlayer::release);
            mediaObject.start();
            Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت درووستە", Toast.LENGTH_LONG).show();
            Intent myIntent = new Intent(R6.this, R7.class);
            // With no finish() call, R6 remains under R7 on the back stack.
            startActivity(myIntent);
        } else {
            if(answer.equals("")){
                Toast.makeText(getApplicationContext(), "تکایە وەلامی پرسیارەکە بدەرەوە", Toast.LENGTH_LONG).show();
            }else {
                MediaPlayer mediaObject = MediaPlayer.create(this, R.raw.wrong);
                mediaObject.setOnCompletionListener(MediaPlayer::release);
                mediaObject.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە،تکایە دوبارە هەولبدەرەوە", Toast.LENGTH_LONG).show();
            }
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wr1);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON); // keep screen on while this activity is open
        okButton =(Button) findViewById(R.id.ok1); // ok question
        answerInput= (EditText) findViewById(R.id.e11);
        answerInput= (EditText) findViewById(R.id.e11);
        // These lookups rely on activity_wr1, the layout that every step here shares.
        wordText=(TextView) findViewById(R.id.textwords);
        Typeface font = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        wordText.setTypeface(font);
        wordText.setText("پارەدان");
    }
}
