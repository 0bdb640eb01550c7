/*
 * One quiz step: onCreate shows a fixed prompt in the asset font, and btnok checks the typed
 * answer against "law". A match plays a sound, shows a toast and opens R2. An empty field only
 * shows a toast, and any other text plays the wrong sound and stays here for another try.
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

public class R1 extends androidx.appcompat.app.AppCompatActivity {
    Button okButton;
    EditText ansText;
    TextView textwords;

    /**
     * Public with one View parameter, the form an android:onClick layout attribute calls; onCreate
     * sets no listener.
     */
    public void btnok(View v) {
        String ansWord = ansText.getText().toString();

        // Exact, case-sensitive match with no trimming, so "Law" or "law " takes the wrong-answer
        // branch.
        if (ansWord.equals("law")) {
            MediaPlayer correctSound = MediaPlayer.create(this, R.raw.correct);
            // Releasing on completion frees each player after its clip, since every tap creates a
            // new one.
            correctSound.setOnCompletionListener(MediaPlayer::release);
            correctSound.start();
            Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت درووستە", Toast.LENGTH_LONG).show();
            Intent i = new Intent(R1.this, R2.class);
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
        // Keeps the display awake while this window is visible.
        this.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        okButton = (Button) this.findViewById(R.id.ok1);
        ansText = (EditText) this.findViewById(R.id.e11);

        ansText = (EditText) this.findViewById(R.id.e11);

        textwords = (TextView) this.findViewById(R.id.textwords);
        Typeface face = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        textwords.setTypeface(face);

        textwords.setText("یاسا");
    }
}
