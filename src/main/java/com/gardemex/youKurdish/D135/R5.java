/*
 * Runs one vocabulary step. onCreate shows a Kurdish prompt in an asset font. btnok then compares
 * the typed word with "settled", plays a matching sound and shows a toast, and on success it opens
 * R6.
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

public class R5 extends AppCompatActivity {
    Button okButton;
    /**
     * Looked up in onCreate and read on every btnok call; btnok fails if called before onCreate
     * has run.
     */
    EditText answerField;
    TextView wordsText;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wr1);
        // Keeps the screen awake for as long as this window is visible.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        okButton = findViewById(R.id.ok1);
        answerField = findViewById(R.id.e11);
        answerField = findViewById(R.id.e11);
        wordsText = findViewById(R.id.textwords);
        Typeface typeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        wordsText.setTypeface(typeface);
        wordsText.setText(" بڕیاری لەسەردراوە/جێگیر");
    }
    /**
     * The public void (View) shape is what a layout onClick binding looks for, so keep this
     * signature if the method is edited.
     */
    public void btnok(View view) {
        String userAnswer= answerField.getText().toString();
        String correctAnswer="settled";
        // Uses String.equals with no trimming or case folding: "settled" succeeds, while "Settled"
        // or " settled" plays the wrong sound.
        if (userAnswer.equals(correctAnswer)) {
            MediaPlayer mediaPlayer =MediaPlayer.create(this,R.raw.correct);
            // Releasing the player on completion frees it after each sound instead of leaving it
            // held.
            mediaPlayer.setOnCompletionListener(MediaPlayer::release);
            mediaPlayer.start();
            Context context=getApplicationContext();
            CharSequence text="دەست خۆش وەلامەکەت درووستە";
            int duration=Toast.LENGTH_LONG;
            Toast toast=Toast.makeText(context,text,duration);
            toast.show();
            // Launches R6 on top of this screen without finishing it, so Back comes back here.
            startActivity(new Intent(R5.this, R6.class));
        } else if (userAnswer.equals("")) {
            // Reached only when the field is completely empty, because the match test runs first.
            // The learner sees a prompt toast and hears no sound.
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
