/*
 * One question screen: a fixed prompt is shown in the asset font, and btnok tests the typed text
 * against "put". A match plays the correct sound, shows a toast and opens R6. An empty field only
 * shows a toast, and any other text plays the wrong sound and waits for another attempt.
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

public class R5 extends androidx.appcompat.app.AppCompatActivity {
    Button okButton;
    EditText ansText;
    TextView textwords;

    /**
     * Has the public (View) form an android:onClick attribute requires; onCreate attaches no
     * listener.
     */
    public void btnok(View v) {
        String ansWord = ansText.getText().toString();

        // String.equals demands the exact characters, so case changes or surrounding spaces fail.
        if (ansWord.equals("put")) {
            MediaPlayer correctSound = MediaPlayer.create(this, R.raw.correct);
            correctSound.setOnCompletionListener(MediaPlayer::release);
            correctSound.start();
            Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت درووستە", Toast.LENGTH_LONG).show();
            Intent i = new Intent(R5.this, R6.class);
            // No finish call follows, so this activity stays under R6 on the back stack.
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
        // The keep-screen-on flag holds only while this window is visible.
        this.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        okButton = (Button) this.findViewById(R.id.ok1);
        ansText = (EditText) this.findViewById(R.id.e11);

        ansText = (EditText) this.findViewById(R.id.e11);

        textwords = (TextView) this.findViewById(R.id.textwords);
        Typeface face = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        textwords.setTypeface(face);

        textwords.setText("دانان");
    }
}
