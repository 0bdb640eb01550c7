/*
 * Quiz step that onCreate fills with a fixed prompt in the asset font; btnok accepts only the
 * exact text "river", then plays the correct sound, shows a toast and opens Endpage. An empty
 * field just shows a toast, and any other input plays the wrong sound and leaves the user here to
 * retry.
 */
package com.gardemex.youKurdish.D32;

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

public class R10 extends androidx.appcompat.app.AppCompatActivity {
    Button okButton;
    EditText ansText;
    TextView textwords;

    /**
     * Matches the public (View) signature that android:onClick expects; no click listener is set
     * in onCreate.
     */
    public void btnok(View v) {
        String ansWord = ansText.getText().toString();

        if (ansWord.equals("river")) {
            MediaPlayer correctSound = MediaPlayer.create(this, R.raw.correct);
            correctSound.setOnCompletionListener(MediaPlayer::release);
            correctSound.start();
            Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت درووستە", Toast.LENGTH_LONG).show();
            // Endpage is launched without finishing this activity, so it remains on the back
            // stack.
            Intent i = new Intent(R10.this, Endpage.class);
            startActivity(i);

        }
        else if (ansWord.equals(""))
            Toast.makeText(getApplicationContext(), "تکایە وەلامی پرسیارەکە بدەرەوە", Toast.LENGTH_LONG).show();
        else {
            // Reached for any non-empty mismatch, including the right word with different case or
            // extra spaces.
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
        // Keeps the screen on while this window is shown.
        this.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        okButton = (Button) this.findViewById(R.id.ok1);
        ansText = (EditText) this.findViewById(R.id.e11);

        ansText = (EditText) this.findViewById(R.id.e11);

        textwords = (TextView) this.findViewById(R.id.textwords);
        Typeface face = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        textwords.setTypeface(face);

        textwords.setText("ڕووبار");
    }
}
