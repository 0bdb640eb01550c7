/*
 * Presents a fixed prompt in the asset font and checks the typed answer in btnok against "very".
 * Correct input triggers the correct sound, a toast and R4. An empty field only triggers a toast,
 * and anything else plays the wrong sound while the user stays here to try again.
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

import com.gardemex.youKurdish.R;

public class R3 extends androidx.appcompat.app.AppCompatActivity {
    Button okButton;
    EditText ansText;
    TextView textwords;

    /**
     * Its public View-taking signature fits an android:onClick layout binding, as onCreate wires
     * no listener.
     */
    public void btnok(View v) {
        String ansWord = ansText.getText().toString();

        // Only the exact word passes; leading or trailing spaces or a capital letter make the
        // answer wrong.
        if (ansWord.equals("very")) {
            MediaPlayer correctSound = MediaPlayer.create(this, R.raw.correct);
            correctSound.setOnCompletionListener(MediaPlayer::release);
            correctSound.start();
            Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت درووستە", Toast.LENGTH_LONG).show();
            Intent i = new Intent(R3.this, R4.class);
            // This activity is left running beneath R4 rather than finished.
            startActivity(i);

        }
        else if (ansWord.equals(""))
            Toast.makeText(getApplicationContext(), "تکایە وەلامی پرسیارەکە بدەرەوە", Toast.LENGTH_LONG).show();
        else {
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
        this.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        okButton = (Button) this.findViewById(R.id.ok1);
        ansText = (EditText) this.findViewById(R.id.e11);

        ansText = (EditText) this.findViewById(R.id.e11);

        textwords = (TextView) this.findViewById(R.id.textwords);
        // The typeface is read from the app's assets and applied only to the prompt view.
        Typeface face = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        textwords.setTypeface(face);

        textwords.setText("زۆر");
    }
}
