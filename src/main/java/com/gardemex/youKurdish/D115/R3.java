/*
 * Third quiz step, with "pronounce" as its answer. onCreate looks up the answer field and prompt
 * view, sets the prompt in a font loaded from assets and keeps the screen awake. btnok then
 * compares the typed text, gives sound and Toast feedback, and on success opens R4. Nothing is
 * stored between presses; each press reads the field afresh.
 */
package com.gardemex.youKurdish.D115;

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

    EditText answerField;
    Button okButton;
    TextView wordsView;
    public void btnok(View v)
    {
        String answer=answerField.getText().toString();

        // Exact, case-sensitive match with no trimming; "pronounce " with a trailing space is
        // rejected.
        if (answer.equals("pronounce"))

        {
            MediaPlayer correct=MediaPlayer.create(R3.this,
                    R.raw.correct);
            // Each press creates a new player, which releases itself when the clip completes.
            correct.setOnCompletionListener(MediaPlayer::release);
            correct.start();
            Toast.makeText(getApplicationContext(),"دەست خۆش وەلامەکەت درووستە",
                    Toast.LENGTH_LONG).show();

            // Starts R4 and leaves this step on the back stack.
            Intent intent=new Intent(R3.this, R4.class);
            startActivity(intent);

        }
        else {
            // Empty input gets only a reminder; the wrong sound is kept for non-empty mismatches.
            if(answer.equals(""))
            {
                Toast.makeText(getApplicationContext(),"تکایە وەلامی پرسیارەکە بدەرەوە",
                        Toast.LENGTH_LONG).show();

            }
            else{
                MediaPlayer errore=MediaPlayer.create(R3.this,
                        R.raw.wrong);
                // Several wrong presses can overlap their sounds, because each gets its own player
                // that frees itself at the end.
                errore.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    @Override
                    public void onCompletion(MediaPlayer mp) {
                        mp.release();
                    }
                });
                errore.start();

                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە،تکایە دوبارە هەولبدەرەوە",
                        Toast.LENGTH_LONG).show();

            }
        }
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wr1);
        // The window flag keeps the display from sleeping while the user types.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        okButton=(Button)findViewById(R.id.ok1);
        answerField=(EditText) findViewById(R.id.e11);
        // All three view lookups rely on ids in activity_wr1.
        answerField=(EditText) findViewById(R.id.e11);
        wordsView=(TextView)findViewById(R.id.textwords);
        Typeface font2 = Typeface.createFromAsset(this.getAssets(), "amozhgary.ttf");
        wordsView.setTypeface(font2);
        wordsView.setText(" دەڵێت-دەدوێت");




    }
}
