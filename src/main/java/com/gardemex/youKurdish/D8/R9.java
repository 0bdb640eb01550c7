/*
 * Runs a quiz step whose accepted answer is "name"; success plays a sound, shows a toast and opens
 * R10. The check order is exact match first, then empty input, then everything else as wrong.
 * Wrong answers leave the user on this screen to try again.
 */
package com.gardemex.youKurdish.D8;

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

    TextView promptText;
    EditText answerInput;
    Button okButton;

    public void btnok(View view) {
        String userInput = answerInput.getText().toString();
        // Case-sensitive exact comparison; whitespace or capitals make the answer wrong.
        if (userInput.equals("name")) {
            MediaPlayer correctSound = MediaPlayer.create(this, R.raw.correct);
            // Playback and release are tied together, so the player lives only as long as its
            // clip.
            correctSound.setOnCompletionListener(MediaPlayer::release);
            correctSound.start();
            Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت درووستە", Toast.LENGTH_LONG).show();

            // Continues the chain to R10 and leaves R9 underneath it.
            startActivity(new Intent(R9.this, R10.class));
        } else if (userInput.equals("")) {
            Toast.makeText(getApplicationContext(), "تکایە وەلامی پرسیارەکە بدەرەوە", Toast.LENGTH_LONG).show();
        } else {
            MediaPlayer wrongSound = MediaPlayer.create(this, R.raw.wrong);
            wrongSound.setOnCompletionListener(MediaPlayer::release);
            wrongSound.start();
            Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە،تکایە دوبارە هەولبدەرەوە", Toast.LENGTH_LONG).show();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wr1);
        // The window stays awake while this step is visible.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        okButton = (Button) findViewById(R.id.ok1);
        answerInput = (EditText) findViewById(R.id.e11);
        answerInput = (EditText) findViewById(R.id.e11);
        promptText = (TextView) findViewById(R.id.textwords);
        Typeface myTypeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        // The typeface is applied before the prompt text is set.
        promptText.setTypeface(myTypeface);
        promptText.setText("ناو");
    }
}
