/*
 * Runs the quiz step that follows R8. It shows a Kurdish word and expects its English meaning
 * typed into the input field. btnok sends a correct answer on to R10 with a sound and a toast.
 * Blank input gets only a prompt, and any other text plays the wrong sound and stays on this
 * screen.
 */
package com.gardemex.youKurdish.D145;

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
     EditText answerInput;
    Button okButton;

    TextView wordsText;
    public void btnok(View view) {
   String text = answerInput.getText().toString();
       // The comparison is exact, so "declare" passes, while "Declare" or "declare " with extra
       // spacing counts as wrong.
       if (text.equals("declare")) {
           MediaPlayer correctSound = MediaPlayer.create(this, R.raw.correct);
           correctSound.setOnCompletionListener(MediaPlayer::release);
           correctSound.start();

        Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت درووستە", Toast.LENGTH_LONG).show();
          // The next quiz screen opens on top of this one, and this screen stays on the back
          // stack.
          startActivity(new Intent(this, R10.class));
      } else if(text.equals("")) {
          Toast.makeText(getApplicationContext(), "تکایە وەلامی پرسیارەکە بدەرەوە", Toast.LENGTH_LONG).show();
       }else {
            MediaPlayer wrongSound = MediaPlayer.create(this, R.raw.wrong);
            // The player frees itself once the clip ends, because each press allocates a fresh
            // one.
            wrongSound.setOnCompletionListener(MediaPlayer::release);
            wrongSound.start();
          Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە،تکایە دوبارە هەولبدەرەوە", Toast.LENGTH_LONG).show();

       }
   }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Uses the same layout and view ids as R8, so only the prompt word and the expected answer
        // differ.
        setContentView(R.layout.activity_wr1);

        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        okButton = (Button) findViewById(R.id.ok1);

        answerInput = (EditText) findViewById(R.id.e11);
        answerInput = (EditText) findViewById(R.id.e11);
        wordsText = (TextView) findViewById(R.id.textwords);
        Typeface tf1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");

        wordsText.setTypeface(tf1);
        // The shown word matches the Kurdish text that W1 pairs with "declare".
        wordsText.setText(" ڕادەگەیەنێت");



    }
}
