/*
 * Third question in the quiz: the prompt is the Kurdish word that W1 pairs with "date", and the
 * learner must type "date" to reach R4. All feedback comes from btnok, which depends on the views
 * that onCreate binds.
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

public class R3 extends androidx.appcompat.app.AppCompatActivity {
    Button okButton;
    EditText answerInput;
    TextView wordsView;


    public void btnok(View view){

        // getText() is turned into a plain String so that equals compares content rather than the
        // editable buffer object.
        String answer = answerInput.getText().toString();

        if(answer.equals("date")) {
            MediaPlayer correctSound = MediaPlayer.create(R3.this, R.raw.correct);
            correctSound.setOnCompletionListener(MediaPlayer::release);
            correctSound.start();
            Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت درووستە", Toast.LENGTH_LONG).show();
            // This is an explicit intent naming R4, so the order of the chain lives in these class
            // literals.
            Intent intent = new Intent(this, R4.class);
            startActivity(intent);
        }else if (answer.equals("")){
            Toast.makeText(getApplicationContext(),"تکایە وەلامی پرسیارەکە بدەرەوە",Toast.LENGTH_LONG).show();
        }
        else {
            // Wrong answers leave the field as typed, so the learner can edit it and retry.
            MediaPlayer wrongSound = MediaPlayer.create(R3.this, R.raw.wrong);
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
        answerInput = findViewById(R.id.e11);
        answerInput = findViewById(R.id.e11);

        wordsView = findViewById(R.id.textwords);
        // Gives the prompt view the bundled font so its Kurdish script renders in it.
        Typeface arabicTypeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        wordsView.setTypeface(arabicTypeface);
        wordsView.setText(" بەروار");
    }
}
