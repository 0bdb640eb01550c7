/*
 * Asks the learner to type the answer to a single prompt word and grades it when btnok runs. Only
 * the exact text "stood" counts as right: it plays the correct sound, shows a toast and starts
 * R10. An empty field produces a hint toast, and any other text plays the wrong sound and asks for
 * another try. onCreate loads the layout, keeps the screen on and shows the prompt in a font from
 * assets.
 */
package com.gardemex.youKurdish.D45;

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

public class R9 extends AppCompatActivity {

    EditText answerInput;
    Button okButton;
    TextView wordLabel;

    /**
     * Named in the layout as the click handler, it reads the current text of answerInput at each
     * press.
     */
    public void btnok(View v)
    {
        String myAnswer = answerInput.getText().toString();
        // Exact, case-sensitive match: "Stood" or "stood " is graded wrong.
        if(myAnswer.equals("stood"))
        {
            MediaPlayer mp = MediaPlayer.create(this, R.raw.correct);
            // Releasing on completion frees each per-press player once its sound ends.
            mp.setOnCompletionListener(MediaPlayer::release);
            mp.start();
            Toast.makeText(getApplicationContext(), "\u062f\u06d5\u0633\u062a \u062e\u06c6\u0634 \u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u062f\u0631\u0648\u0648\u0633\u062a\u06d5", Toast.LENGTH_LONG).show();
            Intent intent= new Intent(this, R10.class);
            // R9 stays on the back stack beneath R10.
            this.startActivity(intent);

        }
        else if(myAnswer.equals(""))
        {
            // Reached only when the field is empty. No sound plays, and the user is asked to enter
            // an answer.
            Toast.makeText(getApplicationContext(), "\u062a\u06a9\u0627\u06cc\u06d5 \u0648\u06d5\u0644\u0627\u0645\u06cc \u067e\u0631\u0633\u06cc\u0627\u0631\u06d5\u06a9\u06d5 \u0628\u062f\u06d5\u0631\u06d5\u0648\u06d5", Toast.LENGTH_LONG).show();
        }
        else
        {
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
        // The window flag keeps the screen on only while this activity is displayed.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        okButton=(Button)findViewById(R.id.ok1);
        answerInput=(EditText) findViewById(R.id.e11);
        answerInput=(EditText) findViewById(R.id.e11);


        wordLabel=(TextView) findViewById(R.id.textwords);
        // Loaded from assets each time the activity is created, then set on the prompt label.
        Typeface arianfont=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");


        wordLabel.setTypeface(arianfont);
        // Prompt word for this exercise; the expected answer is the "stood" string checked in
        // btnok.
        wordLabel.setText("\u0648\u06d5\u0633\u062a\u0627\u0648\u06d5");
    }
}
