/*
 * Asks the final question of the typing quiz. onCreate shows the prompt word in the amozhgary
 * font, and btnok checks the typed text against "oil". A right answer plays the correct sound,
 * shows a toast and opens Endpage instead of another question, so this activity ends the chain. An
 * empty field gets only a reminder, and any other text gets the wrong sound and a retry message.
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

import com.gardemex.youKurdish.Endpage;
import com.gardemex.youKurdish.R;

public class R10 extends AppCompatActivity{
    Button okButton;
    EditText answerInput;
    TextView wordView;

    public void btnok(View v) {
        String ans = answerInput.getText().toString();
        // The comparison is exact, so "Oil" or "oil " counts as wrong, while the empty string is
        // caught by the next branch before that happens.
        if (ans.equals("oil"))
        {
            MediaPlayer m = MediaPlayer.create(this, R.raw.correct);
            // Releasing the player on completion frees each short clip once it has played, because
            // every press creates a new one.
            m.setOnCompletionListener(MediaPlayer::release);
            m.start();
            Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت درووستە", Toast.LENGTH_LONG).show();
            // There is no finish() call here, so pressing Back from Endpage returns to this
            // question.
            startActivity(new Intent(this, Endpage.class));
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
        wordView.setText(" ڕون");
    }
}
