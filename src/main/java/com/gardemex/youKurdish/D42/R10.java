/*
 * Unlike R1 through R7, an exact answer here leads to Endpage rather than to another question. It
 * shows its prompt word and accepts only the text "done", which plays the success sound and shows
 * a toast. An empty field gets a reminder toast with no sound, and every other input plays the
 * wrong-answer sound and leaves the user here to retry.
 */
package com.gardemex.youKurdish.D42;

import android.content.Intent;
import android.graphics.Typeface;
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
    TextView wordLabel;

    public void btnok(View view) {
        String input = answerInput.getText().toString();


        if (input.equals("done")) {
            android.media.MediaPlayer mp= android.media.MediaPlayer.create(R10.this, R.raw.correct);
            mp.setOnCompletionListener(android.media.MediaPlayer::release);
            mp.start();
            Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت درووستە", Toast.LENGTH_LONG).show();
            startActivity(new Intent(R10.this, Endpage.class));

        } else if (input.equals("")){

            Toast.makeText(getApplicationContext(), "تکایە وەلامی پرسیارەکە بدەرەوە", Toast.LENGTH_LONG).show();

        }
        else {            android.media.MediaPlayer mp= android.media.MediaPlayer.create(R10.this, R.raw.wrong);
            mp.setOnCompletionListener(android.media.MediaPlayer::release);
            mp.start();
            Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە،تکایە دوبارە هەولبدەرەوە", Toast.LENGTH_LONG).show();

        }
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Uses the same activity_wr1 layout and view ids as the other question screens, so only
        // the expected answer, prompt text and next screen differ.
        setContentView(R.layout.activity_wr1);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        okButton = (Button) findViewById(R.id.ok1);

        answerInput = (EditText) findViewById(R.id.e11);

        answerInput = (EditText) findViewById(R.id.e11);

        wordLabel = (TextView) findViewById(R.id.textwords);
        // Typeface.createFromAsset throws a RuntimeException if amozhgary.ttf is not among the
        // assets, which would end onCreate before the label text is set.
        Typeface fontt = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        wordLabel.setTypeface(fontt);

        wordLabel.setText( " تەواو");
    }
}
