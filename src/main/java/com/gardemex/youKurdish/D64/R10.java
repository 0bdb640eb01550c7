/*
 * One typed-answer quiz step. onCreate sets the shared question layout, a custom-font prompt and
 * the keep-awake flag. btnok opens Endpage only when the field holds exactly "leg", after playing
 * the correct sound and a toast. An empty field and a wrong answer each choose a message for one
 * shared toast, and only the wrong case also plays a sound.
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

import com.gardemex.youKurdish.Endpage;
import com.gardemex.youKurdish.R;

public class R10 extends AppCompatActivity {
    Button okButton;
    EditText answerField;
    TextView promptView;

    public void btnok(View v) {
        // Set in exactly one of the two branches below before the closing toast reads it.
        String retype;
        String reply = this.answerField.getText().toString();
        // Equality is exact, so "Leg" or "leg " does not reach Endpage.
        if (reply.equals("leg")) {
            MediaPlayer correctSound = MediaPlayer.create(this, R.raw.correct);
            // The per-click player is released once its sound has finished.
            correctSound.setOnCompletionListener(MediaPlayer::release);
            correctSound.start();
            Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت درووستە", Toast.LENGTH_LONG).show();
            startActivity(new Intent(this, Endpage.class));
            // The return skips the shared retry toast, which is meant only for empty or wrong
            // input.
            return;
        }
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
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        this.okButton = (Button) findViewById(R.id.ok1);
        this.answerField = (EditText) findViewById(R.id.e11);
        this.answerField = (EditText) findViewById(R.id.e11);
        this.promptView = (TextView) findViewById(R.id.textwords);
        Typeface type = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        this.promptView.setTypeface(type);
        this.promptView.setText("قاچ");
    }
}
