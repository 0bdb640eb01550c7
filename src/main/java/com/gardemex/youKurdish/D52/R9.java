/*
 * Second quiz screen, built like R8: it shows a Kurdish word, and btnok compares the typed English
 * with the expected answer. onCreate binds the views that btnok later reads, so the handler
 * depends on it having run. A correct answer plays a sound, shows a toast and opens R10.
 */
package com.gardemex.youKurdish.D52;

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

    TextView wordLabel;
    EditText answerInput;
    Button okButton;



    /**
     * The test is an exact, case-sensitive equals on "inch", so "Inch" or "inch " counts as wrong;
     * an empty field shows the reminder toast only.
     */
    public void btnok(View view) {

        String answer = answerInput.getText().toString();

        if (answer.equals("inch")) {


            MediaPlayer correctSound = MediaPlayer.create(this, R.raw.correct);
            // The listener releases this per-tap player once the clip finishes.
            correctSound.setOnCompletionListener(MediaPlayer::release);
            correctSound.start();
            Toast.makeText(getApplicationContext(),"دەست خۆش وەلامەکەت درووستە",Toast.LENGTH_LONG).show();
            // R10 is started without finishing this activity.
            startActivity(new Intent(this, R10.class));

        } else if (answer.equals("")) {

            Toast.makeText(getApplicationContext(),"تکایە وەلامی پرسیارەکە بدەرەوە",Toast.LENGTH_LONG).show();
        } else {


            MediaPlayer wrongSound = MediaPlayer.create(this, R.raw.wrong);
            wrongSound.setOnCompletionListener(MediaPlayer::release);
            wrongSound.start();
            Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە،تکایە دوبارە هەولبدەرەوە",Toast.LENGTH_LONG).show();
        }

    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wr1);


        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);


        okButton =(Button) findViewById(R.id.ok1);
        answerInput =(EditText) findViewById(R.id.e11);

        answerInput = (EditText) findViewById(R.id.e11);

        wordLabel =(TextView) findViewById(R.id.textwords);
        Typeface myFonts = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        wordLabel.setTypeface(myFonts);
        // W1 lists "inch" as this word's meaning; the leading space in the label is display only
        // and plays no part in the check.
        wordLabel.setText(" ئینج");
    }


}
