/*
 * Runs the typing check for the expected answer "pleasure". onCreate binds the answer field and
 * prompt label and sets the prompt in the amozhgary.ttf font. btnok reads the field, then does one
 * of three things: it plays the correct sound, shows a toast and starts R8; it shows a reminder
 * for an empty field; or it plays the wrong sound and leaves the screen open for another attempt.
 */
package com.gardemex.youKurdish.D100;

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

public class R7 extends AppCompatActivity {
    Button okButton;
    TextView wordsLabel;
    EditText answerField;
    //واوەیەک که کاربەرەکە تایپی دەکات بەراووردی دەکەین لەگەڵ هەڵەکەلە ئۆبجێکتەکەدا



    public void btnok(View view) {
        String s=answerField.getText().toString();
        // There is no case folding or trimming, so "Pleasure" and "pleasure " are both wrong.
        if(s.equals("pleasure")){
            MediaPlayer correctsound=MediaPlayer.create(R7.this,R.raw.correct);
            // Each correct press creates its own player and frees it when the clip finishes.
            correctsound.setOnCompletionListener(MediaPlayer::release);
            correctsound.start();
            Toast.makeText(getApplicationContext(),
                    "دەست خۆش وەلامەکەت درووستە",
                    Toast.LENGTH_LONG)
                    .show();
            // R8 is started with an empty intent, and this screen is not finished.
            Intent intent = new Intent(this, R8.class);
            startActivity(intent);
        }
        else
        {
            // Tested only after the answer failed; whitespace-only text is not empty and goes to
            // the wrong branch.
            if (s.equals(""))
            {
                Toast.makeText(getApplicationContext(),
                        "تکایە وەلامی پرسیارەکە بدەرەوە",
                        Toast.LENGTH_LONG)
                        .show();
            }
            else {
                MediaPlayer wrongsound = MediaPlayer.create(R7.this, R.raw.wrong);
                wrongsound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    @Override
                    public void onCompletion(MediaPlayer mp) {
                        mp.release();
                    }
                });
                wrongsound.start();


                Toast.makeText(getApplicationContext(),
                        "وەلامەکەت هەلەیە،تکایە دوبارە هەولبدەرەوە",
                        Toast.LENGTH_LONG)
                        .show();
            }
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wr1);
        // Holds the screen on for as long as this window is visible.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        okButton = (Button) findViewById(R.id.ok1);
        answerField = (EditText) findViewById(R.id.e11);
        //برای تایپ کردن
        answerField = (EditText) findViewById(R.id.e11);
        wordsLabel=(TextView)findViewById(R.id.textwords);
        Typeface tf = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        wordsLabel.setTypeface(tf);
        wordsLabel.setText(" خۆشی");

    }
}
