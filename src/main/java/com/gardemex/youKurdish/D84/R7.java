/*
 * Question screen between R6 and R8, using the shared activity_wr1 layout. onCreate assigns
 * answerField, which btnok reads, so it must run before btnok. It also keeps the display on and
 * draws the prompt with a custom typeface. btnok compares the raw text with one fixed word using
 * equals. A match plays the correct clip, shows a toast and opens R8. An empty field shows a toast
 * only. Anything else plays the wrong clip.
 */
package com.gardemex.youKurdish.D84;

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

public class R7 extends AppCompatActivity {
    EditText answerField;

    TextView promptText;

    Button okButton;
    /**
     * Expects exactly "fourth"; any other non-empty text, including a different case, plays the
     * wrong sound.
     */
    public void btnok(View v) {
        String text = answerField.getText().toString();

        if (text.equals("fourth")) {
            // Each MediaPlayer is local to this call and releases itself when playback completes.
            MediaPlayer correctSound = MediaPlayer.create(this, R.raw.correct);
            correctSound.setOnCompletionListener(MediaPlayer::release);
            correctSound.start();
            Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت درووستە", Toast.LENGTH_LONG).show();
            // Opens R8 without finishing this screen, so each correct answer stacks another
            // question.
            startActivity(new Intent(this, R8.class));
         } else if (text.equals("")) {
            // This is checked after the correct case, so it catches only a completely empty field.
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

        // The keep-screen-on flag applies only to this activity's window.
        this.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        okButton = findViewById(R.id.ok1);
        answerField = findViewById(R.id.e11);


        answerField = findViewById(R.id.e11);
        promptText = findViewById(R.id.textwords);
        Typeface myTypeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        // The prompt is drawn in the amozhgary.ttf face; the call throws if that asset is absent.
        promptText.setTypeface(myTypeface);
        promptText.setText(" چوارەم");
    }
}
