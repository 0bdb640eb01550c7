/*
 * Checks the last answer of this drill sequence. It shows a prompt in a custom font, reads the
 * typed word and compares it with one fixed English word. A correct answer plays the correct
 * sound, shows a toast and opens Endpage instead of another question. Empty input shows only a
 * reminder. A wrong answer plays the wrong sound and shows a toast. The EditText reference set in
 * onCreate is what btnok reads, so onCreate must run first.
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

import com.gardemex.youKurdish.Endpage;
import com.gardemex.youKurdish.R;

public class R10 extends                                                                                                                                                            androidx.appcompat.app.AppCompatActivity {
    Button okButton;
    EditText answerField;

    TextView wordsText;

    /**
     * The View argument is not read. The method depends only on the current text of answerField.
     */
    public void btnok(View v) {
        String ans = answerField.getText().toString();
        // The match is case-sensitive and exact, so "Interfere" or "interfere " counts as wrong.
        // Only the literal empty string reaches the reminder branch.
        if (ans.equals("interfere")) {
            MediaPlayer correctSound = MediaPlayer.create(this,R.raw.correct);
            // Release on completion frees each player, because every press creates a new one.
            correctSound.setOnCompletionListener(MediaPlayer::release);
            correctSound.start();
            Toast.makeText(getApplicationContext(),"دەست خۆش وەلامەکەت درووستە",Toast.LENGTH_LONG).show();
            Intent in=new Intent(this, Endpage.class);
            // The question screen stays on the back stack beneath Endpage.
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
        // The window keeps the display awake while this screen is visible, so the screen does not
        // sleep while the user types.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        okButton = (Button) findViewById(R.id.ok1);
        answerField = (EditText) findViewById(R.id.e11);

        answerField = (EditText) findViewById(R.id.e11);
        wordsText = (TextView)findViewById(R.id.textwords);
        Typeface type=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        wordsText.setTypeface(type);
        wordsText.setText(" دەستیتێ دەخات");
    }
}
