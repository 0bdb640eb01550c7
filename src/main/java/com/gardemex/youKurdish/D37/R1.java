/*
 * Checks whether the English word typed by the user matches the answer expected for the
 * Kurdish-script prompt, and opens R2 when it does. onCreate loads the layout, keeps the screen on
 * and fills the prompt label. btnok reads the answer field and takes one of three paths: correct,
 * empty or wrong.
 */
package com.gardemex.youKurdish.D37;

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

    Button okButton;
    EditText answerField;
    TextView wordLabel;
    public void btnok (View view){
        String answer = answerField.getText().toString();


        // The match is exact and case-sensitive, so "story" passes while "Story" or "story " with
        // a trailing space falls to the wrong branch.
        if(answer.equals("story") )
        {
            // Each press creates its own player, and the completion listener releases it once the
            // sound ends.
            MediaPlayer mp = MediaPlayer.create(R1.this, R.raw.correct);     mp.setOnCompletionListener(MediaPlayer::release);     mp.start();

            Toast.makeText(getApplicationContext(),"دەست خۆش وەلامەکەت درووستە",
                    Toast.LENGTH_LONG).show();
            // R1 is not finished here, so pressing Back from R2 returns to this word.
            Intent intent= new Intent(R1.this,R2.class);
            startActivity(intent);
        }
        else if (answer.equals("")) {
            // An empty field only gets a reminder toast, with no sound played.
            Toast.makeText(getApplicationContext(),"تکایە وەلامی پرسیارەکە بدەرەوە",
                    Toast.LENGTH_LONG).show();

        }

        else {
            MediaPlayer mp = MediaPlayer.create(R1.this, R.raw.wrong);     mp.setOnCompletionListener(MediaPlayer::release);     mp.start();

            Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە،تکایە دوبارە هەولبدەرەوە",
                    Toast.LENGTH_LONG).show();
        }


    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wr1);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        okButton=(Button)findViewById(R.id.ok1);
        answerField=(EditText)findViewById(R.id.e11);
        answerField=(EditText)findViewById(R.id.e11);
        wordLabel=(TextView)findViewById(R.id.textwords);
        Typeface typeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        wordLabel.setTypeface(typeface);
        wordLabel.setText("چیڕۆک");
    }
}
