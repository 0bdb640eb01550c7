/*
 * Asks for the answer "himself" to the prompt shown in the label and grades it when btnok runs.
 * Correct input plays the correct clip, shows a success toast and starts R7. Empty input shows a
 * reminder, and everything else plays the wrong clip with a retry message. The only state is the
 * three view fields looked up in onCreate.
 */
package com.gardemex.youKurdish.D30;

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


    TextView wordsTextView;
    EditText answerEditText;
    Button okButton;


    public void btnok(View view){

        // The text is read on each press, so edits made between presses are graded anew.
        String  userAnswer = answerEditText.getText().toString();
        // This is checked before the empty case, so a whitespace-only entry matches neither and
        // counts as wrong.
        if(userAnswer.equals("himself")) {
            MediaPlayer mp = MediaPlayer.create(this, R.raw.correct);
            mp.setOnCompletionListener(MediaPlayer::release);
            mp.start();
            Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", Toast.LENGTH_LONG).show();
            Intent intent =new Intent(this,R7.class);
            startActivity(intent);

        }
        else
        if(userAnswer.equals("")) {
            Toast.makeText(getApplicationContext(), "تکایە وەلامی پرسیارەکە بدەرەوە", Toast.LENGTH_LONG).show();
        }
        else
        {
            MediaPlayer mp = MediaPlayer.create(this, R.raw.wrong);
            mp.setOnCompletionListener(MediaPlayer::release);
            mp.start();
            Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە،تکایە دوبارە هەولبدەرەوە", Toast.LENGTH_LONG).show();

        }
    }

   @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_wr1);
        // Keeps the display awake while this window is visible, so the screen does not dim while
        // the user thinks.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        okButton = findViewById(R.id.ok1);
        answerEditText = findViewById(R.id.e11);
        answerEditText = findViewById(R.id.e11);
        wordsTextView = findViewById(R.id.textwords);

        Typeface type = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        wordsTextView.setTypeface(type);
        wordsTextView.setText("خۆی،بۆتاکی نێر");




    }
}
