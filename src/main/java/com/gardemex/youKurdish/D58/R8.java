/*
 * One step of a word quiz: it shows a Kurdish word in a bundled font and checks the English answer
 * typed into answerInput when btnok runs. onCreate has to run first, because btnok reads the
 * answerInput field that only onCreate binds. A correct answer plays a sound, shows a toast and
 * opens R9. An empty answer only shows a prompt. Any other text plays a different sound and keeps
 * the user on this screen to try again.
 */
package com.gardemex.youKurdish.D58;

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

public class R8 extends AppCompatActivity {

    Button okButton;
    EditText answerInput;
    TextView wordLabel;

    public void btnok(View view) {

        String answer = answerInput.getText().toString();

        // The match is exact and case-sensitive, with no trimming, so "Heard" or "heard " goes to
        // the wrong-answer branch.
        if (answer.equals("heard")) {
            MediaPlayer correctSound = MediaPlayer.create(this, R.raw.correct);
            // Each tap creates a new player, and releasing it when its sound ends stops finished
            // players from holding audio resources.
            correctSound.setOnCompletionListener(MediaPlayer::release);
            correctSound.start();
            Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت درووستە", Toast.LENGTH_LONG).show();
            // This activity is not finished here, so Back returns to the question.
            startActivity(new Intent(this, R9.class));
        }
        else if (answer.equals("")) {

            Toast.makeText(getApplicationContext(), "تکایە وەلامی پرسیارەکە بدەرەوە", Toast.LENGTH_LONG).show();
        }
        else {
            MediaPlayer wrongSound = MediaPlayer.create(this, R.raw.wrong);
            wrongSound.setOnCompletionListener(MediaPlayer::release);
            wrongSound.start();
            Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە،تکایە دوبارە هەولبدەرەوە", Toast.LENGTH_LONG).show();
        }
    }

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wr1);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        okButton = (Button)findViewById(R.id.ok1);
        answerInput = (EditText)findViewById(R.id.e11);

        answerInput = (EditText)findViewById(R.id.e11);
        wordLabel = (TextView)findViewById(R.id.textwords);

        Typeface myNewFont1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        wordLabel.setTypeface(myNewFont1);
        // This is the same Kurdish text that W1 pairs with "heard", which is the answer btnok
        // accepts.
        wordLabel.setText(" بیستی");
    }
}
