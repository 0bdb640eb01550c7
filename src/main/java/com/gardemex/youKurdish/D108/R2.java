/*
 * Shows a Kurdish phrase and checks the English answer typed for it, then sends a correct answerer
 * on to R3. onCreate inflates the shared quiz layout, turns on the action-bar up arrow, keeps the
 * screen awake and styles the phrase with a font from assets. btnok compares the input with
 * "refer". A match plays a success sound, shows a toast and starts R3. Empty input shows a prompt.
 * Anything else plays the wrong sound and leaves this screen open.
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

public class R2 extends androidx.appcompat.app.AppCompatActivity {
    TextView wordsView;
    EditText answerInput;
    Button okButton;

    public void btnok(View view) {
        // equals makes the match case-sensitive and exact, so "refer" passes but "Refer" or "
        // refer" fail.
        String correctAnswer = answerInput.getText().toString();
        if (correctAnswer.equals("refer")) {
            MediaPlayer mp = MediaPlayer.create(this, R.raw.correct);
            mp.setOnCompletionListener(player -> player.release());
            mp.start();
            Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت درووستە", Toast.LENGTH_LONG).show();
            Intent intent2 = new Intent(this, R3.class);
            startActivity(intent2);
        }else if (correctAnswer.equals("")){
            Toast.makeText(getApplicationContext(), "تکایە وەلامی پرسیارەکە بدەرەوە", Toast.LENGTH_LONG).show();
        }
        else {
            MediaPlayer mp = MediaPlayer.create(this, R.raw.wrong);
            // Releasing the player when it completes frees each per-tap player without storing it
            // in a field.
            mp.setOnCompletionListener(player -> player.release());
            mp.start();
            Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە،تکایە دوبارە هەولبدەرەوە", Toast.LENGTH_LONG).show();
        }

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wr1);
        // getSupportActionBar returns null when the theme has no action bar, so these two calls
        // need a theme that supplies one.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getWindow().addFlags(android.view.WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        okButton = (Button) findViewById(R.id.ok1);
        answerInput = (EditText) findViewById(R.id.e11);
        answerInput = (EditText) findViewById(R.id.e11);
        wordsView = (TextView) findViewById(R.id.textwords);
        // The font is loaded from the app's assets folder each time the activity is created.
        Typeface custom_font = Typeface.createFromAsset(getAssets(),  "amozhgary.ttf");
        wordsView.setTypeface(custom_font);

        wordsView.setText(" ئاماژەی بۆ دەکات");

    }
}
