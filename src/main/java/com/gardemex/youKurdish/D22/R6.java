/*
 * One screen of the fill-in quiz. onCreate shows the prompt word with the asset font. btnok
 * compares the input with "trip": a match plays the correct sound, shows a toast and starts R7, a
 * blank field gets a reminder toast only, and other text plays the wrong sound and shows an error
 * toast.
 */
package com.gardemex.youKurdish.D22;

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

import com.gardemex.youKurdish.R;

public class R6 extends androidx.appcompat.app.AppCompatActivity {
    Button textFillButton;
    EditText answerInput;
    TextView wordsText;

    /**
     * Matching is exact and case-sensitive. "Trip" or "trip " is judged wrong, and whitespace-only
     * input is judged wrong rather than empty.
     */
    public void btnok(View v) {
        String userInput = answerInput.getText().toString();
        if (userInput.equals("trip")) {
            MediaPlayer correctSound = MediaPlayer.create(this, R.raw.correct);
            // The completion listener releases each player after its clip, so repeated taps do not
            // pile up players.
            correctSound.setOnCompletionListener(MediaPlayer::release);
            correctSound.start();
            Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", Toast.LENGTH_LONG).show();
            // Starts R7 on top of this screen, which remains on the back stack.
            startActivity(new Intent(this, R7.class));
        } else if (userInput.equals("")) {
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
        setContentView(R.layout.activity_wr1);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        textFillButton = findViewById(R.id.ok1);
        answerInput = findViewById(R.id.e11);
        answerInput = findViewById(R.id.e11);
        // This prompt view is the only view given the asset typeface.
        wordsText = findViewById(R.id.textwords);
        Typeface typeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        wordsText.setTypeface(typeface);
        wordsText.setText(" گەشت");

    }
}
