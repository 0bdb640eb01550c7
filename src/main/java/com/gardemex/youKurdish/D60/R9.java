/*
 * Runs the same quiz flow as R8 with a different word. onCreate loads activity_wr1, keeps the
 * screen on and shows the Kurdish prompt in the bundled font, and btnok checks the typed text
 * against "bird". Correct input plays a sound, shows a toast and moves on to R10; empty input only
 * asks for an answer; wrong input plays the wrong clip and stays here.
 */
package com.gardemex.youKurdish.D60;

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

    Button okButton;

    EditText answerInput;

    TextView wordLabel;

    public void btnok(View view) {

        String answer = answerInput.getText().toString();

        // The match is exact and case-sensitive, and whitespace-only input is not treated as
        // empty, so it lands in the wrong branch.
        if (answer.equals("bird")) {

            MediaPlayer mp = MediaPlayer.create(this, R.raw.correct);

            mp.setOnCompletionListener(MediaPlayer::release);
            mp.start();

            Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت درووستە", Toast.LENGTH_LONG).show();

            // R9 is not finished, so going Back from R10 reopens this screen.
            Intent t = new Intent(this, R10.class) ;
            startActivity(t);

        }
        else if (answer.equals("")){
            Toast.makeText(getApplicationContext(), "تکایە وەلامی پرسیارەکە بدەرەوە", Toast.LENGTH_LONG).show();

        } else {
            MediaPlayer mp = MediaPlayer.create(this, R.raw.wrong);

            mp.setOnCompletionListener(MediaPlayer::release);
            mp.start();

            Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە،تکایە دوبارە هەولبدەرەوە", Toast.LENGTH_LONG).show();
        }



    }

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_wr1);


        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        this.okButton = ((Button) findViewById(R.id.ok1));

        this.answerInput = ((EditText) findViewById(R.id.e11));


        this.answerInput = ((EditText) findViewById(R.id.e11));

        this.wordLabel = ((TextView) findViewById(R.id.textwords));

        String customFont = "amozhgary.ttf";
        // createFromAsset loads the font from the APK assets each time onCreate runs, including
        // when the activity is recreated after rotation.
        Typeface typeface = Typeface.createFromAsset(getAssets() , customFont) ;
        wordLabel.setTypeface(typeface);

        // This is the Kurdish text that W1 lists beside "bird".
        wordLabel.setText(" باڵندە");








    }
}
