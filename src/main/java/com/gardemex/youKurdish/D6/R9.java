/*
 * Runs the quiz step that follows R8, using the same activity_wr1 layout, font and answer flow.
 * onCreate shows its own prompt word. btnok accepts only the exact text "help", which plays the
 * correct sound, shows a toast and opens R10. An empty field gets a prompt toast. Anything else
 * plays the wrong sound with a toast and keeps the user here to try again.
 */
package com.gardemex.youKurdish.D6;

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
    TextView wordLabel;
    Button okButton;

    public void btnok(View view) {
        String answer = answerInput.getText().toString();

        // The comparison is case-sensitive and untrimmed, so "Help" or "help " counts as wrong.
        if (answer.equals("help")) {
            MediaPlayer mp = MediaPlayer.create(this, R.raw.correct);
            // A player is created per tap and frees itself when playback completes.
            mp.setOnCompletionListener(MediaPlayer::release);
            mp.start();
            Toast.makeText(getApplicationContext(),"دەست خۆش وەلامەکەت درووستە",
                    Toast.LENGTH_LONG).show();
            // R10 is pushed without finishing this activity, so R8 and R9 both stay on the back
            // stack.
            startActivity(new Intent(this, R10.class));
        }else if (answer.equals("")) {
            Toast.makeText(getApplicationContext(), "تکایە وەلامی پرسیارەکە بدەرەوە", Toast.LENGTH_LONG).show();
        }else{
            MediaPlayer mp = MediaPlayer.create(this, R.raw.wrong);
            mp.setOnCompletionListener(MediaPlayer::release);
            mp.start();
            Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە،تکایە دوبارە هەولبدەرەوە",
                    Toast.LENGTH_LONG).show();

        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wr1);
        this.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        okButton=(Button) findViewById(R.id.ok1);
        answerInput=(EditText) findViewById(R.id.e11);
        answerInput=(EditText) findViewById(R.id.e11);
        wordLabel = (TextView) findViewById(R.id.textwords);
        Typeface font = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        wordLabel.setTypeface(font);
        // This overwrites whatever the shared layout holds in textwords, giving this step its own
        // prompt.
        wordLabel.setText("یارمەتی");

    }

}
