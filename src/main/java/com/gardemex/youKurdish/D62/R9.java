/*
 * The same typing-quiz step as R8, with "fear" as the accepted answer and R10 as the next screen.
 * onCreate loads the layout and sets the prompt text in an asset font. btnok then picks one of
 * three outcomes: a match plays the correct sound, shows a toast and starts R10; empty input only
 * shows a toast; any other text plays the wrong sound and shows a toast, leaving the user on this
 * screen.
 */
package com.gardemex.youKurdish.D62;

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

public class R9 extends AppCompatActivity {

    Button okButton;
    EditText answerInput;
    TextView promptView;

    /**
     * No listener is attached in onCreate, so this is reached only through an external binding
     * such as a layout onClick. The View parameter goes unused.
     */
    public void btnok(View v) {
        String answerWord = answerInput.getText().toString();
        // Only the exact, case-sensitive string "fear" matches; surrounding spaces or capitals
        // fall through to the last branch.
        if (answerWord.equals("fear")) {
            MediaPlayer mp = MediaPlayer.create(R9.this, R.raw.correct);
            // Releasing on completion frees each per-press player after its sound ends.
            mp.setOnCompletionListener(MediaPlayer::release);
            mp.start();
            Toast.makeText(getApplicationContext(), "\u062f\u06d5\u0633\u062a \u062e\u06c6\u0634 \u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u062f\u0631\u0648\u0648\u0633\u062a\u06d5", Toast.LENGTH_LONG).show();
            // R9 is not finished, so pressing Back from R10 returns here.
            startActivity(new Intent(R9.this, R10.class));
        } else if (answerWord.equals("")) {
            Toast.makeText(getApplicationContext(), "\u062a\u06a9\u0627\u06cc\u06d5 \u0648\u06d5\u0644\u0627\u0645\u06cc \u067e\u0631\u0633\u06cc\u0627\u0631\u06d5\u06a9\u06d5 \u0628\u062f\u06d5\u0631\u06d5\u0648\u06d5", Toast.LENGTH_LONG).show();
        } else {
            MediaPlayer mp = MediaPlayer.create(R9.this, R.raw.wrong);
            mp.setOnCompletionListener(MediaPlayer::release);
            mp.start();
            Toast.makeText(getApplicationContext(), "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5\u060c\u062a\u06a9\u0627\u06cc\u06d5 \u062f\u0648\u0628\u0627\u0631\u06d5 \u0647\u06d5\u0648\u0644\u0628\u062f\u06d5\u0631\u06d5\u0648\u06d5", Toast.LENGTH_LONG).show();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wr1);

        // This keeps the display on while the activity is visible.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        okButton = (Button) findViewById(R.id.ok1);
        answerInput = (EditText) findViewById(R.id.e11);




        answerInput = (EditText) findViewById(R.id.e11);
        promptView = (TextView) findViewById(R.id.textwords);
        Typeface myfonttypeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        promptView.setTypeface(myfonttypeface);
        promptView.setText("ترس");

    }
}
