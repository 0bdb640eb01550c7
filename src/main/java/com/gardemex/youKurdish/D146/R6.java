/*
 * Handles the sixth drill question. It shows a custom-font prompt and compares the typed word with
 * one fixed English answer. On a match it plays the correct sound, shows a toast and opens R7. An
 * empty field produces only a reminder. Any other text plays the wrong sound with a toast. The
 * answerField bound in onCreate is what btnok inspects.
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

public class R6 extends

        androidx.appcompat.app.AppCompatActivity {
    Button okButton;
    EditText answerField;

    TextView wordsText;

    /**
     * The comparison uses exact string equality, so "Incident" or a trailing space counts as
     * wrong. Whitespace-only input is not treated as empty.
     */
    public void btnok(View v) {
        String ans = answerField.getText().toString();
        if (ans.equals("incident")) {
            MediaPlayer correctSound = MediaPlayer.create(this,R.raw.correct);
            // Release on completion frees the player created for this press.
            correctSound.setOnCompletionListener(MediaPlayer::release);
            correctSound.start();
            Toast.makeText(getApplicationContext(),"دەست خۆش وەلامەکەت درووستە",Toast.LENGTH_LONG).show();
            Intent in=new Intent(this,R7.class);
            // This screen is left running, so Back from R7 comes back here.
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
        // Keeping the screen on prevents sleep while the user types an answer.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        okButton = (Button) findViewById(R.id.ok1);
        answerField = (EditText) findViewById(R.id.e11);

        answerField = (EditText) findViewById(R.id.e11);
        wordsText = (TextView)findViewById(R.id.textwords);
        Typeface type=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        wordsText.setTypeface(type);
        // The prompt is drawn in the font loaded from assets just above.
        wordsText.setText(" ڕوداو/کەوتوو");
    }
}
