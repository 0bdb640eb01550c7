/*
 * Sixth step of the word quiz. onCreate shows a Kurdish phrase, and btnok accepts only "mix". A
 * correct answer plays the correct sound, shows a toast and opens R7. An empty field shows a
 * prompt without any sound. Every other input plays the wrong sound and a retry toast, keeping the
 * learner on this screen.
 */
package com.gardemex.youKurdish.D29;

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

public class R6 extends AppCompatActivity {
    Button okButton;
    EditText answerInput;
    TextView wordView;

    /**
     * The answer must match "mix" exactly; case and surrounding spaces are not normalised, so
     * "Mix" fails.
     */
    public void btnok(View view) {
        String emptyMessage = "تکایە وەلامی پرسیارەکە بدەرەوە";
        String wrongMessage = "وەلامەکەت هەلەیە،تکایە دوبارە هەولبدەرەوە";
        String answer = this.answerInput.getText().toString();
        Toast toast;
        if (answer.equals("mix")) {
            MediaPlayer correctSound = MediaPlayer.create(this, R.raw.correct);
            // Releasing in the completion callback frees the per-tap player once the sound ends.
            correctSound.setOnCompletionListener(MediaPlayer::release);
            correctSound.start();
            toast = Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت درووستە", Toast.LENGTH_LONG);
            toast.show();
            // No finish call follows, so this screen remains underneath R7.
            startActivity(new Intent(this, R7.class));
        } else if (answer.equals("")) {
            toast = Toast.makeText(getApplicationContext(), emptyMessage, Toast.LENGTH_LONG);
            toast.show();
        } else {
            MediaPlayer wrongSound = MediaPlayer.create(this, R.raw.wrong);
            wrongSound.setOnCompletionListener(MediaPlayer::release);
            wrongSound.start();
            toast = Toast.makeText(getApplicationContext(), wrongMessage, Toast.LENGTH_LONG);
            toast.show();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Shares activity_wr1 with the other steps, so the lookups below depend on ids in that
        // layout.
        setContentView(R.layout.activity_wr1);
        // The window flag stops the screen from sleeping while the learner types.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        this.okButton = (Button) findViewById(R.id.ok1);
        this.answerInput = (EditText) findViewById(R.id.e11);
        this.answerInput = (EditText) findViewById(R.id.e11);
        this.wordView= (TextView) findViewById(R.id.textwords);
        this.wordView.setTypeface(Typeface.createFromAsset(getAssets(), "amozhgary.ttf"));
        // The prompt is a two-word phrase, while the accepted answer is the single word "mix".
        this.wordView.setText(" تێکەڵ دەکات");
    }
}
