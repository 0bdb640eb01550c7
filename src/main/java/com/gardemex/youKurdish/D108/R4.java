/*
 * Asks for the English word behind a Kurdish phrase and moves to R5 when it is typed exactly.
 * onCreate sets up the layout, keeps the screen on and shows the phrase in a font from assets.
 * Each press of btnok reads the field fresh. "material" plays the correct sound, shows a toast and
 * starts R5. An empty field triggers only a reminder toast. Any other entry plays the wrong sound,
 * shows an error toast and stays on this screen.
 */
package com.gardemex.youKurdish.D108;

import android.content.Intent;
import android.graphics.Typeface;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import com.gardemex.youKurdish.R;

public class R4 extends androidx.appcompat.app.AppCompatActivity {
    TextView wordsView;
    EditText answerInput;
    Button okButton;

    public void btnok(View view) {
        // The match is exact and case-sensitive. "Material" or "material " with a trailing space
        // both count as wrong.
        String correctAnswer = answerInput.getText().toString();
        if (correctAnswer.equals("material")) {
            MediaPlayer mp = MediaPlayer.create(this, R.raw.correct);
            // Nothing keeps this player after the method returns, so it releases itself once the
            // sound ends.
            mp.setOnCompletionListener(MediaPlayer::release);
            mp.start();
            Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت درووستە", Toast.LENGTH_LONG).show();
            Intent intent4 = new Intent(this, R5.class);
            startActivity(intent4);
        }else if (correctAnswer.equals("")){
            Toast.makeText(getApplicationContext(), "تکایە وەلامی پرسیارەکە بدەرەوە", Toast.LENGTH_LONG).show();
        }
        else {
            MediaPlayer mp = MediaPlayer.create(this, R.raw.wrong);
            // The anonymous listener releases the player that has just completed, so repeated
            // wrong taps do not pile up open players.
            mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer player) {
                    player.release();
                }
            });
            mp.start();
            Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە،تکایە دوبارە هەولبدەرەوە", Toast.LENGTH_LONG).show();
        }

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wr1);
        // The screen stays awake only while this window is visible.
        getWindow().addFlags(android.view.WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        okButton = (Button) findViewById(R.id.ok1);
        answerInput = (EditText) findViewById(R.id.e11);
        answerInput = (EditText) findViewById(R.id.e11);
        wordsView = (TextView) findViewById(R.id.textwords);
        Typeface custom_font = Typeface.createFromAsset(getAssets(),  "amozhgary.ttf");
        wordsView.setTypeface(custom_font);

        wordsView.setText("مادە-بابەتی خوێندن");

    }
}
