/*
 * Presents one question: a fixed word in wordLabel, answered by typing "laid" and pressing the
 * button wired to btnok. A correct answer plays the correct sound and starts R7. A blank field
 * shows a prompt. Other text plays the wrong sound so the user can retry.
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

public class R6 extends androidx.appcompat.app.AppCompatActivity {
    TextView wordLabel;
    EditText answerField;
    Button okButton;

    public void btnok(View view) {
        String answer = answerField.getText().toString();
        // An exact, case-sensitive comparison with no trimming, so "Laid" or " laid" fails.
        if (answer.equals("laid")) {
            MediaPlayer mp = MediaPlayer.create(this, R.raw.correct);
            // The completion listener frees each newly created player when its sound ends.
            mp.setOnCompletionListener(MediaPlayer::release);
            mp.start();
            Toast.makeText(getApplicationContext(),"دەست خۆش وەلامەکەت درووستە", Toast.LENGTH_LONG).show();
            // R7 opens on top of this activity, which stays on the back stack.
            startActivity(new Intent(this, R7.class));
        }

        else if (answer.equals("")) {
            // The blank-field case plays no sound; spaces alone are not treated as blank.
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
        // Keeps the display on while the question is visible.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        okButton = (Button) findViewById(R.id.ok1);
        answerField = (EditText) findViewById(R.id.e11);
        answerField = (EditText) findViewById(R.id.e11);
        wordLabel = (TextView) findViewById(R.id.textwords);
        // The typeface is created from the asset file on each onCreate.
        Typeface myfont1 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        wordLabel.setTypeface(myfont1);
        wordLabel.setText("داینا");
    }
}
