/*
 * Grades one typed word. onCreate sets up activity_wr1 with a prompt in a custom asset font, and
 * btnok compares the entry with "grand". A correct entry plays a sound, shows a toast and starts
 * R4. An empty entry only gets a reminder toast. Every other entry plays the wrong sound, shows a
 * retry message and leaves the user here to try again.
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

public class R3 extends AppCompatActivity {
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
         // Typeface.createFromAsset throws if amozhgary.ttf is absent from assets, so renaming the
         // font file breaks this screen at startup.
         Typeface myCustomFont=Typeface.createFromAsset(this.getAssets(),"amozhgary.ttf");
            tvText.setTypeface(myCustomFont);
            tvText.setText("گەورە،زڵ");

    }
    public void btnok (View view)
    {
        String editTextValue = ed1.getText().toString();

        // A longer word that contains the answer, such as "grandson", still fails, because equals
        // needs the whole text to match.
        if(editTextValue.equals("grand")){

                final MediaPlayer mp = MediaPlayer.create(this, R.raw.correct);
                // The player is released when playback completes, so repeated presses do not pile
                // up players.
                mp.setOnCompletionListener(MediaPlayer::release);
                mp.start();
                Toast toast = Toast.makeText(getApplicationContext(),"دەست خۆش وەلامەکەت درووستە"  ,Toast.LENGTH_LONG );
                toast.show();

                Intent i = new Intent(this,R4.class);
                this.startActivity(i);

        }else if (editTextValue.equals("")){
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
