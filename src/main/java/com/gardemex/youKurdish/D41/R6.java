/*
 * One step in the word quiz, with "own" as the expected answer. onCreate shows the prompt word in
 * the amozhgary.ttf font, and btnok decides among three results. A correct answer sounds the
 * success clip, shows a long toast and starts R7. An empty field shows a reminder toast, and any
 * other text plays the wrong clip and shows a retry toast.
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

public class R6 extends androidx.appcompat.app.AppCompatActivity
{
    Button okButton10 ;
    EditText e1 ;
    TextView tw1 ;
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wr1);
        this.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        okButton10 = (Button) findViewById(R.id.ok1);
        e1 = (EditText) findViewById(R.id.e11);
        e1 = (EditText) findViewById(R.id.e11);
        tw1 = (TextView) findViewById(R.id.textwords);
        Typeface typeface = Typeface.createFromAsset(getAssets(),
                "amozhgary.ttf");

        tw1.setTypeface(typeface);
        // This is the word shown to the user; the matching answer is hard-coded separately in
        // btnok, so changing one requires changing the other.
        tw1.setText("هەیەتی"   );
    }
    public void btnok(View view)
    {
        String answer = e1.getText().toString();

        // The check is exact, so "owns" or "Own" counts as wrong.
        if ( answer.equals("own") )
        {

            MediaPlayer mp = MediaPlayer.create(this, R.raw.correct);
            mp.setOnCompletionListener(MediaPlayer::release);
            mp.start();
            Toast.makeText(getApplicationContext(),
                    "دەست خۆش وەلامەکەت درووستە",
                    Toast.LENGTH_LONG).show();

            // R7 is started on top of this screen, and the current step is not finished.
            Intent k = new Intent(R6.this, R7.class);
            startActivity(k);
        }
        else{
            if (answer.equals(""))
            {
                Toast.makeText(getApplicationContext(), "تکایە وەلامی پرسیارەکە بدەرەوە",
                        Toast.LENGTH_LONG).show();
            } else
            {
                MediaPlayer mp = MediaPlayer.create(this, R.raw.wrong);
                mp.setOnCompletionListener(MediaPlayer::release);
                mp.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە،تکایە دوبارە هەولبدەرەوە", Toast.LENGTH_LONG).show();
            }
        }
    }
}
