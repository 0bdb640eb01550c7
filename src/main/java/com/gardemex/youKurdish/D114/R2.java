/*
 * Quiz step that expects "individual". onCreate loads the shared activity_wr1 layout and sets the
 * label's font and word. Unlike its neighbours, it also turns on the action bar's up arrow and
 * home icon. In btnok, a correct answer plays a sound, shows a toast and opens R3, an empty field
 * only prompts, and other text plays the wrong sound with a retry toast.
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

public class R2 extends androidx.appcompat.app.AppCompatActivity {

    Button okButton;

    EditText answerInput;
    TextView wordLabel;

    public void btnok(View v) {


        String user_ans = answerInput.getText().toString();
        // Case-sensitive and untrimmed, so "Individual" or "individual " is treated as wrong.
        if (user_ans.equals("individual")) {

            MediaPlayer correctSound = MediaPlayer.create(R2.this, R.raw.correct);
            correctSound.setOnCompletionListener(MediaPlayer::release);
            correctSound.start();
            Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت درووستە" , Toast.LENGTH_LONG).show();

            // R3 is pushed above this activity rather than replacing it.
            Intent intent = new Intent(R2.this, R3.class);
            startActivity(intent);

        } else if (user_ans.equals("")){
            Toast.makeText(getApplicationContext(), "تکایە وەلامی پرسیارەکە بدەرەوە", Toast.LENGTH_LONG).show();
        }
        else{
            // Released on completion, so each wrong-answer sound owns its own short-lived player.
            MediaPlayer wrongSound = MediaPlayer.create(R2.this, R.raw.wrong);
            wrongSound.setOnCompletionListener(MediaPlayer::release);
            wrongSound.start();
            Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە،تکایە دوبارە هەولبدەرەوە", Toast.LENGTH_LONG).show();
        }

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wr1);

        // The theme must supply an action bar, since getSupportActionBar returns null when none is
        // present.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        okButton = (Button) findViewById(R.id.ok1);

        answerInput = (EditText) findViewById(R.id.e11);

        answerInput = (EditText) findViewById(R.id.e11);

        wordLabel = (TextView) findViewById(R.id.textwords);

        Typeface custom_font=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");

        wordLabel.setTypeface(custom_font);

        wordLabel.setText(" تاک-کەسی");

    }


}
