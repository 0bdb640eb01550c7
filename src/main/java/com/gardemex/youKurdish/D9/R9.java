/*
 * Runs a one-question quiz screen. onCreate loads the layout, keeps the screen on, binds the
 * answer field and the caption, and draws the caption in a font loaded from the app's assets.
 * btnok compares the typed text with the literal "go" and takes one of three branches. A correct
 * answer plays one sound, shows a toast and opens R10. An empty field shows a prompt toast.
 * Anything else plays a different sound and shows a retry toast.
 */
package com.gardemex.youKurdish.D9;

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
    Button okButton;
    EditText answerInput;
    TextView captionView;
    public void btnok(View v){
        String answer =answerInput.getText().toString();
        // The comparison is exact and case-sensitive with no trimming, so "Go" or "go " counts as
        // wrong.
        if (answer.equals("go")){
            MediaPlayer mp = MediaPlayer.create(this,R.raw.correct);
            // A new player is created on every press, so releasing it when its clip ends frees
            // each one.
            mp.setOnCompletionListener(MediaPlayer::release);
            mp.start();
            Toast.makeText(getApplicationContext(),"دەست خۆش وەلامەکەت درووستە",Toast.LENGTH_LONG).show();
            Intent i=new Intent(this,R10.class);
            startActivity(i);}
        else if(answer.equals("")){
            Toast.makeText(getApplicationContext(),"تکایە وەلامی پرسیارەکە بدەرەوە",Toast.LENGTH_LONG).show();}
                else{     MediaPlayer mp = MediaPlayer.create(this,R.raw.wrong);
                    mp.setOnCompletionListener(MediaPlayer::release);
                    mp.start();
                    Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە،تکایە دوبارە هەولبدەرەوە",Toast.LENGTH_LONG).show();
                }
        }


    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_wr1);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        okButton= (Button)findViewById(R.id.ok1);
        answerInput= (EditText) findViewById(R.id.e11);
        answerInput = (EditText) findViewById(R.id.e11);
        captionView = (TextView) findViewById(R.id.textwords);
        Typeface typeFace2 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        captionView.setTypeface(typeFace2);
        captionView.setText("\u062f\u06d5\u0695\u0648\u0627\u062a\u060c\u0628\u0695\u06c6");


    }
}
