/*
 * Shows a fixed prompt in an asset font, and btnok checks the typed answer against "short". A
 * match plays the correct sound, shows a praise toast and opens Endpage. An empty field gets a
 * reminder toast with no sound. Any other text plays the wrong sound, shows a retry toast and
 * stays on this screen.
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

import com.gardemex.youKurdish.Endpage;
import com.gardemex.youKurdish.R;

public class R10 extends AppCompatActivity {
    Button okButton;
    EditText ed1;
    TextView tvText;
       @Override
    protected void onCreate(Bundle savedInstanceState) {
           super.onCreate(savedInstanceState);
           setContentView(R.layout.activity_wr1);

         // Keeps the display from sleeping while this window is visible.
         getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        okButton = (Button) findViewById(R.id.ok1);

         ed1 = (EditText) findViewById(R.id.e11) ;
         ed1 = (EditText) findViewById(R.id.e11) ;

         tvText = findViewById(R.id.textwords);
         Typeface myCustomFont=Typeface.createFromAsset(this.getAssets(),"amozhgary.ttf");
            tvText.setTypeface(myCustomFont);
            // The prompt is fixed here, while the expected answer lives separately in btnok, so
            // changing one means changing the other.
            tvText.setText("کورت");

    }
    public void btnok (View view)
    {
        String editTextValue = ed1.getText().toString();

        if(editTextValue.equals("short")){

                final MediaPlayer mp = MediaPlayer.create(this, R.raw.correct);
                // Every press builds a fresh player. Releasing it on completion frees it, since no
                // field keeps a reference to it.
                mp.setOnCompletionListener(MediaPlayer::release);
                mp.start();
                Toast toast = Toast.makeText(getApplicationContext(),"دەست خۆش وەلامەکەت درووستە"  ,Toast.LENGTH_LONG );
                toast.show();

                Intent i = new Intent(this, Endpage.class);
                this.startActivity(i);

        }else if (editTextValue.equals("")){
            // This is a reminder only: no sound plays and no screen opens.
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
