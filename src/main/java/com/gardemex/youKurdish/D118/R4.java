/*
 * A quiz screen that puts a fixed prompt on a label in a custom font and waits for btnok to check
 * the typed text against "carried". On a match it plays the correct sound, shows a toast and opens
 * R5. A blank field gets only a reminder toast. Other text plays the wrong sound and the user
 * stays on this screen.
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

public class R4 extends AppCompatActivity {



    Button okButton;
    EditText answerField;
    TextView wordLabel;



    public void btnok(View view) {

        String answer = answerField.getText().toString();



        // "Carried", "carried " or a field of only spaces fail this exact match and, since none of
        // them equals "", fall through to the wrong-answer branch.
        if (answer.equals("carried")) {

            MediaPlayer correctSound = MediaPlayer.create(R4.this, R.raw.correct);
            // Releasing the player on completion frees it, since each tap creates a fresh one.
            correctSound.setOnCompletionListener(MediaPlayer::release);
            correctSound.start();

            Toast.makeText(getApplicationContext(),"دەست خۆش وەلامەکەت درووستە",

                    Toast.LENGTH_LONG ).show();

            // Starting R5 leaves R4 on the back stack. The toast uses the application context, so
            // it keeps showing over R5.
            Intent intent = new Intent(this, R5.class);

            startActivity(intent);



        } else if (answer.equals("")) {

            Toast.makeText(getApplicationContext(),"تکایە وەلامی پرسیارەکە بدەرەوە",

                    Toast.LENGTH_LONG ).show();



        }

        else  {

            MediaPlayer wrongSound = MediaPlayer.create(R4.this, R.raw.wrong);
            wrongSound.setOnCompletionListener(MediaPlayer::release);
            wrongSound.start();

            Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە،تکایە دوبارە هەولبدەرەوە",

                    Toast.LENGTH_LONG ).show();




        }
    }



    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_wr1);

        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        okButton = (Button) findViewById(R.id.ok1);

        answerField = (EditText) findViewById(R.id.e11);

        answerField = (EditText) findViewById(R.id.e11);


        wordLabel = (TextView)findViewById(R.id.textwords);

        // createFromAsset throws if the font file is not in assets, so this screen depends on it
        // being packaged.
        Typeface myFont1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");

        wordLabel.setTypeface(myFont1);

        wordLabel.setText(" باریکرد");

    }

}
