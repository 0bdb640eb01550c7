/*
 * Second screen of the drill. It shows a Kurdish word and waits for its English answer, moving to
 * R3 on an exact match. Besides the shared setup, onCreate turns on the action bar's home and up
 * display. That requires this activity's theme to supply a support action bar, because
 * getSupportActionBar() is dereferenced directly. btnok needs answerInput from onCreate.
 */
package com.gardemex.youKurdish.D111;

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
    EditText answerInput;
    Button okButton;
    TextView hintText;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wr1);
        // Action bar display options
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        // Keeps the screen awake only while this window is showing.
        this.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        okButton = (Button) findViewById(R.id.ok1);
        answerInput = (EditText) findViewById(R.id.e11);
        answerInput = (EditText) findViewById(R.id.e11);
        hintText = (TextView) findViewById(R.id.textwords);
        Typeface typeFace =  Typeface.createFromAsset(getAssets(), "amozhgary.ttf");

        hintText.setTypeface(typeFace);

        hintText.setText(" زانست");


    }
    public void btnok(View view) {
        String answer = answerInput.getText().toString();
        // Only the exact lowercase 'science' advances; 'Science' or 'science ' reaches the final
        // else.
        if (answer.equals("science")) {
            MediaPlayer correctSound = MediaPlayer.create(this,R.raw.correct);
            // A new player is created per press and released by its own completion listener, so
            // repeated presses do not pile up players.
            correctSound.setOnCompletionListener(MediaPlayer::release);
            correctSound.start();
            Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت درووستە", Toast.LENGTH_LONG).show();
            Intent intent = new Intent(R2.this, R3.class);
            // R2 stays beneath R3 on the back stack because it is not finished.
            startActivity(intent);
        } else if (answer.equals("")){
            Toast.makeText(
                    getApplicationContext(),
                    "تکایە وەلامی پرسیارەکە بدەرەوە",
                    Toast.LENGTH_LONG).show();
        }else{
            MediaPlayer wrongSound = MediaPlayer.create(this,R.raw.wrong);
            wrongSound.setOnCompletionListener(MediaPlayer::release);
            wrongSound.start();
            Toast.makeText(
                    getApplicationContext(),
                    "وەلامەکەت هەلەیە،تکایە دوبارە هەولبدەرەوە",
                    Toast.LENGTH_LONG).show();
        }
    }
}
