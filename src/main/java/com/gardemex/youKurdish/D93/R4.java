/*
 * One quiz step: the label shows a fixed word, and btnok accepts only "discover". The correct
 * answer plays a sound, shows a success toast and opens R5. An empty field only gets a prompt
 * toast. Other text plays the wrong sound and shows a retry toast without leaving this screen.
 */
package com.gardemex.youKurdish.D93;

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

public class R4 extends AppCompatActivity{
    Button okButton;
    EditText answerInput;
    TextView wordLabel;

    public void btnok(View v) {
        String answer = answerInput.getText().toString();
        // Case and spaces matter: "Discover" fails here and goes on to the empty check and then
        // the wrong branch.
        if (answer.equals("discover")){
            MediaPlayer mediaPlayer = MediaPlayer.create(this, R.raw.correct);
            mediaPlayer.setOnCompletionListener(MediaPlayer::release);
            mediaPlayer.start();
            Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت درووستە", Toast.LENGTH_LONG).show();
            startActivity(new Intent(this, R5.class));
        } else {
            if (answer.equals("")){
                Toast.makeText(getApplicationContext(), "تکایە وەلامی پرسیارەکە بدەرەوە", Toast.LENGTH_LONG).show();
            } else{
                MediaPlayer mediaPlayer = MediaPlayer.create(this, R.raw.wrong);
                // Releasing on completion frees the player once the wrong sound ends.
                mediaPlayer.setOnCompletionListener(MediaPlayer::release);
                mediaPlayer.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە،تکایە دوبارە هەولبدەرەوە", Toast.LENGTH_LONG).show();
            }
        }

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The same layout is used by each question screen here, so ids ok1, e11 and textwords must
        // exist in it for the lookups below.
        setContentView(R.layout.activity_wr1);

        //the app will not switch to idle state
        this.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        okButton = (Button) this.findViewById(R.id.ok1);
        answerInput = (EditText) this.findViewById(R.id.e11);
        answerInput = (EditText) this.findViewById(R.id.e11);
        wordLabel = (TextView) this.findViewById(R.id.textwords);
        Typeface myfont = Typeface.createFromAsset(this.getAssets(), "amozhgary.ttf");
        wordLabel.setTypeface(myfont);
        wordLabel.setText(" دەدۆزێتەوە");
    }
}
