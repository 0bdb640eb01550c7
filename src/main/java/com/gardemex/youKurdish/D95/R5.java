/*
 * Runs one step of a typed vocabulary quiz. onCreate loads activity_wr1, keeps the screen on and
 * shows a fixed Kurdish prompt in the amozhgary font. btnok tests the typed text against "waste".
 * A match plays the correct sound, shows a long success toast and starts R6; an empty field shows
 * only a reminder toast; any other entry plays the wrong sound and shows a retry toast.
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

public class R5 extends AppCompatActivity {

    TextView promptLabel;//العنوان
    Button okButton;//زر الموافقه
    EditText answerInput;//مكان الجواب
    public void btnok(View view) {
        String answer = answerInput.getText().toString();
        String correctAnswer = "waste";
        // The comparison is exact, so uppercase letters or surrounding spaces make an otherwise
        // right answer count as wrong.
        if (answer.equals(correctAnswer)) {
            //play a sound for correct answer
            MediaPlayer media = MediaPlayer.create(this, R.raw.correct);
            media.setOnCompletionListener(MediaPlayer::release);
            media.start();
            Toast.makeText(getApplicationContext() , "دەست خۆش وەلامەکەت درووستە" , Toast.LENGTH_LONG).show();
            // R6 is pushed over this activity, which stays on the back stack.
            startActivity(new Intent(this , R6.class));

        } else if (answer.equals("")) {
            // Only a truly empty field reaches this branch and it plays no sound; whitespace-only
            // input goes to the wrong branch.
            Toast.makeText(getApplicationContext() , "تکایە وەلامی پرسیارەکە بدەرەوە" , Toast.LENGTH_LONG).show();
        } else {
            //play a sound for wrong answer
            MediaPlayer media2 = MediaPlayer.create(this, R.raw.wrong);
            // Each wrong attempt creates its own player, and this callback frees it once the clip
            // ends.
            media2.setOnCompletionListener(MediaPlayer::release);
            media2.start();
            Toast.makeText(getApplicationContext() , "وەلامەکەت هەلەیە،تکایە دوبارە هەولبدەرەوە" , Toast.LENGTH_LONG).show();
        }

    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wr1);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        okButton = findViewById(R.id.ok1);
        answerInput = findViewById(R.id.e11);
        answerInput = findViewById(R.id.e11);
        promptLabel = findViewById(R.id.textwords);
        Typeface face = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        promptLabel.setTypeface(face);
        promptLabel.setText(" بەفیڕۆ دەدات");


    }
}
