/*
 * Runs one quiz step that expects "give" as the English for the Kurdish word shown in wordView. A
 * correct answer plays the correct sound, toasts and opens R9. An empty answer only toasts a
 * prompt. Anything else plays the wrong sound and stays here. It reuses the activity_wr1 layout
 * and the amozhgary.ttf font, as R7 and R9 do, so the view ids looked up in onCreate must exist in
 * that layout.
 */
package com.gardemex.youKurdish.D13;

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

public class R8 extends AppCompatActivity {

    Button okButton;
    EditText answerField;
    TextView wordView ;

    /**
     * The empty check comes after the match test, so a blank field never plays a sound and only
     * shows the prompt toast.
     */
    public void btnok(View view){
        String answer = answerField.getText().toString();
        if (answer.equals("give")){
            MediaPlayer mp = MediaPlayer.create(this, R.raw.correct);
            // Passing release as the completion listener frees the player as soon as its clip
            // ends.
            mp.setOnCompletionListener(MediaPlayer::release);
            mp.start();
            Toast.makeText(getApplicationContext(),"دەست خۆش وەلامەکەت درووستە",Toast.LENGTH_LONG).show();
            Intent intent = new Intent(this, R9.class);
            startActivity(intent);
        }
        else if (answer.equals("")) {
            Toast.makeText(getApplicationContext(),"تکایە وەلامی پرسیارەکە بدەرەوە",Toast.LENGTH_LONG).show();
        }
        else {
            MediaPlayer mp = MediaPlayer.create(this, R.raw.wrong);
            mp.setOnCompletionListener(MediaPlayer::release);
            mp.start();
            Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە،تکایە دوبارە هەولبدەرەوە",Toast.LENGTH_LONG).show();
        }

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wr1);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        okButton = (Button) findViewById(R.id.ok1);
        answerField = (EditText) findViewById(R.id.e11);
        answerField = (EditText) findViewById(R.id.e11);
        wordView = (TextView) findViewById(R.id.textwords);
        // The font is loaded from the app's assets again on every onCreate and applied only to the
        // prompt word.
        Typeface myFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        wordView.setTypeface(myFont);
        wordView.setText("دەبەخشێت");
    }
}
