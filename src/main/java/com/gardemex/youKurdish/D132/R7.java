/*
 * Grades the English word typed for a Kurdish prompt, expecting "opposite". onCreate must run
 * first: it binds the answer field and the label from the shared layout, keeps the display awake
 * and sets the prompt in the asset font. On a match, btnok plays the correct sound, shows a toast
 * and opens R8. When the field is empty it only shows a toast. Otherwise it plays the wrong sound
 * and shows a toast, keeping this screen.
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

public class R7 extends androidx.appcompat.app.AppCompatActivity {

    Button okButton ;
    EditText answerField;
    TextView wordLabel;

    public void btnok(View view) {

        String answer = answerField.getText().toString();

        // Exact match only: "Opposite", or "opposite " with a trailing space, counts as wrong.
        if (answer.equals("opposite")) {
            MediaPlayer correctSound = MediaPlayer.create(this, R.raw.correct);
            // A player is built for each press and released when its sound completes.
            correctSound.setOnCompletionListener(MediaPlayer::release);
            correctSound.start();

            Context context = getApplicationContext();
            CharSequence text = "دەست خۆش وەلامەکەت درووستە";
            int duration = Toast.LENGTH_LONG;
            Toast toast = Toast.makeText(context, text, duration);
            toast.show();
             Intent intent = new Intent(this, R8.class);
            // This activity is left running beneath R8 and can be reached again with Back.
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
        // The slash is part of the displayed prompt only; grading uses the English string above.
        wordLabel.setText(" دژ/ڕووبەڕوو");

    }

   
}
