/*
 * A quiz screen that shows a fixed prompt in a font loaded from assets and, when btnok runs,
 * compares the typed answer with "election". A match plays the correct sound, shows a toast and
 * opens R8. A blank field only gets a reminder, and other text plays the wrong sound so the user
 * can retry here.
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

public class R7 extends AppCompatActivity {



    Button okButton;
    EditText answerField;
    TextView wordLabel;



    public void btnok(View view) {

        String answer = answerField.getText().toString();



        // This is an exact, case-sensitive comparison, so "Election" or "election " go to the
        // wrong branch. A field of only spaces is not "", so it is also treated as wrong.
        if (answer.equals("election")) {

            MediaPlayer correctSound = MediaPlayer.create(R7.this, R.raw.correct);
            // Each tap creates a new player, and this listener frees it after the clip.
            correctSound.setOnCompletionListener(MediaPlayer::release);
            correctSound.start();

            Toast.makeText(getApplicationContext(),"دەست خۆش وەلامەکەت درووستە",

                    Toast.LENGTH_LONG ).show();

            // No finish() call, so Back from R8 comes back to this screen.
            Intent intent = new Intent(this, R8.class);

            startActivity(intent);



        } else if (answer.equals("")) {

            Toast.makeText(getApplicationContext(),"تکایە وەلامی پرسیارەکە بدەرەوە",

                    Toast.LENGTH_LONG ).show();



        }

        else  {

            MediaPlayer wrongSound = MediaPlayer.create(R7.this, R.raw.wrong);
            wrongSound.setOnCompletionListener(MediaPlayer::release);
            wrongSound.start();

            Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە،تکایە دوبارە هەولبدەرەوە",

                    Toast.LENGTH_LONG ).show();




        }
    }



    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // Must precede the findViewById calls, which look inside this layout.
        setContentView(R.layout.activity_wr1);

        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        okButton = (Button) findViewById(R.id.ok1);

        answerField = (EditText) findViewById(R.id.e11);

        answerField = (EditText) findViewById(R.id.e11);


        wordLabel = (TextView)findViewById(R.id.textwords);

        // Throws if the font asset is missing, and only the prompt label is given this typeface.
        Typeface myFont1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");

        wordLabel.setTypeface(myFont1);

        wordLabel.setText(" هەڵبژاردن");

    }

}
