/*
 * Runs one vocabulary step. onCreate sets up the screen and shows a Kurdish prompt in a custom
 * asset font. btnok then compares the typed answer with "actually", plays a correct or wrong sound
 * with a toast, and moves on to R7 on a match.
 */
package com.gardemex.youKurdish.D135;

import android.content.Context;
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

public class R6 extends AppCompatActivity {
    Button okButton;
    /**
     * Set during onCreate and read on each btnok call.
     */
    EditText answerField;
    TextView wordsText;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wr1);
        // Keeps the display on while this window is visible, so it does not dim mid-answer.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        okButton = findViewById(R.id.ok1);
        answerField = findViewById(R.id.e11);
        answerField = findViewById(R.id.e11);
        wordsText = findViewById(R.id.textwords);
        Typeface typeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        wordsText.setTypeface(typeface);
        wordsText.setText( " لەڕاستی دا");
    }
    /**
     * Public and taking one View parameter, matching the form a layout onClick binding requires.
     */
    public void btnok(View view) {
        String userAnswer= answerField.getText().toString();
        String correctAnswer="actually";
        // Exact, case-sensitive comparison: "actually" passes, while "Actually" or "actually "
        // does not and plays the wrong sound.
        if (userAnswer.equals(correctAnswer)) {
            MediaPlayer mediaPlayer =MediaPlayer.create(this,R.raw.correct);
            // Releases the player once playback ends, so each tap's player is freed afterward.
            mediaPlayer.setOnCompletionListener(MediaPlayer::release);
            mediaPlayer.start();
            Context context=getApplicationContext();
            CharSequence text="دەست خۆش وەلامەکەت درووستە";
            int duration=Toast.LENGTH_LONG;
            Toast toast=Toast.makeText(context,text,duration);
            toast.show();
            // Opens R7 while leaving this screen on the back stack.
            startActivity(new Intent(R6.this, R7.class));
        } else if (userAnswer.equals("")) {
            // Only an empty field reaches this branch, since any non-empty text was already tested
            // above. It shows a prompt toast with no sound, and whitespace is treated as wrong.
            Context context=getApplicationContext();
            CharSequence text="تکایە وەلامی پرسیارەکە بدەرەوە";
            int duration=Toast.LENGTH_LONG;
            Toast toast=Toast.makeText(context,text,duration);
            toast.show();
        }else {
            MediaPlayer mp=MediaPlayer.create(this,R.raw.wrong);
            mp.setOnCompletionListener(MediaPlayer::release);
            mp.start();
            Context context=getApplicationContext();
            CharSequence text="وەلامەکەت هەلەیە،تکایە دوبارە هەولبدەرەوە";
            int duration=Toast.LENGTH_LONG;
            Toast toast=Toast.makeText(context,text,duration);
            toast.show();
        }
    }
}
