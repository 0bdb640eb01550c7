/*
 * Presents the second drill question. It shows a prompt, checks the typed word against one fixed
 * English answer and opens R3 when it matches. A wrong answer plays the wrong sound and shows a
 * toast. Empty input only shows a reminder. Unlike the other steps, this screen also turns on the
 * action bar's home and up affordance. It shares the activity_wr1 layout, so the ids ok1, e11 and
 * textwords must exist there.
 */
package com.gardemex.youKurdish.D146;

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

public class R2 extends
        androidx.appcompat.app.AppCompatActivity {
    Button okButton;
    EditText answerField;

    TextView wordsText;

    public void btnok(View v) {
        String ans = answerField.getText().toString();
        // The equality test is exact, so capital letters or extra spaces land in the wrong branch.
        // Blank-looking input that holds spaces is not treated as empty.
        if (ans.equals("imaginary")) {
            MediaPlayer correctSound = MediaPlayer.create(this,R.raw.correct);
            // The player frees itself once the sound finishes. A new one is created on every
            // press.
            correctSound.setOnCompletionListener(MediaPlayer::release);
            correctSound.start();
            Toast.makeText(getApplicationContext(),"دەست خۆش وەلامەکەت درووستە",Toast.LENGTH_LONG).show();
            Intent in=new Intent(this,R3.class);
            // R2 stays open behind R3, so Back returns to this question.
            startActivity(in);

        } else if (ans.equals("")) {
            Toast.makeText(getApplicationContext(),"تکایە وەلامی پرسیارەکە بدەرەوە",Toast.LENGTH_LONG).show();

        } else {
            MediaPlayer wrongSound = MediaPlayer.create(this,R.raw.wrong);
            wrongSound.setOnCompletionListener(MediaPlayer::release);
            wrongSound.start();
            Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە،تکایە دوبارە هەولبدەرەوە",Toast.LENGTH_LONG).show();

        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wr1);
        // These calls rely on getSupportActionBar() returning an action bar, which depends on the
        // activity theme.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        okButton = (Button) findViewById(R.id.ok1);
        answerField = (EditText) findViewById(R.id.e11);

        answerField = (EditText) findViewById(R.id.e11);
        wordsText = (TextView)findViewById(R.id.textwords);
        // The typeface is loaded from the asset file on each onCreate and is applied only to the
        // prompt text.
        Typeface type=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        wordsText.setTypeface(type);
        wordsText.setText(" ئەندێشەیی/خەیالی");
    }
}
