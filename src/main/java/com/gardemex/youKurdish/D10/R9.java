/*
 * Runs the quiz step that follows R8. It uses the same activity_wr1 layout, font and flow as R8,
 * with a different prompt and expected word. btnok accepts only the exact text "good", and a
 * correct answer plays a sound, shows a toast and opens R10. An empty entry shows a reminder
 * toast. Any other entry plays the wrong-answer sound and keeps the user here.
 */
package com.gardemex.youKurdish.D10;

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
    EditText answerInput;
    TextView wordText;

    public void btnok(View view) {
        String answer = answerInput.getText().toString();
        // The test is case-sensitive and does not trim, so "Good" or " good" counts as wrong and
        // plays the wrong sound.
        if (answer.equals("good")) {
            MediaPlayer correctSound = MediaPlayer.create(this, R.raw.correct);
            // Each MediaPlayer releases itself when playback ends, because btnok keeps no
            // reference to it.
            correctSound.setOnCompletionListener(MediaPlayer::release);
            correctSound.start();
            Toast.makeText(this.getApplicationContext(), "دەست خۆش وەلامەکەت درووستە", Toast.LENGTH_LONG).show();

            // startActivity does not finish this screen, so R9 stays on the back stack under R10.
            Intent intent = new Intent( this, R10.class);
            startActivity(intent);
        } else if (answer.equals("")) {
            Toast.makeText(this.getApplicationContext(), "تکایە وەلامی پرسیارەکە بدەرەوە", Toast.LENGTH_LONG).show();
        } else {
            MediaPlayer wrongSound = MediaPlayer.create(this, R.raw.wrong);
            // The wrong-answer player is also freed on completion, so repeated wrong tries do not
            // leave players open.
            wrongSound.setOnCompletionListener(MediaPlayer::release);
            wrongSound.start();
            Toast.makeText(this.getApplicationContext(), "وەلامەکەت هەلەیە،تکایە دوبارە هەولبدەرەوە", Toast.LENGTH_LONG).show();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // R8 uses the same layout, so the view ids looked up below must exist in activity_wr1 for
        // both screens.
        setContentView(R.layout.activity_wr1);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        okButton = (Button) findViewById(R.id.ok1);
        answerInput = (EditText) findViewById(R.id.e11);
        answerInput = (EditText) findViewById(R.id.e11);
        wordText = (TextView) findViewById(R.id.textwords);
        Typeface typeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        wordText.setTypeface(typeface);
        // The prompt set here is the word btnok expects the user to translate into "good".
        wordText.setText("باش");
    }
}
