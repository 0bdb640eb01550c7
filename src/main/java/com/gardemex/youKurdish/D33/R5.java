/*
 * A quiz step: onCreate puts a fixed word in the word view with the asset font, and btnok tests
 * the reply against "north". A match plays a clip, shows a toast and opens R6, an empty box gets a
 * prompt, and anything else plays an error clip with a retry toast.
 */
package com.gardemex.youKurdish.D33;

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

public class R5 extends AppCompatActivity {
    TextView wordView;
    EditText answerInput;
    Button okButton;
    public void btnok(View view){
        String ans=answerInput.getText().toString();
        // String.equals is case-sensitive with no trimming, so "North" falls through to the
        // wrong-answer branch.
        if (ans.equals("north"))
        {
            MediaPlayer mp = MediaPlayer.create(R5.this,R.raw.correct);
            mp.setOnCompletionListener(MediaPlayer::release);
            mp.start();
            Toast.makeText(getApplicationContext(),"دەست خۆش وەلامەکەت درووستە",Toast.LENGTH_LONG).show();
            Intent intent2 = new Intent(R5.this, R6.class);
            startActivity(intent2);
        }
        else
        if (ans.equals(""))
            Toast.makeText(getApplicationContext(),"تکایە وەلامی پرسیارەکە بدەرەوە",Toast.LENGTH_LONG).show();
        else {
            // Any non-empty mismatch lands here, and the user stays on this screen to retry.
            MediaPlayer mp = MediaPlayer.create(R5.this,R.raw.wrong);
            mp.setOnCompletionListener(MediaPlayer::release);
            mp.start();
            Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە،تکایە دوبارە هەولبدەرەوە",Toast.LENGTH_LONG).show();
        }

    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wr1);
        // The window flag keeps the screen on while this step is visible.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        okButton=findViewById(R.id.ok1);
        answerInput=findViewById(R.id.e11);
        answerInput=findViewById(R.id.e11);
        wordView=findViewById(R.id.textwords);
        // Throws if the font asset cannot be found.
        Typeface typeFace=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        wordView.setTypeface(typeFace);
        wordView.setText("باکور");

    }
}
