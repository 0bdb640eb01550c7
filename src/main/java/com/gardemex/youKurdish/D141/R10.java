/*
 * Runs the last step of the quiz chain, using the same layout and check as the earlier steps. The
 * prompt label is set in onCreate, and btnok compares the field with a fixed English word. A
 * correct answer opens Endpage instead of another question. An empty field gets a reminder toast,
 * and any other text plays the wrong-answer sound and stays here.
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

import com.gardemex.youKurdish.Endpage;
import com.gardemex.youKurdish.R;

public class R10 extends androidx.appcompat.app.AppCompatActivity {

    TextView wordLabel;
    Button okButton;
    EditText answerInput;

    public void btnok(View view) {
        String answer = answerInput.getText().toString();

        // This check runs before the empty case, but the expected word is non-empty, so the order
        // doesn't change the result. A field holding only spaces is not empty, so it reaches the
        // wrong-answer branch, not the reminder.
        if (answer.equals("acquire")) {
            MediaPlayer mp;
            mp = MediaPlayer.create(this, R.raw.correct);
            mp.setOnCompletionListener(MediaPlayer::release);
            mp.start();
            Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت درووستە", Toast.LENGTH_LONG).show();
            // Endpage is the target here, so a correct answer leaves the question sequence. The
            // intent carries no extras.
            Intent myIntent = new Intent(R10.this, Endpage.class);
            R10.this.startActivity(myIntent);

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
        wordLabel.setText(" وەری دەگرێ");

    }

}
