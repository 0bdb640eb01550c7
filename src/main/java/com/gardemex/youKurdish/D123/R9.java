/*
 * Quiz step that shows the meaning of one word and checks the typed English answer. btnok compares
 * the input with "surface", then gives sound and toast feedback, and on a match moves on to R10.
 * The views that btnok reads are bound in onCreate, so they are set before any click arrives.
 */
package com.gardemex.youKurdish.D123;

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

public class R9 extends androidx.appcompat.app.AppCompatActivity {

    EditText answerInput;
    Button okButton;
    TextView wordsText;


    /**
     * Called from the layout's button. String.equals makes the match exact, so case or extra
     * spaces count as a wrong answer.
     */
    public void btnok(View view){
        String answer=answerInput.getText().toString();
        if (answer.equals("surface")){
            MediaPlayer mp = MediaPlayer.create(this, R.raw.correct);
            // Releasing on completion frees each click's player after its sound plays.
            mp.setOnCompletionListener(MediaPlayer::release);
            mp.start();
            Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت درووستە", Toast.LENGTH_LONG).show();
            Intent intent = new Intent(this, R10.class);
            startActivity(intent);
        }else if(answer.equals("")){
            Toast.makeText(getApplicationContext(), "تکایە وەلامی پرسیارەکە بدەرەوە", Toast.LENGTH_LONG).show();
        }else{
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
        // To retain screen on
        this.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        okButton = findViewById(R.id.ok1);
        answerInput = findViewById(R.id.e11);
        answerInput = findViewById(R.id.e11);
        wordsText = findViewById(R.id.textwords);

        Typeface face;
        face = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        wordsText.setTypeface(face);

        // W1 lists this meaning beside "surface", which is the string that btnok accepts.
        wordsText.setText(" ڕوو");
    }
}
