/*
 * Fourth step of the chained word quiz, opened from R3. onCreate shows a prompt phrase in a custom
 * font. btnok checks the typed text against the English answer "tell". A match plays the correct
 * sound, shows a toast and opens R5. An empty field only gets a reminder toast, and any other text
 * plays the wrong sound and keeps the user here. inputField is assigned only in onCreate, which
 * therefore has to run before btnok.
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

public class R4 extends AppCompatActivity {



    Button okButton;
    EditText inputField;
    TextView wordLabel;

    // Checks the typed English word against the expected answer
    @SuppressLint("WrongViewCast")
    public void btnok(View view) {


        // The field is read fresh on every press.
        String answer = inputField.getText().toString();

        // equals is exact and case-sensitive; "Tell" or "tell " is treated as wrong.
        if (answer.equals("tell")) {

            MediaPlayer mp=MediaPlayer.create(R4.this, R.raw.correct);
            // Releasing on completion frees the player after its sound has played.
            mp.setOnCompletionListener(MediaPlayer::release);
            mp.start();
            Toast.makeText((getApplicationContext()), "دەست خۆش وەلامەکەت درووستە", Toast.LENGTH_LONG).show();
            Intent intent = new Intent(R4.this, R5.class);
            // This screen is not finished, so it stays under R5 on the back stack and Back returns
            // here.
            startActivity(intent);

        } else if (answer.equals("")) {

            Toast.makeText((getApplicationContext()), "تکایە وەلامی پرسیارەکە بدەرەوە", Toast.LENGTH_LONG).show();
        } else {
            MediaPlayer mp=MediaPlayer.create(R4.this, R.raw.wrong);
            mp.setOnCompletionListener(MediaPlayer::release);
            mp.start();
            Toast.makeText((getApplicationContext()), "وەلامەکەت هەلەیە،تکایە دوبارە هەولبدەرەوە", Toast.LENGTH_LONG).show();

        }

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // The layout has to be set before findViewById can find its views.
        setContentView(R.layout.activity_wr1);

        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        okButton = (Button) findViewById(R.id.ok1);
        inputField = (EditText) findViewById(R.id.e11);
        inputField = (EditText) findViewById(R.id.e11);
        wordLabel = (TextView) findViewById(R.id.textwords);
        // The font is read from the assets folder; createFromAsset throws if the file cannot be
        // found.
        Typeface myfont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        wordLabel.setTypeface(myfont);

        // The prompt here is a two-word phrase, but the expected typed answer is still the single
        // word "tell".
        wordLabel.setText("پێی دەڵێ");
    }
}
