/*
 * The end of this word chain: the shown word is paired with the answer "decent", and a correct
 * entry plays a sound and opens Endpage instead of another quiz screen. Empty input only raises a
 * toast. Other input plays the wrong sound and keeps the learner here to retry.
 */
package com.gardemex.youKurdish.D145;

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

import com.gardemex.youKurdish.Endpage;
import com.gardemex.youKurdish.R;

public class R10 extends AppCompatActivity {
    Button okButton;
    EditText answerInput;
    TextView wordView;

    public void btnok (View view) {
        String enteredText = answerInput.getText().toString();

        // Compared with equals, so case and any surrounding spaces must match exactly.
        if (enteredText.equals("decent")) {
            MediaPlayer correctSound = MediaPlayer.create(R10.this, R.raw.correct);
            correctSound.setOnCompletionListener(MediaPlayer::release);
            correctSound.start();
            Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت درووستە", Toast.LENGTH_LONG).show();
            // This activity is not finished, so Back from Endpage returns to this screen.
            startActivity(new Intent(R10.this, Endpage.class));
        } else if (enteredText.equals("")) {
            Toast.makeText(getApplicationContext(), "تکایە وەلامی پرسیارەکە بدەرەوە", Toast.LENGTH_LONG).show();
        } else {
            MediaPlayer wrongSound = MediaPlayer.create(R10.this, R.raw.wrong);
            wrongSound.setOnCompletionListener(MediaPlayer::release);
            wrongSound.start();

            Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە،تکایە دوبارە هەولبدەرەوە", Toast.LENGTH_LONG).show();
        }
    }


        @Override
        protected void onCreate (Bundle savedInstanceState){
            super.onCreate(savedInstanceState);
            // Each R screen here inflates activity_wr1, so the ids ok1, e11 and textwords must
            // exist in that layout or the lookups below return null.
            setContentView(R.layout.activity_wr1);
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
            okButton = findViewById(R.id.ok1);

            answerInput = findViewById(R.id.e11);
            answerInput = findViewById(R.id.e11);

            // دیاری کردنی textview
            wordView = findViewById(R.id.textwords);
            Typeface typeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
            wordView.setTypeface(typeface);


        // The slash-separated text is shown as one string, while "decent" is the only answer
        // accepted.
        String word = "لێهاتوو/لێوەشاوە";
        wordView.setText(word);
    }
}
