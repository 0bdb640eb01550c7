/*
 * One step of a word quiz: a fixed prompt is shown in a custom font, and btnok compares the typed
 * text with "twice". A match plays a success sound, shows a toast and opens R2. Empty input only
 * shows a hint toast. Anything else plays an error sound and stays here for another try.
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

public class R1 extends AppCompatActivity  {
    Button okButton;
    EditText answerField;
    TextView promptView;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wr1);

        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        okButton = findViewById(R.id.ok1);
        answerField= findViewById(R.id.e11);
        answerField = findViewById(R.id.e11);
        promptView=findViewById(R.id.textwords);

        // Read from the app's assets on every onCreate, so the file must exist there under exactly
        // this name.
        Typeface customFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        promptView.setTypeface(customFont);

        promptView.setText("دووجار");



    }



    public void btnok(View v) {
        String answerStr = answerField.getText().toString();
        // Exact, case-sensitive match: "Twice", or "twice " with a trailing space, goes to the
        // wrong-answer branch.
        if (answerStr.equals("twice")) {
            MediaPlayer ring= MediaPlayer.create(R1.this,R.raw.correct);
            // The player frees itself once playback ends, so a new one is made per press and no
            // reference is kept.
            ring.setOnCompletionListener(MediaPlayer::release);
            ring.start();
            Toast.makeText(getApplicationContext(),"دەست خۆش وەلامەکەت درووستە",Toast.LENGTH_LONG).show();
            Intent intent=new Intent(R1.this,R2.class);
            startActivity(intent);}
        else if (answerStr.equals(""))
            Toast.makeText(getApplicationContext(),"تکایە وەلامی پرسیارەکە بدەرەوە",Toast.LENGTH_LONG).show();

        else {

            MediaPlayer ring= MediaPlayer.create(R1.this,R.raw.wrong);
            ring.setOnCompletionListener(MediaPlayer::release);
            ring.start();
            Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە،تکایە دوبارە هەولبدەرەوە",Toast.LENGTH_LONG).show();
        }


    }
}
