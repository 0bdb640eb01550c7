/*
 * Handles one question of a word quiz: it displays a fixed word, and btnok accepts only the exact
 * text "truck". A correct answer plays the correct sound and opens R3. An empty field shows a
 * prompt. Other input plays the wrong sound and stays on this screen. This screen also turns on
 * the action-bar up arrow.
 */
package com.gardemex.youKurdish.D63;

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
    TextView wordLabel;
    EditText answerField;
    Button okButton;

    public void btnok(View view) {
        String answer = answerField.getText().toString();
        // The comparison is case-sensitive, with no trimming: "Truck" or "truck " is rejected.
        if (answer.equals("truck")) {
            MediaPlayer mp = MediaPlayer.create(this, R.raw.correct);
            // Each player releases itself at completion, so no field has to hold it.
            mp.setOnCompletionListener(MediaPlayer::release);
            mp.start();
            Toast.makeText(getApplicationContext(),"دەست خۆش وەلامەکەت درووستە", Toast.LENGTH_LONG).show();
            // The activity stays on the back stack beneath R3, so going back returns here.
            startActivity(new Intent(this, R3.class));
        }

        else if (answer.equals("")) {
            // Reached only when the field is completely empty, and no sound plays in this case.
            Toast.makeText(getApplicationContext(),"تکایە وەلامی پرسیارەکە بدەرەوە", Toast.LENGTH_LONG).show();
        }else{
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
        // Calls getSupportActionBar() directly, so the activity's theme must supply an action bar.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        okButton = (Button) findViewById(R.id.ok1);
        answerField = (EditText) findViewById(R.id.e11);
        answerField = (EditText) findViewById(R.id.e11);
        wordLabel = (TextView) findViewById(R.id.textwords);
        // Loads the typeface from assets each time onCreate runs.
        Typeface myfont1 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        wordLabel.setTypeface(myfont1);
        wordLabel.setText("لۆری");
    }
}
