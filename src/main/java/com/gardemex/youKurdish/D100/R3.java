/*
 * Runs one typing drill: onCreate shows a prompt word in the amozhgary.ttf asset font, and btnok
 * compares the e11 field with the expected answer "population". A match plays the correct sound,
 * shows a success toast and opens R4. An empty field gets a reminder toast. Any other text plays
 * the wrong sound and keeps the learner here.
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

public class R3 extends AppCompatActivity {
    Button okButton;
    TextView wordsLabel;
    EditText answerField;
    //واوەیەک که کاربەرەکە تایپی دەکات بەراووردی دەکەین لەگەڵ هەڵەکەلە ئۆبجێکتەکەدا



    public void btnok(View view) {
        String s=answerField.getText().toString();
        // Exact, case-sensitive comparison with no trimming, so "Population" or "population " goes
        // to the wrong-answer branch.
        if(s.equals("population")){
            MediaPlayer correctsound=MediaPlayer.create(R3.this,R.raw.correct);
            // Releasing on completion frees each player, since every press creates a new one and
            // no reference is kept.
            correctsound.setOnCompletionListener(MediaPlayer::release);
            correctsound.start();
            Toast.makeText(getApplicationContext(),
                    "دەست خۆش وەلامەکەت درووستە",
                    Toast.LENGTH_LONG)
                    .show();
            // No finish() follows, so this screen remains on the back stack under R4.
            Intent intent = new Intent(this, R4.class);
            startActivity(intent);
        }
        else
        {
            // Text of only spaces is not equal to "" and is treated as a wrong answer.
            if (s.equals(""))
            {
                Toast.makeText(getApplicationContext(),
                        "تکایە وەلامی پرسیارەکە بدەرەوە",
                        Toast.LENGTH_LONG)
                        .show();
            }
            else {
                MediaPlayer wrongsound = MediaPlayer.create(R3.this, R.raw.wrong);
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
        // Keeps the display awake while this screen is visible.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        okButton = (Button) findViewById(R.id.ok1);
        answerField = (EditText) findViewById(R.id.e11);
        //برای تایپ کردن
        answerField = (EditText) findViewById(R.id.e11);
        wordsLabel=(TextView)findViewById(R.id.textwords);
        Typeface tf = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        wordsLabel.setTypeface(tf);
        wordsLabel.setText(" دانیشتوان-ژمارەی دانیشتوان");

    }
}
