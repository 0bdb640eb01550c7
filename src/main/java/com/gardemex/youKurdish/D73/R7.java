/*
 * Quiz step: onCreate shows a prompt word, and btnok accepts only the typed text "chapter",
 * playing the correct sound, showing a toast and opening R8; empty text just gets a toast, and
 * other text gets the wrong sound and a toast.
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

public class R7 extends AppCompatActivity {
    TextView wordView;
    EditText answerInput;
    Button okButton;

    /**
     * No attempt count is kept, so wrong tries may repeat without limit.
     */
    public void btnok(View view) {
        String userAnswer = answerInput.getText().toString();
        // With "chapter " (trailing space) the match fails and the wrong sound plays.
        if (userAnswer.equals("chapter")) {
            MediaPlayer mp = MediaPlayer.create(this, R.raw.correct);
            // Releasing on completion frees each short clip's player without tracking it in a
            // field.
            mp.setOnCompletionListener(MediaPlayer::release);
            mp.start();
            Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت درووستە" , Toast.LENGTH_LONG).show();
            Intent correctActivity = new Intent(this, R8.class);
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
        // Set before the lookups below, since findViewById searches this layout.
        setContentView(R.layout.activity_wr1);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        okButton =  findViewById(R.id.ok1);
        answerInput=  findViewById(R.id.e11);
        answerInput =  findViewById(R.id.e11);
        wordView =  findViewById(R.id.textwords);
        // Loaded afresh each time onCreate runs.
        Typeface myFont = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        wordView.setTypeface(myFont);
        wordView.setText(" بەش");
    }
}
