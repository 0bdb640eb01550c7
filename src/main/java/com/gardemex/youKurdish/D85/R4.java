/*
 * The fourth question, reached from R3. onCreate sets the shared layout, keeps the screen on and
 * shows the prompt word in the asset font. btnok compares the typed text with "escape": a match
 * plays a sound, shows a toast and opens R5. An empty field only shows a toast, and other text
 * plays the other sound and stays here.
 */
package com.gardemex.youKurdish.D85;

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

    public void btnok(View view) {
        String answer= answerInput.getText().toString();
        // The comparison is exact and case-sensitive; "Escape" or "escape " counts as wrong.
        if(answer.equals("escape")){
            MediaPlayer myMediaPlayer= MediaPlayer.create(this,R.raw.correct);
            // Releasing the player when it completes avoids holding one per tap, since each press
            // creates a new player.
            myMediaPlayer.setOnCompletionListener(MediaPlayer::release);
            myMediaPlayer.start();
            Toast.makeText(getApplicationContext(),"دەست خۆش وەلامەکەت درووستە",Toast.LENGTH_LONG).show();
            Intent intent=new Intent(R4.this, R5.class);
            // R4 stays under R5 on the back stack because it is not finished.
            startActivity(intent);
        }
        else {
            // This check runs only after a mismatch, and input of only spaces is not empty.
            if (answer.equals("")) {
                Toast.makeText(getApplicationContext(), "تکایە وەلامی پرسیارەکە بدەرەوە", Toast.LENGTH_LONG).show();
            } else {
                MediaPlayer myMediaPlayer = MediaPlayer.create(this, R.raw.wrong);
                myMediaPlayer.setOnCompletionListener(MediaPlayer::release);
                myMediaPlayer.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە،تکایە دوبارە هەولبدەرەوە", Toast.LENGTH_LONG).show();
            }
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_wr1);
        this.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        okButton= (Button) findViewById(R.id.ok1) ;
        answerInput=(EditText) findViewById(R.id.e11) ;
        answerInput=(EditText) findViewById(R.id.e11) ;
        wordLabel= (TextView) findViewById(R.id.textwords);
        // The font is loaded from assets each time the activity is created and applied only to the
        // prompt label.
        Typeface arabicTypeFace = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        wordLabel.setTypeface(arabicTypeFace);
        wordLabel.setText(" هەڵاتن");
    }
    }
