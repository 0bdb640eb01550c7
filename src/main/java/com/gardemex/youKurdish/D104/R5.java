/*
 * Vocabulary quiz step that shows a prompt and checks the learner's typed English word. onCreate
 * must inflate the layout and cache answerInput before btnok can read it. The handler tests an
 * exact match first, then an empty field, then everything else. A match plays the correct sound
 * and opens R6, an empty field triggers a reminder toast, and any other text plays the wrong sound
 * so the learner can retry.
 */
package com.gardemex.youKurdish.D104;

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

    Button   okButton;

    EditText answerInput;

    TextView wordsLabel;


    public void btnok(View v)

    {

        String  answer = answerInput.getText().toString();

        // The comparison is case-sensitive with no trimming, so "Publish" or " publish" fails.
        if((answer.equals("publish")))
        {
            MediaPlayer mediaPlayer = MediaPlayer.create(R5.this,R.raw.correct);
            mediaPlayer.setOnCompletionListener(MediaPlayer::release);
            mediaPlayer.start();
            Toast.makeText(getApplicationContext(),"دەست خۆش وەلامەکەت درووستە",Toast.LENGTH_LONG).show();
            // R6 is resolved in this same package, and this screen stays on the back stack behind
            // it.
            Intent intent = new Intent(R5.this,R6.class);
            startActivity(intent);

        }
        else if(answer.equals(""))
        {
            Toast.makeText(getApplicationContext(),"تکایە وەلامی پرسیارەکە بدەرەوە",Toast.LENGTH_LONG).show();

        }
        else

        {

            MediaPlayer mediaPlayer = MediaPlayer.create(R5.this,R.raw.wrong);
            mediaPlayer.setOnCompletionListener(mp -> mp.release());
            mediaPlayer.start();

            Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە،تکایە دوبارە هەولبدەرەوە",Toast.LENGTH_LONG).show();


        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wr1);


getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        okButton = (Button) findViewById(R.id.ok1);

        answerInput = (EditText) findViewById(R.id.e11);

        answerInput = findViewById(R.id.e11);


        wordsLabel = (TextView) findViewById(R.id.textwords);

        // The amozhgary.ttf asset must be present for the prompt label to use this typeface.
        Typeface custom_font = Typeface.createFromAsset(getAssets(),  "amozhgary.ttf");

        wordsLabel.setTypeface(custom_font);

        wordsLabel.setText(" بڵاودەکاتەوە");



    }


}
