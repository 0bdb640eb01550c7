/*
 * Runs the same check-and-advance step as R8 for a second word. The prompt matches W1's entry for
 * "organ", and the exact answer "organ" plays a sound, shows a toast and opens R10. Empty input
 * gives a reminder toast, and other input plays another sound and toast. It reuses the
 * activity_wr1 layout and its view IDs, so this screen depends on that layout keeping ok1, e11 and
 * textwords.
 */
package com.gardemex.youKurdish.D96;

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



    EditText answerInput ;
    Button okButton;
    TextView wordsText;


    /**
     * Reads the field at tap time, and equals compares exactly, so differences in case or
     * whitespace count as wrong. The field is not cleared, so after a wrong answer the same text
     * stays for editing.
     */
    public void btnok(View view) {

        String s = answerInput.getText().toString();

        if (s.equals("organ")) {

            MediaPlayer mp = MediaPlayer.create(this, R.raw.correct);
            mp.setOnCompletionListener(MediaPlayer::release);
            mp.start();

            Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت درووستە",   Toast.LENGTH_LONG).show();
            Intent intent = new Intent(this, R10.class);
            // Each correct answer puts a new activity on top, and pressing back returns here.
            startActivity(intent);


        }
        else if (s.equals("")) {


            Toast.makeText(getApplicationContext(), "تکایە وەلامی پرسیارەکە بدەرەوە",   Toast.LENGTH_LONG).show();
        }

        else  {

            MediaPlayer mp = MediaPlayer.create(this, R.raw.wrong);
            mp.setOnCompletionListener(MediaPlayer::release);
            mp.start();

            Toast.makeText(getApplicationContext(), "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5\u060c\u062a\u06a9\u0627\u06cc\u06d5 \u062f\u0648\u0628\u0627\u0631\u06d5 \u0647\u06d5\u0648\u0644\u0628\u062f\u06d5\u0631\u06d5\u0648\u06d5",   Toast.LENGTH_LONG).show();

        }

    }


    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wr1);
        // Keeps the display awake while this screen is in front.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        // Capture our button from layout
         okButton = (Button)findViewById(R.id.ok1);



        answerInput = (EditText) findViewById(R.id.e11);
        answerInput = (EditText) findViewById(R.id.e11);


        wordsText = (TextView) findViewById(R.id.textwords);
        Typeface amozhgary = Typeface.createFromAsset(getAssets(),  "amozhgary.ttf");
        wordsText.setTypeface(amozhgary);

        wordsText.setText(" ئەندام");

    }

}
