/*
 * Lets the user type the answer for one fixed word and grades it in btnok against "explain". A
 * match plays the correct sound, shows a success toast and opens R2. An empty field only prompts
 * for an answer. Anything else plays the wrong sound and a retry toast, and the user stays on this
 * screen.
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

public class R1 extends androidx.appcompat.app.AppCompatActivity{
    Button okButton;
    TextView wordsLabel;
    EditText answerField;

    public void btnok(View view) {
        // Read fresh on every tap, so edits made after a wrong attempt are picked up by the next
        // press.
        String entWord = answerField.getText().toString();

        if(entWord.equals("explain"))
        {
            MediaPlayer correctSound = MediaPlayer.create(this, R.raw.correct);
            // Release is registered before start, so the player is freed as soon as the clip
            // finishes playing.
            correctSound.setOnCompletionListener(MediaPlayer::release);
            correctSound.start(); Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت درووستە", Toast.LENGTH_LONG).show();
            Intent intent=new Intent(this,R2.class); //reference to the next word
            startActivity(intent);  //move to the next word


        }
        else if(entWord.equals("")){
            Toast.makeText(getApplicationContext(), "تکایە وەلامی پرسیارەکە بدەرەوە", Toast.LENGTH_LONG).show();
        }
        else{
            MediaPlayer wrongSound = MediaPlayer.create(this, R.raw.wrong);
            wrongSound.setOnCompletionListener(MediaPlayer::release);
            wrongSound.start();
            Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە،تکایە دوبارە هەولبدەرەوە", Toast.LENGTH_LONG).show();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls below, which search this layout for ok1, e11 and
        // textwords.
        setContentView(R.layout.activity_wr1);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        okButton=findViewById(R.id.ok1);
        answerField=findViewById(R.id.e11);

        answerField=findViewById(R.id.e11);
        wordsLabel=findViewById(R.id.textwords);

        Typeface myCustomFont=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        wordsLabel.setTypeface(myCustomFont);
        wordsLabel.setText(" ڕونکردنەوە");

    }
}
