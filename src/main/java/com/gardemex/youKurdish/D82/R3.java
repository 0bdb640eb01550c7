/*
 * Quiz step asking for the English word "young" for the Kurdish word shown in the amozhgary.ttf
 * font. On the button press, btnok checks answerInput. An exact match plays the correct sound,
 * shows a praise toast and moves to R4. Empty input only shows a toast asking for an answer. Any
 * other text plays the wrong sound and shows a retry toast, so the user can try again.
 */
package com.gardemex.youKurdish.D82;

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
    EditText answerInput;
    Button okButton;
    TextView wordsView;

    public void btnok(View view) {
        String answer = answerInput.getText().toString();

        // equals is case-sensitive and does not trim. "Young" or "young " therefore counts as a
        // wrong answer.
        if (answer.equals("young")) {
            MediaPlayer mp = MediaPlayer.create(this, R.raw.correct);
            // Release on completion frees this press's player. No field keeps a reference to it.
            mp.setOnCompletionListener(MediaPlayer::release);
            mp.start();
            Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت درووستە", Toast.LENGTH_LONG).show();
            // Without finish() this step stays on the back stack, so back from R4 returns here.
            startActivity(new Intent(this,R4.class));
        }

        else if (answer.equals("")) {
            Toast.makeText(getApplicationContext(), "تکایە وەلامی پرسیارەکە بدەرەوە", Toast.LENGTH_LONG).show();
        }
        else {
            MediaPlayer mp = MediaPlayer.create(this, R.raw.wrong);
            mp.setOnCompletionListener(MediaPlayer::release);
            mp.start();
            Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە،تکایە دوبارە هەولبدەرەوە", Toast.LENGTH_LONG).show();
        }

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wr1);
        // This window flag keeps the display from sleeping while the user types.
        getWindow(). addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        okButton= findViewById(R.id.ok1);
        answerInput = findViewById(R.id.e11);
        answerInput = findViewById(R.id.e11);
        wordsView = findViewById(R.id.textwords);
        // The typeface is read from the assets folder and applied only to wordsView, not to
        // answerInput.
        Typeface typeface =Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        wordsView.setText(" گەنج");
        wordsView.setTypeface(typeface);
    }
}
