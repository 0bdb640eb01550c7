/*
 * Shows a Kurdish phrase in a custom font and grades the English word typed for it. Unlike the R
 * screens that lead to another R, a correct answer here opens Endpage. In btnok, text equal to
 * "respectfully" plays the correct sound, shows a toast and moves on. An empty field shows only a
 * reminder. Any other text plays the wrong sound and leaves the user here to retry.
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

import com.gardemex.youKurdish.Endpage;
import com.gardemex.youKurdish.R;

public class R10 extends androidx.appcompat.app.AppCompatActivity {
    TextView wordsView;
    EditText answerInput;
    Button okButton;

    public void btnok(View view) {
        // The raw text is neither trimmed nor lowercased, so "Respectfully" counts as wrong.
        String correctAnswer = answerInput.getText().toString();
        if (correctAnswer.equals("respectfully")) {
            MediaPlayer mp = MediaPlayer.create(this, R.raw.correct);
            mp.setOnCompletionListener(MediaPlayer::release);
            mp.start();
            Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت درووستە", Toast.LENGTH_LONG).show();
            Intent intent10 = new Intent(this, Endpage.class);
            startActivity(intent10);
        }else if (correctAnswer.equals("")){
            Toast.makeText(getApplicationContext(), "تکایە وەلامی پرسیارەکە بدەرەوە", Toast.LENGTH_LONG).show();
        }
        else {
            MediaPlayer mp = MediaPlayer.create(this, R.raw.wrong);
            // The player passed to the listener is the one that just finished, so this player is
            // released after its sound ends.
            mp.setOnCompletionListener(player -> player.release());
            mp.start();
            Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە،تکایە دوبارە هەولبدەرەوە", Toast.LENGTH_LONG).show();
        }

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
        // The layout must contain the ok1, e11 and textwords ids looked up below, or those lookups
        // return null.
        setContentView(R.layout.activity_wr1);
        getWindow().addFlags(android.view.WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        okButton = (Button) findViewById(R.id.ok1);
        answerInput = (EditText) findViewById(R.id.e11);
        answerInput = (EditText) findViewById(R.id.e11);
        wordsView = (TextView) findViewById(R.id.textwords);
        Typeface custom_font = Typeface.createFromAsset(getAssets(),  "amozhgary.ttf");
        wordsView.setTypeface(custom_font);

        wordsView.setText("ڕەفتاری بەڕێزانە");

    }
}
