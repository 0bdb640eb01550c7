/*
 * Provides the second step of the typed-answer quiz, reached from R1 and leading to R3 when the
 * user types "full". onCreate fills the activity_wr1 layout, turns on the action bar's up
 * affordance, and shows the Kurdish prompt in the amozhgary font. btnok then chooses one of three
 * outcomes: correct sound, toast and R3; a prompt toast for an empty field; or wrong sound and a
 * retry toast.
 */
package com.gardemex.youKurdish.D21;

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

public class R2 extends AppCompatActivity {

    Button okButton;
    /**
     * Bound to e11 in onCreate and read fresh on each press.
     */
    EditText answerInput;
    TextView wordLabel;

    /**
     * Signature matches what a layout onClick attribute requires. Only the exact string "full"
     * passes; for example, "Full" fails on case.
     */
    public void btnok(final View v) {


            String answer = answerInput.getText().toString();
            if (answer.equals("full"))
            {
                MediaPlayer mp2 = MediaPlayer.create(this, R.raw.correct);
                // Each press builds a new player, released by its own completion callback so
                // finished clips do not hold native resources.
                mp2.setOnCompletionListener(MediaPlayer::release);
                mp2.start();
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت درووستە" , Toast.LENGTH_LONG).show();
                // R3 is pushed on top without finishing this screen, so Back returns here.
                startActivity(new Intent(this, R3.class));
            }
            else
            {
                // A press with nothing typed plays no sound and only asks for an answer.
                if (answer.equals("")){
                    Toast.makeText(getApplicationContext(),"تکایە وەلامی پرسیارەکە بدەرەوە" , Toast.LENGTH_LONG).show();
                }
                else {
                    MediaPlayer mp2 = MediaPlayer.create(this, R.raw.wrong);
                    mp2.setOnCompletionListener(MediaPlayer::release);
                    mp2.start();
                    Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە،تکایە دوبارە هەولبدەرەوە", Toast.LENGTH_LONG).show();
                }
            }

    }

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wr1);
        // Unlike R1, R3, R4 and R10, this step shows the home/up affordance in the action bar.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);


        okButton = (Button) findViewById(R.id.ok1);
        answerInput = (EditText) findViewById(R.id.e11);

        answerInput = (EditText) findViewById(R.id.e11);
        wordLabel = (TextView) findViewById(R.id.textwords);
        // Typeface created from the bundled asset file on every onCreate and applied to the prompt
        // label.
        Typeface typeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        wordLabel.setTypeface(typeface);

           wordLabel.setText("پڕ");
    }

}
