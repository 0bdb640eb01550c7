/*
 * Runs one quiz step whose accepted answer is "show"; the Kurdish prompt is set in onCreate. btnok
 * reads answerField and picks one of three branches. An exact match plays the correct clip, toasts
 * and starts R10. An empty string only toasts a prompt. Any other text plays the wrong clip and
 * toasts, so the user can edit the field and press again.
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

public class R9 extends AppCompatActivity {

    Button okButton;
    EditText answerField;
    TextView wordView ;

    /**
     * The raw field text is compared as is, with no trimming or lower-casing, so "Show" or "show "
     * counts as wrong.
     */
    public void btnok(View view){
        String answer = answerField.getText().toString();
        if (answer.equals("show")){
            MediaPlayer mp = MediaPlayer.create(this, R.raw.correct);
            // One player is created per press and released by its own completion callback.
            mp.setOnCompletionListener(MediaPlayer::release);
            mp.start();
            // The toast uses the application context, so it stays visible while R10 is starting.
            Toast.makeText(getApplicationContext(),"دەست خۆش وەلامەکەت درووستە",Toast.LENGTH_LONG).show();
            Intent intent = new Intent(this, R10.class);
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
        Typeface myFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        // The typeface must be set before the prompt text so the word is drawn in the asset font.
        wordView.setTypeface(myFont);
        wordView.setText("پیشان دەدات");
    }
}
