/*
 * Accepts "stopped" as the answer to the prompt set in onCreate, then opens R6. btnok branches
 * three ways on the field text: exact match, empty, or anything else. The first and last cases
 * play a sound, and all three show a toast.
 */
package com.gardemex.youKurdish.D121;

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

public class R5 extends androidx.appcompat.app.AppCompatActivity {
    Button s1;
    EditText e11;
    TextView tw1;


    public void btnok(View view) {
        String answer = e11.getText().toString();

        // This check comes before the empty case. The order does not matter, because the expected
        // word is never empty.
        if (answer.equals("stopped")) {
            MediaPlayer mediaPlayer=MediaPlayer.create(R5.this, R.raw.correct);
            mediaPlayer.setOnCompletionListener(MediaPlayer::release);
            mediaPlayer.start();
            Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت درووستە", Toast.LENGTH_LONG).show();
            // R6 is started right after start(), so the correct clip keeps playing while R6 comes
            // up.
            startActivity(new Intent(this, R6.class));

        } else if (answer.equals("")) {
            Toast.makeText(getApplicationContext(), "تکایە وەلامی پرسیارەکە بدەرەوە", Toast.LENGTH_LONG).show();

        } else {
            MediaPlayer mediaPlayer=MediaPlayer.create(R5.this, R.raw.wrong);
            mediaPlayer.setOnCompletionListener(MediaPlayer::release);
            mediaPlayer.start();
            Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە،تکایە دوبارە هەولبدەرەوە", Toast.LENGTH_LONG).show();
        }

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Uses the same layout resource as the other screens here. Only the prompt text and the
        // expected word differ.
        setContentView(R.layout.activity_wr1);

        getWindow().addFlags( WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        s1 = (Button) findViewById(R.id.ok1);
        e11 = (EditText) findViewById(R.id.e11);
        e11 = (EditText) findViewById(R.id.e11);
        tw1 = (TextView) findViewById(R.id.textwords);
        Typeface tf = Typeface.createFromAsset( getAssets(), "amozhgary.ttf");
        tw1.setTypeface(tf);
        tw1.setText("وەستاوە");

    }


}
