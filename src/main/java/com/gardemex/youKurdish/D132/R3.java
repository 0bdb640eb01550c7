/*
 * Checks a typed English translation of a Kurdish prompt against "decision". onCreate inflates the
 * shared answer layout, keeps the screen awake and sets the prompt in the amozhgary font. btnok
 * then branches three ways on the field's text: a correct answer opens R4 with a sound and a
 * toast, an empty field shows a reminder toast, and anything else plays the wrong sound with a
 * retry toast.
 */
package com.gardemex.youKurdish.D132;

import android.content.Context;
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

import com.gardemex.youKurdish.R;

public class R3 extends androidx.appcompat.app.AppCompatActivity {

    Button okButton ;
    EditText answerField;
    TextView wordLabel;

    public void btnok(View view) {

        String answer = answerField.getText().toString();

        // The comparison is exact, so "DECISION", or "decision " with a trailing space, is treated
        // as wrong.
        if (answer.equals("decision")) {
            MediaPlayer correctSound = MediaPlayer.create(this, R.raw.correct);
            // Releasing on completion keeps the per-press players from piling up once each sound
            // ends.
            correctSound.setOnCompletionListener(MediaPlayer::release);
            correctSound.start();

            Context context = getApplicationContext();
            CharSequence text = "دەست خۆش وەلامەکەت درووستە";
            int duration = Toast.LENGTH_LONG;
            Toast toast = Toast.makeText(context, text, duration);
            toast.show();
            Intent intent = new Intent(this, R4.class);
            // startActivity pushes R4 over this screen, which remains on the back stack.
            startActivity(intent);

        } else if (answer.equals("")) {
            Context context = getApplicationContext();
            CharSequence text = "تکایە وەلامی پرسیارەکە بدەرەوە";
            int duration = Toast.LENGTH_LONG;
            Toast toast = Toast.makeText(context, text, duration);
            toast.show();
        } else {
            MediaPlayer wrongSound = MediaPlayer.create(this, R.raw.wrong);
            wrongSound.setOnCompletionListener(MediaPlayer::release);
            wrongSound.start();

            Context context = getApplicationContext();
            CharSequence text = "وەلامەکەت هەلەیە،تکایە دوبارە هەولبدەرەوە";
            int duration = Toast.LENGTH_LONG;
            Toast toast = Toast.makeText(context, text, duration);
            toast.show();

        }

    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wr1);
        // set screen to stay on to prevent it from sleeping.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        okButton= (Button) findViewById(R.id.ok1);
        answerField =  (EditText) findViewById(R.id.e11);

        answerField =  (EditText) findViewById(R.id.e11);
        wordLabel = (TextView) findViewById(R.id.textwords);
        // The font is loaded from the app's assets each time this screen is created.
        Typeface typeFacebef =  Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        wordLabel.setTypeface(typeFacebef);
        wordLabel.setText(" بڕیار");
    }

}
