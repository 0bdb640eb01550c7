/*
 * Shows one word in a custom font and grades the typed reply against "square" in btnok. Correct
 * input plays a sound, shows a success toast and starts R3. An empty field only prompts for an
 * answer, and other text plays the wrong sound and a retry toast. onCreate also turns on the up
 * and home display in the support action bar.
 */
package com.gardemex.youKurdish.D81;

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

import com.gardemex.youKurdish.R;

public class R2 extends androidx.appcompat.app.AppCompatActivity{
    Button okButton;
    TextView wordsLabel;
    EditText answerField;

    /**
     * Public, void and taking a View, as an android:onClick handler must be; answerField is only
     * set once onCreate has run.
     */
    public void btnok(View view) {
        String entWord = answerField.getText().toString();

        if(entWord.equals("square"))
        {

            MediaPlayer correctSound = MediaPlayer.create(this, R.raw.correct);
            correctSound.setOnCompletionListener(MediaPlayer::release);
            correctSound.start();
            Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت درووستە", Toast.LENGTH_LONG).show();
            Intent intent=new Intent(this,R3.class); //reference to the next word
            startActivity(intent);  //move to the next word
        }
        else if(entWord.equals("")){
            Toast.makeText(getApplicationContext(), "تکایە وەلامی پرسیارەکە بدەرەوە", Toast.LENGTH_LONG).show();
        }
        else{
            // Like the correct sound, this player releases itself on completion, so repeated wrong
            // tries do not leave players behind.
            MediaPlayer wrongSound = MediaPlayer.create(this, R.raw.wrong);
            wrongSound.setOnCompletionListener(MediaPlayer::release);
            wrongSound.start();
            Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە،تکایە دوبارە هەولبدەرەوە", Toast.LENGTH_LONG).show();

        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wr1);

        // Shows the up arrow in the action bar; together with the next call it makes the home
        // affordance visible.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        getSupportActionBar().setDisplayShowHomeEnabled(true);

        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        okButton= findViewById(R.id.ok1);
        answerField=findViewById(R.id.e11);

        answerField=findViewById(R.id.e11);
        wordsLabel=findViewById(R.id.textwords);

        Typeface myCustomFont=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        wordsLabel.setTypeface(myCustomFont);
        wordsLabel.setText(" چوارگۆشە");

    }



}
