/*
 * Asks for the English word for one Kurdish prompt and judges what the user types. The answer
 * "sir" plays a sound, shows a toast and starts R10. A blank field gets only a reminder toast, and
 * any other input gets an error sound and a toast. The views are looked up in onCreate, and btnok
 * depends on them.
 */
package com.gardemex.youKurdish.D40;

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

public class R9 extends AppCompatActivity {
    Button okButton;
    EditText answerInput;
    TextView promptText;


    public void btnok(View view) {

        String answer = answerInput.getText().toString();

        // Plain equals is used, so case and spaces count: "Sir" or " sir" is treated as wrong.
        if (answer.equals("sir")) {

            MediaPlayer mp = MediaPlayer.create(this, R.raw.correct);
            // Releasing on completion lets each short-lived player free itself after its clip.
            mp.setOnCompletionListener(MediaPlayer::release);
            mp.start();
            Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت درووستە", Toast.LENGTH_LONG).show();
            Intent intent;
            intent = new Intent(this, R10.class);
            // finish is not called, so the back button brings the user here again.
            startActivity(intent);

        } else if(answer.equals("")){
            // Blank input is tested only after the correct answer, and it triggers no sound.
            Toast.makeText(getApplicationContext(), "تکایە وەلامی پرسیارەکە بدەرەوە", Toast.LENGTH_LONG).show();

        }
        else {

            MediaPlayer mp = MediaPlayer.create(this, R.raw.wrong);
            mp.setOnCompletionListener(MediaPlayer::release);
            mp.start();
            Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە،تکایە دوبارە هەولبدەرەوە", Toast.LENGTH_LONG).show();

        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_wr1);
        // Stops the display sleeping while the quiz screen is shown.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        okButton = (Button) findViewById(R.id.ok1);
        answerInput = (EditText) findViewById(R.id.e11);
        answerInput = (EditText) findViewById(R.id.e11);
        promptText = (TextView) findViewById(R.id.textwords);

        // Only the prompt TextView gets this asset font; the Kurdish prompt is set on the next
        // lines.
        Typeface myfonts = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        promptText.setTypeface(myfonts);
        promptText.setText(" گەورەم");

    }
}
