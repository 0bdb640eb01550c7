/*
 * Handles one answer check. A fixed prompt is shown in an asset font, and btnok compares the typed
 * text with "print". On a match it plays the correct sound, shows a praise toast and starts R5.
 * Empty input produces only a reminder toast. Other input plays the wrong sound and shows a retry
 * toast without leaving the screen.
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

public class R4 extends AppCompatActivity {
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
            tvText.setText("چاپ دەکات");

    }
    public void btnok (View view)
    {
        String editTextValue = ed1.getText().toString();

        // The answer is fixed in code and the comparison is exact: "print" passes, while "Print"
        // or "print." fails.
        if(editTextValue.equals("print")){

                final MediaPlayer mp = MediaPlayer.create(this, R.raw.correct);
                mp.setOnCompletionListener(MediaPlayer::release);
                mp.start();
                Toast toast = Toast.makeText(getApplicationContext(),"دەست خۆش وەلامەکەت درووستە"  ,Toast.LENGTH_LONG );
                toast.show();

                // Starting R5 does not close this screen, so pressing Back from R5 returns to this
                // prompt.
                Intent i = new Intent(this,R5.class);
                this.startActivity(i);

        }else if (editTextValue.equals("")){
            Toast toast = Toast.makeText(getApplicationContext(),"تکایە وەلامی پرسیارەکە بدەرەوە",Toast.LENGTH_LONG);
            toast.show(); }
        else {
                // Wrong answers also get a new player on each press, and each one is released when
                // it finishes playing.
                final   MediaPlayer mp = MediaPlayer.create(this, R.raw.wrong);
                mp.setOnCompletionListener(MediaPlayer::release);
                mp.start();

                Toast toast = Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە،تکایە دوبارە هەولبدەرەوە",Toast.LENGTH_LONG);
                toast.show();
        }
    }
}
