/*
 * Quiz screen that shows one Kurdish word in a font loaded from assets and checks the typed
 * English answer when btnok runs. A correct answer plays a sound, shows a success toast and starts
 * R9. An empty answer only shows a prompt. Anything else plays a different sound and shows a retry
 * toast. onCreate must bind the views before btnok can read the input.
 */
package com.gardemex.youKurdish.D114;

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

public class R8 extends androidx.appcompat.app.AppCompatActivity {


    Button okButton;

    EditText answerInput;


    TextView wordText;

    public void btnok(View v) {

        // The answer is compared with equals, so the check is exact and case-sensitive: "Medicine"
        // or "medicine " with a trailing space goes to the wrong-answer branch.
        String answer = answerInput.getText().toString();


        if (answer.equals("medicine")) {
            MediaPlayer mp = MediaPlayer.create(this, R.raw.correct);
            // Every click creates a new player, so releasing it on completion frees each one after
            // its sound ends.
            mp.setOnCompletionListener(MediaPlayer::release);
            mp.start();
            Toast.makeText(getApplicationContext(),
                    "دەست خۆش وەلامەکەت درووستە",
                    Toast.LENGTH_LONG).show();
            // R8 is not finished here, so pressing Back on R9 returns to this screen with the
            // typed answer still in place.
            Intent intent2 = new Intent(R8.this, R9.class);
            startActivity(intent2);

        } else if (answer.equals("")) {
            Toast.makeText(getApplicationContext(),
                    "تکایە وەلامی پرسیارەکە بدەرەوە",
                    Toast.LENGTH_LONG).show();
        } else {
            MediaPlayer mp = MediaPlayer.create(this, R.raw.wrong);
            mp.setOnCompletionListener(MediaPlayer::release);
            mp.start();
            Toast.makeText(getApplicationContext(),
                    "وەلامەکەت هەلەیە،تکایە دوبارە هەولبدەرەوە",
                    Toast.LENGTH_LONG).show();
        }

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wr1);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        okButton = (Button) findViewById(R.id.ok1);
        answerInput = (EditText) findViewById(R.id.e11);
        answerInput = (EditText) findViewById(R.id.e11);
        wordText = (TextView) findViewById(R.id.textwords);
        Typeface ZarInBold = Typeface.createFromAsset(this.getAssets(), "amozhgary.ttf");
        wordText.setTypeface(ZarInBold);
        wordText.setText(" دەرمان");

    }


}
