/*
 * Quiz screen that R1 opens after a correct answer. It shows a Kurdish word, and typing "also"
 * plays a sound, shows a toast and opens R3. onCreate fills the view fields that btnok later
 * reads, so the click handler depends on it having run. A blank field gets only a prompt toast,
 * while other text plays the wrong-answer sound and keeps the user here.
 */
package com.gardemex.youKurdish.D45;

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

public class R2 extends androidx.appcompat.app.AppCompatActivity {
    Button okButton;
    /**
     * Assigned in onCreate and read by btnok on every press.
     */
    EditText answerInput;
    TextView wordLabel;

    public void btnok(View view) {
        String answer = answerInput.getText().toString();

        // The comparison is exact, so "Also" or "also " with a trailing space is treated as wrong.
        if (answer.equals("also")) {
            MediaPlayer correct = MediaPlayer.create(R2.this, R.raw.correct);

            // The completion listener frees this one-shot player once its sound ends, because a
            // new player is built on each press.
            correct.setOnCompletionListener(MediaPlayer::release);
            correct.start();
            Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت درووستە", Toast.LENGTH_LONG).show();
            // R2 is not finished, so R3 opens on top of it on the back stack.
            startActivity(new Intent(R2.this, R3.class));

        } else if (answer.equals(""))
            Toast.makeText(getApplicationContext(), "تکایە وەلامی پرسیارەکە بدەرەوە", Toast.LENGTH_LONG).show();
        else {
            MediaPlayer wrong = MediaPlayer.create(R2.this, R.raw.wrong);

            wrong.setOnCompletionListener(MediaPlayer::release);
            wrong.start();
            Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە،تکایە دوبارە هەولبدەرەوە", Toast.LENGTH_LONG).show();
        }//end of else

    }//end of btnok method



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wr1);
        // The action bar gets its up and home buttons right after the layout is set. R1, R3 to R7 and R10 make
        // no such calls.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        okButton=(Button)findViewById(R.id .ok1);
        answerInput=(EditText)findViewById(R.id .e11);
        answerInput = (EditText) findViewById(R.id .e11);
        wordLabel = (TextView) findViewById(R.id .textwords);
        // The font is read from the app's assets each time the activity is created, and it is
        // applied only to the word label, not to the input field or the toasts.
        Typeface kurdishFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");//setting typeFace for textView
        wordLabel.setTypeface(kurdishFont);
        wordLabel.setText("هەروەها");
    }//end of onCreate method
}//end of class
