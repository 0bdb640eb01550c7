/*
 * Final step of the typed-answer quiz. onCreate shows the prompt word in a custom font, and btnok
 * compares the typed text with "lake". A match plays the correct sound, shows a toast and opens
 * Endpage instead of another question. An empty field only gets a reminder toast, and any other
 * text plays the wrong sound and shows a toast, leaving the user on this screen to retry.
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

import com.gardemex.youKurdish.Endpage;
import com.gardemex.youKurdish.R;

public class R10 extends AppCompatActivity {

    Button okButton;                                                  //ok button
    EditText answerInput;                                            // edit text field
    TextView promptView;                                            // words field
    public void btnok(View v){
        String answerText = answerInput.getText().toString();
        // The match is exact and case-sensitive: "Lake" or "lake " with a trailing space is
        // rejected.
        if ( (answerText.equals("lake"))){
            MediaPlayer correctSound =   MediaPlayer.create( this , R.raw.correct) ;
            // A new player is created for each sound-playing click, and release on completion
            // frees it after playback.
            correctSound.setOnCompletionListener(MediaPlayer::release);
            correctSound.start();
            Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت درووستە", Toast.LENGTH_LONG).show();
            Intent myIntent = new Intent(R10.this, Endpage.class);
            // The activity stays on the back stack, so back from Endpage returns to this question.
            startActivity(myIntent);
        }
            else {
                // This is reached only when the answer did not match; whitespace-only input is not
                // "" and goes to the wrong branch.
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
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);       // prevent lock screen
        okButton =          (Button) findViewById(R.id.ok1);
        answerInput =       (EditText) findViewById(R.id.e11);
        answerInput =       (EditText) findViewById(R.id.e11);
        promptView =        (TextView) findViewById(R.id.textwords);
        Typeface typeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");  //changing font
        promptView.setTypeface(typeface);
        promptView.setText("گۆم");
    }

}
