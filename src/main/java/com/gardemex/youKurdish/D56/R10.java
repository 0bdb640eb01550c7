/*
 * Last question of the quiz chain reached through R9: the learner types the English word for the
 * Kurdish prompt, and only an exact "understand" leads out of the chain to Endpage. Views are
 * bound in onCreate and read later by btnok.
 */
package com.gardemex.youKurdish.D56;

import android.annotation.SuppressLint;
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
    Button okButton;
    EditText answerInput;
    TextView wordsView;


    /**
     * Three outcomes are checked in order: the correct answer plays a sound and moves on, an empty
     * field only asks for an answer without sound, and anything else plays the wrong sound and
     * stays here.
     */
    public void btnok(View view){

        String answer = answerInput.getText().toString();

        if(answer.equals("understand")) {
            MediaPlayer correctSound = MediaPlayer.create(R10.this, R.raw.correct);
            correctSound.setOnCompletionListener(MediaPlayer::release);
            correctSound.start();
            Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت درووستە", Toast.LENGTH_LONG).show();
            // Endpage opens on top of this screen, which stays on the back stack.
            startActivity(new Intent(this, Endpage.class));
        }else if (answer.equals("")){
            Toast.makeText(getApplicationContext(),"تکایە وەلامی پرسیارەکە بدەرەوە",Toast.LENGTH_LONG).show();
        }
        else {
            // A fresh player is made for each wrong attempt and is released by its own completion
            // listener.
            MediaPlayer wrongSound = MediaPlayer.create(R10.this, R.raw.wrong);
            wrongSound.setOnCompletionListener(MediaPlayer::release);
            wrongSound.start();
            Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە،تکایە دوبارە هەولبدەرەوە", Toast.LENGTH_LONG).show();
        }

    }
    @SuppressLint("WrongViewCast")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wr1);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        okButton = findViewById(R.id.ok1);
        answerInput = findViewById(R.id.e11);
        answerInput = findViewById(R.id.e11);

        wordsView = findViewById(R.id.textwords);
        Typeface arabicTypeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        wordsView.setTypeface(arabicTypeface);
        wordsView.setText(" تێدەگات");
    }
}
