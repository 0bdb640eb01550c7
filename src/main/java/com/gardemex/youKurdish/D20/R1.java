/*
 * Checks one typed answer on a single quiz screen. onCreate loads activity_wr1, shows a fixed
 * prompt in a font read from assets and keeps the screen awake. btnok then compares the field's
 * text with "fill". A match plays the correct sound, shows a praise toast and opens R2. An empty
 * field only gets a reminder toast. Any other text plays the wrong sound and shows a retry toast,
 * and the user stays on this screen.
 */
package com.gardemex.youKurdish.D20;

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
    Button okButton;
    EditText ed1;
    TextView tvText;
       @Override
    protected void onCreate(Bundle savedInstanceState) {
           super.onCreate(savedInstanceState);
           setContentView(R.layout.activity_wr1);

         getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        okButton = (Button) findViewById(R.id.ok1);

         ed1 = (EditText) findViewById(R.id.e11) ;
         ed1 = (EditText) findViewById(R.id.e11) ;

         tvText = findViewById(R.id.textwords);
         Typeface myCustomFont=Typeface.createFromAsset(this.getAssets(),"amozhgary.ttf");
            tvText.setTypeface(myCustomFont);
            tvText.setText("پڕکردن");


       }
    public void btnok (View view)
    {
        String editTextValue = ed1.getText().toString();

        // The comparison is exact and case-sensitive with no trimming, so "Fill", or "fill " with
        // a trailing space, takes the wrong-answer branch.
        if(editTextValue.equals("fill")){

                final MediaPlayer mp = MediaPlayer.create(this, R.raw.correct);
                mp.setOnCompletionListener(MediaPlayer::release);
                mp.start();
                Toast toast = Toast.makeText(getApplicationContext(),"دەست خۆش وەلامەکەت درووستە"  ,Toast.LENGTH_LONG );
                toast.show();

                // This screen is not finished, so Back from R2 returns here.
                Intent i = new Intent(this, R2.class);
                this.startActivity(i);

        }else if (editTextValue.equals("")){
            // Only a truly empty field reaches this branch; a field holding just spaces counts as
            // a wrong answer.
            Toast toast = Toast.makeText(getApplicationContext(),"تکایە وەلامی پرسیارەکە بدەرەوە",Toast.LENGTH_LONG);
            toast.show(); }
        else {
                final   MediaPlayer mp = MediaPlayer.create(this, R.raw.wrong);
                mp.setOnCompletionListener(MediaPlayer::release);
                mp.start();

                Toast toast = Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە،تکایە دوبارە هەولبدەرەوە",Toast.LENGTH_LONG);
                toast.show();
        }
    }
}
