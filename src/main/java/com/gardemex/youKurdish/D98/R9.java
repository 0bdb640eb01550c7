/*
 * A quiz step that shows a Kurdish word and checks the English answer "deposit". onCreate binds
 * the shared activity_wr1 views and sets the prompt in an asset font. btnok plays the correct
 * sound and opens R10 on a match, shows a reminder on an empty field, and plays the wrong sound
 * otherwise.
 */
package com.gardemex.youKurdish.D98;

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

import com.gardemex.youKurdish.R;

public class R9 extends AppCompatActivity {
    EditText answerField;
    TextView wordLabel;
    Button okButton;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_wr1);

        // Keeps the display on while this window is visible.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        okButton=findViewById(R.id.ok1);
        answerField=findViewById(R.id.e11);

        answerField= (EditText) findViewById(R.id.e11);
        wordLabel=  findViewById(R.id.textwords);

        // The asset font is loaded on each creation and applied only to the prompt word.
        final Typeface typeface1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        wordLabel.setTypeface(typeface1);

        wordLabel.setText(" دەنیشێت-دادەنێت");
    }

    /**
     * Fits the layout onClick signature. The comparison is exact and case-sensitive with no
     * trimming, and only the empty string reaches the reminder branch, which plays no sound.
     */
    public void btnok(View view){
        String answer = answerField.getText().toString();

        Context context=getApplicationContext();
        // All toasts in this method share this LENGTH_LONG duration.
        int duration= Toast.LENGTH_LONG;
        if (answer.equals("deposit")){
            final MediaPlayer mp = MediaPlayer.create(this, R.raw.correct);
            // Releases the player for this press when its sound finishes.
            mp.setOnCompletionListener(MediaPlayer::release);
            mp.start();
            Toast.makeText(getApplicationContext(),"دەست خۆش وەلامەکەت درووستە",duration).show();
            // Opens R10 above this screen without finishing it.
            startActivity(new Intent(this, R10.class));
        } else if (answer.equals("")) {
            Toast.makeText(context,"تکایە وەلامی پرسیارەکە بدەرەوە",duration).show();
        } else{
            // The wrong-answer player is also released when its clip ends.
            final MediaPlayer mp2 = MediaPlayer.create(this, R.raw.wrong);
            mp2.setOnCompletionListener(MediaPlayer::release);
            mp2.start();
            Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە،تکایە دوبارە هەولبدەرەوە",duration).show();
        }

    }
}
