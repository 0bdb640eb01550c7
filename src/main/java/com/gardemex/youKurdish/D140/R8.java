/*
 * Quiz step that shows one Kurdish prompt and accepts only the exact typed English word "locate"
 * as correct, then opens R9. onCreate binds the views that btnok reads later, so btnok relies on
 * it having run. btnok can be pressed any number of times and reads the field again on each press.
 * A correct answer starts R9 without finishing this activity, so this activity stays on the back
 * stack beneath R9.
 */
package com.gardemex.youKurdish.D140;

import android.content.Intent;
import android.graphics.Typeface;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.gardemex.youKurdish.R;

public class R8 extends AppCompatActivity {
    Button okButton;
    EditText answerInput;
    TextView wordsView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // R9 uses the same layout, so the ok1, e11 and textwords ids serve both screens.
        setContentView(R.layout.activity_wr1);

        // set flags to keep the screen ON
        final Window window = getWindow();
        // Keeps the display awake while this window is showing, so the screen does not time out
        // while the user is typing an answer.
        window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        okButton = (Button) findViewById(R.id.ok1);
        answerInput = (EditText) findViewById(R.id.e11);
        answerInput = (EditText) findViewById(R.id.e11);

        wordsView = (TextView) findViewById(R.id.textwords);
        Typeface face= Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        wordsView.setTypeface(face);
        // This is the same text W1 pairs with "locate", which is the word btnok expects.
        wordsView.setText(" دەکەوێتە/شوێندیاری دەکات");
    }


    public void btnok(View view) {
        String answer = answerInput.getText().toString();
        // The comparison is exact and case-sensitive, and the input is not trimmed, so "Locate" or
        // "locate " with a trailing space goes to the wrong-answer branch.
        if (answer.equals("locate")) {
            // Play the correct sound
            MediaPlayer mp = MediaPlayer.create(this, R.raw.correct);
            // Each press creates a new player. No field keeps a reference to it, so releasing it
            // on completion frees it once the sound has finished.
            mp.setOnCompletionListener(MediaPlayer::release);
            mp.start();
            Toast.makeText(getApplicationContext(), "\u062f\u06d5\u0633\u062a \u062e\u06c6\u0634 \u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u062f\u0631\u0648\u0648\u0633\u062a\u06d5", Toast.LENGTH_LONG).show();
            // When they get the answer right, let them move on to the next activity
            Intent i = new Intent (this, R9.class);
            startActivity(i);
        } else if (answer.equals("")) {
            // Only a truly empty field reaches this branch, which shows a prompt and plays no
            // sound. A single space is not empty and plays the wrong sound.
            Toast.makeText(getApplicationContext(), "تکایە وەلامی پرسیارەکە بدەرەوە", Toast.LENGTH_LONG).show();
        } else {
            // Play the wrong sound
            MediaPlayer mp = MediaPlayer.create(this, R.raw.wrong);
            mp.setOnCompletionListener(MediaPlayer::release);
            mp.start();
            Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە،تکایە دوبارە هەولبدەرەوە", Toast.LENGTH_LONG).show();
        }
    }
}
