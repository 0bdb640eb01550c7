/*
 * Runs one step of a typed-answer quiz. onCreate loads the layout, binds the answer field and
 * prompt, and shows the prompt in a font loaded from the app assets. btnok sorts the typed answer
 * into correct, empty or wrong, and each case shows its own toast. Correct and wrong answers also
 * play a sound, and only a correct answer opens R9.
 */
package com.gardemex.youKurdish.D144;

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

public class R8 extends androidx.appcompat.app.AppCompatActivity {

    Button ok1_btn;
    EditText e1;
    TextView textwords;


    /**
     * The View argument is not read; the answer comes only from the e1 field bound in onCreate.
     */
    public void btnok(View v){
       String ansr = e1.getText().toString();

        // The match is exact and case-sensitive, so "Grammar" or "grammar " with a trailing space
        // falls through to the wrong-answer branch.
        if (ansr.equals("grammar")){
           MediaPlayer mediaPlayer;
              mediaPlayer=MediaPlayer.create(this, R.raw.correct);
              // Each press creates a new player, and this listener releases it when the clip
              // finishes.
              mediaPlayer.setOnCompletionListener(MediaPlayer::release);
              mediaPlayer.start();
              Toast.makeText(getApplicationContext(),"دەست خۆش وەلامەکەت درووستە", Toast.LENGTH_LONG).show();
             // R8 is not finished, so Back from R9 returns to this screen.
             startActivity(new Intent(this,R9.class));
        }else if (ansr.equals("")){
            // Only a truly empty field reaches here; input of just spaces is not empty and is
            // treated as wrong.
            Toast.makeText(getApplicationContext(),"تکایە وەلامی پرسیارەکە بدەرەوە", Toast.LENGTH_LONG).show();

        }else{
            MediaPlayer mediaPlayer;
            mediaPlayer=MediaPlayer.create(this,R.raw.wrong);
            mediaPlayer.setOnCompletionListener(MediaPlayer::release);
            mediaPlayer.start();
            Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە،تکایە دوبارە هەولبدەرەوە", Toast.LENGTH_LONG).show();

        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wr1);
       getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
       ok1_btn = findViewById(R.id.ok1);
       e1 = findViewById(R.id.e11);
       e1 = findViewById(R.id.e11);
       textwords = findViewById(R.id.textwords);
        Typeface typeface = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        textwords.setTypeface(typeface);
        // This prompt matches the text after "grammar =" in W1's word list, and "grammar" is the
        // answer btnok expects.
        textwords.setText(" ڕێزمان" );
    }
}
