package com.gardemex.youKurdish.D117;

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

/**
 * The last screen of this chain. It shows a fixed prompt and accepts only "truly". A match plays
 * the correct sound, shows a toast and opens Endpage rather than another question. An empty field
 * only shows the reminder toast. Any other text plays the wrong sound and stays here.
 */
public class R10 extends AppCompatActivity {
    EditText et_1;
    Button ok;

    TextView textwords;

    public void btnok(View view) {
        String answer = et_1.getText().toString();
        // Matching is exact, so "Truly" or "truly." both fall to the wrong-answer branch.
        if (answer.equals("truly")) {
            MediaPlayer mp = MediaPlayer.create(this, R.raw.correct);
            // Releasing on completion frees the player once its sound has played. A new one is
            // created for every press.
            mp.setOnCompletionListener(MediaPlayer::release);
            mp.start();
            Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت درووستە", Toast.LENGTH_LONG).show();
            // The quiz screens are not finished as they advance, so back from Endpage returns
            // here.
            Intent goGood = new Intent(this, Endpage.class);
            startActivity(goGood);
        } else if (answer.equals("")) {
            Toast.makeText(getApplicationContext(), "تکایە وەلامی پرسیارەکە بدەرەوە", Toast.LENGTH_LONG).show();
        } else {
            MediaPlayer mp = MediaPlayer.create(this, R.raw.wrong);
            mp.setOnCompletionListener(MediaPlayer::release);
            mp.start();
            Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە،تکایە دوبارە هەولبدەرەوە", Toast.LENGTH_LONG).show();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wr1);

        // The screen stays on while this window is showing.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        ok = (Button) findViewById(R.id.ok1);
        et_1 = (EditText) findViewById(R.id.e11);

        final EditText editText = (EditText) findViewById(R.id.e11);

        textwords = (TextView) findViewById(R.id.textwords);

        Typeface myCustomFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        textwords.setTypeface(myCustomFont);
        textwords.setText("بەڕاستی");
    }

}
