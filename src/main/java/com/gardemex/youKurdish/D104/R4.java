/*
 * Grades a single vocabulary answer. onCreate shows the prompt in the amozhgary font and caches
 * the answer field, and btnok compares the typed text to the expected word. A match plays the
 * correct sound, shows a toast and opens R5 in this package. An empty field gets a reminder toast.
 * Other text plays the wrong sound and keeps the learner here.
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

public class R4 extends AppCompatActivity {


    Button   okButton;

    EditText answerInput;

    TextView wordsLabel;


    public void btnok(View v)

    {

        String  answer = answerInput.getText().toString();

        // The string must match exactly: "prompt" passes, while "Prompt" or "prompt " is wrong.
        if((answer.equals("prompt")))
        {
            MediaPlayer mediaPlayer = MediaPlayer.create(R4.this,R.raw.correct);
            mediaPlayer.setOnCompletionListener(MediaPlayer::release);
            mediaPlayer.start();
            Toast.makeText(getApplicationContext(),"دەست خۆش وەلامەکەت درووستە",Toast.LENGTH_LONG).show();
            Intent intent = new Intent(R4.this,R5.class);
            startActivity(intent);

        }
        else if(answer.equals(""))
        {
            Toast.makeText(getApplicationContext(),"تکایە وەلامی پرسیارەکە بدەرەوە",Toast.LENGTH_LONG).show();

        }
        else

        {

            MediaPlayer mediaPlayer = MediaPlayer.create(R4.this,R.raw.wrong);
            // The lambda does the same as the MediaPlayer::release reference above and frees the
            // player once playback completes.
            mediaPlayer.setOnCompletionListener(mp -> mp.release());
            mediaPlayer.start();

            Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە،تکایە دوبارە هەولبدەرەوە",Toast.LENGTH_LONG).show();


        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wr1);


        // This keeps the screen awake while the quiz window is showing.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        okButton = (Button) findViewById(R.id.ok1);

        answerInput = (EditText) findViewById(R.id.e11);

        answerInput = findViewById(R.id.e11);


        wordsLabel = (TextView) findViewById(R.id.textwords);

        Typeface custom_font = Typeface.createFromAsset(getAssets(),  "amozhgary.ttf");

        wordsLabel.setTypeface(custom_font);

        wordsLabel.setText(" دەستبەجێ");



    }


}
