/*
 * This is the last quiz step in this chain. It shows a word in a custom font and, in btnok, checks
 * the typed text against "according". A match plays the correct sound, shows a toast and opens
 * Endpage instead of another quiz. An empty field only shows a prompt. Any other text plays the
 * wrong sound so the user can retry.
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

import com.gardemex.youKurdish.Endpage;
import com.gardemex.youKurdish.R;

public class R10 extends androidx.appcompat.app.AppCompatActivity {

    TextView wordLabel;
    Button okButton;
    EditText answerInput;



    /**
     * The method is public with one View parameter, which is the signature the android:onClick
     * layout attribute needs. It reads answerInput, which onCreate binds.
     */
    public void btnok(View view) {
        String userInput = answerInput.getText().toString();
        // The comparison is case-sensitive and exact, so "According" is judged wrong.
        if (userInput.equals("according")) {
            MediaPlayer correctSound = MediaPlayer.create(this, R.raw.correct);
            correctSound.setOnCompletionListener(MediaPlayer::release);
            correctSound.start();
            Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت درووستە", Toast.LENGTH_LONG).show();
            // This activity does not call finish(), so Back from Endpage returns to this screen.
            startActivity(new Intent(this, Endpage.class));
        } else if (userInput.equals("")) {
            Toast.makeText(getApplicationContext(), "تکایە وەلامی پرسیارەکە بدەرەوە", Toast.LENGTH_LONG).show();
        } else {
            MediaPlayer wrongSound = MediaPlayer.create(this, R.raw.wrong);
            wrongSound.setOnCompletionListener(MediaPlayer::release);
            wrongSound.start();
            Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە،تکایە دوبارە هەولبدەرەوە", Toast.LENGTH_LONG).show();
        }
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every step shown here inflates activity_wr1, so the ids ok1, e11 and textwords must
        // exist in that layout.
        setContentView(R.layout.activity_wr1);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        okButton = findViewById(R.id.ok1);
        answerInput =  findViewById(R.id.e11);
        answerInput = findViewById(R.id.e11);
        wordLabel =  findViewById(R.id.textwords);

        //Change font
        Typeface typeface =    Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        wordLabel.setTypeface(typeface);
        wordLabel.setText(" لەگەڵدا گونجاو");




    }
}
