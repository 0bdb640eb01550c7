/*
 * Quiz step for the answer "self": onCreate shows the prompt word in the asset font, and btnok
 * checks the typed text, opening R10 with a correct sound and toast on a match, a toast alone when
 * empty, and the wrong sound with a toast otherwise.
 */
package com.gardemex.youKurdish.D73;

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

public class R9 extends AppCompatActivity {
    TextView wordView;
    EditText answerInput;
    Button okButton;

    /**
     * Each press stands alone; nothing from earlier attempts is kept.
     */
    public void btnok(View view) {
        String userAnswer = answerInput.getText().toString();
        // An exact match is needed, so "Self" or "self " is graded wrong.
        if (userAnswer.equals("self")) {
            MediaPlayer mp = MediaPlayer.create(this, R.raw.correct);
            // Release on completion stops each press from leaving a player behind.
            mp.setOnCompletionListener(MediaPlayer::release);
            mp.start();
            Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت درووستە" , Toast.LENGTH_LONG).show();
            Intent correctActivity = new Intent(this, R10.class);
            startActivity(correctActivity);
        } else if (userAnswer.equals(""))
            Toast.makeText(getApplicationContext(), "تکایە وەلامی پرسیارەکە بدەرەوە", Toast.LENGTH_LONG).show();
        else {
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
        // The screen stays awake while this window is shown.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        okButton =  findViewById(R.id.ok1);
        answerInput=  findViewById(R.id.e11);
        answerInput =  findViewById(R.id.e11);
        wordView =  findViewById(R.id.textwords);
        // Throws if the font asset is missing, before the label text is set.
        Typeface myFont = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        wordView.setTypeface(myFont);
        wordView.setText(" خود");
    }
}
