/*
 * Quiz screen that shows one prompt word in the amozhgary font and checks the typed English
 * answer. onCreate binds the fields answer, arabic and ok from the shared layout, and btnok later
 * reads answer, so creation must come first. An exact match with the expected word plays the
 * correct sound, shows a toast and opens R2. An empty field only shows a reminder. Any other text
 * plays the wrong sound and keeps the learner on this screen.
 */
package com.gardemex.youKurdish.D110;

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

    EditText answer;
    TextView arabic;
    Button ok;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wr1);
getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        ok = (Button) findViewById(R.id.ok1);
        answer = (EditText) findViewById(R.id.e11);
       answer = (EditText) findViewById(R.id.e11);
        arabic = (TextView)findViewById(R.id.textwords);
        Typeface myFont2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        arabic.setTypeface(myFont2);
        arabic.setText(" هەمووساڵێک-ساڵانە");
    }

    public void btnok(View v) {
        String typedAnswer = answer.getText().toString();
        // Case and spacing matter: "annually" passes, while "Annually" or "annually " goes to the
        // wrong-answer branch.
        if (typedAnswer.equals("annually")) {
            MediaPlayer correctSound = MediaPlayer.create(R1.this, R.raw.correct);
            correctSound.setOnCompletionListener(MediaPlayer::release);
            correctSound.start();
            Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت درووستە",

                    Toast.LENGTH_LONG).show();
          // The intent is built inline, and this screen is left on the back stack beneath R2.
          startActivity(new Intent(this, R2.class));

        } else if (typedAnswer.equals("")) {
            Toast.makeText(getApplicationContext(), "تکایە وەلامی پرسیارەکە بدەرەوە",
                    Toast.LENGTH_LONG).show();

        } else {
            MediaPlayer wrongSound = MediaPlayer.create(R1.this, R.raw.wrong);
            // Releasing the player on completion frees each player once its sound has played.
            wrongSound.setOnCompletionListener(MediaPlayer::release);
            wrongSound.start();
            Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە،تکایە دوبارە هەولبدەرەوە",
                    Toast.LENGTH_LONG).show();

        }
    }
}
