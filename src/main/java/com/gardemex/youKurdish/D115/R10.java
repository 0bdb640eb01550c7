/*
 * The last step of the typed-answer quiz chain. It shows a prompt in a custom font and accepts
 * only the exact text "heart". btnok compares the field's contents, then plays a sound and shows a
 * Toast; a match starts Endpage, empty input gets a reminder, and anything else plays the wrong
 * clip. The views that btnok reads are looked up in onCreate, so btnok depends on onCreate having
 * run.
 */
package com.gardemex.youKurdish.D115;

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

public class R10 extends AppCompatActivity {

    EditText answerField;
    Button okButton;
    TextView wordsView;
    public void btnok(View v)
    {
        String answer=answerField.getText().toString();

        // The comparison is exact: case, surrounding spaces and extra characters all make the
        // answer wrong, for example "Heart" or "heart ".
        if (answer.equals("heart"))

        {
            MediaPlayer correct=MediaPlayer.create(R10.this,
                    R.raw.correct);
            // The player is released in its own completion callback, so each press frees its clip
            // once playback ends.
            correct.setOnCompletionListener(MediaPlayer::release);
            correct.start();
            Toast.makeText(getApplicationContext(),"دەست خۆش وەلامەکەت درووستە",
                    Toast.LENGTH_LONG).show();

            // This starts Endpage instead of another quiz step; R10 stays on the back stack.
            Intent intent=new Intent(R10.this, Endpage.class);
            startActivity(intent);

        }
        else {
            // Reached only when the answer is not "heart"; blank input gets a prompt with no
            // sound.
            if(answer.equals(""))
            {
                Toast.makeText(getApplicationContext(),"تکایە وەلامی پرسیارەکە بدەرەوە",
                        Toast.LENGTH_LONG).show();

            }
            else{
                MediaPlayer errore=MediaPlayer.create(R10.this,
                        R.raw.wrong);
                // Each wrong press makes a fresh player, so rapid presses can overlap; each player
                // releases itself when done.
                errore.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    @Override
                    public void onCompletion(MediaPlayer mp) {
                        mp.release();
                    }
                });
                errore.start();

                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە،تکایە دوبارە هەولبدەرەوە",
                        Toast.LENGTH_LONG).show();

            }
        }
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Uses the activity_wr1 layout, so ok1, e11 and textwords must exist in it.
        setContentView(R.layout.activity_wr1);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        okButton=(Button)findViewById(R.id.ok1);
        answerField=(EditText) findViewById(R.id.e11);
        answerField=(EditText) findViewById(R.id.e11);
        wordsView=(TextView)findViewById(R.id.textwords);
        Typeface font2 = Typeface.createFromAsset(this.getAssets(), "amozhgary.ttf");
        wordsView.setTypeface(font2);
        wordsView.setText(" دڵ");

    }
}
