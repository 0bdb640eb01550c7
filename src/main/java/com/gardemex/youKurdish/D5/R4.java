/*
 * Runs one word-quiz step. In onCreate the screen is built from activity_wr1, the screen is kept
 * on, and the label gets the amozhgary.ttf font and its prompt text. btnok matches the typed text
 * against "which". A match plays a sound, toasts and starts R5. Empty text shows one toast. Any
 * other text plays the wrong sound and shows another toast, and the user stays here.
 */
package com.gardemex.youKurdish.D5;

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

public class R4 extends androidx.appcompat.app.AppCompatActivity {

    Button okButton;
    /**
     * btnok dereferences this field, so it relies on onCreate having assigned it from the layout.
     */
    EditText answerField;
    TextView wordLabel;

    public void btnok(View v1){
    //declare variables
       String answer;

    //get the text of edittext that user inputs
        answer= answerField.getText().toString();


        // The case-sensitive exact comparison rejects "Which" and "which " alike.
        if(answer.equals("which")) {    //compare input word with correct word


            MediaPlayer mp1 = MediaPlayer.create(this, R.raw.correct);
            // Releasing on completion ties each player's lifetime to one playback of the clip.
            mp1.setOnCompletionListener(MediaPlayer::release);
            mp1.start();



            CharSequence text = "دەست خۆش وەلامەکەت درووستە";
            int duration = Toast.LENGTH_LONG;

            Toast toast = Toast.makeText(getApplicationContext(), text, duration);
            toast.show();

            Intent i = new Intent(this, R5.class);
            // Because this screen is not finished, Back from R5 comes back to it.
            startActivity(i);


        }

        else
        {
            // This check runs only on mismatch, so the empty case never plays a sound.
            if(answer.equals("")) {

                CharSequence text = "تکایە وەلامی پرسیارەکە بدەرەوە";
                int duration = Toast.LENGTH_LONG;

                Toast toast = Toast.makeText(getApplicationContext(), text, duration);
                toast.show();

            }
            else
            {

                MediaPlayer mp2 = MediaPlayer.create(this, R.raw.wrong);
                mp2.setOnCompletionListener(MediaPlayer::release);
                mp2.start();

                CharSequence text = "وەلامەکەت هەلەیە،تکایە دوبارە هەولبدەرەوە";
                int duration = Toast.LENGTH_LONG;

                Toast toast = Toast.makeText(getApplicationContext(), text, duration);
                toast.show();
            }
        }

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wr1);
        // Keeping the screen on applies only while this window is showing.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        okButton = (Button) findViewById(R.id.ok1);
        answerField = (EditText) findViewById(R.id.e11); //edittext that user will type answer in
        answerField = (EditText) findViewById(R.id.e11);

        wordLabel = (TextView) findViewById(R.id.textwords);

        Typeface ft;
        ft = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        wordLabel.setTypeface(ft);

        wordLabel.setText("کامیان");

    }
}
