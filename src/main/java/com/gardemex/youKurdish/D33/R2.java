/*
 * One quiz step in a chain: onCreate shows a fixed word in the asset font and an up arrow in the
 * action bar, and btnok accepts only "miss". A match gets a sound and toast and opens R3, an empty
 * box gets a prompt, and anything else gets a retry sound and toast.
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

public class R2 extends AppCompatActivity {
    TextView wordView;
    EditText answerInput;
    Button okButton;
    public void btnok(View view){
        // The text is read fresh on each press, and equals gives an exact, case-sensitive
        // comparison with no trimming.
        String ans=answerInput.getText().toString();
        if (ans.equals("miss"))
        {
            MediaPlayer mp = MediaPlayer.create(R2.this,R.raw.correct);
            // The player releases itself after playback, since each press allocates a new one.
            mp.setOnCompletionListener(MediaPlayer::release);
            mp.start();
            Toast.makeText(getApplicationContext(),"دەست خۆش وەلامەکەت درووستە",Toast.LENGTH_LONG).show();
            Intent intent2 = new Intent(R2.this, R3.class);
            startActivity(intent2);
        }
        else
        if (ans.equals(""))
            Toast.makeText(getApplicationContext(),"تکایە وەلامی پرسیارەکە بدەرەوە",Toast.LENGTH_LONG).show();
        else {
            MediaPlayer mp = MediaPlayer.create(R2.this,R.raw.wrong);
            mp.setOnCompletionListener(MediaPlayer::release);
            mp.start();
            Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە،تکایە دوبارە هەولبدەرەوە",Toast.LENGTH_LONG).show();
        }

    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wr1);
        // getSupportActionBar returns null when the theme has no action bar, so these calls need a
        // theme that supplies one.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        okButton=findViewById(R.id.ok1);
        answerInput=findViewById(R.id.e11);
        answerInput=findViewById(R.id.e11);
        wordView=findViewById(R.id.textwords);
        Typeface typeFace=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        wordView.setTypeface(typeFace);
        wordView.setText("خاتوو");

    }
}
