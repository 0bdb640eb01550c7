/*
 * Runs one step of a translation quiz. onCreate fills the shared answer layout and shows a fixed
 * prompt in a custom font, and btnok later compares the typed text with one fixed English word. A
 * correct answer plays a sound, shows a toast and opens R2. An empty field only shows a reminder
 * toast, and any other text plays a different sound and keeps the user on this question.
 */
package com.gardemex.youKurdish.D141;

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

    TextView wordLabel;
    Button okButton;
    EditText answerInput;

    /**
     * Public, with a single View parameter, which is the signature a layout's android:onClick
     * attribute needs. The branch taken depends only on the field's text at the moment of the tap.
     */
    public void btnok(View view) {
        String answer = answerInput.getText().toString();

        // The match is exact and case-sensitive, with no trimming, so "Molecule" or "molecule "
        // goes to the wrong-answer branch.
        if (answer.equals("molecule")) {
            MediaPlayer mp;
            mp = MediaPlayer.create(this, R.raw.correct);
            mp.setOnCompletionListener(MediaPlayer::release);
            mp.start();
            Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت درووستە", Toast.LENGTH_LONG).show();
            Intent myIntent = new Intent(R1.this, R2.class);
            R1.this.startActivity(myIntent);

        } else if (answer.equals("")) {
            Toast.makeText(getApplicationContext(), "تکایە وەلامی پرسیارەکە بدەرەوە", Toast.LENGTH_LONG).show();

        } else {
            MediaPlayer mp;
            mp = MediaPlayer.create(this, R.raw.wrong);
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


        okButton = (Button) findViewById(R.id.ok1);
        answerInput = (EditText) findViewById(R.id.e11);
        answerInput = (EditText) findViewById(R.id.e11);
        wordLabel = (TextView) findViewById(R.id.textwords);
        Typeface amazheg = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        wordLabel.setTypeface(amazheg);
        wordLabel.setText(" گەرد");

    }

}
