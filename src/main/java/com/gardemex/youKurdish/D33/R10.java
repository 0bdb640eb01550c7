/*
 * The last step of this word chain: onCreate displays one fixed word in the asset font, and btnok
 * compares the typed text with "still". A match gets a sound, a toast and the Endpage screen, an
 * empty box gets a prompt, and any other text gets a retry clip and message.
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

import com.gardemex.youKurdish.Endpage;
import com.gardemex.youKurdish.R;

public class R10 extends AppCompatActivity {
    TextView wordView;
    EditText answerInput;
    Button okButton;
    public void btnok(View view){
        // The match is case-sensitive and untrimmed, so only the exact lowercase string advances.
        String ans=answerInput.getText().toString();
        if (ans.equals("still"))
        {
            MediaPlayer mp = MediaPlayer.create(R10.this,R.raw.correct);
            mp.setOnCompletionListener(MediaPlayer::release);
            mp.start();
            Toast.makeText(getApplicationContext(),"دەست خۆش وەلامەکەت درووستە",Toast.LENGTH_LONG).show();
            Intent intent2 = new Intent(R10.this, Endpage.class);
            startActivity(intent2);
        }
        else
        if (ans.equals(""))
            Toast.makeText(getApplicationContext(),"تکایە وەلامی پرسیارەکە بدەرەوە",Toast.LENGTH_LONG).show();
        else {
            // Reached for any non-empty mismatch, including input made only of spaces, since that
            // does not equal the empty string.
            MediaPlayer mp = MediaPlayer.create(R10.this,R.raw.wrong);
            // Releasing on completion keeps repeated wrong tries from piling up players.
            mp.setOnCompletionListener(MediaPlayer::release);
            mp.start();
            Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە،تکایە دوبارە هەولبدەرەوە",Toast.LENGTH_LONG).show();
        }

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wr1);
        // Keeps the display awake only while this window is showing.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        okButton=findViewById(R.id.ok1);
        answerInput=findViewById(R.id.e11);
        answerInput=findViewById(R.id.e11);
        wordView=findViewById(R.id.textwords);
        Typeface typeFace=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        wordView.setTypeface(typeFace);
        wordView.setText(" هێشتا");

    }
}
