/*
 * Runs the third step of the typing quiz: onCreate shows the prompt word in the asset font, and
 * btnok accepts only "kept", the English word paired with this prompt in W1's list. A match plays
 * the correct sound, shows a toast and opens R10, so the chain goes on past this class. A mismatch
 * plays the wrong sound and keeps the user here, and an empty field only shows a reminder.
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

public class R9 extends AppCompatActivity {
    Button okButton;
    EditText answerInput;
    TextView wordLabel;


    /**
     * Exact, case-sensitive match: "Kept" or "kept " is treated as wrong, while only a truly empty
     * string gets the reminder.
     */
    public void btnok(View view) {
        String questionInput = answerInput.getText().toString();
        if (questionInput.equals("kept")) {

            MediaPlayer mp = MediaPlayer.create(this, R.raw.correct);
            // Releasing on completion frees the player that each click creates.
            mp.setOnCompletionListener(MediaPlayer::release);
            mp.start();
            Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت درووستە", Toast.LENGTH_LONG).show();
            // This activity is not finished, so it remains below R10 on the back stack.
            Intent intent = new Intent(R9.this, R10.class);
            startActivity(intent);

        } else if (questionInput.equals("")) {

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
        // Shared layout with R7 and R8, so the three lookups below rely on the same ids.
        setContentView(R.layout.activity_wr1);

        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);


        okButton = findViewById(R.id.ok1);
        answerInput = findViewById(R.id.e11);
        answerInput = findViewById(R.id.e11);
        wordLabel = findViewById(R.id.textwords);

        // Typeface.createFromAsset loads the font file from the app's assets.
        Typeface myfont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        wordLabel.setTypeface(myfont);


        wordLabel.setText(  "پاراستی");

    }
}
