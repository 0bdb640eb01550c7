/*
 * Fourth step of the chain: a fixed prompt is set in a custom font, and the typed answer must be
 * exactly "noise". Success plays a sound, shows a toast and opens R5. An empty field gives a hint
 * toast only. A wrong word plays the error sound and the screen stays for a retry.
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

public class R4 extends AppCompatActivity{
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

        // The font comes from the assets folder and is rebuilt each time the activity is created.
        Typeface customFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");

        promptView.setTypeface(customFont);
        promptView.setText(" ژاوەژاو/دەنگ");


    }

    public void btnok(View v) {
        String answerStr = answerField.getText().toString();
        // Case-sensitive equals on the raw text, so leading or trailing spaces fail.
        if (answerStr.equals("noise")) {
            MediaPlayer ring= MediaPlayer.create(R4.this,R.raw.correct);
            ring.setOnCompletionListener(MediaPlayer::release);
            ring.start();
            Toast.makeText(getApplicationContext(),"دەست خۆش وەلامەکەت درووستە",Toast.LENGTH_LONG).show();
            Intent intent=new Intent(R4.this,R5.class);
            startActivity(intent);}
        else if (answerStr.equals(""))
            Toast.makeText(getApplicationContext(),"تکایە وەلامی پرسیارەکە بدەرەوە",Toast.LENGTH_LONG).show();

        else {
            // The completion listener releases this player, so none is held after the sound ends.
            MediaPlayer ring= MediaPlayer.create(R4.this,R.raw.wrong);
            ring.setOnCompletionListener(MediaPlayer::release);
            ring.start();

            Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە،تکایە دوبارە هەولبدەرەوە",Toast.LENGTH_LONG).show();
        }


    }
}
