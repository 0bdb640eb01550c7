/*
 * Shows a fixed prompt word in an asset font and checks the English answer typed into the edit
 * field when the OK handler runs. A correct answer plays a sound, shows a toast and starts R10. An
 * empty field only prompts the user. Any other text plays a different sound.
 */
package com.gardemex.youKurdish.D33;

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

public class R9 extends AppCompatActivity {
    Button okButton;
    EditText inputEditText;
    TextView wordsTextView;

    /**
     * Takes a single View argument, the signature a layout onClick handler needs.
     */
    public void btnok(View v) {

        String answer = inputEditText.getText().toString();
        // The comparison is exact and case-sensitive, so "Found" or "found " with a trailing space
        // falls to the wrong-answer branch.
        if (answer.equals("found")) {
            MediaPlayer mp = MediaPlayer.create(this, R.raw.correct);
            // Each press creates a new player, and releasing it on completion frees it.
            mp.setOnCompletionListener(MediaPlayer::release);
            mp.start();
            Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", Toast.LENGTH_LONG).show();


            // This screen is not finished here, so Back returns to it.
            Intent i = new Intent(R9.this, R10.class);
            startActivity(i);

        }
        else if (answer.equals("")) {
            Toast.makeText(getApplicationContext(), "تکایە وەلامی پرسیارەکە بدەرەوە", Toast.LENGTH_LONG).show();
        }
            else {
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
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        okButton=(Button)findViewById(R.id.ok1);

        inputEditText=(EditText)findViewById(R.id.e11);
        inputEditText=(EditText)findViewById(R.id.e11);
        wordsTextView=(TextView)findViewById(R.id.textwords);
        Typeface font = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        wordsTextView.setTypeface(font);
        wordsTextView.setText("دۆزییەوە");
    }
}
