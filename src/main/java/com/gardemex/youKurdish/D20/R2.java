/*
 * Shows one fixed prompt and grades the typed reply in btnok against "mine". A match plays the
 * correct sound, shows a praise toast and opens R3. An empty field gets a reminder toast. Anything
 * else plays the wrong sound and shows a retry toast. Unlike R1 and R3, this screen also turns on
 * the action bar's up arrow.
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

public class R2 extends AppCompatActivity {
    Button okButton;
    EditText ed1;
    TextView tvText;
       @Override
    protected void onCreate(Bundle savedInstanceState) {
           super.onCreate(savedInstanceState);
           setContentView(R.layout.activity_wr1);
           // Both calls assume the activity's theme supplies an action bar; without one,
           // getSupportActionBar() returns null and onCreate throws.
           getSupportActionBar().setDisplayHomeAsUpEnabled(true);
           getSupportActionBar().setDisplayShowHomeEnabled(true);
         getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        okButton = (Button) findViewById(R.id.ok1);

         ed1 = (EditText) findViewById(R.id.e11) ;
         ed1 = (EditText) findViewById(R.id.e11) ;

         tvText = findViewById(R.id.textwords);
         Typeface myCustomFont=Typeface.createFromAsset(this.getAssets(),"amozhgary.ttf");
            tvText.setTypeface(myCustomFont);
            tvText.setText("هی من");

    }
    public void btnok (View view)
    {
        String editTextValue = ed1.getText().toString();

        // Only exactly "mine" passes. "Mine" or " mine" is graded wrong because the comparison
        // neither ignores case nor trims.
        if(editTextValue.equals("mine")){

                final MediaPlayer mp = MediaPlayer.create(this, R.raw.correct);
                mp.setOnCompletionListener(MediaPlayer::release);
                mp.start();
                Toast toast = Toast.makeText(getApplicationContext(),"دەست خۆش وەلامەکەت درووستە"  ,Toast.LENGTH_LONG );
                toast.show();

                // R3 is pushed on top of this screen, which stays in the back stack.
                Intent i = new Intent(this,R3.class);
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
