/*
 * A quiz screen: onCreate shows a fixed prompt on wordLabel in a font loaded from assets, and
 * btnok later compares the text in answerField with "engine". The correct answer plays a sound,
 * shows a toast and starts R4. A blank field shows only a reminder, and anything else plays the
 * wrong sound so the user stays to try again.
 */
package com.gardemex.youKurdish.D118;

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

public class R3 extends AppCompatActivity {



    Button okButton;
    EditText answerField;
    TextView wordLabel;



    public void btnok(View view) {

        String answer = answerField.getText().toString();



        // Any difference in case or surrounding spaces makes this fail, so "Engine" or " engine"
        // go to the wrong branch.
        if (answer.equals("engine")) {

            MediaPlayer correctSound = MediaPlayer.create(R3.this, R.raw.correct);
            correctSound.setOnCompletionListener(MediaPlayer::release);
            correctSound.start();

            Toast.makeText(getApplicationContext(),"دەست خۆش وەلامەکەت درووستە",

                    Toast.LENGTH_LONG ).show();

            Intent intent = new Intent(this, R4.class);

            startActivity(intent);



        } else if (answer.equals("")) {

            Toast.makeText(getApplicationContext(),"تکایە وەلامی پرسیارەکە بدەرەوە",

                    Toast.LENGTH_LONG ).show();



        }

        else  {

            MediaPlayer wrongSound = MediaPlayer.create(R3.this, R.raw.wrong);
            // Each wrong tap makes a new player, and this releases it when its clip finishes.
            wrongSound.setOnCompletionListener(MediaPlayer::release);
            wrongSound.start();

            Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە،تکایە دوبارە هەولبدەرەوە",

                    Toast.LENGTH_LONG ).show();




        }
    }



    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // This must come first, because the findViewById lookups below search this layout.
        setContentView(R.layout.activity_wr1);

        // Keeps the screen from turning off while this window is shown.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        okButton = (Button) findViewById(R.id.ok1);

        answerField = (EditText) findViewById(R.id.e11);

        answerField = (EditText) findViewById(R.id.e11);


        wordLabel = (TextView)findViewById(R.id.textwords);

        Typeface myFont1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");

        wordLabel.setTypeface(myFont1);

        wordLabel.setText(" مەکینە");

    }

}
