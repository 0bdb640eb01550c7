/*
 * Runs the fourth step of the word quiz, reached from R3. onCreate applies the amozhgary.ttf asset
 * font to the prompt view on the shared activity_wr1 layout and sets a Kurdish word there. btnok
 * grades the answer: only the exact text "rode" plays the correct clip, shows a toast and opens
 * R5. An empty field just shows a reminder, and any other text plays the wrong clip and stays
 * here.
 */
package com.gardemex.youKurdish.D54;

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
    EditText answerInput;
    TextView wordText;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wr1);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        okButton = findViewById(R.id.ok1);
        answerInput = findViewById(R.id.e11);
        answerInput = findViewById(R.id.e11);
        wordText = findViewById(R.id.textwords);

        // The font is loaded from assets on every onCreate and set only on wordText; the input and
        // button keep the layout's own fonts.
        Typeface typeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        wordText.setTypeface(typeface);

        wordText.setText(" سواربوو");
    }

    public void btnok(View v) {
        String answer = answerInput.getText().toString();
        // The comparison is case-sensitive and untrimmed, so "Rode" or "rode " is graded as wrong.
        if (answer.equals("rode")) {
            MediaPlayer mp2 = MediaPlayer.create(this, R.raw.correct);
            mp2.setOnCompletionListener(MediaPlayer::release);
            mp2.start();
            Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت درووستە", Toast.LENGTH_LONG).show();
            // The new activity is stacked on top of this one, so pressing Back returns to this
            // step.
            startActivity(new Intent(this, R5.class));
        } else if (answer.equals("")) {
            Toast.makeText(getApplicationContext(), "تکایە وەلامی پرسیارەکە بدەرەوە", Toast.LENGTH_LONG).show();
        } else {
            MediaPlayer mp3 = MediaPlayer.create(this, R.raw.wrong);
            mp3.setOnCompletionListener(MediaPlayer::release);
            mp3.start();
            Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە،تکایە دوبارە هەولبدەرەوە", Toast.LENGTH_LONG).show();
        }
    }
}
