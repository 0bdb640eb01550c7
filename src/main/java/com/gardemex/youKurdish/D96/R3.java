/*
 * A quiz step in which onCreate shows a prompt word in the amozhgary.ttf font on the activity_wr1
 * layout, and btnok compares the typed answer with "port". On a match it plays the correct sound,
 * shows a toast and opens R4. An empty field shows only a reminder toast. Any other text plays the
 * wrong sound and shows a retry toast, and the user stays on this step.
 */
package com.gardemex.youKurdish.D96;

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

public class R3 extends AppCompatActivity {
TextView wordText;
    EditText answerInput;
    Button submitButton;
    public void btnok(View view) {
               String answer = answerInput.getText().toString();
                // String.equals is case-sensitive, so "Port" is treated the same as any other
                // wrong reply.
                if(answer.equals("port")) {
                MediaPlayer correctSound = MediaPlayer.create(this,R.raw.correct);
                // Release runs when playback completes, so each tap's player is freed after its
                // sound ends.
                correctSound.setOnCompletionListener(MediaPlayer::release);
                correctSound.start();
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت درووستە", Toast.LENGTH_LONG).show();
                startActivity(new Intent(this, R4.class));
                }
                else {
                    // The empty check comes second, so it is reached only when the text is not
                    // "port".
                    if (answer.equals("")) {
                        Toast.makeText(getApplicationContext(), "تکایە وەلامی پرسیارەکە بدەرەوە", Toast.LENGTH_LONG).show();
                    }
                    else
                    {MediaPlayer wrongSound = MediaPlayer.create(this, R.raw.wrong);
                        wrongSound.setOnCompletionListener(MediaPlayer::release);
                        wrongSound.start();
                        Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە،تکایە دوبارە هەولبدەرەوە", Toast.LENGTH_LONG).show();}
                }

            }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wr1);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        submitButton = (Button) findViewById(R.id.ok1);
answerInput=(EditText)findViewById(R.id.e11);
        answerInput=(EditText)findViewById(R.id.e11);
        wordText=(TextView)findViewById(R.id.textwords);
        Typeface face = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        wordText.setTypeface(face);
        // Unlike most steps, this prompt text has no leading space.
        wordText.setText("بەندەر");

    }

}
