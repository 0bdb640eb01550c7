/*
 * One screen of a typed-answer word quiz. onCreate keeps the display awake, finds the answer field
 * and prompt view, and shows an escaped prompt word in the asset font amozhgary.ttf. btnok takes a
 * View, the shape a layout onClick handler has, and compares the typed text with "gather": a match
 * plays the correct clip, shows a toast and opens R2; blank input shows a toast only; anything
 * else plays the wrong clip and shows a different toast.
 */
package com.gardemex.youKurdish.D74;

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
    Button okButton;
    EditText answerInput;
    TextView wordText;

    public void btnok(View view){
        // The text is compared exactly as typed, with no trimming or case folding, so "Gather" or
        // "gather " with a trailing space falls to the wrong-answer branch.
        String s = (answerInput.getText().toString());


        if (s.equals("gather")) {
            MediaPlayer mp = MediaPlayer.create(this, R.raw.correct);
            // A new player is built on every press; releasing it when the clip completes frees it,
            // since no field keeps a reference to it.
            mp.setOnCompletionListener(MediaPlayer::release);
            mp.start();

            Toast.makeText(getApplicationContext(), "\u062f\u06d5\u0633\u062a \u062e\u06c6\u0634 \u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u062f\u0631\u0648\u0648\u0633\u062a\u06d5",
                    Toast.LENGTH_LONG).show();

            // R2 is started without finish, so this screen stays on the back stack beneath it.
            startActivity(new Intent(this, R2.class));
        } else if  (s.equals("")) {
            // Blank input reaches here only after failing the match; it shows this toast and plays
            // no sound.
            Toast.makeText(getApplicationContext(), "\u062a\u06a9\u0627\u06cc\u06d5 \u0648\u06d5\u0644\u0627\u0645\u06cc \u067e\u0631\u0633\u06cc\u0627\u0631\u06d5\u06a9\u06d5 \u0628\u062f\u06d5\u0631\u06d5\u0648\u06d5", Toast.LENGTH_LONG).show();
        } else {
            MediaPlayer mp = MediaPlayer.create(this, R.raw.wrong);
            mp.setOnCompletionListener(MediaPlayer::release);
            mp.start();

            Toast.makeText(getApplicationContext(), "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5\u060c\u062a\u06a9\u0627\u06cc\u06d5 \u062f\u0648\u0628\u0627\u0631\u06d5 \u0647\u06d5\u0648\u0644\u0628\u062f\u06d5\u0631\u06d5\u0648\u06d5", Toast.LENGTH_LONG).show();

        }
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wr1);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        okButton = (Button)findViewById(R.id.ok1);
        answerInput = (EditText) findViewById(R.id.e11);

        answerInput = (EditText) findViewById(R.id.e11);
        wordText = (TextView) findViewById(R.id.textwords);

        // The font is loaded from assets on each onCreate and applied only to the prompt view, not
        // to the answer field.
        Typeface mytypeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        wordText.setTypeface(mytypeface);
        wordText.setText(" \u06a9\u06c6\u062f\u06d5\u06a9\u0627\u062a\u06d5\u0648\u06d5" );
    }
}
