/*
 * A quiz step built like the others: the label shows a fixed word, and btnok accepts exactly "day"
 * to move on to R4. A wrong non-empty answer plays the wrong clip and shows a retry toast. An
 * empty field shows only a prompt toast, and no sound plays.
 */
package com.gardemex.youKurdish.D9;

import android.content.Context;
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

public class R3 extends AppCompatActivity {
    Button	okButton;
    EditText answerInput;
    TextView wordLabel;

    public void btnok(View v) {
        String userAnswer = this.answerInput.getText().toString();
        Context context;
        String message;
        if (userAnswer.equals("day")) {
            MediaPlayer correctSound = MediaPlayer.create(this, R.raw.correct);
            correctSound.setOnCompletionListener(MediaPlayer::release);
            correctSound.start();
            Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت درووستە", Toast.LENGTH_LONG).show();
            startActivity(new Intent(R3.this, R4.class));
        } else {
            if (userAnswer.equals("")) {
                context = getApplicationContext();
                message = "تکایە وەلامی پرسیارەکە بدەرەوە";
            } else {
                MediaPlayer wrongSound = MediaPlayer.create(this, R.raw.wrong);
                wrongSound.setOnCompletionListener(MediaPlayer::release);
                wrongSound.start();
                context = getApplicationContext();
                message = "وەلامەکەت هەلەیە،تکایە دوبارە هەولبدەرەوە";
            }
            Toast.makeText(context, message, Toast.LENGTH_LONG).show();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view must be set before the findViewById calls below, which look up ok1, e11
        // and textwords in activity_wr1.
        setContentView(R.layout.activity_wr1);
        // Keeps the display awake only while this window is showing. The flag belongs to this
        // activity's window, so each step sets it again.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        this.okButton = (Button) findViewById(R.id.ok1);
        this.answerInput = (EditText) findViewById(R.id.e11);

        this.answerInput = (EditText) findViewById(R.id.e11);
        wordLabel = (TextView) findViewById(R.id.textwords);

        // Loads amozhgary.ttf from the app's assets each time this activity is created. It is
        // applied only to the word label, not to the input or the toasts.
        Typeface tf = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        wordLabel.setTypeface(tf);
        wordLabel.setText("ڕۆژ");

    }
}
