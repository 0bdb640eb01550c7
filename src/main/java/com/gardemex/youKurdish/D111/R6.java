/*
 * Sixth screen of the drill. onCreate shows a Kurdish word, and btnok compares the typed English
 * answer with it, moving on to R7 on an exact match. Correct and wrong answers each play a sound
 * through playSound and show a toast. An empty field shows only a prompt toast.
 */
package com.gardemex.youKurdish.D111;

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

import com.gardemex.youKurdish.R;

public class R6 extends androidx.appcompat.app.AppCompatActivity {
    EditText answerInput;
    Button okButton;
    TextView hintText;
    public void btnok(View view) {
        String answer = answerInput.getText().toString();
        // Exact and case-sensitive, so 'Sugar' or 'sugar ' falls through to the wrong-answer
        // branch.
        if (answer.equals("sugar")) {
            playSound(R.raw.correct);
            Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت درووستە", Toast.LENGTH_LONG).show();
            Intent intent = new Intent(R6.this, R7.class);
            // Not finished here, so Back from R7 comes back to this screen.
            startActivity(intent);
        } else if (answer.equals("")){
            Toast.makeText(
                    getApplicationContext(),
                    "تکایە وەلامی پرسیارەکە بدەرەوە",
                    Toast.LENGTH_LONG).show();
        }else{
            playSound(R.raw.wrong);
            Toast.makeText(
                    getApplicationContext(),
                    "وەلامەکەت هەلەیە،تکایە دوبارە هەولبدەرەوە",
                    Toast.LENGTH_LONG).show();

        }
    }
    /**
     * Each call builds its own player for the resource and releases it in the completion callback,
     * so players from quick repeated presses are freed independently.
     */
    private void playSound(int resId) {
        MediaPlayer mp = MediaPlayer.create(this, resId);
        mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer m) {
                m.release();
            }
        });
        mp.start();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wr1);
        // Keeps the screen on only while this window is visible.
        this.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        okButton = (Button) findViewById(R.id.ok1);
        answerInput = (EditText) findViewById(R.id.e11);
        answerInput = (EditText) findViewById(R.id.e11);
        hintText = (TextView) findViewById(R.id.textwords);
        Typeface typeFace =  Typeface.createFromAsset(getAssets(), "amozhgary.ttf");

        hintText.setTypeface(typeFace);

        hintText.setText(" شەکر");


    }

}
