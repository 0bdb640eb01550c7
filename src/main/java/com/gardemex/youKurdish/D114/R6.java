/*
 * Quiz step with the expected answer "recently". onCreate loads activity_wr1, keeps the screen
 * awake, and shows its word in the asset font. btnok compares the input exactly. On success it
 * plays a sound, shows a toast and starts R7. An empty field gets a prompt only, and any other
 * text gets the wrong sound and a retry toast.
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

public class R6 extends androidx.appcompat.app.AppCompatActivity {

    Button okButton;

    EditText answerInput;
    TextView wordLabel;

    public void btnok(View v) {


        String user_ans = answerInput.getText().toString();
        // Exact, case-sensitive match, with no trimming of spaces.
        if (user_ans.equals("recently")) {

            MediaPlayer correctSound = MediaPlayer.create(R6.this, R.raw.correct);
            correctSound.setOnCompletionListener(MediaPlayer::release);
            correctSound.start();
            // The toast uses the application context, so it is not tied to this activity and can
            // stay visible after R7 opens.
            Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت درووستە" , Toast.LENGTH_LONG).show();

            // This activity stays on the back stack beneath R7.
            Intent intent = new Intent(R6.this, R7.class);
            startActivity(intent);

        } else if (user_ans.equals("")){
            Toast.makeText(getApplicationContext(), "تکایە وەلامی پرسیارەکە بدەرەوە", Toast.LENGTH_LONG).show();
        }
        else{
            // Every wrong try creates its own player, which is released when its sound finishes.
            MediaPlayer wrongSound = MediaPlayer.create(R6.this, R.raw.wrong);
            wrongSound.setOnCompletionListener(MediaPlayer::release);
            wrongSound.start();
            Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە،تکایە دوبارە هەولبدەرەوە", Toast.LENGTH_LONG).show();
        }

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wr1);

        // Keeps the display on only while this window is showing.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        okButton = (Button) findViewById(R.id.ok1);

        answerInput = (EditText) findViewById(R.id.e11);

        answerInput = (EditText) findViewById(R.id.e11);

        wordLabel = (TextView) findViewById(R.id.textwords);

        Typeface custom_font=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");

        wordLabel.setTypeface(custom_font);

        wordLabel.setText(" لەم دواییەدا");

    }


}
