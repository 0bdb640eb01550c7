/*
 * Shows a Kurdish prompt and grades the English reply typed into answerInput when btnok runs.
 * onCreate binds the views first, so btnok depends on it having run. A match plays the correct
 * clip, toasts and opens R8. An empty field only toasts, and any other text plays the wrong clip
 * and toasts, leaving the field as typed.
 */
package com.gardemex.youKurdish.D72;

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
    Button okButton ;
    TextView wordLabel ;
    EditText answerInput;
    public R7() {
    }


    /**
     * The field is read twice, once for the match and again, only on a miss, for the empty test.
     */
    public void btnok(View view) {

        // Passing needs exactly "total", since case and surrounding spaces count. Whitespace-only
        // input plays the wrong sound.
        if (answerInput.getText().toString().equals("total")) {
            MediaPlayer correctSound = MediaPlayer.create(this, R.raw.correct);
            correctSound.setOnCompletionListener(MediaPlayer::release);
            correctSound.start();
            Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت درووستە", Toast.LENGTH_LONG).show();
            // R8 is the next screen in the chain, and this one remains below it on the back stack.
            startActivity(new Intent(this, R8.class));
        } else if (answerInput.getText().toString().equals("")) {
            Toast.makeText(getApplicationContext(), "تکایە وەلامی پرسیارەکە بدەرەوە", Toast.LENGTH_LONG).show();
        } else {
            // The wrong-answer player is also made per tap and released by its completion
            // listener.
            MediaPlayer wrongSound = MediaPlayer.create(this, R.raw.wrong);
            wrongSound.setOnCompletionListener(MediaPlayer::release);
            wrongSound.start();
            Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە،تکایە دوبارە هەولبدەرەوە", Toast.LENGTH_LONG).show();
        }

    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // findViewById below returns null if activity_wr1 lacks ok1, e11 or textwords.
        setContentView(R.layout.activity_wr1);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        this.okButton = findViewById(R.id.ok1);
        answerInput = findViewById(R.id.e11);
        answerInput = findViewById(R.id.e11);
        wordLabel = findViewById(R.id.textwords);

        Typeface typeFace = Typeface.createFromAsset(this.getAssets(), "amozhgary.ttf");
        wordLabel.setTypeface(typeFace);
        // The expected reply is the literal in btnok, and this prompt text is never compared.
        wordLabel.setText(" سەرجەم");


    }

}
