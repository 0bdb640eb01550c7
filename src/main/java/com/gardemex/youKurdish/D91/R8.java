/*
 * Checks one typed answer in a quiz step. onCreate shows a Kurdish prompt in a custom font, and
 * btnok compares the EditText contents with the expected English word. A correct answer plays a
 * sound, shows a toast and opens R9. An empty answer only shows a reminder. Anything else plays
 * the other sound and stays here so the user can retry.
 */
package com.gardemex.youKurdish.D91;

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

public  class R8 extends AppCompatActivity {
    EditText e1;
    Button ok;
    TextView tv2;
    public R8() {
    }
    /**
     * Matching is exact and case-sensitive, so "Myself", or "myself" with a trailing space, takes
     * the wrong-answer branch.
     */
    public void btnok(View v)
    {
        String answerStr=e1.getText().toString();
        if(answerStr.equals("myself"))
        {
            MediaPlayer  m= MediaPlayer.create(this, R.raw.correct);
            // Each tap creates a new player. Releasing it when playback ends frees it without the
            // activity keeping a reference.
            m.setOnCompletionListener(MediaPlayer::release);
            m.start();
            Toast.makeText(getApplicationContext(),"دەست خۆش وەلامەکەت درووستە",Toast.LENGTH_LONG).show();
            startActivity(new Intent(R8.this, R9.class));
        }
        else if(answerStr.equals(""))
        {
            Toast.makeText(getApplicationContext(),"تکایە وەلامی پرسیارەکە بدەرەوە",Toast.LENGTH_LONG).show();
        }
        else{
            MediaPlayer  m= MediaPlayer.create(this, R.raw.wrong);
            m.setOnCompletionListener(MediaPlayer::release);
            m.start();
            Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە،تکایە دوبارە هەولبدەرەوە",Toast.LENGTH_LONG).show();

        }
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wr1);
        this.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        ok=(Button)findViewById(R.id.ok1);
        e1=(EditText)findViewById(R.id.e11);
        e1=(EditText)findViewById(R.id.e11);
        tv2 = findViewById(R.id.textwords);
        Typeface tf = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        tv2.setTypeface(tf);
        tv2.setText(" خۆم");
    }
}
