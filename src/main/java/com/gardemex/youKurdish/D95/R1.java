/*
 * Runs one step of a typed vocabulary quiz. onCreate loads the activity_wr1 layout, keeps the
 * screen awake and shows a fixed Kurdish prompt in the amozhgary font, and btnok checks the typed
 * text against "author". A match plays the correct sound, shows a success toast and opens R2;
 * empty input only shows a reminder toast; anything else plays the wrong sound and asks for a
 * retry.
 */
package com.gardemex.youKurdish.D95;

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

import androidx.appcompat.app.AppCompatActivity;

import com.gardemex.youKurdish.R;

public class R1 extends AppCompatActivity {

    TextView promptLabel;//العنوان
    Button okButton;//زر الموافقه
    EditText answerInput;//مكان الجواب
    /**
     * The public void (View) signature is the one a layout onClick attribute needs; it reads
     * answerInput, so it relies on onCreate having bound that field.
     */
    public void btnok(View view) {
        String answer = answerInput.getText().toString();
        String correctAnswer = "author";
        // The match is exact and case-sensitive with no trimming, so "Author" or "author " falls
        // through to the wrong-answer branch.
        if (answer.equals(correctAnswer)) {
            //play a sound for correct answer
            MediaPlayer media = MediaPlayer.create(this, R.raw.correct);
            // Each tap builds a new player that no field keeps, so releasing it in the completion
            // callback is what frees it once the sound ends.
            media.setOnCompletionListener(MediaPlayer::release);
            media.start();
            Toast.makeText(getApplicationContext() , "دەست خۆش وەلامەکەت درووستە" , Toast.LENGTH_LONG).show();
           startActivity(new Intent(this , R2.class));

        } else if (answer.equals("")) {
            Toast.makeText(getApplicationContext() , "تکایە وەلامی پرسیارەکە بدەرەوە" , Toast.LENGTH_LONG).show();
        } else {
            //play a sound for wrong answer
            MediaPlayer media2 = MediaPlayer.create(this, R.raw.wrong);
            media2.setOnCompletionListener(MediaPlayer::release);
            media2.start();
            Toast.makeText(getApplicationContext() , "وەلامەکەت هەلەیە،تکایە دوبارە هەولبدەرەوە" , Toast.LENGTH_LONG).show();
        }

    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, or they find no views and
        // return null.
        setContentView(R.layout.activity_wr1);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        okButton = findViewById(R.id.ok1);
        answerInput = findViewById(R.id.e11);
        answerInput = findViewById(R.id.e11);
        promptLabel = findViewById(R.id.textwords);
        Typeface face = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        promptLabel.setTypeface(face);
        promptLabel.setText(" بوونیار-دروستکەر");


    }
}
