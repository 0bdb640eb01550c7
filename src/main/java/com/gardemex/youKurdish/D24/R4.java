/*
 * Fourth quiz step in the chain. onCreate shows a prompt word in a custom font, and btnok accepts
 * only the exact answer "sell". A correct answer plays a sound, shows a toast and opens R5. An
 * empty answer gets a reminder. Anything else plays a different sound and stays here for another
 * try. btnok relies on the EditText field that onCreate assigns.
 */
package com.gardemex.youKurdish.D24;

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

public class R4 extends AppCompatActivity {

    // Declare Button, EditText, and TextView
    Button okButton;
    EditText answerInput;
    TextView wordsText;

    /**
     * The View parameter gives it the signature of an XML onClick handler. Matching is exact and
     * case-sensitive without trimming, so "Sell" or "sell " falls through to the wrong branch.
     */
    public void btnok(View view) {
        String answer = answerInput.getText().toString();
        if (answer.equals("sell")) {
            MediaPlayer mp=MediaPlayer.create(this,R.raw.correct);
            // The player releases itself when the clip completes. One new player is created per
            // tap.
            mp.setOnCompletionListener(MediaPlayer::release);
            mp.start();
            Toast.makeText(getApplicationContext(),"\u062f\u06d5\u0633\u062a \u062e\u06c6\u0634 \u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u062f\u0631\u0648\u0648\u0633\u062a\u06d5", Toast.LENGTH_LONG).show();
            // This activity stays on the back stack beneath R5.
            startActivity(new Intent(R4.this, R5.class));
        }
        else if (answer.equals("")) {
            // Only an empty field reaches here. It gets a reminder and no sound.
            Toast.makeText(getApplicationContext(),"تکایە وەلامی پرسیارەکە بدەرەوە", Toast.LENGTH_LONG).show();
        } else {
            MediaPlayer mp=MediaPlayer.create(this,R.raw.wrong);
            mp.setOnCompletionListener(MediaPlayer::release);
            mp.start();
            Toast.makeText(getApplicationContext(),"\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5\u060c\u062a\u06a9\u0627\u06cc\u06d5 \u062f\u0648\u0628\u0627\u0631\u06d5 \u0647\u06d5\u0648\u0644\u0628\u062f\u06d5\u0631\u06d5\u0648\u06d5", Toast.LENGTH_LONG).show();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wr1);
        // Keeps the screen on while this window is shown.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        okButton = (Button) findViewById(R.id.ok1);
        answerInput = (EditText) findViewById(R.id.e11);
        answerInput = (EditText)findViewById(R.id.e11);
        wordsText = (TextView)findViewById(R.id.textwords);
        // The font asset is loaded anew on each onCreate. The name must match the file exactly.
        Typeface MyFont = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        wordsText.setTypeface(MyFont);
        wordsText.setText("دەفرۆشێ");

    }
}
