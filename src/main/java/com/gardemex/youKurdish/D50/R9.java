/*
 * Runs one typed-answer quiz step: onCreate shows a fixed prompt word in a font loaded from
 * assets, and btnok, which takes the clicked View as click handlers do, compares the typed text
 * with one expected English word. A match plays one sound, shows a toast and opens R10. An empty
 * field only shows a reminder toast. Any other input plays a different sound and shows a retry
 * toast.
 */
package com.gardemex.youKurdish.D50;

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

    Button ok;
    EditText e1;
    TextView textwords;

    public void btnok(View v)
    {
        // The comparison is exact and case-sensitive with no trimming, so "Sleep" or "sleep "
        // falls through to the wrong-answer branch.
        String answer= e1.getText().toString();
        if(answer.equals("sleep")) {

            MediaPlayer player= MediaPlayer.create(this, R.raw.correct);
            // Each press creates a new player, so releasing it when the clip ends frees that
            // player's resources instead of leaving them held.
            player.setOnCompletionListener(MediaPlayer::release);
            player.start();

            Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت درووستە", Toast.LENGTH_LONG).show();
            // No finish() is called, so R9 stays on the back stack beneath R10.
            Intent i = new Intent(this, R10.class);
            startActivity(i);


        }else if(answer.equals("")) {
            Toast.makeText(getApplicationContext(), "تکایە وەلامی پرسیارەکە بدەرەوە", Toast.LENGTH_LONG).show();

        }else{

            MediaPlayer player= MediaPlayer.create(this, R.raw.wrong);
            player.setOnCompletionListener(MediaPlayer::release);
            player.start();

            Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە،تکایە دوبارە هەولبدەرەوە", Toast.LENGTH_LONG).show();
        }

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wr1);
        // Keeps the display on while this activity's window is visible.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        ok =  findViewById(R.id.ok1);
        e1 = findViewById(R.id.e11);
        e1 = findViewById(R.id.e11);
        textwords= findViewById(R.id.textwords);

        // The font is loaded again on every onCreate, and createFromAsset throws if amozhgary.ttf
        // is not in the assets folder.
        Typeface face = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        textwords.setTypeface(face);

        textwords.setText("دەخەوێ");
    }

}
