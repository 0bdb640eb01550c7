/*
 * Quiz step that shows a fixed prompt and expects the typed English answer "try", then moves on to
 * R9. btnok sorts input into three cases in order: an exact match, which plays the correct sound,
 * toasts and opens R9; an empty string, which only asks for an answer; and everything else, which
 * plays the wrong sound and toasts. The activity_wr1 layout and its view ids are shared with the
 * other R screens.
 */
package com.gardemex.youKurdish.D20;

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
    Button okButton;
    EditText answerInput;
    TextView wordLabel;

    public void btnok(View view) {
        String answer = answerInput.getText().toString();

        // There is no case folding or trimming, so "try" passes but "Try" or " try" counts as
        // wrong. The blank check comes second, so it catches only the empty string.
        if (answer.equals("try")) {
            MediaPlayer correctSound = MediaPlayer.create(this, R.raw.correct);
            // Releasing on completion frees the player that this tap created, once its sound has
            // played.
            correctSound.setOnCompletionListener(MediaPlayer::release);
            correctSound.start();
            Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت درووستە", Toast.LENGTH_LONG).show();
            Intent intent = new Intent(this, R9.class);
            // Starting R9 does not close this screen, so Back leads here again.
            startActivity(intent);
        } else if (answer.equals("")) {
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
        // findViewById only finds ids in the inflated layout, so this call has to come before the
        // lookups.
        setContentView(R.layout.activity_wr1);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        okButton = (Button) findViewById(R.id.ok1);
        answerInput = (EditText) findViewById(R.id.e11);
        answerInput = (EditText) findViewById(R.id.e11);
        wordLabel = (TextView) findViewById(R.id.textwords);
        // Each creation reloads the font from assets and applies it to the prompt label only.
        Typeface font = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        wordLabel.setTypeface(font);
        wordLabel.setText("هەوڵدان");
    }
}
