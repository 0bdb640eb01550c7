/*
 * Runs one step of a typed-answer quiz. The screen shows a fixed prompt in a font loaded from
 * assets, and btnok, which the layout's OK button is expected to call, compares the text field
 * exactly against "brilliant". A match plays the correct sound, shows a toast and opens R9. An
 * empty field only shows a reminder toast, and any other text plays the wrong sound with a
 * different toast. onCreate must run first, because btnok reads the field that onCreate binds.
 */
package com.gardemex.youKurdish.D142;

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

public class R8 extends AppCompatActivity {
    EditText answerInput;
    Button okButton;
    TextView promptView;

    /**
     * The test uses equals, so it is case- and space-sensitive: "Brilliant" or "brilliant " takes
     * the wrong-answer branch, not the empty one.
     */
    public void btnok(View view) {
        final String typedAnswer = answerInput.getText().toString();
        if (typedAnswer.equals("brilliant")) {
            MediaPlayer correctSound = MediaPlayer.create(this, R.raw.correct);
            // Each press creates a new player, and this listener releases it when the clip ends,
            // so no field has to keep a reference to it.
            correctSound.setOnCompletionListener(MediaPlayer::release);
            correctSound.start();
            Toast.makeText(getApplicationContext(), "\u062f\u06d5\u0633\u062a \u062e\u06c6\u0634 \u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u062f\u0631\u0648\u0648\u0633\u062a\u06d5", Toast.LENGTH_LONG).show();
            startActivity(new Intent(this, R9.class));
            // Without this return, a correct answer would fall through to the else branch and also
            // play the wrong sound.
            return;
        }
        // The empty case is tested before the wrong-answer branch, so pressing OK with nothing
        // typed gives only a toast and no sound.
        if (typedAnswer.equals("")) {
            Toast.makeText(getApplicationContext(), "\u062a\u06a9\u0627\u06cc\u06d5 \u0648\u06d5\u0644\u0627\u0645\u06cc \u067e\u0631\u0633\u06cc\u0627\u0631\u06d5\u06a9\u06d5 \u0628\u062f\u06d5\u0631\u06d5\u0648\u06d5", Toast.LENGTH_LONG).show();
        } else {
            MediaPlayer wrongSound = MediaPlayer.create(this, R.raw.wrong);
            wrongSound.setOnCompletionListener(MediaPlayer::release);
            wrongSound.start();
            Toast.makeText(getApplicationContext(), "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5\u060c\u062a\u06a9\u0627\u06cc\u06d5 \u062f\u0648\u0628\u0627\u0631\u06d5 \u0647\u06d5\u0648\u0644\u0628\u062f\u06d5\u0631\u06d5\u0648\u06d5", Toast.LENGTH_LONG).show();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView( R.layout.activity_wr1);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        this.okButton = (Button) findViewById( R.id.ok1);
        this.answerInput = (EditText) findViewById( R.id.e11);
        this.answerInput = (EditText) findViewById(R.id.e11);
        this.promptView = (TextView) findViewById(R.id.textwords);
        // Only the prompt gets the asset font; the input field keeps the layout's default
        // typeface.
        this.promptView.setTypeface(Typeface.createFromAsset(getAssets(), "amozhgary.ttf"));
        this.promptView.setText("\u0647\u06d5\u0644\u06a9\u06d5\u0648\u062a\u0648/\u0632\u06cc\u0631\u06d5\u06a9");
    }
}
