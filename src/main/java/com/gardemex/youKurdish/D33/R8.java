/*
 * A quiz step: onCreate shows a fixed word in the asset font, and btnok checks the typed text
 * against "think". A match gets a clip, a toast and the R9 screen, an empty box gets a prompt, and
 * any other text gets an error clip and a retry toast.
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

public class R8 extends AppCompatActivity {
    TextView wordView;
    EditText answerInput;
    Button okButton;
    public void btnok(View view){
        // The reply is read on each press, and equals makes the check exact and case-sensitive.
        String ans=answerInput.getText().toString();
        if (ans.equals("think"))
        {
            MediaPlayer mp = MediaPlayer.create(R8.this,R.raw.correct);
            // Each press allocates a player, and this callback releases it when the clip finishes.
            mp.setOnCompletionListener(MediaPlayer::release);
            mp.start();
            Toast.makeText(getApplicationContext(),"دەست خۆش وەلامەکەت درووستە",Toast.LENGTH_LONG).show();
            Intent intent2 = new Intent(R8.this, R9.class);
            startActivity(intent2);
        }
        else
        if (ans.equals(""))
            Toast.makeText(getApplicationContext(),"تکایە وەلامی پرسیارەکە بدەرەوە",Toast.LENGTH_LONG).show();
        else {
            // Any non-empty mismatch, including input made only of spaces, lands here and leaves
            // the user on this step.
            MediaPlayer mp = MediaPlayer.create(R8.this,R.raw.wrong);
            mp.setOnCompletionListener(MediaPlayer::release);
            mp.start();
            Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە،تکایە دوبارە هەولبدەرەوە",Toast.LENGTH_LONG).show();
        }

    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wr1);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        okButton=findViewById(R.id.ok1);
        answerInput=findViewById(R.id.e11);
        answerInput=findViewById(R.id.e11);
        wordView=findViewById(R.id.textwords);
        // createFromAsset throws if the font is not in assets.
        Typeface typeFace=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        wordView.setTypeface(typeFace);
        wordView.setText("بیردەکاتەوە");
    }
}
