/*
 * Fifth quiz question: the prompt is the Kurdish month name that W1 pairs with "june", and the
 * exact answer "june" moves the learner on to R6. btnok handles every tap, and onCreate prepares
 * the views and font it relies on.
 */
package com.gardemex.youKurdish.D56;

import android.annotation.SuppressLint;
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
    Button okButton;
    EditText answerInput;
    TextView wordsView;


    public void btnok(View view){

        String answer = answerInput.getText().toString();

        // The match is case-sensitive: "june" passes, while "June" with a capital letter goes to
        // the wrong-answer branch.
        if(answer.equals("june")) {
            MediaPlayer correctSound = MediaPlayer.create(R5.this, R.raw.correct);
            correctSound.setOnCompletionListener(MediaPlayer::release);
            correctSound.start();
            Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت درووستە", Toast.LENGTH_LONG).show();
            // R6 is started on top of this screen, which is not finished.
            Intent intent = new Intent(this, R6.class);
            startActivity(intent);
        }else if (answer.equals("")){
            Toast.makeText(getApplicationContext(),"تکایە وەلامی پرسیارەکە بدەرەوە",Toast.LENGTH_LONG).show();
        }
        else {
            // create loads the raw sound and prepares the player, so start can be called at once.
            MediaPlayer wrongSound = MediaPlayer.create(R5.this, R.raw.wrong);
            wrongSound.setOnCompletionListener(MediaPlayer::release);
            wrongSound.start();
            Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە،تکایە دوبارە هەولبدەرەوە", Toast.LENGTH_LONG).show();
        }

    }
    @SuppressLint("WrongViewCast")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wr1);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        okButton = findViewById(R.id.ok1);
        // findViewById infers EditText from the field's type, with no explicit cast.
        answerInput = findViewById(R.id.e11);
        answerInput = findViewById(R.id.e11);

        wordsView = findViewById(R.id.textwords);
        Typeface arabicTypeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        wordsView.setTypeface(arabicTypeface);
        wordsView.setText(" مانگی حوزەیران");
    }
}
