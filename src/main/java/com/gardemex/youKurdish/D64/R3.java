/*
 * Runs one step of a typed-answer quiz. onCreate shows a fixed prompt in promptView using a font
 * from the assets folder. btnok reads the reply and compares it with the English word "laugh". A
 * match plays a sound, shows a toast and opens R4; an empty reply shows a reminder toast; any
 * other reply plays the wrong sound and shows a retry toast.
 */
package com.gardemex.youKurdish.D64;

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
    EditText answerField;
    TextView promptView;

    /**
     * The View argument is not read, and all state comes from answerField, so the method works no
     * matter which view triggers it.
     */
    public void btnok(View v) {
        String retype;
        String reply = this.answerField.getText().toString();
        // The match is exact and case-sensitive, with no trimming: "Laugh" or "laugh " both go to
        // the wrong-answer branch.
        if (reply.equals("laugh")) {
            MediaPlayer correctSound = MediaPlayer.create(this, R.raw.correct);
            // Each tap creates a new player, and this listener releases it once its clip ends.
            correctSound.setOnCompletionListener(MediaPlayer::release);
            correctSound.start();
            Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت درووستە", Toast.LENGTH_LONG).show();
            startActivity(new Intent(this, R4.class));
            // The return skips the shared toast below. Without it a non-empty reply would also
            // fall into the wrong-answer branch and play the second sound.
            return;
        }
        // Only a truly empty field counts as blank. A single space is treated as a wrong answer
        // and plays the wrong sound.
        if (reply.equals("")) {
            retype = "تکایە وەلامی پرسیارەکە بدەرەوە";
        } else {
            MediaPlayer wrongSound = MediaPlayer.create(this, R.raw.wrong);
            wrongSound.setOnCompletionListener(MediaPlayer::release);
            wrongSound.start();
            retype = "وەلامەکەت هەلەیە،تکایە دوبارە هەولبدەرەوە";
        }
        Toast.makeText(getApplicationContext(), retype, Toast.LENGTH_LONG).show();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wr1);
        // This flag keeps the display on for as long as this window is visible.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        this.okButton = (Button) findViewById(R.id.ok1);
        this.answerField = (EditText) findViewById(R.id.e11);
        this.answerField = (EditText) findViewById(R.id.e11);
        this.promptView = (TextView) findViewById(R.id.textwords);
        Typeface type = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        this.promptView.setTypeface(type);
        this.promptView.setText("پێدەکەنێت");
    }
}
