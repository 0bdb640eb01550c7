/*
 * Second screen of the same chain after R7. Its expected answer is "push", and its hint is the
 * text that W1 pairs with "push". btnok reads the field that onCreate fills, plays a correct or
 * wrong sound and toasts the result. Only a correct answer opens R9, and an empty entry just
 * toasts a reminder.
 */
package com.gardemex.youKurdish.D22;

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

public class R8 extends AppCompatActivity {

    EditText answerInput;
    TextView hintText;
    Button okButton;

    // Click handler of the OK button, bound from the layout
    public void btnok(View view) {
        String userAnswer = answerInput.getText().toString();

        // equals is exact, so surrounding spaces or capital letters count as a wrong answer.
        if (userAnswer.equals("push")) {
            MediaPlayer correctSound = MediaPlayer.create(this, R.raw.correct);
            correctSound.setOnCompletionListener(MediaPlayer::release);
            correctSound.start();
            Toast.makeText(getApplicationContext(),
                    "دەست خۆش وەلامەکەت درووستە", Toast.LENGTH_LONG).show();
            startActivity(new Intent(R8.this, R9.class));
        } else if (userAnswer.equals("")) {
            // The empty case is tested only after the correct-answer check, and it plays no sound.
            Toast.makeText(getApplicationContext(),
                    "تکایە وەلامی پرسیارەکە بدەرەوە", Toast.LENGTH_LONG).show();
        } else {
            MediaPlayer wrongSound = MediaPlayer.create(this, R.raw.wrong);
            wrongSound.setOnCompletionListener(MediaPlayer::release);
            wrongSound.start();
            Toast.makeText(getApplicationContext(),
                    "وەلامەکەت هەلەیە،تکایە دوبارە هەولبدەرەوە", Toast.LENGTH_LONG).show();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // R7, R8 and R9 all inflate activity_wr1, so the ids ok1, e11 and textwords looked up
        // below must exist in that layout.
        setContentView(R.layout.activity_wr1);

        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        okButton = (Button) findViewById(R.id.ok1);
        answerInput = (EditText) findViewById(R.id.e11);
        answerInput = (EditText) findViewById(R.id.e11);

        hintText = (TextView) this.findViewById(R.id.textwords);
        Typeface typeface = Typeface.createFromAsset(this.getAssets(), "amozhgary.ttf");
        hintText.setTypeface(typeface);
        hintText.setText("پاڵدان");
    }
}
