/*
 * Runs one step of a vocabulary drill. It shows a prompt in a custom font and checks the typed
 * answer against a single fixed English word. A match plays the correct sound, shows a toast and
 * opens R2. Empty input only shows a reminder toast. Any other input plays the wrong sound with a
 * toast. onCreate must bind answerField before btnok can read it.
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

public class R1 extends         androidx.appcompat.app.AppCompatActivity {
    Button okButton;
    EditText answerField;

    TextView wordsText;

    /**
     * The comparison is exact and case-sensitive with no trimming, so "Identity" or "identity "
     * goes to the wrong branch. Whitespace-only input also counts as wrong, not as empty.
     */
    public void btnok(View v) {
        String ans = answerField.getText().toString();
        if (ans.equals("identity")) {
            MediaPlayer correctSound = MediaPlayer.create(this,R.raw.correct);
            // Each press builds a new player. Releasing it when playback completes frees it
            // without keeping a reference.
            correctSound.setOnCompletionListener(MediaPlayer::release);
            correctSound.start();
           Toast.makeText(getApplicationContext(),"دەست خۆش وەلامەکەت درووستە",Toast.LENGTH_LONG).show();
            Intent in=new Intent(this,R2.class);
            // This activity is not finished, so Back from R2 returns to this question.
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
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        okButton = (Button) findViewById(R.id.ok1);
        answerField = (EditText) findViewById(R.id.e11);

        answerField = (EditText) findViewById(R.id.e11);
        wordsText = (TextView)findViewById(R.id.textwords);
        // The font file must exist under assets with this exact name, because createFromAsset runs
        // on every creation of the screen.
        Typeface type=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        wordsText.setTypeface(type);
        wordsText.setText(" کەسێتی/ناسنامە");
    }
}
