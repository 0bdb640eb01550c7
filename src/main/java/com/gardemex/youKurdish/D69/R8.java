/*
 * Runs one step of a word quiz. onCreate shows a Kurdish prompt in a custom font, and btnok checks
 * the typed English answer, then plays a sound and shows a toast. Only an exact match moves on to
 * R9.
 */
package com.gardemex.youKurdish.D69;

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

import com.gardemex.youKurdish.R;

public class R8 extends androidx.appcompat.app.AppCompatActivity {
    Button okButton;
    EditText answerField;
    TextView translationView;

    /**
     * The answer must equal "throw" exactly: case counts and nothing is trimmed. So "Throw" or
     * "throw " goes to the wrong-answer branch, and so does whitespace alone, because only a truly
     * empty string reaches the middle branch.
     */
    public void btnok(View v) {
        String userInput = answerField.getText().toString();
       if (userInput.equals("throw")) {
            MediaPlayer correctSound = MediaPlayer.create(this, R.raw.correct);
            // Releasing the player when its clip ends frees it, so repeated presses don't keep
            // players alive.
            correctSound.setOnCompletionListener(MediaPlayer::release);
            correctSound.start();
            Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت درووستە",
                    Toast.LENGTH_LONG).show();
           // Only the correct branch leaves for R9; the empty and wrong branches keep the user
           // here to retry.
           Intent intent = new Intent(com.gardemex.youKurdish.D69.R8.this,com.gardemex.youKurdish.D69.R9.class);
           startActivity(intent);
        }else if (userInput.equals("")) {
            Toast.makeText(getApplicationContext(), "تکایە وەلامی پرسیارەکە بدەرەوە",
                    Toast.LENGTH_LONG).show();
       } else {
           MediaPlayer wrongSound = MediaPlayer.create(this, R.raw.wrong);
           wrongSound.setOnCompletionListener(MediaPlayer::release);
           wrongSound.start();
            Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە،تکایە دوبارە هەولبدەرەوە",
                    Toast.LENGTH_LONG).show();
        }
    }

    @SuppressLint("SetTextI18n")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wr1);
        getWindow().addFlags (WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        okButton = findViewById(R.id.ok1);
        answerField = findViewById(R.id.e11);
        answerField = findViewById(R.id.e11);
        translationView = findViewById(R.id.textwords);
        final Typeface mFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        translationView.setTypeface(mFont);
        // This prompt is the Kurdish half of W1's "throw = ..." row, so the answer expected is
        // that row's English word.
        translationView.setText(" دەهاوێت");
    }

}
