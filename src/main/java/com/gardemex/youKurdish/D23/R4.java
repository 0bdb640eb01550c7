/*
 * Quiz step expecting "fix": btnok reads the field, plays the correct sound, toasts and opens R5
 * on a match, reminds on empty input, and plays the wrong sound with a retry toast otherwise.
 * onCreate loads the shared activity_wr1 layout, keeps the screen on and sets the styled prompt.
 */
package com.gardemex.youKurdish.D23;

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

public class R4 extends androidx.appcompat.app.AppCompatActivity
{
    Button okButton;
    EditText answerField;
    TextView titleView;
    public void btnok(View view)
    {
        String answer= answerField.getText().toString();
        // Only the exact lowercase word matches; "fix " or "FIX" goes to the wrong branch.
        if(answer.equals("fix")) {
            MediaPlayer mp1=MediaPlayer.create(this, R.raw.correct);
            // Each tap creates its own player; releasing on completion frees it once its sound
            // ends.
            mp1.setOnCompletionListener(MediaPlayer::release);
            mp1.start();
            Toast.makeText(getApplicationContext(),"دەست خۆش وەلامەکەت درووستە",Toast.LENGTH_LONG).show();
            Intent n1 = new Intent(R4.this,R5.class);

            // The next activity is pushed on top; this one stays behind it.
            startActivity(n1);
        }

        else if(answer.equals("")) {
            Toast.makeText(getApplicationContext(),"تکایە وەلامی پرسیارەکە بدەرەوە",Toast.LENGTH_LONG).show();
        }
        else {
            MediaPlayer mp1=MediaPlayer.create(this, R.raw.wrong);
            mp1.setOnCompletionListener(MediaPlayer::release);
            mp1.start();
            Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە،تکایە دوبارە هەولبدەرەوە",Toast.LENGTH_LONG).show();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wr1);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        okButton=(Button)findViewById(R.id.ok1);
        answerField=(EditText)findViewById(R.id.e11);
        answerField=(EditText)findViewById(R.id.e11);
        titleView=(TextView)findViewById(R.id.textwords);
        // The font comes from assets and is applied only to the prompt view.
        Typeface face=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        titleView.setTypeface(face);
        titleView.setText(" چاکردن");



    }
}
