/*
 * This quiz step puts a word on screen in a custom font, and btnok checks the typed answer against
 * "humor". Correct text plays a sound, shows a toast and opens R4. An empty field only shows a
 * prompt. Other text plays the wrong sound and the screen stays open.
 */
package com.gardemex.youKurdish.D127;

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

public class R3 extends androidx.appcompat.app.AppCompatActivity {

    /**
     * The three view fields are filled in onCreate and then read by btnok.
     */
    TextView wordLabel;
    Button okButton;
    EditText answerInput;



    public void btnok(View view) {
        String userInput = answerInput.getText().toString();
        // The spelling "humour", or any capital letter, does not match and takes the wrong branch.
        if (userInput.equals("humor")) {
            MediaPlayer correctSound = MediaPlayer.create(this, R.raw.correct);
            correctSound.setOnCompletionListener(MediaPlayer::release);
            correctSound.start();
            Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت درووستە", Toast.LENGTH_LONG).show();
            startActivity(new Intent(this, R4.class));
        } else if (userInput.equals("")) {
            Toast.makeText(getApplicationContext(), "تکایە وەلامی پرسیارەکە بدەرەوە", Toast.LENGTH_LONG).show();
        } else {
            MediaPlayer wrongSound = MediaPlayer.create(this, R.raw.wrong);
            // The player is released once the clip finishes, so repeated wrong tries do not keep
            // players alive.
            wrongSound.setOnCompletionListener(MediaPlayer::release);
            wrongSound.start();
            Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە،تکایە دوبارە هەولبدەرەوە", Toast.LENGTH_LONG).show();
        }
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wr1);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        okButton = findViewById(R.id.ok1);
        answerInput =  findViewById(R.id.e11);
        answerInput = findViewById(R.id.e11);
        wordLabel =  findViewById(R.id.textwords);

        //Change font
        Typeface typeface =    Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        wordLabel.setTypeface(typeface);
        // The leading space in this text is shown as part of the label.
        wordLabel.setText(" گیانی گاڵتەوگەپ");




    }
}
