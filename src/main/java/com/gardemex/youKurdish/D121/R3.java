/*
 * Checks one typed answer against "neither" after onCreate has displayed the prompt in the custom
 * font. A correct entry plays the correct clip, shows a toast and launches R4. Blank input only
 * shows a reminder. Anything else plays the wrong clip and keeps this screen open for another try.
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

public class R3 extends androidx.appcompat.app.AppCompatActivity {
    Button s1;
    EditText e11;
    TextView tw1;


    public void btnok(View view) {
        String answer = e11.getText().toString();

        // String.equals compares exactly, so capitalised or padded input counts as wrong.
        if (answer.equals("neither")) {
            MediaPlayer mediaPlayer=MediaPlayer.create(R3.this, R.raw.correct);
            // Release waits for the completion callback, so the player is freed after the clip
            // finishes rather than at once.
            mediaPlayer.setOnCompletionListener(MediaPlayer::release);
            mediaPlayer.start();
            Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت درووستە", Toast.LENGTH_LONG).show();
            startActivity(new Intent(this, R4.class));

        } else if (answer.equals("")) {
            Toast.makeText(getApplicationContext(), "تکایە وەلامی پرسیارەکە بدەرەوە", Toast.LENGTH_LONG).show();

        } else {
            MediaPlayer mediaPlayer=MediaPlayer.create(R3.this, R.raw.wrong);
            mediaPlayer.setOnCompletionListener(MediaPlayer::release);
            mediaPlayer.start();
            Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە،تکایە دوبارە هەولبدەرەوە", Toast.LENGTH_LONG).show();
        }

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wr1);

        getWindow().addFlags( WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        s1 = (Button) findViewById(R.id.ok1);
        e11 = (EditText) findViewById(R.id.e11);
        e11 = (EditText) findViewById(R.id.e11);
        tw1 = (TextView) findViewById(R.id.textwords);
        // The font is loaded from the app's assets each time onCreate runs. It is applied only to
        // the prompt, not to the input field.
        Typeface tf = Typeface.createFromAsset( getAssets(), "amozhgary.ttf");
        tw1.setTypeface(tf);
        tw1.setText("نەخێر/نا");

    }


}
