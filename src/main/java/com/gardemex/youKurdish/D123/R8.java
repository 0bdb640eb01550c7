/*
 * Quiz step that shows one word's meaning and checks the typed English answer. btnok compares the
 * input with "learned", then plays a correct or wrong sound with a toast, and on a match opens R9.
 * onCreate must run first because it binds the views that btnok reads and sets the displayed
 * meaning.
 */
package com.gardemex.youKurdish.D123;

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

import com.gardemex.youKurdish.R;

public class R8 extends androidx.appcompat.app.AppCompatActivity {

    EditText answerInput;
    Button okButton;
    TextView wordsText;


    /**
     * Wired from the layout as a click handler. The comparison is exact and case-sensitive, so
     * "Learned" or "learned " with a trailing space falls to the wrong-answer branch.
     */
    public void btnok(View view){
        String answer=answerInput.getText().toString();
        if (answer.equals("learned")){
            MediaPlayer mp = MediaPlayer.create(this, R.raw.correct);
            // Each click creates its own player, and this listener releases it once its sound
            // finishes.
            mp.setOnCompletionListener(MediaPlayer::release);
            mp.start();
            Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت درووستە", Toast.LENGTH_LONG).show();
            Intent intent = new Intent(this, R9.class);
            // This activity is not finished, so Back from R9 returns to this question.
            startActivity(intent);
        }else if(answer.equals("")){
            Toast.makeText(getApplicationContext(), "تکایە وەلامی پرسیارەکە بدەرەوە", Toast.LENGTH_LONG).show();
        }else{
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
        // To retain screen on
        this.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        okButton = findViewById(R.id.ok1);
        answerInput = findViewById(R.id.e11);
        answerInput = findViewById(R.id.e11);
        wordsText = findViewById(R.id.textwords);

        Typeface face;
        face = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        wordsText.setTypeface(face);

        // This is the meaning that W1 pairs with "learned", the answer btnok expects.
        wordsText.setText(" ڕۆشنبیر/خوێنەوار");
    }
}
