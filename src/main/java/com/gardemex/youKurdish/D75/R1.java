/*
 * Shows one prompt word in a custom font and checks the typed answer against a fixed English word,
 * opening R2 when it matches. onCreate loads the layout, keeps the screen on and sets the prompt.
 * btnok reads the EditText again on each call, and each call picks one of three outcomes: correct,
 * empty or wrong.
 */
package com.gardemex.youKurdish.D75;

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

public class R1 extends AppCompatActivity {

    Button okButton;
    EditText answerInput;
    TextView wordsView;

    public void btnok(View v) {
        String answer = answerInput.getText().toString();
        // The comparison is exact and case-sensitive: "year" passes, while "Year", "year " or
        // input made only of spaces takes the wrong-answer branch.
        if (answer.equals("year")) {
            MediaPlayer mp = MediaPlayer.create(R1.this, R.raw.correct);
            // Each press creates a new player, and releasing it on completion frees it once the
            // sound ends.
            mp.setOnCompletionListener(MediaPlayer::release);
            mp.start();
            Toast.makeText(getApplicationContext(),"دەست خۆش وەلامەکەت درووستە",Toast.LENGTH_LONG).show();
            // R1 is not finished here, so pressing Back in R2 returns to this question.
            startActivity(new Intent(R1.this , R2.class));
        } else if (answer.equals("")){
            Toast.makeText(getApplicationContext(),"تکایە وەلامی پرسیارەکە بدەرەوە",Toast.LENGTH_LONG).show();
        } else {
            MediaPlayer mp = MediaPlayer.create(R1.this, R.raw.wrong);
            mp.setOnCompletionListener(MediaPlayer::release);
            mp.start();
            Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە،تکایە دوبارە هەولبدەرەوە",Toast.LENGTH_LONG).show();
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
        wordsView = (TextView) findViewById(R.id.textwords);

        Typeface mytype = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        wordsView.setTypeface(mytype);
        wordsView.setText(" ساڵ");
    }
}
