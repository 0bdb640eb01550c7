/*
 * Final step of the quiz chain. The prompt word is shown in the asset font, and btnok accepts only
 * the exact text "above". A correct answer plays the success sound, shows a toast and opens
 * Endpage instead of another quiz step. A blank field gets a prompt with no sound, and anything
 * else plays the wrong sound with a retry toast.
 */
package com.gardemex.youKurdish.D41;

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

import com.gardemex.youKurdish.Endpage;
import com.gardemex.youKurdish.R;

public class R10 extends androidx.appcompat.app.AppCompatActivity
{
    Button okButton10 ;
    EditText e1 ;
    TextView tw1 ;
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Uses the same layout as the other steps, so the ok1, e11 and textwords ids must exist in
        // it.
        setContentView(R.layout.activity_wr1);
        this.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        okButton10 = (Button) findViewById(R.id.ok1);
        e1 = (EditText) findViewById(R.id.e11);
        e1 = (EditText) findViewById(R.id.e11);
        tw1 = (TextView) findViewById(R.id.textwords);
        Typeface typeface = Typeface.createFromAsset(getAssets(),
                "amozhgary.ttf");

        tw1.setTypeface(typeface);
        tw1.setText("لەسەر");
    }
    public void btnok(View view)
    {
        String answer = e1.getText().toString();

        if (answer.equals("above")) {

            MediaPlayer mp = MediaPlayer.create(this, R.raw.correct);
            mp.setOnCompletionListener(MediaPlayer::release);
            mp.start();
            Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت درووستە", Toast.LENGTH_LONG).show();

            // No finish() follows, so this step stays on the back stack beneath Endpage.
            Intent k = new Intent(R10.this, Endpage.class);
            startActivity(k);
        }
         else{
            // This branch is reached only after the match fails, and it catches a completely empty
            // field only; a single space falls through to the wrong-answer branch.
            if (answer.equals("")) {
                Toast.makeText(getApplicationContext(), "تکایە وەلامی پرسیارەکە بدەرەوە", Toast.LENGTH_LONG).show();
            } else {
                MediaPlayer mp = MediaPlayer.create(this, R.raw.wrong);
                mp.setOnCompletionListener(MediaPlayer::release);
                mp.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە،تکایە دوبارە هەولبدەرەوە", Toast.LENGTH_LONG).show();
            }
        }
    }
}
