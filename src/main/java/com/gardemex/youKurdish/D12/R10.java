/*
 * Final step of the chained word quiz, reached from R9. onCreate shows a prompt word in a custom
 * font. btnok checks the typed text against the English answer "bring". A match plays the correct
 * sound, shows a toast and opens Endpage instead of another quiz step. An empty field only gets a
 * reminder toast. Any other text plays the wrong sound and keeps the user here. btnok uses
 * inputField, which onCreate assigns, so onCreate must come first.
 */
package com.gardemex.youKurdish.D12;

import android.annotation.SuppressLint;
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

public class R10 extends AppCompatActivity {
    Button okButton;
    EditText inputField;
    TextView wordLabel;

    // Checks the typed English word against the expected answer
    @SuppressLint("WrongViewCast")
    public void btnok(View view) {


        // The field is read at press time, so each press checks the current text.
        String answer = inputField.getText().toString();

        // The match is exact and case-sensitive with no trimming; "Bring" or "bring " counts as
        // wrong.
        if (answer.equals("bring")) {

            MediaPlayer mp=MediaPlayer.create(R10.this, R.raw.correct);
            // Releasing on completion frees the player once the sound has played.
            mp.setOnCompletionListener(MediaPlayer::release);
            mp.start();
            Toast.makeText((getApplicationContext()), "دەست خۆش وەلامەکەت درووستە", Toast.LENGTH_LONG).show();
            Intent intent = new Intent(R10.this, Endpage.class);
            // The earlier quiz screens are not finished along the chain, so Back from Endpage
            // walks back through them.
            startActivity(intent);

        } else if (answer.equals("")) {

            Toast.makeText((getApplicationContext()), "تکایە وەلامی پرسیارەکە بدەرەوە", Toast.LENGTH_LONG).show();
        } else {
            MediaPlayer mp=MediaPlayer.create(R10.this, R.raw.wrong);
            mp.setOnCompletionListener(MediaPlayer::release);
            mp.start();
            Toast.makeText((getApplicationContext()), "وەلامەکەت هەلەیە،تکایە دوبارە هەولبدەرەوە", Toast.LENGTH_LONG).show();

        }

    }

    @Override
    protected void onCreate (Bundle savedInstanceState){

        super.onCreate(savedInstanceState);
        // The layout has to be set before the findViewById calls can find its views.
        setContentView(R.layout.activity_wr1);

        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        okButton = (Button) findViewById(R.id.ok1);
        inputField = (EditText) findViewById(R.id.e11);
        inputField = (EditText) findViewById(R.id.e11);
        wordLabel = (TextView) findViewById(R.id.textwords);
        // createFromAsset needs the font file in the assets folder and throws if it is missing.
        Typeface myfont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        wordLabel.setTypeface(myfont);

        wordLabel.setText("هێنان");
    }

}
