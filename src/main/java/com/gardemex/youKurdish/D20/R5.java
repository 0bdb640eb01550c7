/*
 * Takes one typed answer and grades it against "anti" in btnok, after onCreate shows a fixed
 * prompt in an asset font. A match plays the correct sound, shows a praise toast and opens R6. An
 * empty field yields only a reminder toast. Any other text plays the wrong sound and shows a retry
 * toast, keeping the user on this prompt.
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

public class R5 extends AppCompatActivity {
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
            // The prompt is hard-coded and must stay paired with the "anti" answer checked in
            // btnok.
            tvText.setText("دژ");

    }
    public void btnok (View view)
    {
        // The text is read fresh on each press, so the latest edit is the one graded.
        String editTextValue = ed1.getText().toString();

        if(editTextValue.equals("anti")){

                final MediaPlayer mp = MediaPlayer.create(this, R.raw.correct);
                mp.setOnCompletionListener(MediaPlayer::release);
                mp.start();
                Toast toast = Toast.makeText(getApplicationContext(),"دەست خۆش وەلامەکەت درووستە"  ,Toast.LENGTH_LONG );
                toast.show();

                // R6 opens after the sound and toast have started, and both keep playing while R6
                // comes up.
                Intent i = new Intent(this, R6.class);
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
