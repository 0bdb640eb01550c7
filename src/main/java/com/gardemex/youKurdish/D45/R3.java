/*
 * Quiz screen reached from R2 that shows one Kurdish word and checks the English word typed for
 * it. onCreate fills the fields, including the input that btnok reads. A typed "again" plays a
 * sound, shows a toast and opens R4. A blank field gets a prompt toast, and anything else plays
 * the other sound and stays put.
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

public class R3 extends androidx.appcompat.app.AppCompatActivity {
    Button okButton;
    /**
     * Assigned once in onCreate, so btnok relies on onCreate having run before any press.
     */
    EditText answerInput;
    TextView wordLabel;

    public void btnok(View view) {
        String answer = answerInput.getText().toString();

        // equals compares exact characters, so "again" passes while "Again" or "again " is wrong.
        if (answer.equals("again")) {
            MediaPlayer correct = MediaPlayer.create(R3.this, R.raw.correct);

            correct.setOnCompletionListener(MediaPlayer::release);
            correct.start();
            Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت درووستە", Toast.LENGTH_LONG).show();
            startActivity(new Intent(R3.this, R4.class));

        } else if (answer.equals(""))
            Toast.makeText(getApplicationContext(), "تکایە وەلامی پرسیارەکە بدەرەوە", Toast.LENGTH_LONG).show();
        else {
            // Every wrong press creates a fresh player, and the completion listener releases it
            // once its sound ends.
            MediaPlayer wrong = MediaPlayer.create(R3.this, R.raw.wrong);

            wrong.setOnCompletionListener(MediaPlayer::release);
            wrong.start();
            Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە،تکایە دوبارە هەولبدەرەوە", Toast.LENGTH_LONG).show();
        }//end of else

    }//end of btnok method



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wr1);
        // The flag keeps the display awake only while this window is showing.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        okButton=(Button)findViewById(R.id .ok1);
        answerInput=(EditText)findViewById(R.id .e11);
        answerInput = (EditText) findViewById(R.id .e11);
        wordLabel = (TextView) findViewById(R.id .textwords);
        Typeface kurdishFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");//setting typeFace for textView
        wordLabel.setTypeface(kurdishFont);
        wordLabel.setText("دووبارە");
    }//end of onCreate method
}//end of class
