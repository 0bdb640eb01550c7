/*
 * Third step of the chain: the screen displays a fixed prompt in a custom font, and btnok checks
 * the typed text against "clothes". On a match it plays a sound, shows a toast and starts R4. An
 * empty field only triggers a hint toast. Other input plays the error sound and leaves the
 * question open for another try.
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

public class R3 extends AppCompatActivity  {
    Button okButton;
    EditText answerField;
    TextView promptView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wr1);

        // Stops the screen from dimming while this window is showing.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        okButton = findViewById(R.id.ok1);
        answerField= findViewById(R.id.e11);
        answerField = findViewById(R.id.e11);
        promptView=findViewById(R.id.textwords);

        Typeface customFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");

        promptView.setTypeface(customFont);
        promptView.setText(" جل و بەرگ");


    }

    public void btnok(View v) {
        String answerStr = answerField.getText().toString();
        // No trimming or case folding before the comparison, so "Clothes" is rejected.
        if (answerStr.equals("clothes")) {
            MediaPlayer ring= MediaPlayer.create(R3.this,R.raw.correct);
            // Releases the player after playback, so repeated presses do not keep players alive.
            ring.setOnCompletionListener(MediaPlayer::release);
            ring.start();
            Toast.makeText(getApplicationContext(),"دەست خۆش وەلامەکەت درووستە",Toast.LENGTH_LONG).show();
            // R3 stays on the back stack beneath R4 because it is not finished.
            Intent intent=new Intent(R3.this,R4.class);
            startActivity(intent);}
        else if (answerStr.equals(""))
            Toast.makeText(getApplicationContext(),"تکایە وەلامی پرسیارەکە بدەرەوە",Toast.LENGTH_LONG).show();

        else {

            MediaPlayer ring= MediaPlayer.create(R3.this,R.raw.wrong);
            ring.setOnCompletionListener(MediaPlayer::release);
            ring.start();
            Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە،تکایە دوبارە هەولبدەرەوە",Toast.LENGTH_LONG).show();
        }


    }
}
