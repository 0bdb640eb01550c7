/*
 * A quiz step that shows a Kurdish word and checks the English answer "advice". onCreate finds the
 * shared activity_wr1 views and sets the prompt in an asset font. btnok grades the input: a
 * correct answer plays a sound and opens R9, an empty field only asks for an answer, and other
 * text plays the wrong sound and stays.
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

public class R8 extends AppCompatActivity {
    EditText answerField;
    TextView wordLabel;
    Button okButton;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_wr1);

        // Keeps the screen awake while this quiz window is visible.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        // The generic findViewById infers the field type, so no cast is needed here.
        okButton=findViewById(R.id.ok1);
        answerField=findViewById(R.id.e11);

        answerField= (EditText) findViewById(R.id.e11);
        wordLabel=  findViewById(R.id.textwords);

        final Typeface typeface1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        wordLabel.setTypeface(typeface1);

        // The leading space is part of the shown prompt.
        wordLabel.setText(" ئامۆژگاری");
    }

    /**
     * The signature fits an onClick handler declared in a layout. Matching is exact and
     * case-sensitive with no trimming: "Advice" or "advice " takes the wrong branch.
     */
    public void btnok(View view){
        String answer = answerField.getText().toString();

        Context context=getApplicationContext();
        // All three toasts use this LENGTH_LONG value.
        int duration= Toast.LENGTH_LONG;
        if (answer.equals("advice")){
            final MediaPlayer mp = MediaPlayer.create(this, R.raw.correct);
            // A new player is made per press, and this listener releases it once its clip ends.
            mp.setOnCompletionListener(MediaPlayer::release);
            mp.start();
            Toast.makeText(getApplicationContext(),"دەست خۆش وەلامەکەت درووستە",duration).show();
            // finish is not called, so Back from R9 returns here.
            startActivity(new Intent(this, R9.class));
        } else if (answer.equals("")) {
            Toast.makeText(context,"تکایە وەلامی پرسیارەکە بدەرەوە",duration).show();
        } else{
            final MediaPlayer mp2 = MediaPlayer.create(this, R.raw.wrong);
            mp2.setOnCompletionListener(MediaPlayer::release);
            mp2.start();
            Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە،تکایە دوبارە هەولبدەرەوە",duration).show();
        }

    }
}
