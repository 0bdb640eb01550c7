/*
 * Seventh quiz screen: opened from R6, it shows a fixed prompt in a custom font and opens R8 when
 * the typed text equals the expected word. Otherwise the user stays on this screen to try again.
 */
package com.gardemex.youKurdish.D98;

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

public class R7 extends AppCompatActivity {

    Button okButton;
    EditText answerField;
    TextView wordLabel;


    public void btnok(View view) {

        String answer = answerField.getText().toString();


        // For example, typing "range" runs the first branch, "" runs the second, and "Range" runs
        // the third.
        if (answer.equals("range")) {
            MediaPlayer mp = MediaPlayer.create(this, R.raw.correct);
            // A method reference to release(), so each player frees its native resources when its
            // sound completes.
            mp.setOnCompletionListener(MediaPlayer::release);
            mp.start();
            Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت درووستە", Toast.LENGTH_LONG).show();
            // R7 is not finished before R8 starts, so back navigation returns here.
            startActivity(new Intent(this, R8.class));
        } else if (answer.equals("")) {
            Toast.makeText(getApplicationContext(), "تکایە وەلامی پرسیارەکە بدەرەوە", Toast.LENGTH_LONG).show();
        } else {
            MediaPlayer mp = MediaPlayer.create(this, R.raw.wrong);
            mp.setOnCompletionListener(MediaPlayer::release);
            mp.start();
            Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە،تکایە دوبارە هەولبدەرەوە", Toast.LENGTH_LONG).show();

        }


    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wr1);

        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);


        okButton = findViewById(R.id.ok1);
        answerField = findViewById(R.id.e11);
        answerField = findViewById(R.id.e11);
        // The label comes from activity_wr1 with id textwords, the same id that R1 to R10 use.
        wordLabel = findViewById(R.id.textwords);
        Typeface face = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        wordLabel.setTypeface(face);
        wordLabel.setText(" مەودا");


    }
}
