/*
 * Presents one word prompt and checks the typed reply against "march". onCreate inflates the
 * shared activity_wr1 layout, keeps the screen awake and sets the prompt text in a custom font.
 * btnok then branches three ways on what the field contains. Only an exact match moves on, to R6,
 * after a correct sound and a toast.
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

public class R5 extends androidx.appcompat.app.AppCompatActivity {


    TextView wordsTextView;
    EditText answerEditText;
    Button okButton;


    public void btnok(View view){

        String  userAnswer = answerEditText.getText().toString();
        // Case matters and spaces count, so "March" is graded wrong rather than empty.
        if(userAnswer.equals("march")) {
            MediaPlayer mp = MediaPlayer.create(this, R.raw.correct);
            mp.setOnCompletionListener(MediaPlayer::release);
            mp.start();
            Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", Toast.LENGTH_LONG).show();
            Intent intent =new Intent(this,R6.class);
            // This activity is not finished here, so it stays below R6 on the back stack.
            startActivity(intent);

        }
        else
        if(userAnswer.equals("")) {
            // Empty input only prompts for an answer: no sound plays and the screen does not
            // change.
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
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        okButton = findViewById(R.id.ok1);
        answerEditText = findViewById(R.id.e11);
        answerEditText = findViewById(R.id.e11);
        wordsTextView = findViewById(R.id.textwords);

        // Loaded from assets on each onCreate, including after the activity is recreated.
        Typeface type = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        wordsTextView.setTypeface(type);
        wordsTextView.setText(" مانگی ئازار");




    }
}
