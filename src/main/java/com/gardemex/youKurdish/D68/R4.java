/*
 * Shows one fixed word and checks the typed answer against the exact string "aunt". A match plays
 * the correct sound, shows a toast and opens R5. An empty answer only shows a reminder. Any other
 * text plays the wrong sound and keeps the user on this screen.
 */
package com.gardemex.youKurdish.D68;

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
    TextView wordsText;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wr1);
        // Keeps the display on only while this window is visible.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        okButton = findViewById(R.id.ok1);
        answerInput = findViewById(R.id.e11);
        answerInput = findViewById(R.id.e11);
        wordsText = findViewById(R.id.textwords);

        // Loaded from the app's assets each time the activity is created; creation fails if the
        // file is missing.
        Typeface typeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        wordsText.setTypeface(typeface);
        // The prompt shown here and the answer string in btnok go together, so change both at
        // once.
        wordsText.setText( " پلک/پورر");
    }

    public void btnok(View view) {

        String answer = answerInput.getText().toString();

        // Exact, case-sensitive match with no trimming: "Aunt" or "aunt " is judged wrong.
        if (answer.equals("aunt")) {

            MediaPlayer correctSound = MediaPlayer.create(this, R.raw.correct);
            // A new player is created per press and freed in its own completion callback.
            correctSound.setOnCompletionListener(MediaPlayer::release);
            correctSound.start();
            Toast.makeText(getApplicationContext(),"دەست خۆش وەلامەکەت درووستە",Toast.LENGTH_LONG).show();
            Intent intent = new Intent(R4.this, R5.class);

            // This screen isn't finished, so Back from R5 returns to it.
            startActivity(intent);
        } else if (answer.equals("")) {

            // Reached only by an exactly empty field; spaces alone fall to the wrong branch.
            Toast.makeText(getApplicationContext(),"تکایە وەلامی پرسیارەکە بدەرەوە",Toast.LENGTH_LONG).show();

        } else {

            MediaPlayer wrongSound = MediaPlayer.create(this, R.raw.wrong);
            wrongSound.setOnCompletionListener(MediaPlayer::release);
            wrongSound.start();
            Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە،تکایە دوبارە هەولبدەرەوە",Toast.LENGTH_LONG).show();

        }
    }
}
