/*
 * A single quiz step: onCreate shows one fixed word in a font loaded from assets, and btnok reads
 * the typed reply. A match plays a success clip, shows a toast and opens R2. An empty box only
 * gets a prompt, and any other text plays an error clip and leaves the user on this screen to try
 * again.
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

public class R1 extends AppCompatActivity {
    TextView wordView;
    EditText answerInput;
    Button okButton;
    public void btnok(View view){
        // The check is exact, so "Winter" or "winter " (with a trailing space) fails and goes to
        // the wrong branch, not the empty one.
        String ans=answerInput.getText().toString();
        if (ans.equals("winter"))
        {
            MediaPlayer mp = MediaPlayer.create(R1.this,R.raw.correct);
            // Every press builds a fresh player, and this listener frees it once the clip
            // finishes.
            mp.setOnCompletionListener(MediaPlayer::release);
            mp.start();
            Toast.makeText(getApplicationContext(),"دەست خۆش وەلامەکەت درووستە",Toast.LENGTH_LONG).show();
            Intent intent2 = new Intent(R1.this, R2.class);
            startActivity(intent2);
        }
        else
        if (ans.equals(""))
            Toast.makeText(getApplicationContext(),"تکایە وەلامی پرسیارەکە بدەرەوە",Toast.LENGTH_LONG).show();
        else {
            MediaPlayer mp = MediaPlayer.create(R1.this,R.raw.wrong);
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
        // createFromAsset throws if the font file is absent from assets.
        Typeface typeFace=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        wordView.setTypeface(typeFace);
        wordView.setText("زستان");

    }
}
