/*
 * Last step of the D114 chain shown here. onCreate loads activity_wr1, keeps the screen on, and
 * shows its word in the amozhgary.ttf font. btnok accepts only the exact text "conversation". On a
 * match it plays the correct sound, shows a toast and starts Endpage rather than another question
 * screen. An empty field gets a prompt toast, and anything else gets the wrong sound and a retry
 * toast.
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

import com.gardemex.youKurdish.Endpage;
import com.gardemex.youKurdish.R;

public class R10 extends androidx.appcompat.app.AppCompatActivity {

    Button okButton;

    EditText answerInput;
    TextView wordLabel;

    public void btnok(View v) {


        String user_ans = answerInput.getText().toString();
        // Comparison is exact: letter case, inner spaces and trailing spaces must all match for
        // the input to pass.
        if (user_ans.equals("conversation")) {

            MediaPlayer correctSound = MediaPlayer.create(R10.this, R.raw.correct);
            correctSound.setOnCompletionListener(MediaPlayer::release);
            correctSound.start();
            Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت درووستە" , Toast.LENGTH_LONG).show();

            // Endpage is opened on top of this activity, which stays on the back stack.
            Intent intent = new Intent(R10.this, Endpage.class);
            startActivity(intent);

        } else if (user_ans.equals("")){
            Toast.makeText(getApplicationContext(), "تکایە وەلامی پرسیارەکە بدەرەوە", Toast.LENGTH_LONG).show();
        }
        else{
            // The player frees itself through the completion listener, so repeated wrong tries do
            // not keep old players.
            MediaPlayer wrongSound = MediaPlayer.create(R10.this, R.raw.wrong);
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

        // An exception is thrown here if the font file is missing from assets.
        Typeface custom_font=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");

        wordLabel.setTypeface(custom_font);

        wordLabel.setText(" گفتوگۆکردن");

    }


}
