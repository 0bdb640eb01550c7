/*
 * Quiz step that checks one typed word. onCreate must have bound answerEditText before btnok can
 * read it. btnok compares the input with "chick": a match plays a success sound, shows a toast and
 * starts R3, and otherwise the user stays here with a reminder or an error sound and toast.
 */
package com.gardemex.youKurdish.D30;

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


    TextView wordsTextView;
    EditText answerEditText;
    Button okButton;


    /**
     * The check is case-sensitive and uses the whole field, so "Chick" or "chick " are wrong. Only
     * an empty field shows the reminder toast, and that branch plays no sound.
     */
    public void btnok(View view){

        String  userAnswer = answerEditText.getText().toString();
        if(userAnswer.equals("chick")) {
            MediaPlayer mp = MediaPlayer.create(this, R.raw.correct);
                 // Releases each player once its clip finishes, since every press allocates a new
                 // one.
                 mp.setOnCompletionListener(MediaPlayer::release);
                 mp.start();
            Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", Toast.LENGTH_LONG).show();
            Intent intent =new Intent(this,R3.class);
            // R3 opens over this activity, so Back from R3 returns to this question.
            startActivity(intent);


        }
        else
        if(userAnswer.equals("")) {
            Toast.makeText(getApplicationContext(), "تکایە وەلامی پرسیارەکە بدەرەوە", Toast.LENGTH_LONG).show();
        }
        else
        {
            MediaPlayer mp = MediaPlayer.create(this, R.raw.wrong);
            mp.setOnCompletionListener(MediaPlayer::release);
            mp.start();
            Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە،تکایە دوبارە هەولبدەرەوە", Toast.LENGTH_LONG).show();

        }


    }

   @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_wr1);
       // Both action-bar calls need the theme to provide a support action bar, because
       // getSupportActionBar returns null when there is none.
       getSupportActionBar().setDisplayHomeAsUpEnabled(true);
       getSupportActionBar().setDisplayShowHomeEnabled(true);

        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        okButton = findViewById(R.id.ok1);
        answerEditText = findViewById(R.id.e11);
        answerEditText = findViewById(R.id.e11);
        wordsTextView = findViewById(R.id.textwords);

        // The prompt view is the only one drawn with the asset font.
        Typeface type = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        wordsTextView.setTypeface(type);
        wordsTextView.setText(" جوچکە");

    }


}
