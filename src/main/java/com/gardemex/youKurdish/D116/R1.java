/*
 * Runs one quiz step: onCreate shows a prompt word in a custom font, and btnok checks the typed
 * answer against "omit". A match plays the correct clip, shows a success toast and opens R2. An
 * empty box only shows a reminder toast, and any other text plays the wrong clip and shows a retry
 * toast. onCreate must run before btnok, because btnok reads the editText field that onCreate
 * fills.
 */
package com.gardemex.youKurdish.D116;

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

public class R1 extends AppCompatActivity {
    TextView textView;
    EditText editText;
Button okbutton;

/**
 * This is a public void method taking a View, the form a layout onClick attribute needs. Matching
 * is exact and case-sensitive with no trimming, so "Omit" or "omit " lands in the wrong-answer
 * branch.
 */
public void btnok(View view) {

    String txt = editText.getText().toString();


    if(txt.equals("omit")){

        MediaPlayer correctSound = MediaPlayer.create(R1.this,R.raw.correct);
        // The listener releases the player once the clip ends, so the new player built on each
        // press frees its native resources.
        correctSound.setOnCompletionListener(MediaPlayer::release);
        correctSound.start();
        Toast.makeText(getApplicationContext(),"دەست خۆش وەلامەکەت درووستە",
                Toast.LENGTH_LONG).show();

        // R1 is not finished here, so Back from R2 returns to this question.
        startActivity(new Intent(R1.this,R2.class));

    }
    else if(txt.equals("")){
        Toast.makeText(getApplicationContext(),"تکایە وەلامی پرسیارەکە بدەرەوە",
                Toast.LENGTH_LONG).show();
    }
    else
    {
        MediaPlayer wrongSound = MediaPlayer.create(R1.this,R.raw.wrong);
        wrongSound.setOnCompletionListener(MediaPlayer::release);
        wrongSound.start();
        Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە،تکایە دوبارە هەولبدەرەوە",
                Toast.LENGTH_LONG).show();

    }

}






    @Override
    protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.activity_wr1);
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);


        okbutton= (Button)findViewById(R.id.ok1);
        editText = (EditText)findViewById(R.id.e11);
        editText = (EditText)findViewById(R.id.e11);
        textView= (TextView)findViewById(R.id.textwords);
        Typeface typeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        textView.setTypeface(typeface);
        textView.setText(" لایدەبات-دەیپەڕێنێت");

        }
}
