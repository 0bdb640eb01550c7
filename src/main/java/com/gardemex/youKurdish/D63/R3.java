package com.gardemex.youKurdish.D63;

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
    TextView wordLabel;
    EditText answerField;
    Button okButton;

    public void btnok(View view) {
        String answer = answerField.getText().toString();
        // Only the exact lowercase text "trade" counts as correct, with no trimming of spaces.
        if (answer.equals("trade")) {
            MediaPlayer mp = MediaPlayer.create(this, R.raw.correct);
            // A new MediaPlayer is built on every press and frees itself when the sound ends.
            mp.setOnCompletionListener(MediaPlayer::release);
            mp.start();
            Toast.makeText(getApplicationContext(),"دەست خۆش وەلامەکەت درووستە", Toast.LENGTH_LONG).show();
            // A correct answer launches R4 but leaves this activity running, so Back returns here.
            startActivity(new Intent(this, R4.class));
        }

        else if (answer.equals("")) {
            // The empty check runs after the match check, so a blank field gets a prompt and no
            // sound.
            Toast.makeText(getApplicationContext(),"تکایە وەلامی پرسیارەکە بدەرەوە", Toast.LENGTH_LONG).show();
        }else{
            // Any other input, including text of spaces only, plays the wrong sound and leaves the
            // field as it is, so the user can edit it.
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
        // Keeps the screen awake while the question is shown.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        okButton = (Button) findViewById(R.id.ok1);
        answerField = (EditText) findViewById(R.id.e11);
        answerField = (EditText) findViewById(R.id.e11);
        wordLabel = (TextView) findViewById(R.id.textwords);
        // The typeface is created from the asset file on each onCreate and applied to the word
        // label.
        Typeface myfont1 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        wordLabel.setTypeface(myfont1);
        // The leading space inside the literal is shown as part of the label text.
        wordLabel.setText(" بازرگانی");
    }
}
