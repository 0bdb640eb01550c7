/*
 * Provides the fourth step of the typed-answer quiz, between R3 and R5. onCreate shows a Kurdish
 * word in the amozhgary font on activity_wr1, and btnok compares the typed text with "seem". An
 * exact match plays the correct sound, shows a toast and starts R5. An empty field gets a prompt
 * toast, and other input gets the wrong sound and a retry toast without leaving the screen.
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

public class R4 extends AppCompatActivity {

    Button okButton;
    /**
     * Looked up from e11 in onCreate and read by btnok on each press.
     */
    EditText answerInput;
    TextView wordLabel;

    /**
     * The equality test is strict: "seem" passes, while "Seem" or "seem " take the wrong-answer
     * path.
     */
    public void btnok(final View v) {


            String answer = answerInput.getText().toString();
            if (answer.equals("seem"))
            {
                MediaPlayer mp2 = MediaPlayer.create(this, R.raw.correct);
                // Released by its completion callback, so each press's player frees its resources
                // after playing.
                mp2.setOnCompletionListener(MediaPlayer::release);
                mp2.start();
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت درووستە" , Toast.LENGTH_LONG).show();
                // R5 is started on top of this step, which stays on the back stack.
                startActivity(new Intent(this, R5.class));
            }
            else
            {
                // Distinguishes a press with no input from a wrong answer; whitespace-only input
                // is not empty.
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
        // Prevents the display from sleeping while this window is visible.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);


        okButton = (Button) findViewById(R.id.ok1);
        answerInput = (EditText) findViewById(R.id.e11);

        answerInput = (EditText) findViewById(R.id.e11);
        wordLabel = (TextView) findViewById(R.id.textwords);
        // The asset font is loaded on each onCreate and used only for the prompt word.
        Typeface typeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        wordLabel.setTypeface(typeface);

           wordLabel.setText("وادیارە");
    }

}
