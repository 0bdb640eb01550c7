/*
 * Checks one typed answer. onCreate loads activity_wr1, keeps the screen on, and sets the label's
 * font and word. btnok then compares the input with "required". A match plays a sound, shows a
 * toast and opens R2. An empty field only shows a prompt, and any other text plays the
 * wrong-answer sound.
 */
package com.gardemex.youKurdish.D114;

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

public class R1 extends androidx.appcompat.app.AppCompatActivity {

    Button okButton;

    EditText answerInput;
    TextView wordLabel;

    public void btnok(View v) {


        String user_ans = answerInput.getText().toString();
        // The match is exact and case-sensitive with no trimming, so "Required" or "required "
        // falls through to the wrong-answer branch.
        if (user_ans.equals("required")) {

            MediaPlayer correctSound = MediaPlayer.create(R1.this, R.raw.correct);
            // Each press builds a new player, and the completion callback releases it once the
            // sound ends.
            correctSound.setOnCompletionListener(MediaPlayer::release);
            correctSound.start();
            Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت درووستە" , Toast.LENGTH_LONG).show();

            Intent intent = new Intent(R1.this, R2.class);
            // This activity is not finished here, so navigating back returns to this question.
            startActivity(intent);

        } else if (user_ans.equals("")){
            Toast.makeText(getApplicationContext(), "تکایە وەلامی پرسیارەکە بدەرەوە", Toast.LENGTH_LONG).show();
        }
        else{
            MediaPlayer wrongSound = MediaPlayer.create(R1.this, R.raw.wrong);
            wrongSound.setOnCompletionListener(MediaPlayer::release);
            wrongSound.start();
            Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە،تکایە دوبارە هەولبدەرەوە", Toast.LENGTH_LONG).show();
        }

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wr1);

        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        okButton = (Button) findViewById(R.id.ok1);

        answerInput = (EditText) findViewById(R.id.e11);

        answerInput = (EditText) findViewById(R.id.e11);

        wordLabel = (TextView) findViewById(R.id.textwords);

        // createFromAsset throws if the named file is absent from assets.
        Typeface custom_font=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");

        wordLabel.setTypeface(custom_font);

        wordLabel.setText(" پێویستە");

    }
}
