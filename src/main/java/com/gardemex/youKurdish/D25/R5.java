/*
 * Asks the fifth question of the typing quiz. onCreate shows the prompt text in the amozhgary
 * font, and btnok accepts only the typed word "mark". A right answer plays the correct sound,
 * shows a toast and moves on to R6, while an empty field gets a reminder. Any other text plays the
 * wrong sound and leaves the learner here to retry.
 */
package com.gardemex.youKurdish.D25;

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

public class R5 extends AppCompatActivity {

    Button okButton;
    EditText answerInput;
    TextView wordView;
    public void btnok(View v) {
        String ans = answerInput.getText().toString();
        // The check uses exact equality, so "Mark" or "mark " is judged wrong, even though the
        // prompt shows two Kurdish words separated by a comma.
        if (ans.equals("mark"))
        {
            MediaPlayer m = MediaPlayer.create(this, R.raw.correct);
            // Each press makes its own player, and the completion listener releases it after the
            // sound has played.
            m.setOnCompletionListener(MediaPlayer::release);
            m.start();
            Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت درووستە", Toast.LENGTH_LONG).show();
            startActivity(new Intent(this, R6.class));
        }
        else if (ans.equals(""))
            Toast.makeText(getApplicationContext(), "تکایە وەلامی پرسیارەکە بدەرەوە", Toast.LENGTH_LONG).show();
        else
        {
            MediaPlayer m = MediaPlayer.create(this, R.raw.wrong);
            m.setOnCompletionListener(MediaPlayer::release);
            m.start();
            Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە،تکایە دوبارە هەولبدەرەوە", Toast.LENGTH_LONG).show();
        }

    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wr1);
        this.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        okButton = findViewById(R.id.ok1);
        answerInput = findViewById(R.id.e11);
        answerInput = (EditText) findViewById(R.id.e11);
        wordView=findViewById(R.id.textwords);
        Typeface myFont = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        wordView.setTypeface(myFont);
        wordView.setText("پەڵە،خاڵ");

    }
}
