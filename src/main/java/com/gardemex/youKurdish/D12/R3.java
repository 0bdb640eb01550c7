/*
 * Third step of the chained word quiz, opened from R2. onCreate shows a prompt word in a custom
 * font. btnok compares the typed text with the English answer "day". A match plays the correct
 * sound, shows a toast and opens R4. An empty field only gets a reminder toast. Any other text
 * plays the wrong sound and leaves the user here to retry. btnok reads inputField, which only
 * onCreate assigns.
 */
package com.gardemex.youKurdish.D12;

import android.annotation.SuppressLint;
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


    Button okButton;
    EditText inputField;
    TextView wordLabel;

    // Checks the typed English word against the expected answer
    @SuppressLint("WrongViewCast")
    public void btnok(View view) {


        // The field is read on each press, so the latest text is what gets checked.
        String answer = inputField.getText().toString();

        // The check is exact and case-sensitive with no trimming, so "Day" or "day " is judged
        // wrong.
        if (answer.equals("day")) {

            MediaPlayer mp=MediaPlayer.create(R3.this, R.raw.correct);
            // The player is released once the sound finishes, freeing it after each press.
            mp.setOnCompletionListener(MediaPlayer::release);
            mp.start();
            Toast.makeText((getApplicationContext()), "دەست خۆش وەلامەکەت درووستە", Toast.LENGTH_LONG).show();
            Intent intent = new Intent(R3.this, R4.class);
            // This screen stays on the back stack, because finish() is not called, so Back from R4
            // lands here.
            startActivity(intent);

        } else if (answer.equals("")) {

            Toast.makeText((getApplicationContext()), "تکایە وەلامی پرسیارەکە بدەرەوە", Toast.LENGTH_LONG).show();
        } else {
            MediaPlayer mp=MediaPlayer.create(R3.this, R.raw.wrong);
            mp.setOnCompletionListener(MediaPlayer::release);
            mp.start();
            Toast.makeText((getApplicationContext()), "وەلامەکەت هەلەیە،تکایە دوبارە هەولبدەرەوە", Toast.LENGTH_LONG).show();

        }

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById lookups.
        setContentView(R.layout.activity_wr1);

        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        okButton = (Button) findViewById(R.id.ok1);
        inputField = (EditText) findViewById(R.id.e11);
        inputField = (EditText) findViewById(R.id.e11);
        wordLabel = (TextView) findViewById(R.id.textwords);
        // createFromAsset loads the font from assets and throws if the file is missing.
        Typeface myfont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        wordLabel.setTypeface(myfont);

        wordLabel.setText("ڕۆژ");
    }
}
