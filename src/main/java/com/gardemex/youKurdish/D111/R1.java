/*
 * First of a ten-screen drill in this package. Each of R1 to R10 shows a Kurdish word and advances
 * to the next screen only when its English answer is typed exactly, and R10 leads on to Endpage.
 * Here onCreate binds the views and sets the hint text. btnok, though declared first, can only run
 * after onCreate has assigned answerInput. Empty input shows a prompt toast, and a wrong answer
 * plays a sound and keeps the learner here.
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

public class R1 extends androidx.appcompat.app.AppCompatActivity {
    EditText answerInput;
    Button okButton;
    TextView hintText;
    /**
     * Public, void and taking a single View, as a layout onClick handler must be. The View
     * argument is not read.
     */
    public void btnok(View view) {
        String answer = answerInput.getText().toString();
        // Exact match only, so 'Temperature' or a trailing space takes the wrong-answer branch.
        if (answer.equals("temperature")) {
            MediaPlayer correctSound = MediaPlayer.create(this,R.raw.correct);
            correctSound.setOnCompletionListener(MediaPlayer::release);
            correctSound.start();
            Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت درووستە", Toast.LENGTH_LONG).show();
            Intent intent = new Intent(R1.this, R2.class);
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
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wr1);
        this.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        okButton = (Button) findViewById(R.id.ok1);
        answerInput = (EditText) findViewById(R.id.e11);
        answerInput = (EditText) findViewById(R.id.e11);
        hintText = (TextView) findViewById(R.id.textwords);
        Typeface typeFace =  Typeface.createFromAsset(getAssets(), "amozhgary.ttf");

        hintText.setTypeface(typeFace);

        hintText.setText(" پلەی گەرمی");


    }

}
