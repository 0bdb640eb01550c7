/*
 * A typed-answer quiz screen whose correct answer is "each". On a correct answer it plays the
 * correct sound and opens Endpage. Empty input gets only a hint toast, and any other input plays
 * the wrong sound so the user can try again. onCreate reuses the activity_wr1 layout and shows the
 * prompt word in the asset font.
 */
package com.gardemex.youKurdish.D13;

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
    EditText answerInput;
    TextView wordLabel;
    /**
     * The comparison is exact: "Each" or "each " counts as wrong, and whitespace-only input counts
     * as wrong rather than empty. The check for the correct answer comes first, but it can never
     * match a blank string, so the order does not change any result.
     */
    public void btnok(View view) {

        String answer = answerInput.getText().toString();
        if(answer.equals("each")){
            MediaPlayer mp=MediaPlayer.create(this,R.raw.correct);
            // Attach the release callback before starting playback so each short clip frees its
            // player when it finishes.
            mp.setOnCompletionListener(MediaPlayer::release);
            mp.start();
            Toast.makeText(getApplicationContext(), "\u062f\u06d5\u0633\u062a \u062e\u06c6\u0634 \u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u062f\u0631\u0648\u0648\u0633\u062a\u06d5", Toast.LENGTH_LONG).show();
            // This screen is left on the back stack, so Back from Endpage returns to this
            // question.
            Intent intent1=new Intent(this, Endpage.class);
            startActivity(intent1);
        }else if (answer.equals("")) {
            Toast.makeText(getApplicationContext(), "\u062a\u06a9\u0627\u06cc\u06d5 \u0648\u06d5\u0644\u0627\u0645\u06cc \u067e\u0631\u0633\u06cc\u0627\u0631\u06d5\u06a9\u06d5 \u0628\u062f\u06d5\u0631\u06d5\u0648\u06d5", Toast.LENGTH_LONG).show();
        } else {
            MediaPlayer mp = MediaPlayer.create(this, R.raw.wrong);
            mp.setOnCompletionListener(MediaPlayer::release);
            mp.start();
            Toast.makeText(getApplicationContext(), "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5\u060c\u062a\u06a9\u0627\u06cc\u06d5 \u062f\u0648\u0628\u0627\u0631\u06d5 \u0647\u06d5\u0648\u0644\u0628\u062f\u06d5\u0631\u06d5\u0648\u06d5", Toast.LENGTH_LONG).show();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_wr1);
        // Keeps the screen from dimming while the user is typing on this window.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        okButton =  findViewById(R.id.ok1);
        answerInput =  findViewById(R.id.e11);

        answerInput =  findViewById(R.id.e11);
        wordLabel =  findViewById(R.id.textwords);
        // The font file name must match an asset in the app. It is loaded again on every onCreate,
        // including recreation after rotation.
        Typeface myfont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        wordLabel.setTypeface(myfont);
        wordLabel.setText("\u0647\u06d5\u0631\u06cc\u06d5\u06a9");
    }

}
