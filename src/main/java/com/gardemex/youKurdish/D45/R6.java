/*
 * Quiz screen reached from R5 that shows a Kurdish word and expects the English word "few".
 * onCreate must run before btnok because it finds the input field the handler reads. A match plays
 * a sound, shows a toast and opens R7. An empty field gets only a prompt toast, and any other text
 * plays the wrong sound and stays on this screen.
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

public class R6 extends androidx.appcompat.app.AppCompatActivity {
    Button okButton;
    EditText answerInput;
    /**
     * Assigned in onCreate and given this screen's word there.
     */
    TextView wordLabel;

    public void btnok(View view) {
        String answer = answerInput.getText().toString();

        // The match is exact: "Few" or "few " fails, while "few" passes.
        if (answer.equals("few")) {
            MediaPlayer correct = MediaPlayer.create(R6.this, R.raw.correct);

            correct.setOnCompletionListener(MediaPlayer::release);
            correct.start();
            Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت درووستە", Toast.LENGTH_LONG).show();
            // R6 is not finished, so R7 is pushed on top of it.
            startActivity(new Intent(R6.this, R7.class));

        } else if (answer.equals(""))
            Toast.makeText(getApplicationContext(), "تکایە وەلامی پرسیارەکە بدەرەوە", Toast.LENGTH_LONG).show();
        else {
            // Text made only of spaces is not "", so it reaches this wrong-answer branch instead
            // of the blank prompt.
            MediaPlayer wrong = MediaPlayer.create(R6.this, R.raw.wrong);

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
        wordLabel.setText("کەم");
    }//end of onCreate method
}//end of class
