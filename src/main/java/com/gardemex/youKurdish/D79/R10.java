/*
 * Last step of the word-quiz chain: it shows a Kurdish word in the asset font and checks the typed
 * English translation. It is built the same way as the earlier steps, but a correct answer leads
 * to Endpage instead of another question. The only accepted answer is exactly "flower". An empty
 * field brings a prompt, and anything else brings the error sound and toast, leaving the learner
 * on this screen.
 */
package com.gardemex.youKurdish.D79;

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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wr1);
        // The flag stays in effect only while this activity's window is shown.
        this.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        okButton=(Button)findViewById(R.id.ok1);
        answerInput=(EditText)findViewById(R.id.e11);
        answerInput=(EditText)findViewById(R.id.e11);
        wordLabel=findViewById(R.id.textwords);

        // The font name must match a file in assets; without the custom typeface, the label would
        // fall back to the default font.
        Typeface mytf= Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        wordLabel.setTypeface(mytf);


        wordLabel.setText(" گوڵ");


    }

    Button okButton;
    EditText answerInput;
    TextView wordLabel;

    /**
     * Runs on each check; nothing here is stored between presses, so every attempt is judged on
     * the current text alone.
     */
    public void btnok(View view){

        String answer=answerInput.getText().toString();
        // For example, "Flower" or "flowers" fail this exact, case-sensitive match and fall
        // through to the wrong branch.
        if(answer.equals("flower"))
        {
            MediaPlayer correctSound = MediaPlayer.create(R10.this,R.raw.correct);
            // The player releases itself once playback completes, so repeated presses do not keep
            // finished players around.
            correctSound.setOnCompletionListener(MediaPlayer::release);
            correctSound.start();
            Toast.makeText(getApplicationContext(), "\u062f\u06d5\u0633\u062a \u062e\u06c6\u0634 \u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u062f\u0631\u0648\u0648\u0633\u062a\u06d5", Toast.LENGTH_LONG).show();
            Intent intent=new Intent(this, Endpage.class);
            // Endpage opens on top of this screen, which stays on the back stack.
            startActivity(intent);
        }
        else if(answer.equals("")) {
            Toast.makeText(getApplicationContext(), "تکایە وەلامی پرسیارەکە بدەرەوە", Toast.LENGTH_LONG).show();

        }
        else {
            MediaPlayer wrongSound=MediaPlayer.create(R10.this,R.raw.wrong);
            wrongSound.setOnCompletionListener(MediaPlayer::release);
            wrongSound.start();
            Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە،تکایە دوبارە هەولبدەرەوە", Toast.LENGTH_LONG).show();
        }

    }
}
