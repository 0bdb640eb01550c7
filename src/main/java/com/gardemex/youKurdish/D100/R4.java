/*
 * Shows a prompt word in the amozhgary.ttf asset font and checks the learner's typed entry against
 * "remain" each time btnok runs. A match plays the correct sound, shows a success toast and starts
 * R5. An empty entry only produces a reminder toast. Anything else plays the wrong sound, so the
 * learner can try again on the same screen.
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

public class R4 extends AppCompatActivity {
    Button okButton;
    TextView wordsLabel;
    EditText answerField;
    //واوەیەک که کاربەرەکە تایپی دەکات بەراووردی دەکەین لەگەڵ هەڵەکەلە ئۆبجێکتەکەدا



    public void btnok(View view) {
        String s=answerField.getText().toString();
        // String.equals is exact: "Remain", or "remain " with a trailing space, counts as wrong.
        if(s.equals("remain")){
            MediaPlayer correctsound=MediaPlayer.create(R4.this,R.raw.correct);
            // The new player releases itself once the sound ends, so repeated presses do not
            // accumulate players.
            correctsound.setOnCompletionListener(MediaPlayer::release);
            correctsound.start();
            Toast.makeText(getApplicationContext(),
                    "دەست خۆش وەلامەکەت درووستە",
                    Toast.LENGTH_LONG)
                    .show();
            // The intent carries no extras, so R5 gets nothing from this screen.
            Intent intent = new Intent(this, R5.class);
            startActivity(intent);
        }
        else
        {
            // Checked after the answer test; whitespace-only input is non-empty and goes to the
            // wrong branch.
            if (s.equals(""))
            {
                Toast.makeText(getApplicationContext(),
                        "تکایە وەلامی پرسیارەکە بدەرەوە",
                        Toast.LENGTH_LONG)
                        .show();
            }
            else {
                MediaPlayer wrongsound = MediaPlayer.create(R4.this, R.raw.wrong);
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
        // The window stays on while this activity is in front.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        okButton = (Button) findViewById(R.id.ok1);
        answerField = (EditText) findViewById(R.id.e11);
        //برای تایپ کردن
        answerField = (EditText) findViewById(R.id.e11);
        wordsLabel=(TextView)findViewById(R.id.textwords);
        Typeface tf = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        wordsLabel.setTypeface(tf);
        wordsLabel.setText(" دەمێنێتەوە");

    }
}
