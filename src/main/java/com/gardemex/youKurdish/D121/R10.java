/*
 * Runs one spelling check. onCreate shows a fixed prompt word in a font loaded from assets. btnok
 * compares the typed text with "automobile", then plays a sound and shows a toast. A correct
 * answer opens Endpage, so this screen ends the sequence. An empty field only shows a reminder,
 * and any other text plays the wrong sound and leaves the user here to retry.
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

import com.gardemex.youKurdish.Endpage;
import com.gardemex.youKurdish.R;

public class R10 extends androidx.appcompat.app.AppCompatActivity {
    Button s1;
    EditText etwords;
    TextView txtwords;


    public void btnok(View view) {
        String answer = etwords.getText().toString();

        // The match is exact and case-sensitive with no trimming, so "Automobile" or "automobile "
        // takes the wrong-answer branch.
        if (answer.equals("automobile")) {
            MediaPlayer mediaPlayer=MediaPlayer.create(R10.this, R.raw.correct);
            // Each press builds a new player, and this listener releases it once playback ends.
            mediaPlayer.setOnCompletionListener(MediaPlayer::release);
            mediaPlayer.start();
            Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت درووستە", Toast.LENGTH_LONG).show();
            // finish() is not called, so this screen stays on the back stack beneath Endpage.
            startActivity(new Intent(this, Endpage.class));

        } else if (answer.equals("")) {
            Toast.makeText(getApplicationContext(), "تکایە وەلامی پرسیارەکە بدەرەوە", Toast.LENGTH_LONG).show();

        } else {
            MediaPlayer mediaPlayer=MediaPlayer.create(R10.this, R.raw.wrong);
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
        etwords = (EditText) findViewById(R.id.e11);
        etwords = (EditText) findViewById(R.id.e11);
        txtwords = (TextView) findViewById(R.id.textwords);
        Typeface tf = Typeface.createFromAsset( getAssets(), "amozhgary.ttf");
        txtwords.setTypeface(tf);
        txtwords.setText("ئۆتۆمۆبیڵ");


    }
}
