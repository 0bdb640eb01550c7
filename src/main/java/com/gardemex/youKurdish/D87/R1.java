/*
 * One step of a word quiz: the screen shows a prompt word in a custom font, and btnok checks the
 * typed answer against the fixed English word "arrange". A match plays the correct sound, shows a
 * Toast and starts R2, the next step. An empty field only shows a prompt Toast. Any other text
 * plays the wrong sound and shows a retry Toast.
 */
package com.gardemex.youKurdish.D87;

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
    TextView wordText;
    EditText answerInput;
    Button okButton;
    /**
     * Public, with a single View parameter, which is the form a layout's onClick attribute can
     * call. The comparison is exact and case-sensitive, with no trimming, so "Arrange" or "arrange
     * " goes to the wrong-answer branch.
     */
    public void btnok(View view) {
        String answer = answerInput.getText().toString();
        if (answer.equals("arrange")) {
            MediaPlayer mp=MediaPlayer.create(this,R.raw.correct);
            // Each press creates its own player; releasing it when playback ends frees it without
            // keeping a reference.
            mp.setOnCompletionListener(MediaPlayer::release);
            mp.start();
            Toast.makeText(getApplicationContext(),"\u062f\u06d5\u0633\u062a \u062e\u06c6\u0634 \u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u062f\u0631\u0648\u0648\u0633\u062a\u06d5",Toast.LENGTH_LONG).show();
            // This activity is not finished, so it stays beneath R2 and Back returns to this
            // question.
            startActivity(new Intent(this,R2.class));
        } else {
            if (answer.equals("")) {
                Toast.makeText(getApplicationContext(),"\u062a\u06a9\u0627\u06cc\u06d5 \u0648\u06d5\u0644\u0627\u0645\u06cc \u067e\u0631\u0633\u06cc\u0627\u0631\u06d5\u06a9\u06d5 \u0628\u062f\u06d5\u0631\u06d5\u0648\u06d5",Toast.LENGTH_LONG).show();
            } else {
                MediaPlayer mp=MediaPlayer.create(this,R.raw.wrong);
                mp.setOnCompletionListener(MediaPlayer::release);
                mp.start();
                Toast.makeText(getApplicationContext(),"\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5\u060c\u062a\u06a9\u0627\u06cc\u06d5 \u062f\u0648\u0628\u0627\u0631\u06d5 \u0647\u06d5\u0648\u0644\u0628\u062f\u06d5\u0631\u06d5\u0648\u06d5",Toast.LENGTH_LONG).show();
            }

        }
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wr1);
        // Keeps the display awake while this screen is visible.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        okButton = (Button)findViewById(R.id.ok1);
        answerInput = (EditText)findViewById(R.id.e11);
        answerInput = (EditText)findViewById(R.id.e11);
        wordText = (TextView) findViewById(R.id.textwords);
        final Typeface tf = Typeface.createFromAsset(getAssets(),
                "amozhgary.ttf");
        wordText.setTypeface(tf);
        wordText.setText(" \u0695\u06ce\u06a9\u062f\u06d5\u062e\u0627");



    }
}
