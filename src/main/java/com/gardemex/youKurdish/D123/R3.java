/*
 * Shows a Kurdish word and checks for "earliest". A correct entry plays the success sound, shows a
 * toast and starts R4. A wrong one plays the error sound and keeps this screen open for another
 * try.
 */
package com.gardemex.youKurdish.D123;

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

public class R3 extends androidx.appcompat.app.AppCompatActivity {
    EditText answerInput;
    TextView wordText;
    Button okButton;
    public void btnok(View view)
    {
        // The input is read fresh on every tap and nothing is stored between attempts, so the user
        // can retry without limit.
        String answer = answerInput.getText().toString();
        if(answer.equals("earliest"))
        {
            final MediaPlayer correctSound = MediaPlayer.create(R3.this, R.raw.correct);
            correctSound.setOnCompletionListener(MediaPlayer::release);
            correctSound.start();
            Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت درووستە", Toast.LENGTH_LONG).show();
            Intent intent = new Intent(R3.this, R4.class);
            startActivity(intent);
        }
        // This is reached on every tap; after a correct "earliest" both conditions are false, so
        // no extra toast or sound follows.
        if(answer.equals(""))
        {
            Toast.makeText(getApplicationContext(), "تکایە وەلامی پرسیارەکە بدەرەوە", Toast.LENGTH_LONG).show();
        }
        else if (!answer.equals("earliest"))
        {
            final MediaPlayer wrongSound = MediaPlayer.create(R3.this, R.raw.wrong);
            wrongSound.setOnCompletionListener(MediaPlayer::release);
            wrongSound.start();
            Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە،تکایە دوبارە هەولبدەرەوە", Toast.LENGTH_LONG).show();
        }

    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every screen shown here inflates the same activity_wr1 layout; only the word set below
        // and the expected answer differ.
        setContentView(R.layout.activity_wr1);
        this.getWindow ( ).addFlags (WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        okButton= findViewById(R.id.ok1);
        answerInput=findViewById(R.id.e11);
        answerInput=findViewById(R.id.e11);
        wordText=findViewById(R.id.textwords);
        // createFromAsset loads amozhgary.ttf from the app's assets each time onCreate runs,
        // including when the activity is recreated after rotation.
        Typeface typeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        wordText.setTypeface(typeface);
        wordText.setText("زووترین");

    }
}
