/*
 * Quiz screen reached from R6 that shows a Kurdish word and checks the English word typed for it.
 * onCreate fills the fields btnok needs, so a press relies on it having run. Typing "true" plays a
 * sound, shows a toast and opens R8. A blank field gets a prompt toast, and anything else plays
 * the wrong sound and stays here.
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

public class R7 extends androidx.appcompat.app.AppCompatActivity {
    Button okButton;
    EditText answerInput;
    TextView wordLabel;

    public void btnok(View view) {
        String answer = answerInput.getText().toString();

        // The expected answer is the literal text "true", compared as a case-sensitive string with
        // no trimming, so it has no tie to a boolean value.
        if (answer.equals("true")) {
            MediaPlayer correct = MediaPlayer.create(R7.this, R.raw.correct);

            correct.setOnCompletionListener(MediaPlayer::release);
            correct.start();
            Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت درووستە", Toast.LENGTH_LONG).show();
            // No finish() call follows, so this screen stays on the back stack under R8.
            startActivity(new Intent(R7.this, R8.class));

        } else if (answer.equals(""))
            Toast.makeText(getApplicationContext(), "تکایە وەلامی پرسیارەکە بدەرەوە", Toast.LENGTH_LONG).show();
        else {
            // A new player is created on each wrong press, and its completion listener releases
            // it.
            MediaPlayer wrong = MediaPlayer.create(R7.this, R.raw.wrong);

            wrong.setOnCompletionListener(MediaPlayer::release);
            wrong.start();
            Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە،تکایە دوبارە هەولبدەرەوە", Toast.LENGTH_LONG).show();}//end of else

    }//end of btnok method



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wr1);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        okButton=(Button)findViewById(R.id .ok1);
        answerInput=(EditText)findViewById(R.id .e11);
        answerInput = (EditText) findViewById(R.id .e11);
        wordLabel = (TextView) findViewById(R.id .textwords);
        // The font comes from the app's assets on each creation and is set only on the word label.
        Typeface kurdishFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");//setting typeFace for textView
        wordLabel.setTypeface(kurdishFont);
        wordLabel.setText("راستە");
    }//end of onCreate method
}//end of class
