/*
 * Third quiz step, reached from R2. onCreate shows the prompt word in a custom font, and btnok
 * compares the typed text with "song". A match plays the correct sound, shows a toast and starts
 * R4. An empty field gets only a reminder toast, and any other text plays the wrong sound and
 * shows a toast, leaving the user here to try again.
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

public class R3 extends AppCompatActivity {

    Button okButton;                                                     //ok button
    EditText answerInput;                                               // edit text field
    TextView promptView;                                               // words field
    public void btnok(View v){

        String answerText = answerInput.getText().toString();
        // The check is exact and case-sensitive, so "Song" or "song " is rejected.
        if ( (answerText.equals("song"))){
            MediaPlayer correctSound =   MediaPlayer.create( this , R.raw.correct) ;
            // Every sound-playing click creates a fresh player, and releasing it when playback
            // completes frees it.
            correctSound.setOnCompletionListener(MediaPlayer::release);
            correctSound.start();
            Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت درووستە", Toast.LENGTH_LONG).show();
            Intent myIntent = new Intent(R3.this, R4.class);
            // Without finish, this question stays beneath R4 and back returns to it.
            startActivity(myIntent);
        }
        else {
            // This is reached only on a mismatch; a field of spaces is not "" and is graded as
            // wrong.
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

        // The font is loaded from the assets folder on every onCreate and applied only to the
        // prompt view.
        Typeface typeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        promptView.setTypeface(typeface);
        promptView.setText("گۆرانی");
    }
}
