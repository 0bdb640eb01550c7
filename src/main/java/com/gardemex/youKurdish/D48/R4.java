/*
 * Quiz step that shows a prompt word and expects "crowd"; a correct answer plays a success clip,
 * shows a toast and opens R5. An empty answer gets only a reminder toast. Any other text plays the
 * wrong clip and shows a retry toast without leaving this screen.
 */
package com.gardemex.youKurdish.D48;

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
    EditText answerInput;
    TextView wordLabel;

    /**
     * Reads the current field text on each press, so the user can edit and resubmit any number of
     * times, and each wrong attempt plays the wrong clip again.
     */
    public void btnok(View v){
        String answer = answerInput.getText().toString();
        // The answer must match exactly: "crowd " with a trailing space, or "Crowd", counts as
        // wrong.
        if(answer.equals("crowd")){
            MediaPlayer mp;
            mp = MediaPlayer.create(R4.this, R.raw.correct);
            mp.setOnCompletionListener(MediaPlayer::release);
            mp.start();
            Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت درووستە", Toast.LENGTH_LONG).show();
            Intent intent = new Intent(R4.this, R5.class);
            startActivity(intent);

        } else if(answer.equals("")){
            Toast.makeText(getApplicationContext(), "تکایە وەلامی پرسیارەکە بدەرەوە",
                    Toast.LENGTH_LONG).show();
        } else {
            MediaPlayer mp;
            mp = MediaPlayer.create(R4.this, R.raw.wrong);
            mp.setOnCompletionListener(MediaPlayer::release);
            mp.start();
            Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە،تکایە دوبارە هەولبدەرەوە",
                    Toast.LENGTH_LONG).show();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wr1);
        // Keeps the screen awake while the question is up.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        okButton= (Button)findViewById(R.id.ok1);
        answerInput=(EditText)findViewById(R.id.e11);
        answerInput=(EditText)findViewById(R.id.e11);
        wordLabel=(TextView)findViewById(R.id.textwords);

        Typeface kurdFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        wordLabel.setTypeface(kurdFont);
        wordLabel.setText("جەماوەر/جەنجاڵ");


    }

}
