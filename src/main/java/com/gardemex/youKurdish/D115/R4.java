/*
 * Fourth quiz step, expecting "improve". The prompt text is shown in a custom font loaded from
 * assets. When btnok is pressed, it checks the typed answer, plays the correct or wrong clip, and
 * shows a Toast. On a match it starts R5; on empty input it only reminds the user to answer. The
 * views that btnok uses are looked up once in onCreate.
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

public class R4 extends AppCompatActivity{

    EditText answerField;
    Button okButton;
    TextView wordsView;
    public void btnok(View v)
    {
        // The text is read fresh on every press, so each attempt sees the current contents.
        String answer=answerField.getText().toString();

        // Only the exact lowercase string matches; "Improve" or "improve." falls through to the
        // wrong branch.
        if (answer.equals("improve"))

        {
            MediaPlayer correct=MediaPlayer.create(R4.this,
                    R.raw.correct);
            // Releasing in the completion callback frees this throwaway player after the clip
            // plays.
            correct.setOnCompletionListener(MediaPlayer::release);
            correct.start();
            Toast.makeText(getApplicationContext(),"دەست خۆش وەلامەکەت درووستە",
                    Toast.LENGTH_LONG).show();

            // R5 opens on top of this activity, which is not finished.
            Intent intent=new Intent(R4.this, R5.class);
            startActivity(intent);

        }
        else {
            // A blank field is handled before the wrong-answer sound, so it gives no audio
            // feedback.
            if(answer.equals(""))
            {
                Toast.makeText(getApplicationContext(),"تکایە وەلامی پرسیارەکە بدەرەوە",
                        Toast.LENGTH_LONG).show();

            }
            else{
                MediaPlayer errore=MediaPlayer.create(R4.this,
                        R.raw.wrong);
                // The anonymous listener does the same job as a release method reference: it frees
                // the player once playback stops.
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
        // Keeps the screen awake while this step is visible.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        okButton=(Button)findViewById(R.id.ok1);
        answerField=(EditText) findViewById(R.id.e11);
        answerField=(EditText) findViewById(R.id.e11);
        wordsView=(TextView)findViewById(R.id.textwords);
        Typeface font2 = Typeface.createFromAsset(this.getAssets(), "amozhgary.ttf");
        wordsView.setTypeface(font2);
        wordsView.setText(" چاکی دەکات");

    }
}
