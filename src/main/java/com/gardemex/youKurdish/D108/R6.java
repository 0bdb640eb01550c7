/*
 * Shows a Kurdish phrase in a custom font and grades the typed English answer "consider". onCreate
 * binds the layout, keeps the screen awake and shows the phrase. The work happens in btnok, which
 * reads the field on each press. An exact match plays the correct sound, shows a toast and starts
 * R7. An empty field gets only a reminder toast. Any other text plays the wrong sound and shows an
 * error toast, and the user stays here to try again.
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

public class R6 extends androidx.appcompat.app.AppCompatActivity {
    TextView wordsView;
    EditText answerInput;
    Button okButton;

    public void btnok(View view) {
        // Matching uses equals, so it is exact and case-sensitive: "consider" passes, but
        // "Consider" and "consider " do not.
        String correctAnswer = answerInput.getText().toString();
        if (correctAnswer.equals("consider")) {
            MediaPlayer mp = MediaPlayer.create(this, R.raw.correct);
            // Each tap builds a fresh player, which releases itself as soon as playback completes.
            mp.setOnCompletionListener(MediaPlayer::release);
            mp.start();
            Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت درووستە", Toast.LENGTH_LONG).show();
            Intent intent6 = new Intent(this, R7.class);
            startActivity(intent6);
        }else if (correctAnswer.equals("")){
            Toast.makeText(getApplicationContext(), "تکایە وەلامی پرسیارەکە بدەرەوە", Toast.LENGTH_LONG).show();
        }
        else {
            MediaPlayer mp = MediaPlayer.create(this, R.raw.wrong);
            // Releasing inside onCompletion frees the player that just finished, so repeated wrong
            // answers do not leave players open.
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
        // The window stays awake only while this screen is in front.
        getWindow().addFlags(android.view.WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        okButton = (Button) findViewById(R.id.ok1);
        answerInput = (EditText) findViewById(R.id.e11);
        answerInput = (EditText) findViewById(R.id.e11);
        wordsView = (TextView) findViewById(R.id.textwords);
        Typeface custom_font = Typeface.createFromAsset(getAssets(),  "amozhgary.ttf");
        wordsView.setTypeface(custom_font);

        wordsView.setText(" ڕادەمێنێت-ڕەچاوی دەکات");

    }
}
