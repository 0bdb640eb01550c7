/*
 * Runs one step of a typed-answer quiz: onCreate shows a Kurdish word in the amozhgary font, and
 * btnok compares the typed text with the single accepted English answer. A match plays the correct
 * sound, shows a congratulating toast and opens R2. An empty field only shows a prompt toast, and
 * any other text plays the wrong sound and a retry toast while the user stays on this screen.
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

public class R1 extends AppCompatActivity {

    Button okButton;
    /**
     * Set in onCreate; btnok reads its current text on every press.
     */
    EditText answerInput;
    TextView wordLabel;

    /**
     * A public void method taking a View is the form Android needs for a handler named in a
     * layout's onClick attribute. The check is exact and case-sensitive, so "behind" passes while
     * "Behind" or "behind " with a trailing space go to the wrong-answer branch.
     */
    public void btnok(final View v) {


            String answer = answerInput.getText().toString();
            if (answer.equals("behind"))
            {
                MediaPlayer mp2 = MediaPlayer.create(this, R.raw.correct);
                // Each press creates its own player, and releasing it when the clip ends frees its
                // native resources because nothing else keeps a reference.
                mp2.setOnCompletionListener(MediaPlayer::release);
                mp2.start();
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت درووستە" , Toast.LENGTH_LONG).show();
                // finish() is not called, so this step stays on the back stack and Back returns to
                // it.
                startActivity(new Intent(this, R2.class));
            }
            else
            {
                // Only a truly empty field counts as no answer; a single space is not empty and is
                // scored as wrong.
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
        // Keeps the display from dimming while this window is visible.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);


        okButton = (Button) findViewById(R.id.ok1);
        answerInput = (EditText) findViewById(R.id.e11);

        answerInput = (EditText) findViewById(R.id.e11);
        wordLabel = (TextView) findViewById(R.id.textwords);
        // The font is loaded from the app's assets each time the activity is created and applied
        // only to the word label.
        Typeface typeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        wordLabel.setTypeface(typeface);

           wordLabel.setText("لەپشت");
    }

}
