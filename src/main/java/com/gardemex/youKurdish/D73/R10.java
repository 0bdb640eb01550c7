/*
 * Last step of the word quiz chain: it shows a word in a custom font and checks the English the
 * user types. onCreate loads the shared quiz layout and sets the word. btnok compares the input
 * and picks one of three outcomes: a correct answer leaves the chain for Endpage, empty input asks
 * for an answer, and anything else plays a wrong sound.
 */
package com.gardemex.youKurdish.D73;

import android.content.Context;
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

import com.gardemex.youKurdish.Endpage;
import com.gardemex.youKurdish.R;

public class R10 extends AppCompatActivity {
    Button okButton;
    EditText answerInput;
    TextView wordView;



    public void btnok(View view){


        String input = answerInput.getText().toString();
        // Exact, case-sensitive comparison, so "Depend" or "depend " is treated as wrong.
        if (input.equals("depend")){
            // Play "Correct"
            MediaPlayer mp = MediaPlayer.create(this,R.raw.correct);
            // Releases this press's player when the clip finishes playing.
            mp.setOnCompletionListener(MediaPlayer::release);
            mp.start();
            Context context = getApplicationContext();
            Toast.makeText(context,"دەست خۆش وەلامەکەت درووستە",
                    Toast.LENGTH_LONG).show();
            // Opens the closing page without finishing this screen, so Back returns to this
            // question.
            startActivity(new Intent(this, Endpage.class));
        }
        else if (input.equals("")) {
            Context context = getApplicationContext();
            Toast.makeText(context,"تکایە وەلامی پرسیارەکە بدەرەوە",
                    Toast.LENGTH_LONG).show();
        }

        else{
            // Play "wrong" Sound
            MediaPlayer mp = MediaPlayer.create(this,R.raw.wrong);
            mp.setOnCompletionListener(MediaPlayer::release);
            mp.start();
            Context context = getApplicationContext();
            Toast.makeText(context,"وەلامەکەت هەلەیە،تکایە دوبارە هەولبدەرەوە",
                    Toast.LENGTH_LONG).show();


        }

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wr1);
        // No screen sleeps, keep the screen running
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        okButton=(Button) findViewById(R.id.ok1);
        answerInput=(EditText) findViewById(R.id.e11);
        answerInput=(EditText) findViewById(R.id.e11);
        wordView=findViewById(R.id.textwords);
        //setup Amozhgary font
        Typeface typeface1=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        wordView.setTypeface(typeface1);
        // The phrase to translate; btnok expects "depend".
        wordView.setText("پشتی پێدەبەستێت");

    }

}
