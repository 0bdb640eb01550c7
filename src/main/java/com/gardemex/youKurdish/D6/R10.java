/*
 * Quiz step that shows a Kurdish word and checks the English answer typed for it; unlike the other
 * steps in this package, a correct answer leads to Endpage rather than another question.
 */
package com.gardemex.youKurdish.D6;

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

    Button okButton;
    EditText answerInput;
    TextView wordsText;

    public void btnok(View view) {

        // Only the exact string "get" passes; case and surrounding spaces are not forgiven.
        String ans =answerInput.getText().toString();
        if(ans.equals("get")){
            // Correct: plays the correct clip, shows praise and starts Endpage; this activity is
            // not finished, so Back returns to it.
            MediaPlayer player = MediaPlayer.create(this, R.raw.correct);
            player.setOnCompletionListener(MediaPlayer::release);
            player.start();
            Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت درووستە", Toast.LENGTH_LONG).show();
            startActivity(new Intent(R10.this, Endpage.class));

        }
        else if(ans.equals(""))
        {
            // Empty input just asks for an answer, without a sound.
            Toast.makeText(getApplicationContext(), "تکایە وەلامی پرسیارەکە بدەرەوە", Toast.LENGTH_LONG).show();
        }
        else {
            // Any other text plays the wrong clip and leaves the user on this question to retry.
            MediaPlayer player = MediaPlayer.create(this, R.raw.wrong);
            player.setOnCompletionListener(MediaPlayer::release);
            player.start();
            Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە،تکایە دوبارە هەولبدەرەوە", Toast.LENGTH_LONG).show();
        }

    }
    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wr1);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);


        okButton =findViewById(R.id.ok1);
        answerInput =  findViewById(R.id.e11);
        answerInput = findViewById(R.id.e11);
        wordsText  = findViewById(R.id.textwords);

        // Loads the font from the app's assets and applies it to the word view before the text is
        // set.
        Typeface face =
                Typeface.createFromAsset(getAssets(),"amozhgary.ttf");

        wordsText.setTypeface(face);
        wordsText.setText("دەستی دەکەوێت");
    }
}
