/*
 * First step of a chained word quiz. onCreate shows a prompt word in a custom font. btnok compares
 * the typed text with the English answer "way". A match plays the correct sound, shows a toast and
 * opens R2, and that screen chains on in the same way. An empty field gets a reminder toast only.
 * Any other text plays the wrong sound and leaves the user here to retry. inputField is assigned
 * only in onCreate, so btnok relies on it having run.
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

import com.gardemex.youKurdish.R;

public class R1 extends AppCompatActivity {


    Button okButton;
    EditText inputField;
    TextView wordLabel;

    // Checks the typed English word against the expected answer
    @SuppressLint("WrongViewCast")
    public void btnok(View view) {


        // The text is read fresh on every press, so edits made after a wrong attempt are checked
        // on the next press.
        String answer = inputField.getText().toString();

        // equals is exact and case-sensitive, so "Way" or "way " (trailing space) is judged wrong.
        if (answer.equals("way")) {

            MediaPlayer mp=MediaPlayer.create(R1.this, R.raw.correct);
            // The player is released when the sound finishes, freeing the player made for this
            // press.
            mp.setOnCompletionListener(MediaPlayer::release);
            mp.start();
            Toast.makeText((getApplicationContext()), "دەست خۆش وەلامەکەت درووستە", Toast.LENGTH_LONG).show();
            Intent intent = new Intent(R1.this, R2.class);
            // This screen is not finished, so it stays on the back stack under R2 and Back returns
            // here.
            startActivity(intent);

        } else if (answer.equals("")) {

            Toast.makeText((getApplicationContext()), "تکایە وەلامی پرسیارەکە بدەرەوە", Toast.LENGTH_LONG).show();
        } else {
            MediaPlayer mp=MediaPlayer.create(R1.this, R.raw.wrong);
            mp.setOnCompletionListener(MediaPlayer::release);
            mp.start();
            Toast.makeText((getApplicationContext()), "وەلامەکەت هەلەیە،تکایە دوبارە هەولبدەرەوە", Toast.LENGTH_LONG).show();

        }
    }


    @Override
    protected void onCreate (Bundle savedInstanceState){

        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls, which look views up in it.
        setContentView(R.layout.activity_wr1);


        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        okButton = (Button) findViewById(R.id.ok1);
        inputField = (EditText) findViewById(R.id.e11);
        inputField = (EditText) findViewById(R.id.e11);
        wordLabel = (TextView) findViewById(R.id.textwords);
        // The font is loaded from the assets folder, and createFromAsset throws if the file is
        // absent.
        Typeface myfont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        wordLabel.setTypeface(myfont);

        wordLabel.setText("ڕێگا");
    }
}
