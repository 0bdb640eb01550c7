/*
 * Fourth step of the typed-answer quiz. onCreate shows a prompt in the amozhgary.ttf font on the
 * activity_wr1 layout and keeps the display awake. btnok compares the input with "perform". A
 * match plays the correct sound, shows a toast and opens R5. A blank field only gets a reminder
 * toast. Wrong text plays the wrong sound and shows a toast, leaving this screen open.
 */
package com.gardemex.youKurdish.D149;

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

public class R4 extends AppCompatActivity {
    TextView wordLabel;
    Button okButton;
    EditText answerInput;


    /**
     * Shaped as public void (View), which Android needs for a handler named by a layout onClick
     * attribute.
     */
    public void btnok(View view) {
        String answer = answerInput.getText().toString();
        // Case and spacing must match exactly, so "Perform" or "perform " is marked wrong.
        if (answer.equals("perform")) {
            MediaPlayer mp = MediaPlayer.create(R4.this, R.raw.correct);
            // A new player is created on each press and freed here when its clip completes.
            mp.setOnCompletionListener(MediaPlayer::release);
            mp.start();

            Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت درووستە", Toast.LENGTH_LONG).show();
            Intent intent = new Intent(R4.this, R5.class);
            // This screen is left on the back stack, so Back from R5 returns to it.
            startActivity(intent);


        } else if (answer.equals("")) {
            Toast.makeText(getApplicationContext(), "تکایە وەلامی پرسیارەکە بدەرەوە", Toast.LENGTH_LONG).show();
        } else {
            MediaPlayer mp = MediaPlayer.create(R4.this, R.raw.wrong);
            mp.setOnCompletionListener(MediaPlayer::release);
            mp.start();
            Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە،تکایە دوبارە هەولبدەرەوە", Toast.LENGTH_LONG).show();


        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wr1);
        getWindow().addFlags((WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON));
        this.okButton = (Button) findViewById(R.id.ok1);
        this.answerInput = (EditText) findViewById(R.id.e11);


        this.answerInput = (EditText) findViewById(R.id.e11);
        this.wordLabel = (TextView) findViewById((R.id.textwords));


        Typeface typeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");

        this.wordLabel.setTypeface(typeface);
        this.wordLabel.setText(" هەلدەستێت بە/جێبەجێی دەکات");

    }
}
