/*
 * Presents a Kurdish phrase and checks the English word typed for it, "issue", before moving on to
 * R8. onCreate inflates the common quiz layout, keeps the display on and sets the phrase in a font
 * loaded from assets. btnok reads the field each time it runs. A match plays a success sound,
 * shows a toast and starts R8. An empty field shows a reminder. Other text plays the wrong sound
 * and leaves the question open.
 */
package com.gardemex.youKurdish.D108;

import android.content.Intent;
import android.graphics.Typeface;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import com.gardemex.youKurdish.R;

public class R7 extends androidx.appcompat.app.AppCompatActivity {
    TextView wordsView;
    EditText answerInput;
    Button okButton;

    public void btnok(View view) {
        // The input is not trimmed or lowercased, so "Issue" or "issue " counts as wrong.
        String correctAnswer = answerInput.getText().toString();
        if (correctAnswer.equals("issue")) {
            MediaPlayer mp = MediaPlayer.create(this, R.raw.correct);
            // The player releases itself when its sound ends, so each tap frees what it created.
            mp.setOnCompletionListener(MediaPlayer::release);
            mp.start();
            Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت درووستە", Toast.LENGTH_LONG).show();
            Intent intent7 = new Intent(this, R8.class);
            // finish() is not called, so Back from R8 returns to this question.
            startActivity(intent7);
        }else if (correctAnswer.equals("")){
            Toast.makeText(getApplicationContext(), "تکایە وەلامی پرسیارەکە بدەرەوە", Toast.LENGTH_LONG).show();
        }
        else {
            MediaPlayer mp = MediaPlayer.create(this, R.raw.wrong);
            mp.setOnCompletionListener(MediaPlayer::release);
            mp.start();
            Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە،تکایە دوبارە هەولبدەرەوە", Toast.LENGTH_LONG).show();
        }

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wr1);
        getWindow().addFlags(android.view.WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        okButton = (Button) findViewById(R.id.ok1);
        answerInput = (EditText) findViewById(R.id.e11);
        answerInput = (EditText) findViewById(R.id.e11);
        wordsView = (TextView) findViewById(R.id.textwords);
        // The asset file name must exist in the assets folder for the font to load.
        Typeface custom_font = Typeface.createFromAsset(getAssets(),  "amozhgary.ttf");
        wordsView.setTypeface(custom_font);

        wordsView.setText(" کێشە-کەیس");

    }
}
