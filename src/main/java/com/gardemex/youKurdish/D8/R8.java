/*
 * Runs a quiz step that shows its prompt and expects "please". On a match, btnok plays the correct
 * sound, toasts success and launches R9. Blank input only shows a reminder. A mismatch plays the
 * wrong sound and asks for a retry.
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

public class R8 extends AppCompatActivity {

    TextView promptText;
    EditText answerInput;
    Button okButton;

    /**
     * The answer is read at tap time, with no trimming or lowercasing before the comparison.
     */
    public void btnok(View view) {
        String userInput = answerInput.getText().toString();
        if (userInput.equals("please")) {
            MediaPlayer correctSound = MediaPlayer.create(this, R.raw.correct);
            // The listener releases the player after the sound ends.
            correctSound.setOnCompletionListener(MediaPlayer::release);
            correctSound.start();
            Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت درووستە", Toast.LENGTH_LONG).show();

            // R8 stays on the back stack beneath R9 because finish is never called.
            startActivity(new Intent(R8.this, R9.class));
        } else if (userInput.equals("")) {
            Toast.makeText(getApplicationContext(), "تکایە وەلامی پرسیارەکە بدەرەوە", Toast.LENGTH_LONG).show();
        } else {
            // Each wrong attempt builds its own player, which is freed on completion.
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
        // The screen stays on while this step is in front.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        okButton = (Button) findViewById(R.id.ok1);
        answerInput = (EditText) findViewById(R.id.e11);
        answerInput = (EditText) findViewById(R.id.e11);
        promptText = (TextView) findViewById(R.id.textwords);
        // The font is loaded from the app's assets folder each time the activity is created.
        Typeface myTypeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        promptText.setTypeface(myTypeface);
        promptText.setText("تکایە");
    }
}
