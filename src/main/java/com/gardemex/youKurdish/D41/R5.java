/*
 * A quiz step that accepts "because" as its answer. onCreate sets up the shared layout and shows
 * the prompt in the asset font. Each tap handled by btnok reads the field and either advances to
 * R6 with the correct sound and a toast, shows a prompt toast when the field is empty, or plays
 * the wrong sound with a retry toast.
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

import com.gardemex.youKurdish.R;

public class R5 extends androidx.appcompat.app.AppCompatActivity
{
    Button okButton10 ;
    EditText e1 ;
    TextView tw1 ;
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // All steps in this chain inflate activity_wr1 and change only the prompt text, the
        // expected answer and the next screen.
        setContentView(R.layout.activity_wr1);
        this.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        okButton10 = (Button) findViewById(R.id.ok1);
        e1 = (EditText) findViewById(R.id.e11);
        e1 = (EditText) findViewById(R.id.e11);
        tw1 = (TextView) findViewById(R.id.textwords);
        Typeface typeface = Typeface.createFromAsset(getAssets(),
                "amozhgary.ttf");

        tw1.setTypeface(typeface);
        tw1.setText("چونکە");
    }
    public void btnok(View view)
    {
        String answer = e1.getText().toString();

        // Only this exact lowercase spelling advances; for example "Because" fails the
        // case-sensitive equals.
        if (answer.equals("because") )
        {

            MediaPlayer mp = MediaPlayer.create(this, R.raw.correct);
            mp.setOnCompletionListener(MediaPlayer::release);
            mp.start();
            Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت درووستە", Toast.LENGTH_LONG).show();

            Intent k = new Intent(R5.this, R6.class);
            startActivity(k);
        }
        else
        {
            if (answer.equals(""))
            {
                Toast.makeText(getApplicationContext(), "تکایە وەلامی پرسیارەکە بدەرەوە", Toast.LENGTH_LONG).show();
            } else
            {
                // A player is created per wrong attempt and released on completion, so rapid taps
                // can overlap sounds without leaking players.
                MediaPlayer mp = MediaPlayer.create(this, R.raw.wrong);
                mp.setOnCompletionListener(MediaPlayer::release);
                mp.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە،تکایە دوبارە هەولبدەرەوە", Toast.LENGTH_LONG).show();
            }
        }
    }
}
