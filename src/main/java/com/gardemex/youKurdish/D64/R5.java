/*
 * Handles the quiz step whose expected reply is the English word "fifty". onCreate sets up the
 * layout, keeps the screen on and shows the prompt in the asset font. btnok then sorts the typed
 * text into one of three cases: correct, which plays a sound, shows a toast and opens R6; empty,
 * which shows a toast only; and anything else, which plays the wrong sound and shows a toast.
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

public class R5 extends AppCompatActivity {
    Button okButton;
    EditText answerField;
    TextView promptView;

    public void btnok(View v) {
        String retype;
        String reply = this.answerField.getText().toString();
        // An exact string match: "50", "Fifty" or "fifty " are all wrong answers here.
        if (reply.equals("fifty")) {
            MediaPlayer correctSound = MediaPlayer.create(this, R.raw.correct);
            // The completion listener releases the player once the clip finishes, so repeated taps
            // do not keep old players around.
            correctSound.setOnCompletionListener(MediaPlayer::release);
            correctSound.start();
            Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت درووستە", Toast.LENGTH_LONG).show();
            startActivity(new Intent(this, R6.class));
            // Returning here keeps the success path apart from the blank and wrong branches, both
            // of which end in the shared toast.
            return;
        }
        if (reply.equals("")) {
            // Blank means an empty string only. Whitespace-only input goes to the wrong branch.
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
        this.promptView.setText("پەنجا");
    }
}
