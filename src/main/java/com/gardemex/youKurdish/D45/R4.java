/*
 * Quiz screen reached from R3 that shows a Kurdish word and expects the English answer "off".
 * onCreate must run first to set the layout and find the input that btnok reads. A match plays a
 * sound, shows a toast and opens R5. An empty field only prompts with a toast, and any other text
 * plays the wrong sound and stays here.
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

public class R4 extends androidx.appcompat.app.AppCompatActivity {
    Button okButton;
    EditText answerInput;
    /**
     * Set in onCreate to the view with id textwords, and filled with this screen's word there.
     */
    TextView wordLabel;

    public void btnok(View view) {
        String answer = answerInput.getText().toString();

        // The match is case-sensitive and untrimmed, so "Off" or " off" counts as wrong.
        if (answer.equals("off")) {
            MediaPlayer correct = MediaPlayer.create(R4.this, R.raw.correct);

            correct.setOnCompletionListener(MediaPlayer::release);
            correct.start();
            Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت درووستە", Toast.LENGTH_LONG).show();
            // Without a finish() call this screen remains on the back stack under R5.
            startActivity(new Intent(R4.this, R5.class));

        } else if (answer.equals(""))
            Toast.makeText(getApplicationContext(), "تکایە وەلامی پرسیارەکە بدەرەوە", Toast.LENGTH_LONG).show();
        else {
            MediaPlayer wrong = MediaPlayer.create(R4.this, R.raw.wrong);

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
        Typeface kurdishFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");//setting typeFace for textView
        wordLabel.setTypeface(kurdishFont);
        // The label shows two forms joined by a slash, while btnok still accepts only the single
        // answer "off".
        wordLabel.setText("دەرەوە/کوژاندنەوە");
    }//end of onCreate method
}//end of class
