/*
 * Last step of the word quiz. It shows a Kurdish word in the amozhgary.ttf font and checks whether
 * the user typed "court". A correct answer plays the correct sound, shows a praise toast and opens
 * Endpage instead of another quiz step. Empty input gets only a toast asking for an answer. Other
 * text plays the wrong sound and shows a retry toast.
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

import com.gardemex.youKurdish.Endpage;
import com.gardemex.youKurdish.R;

public class R10 extends AppCompatActivity {
    EditText answerInput;
    Button okButton;
    TextView wordsView;

    public void btnok(View view) {
        String answer = answerInput.getText().toString();

        // The match is exact and case-sensitive. For example, "Court" or " court" goes to the
        // wrong-answer branch.
        if (answer.equals("court")) {
            MediaPlayer mp = MediaPlayer.create(this, R.raw.correct);
            // The listener frees the player once playback completes, because the local reference
            // is dropped when btnok returns.
            mp.setOnCompletionListener(MediaPlayer::release);
            mp.start();
            Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت درووستە", Toast.LENGTH_LONG).show();
            // This activity is not finished, so back from Endpage leads here again.
            startActivity(new Intent(this,Endpage.class));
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
        getWindow(). addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        okButton= findViewById(R.id.ok1);
        answerInput = findViewById(R.id.e11);
        answerInput = findViewById(R.id.e11);
        wordsView = findViewById(R.id.textwords);
        // The font is loaded from the app's assets folder on every onCreate, including after a
        // configuration change recreates the activity.
        Typeface typeface =Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        wordsView.setText(" دادگا");
        wordsView.setTypeface(typeface);
    }
}
