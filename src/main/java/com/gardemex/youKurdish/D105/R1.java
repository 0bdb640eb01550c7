/*
 * Shows one fixed prompt word and checks the typed answer against one expected string. onCreate
 * inflates the shared layout, binds the views and styles the prompt. btnok then reads the input,
 * plays a correct or wrong clip and shows a toast, and it starts R2 only on an exact match.
 */
package com.gardemex.youKurdish.D105;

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

public class R1 extends AppCompatActivity {
    TextView wordView;
    EditText answerInput;
    Button okButton;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_wr1);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        okButton = (Button) findViewById(R.id.ok1);
        answerInput = (EditText) findViewById(R.id.e11);
        answerInput = (EditText) findViewById(R.id.e11);
        wordView = (TextView) findViewById(R.id.textwords);
        // Loaded from the app's assets each time the activity is created; Typeface.createFromAsset
        // throws a RuntimeException if the file is absent.
        Typeface kurdishFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        wordView.setTypeface(kurdishFont);
        wordView.setText(" سەرقاڵ");

    }
    public void btnok(View v) {

        String answer = answerInput.getText().toString();
        // The match is exact, case-sensitive and untrimmed: "busy" passes, but "Busy" or "busy "
        // is judged wrong.
        if (answer.equals("busy")) {
            MediaPlayer correctSound = MediaPlayer.create(R1.this,R.raw.correct);
            // Each press creates a new player, and releasing it when the clip ends frees its
            // native resources.
            correctSound.setOnCompletionListener(MediaPlayer::release);
            correctSound.start();
            Toast t = Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت درووستە", Toast.LENGTH_LONG);
            t.show();
            Intent intent = new Intent(R1.this, R2.class);
            startActivity(intent);

        } else if (answer.equals("")) {

            // Only a truly empty field lands here; a field holding only spaces counts as a wrong
            // answer.
            Toast t = Toast.makeText(getApplicationContext(), "تکایە وەلامی پرسیارەکە بدەرەوە", Toast.LENGTH_LONG);
            t.show();


        } else {
            MediaPlayer wrongPlayer = MediaPlayer.create(R1.this,R.raw.wrong);
            wrongPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer mp) {
                    mp.release();
                }
            });
            wrongPlayer.start();

            Toast t = Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە،تکایە دوبارە هەولبدەرەوە", Toast.LENGTH_LONG);
            t.show();

        }
    }
}
