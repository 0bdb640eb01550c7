/*
 * Runs the fifth step of the word quiz, reached from R4. onCreate shows a Kurdish prompt word in
 * the amozhgary.ttf asset font on the shared activity_wr1 layout. btnok reads the input field and
 * accepts only the exact text "star"; a match plays the correct clip, shows a toast and opens R6.
 * A blank field only gets a reminder toast. Any other text plays the wrong clip, and the user
 * stays on this step.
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

public class R5 extends AppCompatActivity {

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

        Typeface typeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        wordText.setTypeface(typeface);

        wordText.setText("ئەستێرە");
    }

    public void btnok(View v) {
        String answer = answerInput.getText().toString();
        // For example, "star" opens R6, "Star" plays the wrong clip, and "" shows the reminder.
        if (answer.equals("star")) {
            MediaPlayer mp2 = MediaPlayer.create(this, R.raw.correct);
            mp2.setOnCompletionListener(MediaPlayer::release);
            mp2.start();
            Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت درووستە", Toast.LENGTH_LONG).show();
            startActivity(new Intent(this, R6.class));
        } else if (answer.equals("")) {
            Toast.makeText(getApplicationContext(), "تکایە وەلامی پرسیارەکە بدەرەوە", Toast.LENGTH_LONG).show();
        } else {
            MediaPlayer mp3 = MediaPlayer.create(this, R.raw.wrong);
            // Each wrong press creates its own player, which releases itself when its clip ends.
            mp3.setOnCompletionListener(MediaPlayer::release);
            mp3.start();
            Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە،تکایە دوبارە هەولبدەرەوە", Toast.LENGTH_LONG).show();
        }
    }
}
