/*
 * One step of a typed-answer quiz. onCreate shows a prompt word in a custom font, and btnok checks
 * the typed text against "ride". A correct answer plays a sound, shows a toast and opens R2, the
 * next step. An empty field only shows a reminder, and anything else plays the wrong-answer sound
 * and shows a toast so the user can try again.
 */
package com.gardemex.youKurdish.D15;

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

public class R1 extends AppCompatActivity {

    Button okButton;                                                     //ok button
    EditText answerInput;                                               // edit text field
    TextView promptView;                                               // words field
    public void btnok(View v){

        String answerText = answerInput.getText().toString();
        // The comparison is exact and case-sensitive with no trimming, so "Ride" or "ride " falls
        // through to the wrong-answer branch.
        if ( (answerText.equals("ride"))){
            MediaPlayer correctSound =   MediaPlayer.create( this , R.raw.correct) ;
            // Releasing the player in its completion callback frees it once the sound ends, since
            // every click that plays a sound creates a new player.
            correctSound.setOnCompletionListener(MediaPlayer::release);
            correctSound.start();
            Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت درووستە", Toast.LENGTH_LONG).show();
            Intent myIntent = new Intent(R1.this, R2.class);
            // This activity is not finished, so pressing back from R2 returns to this question.
            startActivity(myIntent);

        }
        else {
            // This is checked only after the match fails; a field holding only spaces is not equal
            // to "" and is treated as a wrong answer.
            if ((answerText.equals(""))) {
                Toast.makeText(getApplicationContext(), "تکایە وەلامی پرسیارەکە بدەرەوە", Toast.LENGTH_LONG).show();

            } else {
                MediaPlayer wrongSound =   MediaPlayer.create( this , R.raw.wrong) ;
                wrongSound.setOnCompletionListener(MediaPlayer::release);
                wrongSound.start();

                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە،تکایە دوبارە هەولبدەرەوە", Toast.LENGTH_LONG).show();
            }
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wr1);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);                           // prevent lock screen

        okButton =          (Button) findViewById(R.id.ok1);
        answerInput =       (EditText) findViewById(R.id.e11);
        answerInput =       (EditText) findViewById(R.id.e11);
        promptView =        (TextView) findViewById(R.id.textwords);
        Typeface typeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");    // custom font
        promptView.setTypeface(typeface);
        promptView.setText("سواربوون");                                              // word shown above
    }

}
