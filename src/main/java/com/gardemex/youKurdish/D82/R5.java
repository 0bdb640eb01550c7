/*
 * Quiz step for the English word "matter", with the Kurdish word shown in the amozhgary.ttf font.
 * btnok reads answerInput and branches three ways. A match plays the correct sound, shows a praise
 * toast and starts R6. Empty text only shows a request for an answer. Any other text plays the
 * wrong sound and shows a retry toast. A wrong answer does not count toward anything; the user
 * simply stays on this screen.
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

public class R5 extends AppCompatActivity {
    EditText answerInput;
    Button okButton;
    TextView wordsView;

    public void btnok(View view) {
        String answer = answerInput.getText().toString();

        // The comparison is exact and case-sensitive. For example, "Matter" and "matter " both
        // fail.
        if (answer.equals("matter")) {
            MediaPlayer mp = MediaPlayer.create(this, R.raw.correct);
            // Releasing on completion frees the player that this press created once playback ends.
            mp.setOnCompletionListener(MediaPlayer::release);
            mp.start();
            Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت درووستە", Toast.LENGTH_LONG).show();
            // This screen is not finished, so it stays on the back stack under R6.
            startActivity(new Intent(this,R6.class));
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
        // The window flag keeps the display awake while this step is in front.
        getWindow(). addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        okButton= findViewById(R.id.ok1);
        answerInput = findViewById(R.id.e11);
        answerInput = findViewById(R.id.e11);
        wordsView = findViewById(R.id.textwords);
        Typeface typeface =Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        wordsView.setText(" مادە/گرنگ");
        wordsView.setTypeface(typeface);

    }
}
