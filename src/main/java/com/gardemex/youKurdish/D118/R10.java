/*
 * A quiz screen that shows a fixed prompt in a custom font and, when btnok runs, checks the typed
 * answer against "field". A correct answer plays a sound, shows a toast and opens Endpage rather
 * than another quiz screen. An empty field only shows a reminder. Any other text plays the wrong
 * sound and stays here for another try.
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

import com.gardemex.youKurdish.Endpage;
import com.gardemex.youKurdish.R;

public class R10 extends AppCompatActivity {



    Button okButton;
    EditText answerField;
    TextView wordLabel;

    /**
     * This method reads answerField, so onCreate must have set it first. The comparison is exact:
     * "Field" or "field " count as wrong, and a field holding only spaces is not "", so it is also
     * wrong.
     */
    public void btnok(View view) {

         String answer = answerField.getText().toString();

        if (answer.equals("field")) {

            MediaPlayer correctSound = MediaPlayer.create(R10.this, R.raw.correct);
            // A new player is created on every tap, and the completion listener releases each one
            // after its clip.
            correctSound.setOnCompletionListener(MediaPlayer::release);
            correctSound.start();

            Toast.makeText(getApplicationContext(),"دەست خۆش وەلامەکەت درووستە",

                    Toast.LENGTH_LONG ).show();

            Intent intent = new Intent(this, Endpage.class);

            startActivity(intent);



        } else if (answer.equals("")) {

            Toast.makeText(getApplicationContext(),"تکایە وەلامی پرسیارەکە بدەرەوە",

                    Toast.LENGTH_LONG ).show();



        }

        else  {

            MediaPlayer wrongSound = MediaPlayer.create(R10.this, R.raw.wrong);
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

        Typeface myFont1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");

        wordLabel.setTypeface(myFont1);

        wordLabel.setText(" کێڵگە-مەیدانی جەنگ");

    }

}
