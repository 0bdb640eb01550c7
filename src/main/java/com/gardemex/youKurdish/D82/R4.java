/*
 * Quiz step for the English word "built". onCreate shows the Kurdish word in the amozhgary.ttf
 * font. btnok compares answerInput's text with the expected word. A match plays the correct sound,
 * shows a praise toast and opens R5. An empty field shows only a toast asking for an answer. Any
 * other text plays the wrong sound and shows a retry toast.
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

public class R4 extends AppCompatActivity {
    EditText answerInput;
    Button okButton;
    TextView wordsView;

    public void btnok(View view) {
        String answer = answerInput.getText().toString();

        // The match is exact. A capital letter or a surrounding space makes it fail, and a field
        // with only spaces is treated as wrong, not empty.
        if (answer.equals("built")) {
            MediaPlayer mp = MediaPlayer.create(this, R.raw.correct);
            // The completion listener releases this player once the clip has played.
            mp.setOnCompletionListener(MediaPlayer::release);
            mp.start();
            Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت درووستە", Toast.LENGTH_LONG).show();
            // Back from R5 leads here again, since this activity is not finished.
            startActivity(new Intent(this,R5.class));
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
        // The screen stays on only while this activity's window is visible.
        getWindow(). addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        okButton= findViewById(R.id.ok1);
        answerInput = findViewById(R.id.e11);
        answerInput = findViewById(R.id.e11);
        wordsView = findViewById(R.id.textwords);
        // The font asset is loaded on each onCreate and used only for the word shown in wordsView.
        Typeface typeface =Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        wordsView.setText(" دروستیکرد");
        wordsView.setTypeface(typeface);
    }
}
