/*
 * One question of a vocabulary quiz: a Kurdish prompt is shown in a bundled font and the learner
 * types the English word. onCreate binds the views that btnok later reads, so it must run before
 * any tap, and the exact answer "herself" opens R2.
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

import com.gardemex.youKurdish.R;

public class R1 extends androidx.appcompat.app.AppCompatActivity {
    Button okButton;
    EditText answerInput;
    TextView wordsView;


    public void btnok(View view){

        String answer = answerInput.getText().toString();

        // The match is exact and case-sensitive, so "Herself", or "herself " with a trailing
        // space, counts as wrong, as does input made only of spaces.
        if(answer.equals("herself")) {
            MediaPlayer correctSound = MediaPlayer.create(R1.this, R.raw.correct);
            // Each tap builds a new player, and releasing it when playback ends frees it without
            // keeping a reference.
            correctSound.setOnCompletionListener(MediaPlayer::release);
            correctSound.start();
            Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت درووستە", Toast.LENGTH_LONG).show();
            // This screen is not finished, so Back returns to the question.
            Intent intent = new Intent(this, R2.class);
            startActivity(intent);
        }else if (answer.equals("")){
            Toast.makeText(getApplicationContext(),"تکایە وەلامی پرسیارەکە بدەرەوە",Toast.LENGTH_LONG).show();
        }
        else {
            MediaPlayer wrongSound = MediaPlayer.create(R1.this, R.raw.wrong);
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
        // Keeps the display on while this window is visible.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        okButton = findViewById(R.id.ok1);
        answerInput = findViewById(R.id.e11);
        answerInput = findViewById(R.id.e11);

        wordsView = findViewById(R.id.textwords);
        Typeface arabicTypeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        wordsView.setTypeface(arabicTypeface);
        wordsView.setText("ئەوخۆی/بۆڕەگەزی مێ");
    }
}
