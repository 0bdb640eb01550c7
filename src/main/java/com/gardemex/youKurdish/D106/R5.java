/*
 * Checks whether the user typed "secure" for the prompt set in onCreate. On a match it plays the
 * correct clip, shows a success toast and opens R6. Empty input only triggers a reminder toast.
 * Any other text plays the wrong clip and shows a retry toast. playSound is declared before btnok
 * here, but the call flow is the same: btnok picks the clip resource and playSound creates, starts
 * and later releases the player.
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

public class R5 extends AppCompatActivity {
    Button okButton;
    EditText answerInput;
    TextView wordText;

    /**
     * Each call owns a separate player. The listener releases it after the clip ends, so repeated
     * clicks don't share or reuse one.
     */
    private void playSound(int resId) {
        MediaPlayer mp = MediaPlayer.create(this, resId);
        mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer player) {
                player.release();
            }
        });
        mp.start();
    }

    public void btnok(View view) {
        String s = answerInput.getText().toString();
        // The comparison is exact and case-sensitive. "Secure" or "secure " counts as a wrong
        // answer.
        if (s.equals("secure")) {
            playSound(R.raw.correct);
            Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت درووستە",
                    Toast.LENGTH_LONG).show();
            Intent intent = new Intent(R5.this,
                    R6.class);
            // finish is not called, so this screen stays beneath R6 on the back stack.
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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wr1);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        okButton = (Button) findViewById(R.id.ok1);
        answerInput = (EditText) findViewById(R.id.e11);
        answerInput = (EditText) findViewById(R.id.e11);
        wordText = (TextView) findViewById(R.id.textwords);
        Typeface myFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        wordText.setTypeface(myFont);
        // Unlike the other screens, this prompt has no leading space. It is display text only and
        // does not affect the answer check.
        wordText.setText("ئاسایشی پارێزراو-دەستەبەرکراو");

    }
}
