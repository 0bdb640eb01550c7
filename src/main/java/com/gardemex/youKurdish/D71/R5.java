/*
 * A quiz step that shows one fixed prompt and checks the typed answer against "destroy". An exact
 * match plays a sound, shows a toast and opens R6. An empty box gives a hint toast without sound.
 * Any other input plays the wrong sound with a retry toast and stays on this screen. The chain
 * runs R4, then this step, then R6.
 */
package com.gardemex.youKurdish.D71;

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

public class R5 extends AppCompatActivity {

    TextView wordLabel;
    /**
     * The answer box. It is bound only in onCreate, and btnok reads it on each press.
     */
    EditText answerInput;
    Button okButton;

    /**
     * equals is case-sensitive and does not trim, so "Destroy" or "destroy " is rejected, and only
     * the exact lowercase word advances.
     */
    public void btnok(View view) {
        String inputStr = answerInput.getText().toString();

        if (inputStr.equals("destroy")) {
            MediaPlayer correctSound = MediaPlayer.create(this, R.raw.correct);
            // The player made for this press is released by the callback once its sound ends.
            correctSound.setOnCompletionListener(MediaPlayer::release);
            correctSound.start();
            Toast.makeText(getApplicationContext(), "\u062f\u06d5\u0633\u062a \u062e\u06c6\u0634 \u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u062f\u0631\u0648\u0648\u0633\u062a\u06d5", Toast.LENGTH_LONG).show();
            Intent intent = new Intent(this, R6.class);
            // R6 opens over this screen, and this screen is left alive on the back stack.
            R5.this.startActivity(intent);
        } else if (inputStr.equals(""))    {
            // This branch is tested after the match, and only a completely empty string reaches
            // it. Spaces go to the wrong-answer branch.
            Toast.makeText(getApplicationContext(), "\u062a\u06a9\u0627\u06cc\u06d5 \u0648\u06d5\u0644\u0627\u0645\u06cc \u067e\u0631\u0633\u06cc\u0627\u0631\u06d5\u06a9\u06d5 \u0628\u062f\u06d5\u0631\u06d5\u0648\u06d5",Toast.LENGTH_LONG).show();
        } else    {
            MediaPlayer wrongSound = MediaPlayer.create(this, R.raw.wrong);
            wrongSound.setOnCompletionListener(MediaPlayer::release);
            wrongSound.start();
            Toast.makeText(getApplicationContext(), "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5\u060c\u062a\u06a9\u0627\u06cc\u06d5 \u062f\u0648\u0628\u0627\u0631\u06d5 \u0647\u06d5\u0648\u0644\u0628\u062f\u06d5\u0631\u06d5\u0648\u06d5",Toast.LENGTH_LONG).show();

        }

    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        //This function called when this activity first created
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wr1); //R stands for resource
        // The display is kept from timing out while this window is in front.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        okButton = (Button) findViewById(R.id.ok1);
        answerInput = (EditText) findViewById(R.id.e11);
        answerInput=(EditText) findViewById(R.id.e11);
        wordLabel   = (TextView) findViewById(R.id.textwords);
        // createFromAsset throws when the asset is missing, which stops this screen from opening.
        Typeface myFont =Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        wordLabel.setTypeface(myFont);
        wordLabel.setText(" \u0648\u06ce\u0631\u0627\u0646 \u062f\u06d5\u06a9\u0627\u062a");


}
}
