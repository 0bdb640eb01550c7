/*
 * Question screen whose expected answer is "situation". onCreate loads activity_wr1, keeps the
 * display awake, and shows its word in the asset font. btnok sorts the input into three cases. A
 * match plays the correct sound, shows a toast and opens R5. An empty string shows only a prompt
 * toast. Anything else plays the wrong sound and shows a retry toast, leaving the user on this
 * screen.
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

public class R4 extends androidx.appcompat.app.AppCompatActivity {

    Button okButton;

    EditText answerInput;
    TextView wordLabel;

    public void btnok(View v) {


        String user_ans = answerInput.getText().toString();
        // An exact match is required, so different case or extra spaces send the input to the
        // wrong branch.
        if (user_ans.equals("situation")) {

            MediaPlayer correctSound = MediaPlayer.create(R4.this, R.raw.correct);
            correctSound.setOnCompletionListener(MediaPlayer::release);
            correctSound.start();
            Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت درووستە" , Toast.LENGTH_LONG).show();

            Intent intent = new Intent(R4.this, R5.class);
            startActivity(intent);

        } else if (user_ans.equals("")){
            // No sound here: an empty field gets only the prompt toast.
            Toast.makeText(getApplicationContext(), "تکایە وەلامی پرسیارەکە بدەرەوە", Toast.LENGTH_LONG).show();
        }
        else{
            MediaPlayer wrongSound = MediaPlayer.create(R4.this, R.raw.wrong);
            wrongSound.setOnCompletionListener(MediaPlayer::release);
            wrongSound.start();
            Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە،تکایە دوبارە هەولبدەرەوە", Toast.LENGTH_LONG).show();
        }

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wr1);

        // The flag applies only while this activity's window is visible.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        okButton = (Button) findViewById(R.id.ok1);

        answerInput = (EditText) findViewById(R.id.e11);

        answerInput = (EditText) findViewById(R.id.e11);

        wordLabel = (TextView) findViewById(R.id.textwords);

        Typeface custom_font=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");

        wordLabel.setTypeface(custom_font);

        // The leading space belongs to the displayed text.
        wordLabel.setText(" شوێن-بارودۆخ");

    }


}
