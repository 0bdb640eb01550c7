/*
 * Last step of the quiz chain: it shows a fixed prompt in a custom font and accepts "season" as
 * the answer. A match plays a success sound, shows a toast and opens Endpage instead of another
 * quiz screen. Empty text only shows a hint toast. Any other text plays an error sound and keeps
 * the user here.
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

import com.gardemex.youKurdish.Endpage;
import com.gardemex.youKurdish.R;

public class R10 extends AppCompatActivity  {
    Button okButton;
    EditText answerField;
    TextView promptView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wr1);

        // Keeps the display awake for as long as this window is visible.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        okButton = findViewById(R.id.ok1);
        answerField= findViewById(R.id.e11);
        answerField = findViewById(R.id.e11);
        promptView=findViewById(R.id.textwords);

        Typeface customFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");

        promptView.setTypeface(customFont);
        promptView.setText(" وەرز");


    }

    public void btnok(View v) {
        String answerStr = answerField.getText().toString();
        // Whole-string, case-sensitive comparison, so surrounding spaces or capitals count as
        // wrong.
        if (answerStr.equals("season")) {
            MediaPlayer ring= MediaPlayer.create(R10.this,R.raw.correct);
            ring.setOnCompletionListener(MediaPlayer::release);
            ring.start();
            Toast.makeText(getApplicationContext(),"دەست خۆش وەلامەکەت درووستە",Toast.LENGTH_LONG).show();
            // This activity is not finished, so it stays on the back stack beneath Endpage.
            Intent intent=new Intent(R10.this, Endpage.class);
            startActivity(intent);}
        else if (answerStr.equals(""))
            Toast.makeText(getApplicationContext(),"تکایە وەلامی پرسیارەکە بدەرەوە",Toast.LENGTH_LONG).show();

        else {

            MediaPlayer ring= MediaPlayer.create(R10.this,R.raw.wrong);
            ring.setOnCompletionListener(MediaPlayer::release);
            ring.start();
            Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە،تکایە دوبارە هەولبدەرەوە",Toast.LENGTH_LONG).show();
        }


    }
}
