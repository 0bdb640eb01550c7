/*
 * Runs the last question of a typed vocabulary quiz. onCreate shows a fixed prompt word in a
 * custom font, and btnok compares the typed text with the single expected English word "part". A
 * correct answer plays a sound, shows a toast and opens Endpage instead of another question; an
 * empty field only shows a reminder toast; any other text plays the wrong-answer sound so the user
 * can retry.
 */
package com.gardemex.youKurdish.D62;

import android.content.Intent;
import android.graphics.Typeface;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager.LayoutParams;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.gardemex.youKurdish.Endpage;
import com.gardemex.youKurdish.R;

public class R10 extends AppCompatActivity {

    TextView wordLabel;
    EditText answerField;
    Button okButton;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wr1);

        // Holds the screen on while this window is visible, so it does not time out while the user
        // is thinking.
        getWindow().addFlags(LayoutParams.FLAG_KEEP_SCREEN_ON);

        // Button and EditText variables
        okButton = findViewById(R.id.ok1);
        answerField = findViewById(R.id.e11);



        answerField = findViewById(R.id.e11);
        wordLabel = findViewById(R.id.textwords);
        // Reads the font file from assets on every creation; a missing file makes this throw
        // before the prompt is shown.
        Typeface typeface = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        wordLabel.setTypeface(typeface);
        wordLabel.setText("بەش");



    }
    /**
     * Public and taking one View, as Android requires for a method that a layout onClick attribute
     * names.
     */
    public void btnok(View v){

        String answerWord = answerField.getText().toString();

        // Uses exact, case-sensitive equality: "Part", "part " or spaces alone all go to the final
        // else branch.
        if(answerWord.equals("part"))
        {

            //Sound If its Right
            MediaPlayer mp = MediaPlayer.create(this, R.raw.correct);
            // The only reference to the player is local, so the completion listener is what
            // releases it once the clip ends.
            mp.setOnCompletionListener(MediaPlayer::release);
            mp.start();

            Toast.makeText(getApplicationContext(),"دەست خۆش وەلامەکەت درووستە", Toast.LENGTH_LONG).show();
            // Because this activity stays on the back stack, pressing back from Endpage returns
            // here.
            startActivity( new Intent(this,Endpage.class));

        }
        else if(answerWord.equals(""))
            Toast.makeText(getApplicationContext(),"تکایە وەلامی پرسیارەکە بدەرەوە", Toast.LENGTH_LONG).show();

        else{

            //Sound If its wrong
            MediaPlayer mp2 = MediaPlayer.create(this, R.raw.wrong);
            mp2.setOnCompletionListener(MediaPlayer::release);
            mp2.start();
            Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە،تکایە دوبارە هەولبدەرەوە", Toast.LENGTH_LONG).show();

        }

    }

}
