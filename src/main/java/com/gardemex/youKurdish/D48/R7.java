/*
 * Shows a prompt word and accepts "too" as the typed answer; a match plays the correct clip, shows
 * a toast and opens R8. An empty field shows a reminder without sound. Any other input plays the
 * wrong clip and a retry toast, leaving the user here.
 */
package com.gardemex.youKurdish.D48;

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

public class R7 extends AppCompatActivity {
    Button okButton;
    EditText answerInput;
    TextView wordLabel;

    public void btnok(View v){
        String answer = answerInput.getText().toString();
        // Only an exact match passes, so "Too", or "too " with a space, goes to the wrong branch.
        if(answer.equals("too")){
            MediaPlayer mp;
            // Each press creates its own player and the completion listener releases it, so
            // repeated presses do not share one instance.
            mp = MediaPlayer.create(R7.this, R.raw.correct);
            mp.setOnCompletionListener(MediaPlayer::release);
            mp.start();
            Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت درووستە", Toast.LENGTH_LONG).show();
            Intent intent = new Intent(R7.this, R8.class);
            // Without a call to finish(), R7 stays under R8 on the back stack.
            startActivity(intent);

        } else if(answer.equals("")){
            Toast.makeText(getApplicationContext(), "تکایە وەلامی پرسیارەکە بدەرەوە",
                    Toast.LENGTH_LONG).show();
        } else {
            MediaPlayer mp;
            mp = MediaPlayer.create(R7.this, R.raw.wrong);
            mp.setOnCompletionListener(MediaPlayer::release);
            mp.start();
            Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە،تکایە دوبارە هەولبدەرەوە",
                    Toast.LENGTH_LONG).show();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wr1);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        okButton= (Button)findViewById(R.id.ok1);
        answerInput=(EditText)findViewById(R.id.e11);
        answerInput=(EditText)findViewById(R.id.e11);
        wordLabel=(TextView)findViewById(R.id.textwords);

        // The font is loaded from assets each time the activity is created.
        Typeface kurdFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        wordLabel.setTypeface(kurdFont);
        wordLabel.setText("هەروەها");


    }

}
