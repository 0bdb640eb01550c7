/*
 * Translation step expecting "distance" for the Kurdish prompt set in onCreate. onCreate loads the
 * shared layout, keeps the screen on, binds the answer field and the label, and applies the asset
 * font. btnok reads the field and picks one of three outcomes: the correct sound, a toast and a
 * jump to R6; a reminder toast for empty input; or the wrong sound and a toast, leaving the user
 * here.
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

public class R5 extends androidx.appcompat.app.AppCompatActivity {
    Button okButton ;
    EditText answerField;
    TextView wordLabel;
    public void btnok(View view) {

        String answer = answerField.getText().toString();

        // Only the exact lowercase word matches; "Distance" or " distance" goes to the wrong
        // branch.
        if (answer.equals("distance")) {
            MediaPlayer correctSound = MediaPlayer.create(this, R.raw.correct);
            // Releasing in the completion listener frees the player made for this press once it
            // finishes.
            correctSound.setOnCompletionListener(MediaPlayer::release);
            correctSound.start();

            Context context = getApplicationContext();
            CharSequence text = "دەست خۆش وەلامەکەت درووستە";
            int duration = Toast.LENGTH_LONG;
            Toast toast = Toast.makeText(context, text, duration);
            toast.show();
            Intent intent = new Intent(this, R6.class);
            // R6 opens on top, and this screen is kept, so Back returns to it.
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

        Typeface typeFacebef =  Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        wordLabel.setTypeface(typeFacebef);
        // The prompt text contains a slash, but the answer check above still accepts only the one
        // English word.
        wordLabel.setText(" دووری/ماوە");

    }

   
}
