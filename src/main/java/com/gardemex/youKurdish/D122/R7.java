/*
 * Compares the typed text with "whether" for the prompt set in onCreate. A match plays the correct
 * clip, shows a toast and launches R8. Blank input gets only a reminder toast. Any other text
 * plays the wrong clip with a retry toast, so this screen stays up.
 */
package com.gardemex.youKurdish.D122;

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

public class R7 extends AppCompatActivity {
    Button okButton;
    TextView wordsView;
    EditText answerField;

    public void btnok(View view) {
        String answer = answerField.getText().toString();
        // "weather" sounds the same but fails, as does any difference in case or spacing.
        if (answer.equals("whether")) {
            MediaPlayer correctSound = MediaPlayer.create(this, R.raw.correct);
            correctSound.setOnCompletionListener(MediaPlayer::release);
            correctSound.start();
            Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت درووستە", Toast.LENGTH_LONG).show();
            Intent i = new Intent(this, R8.class);
            // R8 is launched on top of this screen rather than replacing it.
            startActivity(i);
        } else if (answer.equals("")) {
            Toast.makeText(getApplicationContext(), "تکایە وەلامی پرسیارەکە بدەرەوە", Toast.LENGTH_LONG).show();
        } else {
            MediaPlayer wrongSound = MediaPlayer.create(this, R.raw.wrong);
            wrongSound.setOnCompletionListener(MediaPlayer::release);
            wrongSound.start();
            Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە،تکایە دوبارە هەولبدەرەوە", Toast.LENGTH_LONG).show();
        }


    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The three lookups below depend on this layout supplying ok1, e11 and textwords.
        setContentView(R.layout.activity_wr1);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        okButton = findViewById(R.id.ok1);
        final EditText edittext1 = findViewById(R.id.e11);
        answerField = findViewById(R.id.e11);
        wordsView = findViewById(R.id.textwords);
        Typeface custom_font = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");

        wordsView.setTypeface(custom_font);
        wordsView.setText("ئەگەر بێتوو");
    }
}
