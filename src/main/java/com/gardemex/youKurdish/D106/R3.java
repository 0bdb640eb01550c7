/*
 * Checks whether the user typed "provision" for the prompt set in onCreate. A match plays the
 * correct sound, shows a success toast and opens R4. Empty input gets only a reminder toast.
 * Anything else plays the wrong sound and shows a retry toast. playSound holds the shared player
 * logic, and onCreate must run first so that answerInput is bound before btnok reads it.
 */
package com.gardemex.youKurdish.D106;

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

public class R3 extends AppCompatActivity {
    Button okButton;
    EditText answerInput;
    TextView wordText;

    public void btnok(View view) {
        String s = answerInput.getText().toString();
        // The text must match exactly. Case, extra spaces or a trailing newline all count as
        // wrong.
        if (s.equals("provision")) {
            playSound(R.raw.correct);
            Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت درووستە",
                    Toast.LENGTH_LONG).show();
            Intent intent = new Intent(R3.this,
                    R4.class);
            // No finish call is made, so this screen remains under R4 and Back returns to it.
            startActivity(intent);


        } else if (s.equals("")) {
            Toast.makeText(getApplicationContext(),
                    "تکایە وەلامی پرسیارەکە بدەرەوە", Toast.LENGTH_LONG).show();
        } else {

            playSound(R.raw.wrong);
            Toast.makeText(getApplicationContext(),
                    "وەلامەکەت هەلەیە،تکایە دوبارە هەولبدەرەوە", Toast.LENGTH_LONG)
                    .show();
        }

    }

    /**
     * Each call creates a player for the given resource id and releases it from the anonymous
     * completion listener after playback.
     */
    private void playSound(int resId) {
        MediaPlayer player = MediaPlayer.create(this, resId);
        player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mp) {
                mp.release();
            }
        });
        player.start();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wr1);
        // Keeps the display awake while this window is visible.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        okButton = (Button) findViewById(R.id.ok1);
        answerInput = (EditText) findViewById(R.id.e11);
        answerInput = (EditText) findViewById(R.id.e11);
        wordText = (TextView) findViewById(R.id.textwords);
        Typeface myFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        wordText.setTypeface(myFont);
        wordText.setText(" پێدان");

    }
}
